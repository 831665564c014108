package com.dormevia.vce.mgmt.api.job;

/**
 * The JobDetailImpl class is the standard implementation of the JobDetail interface.<p>
 *
 */
public class JobDetailImpl extends com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetailImpl implements JobDetail {
    
    /**
     * Only the constructor writes these private fields and there are no setters, so a detail keeps
     * the values it was built with.
     */
    private String m_Name;
    private String m_Username;
    private String m_Description;
    private long m_Time;
    private long m_StartTime;
    private long m_EndTime;
    
    /**
     * Constructor for an empty detail with unset (-1) times.
     */
    public JobDetailImpl() {
        
        // Not locked, with no handle, delegate, status events or strings, and -1 for Time,
        // StartTime and EndTime. So -1 marks an unset time rather than 0.
        this(false,null,null,null,null,null,null,null,null,-1,-1,-1);
        
    }
    
    /**
     * Constructor
     * @param isLocked
     * @param isLockedBy
     * @param objectHandle
     * @param delegateManagedObject
     * @param statusEvent
     * @param statusEventTriage
     * @param Name
     * @param Username
     * @param Description
     * @param Time
     * @param StartTime
     * @param EndTime
     */
    protected JobDetailImpl(boolean isLocked,
                String isLockedBy,
                com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle objectHandle,
                org.zentatec.ZentaTecBean delegateManagedObject,
                com.dormevia.vce.mgmt.api.event.StatusEvent statusEvent,
                com.dormevia.vce.mgmt.api.event.StatusEvent statusEventTriage,
                String Name,
                String Username,
                String Description,
                long Time,
                long StartTime,
                long EndTime) {
        
        // Lock state, handle, delegate and both status events belong to ManagedObjectDetailImpl;
        // the arguments pass straight through in the same order.
        super(isLocked,
              isLockedBy,
              objectHandle,
              delegateManagedObject,
              statusEvent,
              statusEventTriage);
        
        m_Name = Name;
        m_Username = Username;
        m_Description = Description;
        m_Time = Time;
        m_StartTime = StartTime;
        m_EndTime = EndTime;
        
    }
    
    
    /**
     * 
     * @return Name
     */
    public String getName() {
        return m_Name;
    }
        
        
    /**
     * 
     * @return Username
     */
    public String getUsername() {
        return m_Username;
    }
        
        
    /**
     * 
     * @return Description
     */
    public String getDescription() {
        return m_Description;
    }
        
        
    /**
     * 
     * @return Time
     */
    public long getTime() {
        return m_Time;
    }
        
        
    /**
     * 
     * @return StartTime
     */
    public long getStartTime() {
        return m_StartTime;
    }
        
        
    /**
     * 
     * @return EndTime
     */
    public long getEndTime() {
        return m_EndTime;
    }
        
}
