/*
 * Holds rack data (location, relative location, size array, state and notes) as a ZentaTecBean,
 * along with the same bookkeeping fields ProcessorBean has. Each value sits in a private volatile
 * field behind a getter and setter named like the Rack accessors. The setters store values
 * unchanged and the getters return them unchanged, with no checks.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class RackBean extends ZentaTecBean {
private volatile String Location;
private volatile long RelativeLocation;
private volatile HashMap Properties;
private volatile String String;
private volatile int State;
/**
 * The volatile keyword covers only the array reference. Element writes made through getRackSize()
 * or through the array passed to setRackSize are not published with volatile ordering. Because no
 * copy is made, the caller and the bean share one array.
 */
private volatile int[] RackSize;
private volatile AbcStore AbcStore;
private volatile Foundry FoundryContext;
/**
 * Named in full because HashMap alone means the imported java.util.HashMap used by Properties.
 */
private volatile org.zentatec.collectable.HashMap DistributedProperties;
private volatile String Name;
private volatile InternalJob AssociatedInternalJob;
private volatile long UniqueSequenceNumber;
private volatile String Notes;
public RackBean(){}
public RackBean(Identifier id){
super(id);}
public void setLocation(String location ){ this.Location = location ;}
public String getLocation(){ return Location; }
public void setRelativeLocation(long relativeLocation ){ this.RelativeLocation = relativeLocation ;}
public long getRelativeLocation(){ return RelativeLocation; }
public void setProperties(HashMap properties ){ this.Properties = properties ;}
public HashMap getProperties(){ return Properties; }
public void setString(String text ){ this.String = text ;}
public String getString(){ return String; }
public void setState(int state ){ this.State = state ;}
public int getState(){ return State; }
public void setRackSize(int[] rackSize ){ this.RackSize = rackSize ;}
public int[] getRackSize(){ return RackSize; }
public void setAbcStore(AbcStore store ){ this.AbcStore = store ;}
public AbcStore getAbcStore(){ return AbcStore; }
public void setFoundryContext(Foundry foundryContext ){ this.FoundryContext = foundryContext ;}
public Foundry getFoundryContext(){ return FoundryContext; }
public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties ){ this.DistributedProperties = distributedProperties ;}
public org.zentatec.collectable.HashMap getDistributedProperties(){ return DistributedProperties; }
public void setName(String name ){ this.Name = name ;}
public String getName(){ return Name; }
public void setAssociatedInternalJob(InternalJob associatedInternalJob ){ this.AssociatedInternalJob = associatedInternalJob ;}
public InternalJob getAssociatedInternalJob(){ return AssociatedInternalJob; }
/**
 * Stored as given; nothing here generates the sequence number or checks that it is unique.
 */
public void setUniqueSequenceNumber(long uniqueSequenceNumber ){ this.UniqueSequenceNumber = uniqueSequenceNumber ;}
public long getUniqueSequenceNumber(){ return UniqueSequenceNumber; }
/**
 * Like every field here, Notes reads as null until its setter has been called.
 */
public void setNotes(String notes ){ this.Notes = notes ;}
public String getNotes(){ return Notes; }
}
