/*
 * Holds the state of one channel port as a bean over ZentaTecBean: scalar settings, two property
 * maps, links to a store, a Foundry context and an internal job, and a list of attached devices.
 * Each value sits in a volatile field with a plain setter and getter, so a write on one thread is
 * seen by later reads on others; nothing is validated or derived.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class SmallComputerSystemInterfaceChannelPortBean extends ZentaTecBean
{
	/**
	 * All fields keep Java defaults (0 or null) except the device list, which starts empty.
	 */
	public SmallComputerSystemInterfaceChannelPortBean(){}
	/**
	 * Passes the identifier straight to ZentaTecBean.
	 */
	public SmallComputerSystemInterfaceChannelPortBean(Identifier oodboid){super(oodboid);}
	// optional -- handy accessors
        
    //SmallComputerSystemInterfacePort
	private volatile int MediaTransferUnit;
	/**
	 * No range check; any int, including 0 or a negative value, is stored as given.
	 */
	public void setMediaTransferUnit(int value) { MediaTransferUnit=value; }
	public int getMediaTransferUnit() { return MediaTransferUnit; }
	/**
	 * A raw java.util.HashMap; the distributed map below is a different class from
	 * org.zentatec.collectable, hence its full name.
	 */
	private volatile HashMap Properties;
	public void setProperties(HashMap value) { Properties=value; }
	public HashMap getProperties() { return Properties; }
	private volatile int Speed;
	public void setSpeed(int value) { Speed=value; }
	public int getSpeed() { return Speed; }
	private volatile int State;
	public void setState(int value) { State=value; }
	public int getState() { return State; }
	
	/**
	 * The field is named String, but in type positions such as the setter's parameter the name
	 * still resolves to java.lang.String.
	 */
	private volatile String String;
	public void setString(String string) { String = string; }
	public String getString() { return String; }
    private volatile AbcStore  AbcStore;
    public void setAbcStore(AbcStore abcStore) { AbcStore = abcStore; }
    public AbcStore getAbcStore() { return AbcStore; }
    /**
     * Foundry is not imported, so it resolves from this same package.
     */
    private volatile Foundry FoundryContext;
	public void setFoundryContext(Foundry value){FoundryContext = value;}
	public Foundry getFoundryContext(){return FoundryContext;}
        
		/**
		 * Created once here and never replaced, so it is never null; the getter hands out this
		 * same list, so callers' changes alter the bean. Volatile covers only the reference, not
		 * the list's add or remove.
		 */
		private volatile ArrayList<SmallComputerSystemInterfaceDevice> SmallComputerSystemInterfaceDeviceList =new ArrayList<>();
	/**
	 * Duplicates and null are stored as given; nothing is checked.
	 */
	public void addSmallComputerSystemInterfaceDevice( SmallComputerSystemInterfaceDevice value ) { SmallComputerSystemInterfaceDeviceList.add(value);}
	/**
	 * Removes the first element equal to value, and returns false if none matches.
	 */
	public boolean removeSmallComputerSystemInterfaceDevice(SmallComputerSystemInterfaceDevice value){return SmallComputerSystemInterfaceDeviceList.remove(value);}
	public ArrayList<SmallComputerSystemInterfaceDevice> getSmallComputerSystemInterfaceDevices(){	return SmallComputerSystemInterfaceDeviceList; }

	
	private volatile org.zentatec.collectable.HashMap DistributedProperties;
	public void setDistributedProperties(org.zentatec.collectable.HashMap value) { DistributedProperties=value; }
	public org.zentatec.collectable.HashMap getDistributedProperties() { return DistributedProperties; }
	private volatile String Name;
	public void setName(String value) { Name=value; }
	public String getName() { return Name; }
	private volatile InternalJob AssociatedInternalJob;
	public void setAssociatedInternalJob(InternalJob value) { AssociatedInternalJob=value; }
	public InternalJob getAssociatedInternalJob() { return AssociatedInternalJob; }
	private volatile String MediaAccessControlAddress;
	public void setMediaAccessControlAddress(String value) { MediaAccessControlAddress=value; }
	public String getMediaAccessControlAddress() { return MediaAccessControlAddress; }
	private volatile com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus AdministratorStatus;
	public void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus value) { AdministratorStatus=value; }
	public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus() { return AdministratorStatus; }
	/**
	 * Because it is volatile, this long is read and written atomically, never in halves.
	 */
	private volatile long UniqueSequenceNumber;
	public void setUniqueSequenceNumber(long value) { UniqueSequenceNumber=value; }
	public long getUniqueSequenceNumber() { return UniqueSequenceNumber; }
	private volatile String Notes;
	public void setNotes(String value) { Notes=value; }
	public String getNotes() { return Notes; }

}
