package com.dormevia.vce.mgmt.api.job;

/**
 * Bean holding the persistent properties of a job.
 */
public class InternalJobBean extends org.zentatec.ZentaTecBean {

    /**
     * Simple empty constructor.
     */
    public InternalJobBean() { }
    
    /**
     *
     * @param objectId
     */
    public InternalJobBean(
        final org.zentatec.core.Identifier objectId
    ) {
        // The identifier goes only to ZentaTecBean; this class keeps no copy of it.
        super(objectId);
    }
    
    
    /**
     * Every property is a volatile field, so a value set on one thread is seen by a later get on
     * another thread. Setters store what they are given with no checks. Unset fields keep Java
     * defaults: null, 0 or false.
     */
    private volatile String Username;
    
    /**
     * This method is for internal use only.
     *
     * @param username
     */
    public void setUsername( final String username ) {
        this.Username = username;
    }
        
        
    /**
     *
     * @return Username
     */
    public String getUsername() {
        return this.Username;
    }
    
    /**
     * Stays 0 until setState is called; this class puts no limit on the values.
     */
    private volatile int State;
    
    /**
     * This method is for internal use only.
     *
     * @param state
     */
    public void setState( final int state ) {
        this.State = state;
    }
        
        
    /**
     *
     * @return State
     */
    public int getState() {
        return this.State;
    }
    
    /**
     * Raw list, while InternalJob hands out ArrayList<Object[]>. The setter keeps the caller's
     * list, not a copy. Volatile covers only the reference, not later changes made inside the
     * list.
     */
    private volatile java.util.ArrayList OperationDescriptions;
    
    /**
     * This method is for internal use only.
     *
     * @param operationDescriptions
     */
    public void setOperationDescriptions( final java.util.ArrayList operationDescriptions ) {
        this.OperationDescriptions = operationDescriptions;
    }
        
        
    /**
     *
     * @return OperationDescriptions
     */
    public java.util.ArrayList getOperationDescriptions() {
        return this.OperationDescriptions;
    }
    
    private volatile org.zentatec.collectable.AbcStore AbcStore;
    
    /**
     * This method is for internal use only.
     *
     * @param abcStore
     */
    public void setAbcStore( final org.zentatec.collectable.AbcStore abcStore ) {
        this.AbcStore = abcStore;
    }
        
        
    /**
     *
     * @return AbcStore
     */
    public org.zentatec.collectable.AbcStore getAbcStore() {
        return this.AbcStore;
    }
    
    private volatile String Description;
    
    /**
     * This method is for internal use only.
     *
     * @param description
     */
    public void setDescription( final String description ) {
        this.Description = description;
    }
        
        
    /**
     *
     * @return Description
     */
    public String getDescription() {
        return this.Description;
    }
    
    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
    
    /**
     * This method is for internal use only.
     *
     * @param foundryContext
     */
    public void setFoundryContext( final com.dormevia.vce.mgmt.api.physical.Foundry foundryContext ) {
        this.FoundryContext = foundryContext;
    }
        
        
    /**
     *
     * @return FoundryContext
     */
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        return this.FoundryContext;
    }
    
    /**
     * 0 until set; the unit is not fixed by this class.
     */
    private volatile long CommitRequestTimeout;
    
    /**
     * This method is for internal use only.
     *
     * @param commitRequestTimeout
     */
    public void setCommitRequestTimeout( final long commitRequestTimeout ) {
        this.CommitRequestTimeout = commitRequestTimeout;
    }
        
        
    /**
     *
     * @return CommitRequestTimeout
     */
    public long getCommitRequestTimeout() {
        return this.CommitRequestTimeout;
    }
    
    private volatile long CorrelationIdentifier;
    
    /**
     * This method is for internal use only.
     *
     * @param correlationIdentifier
     */
    public void setCorrelationIdentifier( final long correlationIdentifier ) {
        this.CorrelationIdentifier = correlationIdentifier;
    }
        
        
    /**
     *
     * @return CorrelationIdentifier
     */
    public long getCorrelationIdentifier() {
        return this.CorrelationIdentifier;
    }
    
    /**
     * Holds a reference to another InternalJob, not a copy; null until set.
     */
    private volatile com.dormevia.vce.mgmt.api.job.InternalJob AssociatedInternalJob;
    
    /**
     * This method is for internal use only.
     *
     * @param associatedInternalJob
     */
    public void setAssociatedInternalJob( final com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob ) {
        this.AssociatedInternalJob = associatedInternalJob;
    }
        
        
    /**
     *
     * @return AssociatedInternalJob
     */
    public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
        return this.AssociatedInternalJob;
    }
    
    /**
     * This flag and FailJobOnFailureFlag below both read false until set.
     */
    private volatile boolean TuringMachineFlag;
    
    /**
     * This method is for internal use only.
     *
     * @param turingMachineFlag
     */
    public void setTuringMachineFlag( final boolean turingMachineFlag ) {
        this.TuringMachineFlag = turingMachineFlag;
    }
        
        
    /**
     *
     * @return TuringMachineFlag
     */
    public boolean getTuringMachineFlag() {
        return this.TuringMachineFlag;
    }
    
    private volatile boolean FailJobOnFailureFlag;
    
    /**
     * This method is for internal use only.
     *
     * @param failJobOnFailureFlag
     */
    public void setFailJobOnFailureFlag( final boolean failJobOnFailureFlag ) {
        this.FailJobOnFailureFlag = failJobOnFailureFlag;
    }
        
        
    /**
     *
     * @return FailJobOnFailureFlag
     */
    public boolean getFailJobOnFailureFlag() {
        return this.FailJobOnFailureFlag;
    }
    
    private volatile String Notes;
    
    /**
     * This method is for internal use only.
     *
     * @param notes
     */
    public void setNotes( final String notes ) {
        this.Notes = notes;
    }
        
        
    /**
     *
     * @return Notes
     */
    public String getNotes() {
        return this.Notes;
    }
    
    private volatile org.zentatec.collectable.LogStore LogStore;
    
    /**
     * This method is for internal use only.
     *
     * @param logStore
     */
    public void setLogStore( final org.zentatec.collectable.LogStore logStore ) {
        this.LogStore = logStore;
    }
        
        
    /**
     *
     * @return LogStore
     */
    public org.zentatec.collectable.LogStore getLogStore() {
        return this.LogStore;
    }
    
    private volatile long Time;
    
    /**
     * This method is for internal use only.
     *
     * @param time
     */
    public void setTime( final long time ) {
        this.Time = time;
    }
        
        
    /**
     *
     * @return Time
     */
    public long getTime() {
        return this.Time;
    }
    
    /**
     * Plain java.util.HashMap, unlike DistributedProperties below, which uses the
     * org.zentatec.collectable HashMap.
     */
    private volatile java.util.HashMap Properties;
    
    /**
     * This method is for internal use only.
     *
     * @param properties
     */
    public void setProperties( final java.util.HashMap properties ) {
        this.Properties = properties;
    }
        
        
    /**
     *
     * @return Properties
     */
    public java.util.HashMap getProperties() {
        return this.Properties;
    }
    
    /**
     * This field is named String. Where a name could mean either a variable or a type, as in
     * String.valueOf(x), Java picks this field inside the class. Such calls must spell out
     * java.lang.String. Declarations like this one still mean the type.
     */
    private volatile String String;
    
    /**
     * This method is for internal use only.
     *
     * @param string
     */
    public void setString( final String string ) {
        this.String = string;
    }
        
        
    /**
     *
     * @return String
     */
    public String getString() {
        return this.String;
    }
    
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    
    /**
     * Distributed properties
     * 
     * This method is for internal use only.
     *
     * @param distributedProperties
     */
    public void setDistributedProperties( final org.zentatec.collectable.HashMap distributedProperties ) {
        this.DistributedProperties = distributedProperties;
    }
        
        
    /**
     *
     * @return DistributedProperties
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return this.DistributedProperties;
    }
    
    private volatile String Name;
    
    /**
     * This method is for internal use only.
     *
     * @param name
     */
    public void setName( final String name ) {
        this.Name = name;
    }
        
        
    /**
     *
     * @return Name
     */
    public String getName() {
        return this.Name;
    }
    
    /**
     * Not limited to 0 to 100 here; any int is stored.
     */
    private volatile int PercentComplete;
    
    /**
     * This method is for internal use only.
     *
     * @param percentComplete
     */
    public void setPercentComplete( final int percentComplete ) {
        this.PercentComplete = percentComplete;
    }
        
        
    /**
     *
     * @return PercentComplete
     */
    public int getPercentComplete() {
        return this.PercentComplete;
    }
    
    private volatile String ProgressMessage;
    
    /**
     * This method is for internal use only.
     *
     * @param progressMessage
     */
    public void setProgressMessage( final String progressMessage ) {
        this.ProgressMessage = progressMessage;
    }
        
        
    /**
     *
     * @return ProgressMessage
     */
    public String getProgressMessage() {
        return this.ProgressMessage;
    }
    
    /**
     * Nothing here makes the number unique; it is stored as given.
     */
    private volatile long UniqueSequenceNumber;
    
    /**
     * This method is for internal use only.
     *
     * @param uniqueSequenceNumber
     */
    public void setUniqueSequenceNumber( final long uniqueSequenceNumber ) {
        this.UniqueSequenceNumber = uniqueSequenceNumber;
    }
        
        
    /**
     *
     * @return UniqueSequenceNumber
     */
    public long getUniqueSequenceNumber() {
        return this.UniqueSequenceNumber;
    }
    
}
