/*
 * Holds processor attributes (three cache sizes, model, family, vendor, flags, state and admin
 * status) as a ZentaTecBean, with one private volatile field and a plain getter and setter for
 * each. Each setter only stores its argument and each getter only returns the stored value. There
 * is no validation, no defaulting and no required call order. A field that was never set reads as
 * null or zero, per Java defaults.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class ProcessorBean extends ZentaTecBean {
/**
 * Each field is volatile, so a value written by one thread is seen by later reads on another
 * thread. Nothing makes a series of setter calls appear as one update, though.
 */
private volatile int LevelTwoCacheSize;
private volatile String ModelName;
private volatile int LevelThreeCacheSize;
/**
 * This is the imported java.util.HashMap, used as a raw type, so keys and values are not
 * type-checked. The getter returns this same map object, so a caller that changes it changes the
 * bean's contents.
 */
private volatile HashMap Properties;
private volatile int LevelOneCacheSize;
private volatile String String;
private volatile int State;
private volatile AbcStore AbcStore;
private volatile String Family;
private volatile int VirtualCpuNumber;
private volatile Foundry FoundryContext;
/**
 * Written fully qualified because the simple name HashMap already refers to the imported
 * java.util.HashMap used by Properties.
 */
private volatile org.zentatec.collectable.HashMap DistributedProperties;
private volatile String Name;
private volatile String Manufacturer;
private volatile String Flags;
private volatile InternalJob AssociatedInternalJob;
/**
 * Uses the nested AdminStatus type of ComponentDevice and stays null until setAdministratorStatus
 * is called.
 */
private volatile ComponentDevice.AdminStatus AdministratorStatus;
/**
 * Unlike the int fields, this is a long. Because it is volatile, each read and write is a single
 * unit, so no thread sees half of an update.
 */
private volatile long UniqueSequenceNumber;
private volatile int CpuFamily;
private volatile String Notes;
private volatile String VendorId;
private volatile int CpuModel;
public ProcessorBean(){}
/**
 * The identifier is handed straight to ZentaTecBean; the no-argument form leaves that to the
 * superclass default.
 */
public ProcessorBean(Identifier id){
super(id);}
/**
 * Cache sizes are stored exactly as given: no unit conversion, no range check, and zero or
 * negative values are kept.
 */
public void setLevelTwoCacheSize(int levelTwoCacheSize ){ this.LevelTwoCacheSize = levelTwoCacheSize ;}
public int getLevelTwoCacheSize(){ return LevelTwoCacheSize; }
public void setModelName(String modelName ){ this.ModelName = modelName ;}
public String getModelName(){ return ModelName; }
public void setLevelThreeCacheSize(int levelThreeCacheSize ){ this.LevelThreeCacheSize = levelThreeCacheSize ;}
public int getLevelThreeCacheSize(){ return LevelThreeCacheSize; }
public void setProperties(HashMap properties ){ this.Properties = properties ;}
public HashMap getProperties(){ return Properties; }
public void setLevelOneCacheSize(int levelOneCacheSize ){ this.LevelOneCacheSize = levelOneCacheSize ;}
public int getLevelOneCacheSize(){ return LevelOneCacheSize; }
public void setString(String text ){ this.String = text ;}
public String getString(){ return String; }
public void setState(int state ){ this.State = state ;}
public int getState(){ return State; }
public void setAbcStore(AbcStore store ){ this.AbcStore = store ;}
public AbcStore getAbcStore(){ return AbcStore; }
public void setFamily(String family ){ this.Family = family ;}
public String getFamily(){ return Family; }
public void setVirtualCpuNumber(int virtualCpuNumber ){ this.VirtualCpuNumber = virtualCpuNumber ;}
public int getVirtualCpuNumber(){ return VirtualCpuNumber; }
public void setFoundryContext(Foundry foundryContext ){ this.FoundryContext = foundryContext ;}
public Foundry getFoundryContext(){ return FoundryContext; }
public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties ){ this.DistributedProperties = distributedProperties ;}
public org.zentatec.collectable.HashMap getDistributedProperties(){ return DistributedProperties; }
public void setName(String name ){ this.Name = name ;}
public String getName(){ return Name; }
public void setManufacturer(String manufacturer ){ this.Manufacturer = manufacturer ;}
public String getManufacturer(){ return Manufacturer; }
public void setFlags(String flags ){ this.Flags = flags ;}
public String getFlags(){ return Flags; }
public void setAssociatedInternalJob(InternalJob associatedInternalJob ){ this.AssociatedInternalJob = associatedInternalJob ;}
public InternalJob getAssociatedInternalJob(){ return AssociatedInternalJob; }
public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus ){ this.AdministratorStatus = administratorStatus ;}
public ComponentDevice.AdminStatus getAdministratorStatus(){ return AdministratorStatus; }
public void setUniqueSequenceNumber(long uniqueSequenceNumber ){ this.UniqueSequenceNumber = uniqueSequenceNumber ;}
public long getUniqueSequenceNumber(){ return UniqueSequenceNumber; }
/**
 * CpuFamily and CpuModel are int codes kept apart from the String fields Family and ModelName. No
 * setter keeps one pair consistent with the other.
 */
public void setCpuFamily(int cpuFamily ){ this.CpuFamily = cpuFamily ;}
public int getCpuFamily(){ return CpuFamily; }
public void setNotes(String notes ){ this.Notes = notes ;}
public String getNotes(){ return Notes; }
public void setVendorId(String vendorId ){ this.VendorId = vendorId ;}
public String getVendorId(){ return VendorId; }
public void setCpuModel(int cpuModel ){ this.CpuModel = cpuModel ;}
public int getCpuModel(){ return CpuModel; }
}
