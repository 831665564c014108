/*
 * Answers every VirtualServerRunningEvent call by delegating to m_database.invokeMethod and holds
 * no event values itself. Each method passes this proxy, a fixed number and an argument array
 * built from its parameters, or null when it has none. It then passes the literal 5 for queries or
 * m_writeMode for calls that change the event, plus m_timeout. Value-returning methods store the
 * cast result in a local inside the try and return it after the catch, which behaves the same as
 * returning from inside the try. The numbers match LvmStartedEventDbProxy number for number, and
 * each ObjectException is replaced by the exception it carries.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;

/**
 * Implements a database proxy to the VirtualServerRunningEvent interface (method table of the sibling status events).
 */
public class VirtualServerRunningEventDbProxy
    extends ZentaTecProxy
    implements VirtualServerRunningEvent
{

    /**
     * The empty body still runs ZentaTecProxy's no-argument constructor implicitly; m_database has
     * to be set before the first call, because every method dereferences it.
     */
    public VirtualServerRunningEventDbProxy()
    {
    }

    /**
     * abstractdatabase becomes m_database, the object that every method here calls with this proxy
     * as the first argument.
     */
    public VirtualServerRunningEventDbProxy(Identifier identifier, AbstractDatabase abstractdatabase)
    {
        super(identifier, abstractdatabase);
    }

	/**
	 * Hashing goes to the database (6), so every hash-based collection lookup that involves this
	 * proxy costs a database call and can throw.
	 */
	@Override
	public int hashCode()
    {
        int hash;
        try
        {
            java.lang.Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            hash = ((java.lang.Integer)result).intValue();
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            // Throws the wrapped cause instead of the ObjectException. The cause has to be a
            // RuntimeException for the cast to succeed, and a null cause makes the throw raise
            // NullPointerException; every method below does the same.
            throw (java.lang.RuntimeException)exception.getCause();
        }
        // Reached only if invokeMethod returned normally and unboxing succeeded; a null result
        // would already have raised NullPointerException at the intValue call.
        return hash;
    }

    public java.lang.String isLockedBy()
    {
        java.lang.String owner;
        try
        {
            java.lang.Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            // A null owner passes the cast unchanged and is returned as null.
            owner = (java.lang.String)result;
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return owner;
    }

    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundry)
    {
        try
        {
            java.lang.Object args[] = {
                foundry
            };
            // Setters send their arguments with m_writeMode where queries pass 5; foundry is not
            // checked for null before it is sent.
            m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
    }

	@Override
	public java.lang.String toString()
    {
        java.lang.String text;
        try
        {
            // toString goes to the database (66), so string concatenation or logging of this proxy
            // makes a database call.
            java.lang.Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
            text = (java.lang.String)result;
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return text;
    }

    public boolean isExplicitLock()
    {
        boolean explicit;
        try
        {
            java.lang.Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            explicit = ((java.lang.Boolean)result).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return explicit;
    }

    public void testReference()
    {
        try
        {
            // Sends 5 and drops whatever invokeMethod returns; fixUpReference and cleanUpReference
            // send m_writeMode instead.
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
    }

    public void setSeverity(int severity)
    {
        try
        {
            // The int autoboxes to Integer; any value is sent, whether it is a
            // StatusEvent.Severity constant or not.
            java.lang.Object args[] = {
                severity
            };
            m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
    }

    public void setSeverity(int severity, boolean requiresAcknowledgement)
    {
        try
        {
            // The two-argument form uses 61, not 60; its values autobox to Integer and Boolean.
            java.lang.Object args[] = {
                severity, requiresAcknowledgement
            };
            m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
    }

    public void appendDescription(java.lang.String description)
    {
        try
        {
            java.lang.Object args[] = {
                description
            };
            // appendDescription is 24 in all three proxies, while prependDescription is 52 here
            // and 55 in LiveCapacityMigrationEventDbProxy.
            m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
    }

    public org.zentatec.core.Identifier getHandleIdentifier()
    {
        org.zentatec.core.Identifier identifier;
        try
        {
            // Asks the database (36) instead of reading the identifier that was handed to the
            // constructor.
            java.lang.Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
            identifier = (org.zentatec.core.Identifier)result;
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return identifier;
    }

    public void lock()
    {
        try
        {
            // lock passes m_writeMode, while the lock queries isLocked, isExplicitLock,
            // isImplicitLock, isLockedBy and getLockIdentifier pass 5.
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
    }

    public java.lang.String getSummary()
    {
        java.lang.String summary;
        try
        {
            java.lang.Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
            summary = (java.lang.String)result;
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return summary;
    }

    public void fixUpReference(long fixUpTime)
    {
        try
        {
            // Boxed explicitly with Long.valueOf; setTime's autoboxing produces the same Long.
            java.lang.Object args[] = {
                Long.valueOf(fixUpTime)
            };
            m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        boolean implicit;
        try
        {
            java.lang.Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            implicit = ((java.lang.Boolean)result).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return implicit;
    }

    public long getLocalTime()
    {
        long localTime;
        try
        {
            java.lang.Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            // The cast requires a Long; an Integer result would fail with ClassCastException even
            // if its value fits.
            localTime = ((java.lang.Long)result).longValue();
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return localTime;
    }

    public int getSeverity()
    {
        int severity;
        try
        {
            // StatusEventDbImpl.isSeverityMoreImportantAndOrEqual gives every int outside
            // CRITICAL..INFORMATIONAL and CRITICAL_ACK..INFORMATIONAL_ACK the rank
            // StatusEvent.Severity.OFFSET, so it returns true for any two such values in either
            // order.
            java.lang.Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
            severity = ((java.lang.Integer)result).intValue();
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return severity;
    }

    public void setRequiresSystemAckowledgement(boolean required)
    {
        try
        {
            java.lang.Object args[] = {
                required
            };
            // Number 59 here and in LvmStartedEventDbProxy, but 65 in
            // LiveCapacityMigrationEventDbProxy; required autoboxes to Boolean.
            m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
    }

    public long getLockIdentifier()
    {
        long lockIdentifier;
        try
        {
            java.lang.Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            lockIdentifier = ((java.lang.Long)result).longValue();
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return lockIdentifier;
    }

    public boolean isLocked()
    {
        boolean locked;
        try
        {
            java.lang.Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            locked = ((java.lang.Boolean)result).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return locked;
    }

    public boolean isRequiresSystemAckowledgement()
    {
        boolean required;
        try
        {
            java.lang.Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
            required = ((java.lang.Boolean)result).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return required;
    }

    public void cleanUpReference()
    {
        try
        {
            // Sends no arguments with m_writeMode, the same as reNotify and lock.
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
    }

    public void setDescription(java.lang.String description)
    {
        try
        {
            java.lang.Object args[] = {
                description
            };
            // setDescription (57), appendDescription (24) and prependDescription (52) are three
            // separate database calls; nothing here combines the texts locally.
            m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
    }

    public void prependDescription(java.lang.String description)
    {
        try
        {
            java.lang.Object args[] = {
                description
            };
            m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
    }

    public org.zentatec.collectable.LogStore getLogStore()
    {
        org.zentatec.collectable.LogStore logstore;
        try
        {
            java.lang.Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            logstore = (org.zentatec.collectable.LogStore)result;
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return logstore;
    }

    public void setSource(int source)
    {
        try
        {
            java.lang.Object args[] = {
                source
            };
            // source autoboxes to Integer and is sent without a range check.
            m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
    }

    @Override
    public int compareTo(java.lang.Object other)
    {
        int comparison;
        try
        {
            java.lang.Object args[] = {
                other
            };
            // other goes to the database (4) with no local type or null check; the sign of the
            // result is whatever the database returns.
            java.lang.Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            comparison = ((java.lang.Integer)result).intValue();
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return comparison;
    }

    public int getSource()
    {
        int source;
        try
        {
            java.lang.Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
            source = ((java.lang.Integer)result).intValue();
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return source;
    }

    public void setSummary(java.lang.String summary)
    {
        try
        {
            java.lang.Object args[] = {
                summary
            };
            m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
    }

    public long getTime()
    {
        long time;
        try
        {
            java.lang.Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            time = ((java.lang.Long)result).longValue();
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return time;
    }

    public java.lang.String getDescription()
    {
        java.lang.String description;
        try
        {
            java.lang.Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            description = (java.lang.String)result;
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return description;
    }

    public void setStatus(java.lang.String status)
    {
        try
        {
            java.lang.Object args[] = {
                status
            };
            // Status is written through 63 and read back through 40 (getStatus); the two numbers
            // are independent of each other.
            m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
    }

    public java.lang.String getStatus()
    {
        java.lang.String status;
        try
        {
            java.lang.Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
            status = (java.lang.String)result;
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return status;
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        com.dormevia.vce.mgmt.api.physical.Foundry foundry;
        try
        {
            // Reads the foundry through 35, while setFoundryContext writes it through 58.
            java.lang.Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
            foundry = (com.dormevia.vce.mgmt.api.physical.Foundry)result;
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return foundry;
    }

    public void reNotify()
    {
        try
        {
            // reNotify takes no arguments but still sends m_writeMode.
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
    }

	@Override
	public boolean equals(java.lang.Object other)
    {
        boolean equal;
        try
        {
            java.lang.Object args[] = {
                other
            };
            // equals (5) and hashCode (6) both come from the database, so proxies in hash
            // collections behave consistently only if the database keeps those two results
            // consistent.
            java.lang.Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            equal = ((java.lang.Boolean)result).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return equal;
    }

    public void setLogStore(org.zentatec.collectable.LogStore logStore)
    {
        try
        {
            java.lang.Object args[] = {
                logStore
            };
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle handle;
        try
        {
            // The only associated-object getter in this proxy; it returns a ManagedObjectHandle
            // and has no matching setter here.
            java.lang.Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
            handle = (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)result;
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return handle;
    }

    public boolean isSystemEvent()
    {
        boolean systemEvent;
        try
        {
            // isSystemEvent is 46 here and 49 in LiveCapacityMigrationEventDbProxy, three higher
            // because of the three inserted getters there.
            java.lang.Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            systemEvent = ((java.lang.Boolean)result).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return systemEvent;
    }
    
    public void setTime(long time)
    {
        try
        {
            // time autoboxes to Long, the same type that Long.valueOf gives in fixUpReference.
            java.lang.Object args[] = {
                time
            };
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
    }

    public java.lang.Class getKind()
    {
        java.lang.Class kind;
        try
        {
            // Returns a raw Class chosen by the database; the cast accepts any Class object.
            java.lang.Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
            kind = (java.lang.Class)result;
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
        return kind;
    }
    
    public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject newState)
    {
        try
        {
            java.lang.Object args[] = {
                newState
            };
            // newState is sent with m_writeMode and without a null check, and no result is read
            // back.
            m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException exception)
        {
            throw (java.lang.RuntimeException)exception.getCause();
        }
    }

}
