/*
 * Implements NodeStoppedEvent by forwarding every call, including equals, hashCode, toString and
 * compareTo, to the AbstractDatabase in the inherited m_database field. Each method names its
 * operation with a fixed integer and packs its arguments into an Object array, or passes null when
 * there are none. It also passes a mode and the inherited m_timeout, then casts or unboxes the
 * returned Object to the declared type. The class declares no fields, so no event data is kept
 * locally. Every method catches ObjectException and rethrows its cause, so callers never see the
 * wrapper.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class NodeStoppedEventDbProxy extends ZentaTecProxy implements NodeStoppedEvent
{
/**
 * Leaves all state to the superclass defaults; every method below dereferences m_database, so that
 * field must be set before any call.
 */
public NodeStoppedEventDbProxy(){}
/**
 * Hands id and db to ZentaTecProxy unchanged; this class adds no state of its own.
 */
public NodeStoppedEventDbProxy(Identifier id, AbstractDatabase db) {
	super(id, db);
}


/**
 * hashCode, equals and toString are all answered by the database-side object. Two proxies
 * therefore hash and compare as that object decides, and each call costs an invokeMethod round
 * trip.
 */
@Override
public int hashCode(){
	try{
	// Getters pass the fixed mode 5, while setters pass m_writeMode. Each method sends its
	// own number, and the two setSeverity overloads use different ones, so a copied method must
	// get a new number.
	Object result = this.m_database.invokeMethod(this, 6,  null, 5, m_timeout);
	// The result must be an Integer; a null result would fail at unboxing with
	// NullPointerException.
	return ((Integer)result).intValue();
	}
	catch(ObjectException oe){
	
		// Unwrapping lets callers see the underlying RuntimeException; the cast requires the cause
		// to be one, and the same pattern closes every method below.
		throw (RuntimeException) oe.getCause();
	}

 }

public String isLockedBy(){
	try{
	// The lock queries (isLockedBy, isExplicitLock, isImplicitLock, isLocked, getLockIdentifier)
	// all send mode 5. lock() sends m_writeMode instead.
	Object result = this.m_database.invokeMethod(this, 11,  null, 5, m_timeout);
	// Only a reference cast is applied, so a null result reaches the caller as null rather than
	// failing.
	return ((String)result);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }
public void setFoundryContext(Foundry foundryContext){
	try{
	// The argument goes into a one-element array as given, so a null Foundry is passed on to the
	// database unchanged.
	Object [] args = {foundryContext};
	this.m_database.invokeMethod(this, 58, args,  m_writeMode, m_timeout);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

	
}

@Override
public String toString(){
	try{
	Object result = this.m_database.invokeMethod(this, 66,  null, 5, m_timeout);
	return ((String)result);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }

public boolean isExplicitLock(){
	try{
	Object result = this.m_database.invokeMethod(this, 12,  null, 5, m_timeout);
	return ((Boolean)result).booleanValue();
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }
public void testReference(){
	try{
	// Sends mode 5 and discards any result, so only a failure, rethrown below, reaches the caller.
	this.m_database.invokeMethod(this, 9,  null, 5, m_timeout);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

	
}

public void setSeverity(int severity){
	try{
	// For setSeverity(3) the array is {Integer 3}, sent with method 60 and m_writeMode.
	Object [] args = {severity};
	this.m_database.invokeMethod(this, 60, args,  m_writeMode, m_timeout);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

	
}

public void setSeverity(int severity, boolean requiresAcknowledgement){
	try{
	// The elements follow parameter order, with severity boxed to Integer and requiresAcknowledgement wrapped as a
	// Boolean.
	Object [] args = {severity, new Boolean(requiresAcknowledgement)};
	this.m_database.invokeMethod(this, 61, args,  m_writeMode, m_timeout);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

	
}

public void appendDescription(String description){
	try{
	Object [] args = {description};
	this.m_database.invokeMethod(this, 24, args,  m_writeMode, m_timeout);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

	
}


public Identifier getHandleIdentifier(){
	try{
	Object result = this.m_database.invokeMethod(this, 36,  null, 5, m_timeout);
	return ((Identifier)result);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }

public void lock(){
	try{
	// Sends no arguments but still uses m_writeMode, as do cleanUpReference and reNotify.
	// compareTo and equals send arguments with 5, so the mode does not depend on whether arguments
	// are present.
	this.m_database.invokeMethod(this, 15,  null, m_writeMode, m_timeout);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

	
}

public String getSummary(){
	try{
	Object result = this.m_database.invokeMethod(this, 41,  null, 5, m_timeout);
	return ((String)result);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }
public void fixUpReference(long fixUpTime){
	try{
	// fixUpTime boxes to Long, not Integer.
	Object [] args = {fixUpTime};
	this.m_database.invokeMethod(this, 7, args,  m_writeMode, m_timeout);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

	
}

public boolean isImplicitLock(){
	try{
	Object result = this.m_database.invokeMethod(this, 13,  null, 5, m_timeout);
	return ((Boolean)result).booleanValue();
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }
public long getLocalTime(){
	try{
	Object result = this.m_database.invokeMethod(this, 16,  null, 5, m_timeout);
	// Unboxes a Long under method 16; getTime uses method 2, so the two values are fetched
	// separately.
	return ((Long)result).longValue();
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }
public int getSeverity(){
	try{
	Object result = this.m_database.invokeMethod(this, 38,  null, 5, m_timeout);
	return ((Integer)result).intValue();
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }
public void setRequiresSystemAckowledgement(boolean required){
	try{
	Object [] args = {new Boolean(required)};
	this.m_database.invokeMethod(this, 59, args,  m_writeMode, m_timeout);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

	
}

public long getLockIdentifier(){
	try{
	Object result = this.m_database.invokeMethod(this, 10,  null, 5, m_timeout);
	return ((Long)result).longValue();
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }

public boolean isLocked(){
	try{
	Object result = this.m_database.invokeMethod(this, 14,  null, 5, m_timeout);
	return ((Boolean)result).booleanValue();
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }

public boolean isRequiresSystemAckowledgement(){
	try{
	Object result = this.m_database.invokeMethod(this, 43,  null, 5, m_timeout);
	return ((Boolean)result).booleanValue();
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }
public void cleanUpReference(){
	try{
	this.m_database.invokeMethod(this, 8,  null, m_writeMode, m_timeout);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

	
}

/**
 * setDescription (57), appendDescription (24) and prependDescription (52) each send the text as
 * one argument. How it combines with the stored description is decided on the database side.
 */
public void setDescription(String description){
	try{
	Object [] args = {description};
	this.m_database.invokeMethod(this, 57, args,  m_writeMode, m_timeout);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

	
}


public void prependDescription(String description){
	try{
	Object [] args = {description};
	this.m_database.invokeMethod(this, 52, args,  m_writeMode, m_timeout);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

	
}
public LogStore getLogStore(){
	try{
	// Method 0 reads the log store that setLogStore writes through method 1.
	Object result = this.m_database.invokeMethod(this, 0,  null, 5, m_timeout);
	return ((LogStore)result);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }

public void setSource(int source){
	try{
	Object [] args = {source};
	this.m_database.invokeMethod(this, 62, args,  m_writeMode, m_timeout);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

	
}

/** This compares the given object with this one.
 * Assumes that the objects are ordered and returns a positive
 * one if it is greater and a negative one if less and a zero if equal.
*  @param obj the object to compare against
*  @return an int less than, greater than or equal to zero 
*  where zero indicates that the passed in object is equal to this one.
  */
@Override
public int compareTo(Object obj){
	try{
	// obj is sent as given, so any type check or null handling for the comparison happens in the
	// database-side object.
	Object [] args = {obj};
	Object result = this.m_database.invokeMethod(this, 4, args, 5, m_timeout);
	return ((Integer)result).intValue();
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }

public int getSource(){
	try{
	Object result = this.m_database.invokeMethod(this, 39,  null, 5, m_timeout);
	return ((Integer)result).intValue();
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }
public void setSummary(String summary){
	try{
	Object [] args = {summary};
	this.m_database.invokeMethod(this, 64, args,  m_writeMode, m_timeout);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

	
}

public long getTime(){
	try{
	Object result = this.m_database.invokeMethod(this, 2,  null, 5, m_timeout);
	return ((Long)result).longValue();
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }
public String getDescription(){
	try{
	Object result = this.m_database.invokeMethod(this, 32,  null, 5, m_timeout);
	return ((String)result);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }
public void setStatus(String status){
	try{
	Object [] args = {status};
	this.m_database.invokeMethod(this, 63, args,  m_writeMode, m_timeout);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

	
}

public String getStatus(){
	try{
	Object result = this.m_database.invokeMethod(this, 40,  null, 5, m_timeout);
	return ((String)result);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }

public Foundry getFoundryContext(){
	try{
	Object result = this.m_database.invokeMethod(this, 35,  null, 5, m_timeout);
	return ((Foundry)result);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }

public void reNotify(){
	try{
	this.m_database.invokeMethod(this, 54,  null, m_writeMode, m_timeout);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

	
}

@Override
public boolean equals(Object obj){
	try{
	Object [] args = {obj};
	// Even equality is a mode 5 database call; equals(null) sends the array {null}.
	Object result = this.m_database.invokeMethod(this, 5, args, 5, m_timeout);
	return ((Boolean)result).booleanValue();
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }

public void setLogStore(LogStore logStore){
	try{
	Object [] args = {logStore};
	this.m_database.invokeMethod(this, 1, args,  m_writeMode, m_timeout);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

	
}
public ManagedObjectHandle getAssociatedManagedObjectHandle(){
	try{
	Object result = this.m_database.invokeMethod(this, 28,  null, 5, m_timeout);
	return ((ManagedObjectHandle)result);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }

public boolean isSystemEvent(){
	try{
	Object result = this.m_database.invokeMethod(this, 46,  null, 5, m_timeout);
	return ((Boolean)result).booleanValue();
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }

public void setTime(long time){
	try{
	// time boxes to Long, the same type getTime unboxes.
	Object [] args = {time};
	this.m_database.invokeMethod(this, 3, args,  m_writeMode, m_timeout);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

	
}

/**
 * Returns the raw Class the database reports; nothing here checks it against NodeStoppedEvent.
 */
public Class getKind(){
	try{
	Object result = this.m_database.invokeMethod(this, 37,  null, 5, m_timeout);
	return ((Class)result);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

 }

/**
 * Overloads Object.notify(), which is final and takes no argument; this version forwards mo as a
 * write call under method 48.
 */
public void notify(ManagedObject mo){
	try{
	Object [] args = {mo};
	this.m_database.invokeMethod(this, 48, args,  m_writeMode, m_timeout);
	}
	catch(ObjectException oe){
	
		throw (RuntimeException) oe.getCause();
	}

	
}

 }
