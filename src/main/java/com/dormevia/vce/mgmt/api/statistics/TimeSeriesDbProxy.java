/*
 * Gives callers a TimeSeries whose operations run in a database rather than in this object, and
 * the proxy declares no state of its own. Each method packs its parameters into an Object array in
 * declaration order, or passes null when there are none. It then calls m_database.invokeMethod
 * with this proxy, a fixed integer index, that array, a mode value and m_timeout, and casts or
 * unboxes the returned Object to the declared return type. Nine methods pass m_writeMode as the
 * mode, and all others pass the literal 5. Every forwarding method turns an ObjectException into
 * its cause.
 */
package com.dormevia.vce.mgmt.api.statistics;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Proxy that forwards each call to the database by method index.
 */
public class TimeSeriesDbProxy extends ZentaTecProxy implements TimeSeries {
    
    public TimeSeriesDbProxy() {
        super();
    }
    
    /**
     * Hands the identifier and database to the superclass constructor. All forwarding methods then
     * go through m_database with this proxy as the first argument.
     */
    public TimeSeriesDbProxy(final Identifier id, final AbstractDatabase database) {
        super(id, database);
    }
    
    public int getCapacity() {
        try {
            // The returned Object is cast to Integer and unboxed, so the database side must return
            // an Integer; any other type fails the cast with ClassCastException.
            final Integer result = (Integer)m_database.invokeMethod(this, 28, null, 5, m_timeout);
            return result.intValue();
        }
        catch (ObjectException oe) {
            // Throws the cause rather than the ObjectException itself, so a caller catching, say,
            // IllegalArgumentException sees the exception raised on the database side; every
            // method below follows the same pattern.
            throw (RuntimeException)oe.getCause();
        }
    }

    public String isLockedBy() {
        try {
            // A String cast accepts null, so a null result reaches the caller unchanged.
            return (String)m_database.invokeMethod(this, 5, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public Object get(final int index) {
        try {
            final Object[] _args = new Object[] { Integer.valueOf(index) };
            return m_database.invokeMethod(this, 27, _args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    @Override
    public String toString() {
        try {
            // toString is forwarded too, so string concatenation or logging of a proxy makes a
            // database call and can throw like any other method here.
            return (String)m_database.invokeMethod(this, 0, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public boolean isExplicitLock() {
        try {
            final Boolean result = (Boolean)m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return result.booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public void testReference() {
        try {
            m_database.invokeMethod(this, 3, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public Object tail() {
        try {
            return m_database.invokeMethod(this, 54, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public void lock() {
        try {
            // lock is one of the nine methods that pass m_writeMode instead of the literal 5 in
            // the mode position.
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void fixUpReference(final long fixUpTime)  {
        try {
            final Object[] _args = new Object[] {Long.valueOf(fixUpTime)};
            // The primitive is boxed with Long.valueOf into a one-element array;
            // fixUpReference(1000) sends index 1 with {1000L}.
            m_database.invokeMethod(this, 1, _args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public boolean isImplicitLock() {
        try {
            final Boolean result = (Boolean)m_database.invokeMethod(this, 7, null, 5, m_timeout);
            return result.booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public long getLocalTime() {
        try {
            final Long result = (Long)m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return result.longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public void clear() {
        try {
            m_database.invokeMethod(this, 18, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public boolean isReadOnly() {
        try {
            final Boolean result = (Boolean)m_database.invokeMethod(this, 42, null, 5, m_timeout);
            return result.booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public void setPeriod(final long period) {
        try {
            final Object[] _args = new Object[] { Long.valueOf(period) };
            // The period is sent as a Long, the same type getPeriod unboxes from its result.
            m_database.invokeMethod(this, 51, _args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public int size() {
        try {
            final Integer result = (Integer)m_database.invokeMethod(this, 53, null, 5, m_timeout);
            return result.intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public long getLockIdentifier() {
        try {
            return ((Long)m_database.invokeMethod(this, 4, null, 5, m_timeout)).longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public void setCapacity(final int capacity) {
        try {
            final Object[] _args = new Object[] { Integer.valueOf(capacity) };
            // The capacity is boxed as an Integer, matching the Integer that getCapacity unboxes.
            m_database.invokeMethod(this, 48, _args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public TemporalData[] getLatestTemporalData(final long count) {
        try {
            final Object[] _args = new Object[] { Long.valueOf(count) };
            return (TemporalData[])m_database.invokeMethod(this, 36, _args, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public boolean isLocked() {
        try {
            final Boolean result = (Boolean)m_database.invokeMethod(this, 8, null, 5, m_timeout);
            return result.booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public boolean containsTemporalData(final long timestamp) {
        try {
            final Object[] _args = new Object[] { Long.valueOf(timestamp) };
            // The one- and two-argument containsTemporalData overloads are told apart only by
            // their indices, 20 and 21, and by array length. containsTemporalData(100, 200) sends
            // index 21 with {100L, 200L}, start first.
            final Boolean result = (Boolean)m_database.invokeMethod(this, 20, _args, 5, m_timeout);
            return result.booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public boolean containsTemporalData(final long start, final long end) {
        try {
            final Object[] _args = new Object[] { Long.valueOf(start), Long.valueOf(end) };
            final Boolean result = (Boolean)m_database.invokeMethod(this, 21, _args, 5, m_timeout);
            return result.booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 2, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public long getPeriod() {
        try {
            final Long result = (Long)m_database.invokeMethod(this, 37, null, 5, m_timeout);
            return result.longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    @Override
    public int compareTo(final Object other) {
        try {
            // other goes into the array as given, not unwrapped, so the outcome of comparing two
            // proxies is decided by the database-side method at index 19.
            final Object[] _args = new Object[] { other };
            final Integer result = (Integer)m_database.invokeMethod(this, 19, _args, 5, m_timeout);
            return result.intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public long getLastTime() {
        try {
            final Long result = (Long)m_database.invokeMethod(this, 35, null, 5, m_timeout);
            return result.longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public boolean enqueue(final Object element) {
        try {
            final Object[] _args = new Object[] { element };
            // The element object itself is placed in the argument array, and the Boolean the
            // database reports is unboxed as the result.
            final Boolean result = (Boolean)m_database.invokeMethod(this, 23, _args, m_writeMode, m_timeout);
            return result.booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public TemporalData getTemporalData(final long timestamp) {
        try {
            final Object[] _args = new Object[] { Long.valueOf(timestamp) };
            return (TemporalData)m_database.invokeMethod(this, 38, _args, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public TemporalData[] getTemporalData(final long start, final long end) {
        try {
            final Object[] _args = new Object[] { Long.valueOf(start), Long.valueOf(end) };
            // The result is cast to a TemporalData array, so the database must return exactly that
            // array type; a plain Object array would fail the cast.
            return (TemporalData[])m_database.invokeMethod(this, 39, _args, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public void setReadOnly(final boolean isReadOnly) {
        try {
            final Object[] _args = new Object[] { Boolean.valueOf(isReadOnly) };
            m_database.invokeMethod(this, 52, _args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public Object head() {
        try {
            return m_database.invokeMethod(this, 41, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public long getFirstTime() {
        try {
            final Long result = (Long)m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return result.longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public Object dequeue() {
        try {
            // As with head, tail and get, the database's result is returned as a plain Object
            // without any cast.
            return m_database.invokeMethod(this, 22, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
}
