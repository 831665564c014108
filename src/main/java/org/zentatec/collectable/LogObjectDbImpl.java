/*
 * Holds a long time and an optional LogStore, and derives equality, hashing, ordering and toString
 * from the time alone. The time starts at -1, and once a time is set and a store is attached,
 * setTime throws PermissionException. onDelete removes this object from its store, if it has one.
 */
package org.zentatec.collectable;

import org.zentatec.core.IdentifierManager;
import org.zentatec.exception.PermissionException;

public class LogObjectDbImpl extends CollectableDbImpl implements LogObject
{

    public static long getSynchronizedLocalTime()
    {
        return IdentifierManager.getSynchronizedLocalTime();
    }
    
    
    protected long m_time;
    protected LogStore m_logStore;
    
    
    public LogObjectDbImpl()
    {
        m_time = -1;
        m_logStore = null;
    }
    
    
    public void onDelete()
    {
        if (m_logStore != null)
        {
            m_logStore.removeLogObject(this);
        }
    }

    
    public void setTime(long time)
    {
        if (m_time != -1 && m_logStore != null)
        {
            throw new PermissionException("Object already in Store");
        }
        
        m_time = time;
    }


    public long getTime()
    {
        return m_time;
    }
    
    
    public void setLogStore(LogStore logStore)
    {
        m_logStore = logStore;
    }


    public LogStore getLogStore()
    {
        return m_logStore;
    }
    
    
    /**
     * Truncates the time to its low 32 bits; for example, time 4294967296 hashes to 0, the same as
     * time 0.
     */
    public int hashCode()
    {
        return (int)m_time;
    }


    /**
     * A Long with the same time counts as equal here, but Long.equals(this) is false, which is why
     * lookups by time use the WithInverseEqual methods.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        
        if (obj instanceof Long)
        {
            return getTime() == ((Long)obj).longValue();
        }
        
        if (obj instanceof LogObject)
        {
            return getTime() == ((LogObject)obj).getTime();
        }
        
        return false;
    }


    /**
     * Returns the sign of the time difference against a LogObject, Long.compareTo against a Long,
     * and -1 for any other argument.
     */
    public int compareTo(Object obj)
    {
        if (obj instanceof Long)
        {
            return (new Long(getTime())).compareTo((Long)obj);
        }
        
        if (obj instanceof LogObject)
        {
            long diff = getTime() - ((LogObject)obj).getTime();
            return diff > 0 ? 1 : diff < 0 ? -1 : 0;
        }
        
        return -1;
    }


    public String toString()
    {
        return "LogObject: " + getTime();
    }

}
