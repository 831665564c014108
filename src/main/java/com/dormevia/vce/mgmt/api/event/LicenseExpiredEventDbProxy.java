/*
 * Sends every LicenseExpiredEvent call, including hashCode, equals, compareTo and toString,
 * through m_database.invokeMethod, passing the proxy itself, a numeric method index, an Object
 * array of arguments (null when there are none), a mode and m_timeout, then casts or unboxes what
 * comes back. Setters, lock, fixUpReference, cleanUpReference, notify and reNotify pass
 * m_writeMode as the mode, and every other method passes the literal 5. Each method uses its own
 * distinct index. An ObjectException from the call is rethrown as its cause, so no method here
 * declares a checked exception. The proxy keeps no fields of its own and relies on the m_database
 * and m_timeout it inherits from ZentaTecProxy.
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
 * No getter or setter here reads a local field, so each call, even a plain getter, costs a round
 * trip through m_database, and two calls in a row can return different values.
 */
public class LicenseExpiredEventDbProxy extends ZentaTecProxy implements LicenseExpiredEvent {


    public LicenseExpiredEventDbProxy(){}

    /**
     * Binds the proxy to an identifier and database through ZentaTecProxy, and every method below
     * depends on that binding through m_database. The no-argument form passes nothing to the
     * superclass.
     */
    public LicenseExpiredEventDbProxy( Identifier id, AbstractDatabase db ) {
        super(id, db);
    }

    /**
     * Equality, hashing and ordering are all decided by m_database rather than by this object, so
     * putting a proxy in a HashMap or sorted set makes an invokeMethod call each time it is hashed
     * or compared.
     */
    @Override
    public int hashCode(){
    try {
        // The result is cast to Integer and then unboxed, so this works only if invokeMethod
        // returns a non-null Integer for index 6.
        return ((Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout )).intValue();
    }catch(ObjectException oe){
      // Every method unwraps the ObjectException the same way, and the cast holds only when the
      // wrapped cause is unchecked.
      throw((RuntimeException)oe.getCause());
    }
    }

    public String isLockedBy(){
    try {
        return ( (String) m_database.invokeMethod(this, 11, null, 5, m_timeout ) );
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public void setFoundryContext( Foundry arg0 ){
    try {
          Object[] args=new Object[1];
          // The argument goes into a one-element array in parameter order, and invokeMethod gets
          // the same array shape for every one-argument call.
          args[0]=(Foundry)arg0;

        // Mutating calls pass m_writeMode, which the proxy inherits, where reads pass a fixed 5. A
        // new setter should follow the same pattern.
        m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout );

    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    @Override
    public String toString(){
    try {
        return ( (String) m_database.invokeMethod(this, 66, null, 5, m_timeout ) );
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public boolean isExplicitLock(){
    try {
        return ((Boolean)m_database.invokeMethod(this, 12, null, 5, m_timeout )).booleanValue();
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    /**
     * Nothing comes back from this call. It differs from cleanUpReference in passing the read mode
     * 5 instead of m_writeMode.
     */
    public void testReference(){
    try {

        m_database.invokeMethod(this, 9, null, 5, m_timeout );

    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public void setSeverity( int arg0 ){
    try {
          Object[] args=new Object[1];
          // Autoboxing turns the int into an Integer. For example, setSeverity(3) sends args =
          // {Integer 3} under index 60.
          args[0]=(Integer)arg0;

        m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout );

    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    /**
     * The Java overloads are told apart only by their index, 60 for the one-argument form and 61
     * for this one, which sends args = {severity, flag}.
     */
    public void setSeverity( int arg0, boolean arg1 ){
    try {
          Object[] args=new Object[2];
          args[0]=(Integer)arg0;
          args[1]=(Boolean)arg1;

        m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout );

    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    /**
     * appendDescription, prependDescription and setDescription each take a single String, and only
     * their indices (24, 52 and 57) tell them apart.
     */
    public void appendDescription( String arg0 ){
    try {
          Object[] args=new Object[1];
          args[0]=(String)arg0;

        m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout );

    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public Identifier getHandleIdentifier(){
    try {
        return ( (Identifier) m_database.invokeMethod(this, 36, null, 5, m_timeout ) );
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    /**
     * Sent with m_writeMode and no arguments. The lock state it affects is read back through
     * isLocked, isExplicitLock, isImplicitLock, isLockedBy and getLockIdentifier, each a separate
     * call.
     */
    public void lock(){
    try {

        m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout );

    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public String getSummary(){
    try {
        return ( (String) m_database.invokeMethod(this, 41, null, 5, m_timeout ) );
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public void fixUpReference( long arg0 ){
    try {
          Object[] args=new Object[1];
          // The long is boxed to a Long, matching the Long that getLocalTime, getLockIdentifier
          // and getTime unbox on the way back.
          args[0]=(Long)arg0;

        m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout );

    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public boolean isImplicitLock(){
    try {
        return ((Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout )).booleanValue();
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public long getLocalTime(){
    try {
        return ((Long)m_database.invokeMethod(this, 16, null, 5, m_timeout )).longValue();
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public int getSeverity(){
    try {
        return ((Integer)m_database.invokeMethod(this, 38, null, 5, m_timeout )).intValue();
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public void setRequiresSystemAckowledgement( boolean arg0 ){
    try {
          Object[] args=new Object[1];
          args[0]=(Boolean)arg0;

        m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout );

    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public long getLockIdentifier(){
    try {
        return ((Long)m_database.invokeMethod(this, 10, null, 5, m_timeout )).longValue();
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public boolean isLocked(){
    try {
        return ((Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout )).booleanValue();
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public boolean isRequiresSystemAckowledgement(){
    try {
        return ((Boolean)m_database.invokeMethod(this, 43, null, 5, m_timeout )).booleanValue();
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public void cleanUpReference(){
    try {

        m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout );

    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public void setDescription( String arg0 ){
    try {
          Object[] args=new Object[1];
          args[0]=(String)arg0;

        m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout );

    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public void prependDescription( String arg0 ){
    try {
          Object[] args=new Object[1];
          args[0]=(String)arg0;

        m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout );

    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public LogStore getLogStore(){
    try {
        return ( (LogStore) m_database.invokeMethod(this, 0, null, 5, m_timeout ) );
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public void setSource( int arg0 ){
    try {
          Object[] args=new Object[1];
          args[0]=(Integer)arg0;

        m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout );

    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    /**
     * The argument goes across as a plain Object, so ordering against a non-proxy value is left
     * entirely to whatever m_database returns under index 4.
     */
    @Override
    public int compareTo( Object arg0 ){
    try {
          Object[] args=new Object[1];
          args[0]=(Object)arg0;

        return ((Integer)m_database.invokeMethod(this, 4, args, 5, m_timeout )).intValue();
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public int getSource(){
    try {
        return ((Integer)m_database.invokeMethod(this, 39, null, 5, m_timeout )).intValue();
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public void setSummary( String arg0 ){
    try {
          Object[] args=new Object[1];
          args[0]=(String)arg0;

        m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout );

    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public long getTime(){
    try {
        return ((Long)m_database.invokeMethod(this, 2, null, 5, m_timeout )).longValue();
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public String getDescription(){
    try {
        return ( (String) m_database.invokeMethod(this, 32, null, 5, m_timeout ) );
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public void setStatus( String arg0 ){
    try {
          Object[] args=new Object[1];
          args[0]=(String)arg0;

        m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout );

    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public String getStatus(){
    try {
        return ( (String) m_database.invokeMethod(this, 40, null, 5, m_timeout ) );
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public Foundry getFoundryContext(){
    try {
        return ( (Foundry) m_database.invokeMethod(this, 35, null, 5, m_timeout ) );
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    /**
     * Like notify, this method is sent with m_writeMode, but it carries no argument array.
     */
    public void reNotify(){
    try {

        m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout );

    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    /**
     * Like hashCode, this does no identity check here, so even x.equals(x) costs an invokeMethod
     * call and returns whatever Boolean comes back.
     */
    @Override
    public boolean equals( Object arg0 ){
    try {
          Object[] args=new Object[1];
          args[0]=(Object)arg0;

        return ((Boolean)m_database.invokeMethod(this, 5, args, 5, m_timeout )).booleanValue();
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public void setLogStore( LogStore arg0 ){
    try {
          Object[] args=new Object[1];
          args[0]=(LogStore)arg0;

        m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout );

    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle(){
    try {
        return ( (ManagedObjectHandle) m_database.invokeMethod(this, 28, null, 5, m_timeout ) );
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public boolean isSystemEvent(){
    try {
        return ((Boolean)m_database.invokeMethod(this, 46, null, 5, m_timeout )).booleanValue();
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    public void setTime( long arg0 ){
    try {
          Object[] args=new Object[1];
          args[0]=(Long)arg0;

        m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout );

    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    /**
     * Returns a raw Class with no type parameter, so callers must cast or check the result
     * themselves.
     */
    public Class getKind(){
    try {
        return ( (Class) m_database.invokeMethod(this, 37, null, 5, m_timeout ) );
    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }

    /**
     * Overloads Object.notify() rather than overriding it. A call with no arguments still reaches
     * the final monitor method, and only a call with a ManagedObject argument is sent to
     * m_database under index 48.
     */
    public void notify( ManagedObject arg0 ){
    try {
          Object[] args=new Object[1];
          args[0]=(ManagedObject)arg0;

        m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout );

    }catch(ObjectException oe){
      throw((RuntimeException)oe.getCause());
    }
    }
}
