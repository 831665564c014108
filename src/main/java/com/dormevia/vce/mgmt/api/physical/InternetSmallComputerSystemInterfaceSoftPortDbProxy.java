/*
 * Implements the InternetSmallComputerSystemInterfaceSoftPort interface by forwarding every method
 * to m_database.invokeMethod. Each call passes this proxy, an integer constant, an Object array of
 * arguments (null when there are none), a mode and m_timeout. Most getters and queries pass the
 * literal 5 as the mode, whereas setters and calls such as add, remove, delete, provision or lock
 * pass m_writeMode. The reply comes back as an Object and is cast to the declared return type,
 * with primitive returns unboxed from their wrappers. An ObjectException from the database is
 * unwrapped and its cause rethrown, so callers never see the wrapper.
 */
package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * It declares no fields and caches nothing, so every getter goes through m_database again, and two
 * reads in a row each cost a database call.
 */
public class InternetSmallComputerSystemInterfaceSoftPortDbProxy extends ZentaTecProxy
	implements InternetSmallComputerSystemInterfaceSoftPort
{
    /**
     * Sets no identifier or database itself; the invokeMethod calls below then rely on whatever
     * the superclass no-argument constructor leaves in m_database.
     */
    public InternetSmallComputerSystemInterfaceSoftPortDbProxy() {
    }

    /**
     * Hands the identifier and database to the superclass, which keeps them; every method then
     * passes this proxy as the first argument of invokeMethod.
     */
    public InternetSmallComputerSystemInterfaceSoftPortDbProxy( Identifier identifier, AbstractDatabase database ) {
	super( identifier, database );
    }

    
    /**
     * Even hashCode goes through the database, so using the proxy as a HashMap key costs a call on
     * every hash. The Integer reply is unboxed, so a null reply throws NullPointerException.
     */
    public int hashCode() {
	try {
	    return ( java.lang.Integer )
		m_database.
			invokeMethod
			    (   this,
				6,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    // The cause is rethrown so callers see the exception raised behind the database call
	    // rather than the ObjectException wrapper; the cast expects that cause to be a
	    // RuntimeException.
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Returns the lock holder as the String the database sends back. Like isLocked, isExplicitLock
     * and isImplicitLock, it asks the database rather than checking any state held here.
     */
    public java.lang.String isLockedBy() {
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				12,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Single-argument setters wrap the value in a one-element Object array and pass m_writeMode,
     * so the write follows the proxy's current write mode; getFabricName reads the value back
     * under another constant.
     */
    public void setFabricName( java.lang.String name ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = name;
	    m_database.
			    invokeMethod
				(   this,
				    157,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Takes no arguments, so null is sent in place of an empty array, with m_writeMode as for
     * other calls that change the stored object.
     */
    public void  fixUpObjectSchema(
	){
	try {
	    m_database.
			    invokeMethod
				(   this,
				    46,
				    null,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The reply is cast to the nested AdminStatus type; setAdministratorStatus sends a value of
     * that type the other way.
     */
    public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus(
	){
	try {
	    return ( com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus )
		m_database.
			invokeMethod
			    (   this,
				49,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Returns a raw ArrayList with no element type, so callers cast each element themselves.
     */
    public java.util.ArrayList getStorageAreaNetworkPaths(
	){
	try {
	    return ( java.util.ArrayList )
		m_database.
			invokeMethod
			    (   this,
				109,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The int is boxed because the argument array holds only objects, so
     * setMediaTransferUnit(9000) sends Object[]{Integer 9000}; getMediaTransferUnit unboxes the
     * reply back to int.
     */
    public void setMediaTransferUnit( int mtu ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = new java.lang.Integer(mtu);
	    m_database.
			    invokeMethod
				(   this,
				    163,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Unlike fixUpReference and cleanUpReference, this call passes the literal 5 used by the
     * getters, not m_writeMode.
     */
    public void  testReference(
	){
	try {
	    m_database.
			    invokeMethod
				(   this,
				    10,
				    null,
				    5,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Key and item travel as a two-element array in that order. appendPropertyListItem sends the
     * same pair under a different constant, and the list can be read back by key through
     * getPropertyList, peekFirstPropertyListItem or removeFirstPropertyListItem.
     */
    public void prependPropertyListItem( java.lang.String key, java.lang.Object object ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[2];
	    arguments[ 0 ] = key;
	    arguments[ 1 ] = object;
	    m_database.
			    invokeMethod
				(   this,
				    132,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The reply is returned without a cast, so any type, or null, reaches the caller unchanged;
     * setProperty writes under the same key.
     */
    public java.lang.Object getProperty( java.lang.Object key ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = key;
	    return
		m_database.
			invokeMethod
			    (   this,
				95,
				arguments,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Supported classes are kept as a single String, written by setSupportedClasses.
     */
    public java.lang.String getSupportedClasses(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				110,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException here
     * rather than reading as false.
     */
    public boolean deleteStorageAreaNetworkPath( com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath storageAreaNetworkPath ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = storageAreaNetworkPath;
	    return ( java.lang.Boolean )
		m_database.
			invokeMethod
			    (   this,
				39,
				arguments,
				m_writeMode,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * This overload takes the id String instead of the path object and sends it under its own
     * constant, so the two overloads differ in that number as well as in the argument type.
     */
    public boolean deleteStorageAreaNetworkPath( java.lang.String id ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = id;
	    return ( java.lang.Boolean )
		m_database.
			invokeMethod
			    (   this,
				40,
				arguments,
				m_writeMode,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Returns the database reply cast to the interface type, not the argument itself; the overload
     * below takes a name String instead.
     */
    public com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceEthernetLogicalInterface removeInternetSmallComputerSystemInterfaceEthernetLogicalInterface( com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceEthernetLogicalInterface logicalInterface ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = logicalInterface;
	    return ( com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceEthernetLogicalInterface )
		m_database.
			invokeMethod
			    (   this,
				143,
				arguments,
				m_writeMode,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Same as the overload above, but it sends only the name, so the caller does not need the
     * interface object in hand.
     */
    public com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceEthernetLogicalInterface removeInternetSmallComputerSystemInterfaceEthernetLogicalInterface( java.lang.String name ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = name;
	    return ( com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceEthernetLogicalInterface )
		m_database.
			invokeMethod
			    (   this,
				144,
				arguments,
				m_writeMode,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Reads the value written by setNodeName below; the getter and the setter use separate
     * constants.
     */
    public java.lang.String getNodename(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				84,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The int is boxed to Integer; getState returns it unboxed, and getStateMachineInterface
     * returns a Class under its own constant.
     */
    public void setState( int newState ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = new java.lang.Integer(newState);
	    m_database.
			    invokeMethod
				(   this,
				    176,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Speeds travel as one String, not as a list, and getSupportedSpeeds returns them in the same
     * form.
     */
    public void setSupportedSpeeds( java.lang.String speeds ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = speeds;
	    m_database.
			    invokeMethod
				(   this,
				    183,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The reply is cast to Card; getAssociatedCardPortNumber is a separate call that returns an
     * int.
     */
    public com.dormevia.vce.mgmt.api.physical.Card getAssociatedCard(
	){
	try {
	    return ( com.dormevia.vce.mgmt.api.physical.Card )
		m_database.
			invokeMethod
			    (   this,
				50,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The Long reply is unboxed to long, so the database must return a non-null value or a
     * NullPointerException is thrown.
     */
    public long getLockIdentifier(
	){
	try {
	    return ( java.lang.Long )
		m_database.
			invokeMethod
			    (   this,
				11,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The lifecycle calls down, up, provision, unprovision and update take no arguments and send
     * m_writeMode. Nothing in this class orders them or checks the current state first.
     */
    public void  down(
	){
	try {
	    m_database.
			    invokeMethod
				(   this,
				    41,
				    null,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Returns an int, while getPortSpeed returns a String under another constant; the two are
     * separate values.
     */
    public int getSpeed(
	){
	try {
	    return ( java.lang.Integer )
		m_database.
			invokeMethod
			    (   this,
				97,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The no-argument overload; the (Class, int) overload below sends a filter with its own
     * constant.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(
	){
	try {
	    return ( com.dormevia.vce.mgmt.api.event.StatusEvent )
		m_database.
			invokeMethod
			    (   this,
				102,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent( java.lang.Class eventType, int severity ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[2];
	    arguments[ 0 ] = eventType;
	    // Severity is boxed and placed second, after the event Class, and the order must match
	    // what the database expects for this constant.
	    arguments[ 1 ] = new java.lang.Integer(severity);
	    return ( com.dormevia.vce.mgmt.api.event.StatusEvent )
		m_database.
			invokeMethod
			    (   this,
				103,
				arguments,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Passes the store object as the only argument with m_writeMode; getAbcStore returns it cast
     * back.
     */
    public void setAbcStore( org.zentatec.collectable.AbcStore abcStore ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = abcStore;
	    m_database.
			    invokeMethod
				(   this,
				    1,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    public java.lang.String getPortType(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				93,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The boolean is autoboxed here, while the int setters box with new Integer; both reach
     * invokeMethod as objects. isEnabled reads the flag back.
     */
    public void setEnableFlag( boolean enabled ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = enabled;
	    m_database.
			    invokeMethod
				(   this,
				    156,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Passes the Class of the logical to create and casts the reply to Logical. getLogicals(Class)
     * and deleteLogical work with objects of the same type.
     */
    public com.dormevia.vce.mgmt.api.physical.Logical createLogical( java.lang.Class logicalClass ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = logicalClass;
	    return ( com.dormevia.vce.mgmt.api.physical.Logical )
		m_database.
			invokeMethod
			    (   this,
				37,
				arguments,
				m_writeMode,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The reply is cast to AbcStore; a reply of another type throws ClassCastException here.
     */
    public org.zentatec.collectable.AbcStore getAbcStore(
	){
	try {
	    return ( org.zentatec.collectable.AbcStore )
		m_database.
			invokeMethod
			    (   this,
				0,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Counterpart of provision; both send null arguments with m_writeMode.
     */
    public void  unprovision(
	){
	try {
	    m_database.
			    invokeMethod
				(   this,
				    188,
				    null,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The frame size is a String here, while the transfer unit setter takes an int.
     */
    public void setMaxFrameSize( java.lang.String size ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = size;
	    m_database.
			    invokeMethod
				(   this,
				    161,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Takes no arguments, so null is sent, and any failure comes back as the unwrapped
     * RuntimeException.
     */
    public void  provision(
	){
	try {
	    m_database.
			    invokeMethod
				(   this,
				    139,
				    null,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The reply is cast to ManagedObjectHandle.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle(
	){
	try {
	    return ( com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle )
		m_database.
			invokeMethod
			    (   this,
				70,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The reply is returned uncast, so the item comes back with whatever type it was stored with,
     * or null.
     */
    public java.lang.Object peekFirstPropertyListItem( java.lang.String key ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = key;
	    return
		m_database.
			invokeMethod
			    (   this,
				131,
				arguments,
				m_writeMode,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * getPortName, getPortSpeed and getPortType are separate database calls, so reading all three
     * costs three calls.
     */
    public java.lang.String getPortName(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				91,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    public java.lang.String getPortSpeed(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				92,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The symbolic name is read separately from getName, getDisplayName and getNormalizedName,
     * each under its own constant.
     */
    public java.lang.String getSymbolicName(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				112,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The address comes back as a String; setMediaAccessControlAddress sends one.
     */
    public java.lang.String getMediaAccessControlAddress(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				81,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Comparison goes through the database as well, so sorting a list of n proxies makes one call
     * for every comparison the sort does. The Integer reply is unboxed.
     */
    public int compareTo( java.lang.Object obj ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = obj;
	    return ( java.lang.Integer )
		m_database.
			invokeMethod
			    (   this,
				4,
				arguments,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Counterpart of down, sent with null arguments and m_writeMode.
     */
    public void  up(
	){
	try {
	    m_database.
			    invokeMethod
				(   this,
				    190,
				    null,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The Integer reply is unboxed, so a null reply throws NullPointerException.
     */
    public int getMediaTransferUnit(
	){
	try {
	    return ( java.lang.Integer )
		m_database.
			invokeMethod
			    (   this,
				82,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Reads the fabric name written by setFabricName.
     */
    public java.lang.String getFabricName(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				66,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Writes the value that getSymbolicName reads back.
     */
    public void setSymbolicName( java.lang.String name ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = name;
	    m_database.
			    invokeMethod
				(   this,
				    184,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Takes no arguments; the call is sent with m_writeMode.
     */
    public void  update(
	){
	try {
	    m_database.
			    invokeMethod
				(   this,
				    191,
				    null,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Returns the database reply cast to the interface type. The matching remove overloads take
     * the interface object or its name, and
     * getInternetSmallComputerSystemInterfaceEthernetLogicalInterfaces lists them.
     */
    public com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceEthernetLogicalInterface addInternetSmallComputerSystemInterfaceEthernetLogicalInterface( com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceEthernetLogicalInterface logicalInterface ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = logicalInterface;
	    return ( com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceEthernetLogicalInterface )
		m_database.
			invokeMethod
			    (   this,
				25,
				arguments,
				m_writeMode,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Reads the value written by setTargetidBindType.
     */
    public java.lang.String getTargetidBindType(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				113,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Another name read that is separate from getName; each of the name getters is its own call.
     */
    public java.lang.String getNormalizedName(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				85,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Returns the whole list for the key as a raw ArrayList, whereas peekFirstPropertyListItem
     * returns only one item.
     */
    public java.util.ArrayList getPropertyList( java.lang.String key ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = key;
	    return ( java.util.ArrayList )
		m_database.
			invokeMethod
			    (   this,
				96,
				arguments,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The Foundry is sent as the only argument; getFoundryContext reads it back.
     */
    public void setFoundryContext( com.dormevia.vce.mgmt.api.physical.Foundry foundryContext ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = foundryContext;
	    m_database.
			    invokeMethod
				(   this,
				    158,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Returns a Class object; callers compare or reflect on it themselves.
     */
    public java.lang.Class getStateMachineInterface(
	){
	try {
	    return ( java.lang.Class )
		m_database.
			invokeMethod
			    (   this,
				100,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The Long reply is unboxed to long.
     */
    public long getObjectIdentifier(
	){
	try {
	    return ( java.lang.Long )
		m_database.
			invokeMethod
			    (   this,
				88,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Returns a raw ArrayList, so callers cast each element themselves.
     */
    public java.util.ArrayList getInternetSmallComputerSystemInterfaceEthernetLogicalInterfaces(
	){
	try {
	    return ( java.util.ArrayList )
		m_database.
			invokeMethod
			    (   this,
				73,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Sends m_writeMode with no arguments; afterwards the lock can be checked through isLocked,
     * isLockedBy, getLockIdentifier and the explicit and implicit checks.
     */
    public void  lock(
	){
	try {
	    m_database.
			    invokeMethod
				(   this,
				    16,
				    null,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Writes the value that getTargetidBindType reads back.
     */
    public void setTargetidBindType( java.lang.String bindType ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = bindType;
	    m_database.
			    invokeMethod
				(   this,
				    185,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The time comes from the invokeMethod reply, not from this JVM's clock, and is unboxed from
     * Long.
     */
    public long getLocalTime(
	){
	try {
	    return ( java.lang.Long )
		m_database.
			invokeMethod
			    (   this,
				17,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The Boolean reply is unboxed, so a null reply throws NullPointerException rather than
     * reading as false.
     */
    public boolean isLocked(
	){
	try {
	    return ( java.lang.Boolean )
		m_database.
			invokeMethod
			    (   this,
				15,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Writes the value that getPortName reads back.
     */
    public void setPortName( java.lang.String name ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = name;
	    m_database.
			    invokeMethod
				(   this,
				    170,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Takes the same argument shape as getStatusEvent(Class, int), event Class first and boxed
     * severity second, but sends a different constant.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring( java.lang.Class eventType, int severity ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[2];
	    arguments[ 0 ] = eventType;
	    arguments[ 1 ] = new java.lang.Integer(severity);
	    return ( com.dormevia.vce.mgmt.api.event.StatusEvent )
		m_database.
			invokeMethod
			    (   this,
				105,
				arguments,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Takes no arguments and is sent with m_writeMode, unlike testReference.
     */
    public void  cleanUpReference(
	){
	try {
	    m_database.
			    invokeMethod
				(   this,
				    9,
				    null,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The reply is cast to InternalJob; setAssociatedInternalJob writes it.
     */
    public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob(
	){
	try {
	    return ( com.dormevia.vce.mgmt.api.job.InternalJob )
		m_database.
			invokeMethod
			    (   this,
				53,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Reads the value written by setInitiatorName.
     */
    public java.lang.String getInitiatorName(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				72,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * An int unboxed from the reply, separate from the Card returned by getAssociatedCard.
     */
    public int getAssociatedCardPortNumber(
	){
	try {
	    return ( java.lang.Integer )
		m_database.
			invokeMethod
			    (   this,
				51,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The Integer reply is unboxed; setState writes the value.
     */
    public int getState(
	){
	try {
	    return ( java.lang.Integer )
		m_database.
			invokeMethod
			    (   this,
				98,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Writes the value that getPortId reads back.
     */
    public void setPortId( java.lang.String id ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = id;
	    m_database.
			    invokeMethod
				(   this,
				    169,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Sends the job object with m_writeMode.
     */
    public void setAssociatedInternalJob( com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = associatedInternalJob;
	    m_database.
			    invokeMethod
				(   this,
				    150,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Takes no arguments and casts the reply to StatusEvent, like getStatusEvent().
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage(
	){
	try {
	    return ( com.dormevia.vce.mgmt.api.event.StatusEvent )
		m_database.
			invokeMethod
			    (   this,
				106,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Reads the value written by setName.
     */
    public java.lang.String getName(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				83,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The address is passed as a String with no format check here; any check happens behind
     * invokeMethod.
     */
    public void setMediaAccessControlAddress( java.lang.String address ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = address;
	    m_database.
			    invokeMethod
				(   this,
				    162,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Writes the value that getNotes reads back.
     */
    public void setNotes( java.lang.String notes ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = notes;
	    m_database.
			    invokeMethod
				(   this,
				    166,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Key and value are sent as a pair, separately from setProperty, which uses its own constant
     * and store.
     */
    public void setDistributedProperty( java.lang.Object key, java.lang.Object value ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[2];
	    arguments[ 0 ] = key;
	    arguments[ 1 ] = value;
	    m_database.
			    invokeMethod
				(   this,
				    155,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Returns a Class object cast from the reply.
     */
    public java.lang.Class getKind(
	){
	try {
	    return ( java.lang.Class )
		m_database.
			invokeMethod
			    (   this,
				74,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Reads the String written by setSupportedSpeeds.
     */
    public java.lang.String getSupportedSpeeds(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				111,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Appends under a constant different from prependPropertyListItem's, but the pair layout is
     * the same: key first, item second.
     */
    public void appendPropertyListItem( java.lang.String key, java.lang.Object object ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[2];
	    arguments[ 0 ] = key;
	    arguments[ 1 ] = object;
	    m_database.
			    invokeMethod
				(   this,
				    28,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The display name is one more separate name read, with its own constant.
     */
    public java.lang.String getDisplayName(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				63,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Sends workingName and casts the reply to Persistable rather than to this port type, so
     * callers cast further if they need port methods. It runs with m_writeMode.
     */
    public com.dormevia.vce.mgmt.api.collectable.Persistable copy( java.lang.String workingName ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = workingName;
	    return ( com.dormevia.vce.mgmt.api.collectable.Persistable )
		m_database.
			invokeMethod
			    (   this,
				36,
				arguments,
				m_writeMode,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Key and value travel in that order; getProperty reads the value back by key.
     */
    public void setProperty( java.lang.Object key, java.lang.Object value ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[2];
	    arguments[ 0 ] = key;
	    arguments[ 1 ] = value;
	    m_database.
			    invokeMethod
				(   this,
				    174,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Sends the whole java.util.HashMap as one argument. The distributed properties use
     * org.zentatec.collectable.HashMap instead, so the two maps are not interchangeable.
     */
    public void setProperties( java.util.HashMap propertyList ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = propertyList;
	    m_database.
			    invokeMethod
				(   this,
				    173,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * fixUpTime is boxed to Long, so fixUpReference(0L) sends Object[]{Long 0}.
     */
    public void  fixUpReference(
	long fixUpTime){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = new java.lang.Long(fixUpTime);
	    m_database.
			    invokeMethod
				(   this,
				    8,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The int is boxed; getSpeed unboxes the reply.
     */
    public void setSpeed( int speed ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = new java.lang.Integer(speed);
	    m_database.
			    invokeMethod
				(   this,
				    175,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Writes the value that getString reads back, each with its own constant.
     */
    public void setString( java.lang.String string ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = string;
	    m_database.
			    invokeMethod
				(   this,
				    3,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The reply is cast to java.util.HashMap.
     */
    public java.util.HashMap getProperties(
	){
	try {
	    return ( java.util.HashMap )
		m_database.
			invokeMethod
			    (   this,
				94,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Device and name are sent in that order; the single-argument overload below sends a ready
     * path object instead.
     */
    public com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath addStorageAreaNetworkPath( com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkDevice storageAreaNetworkDevice, java.lang.String name ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[2];
	    arguments[ 0 ] = storageAreaNetworkDevice;
	    arguments[ 1 ] = name;
	    return ( com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath )
		m_database.
			invokeMethod
			    (   this,
				26,
				arguments,
				m_writeMode,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Sends the path object itself and returns the reply cast to StorageAreaNetworkPath.
     */
    public com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath addStorageAreaNetworkPath( com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath storageAreaNetworkPath ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = storageAreaNetworkPath;
	    return ( com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath )
		m_database.
			invokeMethod
			    (   this,
				27,
				arguments,
				m_writeMode,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Writes the value that getPortType reads back.
     */
    public void setPortType( java.lang.String type ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = type;
	    m_database.
			    invokeMethod
				(   this,
				    172,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Reads the String written by setNotes.
     */
    public java.lang.String getNotes(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				87,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The Boolean reply is unboxed; setEnableFlag writes the flag.
     */
    public boolean isEnabled(
	){
	try {
	    return ( java.lang.Boolean )
		m_database.
			invokeMethod
			    (   this,
				117,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Removes by key alone. The overload below adds a needle argument and uses a different
     * constant.
     */
    public java.lang.Object removeFirstPropertyListItem( java.lang.String key ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = key;
	    return
		m_database.
			invokeMethod
			    (   this,
				141,
				arguments,
				m_writeMode,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Key and needle are sent as a two-element array in that order, and the reply is returned
     * uncast.
     */
    public java.lang.Object removeFirstPropertyListItem( java.lang.String key, java.lang.Object needle ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[2];
	    arguments[ 0 ] = key;
	    arguments[ 1 ] = needle;
	    return
		m_database.
			invokeMethod
			    (   this,
				142,
				arguments,
				m_writeMode,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The Long reply is unboxed; setUniqueSequenceNumber writes the value.
     */
    public long getUniqueSequenceNumber(
	){
	try {
	    return ( java.lang.Long )
		m_database.
			invokeMethod
			    (   this,
				115,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Looks up by device and name, the same pair that addStorageAreaNetworkPath takes, but it
     * passes the literal 5 rather than m_writeMode.
     */
    public com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath getStorageAreaNetworkPath( com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkDevice storageAreaNetworkDevice, java.lang.String name ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[2];
	    arguments[ 0 ] = storageAreaNetworkDevice;
	    arguments[ 1 ] = name;
	    return ( com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath )
		m_database.
			invokeMethod
			    (   this,
				107,
				arguments,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Looks up by class, id and instance, sent as a three-element array in that order.
     */
    public com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath getStorageAreaNetworkPath( java.lang.Class clazz, java.lang.String id, java.lang.String instance ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[3];
	    arguments[ 0 ] = clazz;
	    arguments[ 1 ] = id;
	    arguments[ 2 ] = instance;
	    return ( com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath )
		m_database.
			invokeMethod
			    (   this,
				108,
				arguments,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The reply is returned uncast; setDistributedProperty writes under the same key.
     */
    public java.lang.Object getDistributedProperty( java.lang.Object key ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = key;
	    return
		m_database.
			invokeMethod
			    (   this,
				65,
				arguments,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The reply is cast to StatisticEvent.
     */
    public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent(
	){
	try {
	    return ( com.dormevia.vce.mgmt.api.event.StatisticEvent )
		m_database.
			invokeMethod
			    (   this,
				101,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Equality is decided behind invokeMethod, as hashCode is, so if either one changes, change
     * both together. The Boolean reply is unboxed.
     */
    public boolean equals( java.lang.Object obj ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = obj;
	    return ( java.lang.Boolean )
		m_database.
			invokeMethod
			    (   this,
				5,
				arguments,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The no-argument overload returns every logical as a raw ArrayList; the overload below
     * filters by Class.
     */
    public java.util.ArrayList getLogicals(
	){
	try {
	    return ( java.util.ArrayList )
		m_database.
			invokeMethod
			    (   this,
				78,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The Class filter is sent as the only argument.
     */
    public java.util.ArrayList getLogicals( java.lang.Class logicalClass ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = logicalClass;
	    return ( java.util.ArrayList )
		m_database.
			invokeMethod
			    (   this,
				79,
				arguments,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The reply is cast to the org.zentatec.collectable HashMap type, not java.util.HashMap.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties(
	){
	try {
	    return ( org.zentatec.collectable.HashMap )
		m_database.
			invokeMethod
			    (   this,
				64,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * String conversion also goes through the database, so logging the proxy makes a call and can
     * throw a RuntimeException.
     */
    public java.lang.String toString(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				7,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Writes the value that getInitiatorName reads back.
     */
    public void setInitiatorName( java.lang.String initiatorName ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = initiatorName;
	    m_database.
			    invokeMethod
				(   this,
				    160,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The Boolean reply is unboxed; isImplicitLock is the separate check.
     */
    public boolean isExplicitLock(
	){
	try {
	    return ( java.lang.Boolean )
		m_database.
			invokeMethod
			    (   this,
				13,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Sends the Logical object with m_writeMode and unboxes the Boolean reply.
     */
    public boolean deleteLogical( com.dormevia.vce.mgmt.api.physical.Logical logical ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = logical;
	    return ( java.lang.Boolean )
		m_database.
			invokeMethod
			    (   this,
				38,
				arguments,
				m_writeMode,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Writes the single String that getSupportedClasses returns.
     */
    public void setSupportedClasses( java.lang.String classes ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = classes;
	    m_database.
			    invokeMethod
				(   this,
				    182,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Returns the String written by setMaxFrameSize.
     */
    public java.lang.String getMaxFrameSize(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				80,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The Boolean reply is unboxed; a null reply throws NullPointerException.
     */
    public boolean isImplicitLock(
	){
	try {
	    return ( java.lang.Boolean )
		m_database.
			invokeMethod
			    (   this,
				14,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Replaces the distributed properties with the given map in one call, and takes the
     * org.zentatec.collectable HashMap type.
     */
    public void setDistributedProperties( org.zentatec.collectable.HashMap distributedProperties ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = distributedProperties;
	    m_database.
			    invokeMethod
				(   this,
				    154,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Writes the value that getName reads back.
     */
    public void setName( java.lang.String name ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = name;
	    m_database.
			    invokeMethod
				(   this,
				    164,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Writes the String form; setSpeed writes the separate int value.
     */
    public void setPortSpeed( java.lang.String speed ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = speed;
	    m_database.
			    invokeMethod
				(   this,
				    171,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Takes the same arguments as getDetail(Class, int) in the same order, but sends its own
     * constant.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring( java.lang.Class eventType, int severity ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[2];
	    arguments[ 0 ] = eventType;
	    arguments[ 1 ] = new java.lang.Integer(severity);
	    return ( com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail )
		m_database.
			invokeMethod
			    (   this,
				62,
				arguments,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The no-argument overload; the reply is cast to ManagedObjectDetail.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail(
	){
	try {
	    return ( com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail )
		m_database.
			invokeMethod
			    (   this,
				60,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Event Class first, boxed severity second.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail( java.lang.Class eventType, int severity ){
	try {
	    java.lang.Object[] arguments = new java.lang.Object[2];
	    arguments[ 0 ] = eventType;
	    arguments[ 1 ] = new java.lang.Integer(severity);
	    return ( com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail )
		m_database.
			invokeMethod
			    (   this,
				61,
				arguments,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Returns a raw ArrayList, so callers cast each element themselves.
     */
    public java.util.ArrayList getAssociatedEthernetPorts(
	){
	try {
	    return ( java.util.ArrayList )
		m_database.
			invokeMethod
			    (   this,
				52,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Returns the Class reply cast from Object.
     */
    public java.lang.Class getStatusEventBase(
	){
	try {
	    return ( java.lang.Class )
		m_database.
			invokeMethod
			    (   this,
				104,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Sends the AdminStatus value with m_writeMode.
     */
    public void setAdministratorStatus( com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus status ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = status;
	    m_database.
			    invokeMethod
				(   this,
				    149,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The long is boxed to Long before it is sent.
     */
    public void setUniqueSequenceNumber( long uniqueSequenceNumber ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = new java.lang.Long(uniqueSequenceNumber);
	    m_database.
			    invokeMethod
				(   this,
				    186,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The reply is cast to Foundry; setFoundryContext writes it.
     */
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext(
	){
	try {
	    return ( com.dormevia.vce.mgmt.api.physical.Foundry )
		m_database.
			invokeMethod
			    (   this,
				69,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Reads the String written by setString.
     */
    public java.lang.String getString(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				2,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * The setter uses a capital N; the getter is getNodename, with a different constant.
     */
    public void setNodeName( java.lang.String name ) {
	try {
	    java.lang.Object[] arguments = new java.lang.Object[1];
	    arguments[ 0 ] = name;
	    m_database.
			    invokeMethod
				(   this,
				    165,
				    arguments,
				    m_writeMode,
				    m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Reads the String written by setPortId.
     */
    public java.lang.String getPortId(
	){
	try {
	    return ( java.lang.String )
		m_database.
			invokeMethod
			    (   this,
				90,
				null,
				5,
				m_timeout );
	}
	catch(ObjectException oe ) {
	    throw (RuntimeException)oe.getCause();
	}
    }


}
