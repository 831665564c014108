/*
 * Implements DigitStore by passing each call to m_database.invokeMethod with this proxy, a method
 * index, the boxed arguments, an access mode and m_timeout, then casting the returned Object to
 * the declared type. Each method sends a different index. addDigitObject, both removeDigitObject
 * forms, lock, fixUpReference and cleanUpReference pass m_writeMode, and the rest pass the
 * constant 5. An ObjectException from the call is unwrapped, and its cause is rethrown unchecked.
 */
package org.zentatec.collectable;

import java.util.ArrayList;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class DigitStoreDbProxy extends ZentaTecProxy implements DigitStore
{
    public DigitStoreDbProxy()
    {
	super();
    }
    public DigitStoreDbProxy(Identifier id, AbstractDatabase db)
    {
	super(id,db);
    }
    /**
     * Boxes number with Long.valueOf because invokeMethod takes an Object array.
     */
    public DigitObject getDigitObject(long number)
    {
	Object objRetval;
	try
	{
	    Object[] args = new Object[1];
	    args[0] = Long.valueOf(number);
	    objRetval = m_database.invokeMethod(this,7,args,5,m_timeout);
	    return((DigitObject)objRetval);
	}
	catch (ObjectException oe)
	{
	    // Only the cause is rethrown, so the caller never sees the ObjectException wrapper.
	    throw (RuntimeException)oe.getCause();
	}
    }
    /**
     * No arguments are sent, so args is null rather than an empty array.
     */
    public DigitObject getLastDigitObject()
    {
	Object objRetval;
	try
	{
	    objRetval = m_database.invokeMethod(this,8,null,5,m_timeout);
	    return((DigitObject)objRetval);
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    /**
     * A null reply is passed through as null, since casting null to String succeeds.
     */
    public String isLockedBy()
    {
	Object objRetval;
	try
	{
	    objRetval = m_database.invokeMethod(this,19,null,5,m_timeout);
	    return((String)objRetval);
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    /**
     * Sends the whole object rather than its number, under m_writeMode.
     */
    public DigitObject removeDigitObject(DigitObject object)
    {
	Object objRetval;
	try
	{
	    Object[] args = new Object[1];
	    args[0] = object;
	    objRetval = m_database.invokeMethod(this,10,args,this.m_writeMode,m_timeout);
	    return((DigitObject)objRetval);
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    /**
     * Uses a different index from the object overload, so the two one-argument forms stay
     * distinct.
     */
    public DigitObject removeDigitObject(long number)
    {
	Object objRetval;
	try
	{
	    Object[] args = new Object[1];
	    args[0] = Long.valueOf(number);
	    objRetval = m_database.invokeMethod(this,11,args,this.m_writeMode,m_timeout);
	    return((DigitObject)objRetval);
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    /**
     * toString is answered through the database, so printing the proxy costs a call and can throw.
     */
    public String toString()
    {
	Object objRetval;
	try
	{
	    objRetval = m_database.invokeMethod(this,13,null,5,m_timeout);
	    return((String)objRetval);
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    public boolean isExplicitLock()
    {
	Object objRetval;
	try
	{
	    objRetval = m_database.invokeMethod(this,20,null,5,m_timeout);
	    return(((Boolean)objRetval).booleanValue());
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    /**
     * Any reply is discarded; only a failure reaches the caller.
     */
    public void testReference()
    {
	try
	{
	    m_database.invokeMethod(this,17,null,5,m_timeout);
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    /**
     * Arguments keep the implementation's order: start key, count boxed as Integer, direction,
     * then the class filter.
     */
    public ArrayList getDigitObjects(long fromKey, int maxObjects, StoreCollection.Direction direction, Class classType)
    {
	Object objRetval;
	try
	{
	    Object[] args = new Object[4];
	    args[0] = Long.valueOf(fromKey);
	    args[1] = Integer.valueOf(maxObjects);
	    args[2] = direction;
	    args[3] = classType;
	    objRetval = m_database.invokeMethod(this,0,args,5,m_timeout);
	    return((ArrayList)objRetval);
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    /**
     * Same as the four-argument form without a class filter argument.
     */
    public ArrayList getDigitObjects(long fromKey, int maxObjects, StoreCollection.Direction direction)
    {
	Object objRetval;
	try
	{
	    Object[] args = new Object[3];
	    args[0] = Long.valueOf(fromKey);
	    args[1] = Integer.valueOf(maxObjects);
	    args[2] = direction;
	    objRetval = m_database.invokeMethod(this,1,args,5,m_timeout);
	    return((ArrayList)objRetval);
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    /**
     * Both bounds are boxed as Long, matching the long start and end of the range query.
     */
    public ArrayList getDigitObjects(long fromKey, long toKey, Class classType)
    {
	Object objRetval;
	try
	{
	    Object[] args = new Object[3];
	    args[0] = Long.valueOf(fromKey);
	    args[1] = Long.valueOf(toKey);
	    args[2] = classType;
	    objRetval = m_database.invokeMethod(this,2,args,5,m_timeout);
	    return((ArrayList)objRetval);
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    public ArrayList getDigitObjects(long fromKey, long toKey)
    {
	Object objRetval;
	try
	{
	    Object[] args = new Object[2];
	    args[0] = Long.valueOf(fromKey);
	    args[1] = Long.valueOf(toKey);
	    objRetval = m_database.invokeMethod(this,3,args,5,m_timeout);
	    return((ArrayList)objRetval);
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    public ArrayList getDigitObjects()
    {
	Object objRetval;
	try
	{
	    objRetval = m_database.invokeMethod(this,4,null,5,m_timeout);
	    return((ArrayList)objRetval);
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    /**
     * Sent with m_writeMode and no arguments; nothing is returned.
     */
    public void lock()
    {
	try
	{
	    m_database.invokeMethod(this,23,null,m_writeMode,m_timeout);
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    /**
     * The fixup time is boxed as a Long and sent under m_writeMode.
     */
    public void fixUpReference(long fixUpTime)
    {
	try
	{
	    Object[] args = new Object[1];
	    args[0] = Long.valueOf(fixUpTime);
	    m_database.invokeMethod(this,15,args,this.m_writeMode,m_timeout);
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    public boolean isImplicitLock()
    {
	Object objRetval;
	try
	{
	    objRetval = m_database.invokeMethod(this,21,null,5,m_timeout);
	    return(((Boolean)objRetval).booleanValue());
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    /**
     * The reply is unboxed from Long.
     */
    public long getLocalTime()
    {
	Object objRetval;
	try
	{
	    objRetval = m_database.invokeMethod(this,24,null,5,m_timeout);
	    return(((Long)objRetval).longValue());
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    public long getLockIdentifier()
    {
	Object objRetval;
	try
	{
	    objRetval = m_database.invokeMethod(this,18,null,5,m_timeout);
	    return(((Long)objRetval).longValue());
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    public boolean isLocked()
    {
	Object objRetval;
	try
	{
	    objRetval = m_database.invokeMethod(this,22,null,5,m_timeout);
	    return(((Boolean)objRetval).booleanValue());
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    /**
     * Sent under m_writeMode with no arguments; the call removes and deletes the stored objects.
     */
    public void cleanUpReference()
    {
	try
	{
	    m_database.invokeMethod(this,16,null,m_writeMode,m_timeout);
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    public DigitObject getFirstDigitObject()
    {
	Object objRetval;
	try
	{
	    objRetval = m_database.invokeMethod(this,9,null,5,m_timeout);
	    return((DigitObject)objRetval);
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    public ArrayList getDigitKeys(long fromKey, long toKey)
    {
	Object objRetval;
	try
	{
	    Object[] args = new Object[2];
	    args[0] = Long.valueOf(fromKey);
	    args[1] = Long.valueOf(toKey);
	    objRetval = m_database.invokeMethod(this,5,args,5,m_timeout);
	    return((ArrayList)objRetval);
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    public ArrayList getDigitKeys()
    {
	Object objRetval;
	try
	{
	    objRetval = m_database.invokeMethod(this,6,null,5,m_timeout);
	    return((ArrayList)objRetval);
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    /**
     * The comparison is made through the database; other is sent as given and the Integer reply
     * unboxed.
     */
    public int compareTo(Object other)
    {
	Object objRetval;
	try
	{
	    Object[] args = new Object[1];
	    args[0] = other;
	    objRetval = m_database.invokeMethod(this,32,args,5,m_timeout);
	    return(((Integer)objRetval).intValue());
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    /**
     * The object is sent under m_writeMode; a refused add reaches the caller as the unwrapped
     * cause.
     */
    public DigitObject addDigitObject(DigitObject object)
    {
	Object objRetval;
	try
	{
	    Object[] args = new Object[1];
	    args[0] = object;
	    objRetval = m_database.invokeMethod(this,12,args,this.m_writeMode,m_timeout);
	    return((DigitObject)objRetval);
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
    /**
     * Expects a Long reply, matching the long that getStoreSize returns.
     */
    public long getStoreSize()
    {
	Object objRetval;
	try
	{
	    objRetval = m_database.invokeMethod(this,14,null,5,m_timeout);
	    return(((Long)objRetval).longValue());
	}
	catch (ObjectException oe)
	{
	    throw (RuntimeException)oe.getCause();
	}
    }
}
