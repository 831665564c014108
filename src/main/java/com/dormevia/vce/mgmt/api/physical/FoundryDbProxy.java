/*
 * Forwards every Foundry operation to a remote object through m_database.invokeMethod. Each method
 * puts its arguments into an Object array and passes that array, the proxy itself, a fixed method
 * index, a mode and m_timeout; it then casts the reply to the declared return type. The class
 * keeps no state of its own, so m_database, m_writeMode and m_timeout from ZentaTecProxy are
 * shared by all calls. Calls that change state, and peekFirstPropertyListItem, pass m_writeMode;
 * every other call passes the literal 5. An ObjectException from any call is unwrapped, and its
 * cause is rethrown.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.EventLog;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.job.JobLog;
import com.dormevia.vce.mgmt.api.manager.AccessManager;
import com.dormevia.vce.mgmt.api.manager.ActionManager;
import com.dormevia.vce.mgmt.api.manager.ArchiveManager;
import com.dormevia.vce.mgmt.api.manager.BackupManager;
import com.dormevia.vce.mgmt.api.manager.BusinessManager;
import com.dormevia.vce.mgmt.api.manager.DhcpdManager;
import com.dormevia.vce.mgmt.api.manager.DiscoverManager;
import com.dormevia.vce.mgmt.api.manager.FileManager;
import com.dormevia.vce.mgmt.api.manager.LicenseManager;
import com.dormevia.vce.mgmt.api.manager.NbdManager;
import com.dormevia.vce.mgmt.api.manager.PolicyManager;
import com.dormevia.vce.mgmt.api.manager.RestoreManager;
import com.dormevia.vce.mgmt.api.manager.RulesManager;
import com.dormevia.vce.mgmt.api.manager.StatisticManager;
import com.dormevia.vce.mgmt.api.manager.TftpdManager;
import com.dormevia.vce.mgmt.api.manager.UpdateManager;
import com.dormevia.vce.mgmt.api.manager.UpgradeManager;
import com.dormevia.vce.mgmt.api.manager.VdiManager;
import com.dormevia.vce.mgmt.api.util.Units;
import com.dormevia.vce.mgmt.api.virtual.VirtualDataCenter;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Implements Foundry by delegation alone and adds no fields. Every result, including those of
 * equals, hashCode and toString, is whatever m_database.invokeMethod returns for this proxy.
 */
public class FoundryDbProxy extends ZentaTecProxy implements Foundry {

    /**
     * No-argument form for the superclass; no identifier or database is set here, so calls that
     * reach m_database need one supplied by ZentaTecProxy first.
     */
    public FoundryDbProxy() {
        super();
    }

    /**
     * Binds the proxy to an object identifier and to the database that serves its calls. Both are
     * passed straight to ZentaTecProxy and are not checked here.
     */
    public FoundryDbProxy(Identifier oid, AbstractDatabase database) {
        super(oid, database);
    }

    /**
     * hashCode also goes through invokeMethod, with index 6 and no arguments. Putting a proxy in a
     * HashMap or HashSet therefore costs a database call on every hash, and that call can throw.
     */
    public int hashCode() {
        try {
            // The reply is cast to Integer and unboxed. A null reply raises NullPointerException
            // instead of yielding 0.
            Object result = m_database.invokeMethod(this,6,null,5,m_timeout);
            return ((Integer) result).intValue();
        } catch (ObjectException oe) {
            // The cause of the ObjectException is cast to RuntimeException. A checked cause raises
            // ClassCastException, and a null cause makes the throw itself raise
            // NullPointerException. Every method below handles failure the same way.
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The four deleteLvmNetworkGroup overloads use indices 44 to 47: by group or by name, each
     * with or without a Node. Apart from the argument array, the index is the only thing that
     * tells these calls apart.
     */
    public boolean deleteLvmNetworkGroup(LvmNetworkGroup lvmNetworkGroup) {
        // The group is the only element, so invokeMethod sees a one-element array whose order
        // matches the parameter list.
        Object[] args = {lvmNetworkGroup};
        Boolean result;
        try {
            Object retObj = m_database.invokeMethod(this,44,args,m_writeMode,m_timeout);
            result = (Boolean) retObj;
            // Unboxing the Boolean means a null reply throws NullPointerException rather than
            // reading as false.
            return result.booleanValue();

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Same call as the one-argument form, but the Node is added as the second array element and
     * the index is 45.
     */
    public boolean deleteLvmNetworkGroup(LvmNetworkGroup lvmNetworkGroup, Node node) {
        Object[] args = {lvmNetworkGroup, node};
        Boolean result;
        try {
            Object retObj = m_database.invokeMethod(this,45,args,m_writeMode,m_timeout);
            result = (Boolean) retObj;
            return result.booleanValue();

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Deletes by name instead of by object, under index 46. The string is sent as given, null
     * included.
     */
    public boolean deleteLvmNetworkGroup(String lvmNetworkName) {
        Object[] args = {lvmNetworkName};
        Boolean result;
        try {
            Object retObj = m_database.invokeMethod(this,46,args,m_writeMode,m_timeout);
            result = (Boolean) retObj;
            return result.booleanValue();

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Name-and-Node form under index 47. The array holds the name first and the node second.
     */
    public boolean deleteLvmNetworkGroup(String lvmNetworkName, Node node) {
        Object[] args = {lvmNetworkName, node};
        Boolean result;
        try {
            Object retObj = m_database.invokeMethod(this,47,args,m_writeMode,m_timeout);
            result = (Boolean) retObj;
            return result.booleanValue();

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * A no-argument call passes a null array, not an empty one. The raw ArrayList cast does not
     * check element types, so a wrong element only fails where a caller casts it.
     */
    public ArrayList getLvmNetworkGroups() {
        Object[] args = null;
        ArrayList result;
        try {
            Object retObj = m_database.invokeMethod(this,93,args,5,m_timeout);
            result = (ArrayList) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * includeArchived is autoboxed to Boolean inside the array. Index 94 keeps this call apart
     * from the no-argument form at 93.
     */
    public ArrayList getLvmNetworkGroups(boolean includeArchived) {
        Object[] args = {includeArchived};
        ArrayList result;
        try {
            Object retObj = m_database.invokeMethod(this,94,args,5,m_timeout);
            result = (ArrayList) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The lock queries use indices 11 to 15 (getLockIdentifier 11, isLockedBy 12, isExplicitLock
     * 13, isImplicitLock 14, isLocked 15) and each passes mode 5. lock() at 16 passes m_writeMode.
     */
    public String isLockedBy() {
        Object[] args = null;
        String result;
        try {
            Object retObj = m_database.invokeMethod(this,12,args,5,m_timeout);
            result = (String) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Any reply from invokeMethod is discarded, so the caller learns of failure only through the
     * rethrown exception.
     */
    public void fixUpObjectSchema() {
        Object[] args = null;

        try {
            m_database.invokeMethod(this,52,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Each manager getter has its own index and casts the reply to its manager type. A reply of
     * another type fails here with ClassCastException, while null passes through the cast to the
     * caller.
     */
    public BusinessManager getBusinessManager() {
        Object[] args = null;
        BusinessManager result;
        try {
            Object retObj = m_database.invokeMethod(this,62,args,5,m_timeout);
            result = (BusinessManager) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Passes mode 5 and returns nothing. A normal return is the only sign that the call succeeded.
     */
    public void testReference() {
        Object[] args = null;

        try {
            m_database.invokeMethod(this,10,args,5,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the managers as one raw list under index 95, separate from the typed per-manager
     * getters.
     */
    public ArrayList getManagers() {
        Object[] args = null;
        ArrayList result;
        try {
            Object retObj = m_database.invokeMethod(this,95,args,5,m_timeout);
            result = (ArrayList) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The archive logs are fetched under their own indices, 57 here and 58 for jobs, apart from
     * the live logs: getEventLog at 78 and getJobLog at 86.
     */
    public EventLog getArchiveEventLog() {
        Object[] args = null;
        EventLog result;
        try {
            Object retObj = m_database.invokeMethod(this,57,args,5,m_timeout);
            result = (EventLog) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The key is typed Object here, while getPropertyList takes a String. The reply is returned
     * uncast, so the caller must cast it.
     */
    public Object getProperty(Object name) {
        Object[] args = {name};
        Object result;
        try {
            Object retObj = m_database.invokeMethod(this,107,args,5,m_timeout);
            result = retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Counterpart of appendPropertyListItem at index 27. The array carries the list name first and
     * the item second.
     */
    public void prependPropertyListItem(String name, Object object) {
        Object[] args = {name, object};

        try {
            m_database.invokeMethod(this,140,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Fetched under index 73, next to getDiscoverManager at 74.
     */
    public DhcpdManager getDhcpdManager() {
        Object[] args = null;
        DhcpdManager result;
        try {
            Object retObj = m_database.invokeMethod(this,73,args,5,m_timeout);
            result = (DhcpdManager) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The int is boxed to Integer and is not range-checked here. getState reads the value back
     * through index 111.
     */
    public void setState(int state) {
        Object[] args = {state};

        try {
            m_database.invokeMethod(this,175,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a raw list under index 121. Element types are not checked by this cast.
     */
    public ArrayList getStorageDevices() {
        Object[] args = null;
        ArrayList result;
        try {
            Object retObj = m_database.invokeMethod(this,121,args,5,m_timeout);
            result = (ArrayList) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The percentage is forwarded without any bounds check. getDefaultLvmSnapshotPercentage reads
     * it back through index 69.
     */
    public void setDefaultLvmSnapshotPercentage(int percentage) {
        Object[] args = {percentage};

        try {
            m_database.invokeMethod(this,161,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Long reply is unboxed, so a null reply throws NullPointerException.
     */
    public long getLockIdentifier() {
        Object[] args = null;
        Long result;
        try {
            Object retObj = m_database.invokeMethod(this,11,args,5,m_timeout);
            result = (Long) retObj;
            return result.longValue();

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The size means nothing without its unit, so both go in one array. getMaxLvmDiskSize asks for
     * a unit too when it reads the value back.
     */
    public void setMaxLvmDiskSize(long size, Units.StorageUnit unit) {
        Object[] args = {size, unit};

        try {
            m_database.invokeMethod(this,168,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The no-argument form uses index 116; the Class-and-severity overload uses 117.
     */
    public StatusEvent getStatusEvent() {
        Object[] args = null;
        StatusEvent result;
        try {
            Object retObj = m_database.invokeMethod(this,116,args,5,m_timeout);
            result = (StatusEvent) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Class and severity select which status event is wanted; both are sent as given, including null
     * for the class.
     */
    public StatusEvent getStatusEvent(Class eventType, int severity) {
        Object[] args = {eventType, severity};
        StatusEvent result;
        try {
            Object retObj = m_database.invokeMethod(this,117,args,5,m_timeout);
            result = (StatusEvent) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The AbcStore and string accessors use indices 0 to 3: getAbcStore 0, setAbcStore 1,
     * getString 2, setString 3.
     */
    public void setAbcStore(AbcStore store) {
        Object[] args = {store};

        try {
            m_database.invokeMethod(this,1,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Cast to TftpdManager; a null reply is returned unchanged.
     */
    public TftpdManager getTftpdManager() {
        Object[] args = null;
        TftpdManager result;
        try {
            Object retObj = m_database.invokeMethod(this,122,args,5,m_timeout);
            result = (TftpdManager) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public AbcStore getAbcStore() {
        Object[] args = null;
        AbcStore result;
        try {
            Object retObj = m_database.invokeMethod(this,0,args,5,m_timeout);
            result = (AbcStore) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 59, next to getAssociatedInternalJob at 60 and getBackupManager at 61.
     */
    public ArchiveManager getArchiveManager() {
        Object[] args = null;
        ArchiveManager result;
        try {
            Object retObj = m_database.invokeMethod(this,59,args,5,m_timeout);
            result = (ArchiveManager) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the handle exactly as the database replies; nothing is cached on the proxy.
     */
    public ManagedObjectHandle getHandle() {
        Object[] args = null;
        ManagedObjectHandle result;
        try {
            Object retObj = m_database.invokeMethod(this,84,args,5,m_timeout);
            result = (ManagedObjectHandle) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Raw list under index 129, next to getVirtualDataCenters at 128.
     */
    public ArrayList getVirtualServers() {
        Object[] args = null;
        ArrayList result;
        try {
            Object retObj = m_database.invokeMethod(this,129,args,5,m_timeout);
            result = (ArrayList) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads the first item of the named list. Unlike the other reads, it passes m_writeMode, the
     * same mode that removeFirstPropertyListItem uses.
     */
    public Object peekFirstPropertyListItem(String name) {
        Object[] args = {name};
        Object result;
        try {
            Object retObj = m_database.invokeMethod(this,139,args,m_writeMode,m_timeout);
            result = retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns whatever group the call reports, cast to LvmNetworkGroup. A null reply reaches the
     * caller unchanged.
     */
    public LvmNetworkGroup removeLvmNetworkGroup(LvmNetworkGroup lvmNetworkGroup) {
        Object[] args = {lvmNetworkGroup};
        LvmNetworkGroup result;
        try {
            Object retObj = m_database.invokeMethod(this,149,args,m_writeMode,m_timeout);
            result = (LvmNetworkGroup) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Removes by name under index 150; the object form uses 149.
     */
    public LvmNetworkGroup removeLvmNetworkGroup(String groupName) {
        Object[] args = {groupName};
        LvmNetworkGroup result;
        try {
            Object retObj = m_database.invokeMethod(this,150,args,m_writeMode,m_timeout);
            result = (LvmNetworkGroup) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Comparison happens remotely under index 4. The argument is sent untouched, and a null
     * Integer reply fails on unboxing.
     */
    public int compareTo(Object object) {
        Object[] args = {object};
        Integer result;
        try {
            Object retObj = m_database.invokeMethod(this,4,args,5,m_timeout);
            result = (Integer) retObj;
            return result.intValue();

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Live job log at index 86; the archived one comes from getArchiveJobLog at 58.
     */
    public JobLog getJobLog() {
        Object[] args = null;
        JobLog result;
        try {
            Object retObj = m_database.invokeMethod(this,86,args,5,m_timeout);
            result = (JobLog) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Live event log at index 78; compare getArchiveEventLog at 57.
     */
    public EventLog getEventLog() {
        Object[] args = null;
        EventLog result;
        try {
            Object retObj = m_database.invokeMethod(this,78,args,5,m_timeout);
            result = (EventLog) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The argument is another Foundry and may be a proxy itself. getFoundryContext at index 82
     * reads it back.
     */
    public void setFoundryContext(Foundry foundry) {
        Object[] args = {foundry};

        try {
            m_database.invokeMethod(this,164,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Name picks the list, and the whole list comes back as a raw ArrayList.
     * peekFirstPropertyListItem and removeFirstPropertyListItem work on single items of the same
     * named lists.
     */
    public ArrayList getPropertyList(String name) {
        Object[] args = {name};
        ArrayList result;
        try {
            Object retObj = m_database.invokeMethod(this,108,args,5,m_timeout);
            result = (ArrayList) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Separate from getName (97) and getDisplayName (75). Each of the three name forms is its own
     * remote call.
     */
    public String getNormalizedName() {
        Object[] args = null;
        String result;
        try {
            Object retObj = m_database.invokeMethod(this,100,args,5,m_timeout);
            result = (String) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a Class object; a reply of another type fails the cast with ClassCastException.
     */
    public Class getStateMachineInterface() {
        Object[] args = null;
        Class result;
        try {
            Object retObj = m_database.invokeMethod(this,113,args,5,m_timeout);
            result = (Class) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unboxed from Long under index 103; a null reply throws instead of giving 0.
     */
    public long getObjectIdentifier() {
        Object[] args = null;
        Long result;
        try {
            Object retObj = m_database.invokeMethod(this,103,args,5,m_timeout);
            result = (Long) retObj;
            return result.longValue();

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Written through index 167 and read back by getKeymapName at 87.
     */
    public void setKeymapName(String keymapName) {
        Object[] args = {keymapName};

        try {
            m_database.invokeMethod(this,167,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 98, between getName at 97 and getNodes at 99.
     */
    public NbdManager getNbdManager() {
        Object[] args = null;
        NbdManager result;
        try {
            Object retObj = m_database.invokeMethod(this,98,args,5,m_timeout);
            result = (NbdManager) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes the lock with m_writeMode and no arguments. Lock status can then be read through
     * isLocked, isLockedBy and getLockIdentifier.
     */
    public void lock() {
        Object[] args = null;

        try {
            m_database.invokeMethod(this,16,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 92, next to getLvmNetworkGroups at 93.
     */
    public LicenseManager getLicenseManager() {
        Object[] args = null;
        LicenseManager result;
        try {
            Object retObj = m_database.invokeMethod(this,92,args,5,m_timeout);
            result = (LicenseManager) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 110, just before getState at 111.
     */
    public RulesManager getRulesManager() {
        Object[] args = null;
        RulesManager result;
        try {
            Object retObj = m_database.invokeMethod(this,110,args,5,m_timeout);
            result = (RulesManager) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The time is whatever the remote call returns, unboxed from Long. It is not read from the
     * local clock.
     */
    public long getLocalTime() {
        Object[] args = null;
        Long result;
        try {
            Object retObj = m_database.invokeMethod(this,17,args,5,m_timeout);
            result = (Long) retObj;
            return result.longValue();

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Archived job log, kept apart from the live getJobLog.
     */
    public JobLog getArchiveJobLog() {
        Object[] args = null;
        JobLog result;
        try {
            Object retObj = m_database.invokeMethod(this,58,args,5,m_timeout);
            result = (JobLog) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Virtual data centers are listed here (128), added at 26 and removed at 155 or 156.
     */
    public ArrayList getVirtualDataCenters() {
        Object[] args = null;
        ArrayList result;
        try {
            Object retObj = m_database.invokeMethod(this,128,args,5,m_timeout);
            result = (ArrayList) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Boolean reply is unboxed, so null fails with NullPointerException.
     */
    public boolean isLocked() {
        Object[] args = null;
        Boolean result;
        try {
            Object retObj = m_database.invokeMethod(this,15,args,5,m_timeout);
            result = (Boolean) retObj;
            return result.booleanValue();

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes the same Class-and-severity pair as getStatusEvent(Class, int) but uses index 119. The
     * neighbouring status queries are getStatusEventBase at 118 and getStatusEventTriage at 120.
     */
    public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
        Object[] args = {eventType, severity};
        StatusEvent result;
        try {
            Object retObj = m_database.invokeMethod(this,119,args,5,m_timeout);
            result = (StatusEvent) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The reference upkeep calls sit at indices 8 to 10: fixUpReference 8, cleanUpReference 9,
     * testReference 10. Only the first two pass m_writeMode.
     */
    public void cleanUpReference() {
        Object[] args = null;

        try {
            m_database.invokeMethod(this,9,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read at index 60 and written by setAssociatedInternalJob at 157.
     */
    public InternalJob getAssociatedInternalJob() {
        Object[] args = null;
        InternalJob result;
        try {
            Object retObj = m_database.invokeMethod(this,60,args,5,m_timeout);
            result = (InternalJob) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * UpgradeManager (126) and UpdateManager (125) are separate remote calls with separate casts.
     */
    public UpgradeManager getUpgradeManager() {
        Object[] args = null;
        UpgradeManager result;
        try {
            Object retObj = m_database.invokeMethod(this,126,args,5,m_timeout);
            result = (UpgradeManager) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Integer reply is unboxed; the value is the one written by setState.
     */
    public int getState() {
        Object[] args = null;
        Integer result;
        try {
            Object retObj = m_database.invokeMethod(this,111,args,5,m_timeout);
            result = (Integer) retObj;
            return result.intValue();

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 55, the lowest of the manager getters.
     */
    public AccessManager getAccessManager() {
        Object[] args = null;
        AccessManager result;
        try {
            Object retObj = m_database.invokeMethod(this,55,args,5,m_timeout);
            result = (AccessManager) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * No arguments, index 120. It returns a StatusEvent like the other status queries.
     */
    public StatusEvent getStatusEventTriage() {
        Object[] args = null;
        StatusEvent result;
        try {
            Object retObj = m_database.invokeMethod(this,120,args,5,m_timeout);
            result = (StatusEvent) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The job is forwarded as given, null included, under m_writeMode.
     */
    public void setAssociatedInternalJob(InternalJob internalJob) {
        Object[] args = {internalJob};

        try {
            m_database.invokeMethod(this,157,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The raw name. getNormalizedName and getDisplayName each make a separate call.
     */
    public String getName() {
        Object[] args = null;
        String result;
        try {
            Object retObj = m_database.invokeMethod(this,97,args,5,m_timeout);
            result = (String) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Notes are written at 170 and read by getNotes at 102.
     */
    public void setNotes(String notes) {
        Object[] args = {notes};

        try {
            m_database.invokeMethod(this,170,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Cast to PolicyManager; a wrong reply type fails with ClassCastException.
     */
    public PolicyManager getPolicyManager() {
        Object[] args = null;
        PolicyManager result;
        try {
            Object retObj = m_database.invokeMethod(this,105,args,5,m_timeout);
            result = (PolicyManager) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Distributed properties use their own indices (76, 77, 162, 163), apart from the plain
     * properties at 106, 107, 173 and 174.
     */
    public void setDistributedProperty(Object name, Object value) {
        Object[] args = {name, value};

        try {
            m_database.invokeMethod(this,163,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 56, next to getAccessManager at 55.
     */
    public ActionManager getActionManager() {
        Object[] args = null;
        ActionManager result;
        try {
            Object retObj = m_database.invokeMethod(this,56,args,5,m_timeout);
            result = (ActionManager) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 109, between getPropertyList at 108 and getRulesManager at 110.
     */
    public RestoreManager getRestoreManager() {
        Object[] args = null;
        RestoreManager result;
        try {
            Object retObj = m_database.invokeMethod(this,109,args,5,m_timeout);
            result = (RestoreManager) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the Class that the remote call reports, which need not be this proxy's own class.
     */
    public Class getKind() {
        Object[] args = null;
        Class result;
        try {
            Object retObj = m_database.invokeMethod(this,88,args,5,m_timeout);
            result = (Class) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 127, just before getVirtualDataCenters at 128.
     */
    public VdiManager getVdiManager() {
        Object[] args = null;
        VdiManager result;
        try {
            Object retObj = m_database.invokeMethod(this,127,args,5,m_timeout);
            result = (VdiManager) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Adds under index 25 and returns the group that the call reports, which may be null.
     */
    public LvmNetworkGroup addLvmNetworkGroup(LvmNetworkGroup lvmNetworkGroup) {
        Object[] args = {lvmNetworkGroup};
        LvmNetworkGroup result;
        try {
            Object retObj = m_database.invokeMethod(this,25,args,m_writeMode,m_timeout);
            result = (LvmNetworkGroup) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Appends under index 27. The array holds the list name first and the item second.
     */
    public void appendPropertyListItem(String name, Object object) {
        Object[] args = {name, object};

        try {
            m_database.invokeMethod(this,27,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * One of three name reads, each its own remote call.
     */
    public String getDisplayName() {
        Object[] args = null;
        String result;
        try {
            Object retObj = m_database.invokeMethod(this,75,args,5,m_timeout);
            result = (String) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Copies under m_writeMode and returns the reply typed as Persistable. A caller that needs a
     * Foundry must cast again.
     */
    public Persistable copy(String copyName) {
        Object[] args = {copyName};
        Persistable result;
        try {
            Object retObj = m_database.invokeMethod(this,35,args,m_writeMode,m_timeout);
            result = (Persistable) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes an Object key, so keys need not be Strings, unlike the property-list methods.
     */
    public void setProperty(Object key, Object value) {
        Object[] args = {key, value};

        try {
            m_database.invokeMethod(this,174,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 74, next to getDhcpdManager at 73.
     */
    public DiscoverManager getDiscoverManager() {
        Object[] args = null;
        DiscoverManager result;
        try {
            Object retObj = m_database.invokeMethod(this,74,args,5,m_timeout);
            result = (DiscoverManager) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 115, just after getStatisticEvent at 114.
     */
    public StatisticManager getStatisticManager() {
        Object[] args = null;
        StatisticManager result;
        try {
            Object retObj = m_database.invokeMethod(this,115,args,5,m_timeout);
            result = (StatisticManager) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 125; not the same call as getUpgradeManager at 126.
     */
    public UpdateManager getUpdateManager() {
        Object[] args = null;
        UpdateManager result;
        try {
            Object retObj = m_database.invokeMethod(this,125,args,5,m_timeout);
            result = (UpdateManager) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The long is boxed into the array as the fix-up time.
     */
    public void fixUpReference(long fixUpTime) {
        Object[] args = {fixUpTime};

        try {
            m_database.invokeMethod(this,8,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes a java.util.HashMap, while setDistributedProperties takes the
     * org.zentatec.collectable.HashMap type. The two map types are not interchangeable.
     */
    public void setProperties(HashMap properties) {
        Object[] args = {properties};

        try {
            m_database.invokeMethod(this,173,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 61, next to getBusinessManager at 62.
     */
    public BackupManager getBackupManager() {
        Object[] args = null;
        BackupManager result;
        try {
            Object retObj = m_database.invokeMethod(this,61,args,5,m_timeout);
            result = (BackupManager) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes the string that getString at index 2 returns.
     */
    public void setString(String string) {
        Object[] args = {string};

        try {
            m_database.invokeMethod(this,3,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The boolean is autoboxed; it is read back by getGlobalLvmSnapshotRefresh at 83.
     */
    public void setGlobalLvmSnapshotRefresh(boolean refresh) {
        Object[] args = {refresh};

        try {
            m_database.invokeMethod(this,165,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Removes by object under index 155 and returns what the call reports.
     */
    public VirtualDataCenter removeVirtualDataCenter(
            VirtualDataCenter virtualDataCenter) {
        Object[] args = {virtualDataCenter};
        VirtualDataCenter result;
        try {
            Object retObj = m_database.invokeMethod(this,155,args,m_writeMode,m_timeout);
            result = (VirtualDataCenter) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Removes by name under index 156; the parameter name matches the object overload but the type
     * is String.
     */
    public VirtualDataCenter removeVirtualDataCenter(String virtualDataCenter) {
        Object[] args = {virtualDataCenter};
        VirtualDataCenter result;
        try {
            Object retObj = m_database.invokeMethod(this,156,args,m_writeMode,m_timeout);
            result = (VirtualDataCenter) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Cast to java.util.HashMap, the imported type; a distributed-properties map is not expected
     * here.
     */
    public HashMap getProperties() {
        Object[] args = null;
        HashMap result;
        try {
            Object retObj = m_database.invokeMethod(this,106,args,5,m_timeout);
            result = (HashMap) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the notes written by setNotes.
     */
    public String getNotes() {
        Object[] args = null;
        String result;
        try {
            Object retObj = m_database.invokeMethod(this,102,args,5,m_timeout);
            result = (String) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * One-argument form, index 147: the list name only. The reply is returned uncast.
     */
    public Object removeFirstPropertyListItem(String name) {
        Object[] args = {name};
        Object result;
        try {
            Object retObj = m_database.invokeMethod(this,147,args,m_writeMode,m_timeout);
            result = retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Two-argument form, index 148: it sends the item as well as the list name. The reply is
     * returned uncast.
     */
    public Object removeFirstPropertyListItem(String name, Object object) {
        Object[] args = {name, object};
        Object result;
        try {
            Object retObj = m_database.invokeMethod(this,148,args,m_writeMode,m_timeout);
            result = retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The proxy neither caches nor changes this number. Each call asks invokeMethod afresh, and
     * setUniqueSequenceNumber at 181 writes it.
     */
    public long getUniqueSequenceNumber() {
        Object[] args = null;
        Long result;
        try {
            Object retObj = m_database.invokeMethod(this,124,args,5,m_timeout);
            result = (Long) retObj;
            return result.longValue();

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Adds under index 26, right after addLvmNetworkGroup at 25.
     */
    public VirtualDataCenter addVirtualDataCenter(
            VirtualDataCenter virtualDataCenter) {
        Object[] args = {virtualDataCenter};
        VirtualDataCenter result;
        try {
            Object retObj = m_database.invokeMethod(this,26,args,m_writeMode,m_timeout);
            result = (VirtualDataCenter) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads one distributed property by an Object key; the reply is returned uncast.
     */
    public Object getDistributedProperty(Object name) {
        Object[] args = {name};
        Object result;
        try {
            Object retObj = m_database.invokeMethod(this,77,args,5,m_timeout);
            result = retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Integer reply is unboxed; a null reply throws rather than giving 0.
     */
    public int getDefaultLvmSnapshotPercentage() {
        Object[] args = null;
        Integer result;
        try {
            Object retObj = m_database.invokeMethod(this,69,args,5,m_timeout);
            result = (Integer) retObj;
            return result.intValue();

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the name written by setKeymapName.
     */
    public String getKeymapName() {
        Object[] args = null;
        String result;
        try {
            Object retObj = m_database.invokeMethod(this,87,args,5,m_timeout);
            result = (String) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The only StatisticEvent query here, at index 114.
     */
    public StatisticEvent getStatisticEvent() {
        Object[] args = null;
        StatisticEvent result;
        try {
            Object retObj = m_database.invokeMethod(this,114,args,5,m_timeout);
            result = (StatisticEvent) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Equality is decided remotely under index 5, even when the argument is this proxy. Like
     * hashCode, every equals call costs a database round trip.
     */
    public boolean equals(Object object) {
        Object[] args = {object};
        Boolean result;
        try {
            Object retObj = m_database.invokeMethod(this,5,args,5,m_timeout);
            result = (Boolean) retObj;
            return result.booleanValue();

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Written out in full because java.util.HashMap is the imported HashMap.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        Object[] args = null;
        org.zentatec.collectable.HashMap result;
        try {
            Object retObj = m_database.invokeMethod(this,76,args,5,m_timeout);
            result = (org.zentatec.collectable.HashMap) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a raw list; element types are left to callers.
     */
    public ArrayList getNodes() {
        Object[] args = null;
        ArrayList result;
        try {
            Object retObj = m_database.invokeMethod(this,99,args,5,m_timeout);
            result = (ArrayList) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * toString is remote too. Logging a proxy or concatenating it into a string issues a database
     * call and can throw.
     */
    public String toString() {
        Object[] args = null;
        String result;
        try {
            Object retObj = m_database.invokeMethod(this,7,args,5,m_timeout);
            result = (String) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 13, one of the lock queries alongside isImplicitLock at 14.
     */
    public boolean isExplicitLock() {
        Object[] args = null;
        Boolean result;
        try {
            Object retObj = m_database.invokeMethod(this,13,args,5,m_timeout);
            result = (Boolean) retObj;
            return result.booleanValue();

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 14. The Boolean is unboxed, so a null reply fails.
     */
    public boolean isImplicitLock() {
        Object[] args = null;
        Boolean result;
        try {
            Object retObj = m_database.invokeMethod(this,14,args,5,m_timeout);
            result = (Boolean) retObj;
            return result.booleanValue();

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes the org.zentatec map type, matching getDistributedProperties.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {
        Object[] args = {properties};

        try {
            m_database.invokeMethod(this,162,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 79, next to getEventLog at 78.
     */
    public FileManager getFileManager() {
        Object[] args = null;
        FileManager result;
        try {
            Object retObj = m_database.invokeMethod(this,79,args,5,m_timeout);
            result = (FileManager) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes the name that getName reads back through index 97.
     */
    public void setName(String name) {
        Object[] args = {name};

        try {
            m_database.invokeMethod(this,169,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Same Class-and-severity arguments as getDetail(Class, int), but sent under index 72.
     */
    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
        Object[] args = {eventType, severity};
        ManagedObjectDetail result;
        try {
            Object retObj = m_database.invokeMethod(this,72,args,5,m_timeout);
            result = (ManagedObjectDetail) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * No-argument detail at index 70; the filtered forms use 71 and 72.
     */
    public ManagedObjectDetail getDetail() {
        Object[] args = null;
        ManagedObjectDetail result;
        try {
            Object retObj = m_database.invokeMethod(this,70,args,5,m_timeout);
            result = (ManagedObjectDetail) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Severity is boxed to Integer; the Class is sent as given, null included.
     */
    public ManagedObjectDetail getDetail(Class eventType, int severity) {
        Object[] args = {eventType, severity};
        ManagedObjectDetail result;
        try {
            Object retObj = m_database.invokeMethod(this,71,args,5,m_timeout);
            result = (ManagedObjectDetail) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a Class object, read under index 118.
     */
    public Class getStatusEventBase() {
        Object[] args = null;
        Class result;
        try {
            Object retObj = m_database.invokeMethod(this,118,args,5,m_timeout);
            result = (Class) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The eight createLvmNetworkGroup overloads use indices 36 to 43. Each adds a different mix of
     * version, virtual data center and Node after the object list, and arguments go into the array
     * in parameter order.
     */
    public LvmNetworkGroup createLvmNetworkGroup(ArrayList objects) {
        Object[] args = {objects};
        LvmNetworkGroup result;
        try {
            Object retObj = m_database.invokeMethod(this,36,args,m_writeMode,m_timeout);
            result = (LvmNetworkGroup) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * List and version, index 37.
     */
    public LvmNetworkGroup createLvmNetworkGroup(ArrayList objects, Lvm.LvmVersion lvmVersion) {
        Object[] args = {objects, lvmVersion};
        LvmNetworkGroup result;
        try {
            Object retObj = m_database.invokeMethod(this,37,args,m_writeMode,m_timeout);
            result = (LvmNetworkGroup) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * List, version and Node, index 38.
     */
    public LvmNetworkGroup createLvmNetworkGroup(ArrayList objects, Lvm.LvmVersion lvmVersion, Node node) {
        Object[] args = {objects, lvmVersion, node};
        LvmNetworkGroup result;
        try {
            Object retObj = m_database.invokeMethod(this,38,args,m_writeMode,m_timeout);
            result = (LvmNetworkGroup) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * List and Node, index 39.
     */
    public LvmNetworkGroup createLvmNetworkGroup(ArrayList objects, Node node) {
        Object[] args = {objects, node};
        LvmNetworkGroup result;
        try {
            Object retObj = m_database.invokeMethod(this,39,args,m_writeMode,m_timeout);
            result = (LvmNetworkGroup) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * List and virtual data center, index 40.
     */
    public LvmNetworkGroup createLvmNetworkGroup(ArrayList objects, VirtualDataCenter vdc) {
        Object[] args = {objects, vdc};
        LvmNetworkGroup result;
        try {
            Object retObj = m_database.invokeMethod(this,40,args,m_writeMode,m_timeout);
            result = (LvmNetworkGroup) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Here the data center precedes the version in the array, index 41.
     */
    public LvmNetworkGroup createLvmNetworkGroup(ArrayList objects, VirtualDataCenter vdc, Lvm.LvmVersion lvmVersion) {
        Object[] args = {objects, vdc, lvmVersion};
        LvmNetworkGroup result;
        try {
            Object retObj = m_database.invokeMethod(this,41,args,m_writeMode,m_timeout);
            result = (LvmNetworkGroup) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * All four arguments, index 42.
     */
    public LvmNetworkGroup createLvmNetworkGroup(ArrayList objects, VirtualDataCenter vdc, Lvm.LvmVersion lvmVersion, Node node) {
        Object[] args = {objects, vdc, lvmVersion, node};
        LvmNetworkGroup result;
        try {
            Object retObj = m_database.invokeMethod(this,42,args,m_writeMode,m_timeout);
            result = (LvmNetworkGroup) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * List, data center and Node, index 43.
     */
    public LvmNetworkGroup createLvmNetworkGroup(ArrayList objects, VirtualDataCenter vdc, Node node) {
        Object[] args = {objects, vdc, node};
        LvmNetworkGroup result;
        try {
            Object retObj = m_database.invokeMethod(this,43,args,m_writeMode,m_timeout);
            result = (LvmNetworkGroup) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The long is boxed to Long and written under m_writeMode.
     */
    public void setUniqueSequenceNumber(long number) {
        Object[] args = {number};

        try {
            m_database.invokeMethod(this,181,args,m_writeMode,m_timeout);

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Cast to Foundry; the reply may be another proxy.
     */
    public Foundry getFoundryContext() {
        Object[] args = null;
        Foundry result;
        try {
            Object retObj = m_database.invokeMethod(this,82,args,5,m_timeout);
            result = (Foundry) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads the string written by setString.
     */
    public String getString() {
        Object[] args = null;
        String result;
        try {
            Object retObj = m_database.invokeMethod(this,2,args,5,m_timeout);
            result = (String) retObj;
            return result;

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The unit sets the scale of the returned number; the Long reply is unboxed.
     */
    public long getMaxLvmDiskSize(Units.StorageUnit storageUnit) {
        Object[] args = {storageUnit};
        Long result;
        try {
            Object retObj = m_database.invokeMethod(this,96,args,5,m_timeout);
            result = (Long) retObj;
            return result.longValue();

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Boolean is unboxed, so a null reply throws NullPointerException.
     */
    public boolean getGlobalLvmSnapshotRefresh() {
        Object[] args = null;
        Boolean result;
        try {
            Object retObj = m_database.invokeMethod(this,83,args,5,m_timeout);
            result = (Boolean) retObj;
            return result.booleanValue();

        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

}
