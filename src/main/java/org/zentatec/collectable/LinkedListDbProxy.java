/*
 * Stands in for a LinkedList object held by an AbstractDatabase. Each method packs its arguments
 * into an Object array, boxing int and long values, and hands it to m_database.invokeMethod
 * together with this proxy, an integer code, a mode and m_timeout. It then casts or unboxes the
 * returned Object. The code is different in every method and is the only value that names the
 * operation, so calls with the same argument shape, such as get(Object) and getWithInverseEqual,
 * differ by it alone. The list-changing methods, lock, fixUpReference and cleanUpReference pass
 * m_writeMode, and every other method passes 5.
 */
package org.zentatec.collectable;

import java.util.ArrayList;
import java.util.Collection;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class LinkedListDbProxy extends ZentaTecProxy implements LinkedList
{

    public LinkedListDbProxy() {}
    
    /**
     * The id and db go to the ZentaTecProxy constructor; the calls below use the inherited
     * m_database, m_writeMode and m_timeout fields.
     */
    public LinkedListDbProxy(Identifier id, AbstractDatabase db)
    {
        super(id, db);
    }

    /**
     * Each call fetches the hash through invokeMethod again, so using this proxy as a key in a
     * hashed collection costs one invocation per lookup.
     */
    public int hashCode()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                3, null, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            // Every catch here replaces the ObjectException with its cause, so callers deal with
            // unchecked exceptions only; a cause that is not a RuntimeException turns into a
            // ClassCastException at this cast.
            throw (RuntimeException) oe.getCause();
        }
    }

    public int indexOf(Object object)
    {
        try
        {
            // The array holds the object as its single element even when it is null, so the call
            // always carries one argument.
            Object[] args = new Object[]{ object };
            Object result = m_database.invokeMethod(this,
                14, args, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The lock queries isLockedBy, isExplicitLock, isImplicitLock, isLocked and getLockIdentifier
     * all pass mode 5, while lock itself passes m_writeMode.
     */
    public String isLockedBy()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                33, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends the same one-element array as get(Object); only code 19 against 20 separates them, so
     * swapping those numbers would make each method send exactly what the other sends now.
     */
    public Object getWithInverseEqual(Object object)
    {
        try
        {
            Object[] args = new Object[]{ object };
            Object result = m_database.invokeMethod(this,
                19, args, 5, m_timeout);
            return result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object get(Object object)
    {
        try
        {
            Object[] args = new Object[]{ object };
            Object result = m_database.invokeMethod(this,
                20, args, 5, m_timeout);
            return result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object get(int index)
    {
        try
        {
            // The int index is boxed into an Integer because invokeMethod takes its arguments as
            // an Object array.
            Object[] args = new Object[]{ new Integer(index) };
            Object result = m_database.invokeMethod(this,
                21, args, 5, m_timeout);
            return result;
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
                5, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The results of void mutators such as addFirst, addLast, clear and add(int, Object) are not
     * read; only a thrown cause reaches the caller.
     */
    public void addFirst(Object object)
    {
        try
        {
            Object[] args = new Object[]{ object };
            m_database.invokeMethod(this,
                24, args, m_writeMode, m_timeout);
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
                34, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends no arguments and discards the result, so its whole effect is whatever invokeMethod
     * does or throws for code 31 under mode 5.
     */
    public void testReference()
    {
        try
        {
            m_database.invokeMethod(this,
                31, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the removed element exactly as invokeMethod hands it back, without a cast;
     * removeLast does the same with code 8.
     */
    public Object removeFirst()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                9, null, m_writeMode, m_timeout);
            return result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean containsWithInverseEqual(Object object)
    {
        try
        {
            Object[] args = new Object[]{ object };
            Object result = m_database.invokeMethod(this,
                15, args, 5, m_timeout);
            return ((Boolean) result).booleanValue();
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
                37, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object removeLast()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                8, null, m_writeMode, m_timeout);
            return result;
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
            // The fix-up time is boxed into a Long and sent with m_writeMode, the same mode the
            // list mutators use.
            Object[] args = new Object[]{ new Long(fixUpTime) };
            m_database.invokeMethod(this,
                29, args, m_writeMode, m_timeout);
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
                35, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * LinkedListDbImpl.equals calls toArrayList on a LinkedList argument, so comparing a local
     * list with this proxy costs one remote invocation to fetch this ArrayList.
     */
    public ArrayList toArrayList()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                1, null, 5, m_timeout);
            return (ArrayList) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean addAll(int index, Collection objects)
    {
        try
        {
            // The arguments go in the order index, then collection, matching the local signature,
            // and the collection is placed in the array as given.
            Object[] args = new Object[]{ new Integer(index), objects };
            Object result = m_database.invokeMethod(this,
                25, args, m_writeMode, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean addAll(Collection objects)
    {
        try
        {
            Object[] args = new Object[]{ objects };
            Object result = m_database.invokeMethod(this,
                26, args, m_writeMode, m_timeout);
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
                38, null, 5, m_timeout);
            return ((Long) result).longValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int lastIndexOf(Object object)
    {
        try
        {
            Object[] args = new Object[]{ object };
            Object result = m_database.invokeMethod(this,
                13, args, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void clear()
    {
        try
        {
            m_database.invokeMethod(this,
                6, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object getLast()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                17, null, 5, m_timeout);
            return result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * A size, index or hash comes back as an Integer and is unboxed here.
     */
    public int size()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                7, null, 5, m_timeout);
            return ((Integer) result).intValue();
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
                32, null, 5, m_timeout);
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
                36, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void addLast(Object object)
    {
        try
        {
            Object[] args = new Object[]{ object };
            m_database.invokeMethod(this,
                23, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object getFirst()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                18, null, 5, m_timeout);
            return result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the Boolean answer unboxed, while add(int, Object) returns nothing; they differ in
     * code, 27 against 28, and in argument count.
     */
    public boolean add(Object object)
    {
        try
        {
            Object[] args = new Object[]{ object };
            Object result = m_database.invokeMethod(this,
                27, args, m_writeMode, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void add(int index, Object object)
    {
        try
        {
            Object[] args = new Object[]{ new Integer(index), object };
            m_database.invokeMethod(this,
                28, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean contains(Object object)
    {
        try
        {
            Object[] args = new Object[]{ object };
            Object result = m_database.invokeMethod(this,
                16, args, 5, m_timeout);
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
                30, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean removeWithInverseEqual(Object object)
    {
        try
        {
            Object[] args = new Object[]{ object };
            Object result = m_database.invokeMethod(this,
                10, args, m_writeMode, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean remove(Object object)
    {
        try
        {
            Object[] args = new Object[]{ object };
            Object result = m_database.invokeMethod(this,
                11, args, m_writeMode, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Java chooses this overload for an int argument, so remove(3) removes by position with code
     * 12, while remove(Integer.valueOf(3)) goes to remove(Object) with code 11.
     */
    public Object remove(int index)
    {
        try
        {
            Object[] args = new Object[]{ new Integer(index) };
            Object result = m_database.invokeMethod(this,
                12, args, m_writeMode, m_timeout);
            return result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int compareTo(Object other)
    {
        try
        {
            Object[] args = new Object[]{ other };
            Object result = m_database.invokeMethod(this,
                46, args, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends no arguments under mode 5 and casts whatever comes back to this package's Iterator.
     */
    public Iterator iterator()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                0, null, 5, m_timeout);
            return (Iterator) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends index then element, and returns the Object from invokeMethod without a cast.
     */
    public Object set(int index, Object object)
    {
        try
        {
            Object[] args = new Object[]{ new Integer(index), object };
            Object result = m_database.invokeMethod(this,
                22, args, m_writeMode, m_timeout);
            return result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Equality is decided remotely with other sent as the argument, so two proxies are never compared
     * locally.
     */
    public boolean equals(Object other)
    {
        try
        {
            Object[] args = new Object[]{ other };
            Object result = m_database.invokeMethod(this,
                4, args, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * This proxy declares no list field, so the java.util.LinkedList returned here is whatever
     * invokeMethod produced, cast to that type.
     */
    public java.util.LinkedList collection()
    {
        try
        {
            Object result = m_database.invokeMethod(this,
                2, null, 5, m_timeout);
            return (java.util.LinkedList) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

}
