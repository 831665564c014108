/*
 * Forwards each LogObject and stored-object call to m_database.invokeMethod with this proxy, a
 * code that differs in every method, an argument array and m_timeout, then casts or unboxes the
 * result. setTime, setLogStore, lock, fixUpReference and cleanUpReference pass m_writeMode; every
 * other method passes 5. An ObjectException is always replaced by its cause, cast to
 * RuntimeException.
 */
package org.zentatec.collectable;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class LogObjectDbProxy extends ZentaTecProxy implements LogObject
{

    public LogObjectDbProxy() {}
    
    public LogObjectDbProxy(Identifier id, AbstractDatabase db)
    {
        super(id, db);
    }

    /**
     * The hash is fetched through invokeMethod on every call and unboxed from an Integer.
     */
    public int hashCode()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                6, null, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String isLockedBy()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                12, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String toString()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                7, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                13, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends no arguments under mode 5 and discards the result, so only a thrown cause is visible
     * to the caller.
     */
    public void testReference()
    {
        try
        {
            m_database.invokeMethod(this,
                10, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void lock()
    {
        try
        {
            m_database.invokeMethod(this,
                16, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void fixUpReference(long fixUpTime)
    {
        try
        {
            // The long time is boxed into a Long because invokeMethod takes an Object array.
            Object[] args = new Object[]{ new Long(fixUpTime) };
            m_database.invokeMethod(this,
                8, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                14, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLocalTime()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                17, null, 5, m_timeout);
            return ((Long) result).longValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLockIdentifier()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                11, null, 5, m_timeout);
            return ((Long) result).longValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                15, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void cleanUpReference()
    {
        try
        {
            m_database.invokeMethod(this,
                9, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The result is cast to LogStore; a null result passes through the cast as null.
     */
    public LogStore getLogStore()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                0, null, 5, m_timeout);
            return (LogStore) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends other as the single argument unchanged, whether it is a Long, a LogObject or anything
     * else, and unboxes the Integer result.
     */
    public int compareTo(Object other)
    {
        try
        {
            Object[] args = new Object[]{ other };
            Object result = m_database.invokeMethod(this,
                4, args, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Each call is a separate invokeMethod, so code that needs the time repeatedly can hold on to
     * the returned value.
     */
    public long getTime()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                2, null, 5, m_timeout);
            return ((Long) result).longValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The answer comes from invokeMethod with other as the argument, so a Long is sent as is.
     */
    public boolean equals(Object other)
    {
        try
        {
            Object[] args = new Object[]{ other };
            Object result = m_database.invokeMethod(this,
                5, args, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setLogStore(LogStore logStore)
    {
        try
        {
            // A null logStore still goes as the one element of the array.
            Object[] args = new Object[]{ logStore };
            m_database.invokeMethod(this,
                1, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setTime(long time)
    {
        try
        {
            // The time is boxed into a Long. If invokeMethod reports the object's
            // PermissionException, raised once it has both a time and a store, as the cause of an
            // ObjectException, that exception is rethrown here.
            Object[] args = new Object[]{ new Long(time) };
            m_database.invokeMethod(this,
                3, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

}
