/*
 * Forwards calls on a FileManager to a database object. Each method other than the constructors
 * packs its parameters into an Object array, or passes null when it has none, and hands that array
 * to m_database.invokeMethod. The call also carries a fixed integer index, a mode value and
 * m_timeout, and the returned Object is cast or unboxed to the declared return type. No method
 * keeps state of its own: the database, the mode and the timeout come from fields not declared in
 * this class, and the constructors only pass their values to ZentaTecProxy. Overloads such as
 * read, getFile or execute differ here only in index and argument count, so each number must stay
 * paired with its signature. An ObjectException is unwrapped and its cause rethrown, as
 * IOException where the method declares one and otherwise as RuntimeException.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

// each proxied call is forwarded to the database by method index and lock mode
public class FileManagerDbProxy extends ZentaTecProxy
                               implements FileManager

{
    // constructors
    public FileManagerDbProxy ()
    {
        // Creates a proxy without naming a target object or database; nothing in this class sets
        // m_database afterwards, so the forwarding methods rely on ZentaTecProxy for it.
        super();
    }

    /**
     * Both values go straight to ZentaTecProxy; this class reaches the database afterwards only
     * through m_database in each forwarding method.
     */
    public FileManagerDbProxy (Identifier objectIdentifier, AbstractDatabase database)
    {
        super(objectIdentifier, database);
    }

    /**
     * Getters such as this one pass the literal 5 as the mode, while setters like setAbcStore pass
     * m_writeMode; index 0 pairs with index 1 in setAbcStore.
     */
    public AbcStore getAbcStore ()
    {
        try
        {
            // With no parameters the argument array is null rather than an empty array, a pattern
            // every parameterless method here follows.
            java.lang.Object _return = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            // A null result passes the reference cast and comes back as null; any other type than
            // AbcStore fails with ClassCastException.
            return (AbcStore) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Uses m_writeMode instead of the literal 5, the split that separates state-changing calls
     * from plain reads throughout this class.
     */
    public void setAbcStore (AbcStore abcStore)
    {
        try
        {
            // The array always has length one, even when abcStore is null, so the database side
            // sees one argument slot.
            Object[] arguments = new Object[] { abcStore };
            m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 2, paired with setString at index 3; the result is cast to String, so null comes back
     * unchanged.
     */
    public String getString ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return (String) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Forwards value under index 3 with m_writeMode, mirroring setAbcStore.
     */
    public void setString (String value)
    {
        try
        {
            Object[] arguments = new Object[] { value };
            m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The comparison runs on the database side, so each call costs one invokeMethod round trip;
     * sorting n proxies triggers on the order of n log n such calls.
     */
    @Override
    public int compareTo (Object o)
    {
        try
        {
            // o is sent as is, whether null, another proxy or an unrelated object; the database
            // side decides the ordering.
            Object[] arguments = new Object[] { o };
            java.lang.Object _return = m_database.invokeMethod(this, 4, arguments, 5, m_timeout);
            // The result is unboxed through Integer, so a null return throws NullPointerException
            // on intValue and a non-Integer return fails the cast.
            return ((Integer) _return).intValue();
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Equality is decided by the database object, not by comparing proxy fields, so two proxies
     * are equal only when the call at index 5 says so.
     */
    @Override
    public boolean equals (Object o)
    {
        try
        {
            Object[] arguments = new Object[] { o };
            java.lang.Object _return = m_database.invokeMethod(this, 5, arguments, 5, m_timeout);
            // Unboxing a null result throws NullPointerException; any Boolean result passes
            // through unchanged.
            return ((Boolean) _return).booleanValue();
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Hash-based collections call this on every insert and lookup, and each call goes through
     * invokeMethod at index 6; equals and hashCode must agree on the database side for such
     * collections to work.
     */
    @Override
    public int hashCode ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ((Integer) _return).intValue();
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * String concatenation, logging or a debugger display of a proxy all route through here and
     * therefore through m_database.
     */
    @Override
    public String toString ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 7, null, 5, m_timeout);
            return (String) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * fixUpTime autoboxes to Long inside the array, so 1000L is sent as Long 1000.
     */
    public void fixUpReference (long fixUpTime)
    {
        try
        {
            Object[] arguments = new Object[] { fixUpTime };
            m_database.invokeMethod(this, 8, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes no arguments but still passes m_writeMode, unlike testReference, which passes the
     * literal 5.
     */
    public void cleanUpReference ()
    {
        try
        {
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Forwards under index 10 with the literal 5 and returns nothing; only a cause thrown from the
     * database reaches the caller.
     */
    public void testReference ()
    {
        try
        {
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The long result is unboxed from Long, so a null return would raise NullPointerException.
     */
    public long getLockIdentifier ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return ((Long) _return).longValue();
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the database's String as is; null passes the cast.
     */
    public String isLockedBy ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return (String) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Indices 13 through 16 belong to isExplicitLock, isImplicitLock, isLocked and lock, although
     * isLocked is declared much further down; indices here follow no declaration order, so a new
     * method cannot take its number from its position.
     */
    public boolean isExplicitLock ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean) _return).booleanValue();
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean) _return).booleanValue();
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The only lock call here and it passes m_writeMode; no unlock counterpart is declared in this
     * class.
     */
    public void lock ()
    {
        try
        {
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 17, read with the literal 5 and unboxed from Long.
     */
    public long getLocalTime ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 17, null, 5, m_timeout);
            return ((Long) _return).longValue();
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends the list name and the value as two slots, so {name, value} keeps that order for the
     * database side.
     */
    public void appendPropertyListItem (String name, Object value)
    {
        try
        {
            Object[] arguments = new Object[] { name, value };
            m_database.invokeMethod(this, 25, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Even though it returns a value, copy passes m_writeMode like the setters; the result is cast
     * to Persistable.
     */
    public Persistable copy (String name)
    {
        try
        {
            Object[] arguments = new Object[] { name };
            java.lang.Object _return = m_database.invokeMethod(this, 34, arguments, m_writeMode, m_timeout);
            return (Persistable) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * No arguments, m_writeMode, index 45; nothing is returned.
     */
    public void fixUpObjectSchema ()
    {
        try
        {
            m_database.invokeMethod(this, 45, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The return type is spelled out as org.zentatec.collectable.HashMap because the simple name
     * HashMap is already bound to the java.util import used by getProperties.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 60, null, 5, m_timeout);
            return (org.zentatec.collectable.HashMap) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The result is returned uncast as Object, so no ClassCastException can arise here, only what
     * the database cause carries.
     */
    public Object getDistributedProperty (Object key)
    {
        try
        {
            Object[] arguments = new Object[] { key };
            java.lang.Object _return = m_database.invokeMethod(this, 61, arguments, 5, m_timeout);
            return _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a raw Class; the cast succeeds for any Class object or null.
     */
    public Class getKind ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 73, null, 5, m_timeout);
            return (Class) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unboxed from Long; the value comes from the database at index 81, not from the Identifier
     * the proxy was built with.
     */
    public long getObjectIdentifier ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 81, null, 5, m_timeout);
            return ((Long) _return).longValue();
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Here HashMap is java.util.HashMap, the raw type from the imports, distinct from the one in
     * getDistributedProperties.
     */
    public HashMap getProperties ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 84, null, 5, m_timeout);
            return (HashMap) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Same shape as getDistributedProperty but index 85 instead of 61, so the two lookups stay
     * separate stores on the database side.
     */
    public Object getProperty (Object key)
    {
        try
        {
            Object[] arguments = new Object[] { key };
            java.lang.Object _return = m_database.invokeMethod(this, 85, arguments, 5, m_timeout);
            return _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a raw java.util.ArrayList; a non-ArrayList result fails the cast.
     */
    public ArrayList getPropertyList (String name)
    {
        try
        {
            Object[] arguments = new Object[] { name };
            java.lang.Object _return = m_database.invokeMethod(this, 86, arguments, 5, m_timeout);
            return (ArrayList) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Paired with setUniqueSequenceNumber at index 152; the getter reads with 5, the setter with
     * m_writeMode.
     */
    public long getUniqueSequenceNumber ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 97, null, 5, m_timeout);
            return ((Long) _return).longValue();
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unlike other getters, this one passes m_writeMode rather than the literal 5, like
     * removeFirstPropertyListItem.
     */
    public Object peekFirstPropertyListItem (String name)
    {
        try
        {
            Object[] arguments = new Object[] { name };
            java.lang.Object _return = m_database.invokeMethod(this, 114, arguments, m_writeMode, m_timeout);
            return _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 115 sits next to peekFirstPropertyListItem at 114; argument order matches
     * appendPropertyListItem.
     */
    public void prependPropertyListItem (String name, Object value)
    {
        try
        {
            Object[] arguments = new Object[] { name, value };
            m_database.invokeMethod(this, 115, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The one-argument form uses index 125 and the two-argument form 126, so arity and index must
     * change together.
     */
    public Object removeFirstPropertyListItem (String name)
    {
        try
        {
            Object[] arguments = new Object[] { name };
            java.lang.Object _return = m_database.invokeMethod(this, 125, arguments, m_writeMode, m_timeout);
            return _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Adds value as a second slot, so {name, value} is sent under index 126.
     */
    public Object removeFirstPropertyListItem (String name, Object value)
    {
        try
        {
            Object[] arguments = new Object[] { name, value };
            java.lang.Object _return = m_database.invokeMethod(this, 126, arguments, m_writeMode, m_timeout);
            return _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes the zentatec HashMap type, matching getDistributedProperties, not java.util.HashMap.
     */
    public void setDistributedProperties (org.zentatec.collectable.HashMap properties)
    {
        try
        {
            Object[] arguments = new Object[] { properties };
            m_database.invokeMethod(this, 136, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Key and value go in that order under index 137, next to setDistributedProperties at 136.
     */
    public void setDistributedProperty (Object key, Object value)
    {
        try
        {
            Object[] arguments = new Object[] { key, value };
            m_database.invokeMethod(this, 137, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes java.util.HashMap, matching getProperties, and uses index 144 next to setProperty at
     * 145.
     */
    public void setProperties (HashMap properties)
    {
        try
        {
            Object[] arguments = new Object[] { properties };
            m_database.invokeMethod(this, 144, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setProperty (Object key, Object value)
    {
        try
        {
            Object[] arguments = new Object[] { key, value };
            m_database.invokeMethod(this, 145, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * sequenceNumber autoboxes to Long, so 42L is sent as Long 42.
     */
    public void setUniqueSequenceNumber (long sequenceNumber)
    {
        try
        {
            Object[] arguments = new Object[] { sequenceNumber };
            m_database.invokeMethod(this, 152, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * close declares IOException, so its catch keeps that checked type instead of forcing every
     * cause into RuntimeException; it passes the literal 5, not m_writeMode.
     */
    public void close (FileID fileID)
        throws IOException
    {
        try
        {
            Object[] arguments = new Object[] { fileID };
            m_database.invokeMethod(this, 33, arguments, 5, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            // pass up checked and unchecked exceptions
            Throwable ee = oe.getCause();
            // instanceof is false for a null cause, so a null cause reaches the else branch, where
            // throwing a null reference raises NullPointerException.
            if (ee instanceof IOException)
            {
                throw (IOException) ee;
            }
            else
            {
                // A cause that is neither IOException nor RuntimeException fails this cast with
                // ClassCastException.
                throw (RuntimeException) ee;
            }
        }
    }

    /**
     * The byte array goes into the argument array as one element beside the path; the mode is the
     * literal 5, as for the other file operations.
     */
    public void putFile (String pathname, byte[] fileContents)
        throws IOException
    {
        try
        {
            Object[] arguments = new Object[] { pathname, fileContents };
            m_database.invokeMethod(this, 122, arguments, 5, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            // pass up checked and unchecked exceptions
            Throwable ee = oe.getCause();
            if (ee instanceof IOException)
            {
                throw (IOException) ee;
            }
            else
            {
                throw (RuntimeException) ee;
            }
        }
    }

    /**
     * Index 15, between isImplicitLock at 14 and lock at 16, although declared here.
     */
    public boolean isLocked ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 15, null, 5, m_timeout);
            return ((Boolean) _return).booleanValue();
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * state autoboxes to Integer, so setState(3) sends Integer 3 under index 146; getState reads
     * index 87.
     */
    public void setState (int state)
    {
        try
        {
            Object[] arguments = new Object[] { state };
            m_database.invokeMethod(this, 146, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unboxed from Integer; a null return would raise NullPointerException.
     */
    public int getState ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 87, null, 5, m_timeout);
            return ((Integer) _return).intValue();
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Indices 87 through 95 cover getState and the status and statistic event getters, interleaved
     * with each other rather than in declaration order.
     */
    public Class getStateMachineInterface ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 89, null, 5, m_timeout);
            return (Class) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 93, returning a raw Class; null passes the cast.
     */
    public Class getStatusEventBase ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 93, null, 5, m_timeout);
            return (Class) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The no-argument form reads index 91; see the overload for its arguments.
     */
    public StatusEvent getStatusEvent ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 91, null, 5, m_timeout);
            return (StatusEvent) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEvent (Class statusEventClass, int severity)
    {
        try
        {
            // The no-argument getStatusEvent uses index 91 and this overload uses 92. The class
            // goes first and the severity second.
            Object[] arguments = new Object[] { statusEventClass, severity };
            java.lang.Object _return = m_database.invokeMethod(this, 92, arguments, 5, m_timeout);
            return (StatusEvent) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 90, cast to StatisticEvent; it sits between getState at 87 and getStatusEvent at 91.
     */
    public StatisticEvent getStatisticEvent ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 90, null, 5, m_timeout);
            return (StatisticEvent) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Same argument layout as getStatusEvent(Class, int) but index 94, so exchanging the two
     * indices would run the other query with identical arguments.
     */
    public StatusEvent getStatusEventIgnoring (Class statusEventClass, int severity)
    {
        try
        {
            Object[] arguments = new Object[] { statusEventClass, severity };
            java.lang.Object _return = m_database.invokeMethod(this, 94, arguments, 5, m_timeout);
            return (StatusEvent) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * No arguments, index 95, cast to StatusEvent.
     */
    public StatusEvent getStatusEventTriage ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 95, null, 5, m_timeout);
            return (StatusEvent) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 138 with m_writeMode; the matching getter reads index 68.
     */
    public void setFoundryContext (Foundry foundryContext)
    {
        try
        {
            Object[] arguments = new Object[] { foundryContext };
            m_database.invokeMethod(this, 138, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Cast to Foundry; a null context comes back as null.
     */
    public Foundry getFoundryContext ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 68, null, 5, m_timeout);
            return (Foundry) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 77, paired with setName at 140; getNormalizedName at 78 and getDisplayName at 59 are
     * separate calls, not derived here from this value.
     */
    public String getName ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 77, null, 5, m_timeout);
            return (String) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The name is forwarded unchanged; any normalization happens on the database side, not in this
     * method.
     */
    public void setName (String name)
    {
        try
        {
            Object[] arguments = new Object[] { name };
            m_database.invokeMethod(this, 140, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 59, cast to String, read with the literal 5.
     */
    public String getDisplayName ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 59, null, 5, m_timeout);
            return (String) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Paired with getNotes at index 80; setter at 141 with m_writeMode.
     */
    public void setNotes (String textNotes)
    {
        try
        {
            Object[] arguments = new Object[] { textNotes };
            m_database.invokeMethod(this, 141, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getNotes ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 80, null, 5, m_timeout);
            return (String) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 78, next to getName at 77; nothing here derives it from getName.
     */
    public String getNormalizedName ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 78, null, 5, m_timeout);
            return (String) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a ManagedObjectHandle from index 69.
     */
    public ManagedObjectHandle getHandle ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 69, null, 5, m_timeout);
            return (ManagedObjectHandle) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Cast to String[], so the database must return that exact array type; an Object[] holding
     * Strings would fail the cast.
     */
    public String[] getInterfaceNames ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 72, null, 5, m_timeout);
            return (String[]) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Three getDetail variants use 56, 57 and 58, parallel to the status event group at 91, 92 and
     * 94.
     */
    public ManagedObjectDetail getDetail ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 56, null, 5, m_timeout);
            return (ManagedObjectDetail) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail (Class eventType, int severity)
    {
        try
        {
            // severity boxes to Integer next to eventType. getDetail(k, 1) sends {k, Integer 1}.
            Object[] arguments = new Object[] { eventType, severity };
            java.lang.Object _return = m_database.invokeMethod(this, 57, arguments, 5, m_timeout);
            return (ManagedObjectDetail) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Same arguments as getDetail(Class, int) but index 58.
     */
    public ManagedObjectDetail getDetailIgnoring (Class eventType, int severity)
    {
        try
        {
            Object[] arguments = new Object[] { eventType, severity };
            java.lang.Object _return = m_database.invokeMethod(this, 58, arguments, 5, m_timeout);
            return (ManagedObjectDetail) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Does not declare IOException, so any cause other than RuntimeException fails the cast; the
     * size is unboxed from Long.
     */
    public long getFileSize (String pathname)
    {
        try
        {
            Object[] arguments = new Object[] { pathname };
            java.lang.Object _return = m_database.invokeMethod(this, 65, arguments, 5, m_timeout);
            return ((Long) _return).longValue();
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a raw ArrayList for the given path at index 64, one below getFileSize at 65.
     */
    public ArrayList getFileNames (String pathname)
    {
        try
        {
            Object[] arguments = new Object[] { pathname };
            java.lang.Object _return = m_database.invokeMethod(this, 64, arguments, 5, m_timeout);
            return (ArrayList) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * byteCount autoboxes to Long, so getFile(p, 1024L) sends {p, Long 1024} under index 62.
     */
    public byte[] getFile (String pathname, long byteCount)
        throws IOException
    {
        try
        {
            // The long byteCount here and the int byteCount in the overload box to different
            // wrapper types, Long versus Integer.
            Object[] arguments = new Object[] { pathname, byteCount };
            java.lang.Object _return = m_database.invokeMethod(this, 62, arguments, 5, m_timeout);
            return (byte[]) _return;
        }
        catch (ObjectException oe)
        {
            // pass up checked and unchecked exceptions
            Throwable ee = oe.getCause();
            if (ee instanceof IOException)
            {
                throw (IOException) ee;
            }
            else
            {
                throw (RuntimeException) ee;
            }
        }
    }

    /**
     * offset boxes to Long and byteCount to Integer, so getFile(p, 512L, 64) sends {p, Long 512,
     * Integer 64} under index 63.
     */
    public byte[] getFile (String pathname, long offset, int byteCount)
        throws IOException
    {
        try
        {
            Object[] arguments = new Object[] { pathname, offset, byteCount };
            java.lang.Object _return = m_database.invokeMethod(this, 63, arguments, 5, m_timeout);
            return (byte[]) _return;
        }
        catch (ObjectException oe)
        {
            // pass up checked and unchecked exceptions
            Throwable ee = oe.getCause();
            if (ee instanceof IOException)
            {
                throw (IOException) ee;
            }
            else
            {
                throw (RuntimeException) ee;
            }
        }
    }

    /**
     * The local is named arguments_ because the parameter already takes the name arguments.
     */
    public String execute (String[] arguments, String executionDirectory)
        throws IOException
    {
        try
        {
            // The String[] goes in as a single element, not spread out, so this array always has
            // length two no matter how many command parts there are.
            Object[] arguments_ = new Object[] { arguments, executionDirectory };
            java.lang.Object _return = m_database.invokeMethod(this, 37, arguments_, 5, m_timeout);
            return (String) _return;
        }
        catch (ObjectException oe)
        {
            // pass up checked and unchecked exceptions
            Throwable ee = oe.getCause();
            if (ee instanceof IOException)
            {
                throw (IOException) ee;
            }
            else
            {
                throw (RuntimeException) ee;
            }
        }
    }

    /**
     * wait autoboxes to Boolean, making a three-slot array under index 38.
     */
    public String execute (String[] arguments, String executionDirectory, boolean wait)
        throws IOException
    {
        try
        {
            Object[] arguments_ = new Object[] { arguments, executionDirectory, wait };
            java.lang.Object _return = m_database.invokeMethod(this, 38, arguments_, 5, m_timeout);
            return (String) _return;
        }
        catch (ObjectException oe)
        {
            // pass up checked and unchecked exceptions
            Throwable ee = oe.getCause();
            if (ee instanceof IOException)
            {
                throw (IOException) ee;
            }
            else
            {
                throw (RuntimeException) ee;
            }
        }
    }

    /**
     * Four slots under index 39; the three execute overloads use consecutive indices 37, 38 and
     * 39.
     */
    public String execute (String[] arguments, String executionDirectory, boolean wait, boolean inheritEnvironment)
        throws IOException
    {
        try
        {
            Object[] arguments_ = new Object[] { arguments, executionDirectory, wait, inheritEnvironment };
            java.lang.Object _return = m_database.invokeMethod(this, 39, arguments_, 5, m_timeout);
            return (String) _return;
        }
        catch (ObjectException oe)
        {
            // pass up checked and unchecked exceptions
            Throwable ee = oe.getCause();
            if (ee instanceof IOException)
            {
                throw (IOException) ee;
            }
            else
            {
                throw (RuntimeException) ee;
            }
        }
    }

    /**
     * Index 48, forwarding the path unchanged and returning the database's String.
     */
    public String getAbsolutePath (String pathname)
    {
        try
        {
            Object[] arguments = new Object[] { pathname };
            java.lang.Object _return = m_database.invokeMethod(this, 48, arguments, 5, m_timeout);
            return (String) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The path query methods here use indices 104, 101, 98, 40, 82 and 103, each returning the
     * database's answer unboxed or cast.
     */
    public boolean isHidden (String pathname)
    {
        try
        {
            Object[] arguments = new Object[] { pathname };
            java.lang.Object _return = m_database.invokeMethod(this, 104, arguments, 5, m_timeout);
            return ((Boolean) _return).booleanValue();
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * A null result would raise NullPointerException when unboxed; no local check on the path is
     * made.
     */
    public boolean isDirectory (String pathname)
    {
        try
        {
            Object[] arguments = new Object[] { pathname };
            java.lang.Object _return = m_database.invokeMethod(this, 101, arguments, 5, m_timeout);
            return ((Boolean) _return).booleanValue();
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isAbsolute (String pathname)
    {
        try
        {
            Object[] arguments = new Object[] { pathname };
            java.lang.Object _return = m_database.invokeMethod(this, 98, arguments, 5, m_timeout);
            return ((Boolean) _return).booleanValue();
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 40, unboxed from Boolean.
     */
    public boolean exists (String pathname)
    {
        try
        {
            Object[] arguments = new Object[] { pathname };
            java.lang.Object _return = m_database.invokeMethod(this, 40, arguments, 5, m_timeout);
            return ((Boolean) _return).booleanValue();
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the database's String; null passes the cast unchanged.
     */
    public String getParent (String pathname)
    {
        try
        {
            Object[] arguments = new Object[] { pathname };
            java.lang.Object _return = m_database.invokeMethod(this, 82, arguments, 5, m_timeout);
            return (String) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isFile (String pathname)
    {
        try
        {
            Object[] arguments = new Object[] { pathname };
            java.lang.Object _return = m_database.invokeMethod(this, 103, arguments, 5, m_timeout);
            return ((Boolean) _return).booleanValue();
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * createAsDirectory boxes to Boolean; true and false select the mode inside one call under
     * index 35.
     */
    public void createFile (String pathname, boolean createAsDirectory)
        throws IOException
    {
        try
        {
            Object[] arguments = new Object[] { pathname, createAsDirectory };
            m_database.invokeMethod(this, 35, arguments, 5, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            // pass up checked and unchecked exceptions
            Throwable ee = oe.getCause();
            if (ee instanceof IOException)
            {
                throw (IOException) ee;
            }
            else
            {
                throw (RuntimeException) ee;
            }
        }
    }

    /**
     * isRecursive boxes to Boolean and is sent with the path under index 36, next to createFile at
     * 35.
     */
    public void deleteFile (String pathname, boolean isRecursive)
        throws IOException
    {
        try
        {
            Object[] arguments = new Object[] { pathname, isRecursive };
            m_database.invokeMethod(this, 36, arguments, 5, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            // pass up checked and unchecked exceptions
            Throwable ee = oe.getCause();
            if (ee instanceof IOException)
            {
                throw (IOException) ee;
            }
            else
            {
                throw (RuntimeException) ee;
            }
        }
    }

    /**
     * Unlike createFile and deleteFile, this declares no IOException, so its cause goes through
     * the RuntimeException cast only.
     */
    public void renameFile (String oldPathname, String newPathname)
    {
        try
        {
            Object[] arguments = new Object[] { oldPathname, newPathname };
            m_database.invokeMethod(this, 131, arguments, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 99, unboxed from Boolean.
     */
    public boolean isActive ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 99, null, 5, m_timeout);
            return ((Boolean) _return).booleanValue();
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 49, cast to InternalJob; null passes unchanged.
     */
    public InternalJob getAssociatedInternalJob ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 49, null, 5, m_timeout);
            return (InternalJob) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Setter at index 132 with m_writeMode, paired with the getter at 49.
     */
    public void setAssociatedInternalJob (InternalJob jobToAssociate)
    {
        try
        {
            Object[] arguments = new Object[] { jobToAssociate };
            m_database.invokeMethod(this, 132, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * start and stop use adjacent indices 154 and 155 and both pass m_writeMode.
     */
    public void start ()
    {
        try
        {
            m_database.invokeMethod(this, 154, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    public void stop ()
    {
        try
        {
            m_database.invokeMethod(this, 155, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 71, cast to String.
     */
    public String getInstallationDirectory ()
    {
        try
        {
            java.lang.Object _return = m_database.invokeMethod(this, 71, null, 5, m_timeout);
            return (String) _return;
        }
        catch (ObjectException oe)
        {
            // pass up unchecked exceptions
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * read, its overload and write are the only methods here that pass the literal 2 as mode
     * instead of 5 or m_writeMode.
     */
    public byte[] read (FileID fileID)
        throws IOException
    {
        try
        {
            Object[] arguments = new Object[] { fileID };
            java.lang.Object _return = m_database.invokeMethod(this, 123, arguments, 2, m_timeout);
            return (byte[]) _return;
        }
        catch (ObjectException oe)
        {
            // pass up checked and unchecked exceptions
            Throwable ee = oe.getCause();
            if (ee instanceof IOException)
            {
                throw (IOException) ee;
            }
            else
            {
                throw (RuntimeException) ee;
            }
        }
    }

    /**
     * byteCount boxes to Integer, so read(id, 256) sends {id, Integer 256} under index 124.
     */
    public byte[] read (FileID fileID, int byteCount)
        throws IOException
    {
        try
        {
            Object[] arguments = new Object[] { fileID, byteCount };
            java.lang.Object _return = m_database.invokeMethod(this, 124, arguments, 2, m_timeout);
            return (byte[]) _return;
        }
        catch (ObjectException oe)
        {
            // pass up checked and unchecked exceptions
            Throwable ee = oe.getCause();
            if (ee instanceof IOException)
            {
                throw (IOException) ee;
            }
            else
            {
                throw (RuntimeException) ee;
            }
        }
    }

    /**
     * Index 159 with mode 2, the highest index in this class; the byte array is sent as one
     * element after the FileID.
     */
    public void write (FileID fileID, byte[] input)
        throws IOException
    {
        try
        {
            Object[] arguments = new Object[] { fileID, input };
            m_database.invokeMethod(this, 159, arguments, 2, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            // pass up checked and unchecked exceptions
            Throwable ee = oe.getCause();
            if (ee instanceof IOException)
            {
                throw (IOException) ee;
            }
            else
            {
                throw (RuntimeException) ee;
            }
        }
    }

    /**
     * open is the only method in this class that yields a FileID, the type read, write and close
     * take; flags travel as a plain String under index 113 with no checks here.
     */
    public FileID open (String pathname, String flags)
        throws IOException
    {
        try
        {
            Object[] arguments = new Object[] { pathname, flags };
            java.lang.Object _return = m_database.invokeMethod(this, 113, arguments, 5, m_timeout);
            return (FileID) _return;
        }
        catch (ObjectException oe)
        {
            // pass up checked and unchecked exceptions
            Throwable ee = oe.getCause();
            if (ee instanceof IOException)
            {
                throw (IOException) ee;
            }
            else
            {
                throw (RuntimeException) ee;
            }
        }
    }
}
