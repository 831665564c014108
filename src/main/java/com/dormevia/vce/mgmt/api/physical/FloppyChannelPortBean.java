/*
 * Holds the state of a floppy channel port as a bean. Each setter stores its argument and each
 * getter returns it unchanged, while devices go into one list through add and remove calls; fields
 * never set read as 0 or null.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class FloppyChannelPortBean extends ZentaTecBean
{
	/**
	 * Both constructors only delegate to the superclass, so each int and long starts at 0 and each
	 * reference except the device list starts null.
	 */
	public FloppyChannelPortBean()
	{
		super();
	}
	public FloppyChannelPortBean(Identifier argOid)
	{
		super(argOid);
	}
	

/*****************************************************************************
 setter methods for persistent simple data types and collectables
******************************************************************************/
	public void setMediaTransferUnit(int MediaTransferUnit)
	{
		this.MediaTransferUnit = MediaTransferUnit;
	}
	/**
	 * Stores the caller's map itself, so later changes to it show through getProperties.
	 */
	public void setProperties(HashMap Properties)
	{
		this.Properties = Properties;
	}
	public void setSpeed(int Speed)
	{
		this.Speed = Speed;
	}
	public void setState(int State)
	{
		this.State = State;
	}
	public void setString(String stringValue)
	{
		this.String = stringValue;
	}
	public void setAbcStore(AbcStore abcStore)
	{
		this.AbcStore = abcStore;
	}

/*****************************************************************************
  getter methods for persistent simple data types and collectables
******************************************************************************/
	public int getMediaTransferUnit()
	{
		return(MediaTransferUnit);
	}
	public HashMap getProperties()
	{
		return(Properties);
	}
	public int getSpeed()
	{
		return(Speed);
	}
	public int getState()
	{
		return(State);
	}
	public String getString()
	{
		return(String);
	}
	public AbcStore getAbcStore()
	{
		return(AbcStore);
	}

/*****************************************************************************
  Simple Persistable members
******************************************************************************/
	private volatile int MediaTransferUnit;
	/**
	 * Volatile makes a value written by one thread's setter visible to other threads' reads; it
	 * covers the reference only, not changes inside the map, store or list it points to.
	 */
	private volatile HashMap Properties;
	private volatile int Speed;
	private volatile int State;
	/**
	 * The field shares its name with its type; Java keeps the two apart, so getString returns this
	 * field.
	 */
	private volatile String String;
	private volatile AbcStore AbcStore;

/*****************************************************************************
 members for relations
******************************************************************************/
	private volatile ArrayList<FloppyDevice> FloppyDeviceList = new ArrayList<FloppyDevice>();
	public void addFloppyDevice(FloppyDevice o)
	{
		FloppyDeviceList.add(o);
	}
	/**
	 * Removes only the first equal entry and returns false if none matches, so a device added
	 * twice needs two calls.
	 */
	public boolean removeFloppyDevice(FloppyDevice o)
	{
		return(FloppyDeviceList.remove(o));
	}
	/**
	 * Returns the live list, so changes made through it alter this bean; the list is created with
	 * the object and never reassigned.
	 */
	public ArrayList<FloppyDevice> getFloppyDevices()
	{
		return(FloppyDeviceList);
	}
	private volatile Foundry FoundryContext;
	public void setFoundryContext(Foundry foundry)
	{
		FoundryContext = foundry;
	}
	public Foundry getFoundryContext()
	{
		return(FoundryContext);
	}
	/**
	 * The full package name is needed because the import already binds the simple name HashMap to
	 * java.util.HashMap.
	 */
	private volatile org.zentatec.collectable.HashMap DistributedProperties;
	public void setDistributedProperties(org.zentatec.collectable.HashMap v)
	{
		DistributedProperties = v;
	}
	public org.zentatec.collectable.HashMap getDistributedProperties()
	{
		return(DistributedProperties);
	}
	private volatile String Name;
	public void setName(String v)
	{
		Name = v;
	}
	public String getName()
	{
		return(Name);
	}
	private volatile InternalJob AssociatedInternalJob;
	public void setAssociatedInternalJob(InternalJob v)
	{
		AssociatedInternalJob = v;
	}
	public InternalJob getAssociatedInternalJob()
	{
		return(AssociatedInternalJob);
	}
	private volatile String MediaAccessControlAddress;
	public void setMediaAccessControlAddress(String v)
	{
		MediaAccessControlAddress = v;
	}
	public String getMediaAccessControlAddress()
	{
		return(MediaAccessControlAddress);
	}
	private volatile ComponentDevice.AdminStatus AdministratorStatus;
	public void setAdministratorStatus(ComponentDevice.AdminStatus v)
	{
		AdministratorStatus = v;
	}
	public ComponentDevice.AdminStatus getAdministratorStatus()
	{
		return(AdministratorStatus);
	}
	/**
	 * Being volatile also makes each 64-bit read and write of this long a single atomic step.
	 */
	private volatile long UniqueSequenceNumber;
	public void setUniqueSequenceNumber(long v)
	{
		UniqueSequenceNumber = v;
	}
	public long getUniqueSequenceNumber()
	{
		return(UniqueSequenceNumber);
	}
	private volatile String Notes;
	public void setNotes(String v)
	{
		Notes = v;
	}
	public String getNotes()
	{
		return(Notes);
	}

}
