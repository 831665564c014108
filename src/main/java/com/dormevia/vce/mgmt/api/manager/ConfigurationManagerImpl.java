/*
 * Gives clients one entry point to a configuration store held on a management server, found under
 * the root name "Configuration Manager" in a ZentaTec database. The static helpers take a database
 * explicitly and look the store up again on each call. The instance methods pass the connection
 * held in m_db, and the long tail of delegators goes through a cached store handle instead. Use
 * open(), or the two-argument constructor, before anything else, because a store lookup with no
 * connection throws Error 88. close() drops both the connection and the cached store, and jobs and
 * events can be created only when the connection has no current transaction.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.VirtualizationManager;
import com.dormevia.vce.mgmt.api.collectable.InternalConfigurationStore;
import com.dormevia.vce.mgmt.api.collectable.ManagedCombo;
import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandleImpl;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.ManagedObjectEvent;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.exception.FailedOperationException;
import com.dormevia.vce.mgmt.api.exception.FormatException;
import com.dormevia.vce.mgmt.api.exception.IllegalOperationException;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.job.Job;
import com.dormevia.vce.mgmt.api.job.JobImpl;
import com.dormevia.vce.mgmt.api.physical.BondPort;
import com.dormevia.vce.mgmt.api.physical.Chassis;
import com.dormevia.vce.mgmt.api.physical.ComponentDevice;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.physical.Hardware;
import com.dormevia.vce.mgmt.api.physical.HardwarePort;
import com.dormevia.vce.mgmt.api.physical.LogicalDisk;
import com.dormevia.vce.mgmt.api.physical.LogicalInterface;
import com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup;
import com.dormevia.vce.mgmt.api.physical.LvmDiskGroup;
import com.dormevia.vce.mgmt.api.physical.LvmStorageDevice;
import com.dormevia.vce.mgmt.api.physical.LvmVirtualDiskGroup;
import com.dormevia.vce.mgmt.api.physical.LvmVolume;
import com.dormevia.vce.mgmt.api.physical.StorageDevice;
import com.dormevia.vce.mgmt.api.system.UserAccount;
import com.dormevia.vce.mgmt.api.vendor.vi.NodeChassis;

import java.io.IOException;
import java.io.Serializable;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.ZentaTecDatabase;
import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.PermissionException;

@Unpublished
public class ConfigurationManagerImpl implements Serializable, ConfigurationManager
{
    // defines First-class Objects that have Multi-Inheritance
    public static Class[][]     MI_TYPES =
    {
        { NodeChassis.class, Chassis.class },
        { HardwarePort.class, Hardware.class },
        { BondPort.class, LogicalInterfaceGroup.class },
        { LogicalInterface.class, ComponentDevice.class },
        { LvmStorageDevice.class, StorageDevice.class },
        { LogicalDisk.class, LvmVolume.class },
        { LvmVirtualDiskGroup.class, LvmDiskGroup.class }
    };

    // validates Managed Object existence
    public static Persistable validateObjectExistance( ManagedObject ofInterest )
    {
        // A missing object is reported as Error 85 here, so callers such as deleteObject(Class,
        // String, AbstractDatabase) can pass a lookup result straight in without a null check of
        // their own.
        if ( ofInterest == null )
            throw new IllegalOperationException( "[Error 85] object not found" );

        // Checks the declared kind, not the runtime class of the argument. A kind that is not
        // Persistable or one of its subtypes fails with Error 86 before the cast below is tried.
        if ( !(Persistable.class.isAssignableFrom( ofInterest.getKind() )) )
            throw new IllegalOperationException( "[Error 86] invalid object (" + ofInterest.getKind().getName() + ")" );

        // The cast is reached only after both checks pass.
        return (Persistable)ofInterest;
    }

    // validates Managed Object non-existence
    public static void validateObjectNonExistance( ManagedObject ofInterest )
    {
        // The inverse check, for callers that need a name to be free before creating something
        // under it.
        if ( ofInterest != null )
            throw new IllegalOperationException( "[Error 87] object found: " + ofInterest );
    }

    // returns Management Configuration Server Proxy
    public static InternalConfigurationStore getConfigurationStore( AbstractDatabase database )
    {
        InternalConfigurationStore configStore = null;

        // A null database means no connection is held, either before open() or after close(). This
        // is where every store lookup in the class fails first.
        if ( database == null )
            throw new IllegalOperationException( "[Error 88] Database Connection has been Closed" );

        try
        {
            String objectName = "Configuration Manager";
            // The store is a named root object in the database, so each call on this path makes a
            // fresh root lookup.
            configStore = (InternalConfigurationStore)database.getRoot( objectName );
        }
        catch ( PermissionException e )
        {
            // Permission failures are rethrown unchanged so that callers can tell them apart from
            // the general access failure wrapped as Error 89 below.
            throw e;
        }
        catch ( Exception e )
        {
            throw new IllegalOperationException( "[Error 89] Unable to access Configuration Store: " + e.getMessage() );
        }

        // getRoot may succeed but return nothing when the server has no root under that name,
        // which is reported separately as Error 90.
        if ( configStore == null )
            throw new IllegalOperationException( "[Error 90] Configuration Store not found" );

        return configStore;
    }

    // returns Management Configuration Server Proxy
    public static InternalConfigurationStore getConfigurationStore( ConfigurationManagerImpl configMgr )
    {
        // Reads the private connection of another instance. A manager with no open connection
        // therefore fails here with Error 88.
        return getConfigurationStore( configMgr.m_db );
    }

    // Management Server Context
    private transient AbstractDatabase          m_db;
    /**
     * Holds the account found by open(), or the one passed to the two-argument constructor. All
     * three fields are transient, so a deserialized instance holds no connection and its store
     * accesses throw Error 88 until open() is called.
     */
    private transient UserAccount               m_user;
    /**
     * Cache for getLocalConfigurationStore(). It is cleared on open() and close() so that a new
     * connection never reuses a store proxy from an old one.
     */
    private transient InternalConfigurationStore   m_configStore;

    /**
     * Leaves the instance unconnected; open() has to be called before any method that reaches the
     * store.
     */
    public ConfigurationManagerImpl()
    {
        m_db = null;
        m_user = null;
        m_configStore = null;
    }

    /**
     * Takes over an existing connection and user without checking either. The store is still
     * resolved lazily, on first use.
     */
    public ConfigurationManagerImpl( AbstractDatabase db, UserAccount user )
    {
        m_db = db;
        m_user = user;
        m_configStore = null;
    }

    /**
     * The internal configuration store is named the same as the
     * configuration manager - this method returns a local handle
     * to that store.
     */
    private InternalConfigurationStore
    getLocalConfigurationStore()
    {
        // Resolved once, then reused until open() or close() resets this cache.
        InternalConfigurationStore configStore = m_configStore;
        // When m_db is null the lookup throws Error 88 and the cache stays empty, so the next call
        // tries again.
        if ( configStore == null )
            m_configStore = configStore = getConfigurationStore( m_db );

        return configStore;
    }

    // creates Managed Object
    public static Persistable createObject( Class classType, String objectSig, String objectName, Object[] args, AbstractDatabase database )
    {
        InternalConfigurationStore configStore = getConfigurationStore( database );
        // The signature string and argument array are handed to the store unchanged; this class
        // never reads them.
        return configStore.createObject( classType, objectSig, objectName, args );
    }

    // creates Managed Object
    public static ManagedObject createObject( Class classType, String objectName, AbstractDatabase database )
    {
        // Uses an empty signature and no arguments, the form used for a plain named creation.
        return createObject( classType, "", objectName, new Object[0], database );
    }

    // creates Managed Object
    public ManagedObject createObject( Class classType, String objectName )
    {
        return createObject( classType, objectName, m_db );
    }

    // finds Managed Object
    public static ManagedObject findObject( Class classType, String objectName, AbstractDatabase database, boolean includePendingCreate, boolean includePendingDelete )
    {
        InternalConfigurationStore configStore = getConfigurationStore( database );
        // Whether objects still pending creation or deletion are visible is left entirely to the
        // store, through the two flags.
        return configStore.getObject( classType, objectName, includePendingCreate, includePendingDelete );
    }

    // finds Managed Object
    public static ManagedObject findObject( Class classType, String objectName, AbstractDatabase database, boolean includePendingDelete )
    {
        // Objects still pending creation are left out on this path; only the pending-delete flag
        // is open to the caller.
        return findObject( classType, objectName, database, false, includePendingDelete );
    }

    // finds Managed Object
    public ManagedObject findObject( Class classType, String objectName, boolean includePendingCreate, boolean includePendingDelete )
    {
        return findObject( classType, objectName, m_db, includePendingCreate, includePendingDelete );
    }

    // finds Managed Object
    public ManagedObject findObject( Class classType, String objectName, boolean includePendingDelete )
    {
        // Routes through the instance four-flag overload with includePendingCreate set to false.
        return findObject( classType, objectName, false, includePendingDelete );
    }

    // finds Managed Object
    public ManagedObject findObject( Class classType, String objectName )
    {
        // Both pending flags end up false, so only settled objects are found.
        return findObject( classType, objectName, m_db, false );
    }

    // finds Managed Object by handle, wrapping internal jobs
    public static ManagedObject findObject( ManagedObjectHandle handle, AbstractDatabase database )
    {
        ManagedObject ofInterest = null;

        // true job object?
        try
        {
            // Any failure, such as a handle that is not a ManagedObjectHandleImpl, an unknown
            // identifier or a result that cannot be cast to Persistable, gives null instead of an
            // exception.
            ofInterest = (Persistable)database.getObject( ((ManagedObjectHandleImpl)handle).getDatabaseHandle() );

            // Internal jobs are never handed out directly; each is wrapped in a JobImpl. Unlike
            // createJob, this wrapper is built without the database connection.
            if ( ofInterest instanceof InternalJob )
                ofInterest = new JobImpl( (InternalJob)ofInterest );
        }
        catch ( Exception e )
        {
            ofInterest = null;
        }

        // done?
        return ofInterest;
    }

    // finds Managed Object by handle
    public ManagedObject findObject( ManagedObjectHandle handle )
    {
        return findObject( handle, m_db );
    }

    // deletes Managed Object
    private static void deleteObject( Persistable ofInterest, AbstractDatabase database )
    {
        InternalConfigurationStore configStore = getConfigurationStore( database );
        // Private, so outside code has to go through the public overloads, which look the object
        // up and validate it first.
        configStore.deleteObject( ofInterest );
    }

    // deletes Managed Object
    public static void deleteObject( Class classType, String objectName, AbstractDatabase database )
    {
        InternalConfigurationStore configStore = getConfigurationStore( database );
        // Both pending flags are true, so an object that is still pending creation or already
        // pending deletion can be found and deleted. A name that is not found throws Error 85.
        Persistable ofInterest = validateObjectExistance( configStore.getObject( classType, objectName, true, true ) );

        deleteObject( ofInterest, database );
    }

    // deletes Managed Object
    public void deleteObject( Class classType, String objectName )
    {
        deleteObject( classType, objectName, m_db );
    }

    // deletes Managed Object
    public static void deleteObject( ManagedObject ofInterest, AbstractDatabase database )
    {
        // Deletes by kind and name, so the object is looked up again in the given database rather
        // than the passed instance being deleted directly.
        deleteObject( ofInterest.getKind(), ofInterest.getName(), database );
    }

    // deletes Managed Object
    public void deleteObject( ManagedObject ofInterest )
    {
        deleteObject( ofInterest, m_db );
    }

    // deletes Managed Objects
    public static void deleteObjects( AbstractDatabase database )
    {
        InternalConfigurationStore configStore = getConfigurationStore( database );
        // Clears the store in one call. The store decides which objects count as part of this bulk
        // delete.
        configStore.deleteObjects();
    }

    // deletes Managed Objects
    public void deleteObjects()
    {
        deleteObjects( m_db );
    }

    // finds Managed Objects
    public static ArrayList getObjects( Class classType, AbstractDatabase database, boolean includePendingCreate, boolean includePendingDelete )
    {
        InternalConfigurationStore configStore = getConfigurationStore( database );
        return configStore.getObjects( classType, includePendingCreate, includePendingDelete );
    }

    // finds Managed Objects
    public static ArrayList getObjects( Class classType, AbstractDatabase database, boolean includePendingDelete )
    {
        // Leaves pending-create objects out, the same default as the findObject overloads.
        return getObjects( classType, database, false, includePendingDelete );
    }

    // finds Managed Objects
    public static ArrayList getObjects( Class classType, AbstractDatabase database )
    {
        InternalConfigurationStore configStore = getConfigurationStore( database );
        // Goes through the two-argument getObjects of the store with false, not through the
        // four-argument route used by the overloads above.
        return configStore.getObjects( classType, false );
    }

    // finds Managed Objects
    public ArrayList getObjects( Class classType, boolean includePendingCreate, boolean includePendingDelete )
    {
        return getObjects( classType, m_db, includePendingCreate, includePendingDelete );
    }

    // finds Managed Objects
    public ArrayList getObjects( Class classType, boolean includePendingDelete )
    {
        return getObjects( classType, m_db, false, includePendingDelete );
    }

    // finds Managed Objects
    public ArrayList getObjects( Class classType )
    {
        // Reaches the static two-argument overload at the line above, the one that calls the store
        // with a single false flag.
        return getObjects( classType, m_db, false );
    }

    // finds Managed Combos
    public ArrayList<ManagedCombo>
    getCombos( Class classType )
    {
        // Combos come from the cached store rather than a fresh root lookup, unlike the static
        // helpers.
        return getLocalConfigurationStore().getCombos( classType );
    }

    // finds Managed Combos
    public ArrayList<ManagedCombo>
    getCombos( ArrayList<ManagedObject> list )
    {
        // Builds combos from a list that the caller has already chosen, not from a type query.
        return getLocalConfigurationStore().getCombos( list );
    }

    // finds Managed Objects
    public static ArrayList getDescendants( ManagedObject ofInterest, Class classType, AbstractDatabase database )
    {
        InternalConfigurationStore configStore = getConfigurationStore( database );
        return configStore.getDescendants( ofInterest, classType );
    }

    // finds Managed Objects
    public ArrayList getDescendants( ManagedObject ofInterest )
    {
        // Passing Persistable.class as the filter asks for descendants of any persistable type.
        return getDescendants( ofInterest, Persistable.class );
    }

    // finds Managed Objects
    public ArrayList getDescendants( ManagedObject ofInterest, Class classType )
    {
        return getDescendants( ofInterest, classType, m_db );
    }

    // creates Job object
    public Job createJob( String jobName )
    {
        // The store is resolved before the connection-type check, so with no connection this
        // throws Error 88 rather than Error 91.
        InternalConfigurationStore configStore = getLocalConfigurationStore();

        // create internal job from database proxy point-of-view, if permitted,
        // with job context
        if ( !(m_db instanceof ZentaTecDatabase) )
            throw new IllegalOperationException( "[Error 91] Invalid Database Connection" );

        // Jobs cannot nest: creating one while this connection is inside a transaction is refused.
        if ( ((ZentaTecDatabase)m_db).currentTransaction() != null )
            throw new IllegalOperationException( "[Error 92] Illegal to create a job within another job's transaction context" );

        // The internal job is created in the store. The JobImpl returned below ties it to this
        // connection so that its own transactions run through it.
        InternalJob iJob = configStore.createJob( jobName );

        // return external job access
        return new JobImpl( (ZentaTecDatabase)m_db, iJob );
    }

    // deletes Job object
    public void deleteJob( Job job )
    {
        InternalConfigurationStore configStore = getLocalConfigurationStore();

        // prior to deletion, make sure job objects are not associated
        try
        {
            // Rollback failures are ignored on purpose so that deletion goes ahead even for a job
            // with nothing to roll back. The cast on the next step requires the job to be a
            // JobImpl.
            job.rollbackAll();
        }
        catch ( Exception e ) {}

        // delete job
        configStore.deleteJob( ((JobImpl)job).getInternalJob() );
    }

    // creates Event object
    public ManagedObjectEvent createEvent( Class classType )
    {
        // As in createJob, resolving the store first makes a closed connection fail with Error 88.
        InternalConfigurationStore configStore = getLocalConfigurationStore();

        // create event from database proxy point-of-view, if permitted,
        // without job context
        if ( !(m_db instanceof ZentaTecDatabase) )
            throw new IllegalOperationException( "[Error 93] Invalid Database Connection" );

        // Unlike jobs, events have to be created outside any job's transaction, so a caller inside
        // a job gets Error 94.
        if ( ((ZentaTecDatabase)m_db).currentTransaction() != null )
            throw new IllegalOperationException( "[Error 94] Illegal to create an event within a job's transaction context" );

        return configStore.createEvent( classType );
    }

    // deletes Event object
    public void deleteEvent( ManagedObjectEvent event )
    {
        InternalConfigurationStore configStore = getLocalConfigurationStore();

        // delete event from database proxy point-of-view, if permitted,
        // without job context
        if ( !(m_db instanceof ZentaTecDatabase) )
            throw new IllegalOperationException( "[Error 95] Invalid Database Connection" );

        // Deletion has the same rule as creation: no transaction can be active on this connection.
        if ( ((ZentaTecDatabase)m_db).currentTransaction() != null )
            throw new IllegalOperationException( "[Error 96] Illegal to delete an event within a job's transaction context" );

        configStore.deleteEvent( event );
    }

    /**
     * Always returns null. getManagementServerAddress(type) asks the foundry's action manager for
     * interface names instead of calling this.
     */
    public String[] getInterfaceNames() { return null; }

    // connects to Management Server
    public synchronized void open( String url, String username, String password ) throws Exception
    {
        // release any connection from an earlier open() before replacing it
        if ( m_db instanceof ZentaTecDatabase )
            close();
        // Cleared even when the earlier connection was not closed, so the store is always looked
        // up again on the new connection.
        m_configStore = null;

        try
        {
            URI uri = new URI( url );
            // Any scheme containing "http", such as http or https, opens through the HTTP tunnel
            // resource. Other schemes open directly. A URL with no scheme makes getScheme() null,
            // and the resulting NullPointerException surfaces as Error 98.
            if ( uri.getScheme().indexOf( "http" ) != -1 )
                m_db = ZentaTecDatabase.open( url, username, password, null, -1, "/resources/ZentaTecTunnelHttp" );
            else
                m_db = ZentaTecDatabase.open( url, username, password );
        }
        catch ( IOException e )
        {
            // Network failures are wrapped as Error 97 without calling close(), while other
            // failures below close first and become Error 98.
            String errMsg = FormatException.generate( e, true );
            throw new FailedOperationException( "[Error 97] " + errMsg );
        }
        catch ( PermissionException e )
        {
            // Permission failures reach the caller unchanged, matching getConfigurationStore.
            throw e;
        }
        catch ( Exception e )
        {
            // close() acts on whatever m_db still holds after the failed open.
            close();
            // A URISyntaxException from a malformed URL also ends up here, as Error 98.
            String errMsg = FormatException.generate( e, true );
            throw new FailedOperationException( "[Error 98] " + errMsg );
        }

        // validate user account
        m_user = (UserAccount)findObject( UserAccount.class, username, m_db, true );
        // Passing true includes accounts already pending deletion but excludes ones pending
        // creation. If the account is not found, the new connection is closed before Error 99 is
        // thrown, so no half-open session is left.
        if ( m_user == null )
        {
            close();
            throw new IllegalOperationException( "[Error 99] No such user: " + username );
        }
    }

    // disconnects from Management Server
    public synchronized void close() throws Exception
    {
        // Only ZentaTecDatabase connections can be closed. For any other type, Error 100 is thrown
        // and m_db is left unchanged.
        if ( (m_db != null) && !(m_db instanceof ZentaTecDatabase) )
            throw new IllegalOperationException( "[Error 100] Invalid Database Connection" );

        // With no connection, close() does nothing, so calling it twice does not throw.
        if ( m_db != null )
        {
            ((ZentaTecDatabase)m_db).close();
            m_db = null;
            // Clearing the cache here makes the next store access fail with Error 88 instead of
            // using a proxy from the closed connection.
            m_configStore = null;
        }
    }

    public void start()
    {
        // start, stop, restart and reload act on the server-side store and open the cache if
        // needed.
        getLocalConfigurationStore().start();
    }

    public void stop()
    {
        getLocalConfigurationStore().stop();
    }

    public void restart()
    {
        getLocalConfigurationStore().restart();
    }

    public void reload()
    {
        getLocalConfigurationStore().reload();
    }

    public String getPlatform()
    {
        return getLocalConfigurationStore().getPlatform();
    }

    public String getManagementServerSoftwareVersion()
    {
       return getLocalConfigurationStore().getManagementServerSoftwareVersion();
    }

    public String getManagementServerAddress( VirtualizationManager.NetworkInterface type, String[] networkInterface )
    {
       return getLocalConfigurationStore().getManagementServerAddress( type, networkInterface );
    }

    /**
     * Get IP address of the given interface type the Management Server is
     * associated with (e.g. eth0).
     *
     * @return The interface IP address.
     */
    public String getManagementServerAddress( VirtualizationManager.NetworkInterface type )
    {
    	String ipAddr = null;
    	
        // Get an instance of default foundry and get all network interface
        // names.
        Foundry foundry = getFoundryContext();
        // Interface names come from the foundry known to the store, so this needs a working
        // connection before any address is looked up.
        String ifName[] = foundry.getActionManager().getInterfaceNames( );
        if ( ifName != null )
        {
            // try to get ip address using the abstracted interface names
            ipAddr = getManagementServerAddress( type, ifName  );
        }

        // If still did not find, default to using eth0.
        if ( ipAddr == null )
        {
            // try to get ip address using the "eth0" as default
            ipAddr = getManagementServerAddress( type, new String[] {"eth0"} );
        }

        // For example, if the action manager returns {"bond0"} and no address is found for it, the
        // second lookup tries {"eth0"}. The result is null only when both lookups fail.
        return ipAddr;
    }

    // Bean delegators...

    public void setString( String string )
    {
    }

    /**
     * Bean setters here ignore their argument and the matching getters return null; only getBean
     * and getXML reach the store.
     */
    public String getString()
    {
        return null;
    }

    public void setAbcStore( AbcStore abcStore )
    {
    }

    public AbcStore getAbcStore()
    {
        return null;
    }

    // ZentaTec Proxy delegators...

    public ZentaTecProxy getSelf()
    {
        // The proxy identity, database handle and database are those of the store, not of this
        // wrapper.
        return getLocalConfigurationStore().getSelf();
    }

    public Identifier getDatabaseHandle()
    {
        return getLocalConfigurationStore().getDatabaseHandle();
    }

    public AbstractDatabase getDatabase()
    {
        return getLocalConfigurationStore().getDatabase();
    }

    public void setBean( ZentaTecBean bean )
    {
    }

    public ZentaTecBean getBean()
    {
        return getLocalConfigurationStore().getBean();
    }

    public void setXML(String xml)
    {
    }

    public String getXML()
    {
        return getLocalConfigurationStore().getXML();
    }

    // Collectable Interface delegators...

    public void setName( String name )
    {
        // Naming and notes go straight to the store, so renaming here renames the store object on
        // the server.
        getLocalConfigurationStore().setName( name );
    }

    public String getName()
    {
        return getLocalConfigurationStore().getName();
    }

    public String getDisplayName()
    {
        return getLocalConfigurationStore().getDisplayName();
    }
    
    public String getNormalizedName()
    {
        return getLocalConfigurationStore().getNormalizedName();
    }

    public void setNotes( String notes )
    {
        getLocalConfigurationStore().setNotes( notes );
    }

    public String getNotes()
    {
        return getLocalConfigurationStore().getNotes();
    }

    // Proxy for Object Methods...

    public boolean equals( Object obj )
    {
        boolean retval = false;

        if ( obj instanceof ConfigurationManager )
        {
            ConfigurationManager objectCast = (ConfigurationManager)obj;
            // Equality depends only on the store name. Comparing therefore needs an open
            // connection, and a different ConfigurationManager implementation with the same name
            // compares equal.
            retval = getName().equals( objectCast.getName() );
        }

        return retval;
    }

    public int hashCode()
    {
        // Uses the same name as equals, so equal managers hash alike.
        return getName().hashCode();
    }

    public int compareTo( Object obj )
    {
        // Any argument that is not a ConfigurationManager, null included, sorts before this one
        // with -1.
        int retval = -1;

        if ( obj instanceof ConfigurationManager )
        {
            ConfigurationManager objectCast = (ConfigurationManager)obj;
            retval = getName().compareTo( objectCast.getName() );
        }

        return retval;
    }

    public String toString()
    {
        // Reads the store name directly, giving the same text as getName().
        return getLocalConfigurationStore().getName();
    }

    // ConfigurationManager...

    public Class getKind()
    {
        return ConfigurationManager.class;
    }

    public ManagedObjectHandle getHandle()
    {
        // getKind is constant, but the name, database handle and object identifier each come from
        // the store. The handle can later be resolved through findObject(ManagedObjectHandle).
        return new ManagedObjectHandleImpl( getKind(), getName(), getDatabaseHandle(), getObjectIdentifier() );
    }

    public boolean isActive()
    {
        // Always reports inactive, whatever the state of the store.
        return false;
    }

    public void lock()
    {
        // All the lock queries describe the lock on the store object, not a lock held by this
        // client instance.
        getLocalConfigurationStore().lock();
    }

    public boolean isLocked()
    {
        return getLocalConfigurationStore().isLocked();
    }

    public boolean isImplicitLock()
    {
        return getLocalConfigurationStore().isImplicitLock();
    }

    public boolean isExplicitLock()
    {
        return getLocalConfigurationStore().isExplicitLock();
    }

    public String isLockedBy()
    {
        return getLocalConfigurationStore().isLockedBy();
    }

    public long getLockIdentifier()
    {
        return getLocalConfigurationStore().getLockIdentifier();
    }

    public long getSynchronizedLocalTime()
    {
        return getLocalConfigurationStore().getSynchronizedLocalTime();
    }

    public void setFoundryContext( Foundry foundry )
    {
        // The foundry set here is the one getManagementServerAddress(type) reads back through
        // getFoundryContext.
        getLocalConfigurationStore().setFoundryContext( foundry );
    }

    public Foundry getFoundryContext()
    {
        return getLocalConfigurationStore().getFoundryContext();
    }

    public void setState( int state )
    {
        getLocalConfigurationStore().setState( state );
    }

    public int getState()
    {
        return getLocalConfigurationStore().getState();
    }

    public void setUniqueSequenceNumber( long sequenceNumber )
    {
        // Sequence numbers and the object identifier are those of the store, so every wrapper on
        // the same store sees the same values.
        getLocalConfigurationStore().setUniqueSequenceNumber( sequenceNumber );
    }

    public long getUniqueSequenceNumber()
    {
        return getLocalConfigurationStore().getUniqueSequenceNumber();
    }

    public long getObjectIdentifier()
    {
        return getLocalConfigurationStore().getObjectIdentifier();
    }

    public Class getStateMachineInterface()
    {
        // Returns the kind of the store, whereas getKind() always returns
        // ConfigurationManager.class.
        return getLocalConfigurationStore().getKind();
    }

    /**
     * The create and delete hooks do nothing here.
     */
    public void onPersistableCreate()
    {
    }

    public void onPersistableDelete()
    {
    }

    // Persistable...

    public void testReference()
    {
        getLocalConfigurationStore().testReference();
    }

    public void fixUpReference( long fixUpTime )
    {
        getLocalConfigurationStore().fixUpReference( fixUpTime );
    }

    public void fixUpObjectSchema()
    {
        getLocalConfigurationStore().fixUpObjectSchema();
    }

    public void cleanUpReference()
    {
        getLocalConfigurationStore().cleanUpReference();
    }

    public long getLocalTime()
    {
        return getLocalConfigurationStore().getLocalTime();
    }

    // Copy...

    public Persistable copy( String name )
    {
        // Copying is not supported through this wrapper and always yields null.
        return null;
    }

    // Detail...

    public ManagedObjectDetail getDetail()
    {
        // None of the detail queries reach the store; each returns null whatever arguments it is
        // given.
        return null;
    }

    public ManagedObjectDetail getDetail( Class eventType, int severity )
    {
        return null;
    }

    public ManagedObjectDetail getDetailIgnoring( Class eventType, int severity )
    {
        return null;
    }

    // StatusEvent...

    public Class getStatusEventBase()
    {
        // The base event type comes from the store, while every status-event getter below returns
        // null without asking it.
        return getLocalConfigurationStore().getStatusEventBase();
    }

    public StatusEvent getStatusEvent()
    {
        return null;
    }

    public StatusEvent getStatusEventTriage()
    {
        return null;
    }

    public StatusEvent getStatusEvent( Class eventType, int severity )
    {
        return null;
    }

    public StatusEvent getStatusEventIgnoring( Class eventType, int severity )
    {
        return null;
    }

    // StatisticEvent...

    public StatisticEvent getStatisticEvent()
    {
        // No statistic event is ever produced here.
        return null;
    }

    // Properties...

    public void setProperty( Object key, Object value )
    {
        // Property reads and writes act on the store, so values are shared with every other client
        // of that store.
        getLocalConfigurationStore().setProperty( key, value );
    }

    public Object getProperty( Object key )
    {
        return getLocalConfigurationStore().getProperty( key );
    }

    public void setProperties( HashMap properties )
    {
        getLocalConfigurationStore().setProperties( properties );
    }

    public HashMap getProperties()
    {
        return getLocalConfigurationStore().getProperties();
    }

    public void appendPropertyListItem( String propertyName, Object object )
    {
        // The list-item helpers work on a list kept under one property name; the ordering and
        // removal rules are left to the store.
        getLocalConfigurationStore().appendPropertyListItem( propertyName, object );
    }

    public void prependPropertyListItem( String propertyName, Object object )
    {
        getLocalConfigurationStore().prependPropertyListItem( propertyName, object );
    }

    public Object peekFirstPropertyListItem( String propertyName )
    {
        return getLocalConfigurationStore().peekFirstPropertyListItem( propertyName );
    }

    public Object removeFirstPropertyListItem( String propertyName )
    {
        return getLocalConfigurationStore().removeFirstPropertyListItem( propertyName );
    }

    public Object removeFirstPropertyListItem( String propertyName, Object object )
    {
        return getLocalConfigurationStore().removeFirstPropertyListItem( propertyName, object );
    }

    public ArrayList getPropertyList( String propertyName )
    {
        return getLocalConfigurationStore().getPropertyList( propertyName );
    }

    public void setAssociatedInternalJob( InternalJob iJob )
    {
        // Ties the store to an internal job, or reads back which job it is tied to.
        getLocalConfigurationStore().setAssociatedInternalJob( iJob );
    }

    public InternalJob getAssociatedInternalJob()
    {
        return getLocalConfigurationStore().getAssociatedInternalJob();
    }

    public void setDistributedProperty( Object key, Object value )
    {
        getLocalConfigurationStore().setDistributedProperty( key, value );
    }

    public Object getDistributedProperty( Object key )
    {
        return getLocalConfigurationStore().getDistributedProperty( key );
    }

    /**
     * Distributed properties use the ZentaTec collectable HashMap rather than java.util.HashMap,
     * unlike setProperties above.
     */
    public void setDistributedProperties( org.zentatec.collectable.HashMap properties )
    {
        getLocalConfigurationStore().setDistributedProperties( properties );
    }

    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        return getLocalConfigurationStore().getDistributedProperties();
    }

    // ConfigurationPropertyBundle

    public String getManagementServerProperty( String propertyKey, String defaultValue )
    {
        // When to fall back to the default value is decided by the store.
        return getLocalConfigurationStore().getManagementServerProperty( propertyKey, defaultValue );
    }

    public int getManagementServerPropertyInt( String propertyKey, int defaultValue )
    {
        return getLocalConfigurationStore().getManagementServerPropertyInt( propertyKey, defaultValue );
    }

    public String setManagementServerProperty( String propertyKey, String newValue )
    {
        return getLocalConfigurationStore().setManagementServerProperty( propertyKey, newValue );
    }

    /**
     * The int variant of the property setter returns whatever int the store reports back.
     */
    public int setManagementServerPropertyInt( String propertyKey, int newValue )
    {
        return getLocalConfigurationStore().setManagementServerPropertyInt( propertyKey, newValue );
    }
}
