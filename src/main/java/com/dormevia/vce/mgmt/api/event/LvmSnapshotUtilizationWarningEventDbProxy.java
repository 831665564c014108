/*
 * Forwards every interface method of LvmSnapshotUtilizationWarningEvent to the database that holds
 * the real object, so the proxy keeps no event state of its own. Each method packs its arguments,
 * if any, into an Object array and calls m_database.invokeMethod with this proxy, a fixed
 * per-method integer index, the array or null, a mode and m_timeout. Setters and the other
 * changing calls such as lock, notify, reNotify, fixUpReference and cleanUpReference pass the
 * inherited m_writeMode, while getters, testReference and the Object overrides pass the constant
 * 5. A failed call arrives as ObjectException, whose cause is cast to RuntimeException and
 * rethrown, so callers see that underlying exception and not the wrapper.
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

/**
 * DB proxy of the LvmSnapshotUtilizationWarningEvent interface
 * 
 */
public class LvmSnapshotUtilizationWarningEventDbProxy extends ZentaTecProxy implements LvmSnapshotUtilizationWarningEvent {
   /**
    * No identifier or database is passed here, yet every method below goes through m_database, so
    * the proxy needs one before its first call.
    */
   public LvmSnapshotUtilizationWarningEventDbProxy() {
     super();
   }
   /**
    * Hands id and db to ZentaTecProxy; the methods below pass this proxy, not the id, to
    * invokeMethod.
    */
   public LvmSnapshotUtilizationWarningEventDbProxy( Identifier id, AbstractDatabase db ) {
     super( id, db );
   }
   /**
    * The hash code comes from the database, not from the proxy, so each call is a round trip that
    * can throw and can wait up to m_timeout; the reply must be a non-null Integer because it is
    * unboxed to int.
    */
   public  int hashCode () {
   try {
   return ((Integer)m_database.invokeMethod( this, 6, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   /**
    * isLockedBy, isExplicitLock, isImplicitLock, isLocked and getLockIdentifier are separate round
    * trips, so putting their answers together does not give one consistent view of the lock.
    */
   public  String isLockedBy () {
   try {
   return ((String)m_database.invokeMethod( this, 11, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  void setFoundryContext( Foundry foundryContext ) {
   try {
   Object[] args = new Object[1];
   args[0] = foundryContext;
   m_database.invokeMethod( this, 58, args, m_writeMode, m_timeout );
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  String toString () {
   try {
   return ((String)m_database.invokeMethod( this, 66, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  boolean isExplicitLock () {
   try {
   return ((Boolean)m_database.invokeMethod( this, 12, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  void testReference () {
   try {
   m_database.invokeMethod( this, 9, null, 5, m_timeout );
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  void setSeverity( int severity ) {
   try {
   Object[] args = new Object[1];
   // The int is autoboxed to Integer to fit the Object array; setSource, setTime and
   // fixUpReference box their primitives the same way.
   args[0] = severity;
   m_database.invokeMethod( this, 60, args, m_writeMode, m_timeout );
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   /**
    * This overload goes to its own index, 61 rather than 60, and sends severity and
    * requiresAcknowledgement in one call, so both change in a single round trip instead of a
    * setSeverity followed by setRequiresSystemAckowledgement.
    */
   public  void setSeverity( int severity, boolean requiresAcknowledgement ) {
   try {
   Object[] args = new Object[2];
   args[0] = severity;
   args[1] = requiresAcknowledgement;
   m_database.invokeMethod( this, 61, args, m_writeMode, m_timeout );
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   /**
    * appendDescription, prependDescription and setDescription each use their own index, so the
    * text is joined on the database side; the proxy never reads getDescription first.
    */
   public  void appendDescription( String description ) {
   try {
   Object[] args = new Object[1];
   args[0] = description;
   m_database.invokeMethod( this, 24, args, m_writeMode, m_timeout );
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  Identifier getHandleIdentifier () {
   try {
   return ((Identifier)m_database.invokeMethod( this, 36, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   /**
    * The proxy tracks no lock state of its own, so the outcome is only visible by asking isLocked
    * or isLockedBy again afterwards.
    */
   public  void lock () {
   try {
   m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout );
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  String getSummary () {
   try {
   return ((String)m_database.invokeMethod( this, 41, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  void fixUpReference( long fixUpTime ) {
   try {
   Object[] args = new Object[1];
   args[0] = fixUpTime;
   m_database.invokeMethod( this, 7, args, m_writeMode, m_timeout );
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  boolean isImplicitLock () {
   try {
   return ((Boolean)m_database.invokeMethod( this, 13, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   /**
    * getLocalTime and getTime unbox a Long, so the database must return a non-null value for
    * either.
    */
   public  long getLocalTime () {
   try {
   return ((Long)m_database.invokeMethod( this, 16, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  int getSeverity () {
   try {
   return ((Integer)m_database.invokeMethod( this, 38, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  void setRequiresSystemAckowledgement( boolean requiresAcknowledgement ) {
   try {
   Object[] args = new Object[1];
   args[0] = requiresAcknowledgement;
   m_database.invokeMethod( this, 59, args, m_writeMode, m_timeout );
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  long getLockIdentifier () {
   try {
   return ((Long)m_database.invokeMethod( this, 10, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  boolean isLocked () {
   try {
   return ((Boolean)m_database.invokeMethod( this, 14, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   /**
    * Reads the flag that setRequiresSystemAckowledgement and the two-argument setSeverity write.
    */
   public  boolean isRequiresSystemAckowledgement () {
   try {
   return ((Boolean)m_database.invokeMethod( this, 43, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   /**
    * Goes through m_writeMode like fixUpReference, while testReference above uses the constant 5.
    */
   public  void cleanUpReference () {
   try {
   m_database.invokeMethod( this, 8, null, m_writeMode, m_timeout );
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  void setDescription( String description ) {
   try {
   Object[] args = new Object[1];
   args[0] = description;
   m_database.invokeMethod( this, 57, args, m_writeMode, m_timeout );
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  void prependDescription( String description ) {
   try {
   Object[] args = new Object[1];
   args[0] = description;
   m_database.invokeMethod( this, 52, args, m_writeMode, m_timeout );
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  LogStore getLogStore () {
   try {
   return ((LogStore)m_database.invokeMethod( this, 0, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  void setSource( int source ) {
   try {
   Object[] args = new Object[1];
   args[0] = source;
   m_database.invokeMethod( this, 62, args, m_writeMode, m_timeout );
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   /**
    * The comparison runs on the database side with other sent as the only argument; the Integer
    * reply is unboxed, so its sign is whatever the database returns.
    */
   public  int compareTo( java.lang.Object other ) {
   try {
   Object[] args = new Object[1];
   args[0] = other;
   return ((Integer)m_database.invokeMethod( this, 4, args, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  int getSource () {
   try {
   return ((Integer)m_database.invokeMethod( this, 39, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  void setSummary( String summary ) {
   try {
   Object[] args = new Object[1];
   args[0] = summary;
   m_database.invokeMethod( this, 64, args, m_writeMode, m_timeout );
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  long getTime () {
   try {
   return ((Long)m_database.invokeMethod( this, 2, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  String getDescription () {
   try {
   return ((String)m_database.invokeMethod( this, 32, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  void setStatus( String status ) {
   try {
   Object[] args = new Object[1];
   args[0] = status;
   m_database.invokeMethod( this, 63, args, m_writeMode, m_timeout );
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  String getStatus () {
   try {
   return ((String)m_database.invokeMethod( this, 40, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  Foundry getFoundryContext () {
   try {
   return ((Foundry)m_database.invokeMethod( this, 35, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   /**
    * Equality is decided remotely, so even equals can throw a runtime exception or wait up to
    * m_timeout, and using these proxies as map keys costs a round trip for each hashCode and
    * equals call.
    */
   public  boolean equals( java.lang.Object other ) {
   try {
   Object[] args = new Object[1];
   args[0] = other;
   return ((Boolean)m_database.invokeMethod( this, 5, args, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   /**
    * reNotify takes no arguments, unlike notify below, which sends the new ManagedObject state.
    */
   public  void reNotify () {
   try {
   m_database.invokeMethod( this, 54, null, m_writeMode, m_timeout );
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   /**
    * The parameter is written with its full name, but it is the same LogStore type that
    * getLogStore returns.
    */
   public  void setLogStore( org.zentatec.collectable.LogStore logStore ) {
   try {
   Object[] args = new Object[1];
   args[0] = logStore;
   m_database.invokeMethod( this, 1, args, m_writeMode, m_timeout );
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  ManagedObjectHandle getAssociatedManagedObjectHandle () {
   try {
   return ((ManagedObjectHandle)m_database.invokeMethod( this, 28, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  boolean isSystemEvent () {
   try {
   return ((Boolean)m_database.invokeMethod( this, 46, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   public  void setTime( long time ) {
   try {
   Object[] args = new Object[1];
   args[0] = time;
   m_database.invokeMethod( this, 3, args, m_writeMode, m_timeout );
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   /**
    * The raw Class reply is cast as received; nothing here checks which class it names.
    */
   public  Class getKind () {
   try {
   return ((Class)m_database.invokeMethod( this, 37, null, 5, m_timeout ));
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
   /**
    * This overload takes a ManagedObject, so it is separate from Object.notify(), which has no
    * parameters and stays untouched; newState goes to the database through m_writeMode.
    */
   public  void notify( ManagedObject newState ) {
   try {
   Object[] args = new Object[1];
   args[0] = newState;
   m_database.invokeMethod( this, 48, args, m_writeMode, m_timeout );
   } catch ( ObjectException oe ) {
      throw ((RuntimeException)oe.getCause());
   }
   }
}
