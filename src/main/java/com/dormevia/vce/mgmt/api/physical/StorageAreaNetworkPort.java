/*
 * Declares a storage-area-network port on top of HardwarePort. Each attribute is a String, with a
 * setter marked @Unpublished and @ZentaTecAccess("Write") and an unmarked getter. The remaining
 * methods add, look up, list and delete the StorageAreaNetworkPath objects attached to the port.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

public interface StorageAreaNetworkPort extends HardwarePort {

	
	@Unpublished
	@ZentaTecAccess({"Write"})

	public void setFabricName(String name);

	
	public String getFabricName();

	@Unpublished
	@ZentaTecAccess({"Write"})

	public void setMaxFrameSize(String size);

	
	public String getMaxFrameSize();

	@Unpublished
	@ZentaTecAccess({"Write"})

	public void setNodeName(String name);

	
	public String getNodename();

	@Unpublished
	@ZentaTecAccess({"Write"})

	public void setPortId(String id);

	
	public String getPortId();

	@Unpublished
	@ZentaTecAccess({"Write"})

	public void setPortType(String type);

	
	public String getPortType();

	@Unpublished
	@ZentaTecAccess({"Write"})

	public void setPortName(String name);

	
	public String getPortName();

	@Unpublished
	@ZentaTecAccess({"Write"})

	public void setPortSpeed(String speed);

	
	public String getPortSpeed();

	@Unpublished
	@ZentaTecAccess({"Write"})

	public void setSupportedClasses(String classes);

	
	public String getSupportedClasses();

	@Unpublished
	@ZentaTecAccess({"Write"})

	public void setSupportedSpeeds(String speeds);

	
	public String getSupportedSpeeds();

	@Unpublished
	@ZentaTecAccess({"Write"})

	public void setSymbolicName(String name);

	
	public String getSymbolicName();

	@Unpublished
	@ZentaTecAccess({"Write"})

	public void setTargetidBindType(String bindType);

	
	public String getTargetidBindType();

	
	/**
	 * Creates a path from a device and a name; the lookup below takes the same two arguments.
	 */
	@ZentaTecAccess({"Write"})
	public StorageAreaNetworkPath addStorageAreaNetworkPath(StorageAreaNetworkDevice storageAreaNetworkDevice, String name);

	
	public StorageAreaNetworkPath getStorageAreaNetworkPath(StorageAreaNetworkDevice storageAreaNetworkDevice, String name);

	
	/**
	 * Looks a path up by class, id and instance instead of by device and name.
	 */
	public StorageAreaNetworkPath getStorageAreaNetworkPath(Class clazz, String id, String instance);

	
	@ZentaTecAccess({"Write"})
	public boolean deleteStorageAreaNetworkPath(StorageAreaNetworkPath storageAreaNetworkPath);

	
	/**
	 * Deletes by id string instead of by object; both delete overloads report the outcome as a
	 * boolean.
	 */
	@ZentaTecAccess({"Write"})
	public boolean deleteStorageAreaNetworkPath(String id);

	
	public ArrayList<StorageAreaNetworkPath> getStorageAreaNetworkPaths();
	
	@Unpublished
	@ZentaTecAccess({"Write"})
	public StorageAreaNetworkPath addStorageAreaNetworkPath(StorageAreaNetworkPath storageAreaNetworkPath);

}
