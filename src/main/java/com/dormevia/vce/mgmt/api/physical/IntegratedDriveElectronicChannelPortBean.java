/*
 * Holds one port's state as a list of attached IntegratedDriveElectronicDevice objects plus scalar
 * and map attributes, all inherited identity coming from the ZentaTecBean parent. Each attribute
 * is read and written through a plain getter and setter pair that stores or returns the value
 * unchanged, with no validation or defaults beyond Java's zero and null. Fields are volatile, so a
 * reference written by one thread is seen by later reads in others.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class IntegratedDriveElectronicChannelPortBean extends ZentaTecBean
{

	public IntegratedDriveElectronicChannelPortBean()
	{
	}

	/**
	 * Hands the identifier to the ZentaTecBean parent; the no-argument constructor above calls the
	 * parent's default constructor implicitly.
	 */
	public IntegratedDriveElectronicChannelPortBean(Identifier id)
	{
		super(id);
	}

	/**
	 * Basic Bean Reflection: OODB Persistent Variables
	 */
	private volatile ArrayList<IntegratedDriveElectronicDevice> IntegratedDriveElectronicDeviceList = new ArrayList<IntegratedDriveElectronicDevice>();
	private volatile Foundry FoundryContext;
	private volatile org.zentatec.collectable.HashMap DistributedProperties;
	private volatile String Name;
	private volatile InternalJob AssociatedInternalJob;
	private volatile String MediaAccessControlAddress;
	private volatile ComponentDevice.AdminStatus AdministratorStatus;

	private volatile int MediaTransferUnit;
	/**
	 * Raw java.util.HashMap, a different type from the org.zentatec.collectable.HashMap used for
	 * DistributedProperties, so the two setters do not accept the same maps.
	 */
	private volatile HashMap Properties;
	private volatile int Speed;
	private volatile int State;
	/**
	 * This field shares the name of the String type; in setString and getString the bare name
	 * String resolves to the field, while in declarations it still means the type.
	 */
	private volatile String String;
	private volatile long UniqueSequenceNumber;
	private volatile String Notes;
	/**
	 * Likewise named after its type, so the return in getAbcStore yields this field.
	 */
	private volatile AbcStore AbcStore;

	/**
	 * Accepts null and duplicates; devices keep insertion order.
	 */
	public void addIntegratedDriveElectronicDevice(IntegratedDriveElectronicDevice ide)
	{
		IntegratedDriveElectronicDeviceList.add(ide);
	}

	/**
	 * Removes only the first element equal by equals, returning false when none matches.
	 */
	public boolean removeIntegratedDriveElectronicDevice(IntegratedDriveElectronicDevice ide)
	{
		return IntegratedDriveElectronicDeviceList.remove(ide);
	}

	public ArrayList<IntegratedDriveElectronicDevice> getIntegratedDriveElectronicDevices()
	{
		// Returns the live list, not a copy, so callers' changes alter this bean's device list
		// directly.
		return IntegratedDriveElectronicDeviceList;
	}

	public void setFoundryContext(Foundry foundry)
	{
		this.FoundryContext = foundry;
	}

	public Foundry getFoundryContext()
	{
		return this.FoundryContext;
	}

	public void setDistributedProperties(org.zentatec.collectable.HashMap map)
	{
		this.DistributedProperties = map;
	}

	public org.zentatec.collectable.HashMap getDistributedProperties()
	{
		return DistributedProperties;
	}

	public void setName(String name)
	{
		this.Name = name;
	}

	public String getName()
	{
		return this.Name;
	}

	public void setAssociatedInternalJob(InternalJob job)
	{
		this.AssociatedInternalJob = job;
	}

	public InternalJob getAssociatedInternalJob()
	{
		return this.AssociatedInternalJob;
	}

	public void setMediaAccessControlAddress(String mac)
	{
		this.MediaAccessControlAddress = mac;
	}

	public String getMediaAccessControlAddress()
	{
		return this.MediaAccessControlAddress;
	}

	public void setAdministratorStatus(ComponentDevice.AdminStatus enumeration)
	{
		AdministratorStatus = enumeration;
	}

	public ComponentDevice.AdminStatus getAdministratorStatus()
	{
		return AdministratorStatus;
	}

	public void setMediaTransferUnit(int mediaTransferUnit)
	{
		MediaTransferUnit = mediaTransferUnit;
	}

	public int getMediaTransferUnit()
	{
		return MediaTransferUnit;
	}

	public void setProperties(HashMap map)
	{
		Properties = map;
	}

	public HashMap getProperties()
	{
		return Properties;
	}

	public void setSpeed(int speed)
	{
		Speed = speed;
	}

	public int getSpeed()
	{
		return Speed;
	}

	public void setState(int state)
	{
		State = state;
	}

	public int getState()
	{
		return State;
	}

	public void setString(String string)
	{
		String = string;
	}

	public String getString()
	{
		return String;
	}

	public void setUniqueSequenceNumber(long bytes)
	{
		UniqueSequenceNumber = bytes;
	}

	public long getUniqueSequenceNumber()
	{
		return UniqueSequenceNumber;
	}

	public void setNotes(String string)
	{
		Notes = string;
	}

	public String getNotes()
	{
		return Notes;
	}

	public void setAbcStore(AbcStore store)
	{
		this.AbcStore = store;
	}

	public AbcStore getAbcStore()
	{
		return AbcStore;
	}

}
