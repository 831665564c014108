/*
 * Stands in on the client side for one persisted logical interface object, so that none of its
 * methods does local work. Each method, including hashCode, equals, compareTo and toString, passes
 * the proxy itself, a numeric operation code, an argument array and a mode to
 * m_database.invokeMethod, with m_timeout. Setters, adders, removers, lock, up, down, copy, the
 * fix-up and clean-up calls and peekFirstPropertyListItem pass m_writeMode as the mode; every
 * other call passes the fixed value 5. Each reply comes back as Object and is cast to the declared
 * return type, and boxed numbers and booleans are unboxed. An ObjectException from the call is
 * never passed on as such; its cause is thrown in its place as an unchecked exception.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * The class declares no fields. Each call reads m_database, m_timeout and m_writeMode, which come
 * from ZentaTecProxy, so the behaviour of every method depends on what the superclass holds in
 * them.
 */
public class InternetSmallComputerSystemInterfaceEthernetLogicalInterfaceDbProxy
    extends ZentaTecProxy implements InternetSmallComputerSystemInterfaceEthernetLogicalInterface
{

    /**
     * Passes nothing to ZentaTecProxy. Whatever m_database holds after this constructor runs is
     * what every forwarding method below dereferences.
     */
    public InternetSmallComputerSystemInterfaceEthernetLogicalInterfaceDbProxy() {
    }

    /**
     * Hands the identifier and database straight to the superclass. Nothing here checks either
     * argument; the methods reach the database only through the inherited m_database.
     */
    public InternetSmallComputerSystemInterfaceEthernetLogicalInterfaceDbProxy(Identifier id, AbstractDatabase database) {
        super(id,database);
    }

    @Override
    public int hashCode() {
        // The hash is produced by remote code 6 with a null argument array. Two proxies for the
        // same object therefore hash alike only if the remote side says so. Because the Integer
        // reply is unboxed, a null reply would raise NullPointerException here.
        try {
            Integer rettype = (Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return rettype.intValue();
        }
        catch (ObjectException oe) {
            // The ObjectException only carries the real failure. Its cause is cast to
            // RuntimeException and thrown, so the caller sees the underlying unchecked error. A
            // cause of any other type makes the cast throw ClassCastException, and a null cause
            // makes the throw statement raise NullPointerException. Every method below repeats
            // this handler.
            throw (RuntimeException)oe.getCause();
        }
    }

    public LogicalInterfaceGroup addLogicalInterfaceGroup(LogicalInterfaceGroup liGroup) {
        try {
            // The group travels as the only element of the argument array and the reply is cast
            // back to LogicalInterfaceGroup. Code 25 is sent with m_writeMode, like the two
            // removeLogicalInterfaceGroup overloads (112 and 113).
            LogicalInterfaceGroup rettype = (LogicalInterfaceGroup) m_database.invokeMethod(this, 25, new Object[] { liGroup }, m_writeMode, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String isLockedBy() {
        try {
            // Sent as a read with mode 5. The String reply is returned unchanged, so a null from
            // the remote side reaches the caller as null.
            String rettype = (String) m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void appendPropertyListItem(String propertyName, Object object) {
        try {
            // Name and item go in one array in that order, the same layout used by
            // prependPropertyListItem with code 103. The void wrapper discards whatever
            // invokeMethod returns.
            m_database.invokeMethod(this, 26, new Object[] { propertyName, object }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getDisplayName() {
        try {
            String rettype = (String) m_database.invokeMethod(this, 59, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Persistable copy(String name) {
        try {
            // The new name is the only argument. The Persistable returned is whatever the remote
            // operation produces; this process builds no copy of its own.
            Persistable rettype = (Persistable) m_database.invokeMethod(this, 34, new Object[] { name }, m_writeMode, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void fixUpObjectSchema() {
        try {
            // There are no arguments and nothing is returned. The call still uses m_writeMode, so
            // it is grouped with the mutating operations rather than the reads.
            m_database.invokeMethod(this, 40, null, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setAssociatedInternetSmallComputerSystemInterfaceSoftPort(InternetSmallComputerSystemInterfaceSoftPort associatedInternetSmallComputerSystemInterfaceSoftPort) {
        try {
            // Writes through code 122. The matching read is
            // getAssociatedInternetSmallComputerSystemInterfaceSoftPort with code 49, so a value
            // set here is visible only by asking the remote side again.
            m_database.invokeMethod(this, 122, new Object[] { associatedInternetSmallComputerSystemInterfaceSoftPort }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ComponentDevice.AdminStatus getAdministratorStatus() {
        try {
            // The reply is cast to the ComponentDevice.AdminStatus enum. A reply of any other type
            // fails the cast with ClassCastException before the value reaches the caller.
            // setAdministratorStatus writes this value through code 120.
            ComponentDevice.AdminStatus rettype = (ComponentDevice.AdminStatus) m_database.invokeMethod(this, 45, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void testReference() {
        try {
            // Sends code 10 in read mode and ignores the reply. Its only effect visible here is an
            // unchecked exception when the remote operation fails.
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setProperty(Object property, Object value) {
        try {
            // Property and value are sent as a two-element array under code 135. setProperties
            // (134) sends a whole HashMap instead, and getProperty (79) and getProperties (78)
            // read these values back.
            m_database.invokeMethod(this, 135, new Object[] { property, value }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public LogicalInterfaceGroup removeLogicalInterfaceGroup(LogicalInterfaceGroup liGroup) {
        try {
            // Removes by group object under code 112. The String overload below uses 113, so the
            // operation code is the only thing separating the two overloads on the wire.
            LogicalInterfaceGroup rettype = (LogicalInterfaceGroup) m_database.invokeMethod(this, 112, new Object[] { liGroup }, m_writeMode, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public LogicalInterfaceGroup removeLogicalInterfaceGroup(String name) {
        try {
            // Removes by name under code 113. The reply is cast to LogicalInterfaceGroup, so a
            // null reply passes through as null.
            LogicalInterfaceGroup rettype = (LogicalInterfaceGroup) m_database.invokeMethod(this, 113, new Object[] { name }, m_writeMode, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void prependPropertyListItem(String propertyName, Object object) {
        try {
            // Mirrors appendPropertyListItem: same argument layout but code 103 instead of 26.
            m_database.invokeMethod(this, 103, new Object[] { propertyName, object }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Object getProperty(Object property) {
        try {
            // No cast is applied. Whatever Object the remote side returns, including null, is
            // handed back unchanged.
            Object rettype = m_database.invokeMethod(this, 79, new Object[] { property }, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void fixUpReference(long fixUpTime) {
        try {
            // The long parameter is autoboxed to a Long when it is placed in the Object array.
            m_database.invokeMethod(this, 8, new Object[] { fixUpTime }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setProperties(HashMap properties) {
        try {
            m_database.invokeMethod(this, 134, new Object[] { properties }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setState(int initialState) {
        try {
            // initialState is autoboxed to an Integer. getState reads it back with code 81 and
            // unboxes it, so a null reply there would throw NullPointerException.
            m_database.invokeMethod(this, 136, new Object[] { initialState }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setString(String string) {
        try {
            // The string goes out under code 3 and getString reads it back under code 2. Both wrap
            // one String, with no local check for null.
            m_database.invokeMethod(this, 3, new Object[] { string }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            // The Long reply is unboxed to a primitive long. This is one of several lock queries
            // (codes 11 to 15) that all go out in read mode, while lock itself (16) uses
            // m_writeMode.
            Long rettype = (Long) m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return rettype.longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setAddressingType(InternetSmallComputerSystemInterfaceLogicalInterface.AddressingTypeEnum addressing) {
        try {
            // The enum constant is sent unchanged under code 119. getAddressingType reads it back
            // under code 44.
            m_database.invokeMethod(this, 119, new Object[] { addressing }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void down() {
        try {
            // Takes no arguments and is sent with m_writeMode under code 35. Its counterpart up
            // uses code 145.
            m_database.invokeMethod(this, 35, null, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public StatusEvent getStatusEvent() {
        try {
            // The no-argument form uses code 86. The overload below uses 87 with an argument
            // array, so the two must keep distinct codes.
            StatusEvent rettype = (StatusEvent) m_database.invokeMethod(this, 86, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public StatusEvent getStatusEvent(Class eventType, int severity) {
        try {
            // The array holds eventType followed by severity boxed to an Integer. getDetail(Class,
            // int), getDetailIgnoring and getStatusEventIgnoring send the same two-element layout
            // under codes 57, 58 and 89.
            StatusEvent rettype = (StatusEvent) m_database.invokeMethod(this, 87, new Object[] { eventType, severity }, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setAbcStore(AbcStore abcStore) {
        try {
            // The store is sent as the single argument under code 1. getAbcStore reads it back
            // under code 0.
            m_database.invokeMethod(this, 1, new Object[] { abcStore }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public HashMap getProperties() {
        try {
            // Returns a java.util.HashMap. getDistributedProperties returns the library's own
            // collectable HashMap instead, so the two property sets are not interchangeable.
            HashMap rettype = (HashMap) m_database.invokeMethod(this, 78, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public AbcStore getAbcStore() {
        try {
            AbcStore rettype = (AbcStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getNotes() {
        try {
            String rettype = (String) m_database.invokeMethod(this, 75, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ManagedObjectHandle getHandle() {
        try {
            // The handle is whatever the remote side returns, cast to ManagedObjectHandle with no
            // local caching. Each call makes a new remote request.
            ManagedObjectHandle rettype = (ManagedObjectHandle) m_database.invokeMethod(this, 65, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Object peekFirstPropertyListItem(String name) {
        try {
            // Although it returns a value like the lookups, this call is sent with m_writeMode
            // under code 102, the same mode as the removeFirstPropertyListItem calls beside it.
            Object rettype = m_database.invokeMethod(this, 102, new Object[] { name }, m_writeMode, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String name) {
        try {
            // The one-argument form uses code 110 and the form with a needle uses 111. The reply
            // is returned uncast in both forms.
            Object rettype = m_database.invokeMethod(this, 110, new Object[] { name }, m_writeMode, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String name, Object needle) {
        try {
            // Name and needle go in that order. The caller receives the remote reply as a plain
            // Object.
            Object rettype = m_database.invokeMethod(this, 111, new Object[] { name, needle }, m_writeMode, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getUniqueSequenceNumber() {
        try {
            // The Long reply is unboxed. setUniqueSequenceNumber writes this value through code
            // 143, with the long boxed on the way out.
            Long rettype = (Long) m_database.invokeMethod(this, 92, null, 5, m_timeout);
            return rettype.longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Object getDistributedProperty(Object property) {
        try {
            Object rettype = m_database.invokeMethod(this, 61, new Object[] { property }, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getAddressMask() {
        try {
            String rettype = (String) m_database.invokeMethod(this, 43, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    @Override
    public int compareTo(Object obj) {
        try {
            // The ordering is decided entirely by remote code 4. obj is forwarded untouched
            // whatever its type, and the Integer result is unboxed.
            Integer rettype = (Integer) m_database.invokeMethod(this, 4, new Object[] { obj }, 5, m_timeout);
            return rettype.intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public StatisticEvent getStatisticEvent() {
        try {
            StatisticEvent rettype = (StatisticEvent) m_database.invokeMethod(this, 85, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Hardware getAssociatedHardware() {
        try {
            Hardware rettype = (Hardware) m_database.invokeMethod(this, 46, null, 5, m_timeout);
            // The reply is cast to Hardware. getAssociatedHardwareLogicalNumber (47) is a separate
            // remote call, so the two reads are not taken together.
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void up() {
        try {
            // Sent with m_writeMode under code 145 and returns nothing. A failure shows up only as
            // the rethrown cause.
            m_database.invokeMethod(this, 145, null, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // Equality is decided by remote code 5 rather than by comparing identifiers here.
            // equals and hashCode therefore stay consistent only as far as the results of codes 5
            // and 6 agree.
            Boolean rettype = (Boolean) m_database.invokeMethod(this, 5, new Object[] { obj }, 5, m_timeout);
            return rettype.booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setAddressMask(String addressMask) {
        try {
            m_database.invokeMethod(this, 118, new Object[] { addressMask }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            // The type is written out in full because java.util.HashMap is also imported, and the
            // two simple names would otherwise clash.
            org.zentatec.collectable.HashMap rettype = (org.zentatec.collectable.HashMap) m_database.invokeMethod(this, 60, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList getPropertyList(String name) {
        try {
            // Returns a raw ArrayList for the named list, the same list that append, prepend, peek
            // and removeFirst operate on by name.
            ArrayList rettype = (ArrayList) m_database.invokeMethod(this, 80, new Object[] { name }, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setFoundryContext(Foundry context) {
        try {
            // The Foundry is sent as the sole argument under code 128. getFoundryContext reads it
            // back under code 64.
            m_database.invokeMethod(this, 128, new Object[] { context }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getNormalizedName() {
        try {
            // getName (72), getNormalizedName (73) and getDisplayName (59) are three independent
            // remote reads. None is derived locally from another.
            String rettype = (String) m_database.invokeMethod(this, 73, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    @Override
    public String toString() {
        try {
            // Even printing the proxy, for example in string concatenation, makes a remote call.
            // That call can throw whatever unchecked exception the cause carries.
            String rettype = (String) m_database.invokeMethod(this, 7, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Class getStateMachineInterface() {
        try {
            Class rettype = (Class) m_database.invokeMethod(this, 83, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            Boolean rettype = (Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return rettype.booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getObjectIdentifier() {
        try {
            Long rettype = (Long) m_database.invokeMethod(this, 76, null, 5, m_timeout);
            return rettype.longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void lock() {
        try {
            // Sent with m_writeMode under code 16 with no arguments. The lock state is then read
            // through isLocked, isExplicitLock, isImplicitLock, isLockedBy and getLockIdentifier.
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            // The Boolean reply is unboxed, so the caller gets false only when the remote side
            // returns Boolean.FALSE; a null reply throws NullPointerException.
            Boolean rettype = (Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return rettype.booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getLocalTime() {
        try {
            Long rettype = (Long) m_database.invokeMethod(this, 17, null, 5, m_timeout);
            return rettype.longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public int getAssociatedHardwareLogicalNumber() {
        try {
            // The Integer reply is unboxed to a primitive int.
            Integer rettype = (Integer) m_database.invokeMethod(this, 47, null, 5, m_timeout);
            return rettype.intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ArrayList getLogicalInterfaceGroups() {
        try {
            // Returns the remote list of groups as a raw ArrayList. addLogicalInterfaceGroup and
            // the removeLogicalInterfaceGroup overloads change that list through codes 25, 112 and
            // 113.
            ArrayList rettype = (ArrayList) m_database.invokeMethod(this, 71, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {
        try {
            // Takes the library's collectable HashMap, not java.util.HashMap. Single entries go
            // through setDistributedProperty with code 127.
            m_database.invokeMethod(this, 126, new Object[] { properties }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public InternetSmallComputerSystemInterfaceLogicalInterface.AddressingTypeEnum getAddressingType() {
        try {
            InternetSmallComputerSystemInterfaceLogicalInterface.AddressingTypeEnum rettype = (InternetSmallComputerSystemInterfaceLogicalInterface.AddressingTypeEnum) m_database.invokeMethod(this, 44, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setStaticInternetProtocolAddress(String staticInternetProtocolAddress) {
        try {
            // The address string is sent as given under code 138; no format check happens here.
            // getStaticInternetProtocolAddress reads it back under code 84.
            m_database.invokeMethod(this, 138, new Object[] { staticInternetProtocolAddress }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setName(String name) {
        try {
            // The name is sent under code 130. Any normalized or display form comes only from the
            // separate remote reads.
            m_database.invokeMethod(this, 130, new Object[] { name }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Boolean rettype = (Boolean) m_database.invokeMethod(this, 15, null, 5, m_timeout);
            return rettype.booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
        try {
            // Same argument layout as getDetail(Class, int), but code 58 instead of 57.
            ManagedObjectDetail rettype = (ManagedObjectDetail) m_database.invokeMethod(this, 58, new Object[] { eventType, severity }, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public InternetSmallComputerSystemInterfaceSoftPort getAssociatedInternetSmallComputerSystemInterfaceSoftPort() {
        try {
            InternetSmallComputerSystemInterfaceSoftPort rettype = (InternetSmallComputerSystemInterfaceSoftPort) m_database.invokeMethod(this, 49, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
        try {
            StatusEvent rettype = (StatusEvent) m_database.invokeMethod(this, 89, new Object[] { eventType, severity }, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void cleanUpReference() {
        try {
            // Like fixUpReference, this call runs under m_writeMode. It sends no arguments, where
            // fixUpReference sends a boxed time.
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public InternalJob getAssociatedInternalJob() {
        try {
            InternalJob rettype = (InternalJob) m_database.invokeMethod(this, 48, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getStaticInternetProtocolAddress() {
        try {
            String rettype = (String) m_database.invokeMethod(this, 84, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail() {
        try {
            // The no-argument form uses code 56, and the (Class, int) overload uses 57.
            ManagedObjectDetail rettype = (ManagedObjectDetail) m_database.invokeMethod(this, 56, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail(Class eventType, int severity) {
        try {
            ManagedObjectDetail rettype = (ManagedObjectDetail) m_database.invokeMethod(this, 57, new Object[] { eventType, severity }, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Class getStatusEventBase() {
        try {
            Class rettype = (Class) m_database.invokeMethod(this, 88, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public int getState() {
        try {
            // The Integer reply is unboxed. setState writes this value through code 136.
            Integer rettype = (Integer) m_database.invokeMethod(this, 81, null, 5, m_timeout);
            return rettype.intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        try {
            m_database.invokeMethod(this, 121, new Object[] { associatedInternalJob }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public StatusEvent getStatusEventTriage() {
        try {
            StatusEvent rettype = (StatusEvent) m_database.invokeMethod(this, 90, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getName() {
        try {
            String rettype = (String) m_database.invokeMethod(this, 72, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus) {
        try {
            m_database.invokeMethod(this, 120, new Object[] { administratorStatus }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        try {
            // The long is autoboxed to a Long in the argument array before the call.
            m_database.invokeMethod(this, 143, new Object[] { uniqueSequenceNumber }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            Foundry rettype = (Foundry) m_database.invokeMethod(this, 64, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getString() {
        try {
            String rettype = (String) m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setNotes(String notes) {
        try {
            m_database.invokeMethod(this, 131, new Object[] { notes }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setDistributedProperty(Object property, Object value) {
        try {
            m_database.invokeMethod(this, 127, new Object[] { property, value }, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Class getKind() {
        try {
            // Returns the Class reported remotely under code 67, not getClass of this proxy.
            Class rettype = (Class) m_database.invokeMethod(this, 67, null, 5, m_timeout);
            return rettype;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }


}
