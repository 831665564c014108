package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Component manager implementation of LVM Import Event
 * <p>
 * <b>DB:</b> 
 * @db.object 
 * @db.field schema="upgrade, attributes"
 *      name="AssociatedServerId" type="int"
 * @db.field schema="upgrade, attributes"
 *      name="FoundryContext" type="foundry" backRef="importEvents" fpinit="true"
 * @db.field schema="upgrade, attributes"
 *      name="AssociatedDiskHandle" type="handle" backRef="importEvents" fpinit="true"
 * @db.field schema="upgrade, attributes"
 *      name="AssociatedLocalFileName" type="string"
 * @db.field schema="upgrade, attributes"
 *      name="Description" type="string"
 * @db.field schema="upgrade, attributes"
 *      name="Summary" type="string"
 * @db.field schema="upgrade, attributes"
 *      name="LogStore" type="logstore" fpinit="true"
 * @db.field schema="upgrade, attributes"
 *      name="Time" type="long"
 *      
 */
public class LvmImportEventBean
    extends    ZentaTecBean
{
    //--------------------------------------------------------------------------
        
    public LvmImportEventBean() { super(); }
        
    /**
     * All fields are volatile and each accessor is a single plain read or write, so one value is
     * seen across threads, but setting several fields together is not atomic. Because Time is a
     * volatile long, its 64-bit reads and writes are never torn. Unset fields read as 0 for
     * AssociatedServerId and Time and as null for the rest. Every setter stores null as given.
     * This class extends only ZentaTecBean and does not declare LvmImportEvent, so its accessor
     * names and signatures line up with that interface by name alone.
     */
    public LvmImportEventBean( Identifier oid ) { super( oid ); }
    
    //--------------------------------------------------------------------------

    /**
     * 
     * @db.method 
     * @db.method.role basicSetter
     * @db.type volatile
     * @db.field name="AssociatedServerId"
     */
    public void setAssociatedServerId( int id )
    { AssociatedServerId = id; }
    
    /**
     * 
     * @db.method 
     * @db.method.role basicGetter
     * @db.type volatile
     * @db.field name="AssociatedServerId"
     */
    public int getAssociatedServerId( )
    { return AssociatedServerId; }
    
    /**
     * @db.method 
     * @db.method.role          basicSetter
     * @db.method.noop
     * @db.method.access        internal
     * @db.field name="FoundryContext"
     */
    public void setFoundryContext( Foundry context )
    { FoundryContext = context; }
    /**
     * @db.method 
     * @db.method.role          basicGetter
     * @db.method.access        r_foundry
     * @db.method.autoproxy     ObjectNet
     * @db.field name="FoundryContext"
     */
    public Foundry getFoundryContext()
    { return FoundryContext; }
    
    //--------------------------------------------------------------------------

    /**
     * 
     * @db.method 
     * @db.method.role          basicSetter
     * @db.method.noop
     * @db.method.access        internal
     * @db.field                name="AssociatedDiskHandle"
     */
    public void setAssociatedDiskHandle( ManagedObjectHandle handle )
    { AssociatedDiskHandle = handle; }
    /**
     * @db.method 
     * @db.method.role          basicGetter
     * @db.method.access        r_handle
     * @db.field name="AssociatedDiskHandle"
     */
    public ManagedObjectHandle getAssociatedDiskHandle( )
    { return AssociatedDiskHandle; }    

    /**
     * 
     * @db.method 
     * @db.method.role basicSetter
     * @db.type volatile
     * @db.field name="AssociatedLocalFileName"
     */
    public void setAssociatedLocalFileName( String fileName )
    { AssociatedLocalFileName = fileName; }
    
    /**
     * 
     * @db.method 
     * @db.method.role basicGetter
     * @db.type volatile
     * @db.field name="AssociatedLocalFileName"
     */
    public String getAssociatedLocalFileName( )
    { return AssociatedLocalFileName; }    

    /**
     * 
     * @db.method 
     * @db.method.role basicSetter
     * @db.type volatile
     * @db.field name="Description"
     */
    public void setDescription( String description )
    { Description = description; }
    
    /**
     * 
     * @db.method 
     * @db.method.role basicGetter
     * @db.type volatile
     * @db.field name="Description"
     */
    public String getDescription( )
    { return Description; }    
    
    /**
     * 
     * @db.method 
     * @db.method.role basicSetter
     * @db.type volatile
     * @db.field name="Summary"
     */
    public void setSummary( String summary )
    { Summary = summary; }
    
    /**
     * 
     * @db.method 
     * @db.method.role basicGetter
     * @db.type volatile
     * @db.field name="Summary"
     */
    public String getSummary( )
    { return Summary; }    
    
    /**
     * @db.method
     * @db.method.role       basicSetter
     * @db.field name="LogStore"
     */
    public void setLogStore( LogStore store )
    { LogStore = store; }
    /**
     * @db.method
     * @db.method.role       basicGetter
     * @db.method.autoproxy  org.zentatec.collectable.LogStoreDbProxy
     * @db.method.access     r_logstore
     * @db.field name="LogStore"
     */
    public LogStore getLogStore()
    { return LogStore; }
    
    //--------------------------------------------------------------------------
    
    /**
     * 
     * @db.method 
     * @db.method.role basicSetter
     * @db.type volatile
     * @db.field name="Time"
     */
    public void setTime( long time )
    { Time = time; }

    /** 
     * 
     * @db.method 
     * @db.method.role basicGetter 
     * @db.type volatile
     * @db.field name="Time" 
     */
    public long getTime() { return Time; }

    //--------------------------------------------------------------------------

    /**
     * 
     * @db.field name="AssociatedServerID"
     */
    private volatile int AssociatedServerId;
    
    //--------------------------------------------------------------------------

    /** 
     * Foundry context for the event.
     * 
     * @db.field name="FoundryContext"
     */
    private volatile Foundry FoundryContext;

    //--------------------------------------------------------------------------

    /**
     * 
     * @db.field name="AssociatedDiskhandle"
     */
    private volatile ManagedObjectHandle AssociatedDiskHandle;
 
    //--------------------------------------------------------------------------

    /**
     * 
     * @db.field name="AssociatedLocalFileName"
     */
    private volatile String AssociatedLocalFileName;
    
    //--------------------------------------------------------------------------

    /**
     * 
     * @db.field name="Description"
     */
    private volatile String Description;
    
    //--------------------------------------------------------------------------

    /**
     * 
     * @db.field name="Summary"
     */
    private volatile String Summary;

    //--------------------------------------------------------------------------
    
    /** 
     * @db.field name="LogStore" 
     */
    private volatile LogStore LogStore;
    
    //--------------------------------------------------------------------------
    
    /** 
     * @db.field name="Time" 
     */
    private volatile long Time;
}
