package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Database proxy for the RestoreManager. The database proxy defines 
 * the methods that clients use to access and modify the database
 * contents associated with a corresponding bean type 
 * RestoreManagerBean.
 */
public class RestoreManagerDbProxy extends ZentaTecProxy implements
        RestoreManager {

    /** Creates an empty database proxy */
    public RestoreManagerDbProxy() {
        // Does nothing
    }

    /** Creates a database proxy attached to an existing identifier in a database */
    public RestoreManagerDbProxy(Identifier identifier,
            AbstractDatabase database) {
        // Binds the proxy to an object identifier and to the database that carries out every call
        // below. Nothing in this class stores property values; each method asks m_database again.
        super(identifier, database);
    }

    /**
     * Appends a unique object to the all property-list property value that matches the property key
     * 
     * @param propertyKey -
     *            the key to use when determining which property-list to modify
     * @param property -
     *            the unique object to append to the property-list
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void appendPropertyListItem(String propertyKey, Object property) {
        try {
            // Every method here follows one pattern. The second argument is the number of this
            // call, and no two methods in this class share one. Calls that change state pass
            // m_writeMode, most reads pass the fixed 5, and all pass m_timeout.
            Object result = m_database.invokeMethod(this, 25,
                    new Object[] { propertyKey, property }, m_writeMode,
                    m_timeout);
        } catch (ObjectException e) {
            // Callers never receive ObjectException itself. They get its cause, cast to
            // RuntimeException, so none of these methods declares a checked exception.
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Sets a property
     * 
     * @param propertyKey -
     *            the key of the property to set
     * @param propertyValue -
     *            the value of the property to set
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void setProperty(Object propertyKey, Object propertyValue) {
        try {
            // Key and value travel in one array and one call, so the pair is written in a single
            // remote step.
            Object result = m_database.invokeMethod(this, 126,
                    new Object[] { propertyKey, propertyValue }, m_writeMode,
                    m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Gets a property
     * 
     * @param property -
     *            the key of the property
     * @return object - the value of the property
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public Object getProperty(Object property) {
        Object result = null;
        try {
            // The result is returned as an uncast Object, so no ClassCastException can arise here
            // whatever the remote side sends back.
            result = m_database.invokeMethod(this, 73,
                    new Object[] { property }, 5,
                    m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Prepends a unique object to the first property-list property value that matches the property key
     * 
     * @param propertyKey -
     *            the key to use when determining which property-list to modify
     * @param property -
     *            the unique object to prepend to the property-list
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void prependPropertyListItem(String propertyKey, Object property) {
        try {
            // Prepend uses 98 and append uses 25 with the same argument layout. Swapping the
            // numbers would swap the two operations.
            Object result = m_database.invokeMethod(this, 98,
                    new Object[] { propertyKey, property }, m_writeMode,
                    m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Fixes up references of this object
     * 
     * @param fixUpTime -
     *            the fix-up time
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void fixUpReference(long fixUpTime) {
        try {
            // The long is boxed because invokeMethod takes its arguments as an Object array.
            Object result = m_database.invokeMethod(this, 8,
                    new Object[] { new Long(fixUpTime) },
                    m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Restores the database
     * 
     * @param directory -
     *            the directory to restore the database from
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void restoreDatabase(String directory) {
        try {
            // Unlike the setters, this passes the fixed 5, not m_writeMode. restoreSystem does the
            // same.
            m_database.invokeMethod(this, 111, new Object[] { directory },
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Gets the database name
     * 
     * @return database name
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public String getDatabaseName() {
        String result = null;
        try {
            // Calls that take no arguments pass null rather than an empty array.
            result = (String)m_database.invokeMethod(this, 49, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Gets collection property 'properties'
     * 
     * @return collection property
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public HashMap getProperties() {
        HashMap result = null;
        try {
            // The cast is to java.util.HashMap. A remote value of any other type fails here with
            // ClassCastException, which the handler below does not catch.
            result = (HashMap)m_database.invokeMethod(this, 72,
                    null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Sets collection property 'properties'
     * 
     * @param properties -
     *            the collection property to set
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void setProperties(HashMap properties) {
        try {
            // The map is passed as given, null included.
            Object result = m_database.invokeMethod(this, 125,
                    new Object[] { properties }, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Gets scalar property 'string'
     * 
     * @return scalar property
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public String getString() {
        String result = null;
        try {
            // The getter uses 2 and the setter uses 3. The numbers of a getter and its setter need
            // not be adjacent elsewhere in this class.
            result = (String)m_database.invokeMethod(this, 2, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Sets scalar property 'string'
     * 
     * @param string -
     *            the scalar property to set
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void setString(String string) {
        try {
            Object result = m_database.invokeMethod(this, 3,
                    new Object[] { string }, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Cleans up references of this object
     * 
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void cleanUpReference() {
        try {
            // Takes no arguments and changes state, so it uses m_writeMode with a null argument
            // array.
            Object result = m_database.invokeMethod(this, 9, null,
                    m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Compares another object with this object
     * 
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public int compareTo(Object that) {
        int result = 0;
        try {
            // compareTo is a remote call. Each comparison costs a round trip bounded by m_timeout
            // and can throw, which matters when proxies are sorted or kept in a sorted collection.
            Number number = (Number)m_database.invokeMethod(this, 4,
                    new Object[] { that }, 5, m_timeout);
            // Number accepts an Integer or a Long result, and intValue narrows it. A null result
            // throws NullPointerException, which the handler below does not catch.
            result = number.intValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Gets scalar reference property 'foundryContext'
     * 
     * @return scalar reference property
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public Foundry getFoundryContext() {
        Foundry result = null;
        try {
            // The cast only checks that the reference returned is a Foundry. A null result passes
            // through as null.
            result = (Foundry)m_database.invokeMethod(this, 58,
                    null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Sets scalar reference property 'foundryContext'
     * 
     * @param foundryContext -
     *            the scalar reference property to set
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            // The reference goes through as given. Passing null is not rejected here.
            Object result = m_database.invokeMethod(this, 119,
                    new Object[] { foundryContext }, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Gets collection property 'distributedProperties'
     * 
     * @return collection property
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        org.zentatec.collectable.HashMap result = null;
        try {
            // This is fully qualified because the class also imports java.util.HashMap. The two
            // maps are different types, and the getter and setter here use only the library's own
            // type.
            result = (org.zentatec.collectable.HashMap)m_database.invokeMethod(this, 54,
                    null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Sets collection property 'distributedProperties'
     * 
     * @param distributedProperties -
     *            the collection property to set
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        try {
            // This takes the library HashMap, not java.util.HashMap, matching the getter.
            Object result = m_database.invokeMethod(this, 117,
                    new Object[] { distributedProperties }, m_writeMode,
                    m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Returns the string form of this object
     * 
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public String toString() {
        String toString = null;
        try {
            // toString also goes to the database. Logging, printing or concatenating a proxy
            // performs a remote call and can throw.
            toString = (String)m_database.invokeMethod(this, 7, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return toString;
    }

    /**
     * Sets scalar property 'name'
     * 
     * @param name -
     *            the scalar property to set
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void setName(String name) {
        try {
            // Nothing is cached in this class, so getName asks the database again after this
            // write.
            Object result = m_database.invokeMethod(this, 121,
                    new Object[] { name }, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Gets the identifier for this database object
     * 
     * @return long - the object identifier
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public long getObjectIdentifier() {
        Number number = null;
        try {
            // The result is read through Number so that either an Integer or a Long fits the long
            // return.
            number = (Number)m_database.invokeMethod(this, 70, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        // A null result throws NullPointerException here, after the try block, so the
        // ObjectException handler never sees it.
        return number.longValue();
    }

    /**
     * Returns true if this object is active
     * 
     * @return true if the object is active
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public boolean isActive() {
        boolean result = false;
        try {
            // The result is cast to Boolean and auto-unboxed. A null result throws
            // NullPointerException instead of returning false.
            result = (Boolean)m_database.invokeMethod(this, 86,
                    null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Gets scalar property 'name'
     * 
     * @return scalar property
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public String getName() {
        String result = null;
        try {
            // The name is read separately from getDisplayName and getNormalizedName, which use
            // their own numbers and may return different text.
            result = (String)m_database.invokeMethod(this, 66, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Removes the first list item from an all property-list property value that matches the property key and property
     * 
     * @param propertyKey -
     *            the key to use when determining which property-list to modify
     * @param property -
     *            the object to remove from the all property-list
     * @return Object - the object removed from the property-list
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public Object removeFirstPropertyListItem(String propertyKey, Object property) {
        Object result = null;
        try {
            // This two-argument overload uses 106, and the one-argument form uses 105. Each
            // overload has its own number.
            result = m_database.invokeMethod(this, 106, new Object[] {
                    propertyKey, property }, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Gets a distributed property
     * 
     * @param propertyKey -
     *            the key of the property to get
     * @return Object - the value of the property
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public Object getDistributedProperty(Object propertyKey) {
        Object result = null;
        try {
            // Distributed properties have their own calls (55 get, 118 set), separate from plain
            // properties (73 get, 126 set).
            result = m_database.invokeMethod(this, 55,
                    new Object[] { propertyKey }, 5,
                    m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Gets scalar property 'lockIdentifier'
     * 
     * @return scalar property
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public long getLockIdentifier() {
        Number number = null;
        try {
            // No setter for lockIdentifier exists in this class; the value is only read here. A
            // null result throws NullPointerException on unboxing below.
            number = (Number)m_database.invokeMethod(this, 11, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return number.longValue();
    }

    /**
     * Gets scalar property 'state'
     * 
     * @return scalar property
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public int getState() {
        Number number = null;
        try {
            // State comes back as a Number narrowed with intValue. setState boxes the int as
            // Integer.
            number = (Number)m_database.invokeMethod(this, 75, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return number.intValue();
    }

    /**
     * Starts this manager
     * 
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void start() {
        try {
            // start and stop change remote state, so both use m_writeMode and return nothing.
            Object result = m_database.invokeMethod(this, 135, null,
                    m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Returns true if this object is locked
     * 
     * @return true if object is locked
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public boolean isLocked() {
        boolean result = false;
        try {
            // isLocked, isLockedBy, isExplicitLock and isImplicitLock each make a separate call.
            // Answers read one after another can disagree if the lock changes between them.
            result = (Boolean)m_database.invokeMethod(this, 15, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Returns who holds the lock on this object
     * 
     * @return String - the lock holder
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public String isLockedBy() {
        String result = null;
        try {
            result = (String)m_database.invokeMethod(this, 12, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Tests this reference
     * 
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void testReference() {
        try {
            // Returns nothing. A failed check shows up only as the rethrown exception.
            Object result = m_database.invokeMethod(this, 10, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Gets scalar property 'backupName'
     * 
     * @return scalar property
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public String getBackupName() {
        String result = null;
        try {
            // No setter for backupName exists in this class; the value is only read through this
            // proxy.
            result = (String)m_database.invokeMethod(this, 42, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Returns true if a database restore is in progress
     * 
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public boolean isRestoringDatabase() {
        boolean result = false;
        try {
            // Each call asks the database afresh. Polling this during a restore costs one round
            // trip per check, each bounded by m_timeout.
            result = (Boolean)m_database.invokeMethod(this, 89,
                    null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Sets scalar property 'state'
     * 
     * @param state -
     *            the scalar property to set
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void setState(int state) {
        try {
            // The int is boxed as Integer for the argument array.
            Object result = m_database.invokeMethod(this, 127,
                    new Object[] { new Integer(state) }, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Gets a status event for the given status event class and cumulative index
     * 
     * @param statusEventClass -
     *            the status event class
     * @param severity -
     *            the cumulative index
     * @return Status event
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public StatusEvent getStatusEvent(Class statusEventClass,
            int severity) {
        StatusEvent result = null;
        try {
            // The class and the severity travel as two array elements in that order. The Class is
            // sent as given, null included.
            result = (StatusEvent)m_database.invokeMethod(this, 80,
                    new Object[] { statusEventClass,
                            new Integer(severity) },
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Gets internal structure 'abcStore'
     * 
     * @return internal structure
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public AbcStore getAbcStore() {
        AbcStore result = null;
        try {
            // The internal structure is read with the fixed 5 and written by setAbcStore under
            // m_writeMode.
            result = (AbcStore)m_database.invokeMethod(this, 0, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Returns this object's hashcode
     * 
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public int hashCode() {
        int result = 0;
        try {
            // hashCode is remote too. Every HashMap or HashSet lookup of a proxy performs a call
            // and can throw.
            Number number = (Number)m_database.invokeMethod(this, 6,
                    null, 5, m_timeout);
            result = number.intValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Returns true if the object is explicitly locked
     * 
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public boolean isExplicitLock() {
        boolean result = false;
        try {
            result = (Boolean)m_database.invokeMethod(this, 13,
                    null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Gets a copy of this object
     * 
     * @param workingName -
     *            the server identifier for the copy
     * @return Persistable - the copy
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public Persistable copy(String workingName) {
        Persistable result = null;
        try {
            // copy passes m_writeMode even though it returns a value. workingName is sent as
            // given, null included.
            result = (Persistable)m_database.invokeMethod(this, 33,
                    new Object[] { workingName }, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Fixes up the object schema
     * 
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void fixUpObjectSchema() {
        try {
            // Takes no arguments and uses m_writeMode like the other calls that change state.
            Object result = m_database.invokeMethod(this, 38, null,
                    m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Gets property list 'propertyKey'
     * 
     * @param propertyKey -
     *            the property key with which the property list is stored
     * @return property list
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public ArrayList getPropertyList(String propertyKey) {
        ArrayList result = null;
        try {
            // The result is cast to java.util.ArrayList. Any other List type from the remote side
            // fails the cast.
            result = (ArrayList)m_database.invokeMethod(this, 74,
                    new Object[] { propertyKey }, 5,
                    m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Compares another object with this object for equality
     * 
     * @return true if equal
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public boolean equals(Object object) {
        boolean result = false;
        try {
            // equals sends the other object to the database as given, null included, instead of
            // comparing references locally. A null result throws NullPointerException on unboxing.
            result = (Boolean)m_database.invokeMethod(this, 5,
                    new Object[] { object }, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Locks this object
     * 
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void lock() {
        try {
            // lock uses m_writeMode, while isLocked and the other lock queries read with the fixed
            // 5.
            Object result = m_database.invokeMethod(this, 16, null,
                    m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Returns true if the object is implicitly locked
     * 
     * @return true if implicitly locked
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public boolean isImplicitLock() {
        boolean result = false;
        try {
            // This has its own number, 14, apart from isExplicitLock's 13, so each answer is
            // fetched on its own.
            result = (Boolean)m_database.invokeMethod(this, 14,
                    null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Restores the system from a backup
     * 
     * @param backupName -
     *            the name of the backup to restore
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void restoreSystem(String backupName) {
        try {
            // restoreSystem takes a backup name, while restoreDatabase takes a directory. Both
            // pass the fixed 5.
            Object result = m_database.invokeMethod(this, 112,
                    new Object[] { backupName }, 5,
                    m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Removes the first list item from an all property-list property value that matches the property key
     * 
     * @param propertyKey -
     *            the key to use when determining which property-list to modify
     * @return Object - the object removed from the property-list
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public Object removeFirstPropertyListItem(String propertyKey) {
        Object result = null;
        try {
            // The one-argument form takes only the key and uses 105, one below the two-argument
            // form.
            result = m_database.invokeMethod(this, 105,
                    new Object[] { propertyKey }, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Stops this manager
     * 
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void stop() {
        try {
            // stop uses 136, next to start's 135.
            Object result = m_database.invokeMethod(this, 136, null,
                    m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Gets scalar property 'uniqueSequenceNumber'
     * 
     * @return scalar property
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public long getUniqueSequenceNumber() {
        Number number = null;
        try {
            // A null result throws NullPointerException at longValue below, outside the handler.
            number = (Number)m_database
                    .invokeMethod(this, 85, null, 5,
                            m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return number.longValue();
    }

    /**
     * Sets internal structure 'abcStore'
     * 
     * @param abcStore
     *            -the internal structure to set
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void setAbcStore(AbcStore abcStore) {
        try {
            // The structure is passed as given, null included.
            Object result = m_database.invokeMethod(this, 1,
                    new Object[] { abcStore }, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Sets scalar property 'uniqueSequenceNumber'
     * 
     * @param uniqueSequenceNumber -
     *            to set
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        try {
            // Boxed as Long, as in fixUpReference.
            Object result = m_database.invokeMethod(this, 133,
                    new Object[] { new Long(uniqueSequenceNumber) },
                    m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Gets a status event based on the status event base stored in the object
     * 
     * @return Status event
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public StatusEvent getStatusEvent() {
        StatusEvent result = null;
        try {
            // The no-argument overload uses 79, and the overload taking a class and an index uses
            // 80.
            result = (StatusEvent)m_database.invokeMethod(this, 79,
                    null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Gets the statistic event of this object
     * 
     * @return statistic event
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public StatisticEvent getStatisticEvent() {
        StatisticEvent result = null;
        try {
            // Read with the fixed 5, like the status event calls.
            result = (StatisticEvent)m_database.invokeMethod(this, 78, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Gets the first item of property list 'propertyKey'
     * 
     * @param propertyKey -
     *            the property key with which the property list is stored
     * @return Object - the first item of the property-list
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public Object peekFirstPropertyListItem(String propertyKey) {
        Object result = null;
        try {
            // Unlike the other property-list reads, this passes m_writeMode rather than 5.
            result = m_database.invokeMethod(this, 97,
                    new Object[] { propertyKey }, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Returns the interface names
     * 
     * @return String[] - names of the persistable interfaces
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public String[] getInterfaceNames() {
        String[] result = null;
        try {
            // The cast is to String[]. An array of any other component type fails here.
            result = (String[])m_database.invokeMethod(this, 61,
                    null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Gets a detail based on the status event base stored in the object
     * 
     * @return detail
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public ManagedObjectDetail getDetail() {
        ManagedObjectDetail result = null;
        try {
            // The no-argument form uses 50. The class-and-index form uses 51, and the ignoring
            // form uses 52.
            result = (ManagedObjectDetail)m_database.invokeMethod(this, 50,
                    null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Gets a detail for the given status event class and cumulative index
     * 
     * @param statusEventClass -
     *            the status event class
     * @param severity -
     *            the cumulative index
     * @return detail
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public ManagedObjectDetail getDetail(Class statusEventClass,
            int severity) {
        ManagedObjectDetail result = null;
        try {
            // This uses the same argument layout as getStatusEvent(Class, int), sent under its own
            // number.
            result = (ManagedObjectDetail)m_database.invokeMethod(this, 51,
                    new Object[] { statusEventClass,
                            new Integer(severity) },
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Gets the display name
     * 
     * @return display name
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public String getDisplayName() {
        String result = null;
        try {
            result = (String)m_database.invokeMethod(this, 53, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Gets a detail, ignoring the given status event class and cumulative index
     * 
     * @param statusEventClass -
     *            the status event class to ignore
     * @param severity -
     *            the cumulative index
     * @return detail
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public ManagedObjectDetail getDetailIgnoring(Class statusEventClass,
            int severity) {
        ManagedObjectDetail result = null;
        try {
            // The ignoring forms use 52 and 82, apart from the plain forms 51 and 80, so the two
            // are separate remote calls.
            result = (ManagedObjectDetail)m_database.invokeMethod(this, 52,
                    new Object[] { statusEventClass,
                            new Integer(severity) },
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Gets a status event, ignoring the given status event class and cumulative index
     * 
     * @param statusEventClass -
     *            the status event class to ignore
     * @param severity -
     *            the cumulative index
     * @return Status event
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public StatusEvent getStatusEventIgnoring(Class statusEventClass,
            int severity) {
        StatusEvent result = null;
        try {
            // The severity is boxed as Integer and placed second, after the class.
            result = (StatusEvent)m_database.invokeMethod(this, 82,
                    new Object[] { statusEventClass,
                            new Integer(severity) },
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Gets scalar reference property 'associatedInternalJob'
     * 
     * @return scalar reference property
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public InternalJob getAssociatedInternalJob() {
        InternalJob result = null;
        try {
            // The reference comes back as an InternalJob. A null result passes through as null.
            result = (InternalJob)m_database.invokeMethod(this, 41,
                    null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Returns the kind of this object
     * 
     * @return Class - kind of this object
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public Class getKind() {
        Class result = null;
        try {
            // The Class object itself is returned by the remote call, and a null result passes
            // through.
            result = (Class)m_database.invokeMethod(this, 62, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Sets scalar reference property 'associatedInternalJob'
     * 
     * @param associatedInternalJob -
     *            the scalar reference property to set
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        try {
            // The job reference is sent as given, null included, under m_writeMode.
            Object result = m_database.invokeMethod(this, 113,
                    new Object[] { associatedInternalJob }, m_writeMode,
                    m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Returns the state machine interface of this object
     * 
     * @return Class - state machine interface
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public Class getStateMachineInterface() {
        Class result = null;
        try {
            result = (Class)m_database.invokeMethod(this, 77, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Gets the normalized name
     * 
     * @return normalized name
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public String getNormalizedName() {
        String result = null;
        try {
            result = (String)m_database.invokeMethod(this, 67, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Gets the local time
     * 
     * @return long - the local time
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public long getLocalTime() {
        Number number = null;
        try {
            // The time comes through the database call, not from the caller's clock, so it can
            // differ from System.currentTimeMillis here.
            number = (Number)m_database.invokeMethod(this, 17,
                    null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return number.longValue();
    }

    /**
     * Gets object handle
     * 
     * @return object handle
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public ManagedObjectHandle getHandle() {
        ManagedObjectHandle result = null;
        try {
            // The handle is read with the fixed 5. A null result passes through as null.
            result = (ManagedObjectHandle)m_database.invokeMethod(this, 59,
                    null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Sets a distributed property
     * 
     * @param propertyKey -
     *            the key of the property to set
     * @param propertyValue -
     *            the value of the property to set
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void setDistributedProperty(Object propertyKey, Object propertyValue) {
        try {
            // Key and value go in one call, in that order, under m_writeMode.
            Object result = m_database.invokeMethod(this, 118,
                    new Object[] { propertyKey, propertyValue }, m_writeMode,
                    m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Gets scalar property 'notes'
     * 
     * @return scalar property
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public String getNotes() {
        String result = null;
        try {
            result = (String)m_database.invokeMethod(this, 69, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Sets scalar property 'notes'
     * 
     * @param notes -
     *            the scalar property to set
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public void setNotes(String notes) {
        try {
            // The notes are sent as given. Empty or null text is not rejected here.
            Object result = m_database.invokeMethod(this, 122,
                    new Object[] { notes }, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Gets a triage status event
     * 
     * @return Status event
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public StatusEvent getStatusEventTriage() {
        StatusEvent result = null;
        try {
            // The triage form has its own number, 83, apart from the other status event calls.
            result = (StatusEvent)m_database.invokeMethod(this, 83,
                    null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }

    /**
     * Gets the status event base of this object
     * 
     * @return Class - the status event base
     * @throws RuntimeException -
     *             if unable to execute remote method
     */
    public Class getStatusEventBase() {
        Class result = null;
        try {
            // Returns the base class that the no-argument getStatusEvent and getDetail calls are
            // based on.
            result = (Class)m_database.invokeMethod(this, 81, null,
                    5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }

        return result;
    }
}
