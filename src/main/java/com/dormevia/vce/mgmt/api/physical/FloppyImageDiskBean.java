/*
 * Keeps the state of a floppy image disk in volatile fields with getter and setter pairs. It has
 * the same fields as the plain floppy bean plus Path. There is no validation and no coupling
 * between fields, so each setter only stores its argument for the matching getter. The two
 * ArrayLists are created when the object is constructed. Every other field starts null, or 0 for
 * the numeric ones, until a setter runs. Construction either leaves identity to ZentaTecBean's
 * no-argument constructor or passes it an Identifier.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.HashMap;

public class FloppyImageDiskBean
	extends org.zentatec.ZentaTecBean
{
	/**
	 * java.util.HashMap held by reference; DistributedProperties further down uses the collectable
	 * HashMap type instead, and the two are never merged.
	 */
	private volatile HashMap Properties;
	private volatile long SizeInBytes;
	/**
	 * Holds whatever setString receives as label, including null, returned as is by getString.
	 */
	private volatile String String;
	private volatile int State;
	/**
	 * Matches the getPath and setPath pair that FloppyImageDisk declares; stored as given, with no
	 * check that the text names an existing file.
	 */
	private volatile String Path;
	private volatile org.zentatec.collectable.AbcStore AbcStore;
	private volatile String MountPath;
	private volatile String Description;
	private volatile String DeviceTypeName;
	/**
	 * The Foundry interface is the entry point to the management objects, exposing managers, nodes
	 * and virtual servers; this bean only stores the reference and never calls it.
	 */
	private volatile Foundry FoundryContext;

	public FloppyImageDiskBean()
	{
		super();
	}

	public FloppyImageDiskBean( org.zentatec.core.Identifier id )
	{
		super( id );
	}

	public void setProperties( HashMap properties ) { Properties = properties; }
	public HashMap getProperties() { return Properties; }
	public void setSizeInBytes( long sizeInBytes ) { SizeInBytes = sizeInBytes; }
	public long getSizeInBytes() { return SizeInBytes; }
	public void setString( String label ) { String = label; }
	public String getString() { return String; }
	public void setState( int state ) { State = state; }
	public int getState() { return State; }
	public void setPath( String path ) { Path = path; }
	public String getPath() { return Path; }
	public void setAbcStore( org.zentatec.collectable.AbcStore store ) { AbcStore = store; }
	public org.zentatec.collectable.AbcStore getAbcStore() { return AbcStore; }
	public void setMountPath( String mountPath ) { MountPath = mountPath; }
	public String getMountPath() { return MountPath; }
	public void setDescription( String description ) { Description = description; }
	public String getDescription() { return Description; }
	public void setDeviceTypeName( String deviceTypeName ) { DeviceTypeName = deviceTypeName; }
	public String getDeviceTypeName() { return DeviceTypeName; }
	public void setFoundryContext( Foundry foundryContext ) { FoundryContext = foundryContext; }
	public Foundry getFoundryContext() { return FoundryContext; }

	/**
	 * Assigned once in its initializer and never replaced, so addRemoteFloppyChannelPort always
	 * has a list to append to; volatile applies to the reference, not to the list's elements.
	 */
	private volatile java.util.ArrayList<FloppyChannelPort> RemoteFloppyChannelPortList
		= new java.util.ArrayList<FloppyChannelPort>();
	private volatile String Alias;
	private volatile org.zentatec.collectable.HashMap DistributedProperties;

	public void addRemoteFloppyChannelPort( FloppyChannelPort port ) { RemoteFloppyChannelPortList.add( port ); }
	/**
	 * Uses ArrayList.remove(Object): true and the first equal entry removed when present, false
	 * with no change otherwise.
	 */
	public boolean removeRemoteFloppyChannelPort( FloppyChannelPort port ) { return RemoteFloppyChannelPortList.remove( port ); }
	/**
	 * Gives back the same list instance the bean holds, not a copy.
	 */
	public java.util.ArrayList<FloppyChannelPort> getRemoteFloppyChannelPorts() { return RemoteFloppyChannelPortList; }
	public void setAlias( String alias ) { Alias = alias; }
	public String getAlias() { return Alias; }
	public void setDistributedProperties( org.zentatec.collectable.HashMap distributedProperties ) { DistributedProperties = distributedProperties; }
	public org.zentatec.collectable.HashMap getDistributedProperties() { return DistributedProperties; }

	private volatile java.util.ArrayList<VirtualServer> VirtualServerList
		= new java.util.ArrayList<VirtualServer>();
	private volatile String Name;
	private volatile InternalJob AssociatedInternalJob;
	/**
	 * Null until set, since no default AdminStatus is assigned.
	 */
	private volatile ComponentDevice.AdminStatus AdministratorStatus;
	/**
	 * A long that starts at 0; any value, negatives included, is accepted without checks.
	 */
	private volatile long UniqueSequenceNumber;
	private volatile String Notes;
	private volatile String Vendor;

	public void addVirtualServer( VirtualServer virtualServer ) { VirtualServerList.add( virtualServer ); }
	/**
	 * Removes only the first matching virtual server, because addVirtualServer allows the same
	 * entry twice.
	 */
	public boolean removeVirtualServer( VirtualServer virtualServer ) { return VirtualServerList.remove( virtualServer ); }
	public java.util.ArrayList<VirtualServer> getVirtualServers() { return VirtualServerList; }
	public void setName( String name ) { Name = name; }
	public String getName() { return Name; }
	public void setAssociatedInternalJob( InternalJob associatedInternalJob ) { AssociatedInternalJob = associatedInternalJob; }
	public InternalJob getAssociatedInternalJob() { return AssociatedInternalJob; }
	public void setAdministratorStatus( ComponentDevice.AdminStatus administratorStatus ) { AdministratorStatus = administratorStatus; }
	public ComponentDevice.AdminStatus getAdministratorStatus() { return AdministratorStatus; }
	public void setUniqueSequenceNumber( long uniqueSequenceNumber ) { UniqueSequenceNumber = uniqueSequenceNumber; }
	public long getUniqueSequenceNumber() { return UniqueSequenceNumber; }
	public void setNotes( String notes ) { Notes = notes; }
	public String getNotes() { return Notes; }
	public void setVendor( String vendor ) { Vendor = vendor; }
	public String getVendor() { return Vendor; }
}
