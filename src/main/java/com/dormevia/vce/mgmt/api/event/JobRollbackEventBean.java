package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Container for data that represents a <code>JobRollbackEvent</code>.
 * 
 * @exclude
 */
public class JobRollbackEventBean extends ZentaTecBean
{
    /**
     * All fields are volatile, so a value set on one thread is seen by others without locking, and
     * the long Time is read and written atomically. A series of setter calls is not atomic as a
     * whole. Until set, ints and Time read 0 and references read null.
     */
    private volatile int Severity;
    private volatile int NumberOfPhases;
    private volatile String Description;
    private volatile String Summary;
    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
    private volatile ManagedObjectHandle PhaseManagedObjectHandle;
    private volatile int CurrentPhase;
    private volatile int PercentComplete;
    private volatile int Source;
    private volatile String ProgressMessage;
    private volatile String Status;
    private volatile org.zentatec.collectable.LogStore LogStore;
    private volatile long Time;


	/**
	 * Default Constructor for <code>JobRollbackEventBean</code>.
	 */
    public JobRollbackEventBean()
    {
        // No fields are set here, so every property starts at its default.
        super();
    }

    /**
	 * Basic Constructor for <code>JobRollbackEventBean</code>.
     *
     * @param identifier the <code>Identifier</code> of this bean.
	 */
    public JobRollbackEventBean(Identifier identifier)
    {
        // The identifier goes to the base class, and this class keeps no copy of it.
        super(identifier);
    }

    /**
     * Sets the <code>Severity</code> value for this <code>JobRollbackEventBean</code>.
     * <p>  
     * @param severity - the <code>Severity</code> value to set for the  <code>JobRollbackEvent</code>
     *   <code>JobRollbackEventBean</code>.
     */
    public void setSeverity(int severity)
    {
        // There is no range check, so any int is stored as given.
        this.Severity = severity;
    }

    /**
     * Gets the Severity field for this <code>JobRollbackEventBean</code>.
     * 
     * @return <code>int</code> which identifies the severity of this
     *    <code>JobRollbackEvent</code>
     */
    public int getSeverity()
    {
        return Severity;
    }

    /**
     * Sets the <code>NumberOfPhases</code> value for this <code>JobRollbackEventBean</code>.
     * <p>  
     * @param numberOfPhases - the <code>NumberOfPhases</code> value to set for the
     * <code>JobRollbackEvent</code> <code>JobRollbackEventBean</code>. 
     */
    public void setNumberOfPhases(int numberOfPhases)
    {
        // NumberOfPhases is not validated; zero or negative values are stored unchanged.
        this.NumberOfPhases = numberOfPhases;
    }

    /**
     * Gets the <code>NumberOfPhases</code> for this <code>JobRollbackEventBean</code>.
     * 
     * @return <code>int</code> which identifies the number of phases of this
     *    <code>JobRollbackEvent</code>
     */
    public int getNumberOfPhases()
    {
        return NumberOfPhases;
    }

    /**
     * Sets the <code>Description</code> value for this <code>JobRollbackEventBean</code>.
     * <p>  
     * @param description - the <code>Description</code> value to set for the
     * <code>JobRollbackEvent</code> <code>JobRollbackEventBean</code>.
     */
    public void setDescription(String description)
    {
        // Null and empty strings are stored as given, and getDescription returns them unchanged.
        this.Description = description;
    }

    /**
     * Gets the <code>Description</code> for this
     * <code>JobRollbackEventBean</code>.
     * 
     * @return the <code>Description</code> of the
     *    <code>JobRollbackEvent</code>
     */
    public String getDescription()
    {
        return Description;
    }

    /**
     * Sets the <code>Summary</code> value for this <code>JobRollbackEventBean</code>.
     * <p>  
     * @param summary - the <code>Summary</code> value to set for the
     * <code>JobRollbackEvent</code> <code>JobRollbackEventBean</code>.
     */
    public void setSummary(String summary)
    {
        this.Summary = summary;
    }

    /**
     * Gets the <code>Summary</code> for this <code>JobRollbackEventBean</code>.
     * 
     * @return the <code>Summary</code> of the
     *    <code>JobRollbackEvent</code>
     */
    public String getSummary()
    {
        return Summary;
    }

    /**
     * Sets the <code>FoundryContext</code> value for this <code>JobRollbackEventBean</code>.
     * <p>  
     * @param foundryContext - the <code>FoundryContext</code> value to set for the
     * <code>JobRollbackEvent</code> <code>JobRollbackEventBean</code>. 
     */
    public void setFoundryContext(Foundry foundryContext)
    {
        // The Foundry reference is stored, not copied, so later changes to that object show
        // through getFoundryContext.
        this.FoundryContext = foundryContext;
    }

    /**
     * Gets the <code>FoundryContext</code> for this <code>JobRollbackEventBean</code>.
     * 
     * @return the <code>FoundryContext</code> of the <code>JobRollbackEvent</code>
     */
    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    /**
     * Sets the <code>PhaseManagedObjectHandle</code> value for this <code>JobRollbackEventBean</code>.
     * <p>  
     * @param phaseManagedObjectHandle - the <code>PhaseManagedObjectHandle</code> value to set for the
     * <code>JobRollbackEvent</code> <code>JobRollbackEventBean</code>.
     */
    public void setPhaseManagedObjectHandle(ManagedObjectHandle phaseManagedObjectHandle)
    {
        // The handle reference is kept as passed; null is accepted.
        this.PhaseManagedObjectHandle = phaseManagedObjectHandle;
    }

    /**
     * Gets the <code>PhaseManagedObjectHandle</code> for this
     * <code>JobRollbackEventBean</code>.
     * 
     * @return the <code>PhaseManagedObjectHandle</code> of the
     *    <code>JobRollbackEvent</code>
     */
    public ManagedObjectHandle getPhaseManagedObjectHandle()
    {
        return PhaseManagedObjectHandle;
    }

    /**
     * Sets the <code>CurrentPhase</code> value for this <code>JobRollbackEventBean</code>.
     * <p>  
     * @param currentPhase - the <code>CurrentPhase</code> value to set for the
     * <code>JobRollbackEvent</code> <code>JobRollbackEventBean</code>. 
     */
    public void setCurrentPhase(int currentPhase)
    {
        // CurrentPhase is not checked against NumberOfPhases, so it can exceed it or be negative.
        this.CurrentPhase = currentPhase;
    }

    /**
     * Gets the <code>CurrentPhase</code> for this <code>JobRollbackEventBean</code>.
     * 
     * @return the <code>CurrentPhase</code> of the
     *    <code>JobRollbackEvent</code>
     */
    public int getCurrentPhase()
    {
        return CurrentPhase;
    }

    /**
     * Sets the <code>PercentComplete</code> value for this <code>JobRollbackEventBean</code>.
     * <p>  
     * @param percentComplete - the <code>PercentComplete</code> value to set for the
     * <code>JobRollbackEvent</code> <code>JobRollbackEventBean</code>. 
     */
    public void setPercentComplete(int percentComplete)
    {
        // The value is stored as given. Nothing limits it to 0 through 100 or ties it to
        // CurrentPhase, so a caller can set 150 and read back 150.
        this.PercentComplete = percentComplete;
    }

    /**
     * Gets the <code>PercentComplete</code> for this
     * <code>JobRollbackEventBean</code>.
     * 
     * @return the <code>PercentComplete</code> of the
     *    <code>JobRollbackEvent</code>
     */
    public int getPercentComplete()
    {
        return PercentComplete;
    }

    /**
     * Sets the <code>Source</code> value for this <code>JobRollbackEventBean</code>.
     * <p>  
     * @param source - the <code>Source</code> value to set for the
     * <code>JobRollbackEvent</code> <code>JobRollbackEventBean</code>.
     */
    public void setSource(int source)
    {
        this.Source = source;
    }

    /**
     * Gets the <code>Source</code> for this <code>JobRollbackEventBean</code>.
     * 
     * @return the <code>Source</code> of the
     *    <code>JobRollbackEvent</code>
     */
    public int getSource()
    {
        return Source;
    }

    /**
     * Sets the <code>ProgressMessage</code> value for this <code>JobRollbackEventBean</code>.
     * <p>  
     * @param progressMessage - the <code>ProgressMessage</code> value to set for the
     * <code>JobRollbackEvent</code> <code>JobRollbackEventBean</code>.
     */
    public void setProgressMessage(String progressMessage)
    {
        this.ProgressMessage = progressMessage;
    }

    /**
     * Gets the <code>ProgressMessage</code> for this
     * <code>JobRollbackEventBean</code>.
     * 
     * @return the <code>ProgressMessage</code> of the
     *    <code>JobRollbackEvent</code>
     */
    public String getProgressMessage()
    {
        return ProgressMessage;
    }

    /**
     * Sets the <code>Status</code> value for this <code>JobRollbackEventBean</code>.
     * <p>  
     * @param status - the <code>Status</code> value to set for the
     * <code>JobRollbackEvent</code> <code>JobRollbackEventBean</code>.
     */
    public void setStatus(String status)
    {
        this.Status = status;
    }

    /**
     * Gets the <code>Status</code> for this
     * <code>JobRollbackEventBean</code>.
     * 
     * @return the <code>Status</code> of the
     *    <code>JobRollbackEvent</code>
     */
    public String getStatus()
    {
        return Status;
    }

    /**
     * Sets the <code>LogStore</code> for this
     * <code>JobRollbackEventBean</code>.
     * 
     * @param logStore
     *            The <code>LogStore</code> to set for this
     *            <code>JobRollbackEvent</code>.
     */
    public void setLogStore(LogStore logStore)
    {
        // The LogStore reference is kept as passed, with no copy and no null check.
        this.LogStore = logStore;
    }

    /**
     * Gets the <code>LogStore</code> for this
     * <code>JobRollbackEventBean</code>.
     * 
     * @return the <code>LogStore</code> of the
     *    <code>JobRollbackEvent</code>
     */
    public LogStore getLogStore()
    {
        return LogStore;
    }

    /**
     * Sets the <code>Time</code> for this
     * <code>JobRollbackEventBean</code>.
     * 
     * @param time
     *            The <code>Time</code> to set for this
     *            <code>JobRollbackEvent</code>.
     */
    public void setTime(long time)
    {
        // Because the field is volatile, this 64-bit write is atomic and a reader never sees half
        // of an old value and half of a new one.
        this.Time = time;
    }

    /**
     * Gets the <code>Time</code> for this
     * <code>JobRollbackEventBean</code>.
     * 
     * @return the <code>Time</code> of the
     *    <code>JobRollbackEvent</code>
     */
    public long getTime()
    {
        return Time;
    }
}
