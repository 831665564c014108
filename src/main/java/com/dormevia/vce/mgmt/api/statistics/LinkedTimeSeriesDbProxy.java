/*
 * Implements LinkedTimeSeries, plus lock, reference and comparison methods, by forwarding each
 * call to m_database, which runs it against the object this proxy identifies. Each method packs
 * its arguments into an Object array, or passes null when there are none. It then passes its own
 * fixed integer, a mode and m_timeout, and casts the returned Object to the declared type.
 * addTemporalData, clear, sync, lock, fixUpReference and cleanUpReference pass m_writeMode; the
 * rest pass the literal 5. An ObjectException from the call is unwrapped and its cause rethrown.
 */
package com.dormevia.vce.mgmt.api.statistics;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class LinkedTimeSeriesDbProxy extends ZentaTecProxy implements
        LinkedTimeSeries
{
    public LinkedTimeSeriesDbProxy()
    {
    }

    /**
     * Every method below calls through m_database, so this is the form to use when the proxy must
     * reach a database; the no-argument constructor sets neither value here.
     */
    public LinkedTimeSeriesDbProxy(Identifier id, AbstractDatabase db)
    {
        super(id, db);
    }

    public boolean addTemporalData(TemporalData tsd)
    {
        try
        {
            // The order of entries in args must match the parameters of the method selected by the
            // integer below.
            Object[] args = new Object[]{tsd};
            Object result = m_database.invokeMethod(this,
                18, 
                args, m_writeMode, m_timeout);
            // The result must be a non-null Boolean; a null would fail on unboxing with
            // NullPointerException.
            return ((Boolean)result).booleanValue();
        }
        catch(ObjectException oe)
        {
            // Only the cause is rethrown, so callers see the RuntimeException itself rather than
            // the wrapper; the cast requires the cause to be a RuntimeException.
            throw (RuntimeException)oe.getCause();
        }
    }

    public void clear()
    {
        try
        {
            // No arguments are sent, so null is passed instead of an empty array, as in every
            // other no-argument method here.
            m_database.invokeMethod(this,
                19, 
                null, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    @Override
    public int compareTo(Object collectable)
    {
        try
        {
            Object[] args = new Object[]{collectable};
            // Comparison passes 5 instead of m_writeMode, unlike the two methods above.
            Object result = m_database.invokeMethod(this,
                20, 
                args, 5, m_timeout);
            return ((Integer)result).intValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void fixUpReference(long fixUpTime)
    {
        try
        {
            // The primitive fixUpTime is autoboxed to a Long inside the argument array.
            Object[] args = new Object[]{fixUpTime};
            m_database.invokeMethod(this,
                1, 
                args, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getLocalTime()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                10, 
                null, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getLockIdentifier()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                4, 
                null, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public TemporalData getTemporalData(long timestamp)
    {
        try
        {
            Object[] args = new Object[]{timestamp};
            // This overload is selected by 30 and the range overload below by 31, so the two are
            // told apart by that integer, not by argument count.
            Object result = m_database.invokeMethod(this,
                30, 
                args, 5, m_timeout);
            return (TemporalData)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public TemporalData[] getTemporalData(long startTimestamp, long endTimestamp)
    {
        try
        {
            // Start and end are boxed in that order; swapping them changes the range the selected
            // method receives.
            Object[] args = new Object[]{startTimestamp, endTimestamp};
            Object result = m_database.invokeMethod(this,
                31, 
                args, 5, m_timeout);
            // The array cast succeeds only if the returned array's runtime type is TemporalData[]
            // or an array of a subtype.
            return (TemporalData[])result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public TimeSeries getTimeSeries(int index)
    {
        try
        {
            Object[] args = new Object[]{index};
            Object result = m_database.invokeMethod(this,
                32, 
                args, 5, m_timeout);
            // A null result passes this cast and is returned unchanged.
            return (TimeSeries)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                6, 
                null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                7, 
                null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isLocked()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                8, 
                null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String isLockedBy()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                5, 
                null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void lock()
    {
        try
        {
            // lock passes m_writeMode, while the lock queries above pass 5.
            m_database.invokeMethod(this,
                9, 
                null, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void testReference()
    {
        try
        {
            m_database.invokeMethod(this,
                3, 
                null, 5, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    @Override
    public String toString()
    {
        try
        {
            // Even toString goes through the database, so using this proxy in a log message makes
            // a call that can throw.
            Object result = m_database.invokeMethod(this,
                0, 
                null, 5, m_timeout);
            return (String)result;
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void cleanUpReference()
    {
        try
        {
            m_database.invokeMethod(this,
                2, 
                null, m_writeMode, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void dumpToLog(String id)
    {
        try
        {
            Object[] args = new Object[]{id};
            m_database.invokeMethod(this,
                21, 
                args, 5, m_timeout);
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public int size()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                40, 
                null, 5, m_timeout);
            // The result must be a non-null Integer for the unboxing to succeed.
            return ((java.lang.Integer)result).intValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long sync(long timestamp, TemporalData now)
    {
        try
        {
            Object[] args = new Object[]{timestamp, now};
            // The timestamp and the new TemporalData travel in a single call, and the returned
            // Long is passed back unchanged to the caller.
            Object result = m_database.invokeMethod(this,
                41, 
                args, m_writeMode, m_timeout);
            return ((java.lang.Long)result).longValue();
        }
        catch(ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

}
