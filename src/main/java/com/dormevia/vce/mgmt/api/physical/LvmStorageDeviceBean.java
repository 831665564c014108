package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Holds the persisted field values of an LvmStorageDevice with no validation. Setters store nulls
 * and any numbers unchanged. Volatile makes each single read or write visible across threads, but
 * sequences of calls are not atomic.
 */
public class LvmStorageDeviceBean extends ZentaTecBean
{

    /**
     * Holds 0 until setState is called. No range is checked here.
     */
    private volatile int State;

    /**
     * The field shares its type's name. In expression context, AbcStore.member resolves to this
     * field, so static members of that class need the qualified name.
     */
    private volatile AbcStore AbcStore;

    private volatile String MountPath;

    private volatile String Description;

    private volatile Foundry FoundryContext;

    private volatile String Alias;

    private volatile InternalJob AssociatedInternalJob;

    private volatile String Notes;

    /**
     * Free and available sizes are stored independently. Nothing here relates them to each other
     * or to SizeInBytes.
     */
    private volatile long FreeSizeInBytes;

    private volatile long AvailableSizeInBytes;


    /**
     * Default constructor.
     */
    public LvmStorageDeviceBean(){
        super();
    }

    /**
     * Creates a bean with the given identifier.
     */
    public LvmStorageDeviceBean(Identifier id){
        // Used for a bean tied to an existing identifier. The instance initializer still gives it
        // an empty server list.
        super(id);
    }

    /**
     * Call for setting the value for State
     * @param  int - State value
     */
    public void setState(int State)
    {
        this.State = State;
    }


    /**
     * Call for getting the value for State
     * @return - int Object State value
     */
    public int getState()
    {
        return this.State;
    }

    /**
     * Call for setting the value for AbcStore
     * @param  AbcStore - AbcStore value
     */
    public void setAbcStore(AbcStore abcStore)
    {
        this.AbcStore = abcStore;
    }


    /**
     * Call for getting the value for AbcStore
     * @return - AbcStore Object AbcStore value
     */
    public AbcStore getAbcStore()
    {
        return this.AbcStore;
    }

    /**
     * Call for setting the value for MountPath
     * @param  String - MountPath value
     */
    public void setMountPath(String mountPath)
    {
        this.MountPath = mountPath;
    }


    /**
     * Call for getting the value for MountPath
     * @return - String Object MountPath value
     */
    public String getMountPath()
    {
        return this.MountPath;
    }

    /**
     * Call for setting the value for Description
     * @param  String - Description value
     */
    public void setDescription(String description)
    {
        this.Description = description;
    }


    /**
     * Call for getting the value for Description
     * @return - String Object Description value
     */
    public String getDescription()
    {
        return this.Description;
    }

    /**
     * Call for setting the value for FoundryContext
     * @param  Foundry - FoundryContext value
     */
    public void setFoundryContext(Foundry foundryContext)
    {
        this.FoundryContext = foundryContext;
    }


    /**
     * Call for getting the value for FoundryContext
     * @return - Foundry Object FoundryContext value
     */
    public Foundry getFoundryContext()
    {
        return this.FoundryContext;
    }

    /**
     * Call for setting the value for Alias
     * @param  String - Alias value
     */
    public void setAlias(String alias)
    {
        this.Alias = alias;
    }


    /**
     * Call for getting the value for Alias
     * @return - String Object Alias value
     */
    public String getAlias()
    {
        return this.Alias;
    }

    /**
     * Call for setting the value for AssociatedInternalJob
     * @param  InternalJob - AssociatedInternalJob value
     */
    public void setAssociatedInternalJob(InternalJob associatedInternalJob)
    {
        this.AssociatedInternalJob = associatedInternalJob;
    }


    /**
     * Call for getting the value for AssociatedInternalJob
     * @return - InternalJob Object AssociatedInternalJob value
     */
    public InternalJob getAssociatedInternalJob()
    {
        return this.AssociatedInternalJob;
    }

    /**
     * Call for setting the value for Notes
     * @param  String - Notes value
     */
    public void setNotes(String notes)
    {
        this.Notes = notes;
    }


    /**
     * Call for getting the value for Notes
     * @return - String Object Notes value
     */
    public String getNotes()
    {
        return this.Notes;
    }

    /**
     * Call for setting the value for FreeSizeInBytes
     * @param  long - FreeSizeInBytes value
     */
    public void setFreeSizeInBytes(long freeSizeInBytes)
    {
        this.FreeSizeInBytes = freeSizeInBytes;
    }


    /**
     * Call for getting the value for FreeSizeInBytes
     * @return - long Object FreeSizeInBytes value
     */
    public long getFreeSizeInBytes()
    {
        return this.FreeSizeInBytes;
    }

    /**
     * Call for setting the value for AvailableSizeInBytes
     * @param  long - AvailableSizeInBytes value
     */
    public void setAvailableSizeInBytes(long availableSizeInBytes)
    {
        this.AvailableSizeInBytes = availableSizeInBytes;
    }


    /**
     * Call for getting the value for AvailableSizeInBytes
     * @return - long Object AvailableSizeInBytes value
     */
    public long getAvailableSizeInBytes()
    {
        return this.AvailableSizeInBytes;
    }


    private volatile HashMap Properties;

    private volatile long SizeInBytes;

    /**
     * A field named String makes String.method(...) in expressions here refer to the field. Use
     * java.lang.String for static calls; declarations using String as a type still mean the class.
     */
    private volatile String String;

    /**
     * Fully qualified to avoid a clash with the imported java.util.HashMap.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;

    /**
     * Call for setting the value for Properties
     * @param  HashMap - Properties value
     */
    public void setProperties(HashMap properties)
    {
        // Keeps the caller's raw map itself, not a copy. Entries are unchecked Objects.
        this.Properties = properties;
    }


    /**
     * Call for getting the value for Properties
     * @return - HashMap Object Properties value
     */
    public HashMap getProperties()
    {
        return this.Properties;
    }

    /**
     * Call for setting the value for SizeInBytes
     * @param  long - SizeInBytes value
     */
    public void setSizeInBytes(long sizeInBytes)
    {
        this.SizeInBytes = sizeInBytes;
    }


    /**
     * Call for getting the value for SizeInBytes
     * @return - long Object SizeInBytes value
     */
    public long getSizeInBytes()
    {
        return this.SizeInBytes;
    }

    /**
     * Call for setting the value for String
     * @param  String - String value
     */
    public void setString(String string)
    {
        this.String = string;
    }


    /**
     * Call for getting the value for String
     * @return - String Object String value
     */
    public String getString()
    {
        return this.String;
    }

    /**
     * Call for setting the value for DistributedProperties
     * @param  HashMap - DistributedProperties value
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        this.DistributedProperties = distributedProperties;
    }


    /**
     * Call for getting the value for DistributedProperties
     * @return - HashMap Object DistributedProperties value
     */
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        return this.DistributedProperties;
    }


    /**
     * The volatile reference does not make the ArrayList thread-safe. Concurrent add and remove
     * calls need outside synchronization.
     */
    private volatile ArrayList<VirtualServer> VirtualServerList;

    private volatile String Name;

    private volatile ComponentDevice.AdminStatus AdministratorStatus;

    /**
     * Reads and writes of a volatile long are atomic, so no half-written value is seen.
     */
    private volatile long UniqueSequenceNumber;

    private volatile Node WorkerNode;

    private volatile String Vendor;

    {
       // Runs in both constructors before their bodies. The list is never replaced here, so it is
       // non-null after construction.
       VirtualServerList = new ArrayList<>();
    }

    /**
     * Adds a VirtualServer to VirtualServerList
     * @param  VirtualServer - VirtualServer value
     */
    public void addVirtualServer(VirtualServer virtualServer)
    {
        // Does not check for null or an existing entry. The same server added twice appears twice.
        VirtualServerList.add(virtualServer);
    }

    /**
     * Removes only the first equal entry. Returns false when the server is not in the list.
     */
    public boolean removeVirtualServer(VirtualServer virtualServer)
    {
        return VirtualServerList.remove(virtualServer);
    }

    /**
     * Call for getting the value for VirtualServerList
     * @return - ArrayList Object VirtualServerList value
     */
    public ArrayList<VirtualServer> getVirtualServers()
    {
        // Returns the live list. Callers that change it change this bean's state directly.
        return this.VirtualServerList;
    }

    /**
     * Call for setting the value for Name
     * @param  String - Name value
     */
    public void setName(String name)
    {
        this.Name = name;
    }


    /**
     * Call for getting the value for Name
     * @return - String Object Name value
     */
    public String getName()
    {
        return this.Name;
    }

    /**
     * Call for setting the value for AdministratorStatus
     * @param  AdminStatus - AdministratorStatus value
     */
    public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus)
    {
        this.AdministratorStatus = administratorStatus;
    }


    /**
     * Call for getting the value for AdministratorStatus
     * @return - AdminStatus Object AdministratorStatus value
     */
    public ComponentDevice.AdminStatus getAdministratorStatus()
    {
        return this.AdministratorStatus;
    }

    /**
     * Call for setting the value for UniqueSequenceNumber
     * @param  long - UniqueSequenceNumber value
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
        this.UniqueSequenceNumber = uniqueSequenceNumber;
    }


    /**
     * Call for getting the value for UniqueSequenceNumber
     * @return - long Object UniqueSequenceNumber value
     */
    public long getUniqueSequenceNumber()
    {
        return this.UniqueSequenceNumber;
    }

    /**
     * Call for setting the value for WorkerNode
     * @param  Node - WorkerNode value
     */
    public void setWorkerNode(Node workerNode)
    {
        this.WorkerNode = workerNode;
    }


    /**
     * Call for getting the value for WorkerNode
     * @return - Node Object WorkerNode value
     */
    public Node getWorkerNode()
    {
        return this.WorkerNode;
    }

    /**
     * Call for setting the value for Vendor
     * @param  String - Vendor value
     */
    public void setVendor(String vendor)
    {
        this.Vendor = vendor;
    }


    /**
     * Call for getting the value for Vendor
     * @return - String Object Vendor value
     */
    public String getVendor()
    {
        return this.Vendor;
    }

}
