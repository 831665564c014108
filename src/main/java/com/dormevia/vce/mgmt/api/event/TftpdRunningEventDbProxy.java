package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class TftpdRunningEventDbProxy extends ZentaTecProxy 
                                    implements TftpdRunningEvent{

    /**
     * Creates a proxy without naming an object or database; the forwarding methods all dereference
     * m_database, so they work only once that inherited field refers to a database.
     */
    public TftpdRunningEventDbProxy(){
        super();
    } 

    /**
     * Hands the identifier and database to the superclass; this class never assigns m_database,
     * m_writeMode or m_timeout itself and relies on the superclass for all three.
     */
    public TftpdRunningEventDbProxy(Identifier id, AbstractDatabase db){
        super(id,db);
    } 

    /**
     * The hash is computed by the database rather than locally, so it costs a round trip and can
     * throw at runtime; the returned Integer is unboxed, so a null result would raise
     * NullPointerException.
     */
    public int hashCode(){
        try {
            return (Integer)m_database.invokeMethod(this,6,null,5,m_timeout);
        } catch (ObjectException oe){ 
            // Unwraps the failure so callers see the cause rather than ObjectException; because of
            // the cast, the cause must itself be an unchecked exception.
            throw (RuntimeException)oe.getCause();
        }
    }

    public java.lang.String isLockedBy(){
        try {
            return (java.lang.String)m_database.invokeMethod(this,11,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The argument travels in a one-element Object[]; like every setter here it uses m_writeMode
     * rather than the fixed 5 that reads pass.
     */
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext){
        try {
            Object[] args = {foundryContext};
            m_database.invokeMethod(this,58,args,m_writeMode,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public java.lang.String toString(){
        try {
            return (java.lang.String)m_database.invokeMethod(this,66,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isExplicitLock(){
        try {
            return (Boolean)m_database.invokeMethod(this,12,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Takes no arguments and returns nothing, yet passes the fixed mode 5, unlike fixUpReference
     * and cleanUpReference, which pass m_writeMode.
     */
    public void testReference(){
        try {
            m_database.invokeMethod(this,9,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setSeverity(int severity){
        try {
            // The int is autoboxed to Integer inside the array, just as the long and boolean
            // arguments of the other setters become Long and Boolean.
            Object[] args = {severity};
            m_database.invokeMethod(this,60,args,m_writeMode,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * This overload sends severity and the acknowledgement flag together under its own index 61,
     * separate from the single-argument form's 60, so the two reach the database as different
     * operations.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement){
        try {
            Object[] args = {severity, requiresAcknowledgement};
            m_database.invokeMethod(this,61,args,m_writeMode,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * How the text is joined to the existing description is decided by the database-side object;
     * the proxy only forwards the string, the same way prependDescription and setDescription do
     * under their own indices.
     */
    public void appendDescription(java.lang.String description){
        try {
            Object[] args = {description};
            m_database.invokeMethod(this,24,args,m_writeMode,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public org.zentatec.core.Identifier getHandleIdentifier(){
        try {
            return (org.zentatec.core.Identifier)m_database.invokeMethod(this,36,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Passes m_writeMode even though it takes no arguments; isLocked, isLockedBy, isExplicitLock,
     * isImplicitLock and getLockIdentifier read the resulting lock state with mode 5.
     */
    public void lock(){
        try {
            m_database.invokeMethod(this,15,null,m_writeMode,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public java.lang.String getSummary(){
        try {
            return (java.lang.String)m_database.invokeMethod(this,41,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The timestamp is boxed to Long and sent as a write.
     */
    public void fixUpReference(long timestamp){
        try {
            Object[] args = {timestamp};
            m_database.invokeMethod(this,7,args,m_writeMode,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isImplicitLock(){
        try {
            return (Boolean)m_database.invokeMethod(this,13,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * getLocalTime and getTime use different indices, 16 and 2, so they are separate remote calls
     * and need not return the same value.
     */
    public long getLocalTime(){
        try {
            return (Long)m_database.invokeMethod(this,16,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public int getSeverity(){
        try {
            return (Integer)m_database.invokeMethod(this,38,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setRequiresSystemAckowledgement(boolean requiresSystemAcknowledgement){
        try {
            Object[] args = {requiresSystemAcknowledgement};
            m_database.invokeMethod(this,59,args,m_writeMode,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getLockIdentifier(){
        try {
            return (Long)m_database.invokeMethod(this,10,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isLocked(){
        try {
            return (Boolean)m_database.invokeMethod(this,14,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement(){
        try {
            return (Boolean)m_database.invokeMethod(this,43,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Takes no arguments but is sent with m_writeMode, as a change to the stored object.
     */
    public void cleanUpReference(){
        try {
            m_database.invokeMethod(this,8,null,m_writeMode,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setDescription(java.lang.String description){
        try {
            Object[] args = {description};
            m_database.invokeMethod(this,57,args,m_writeMode,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public void prependDescription(java.lang.String description){
        try {
            Object[] args = {description};
            m_database.invokeMethod(this,52,args,m_writeMode,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public org.zentatec.collectable.LogStore getLogStore(){
        try {
            return (org.zentatec.collectable.LogStore)m_database.invokeMethod(this,0,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setSource(int source){
        try {
            Object[] args = {source};
            m_database.invokeMethod(this,62,args,m_writeMode,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Takes a raw Object, so whatever is passed reaches the database unchanged; the ordering comes
     * entirely from the remote object and the Integer result is unboxed.
     */
    public int compareTo(java.lang.Object o){
        try {
            Object[] args = {o};
            return (Integer)m_database.invokeMethod(this,4,args,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public int getSource(){
        try {
            return (Integer)m_database.invokeMethod(this,39,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setSummary(java.lang.String summary){
        try {
            Object[] args = {summary};
            m_database.invokeMethod(this,64,args,m_writeMode,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getTime(){
        try {
            return (Long)m_database.invokeMethod(this,2,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public java.lang.String getDescription(){
        try {
            return (java.lang.String)m_database.invokeMethod(this,32,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setStatus(java.lang.String status){
        try {
            Object[] args = {status};
            m_database.invokeMethod(this,63,args,m_writeMode,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public java.lang.String getStatus(){
        try {
            return (java.lang.String)m_database.invokeMethod(this,40,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext(){
        try {
            return (com.dormevia.vce.mgmt.api.physical.Foundry)m_database.invokeMethod(this,35,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Takes no arguments but is sent as a write, using m_writeMode, like lock and
     * cleanUpReference.
     */
    public void reNotify(){
        try {
            m_database.invokeMethod(this,54,null,m_writeMode,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Equality is decided remotely with o passed as-is, and the returned Boolean is unboxed, so
     * each comparison is a round trip.
     */
    public boolean equals(java.lang.Object o){
        try {
            Object[] args = {o};
            return (Boolean)m_database.invokeMethod(this,5,args,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Indices pair up here: getLogStore uses 0 and this setter 1, just as getTime uses 2 and
     * setTime 3.
     */
    public void setLogStore(org.zentatec.collectable.LogStore logStore){
        try {
            Object[] args = {logStore};
            m_database.invokeMethod(this,1,args,m_writeMode,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle(){
        try {
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)m_database.invokeMethod(this,28,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isSystemEvent(){
        try {
            return (Boolean)m_database.invokeMethod(this,46,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setTime(long timestamp){
        try {
            Object[] args = {timestamp};
            m_database.invokeMethod(this,3,args,m_writeMode,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns whatever Class object the database reports for this event; the proxy does not derive
     * it from its own class.
     */
    public java.lang.Class getKind(){
        try {
            return (java.lang.Class)m_database.invokeMethod(this,37,null,5,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Overloads Object.notify only by parameter type: this form takes a ManagedObject and forwards
     * it as a write, while the inherited no-argument notify() is left untouched.
     */
    public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject newState){
        try {
            Object[] args = {newState};
            m_database.invokeMethod(this,48,args,m_writeMode,m_timeout);
        } catch (ObjectException oe){ 
            throw (RuntimeException)oe.getCause();
        }
    }

}
