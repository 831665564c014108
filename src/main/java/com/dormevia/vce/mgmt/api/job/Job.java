package com.dormevia.vce.mgmt.api.job;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.collectable.LogObject;

/**
 * The Job provides the management interface for a Managed Object that performs
 * Foundry operations over a period of time.  A Job can be begun, committed,
 * rolled back or aborted, and records the operation descriptions, associated
 * events and associated managed objects of its work.
 */
public interface Job extends ManagedObject, LogObject {

    /**
     * The job status.
     */
    public interface Status {
        
        /**
         * Status for a job that is being constructed.
         */
        public static final String CONSTRUCTING = "Constructing";
        
        /**
         * Status for a job that is currently running.
         */
        public static final String RUNNING = "Running";
        
        /**
         * Status for a job that has completed.
         */
        public static final String DONE = "Done";
        
        /**
         * Status for a job that has been aborted.
         */
        public static final String ABORT = "Abort";
        
        /**
         * Status for a job that has encountered an error.
         */
        public static final String ERROR = "Error";
        
    }
    
    
    
    /**
     * Returns the life status of the Job.
     *
     * @return true if the Job is currently live
     */
    boolean isLive();
    
    
    /**
     * Returns the username associated with the current Job.
     *
     * @return username.
     */
    String getUsername();
        
    
    /**
     * Returns the Foundry managed object under which this Job is being executed.
     * 
     * @return Foundry context object.
     */
    Foundry getFoundryContext();
        
    
    /**
     * Returns the time of when this Job was started.
     * 
     * @return the Jobs start time.
     */
    long getStartTime();
    
    /**
     * Returns the time of when this Job ended.
     *
     * @return the Jobs end time.
     */
    long getEndTime();
    
    
    
    /**
     * Returns the percentage complete of the Job.
     * @return the percentage complete
     */
    int getPercentComplete();
    
    /**
     * Returns a message describing the progress of the Job.
     * @return message describing the Jobs progress.
     */
    String getProgressMessage();
    
    
    /**
     * Returns the status event of the Job.
     * @return the status event
     */
    StatusEvent getStatusEvent();
    
    
    /**
     * Returns the status event of the Job, ignoring status events of the
     * given class.
     * @param ignoreClass ignore this class from the status event list
     * @param severity the severity
     * @return the status event
     */
    StatusEvent getStatusEventIgnoring( Class ignoreClass, int severity );
    
    /**
     * Returns the latest meaningful status event.
     * @return the status event
     */
    StatusEvent getStatusEventTriage();
    
    
    
    
    
    /**
     * The general method for a Job to start doing its work.
     * @throws Exception
     */
    void begin()
         throws Exception;
    
    /**
     * The general method for a Job to start rolling back.
     * @throws Exception
     */
    void rollback()
         throws Exception;
    
    /**
     * The general method for a Job to start rolling back all of the operations associated
     * with a transaction.
     * @throws Exception
     */
    void rollbackAll()
         throws Exception;
        
    /**
     * The general method for a Job to start committing.
     * @throws Exception
     */
    void commit()
         throws Exception;
    
    /**
     * The general method for a Job to start committing all of the operations associated
     * with a transaction.
     * @throws Exception
     */
    void commitAll()
         throws Exception;
        
    
    
    /**
     * The method to abort the job.
     *
     * @throws Exception
     */
    void abort() throws Exception;
    
    /**
     * The method that can be used to get total transactions.
     *
     * @return total transactions
     */
    long getTransactionTotal();
    
    
    
    /**
     * Sets the timeout for the commit requests.
     * @param commitRequestTimeout the timeout
     */
    void setCommitRequestTimeout( long commitRequestTimeout );
    
        
    /**
     * Gets the timeout for the commit requests.
     * @return the timeout
     */
    long getCommitRequestTimeout();
    
    
    /**
     * The method used to set the description of the job.
     *
     * @param description description
     *
     * @see com.dormevia.vce.mgmt.api.job.JobDetail#getDescription
     */
    void setDescription( java.lang.String description );
    
    /**
     * The method used to get the description of the job.
     *
     * @return description of the job
     *
     * @see com.dormevia.vce.mgmt.api.job.JobDetail#getDescription
     */
    java.lang.String getDescription();
    
    
    /**
     * The method used to set the job correlation identifier.
     *
     * @param correlationIdentifier correlationIdentifier
     */
    void setCorrelationIdentifier( long correlationIdentifier );
    
    /**
     * The method used to get the job correlation identifier.
     *
     * @return correlation identifier of the job
     */
    long getCorrelationIdentifier();
    
    
    /**
     * The method adds the operation description with the specified parameters
     * to the array. 
     * <p>
     * @param operation arbitrary String that describes an operation
     * @param managedObject1 object 1 of the operation, may be null
     * @param managedObject2 object 2 of the operation, may be null
     * @param managedObject3 object 3 of the operation, may be null
     */
    void addOperationDescription( String operation, com.dormevia.vce.mgmt.api.collectable.ManagedObject managedObject1, com.dormevia.vce.mgmt.api.collectable.ManagedObject managedObject2, com.dormevia.vce.mgmt.api.collectable.ManagedObject managedObject3 );
    
    
    /**
     * The method removes the last operation description entry from the array.
     */
    void removeLastOperationDescription();
    
    
    
    /**
     * The method gets the operation descriptions.
     *
     * @return the operation descriptions
     */
    java.util.ArrayList<Object[]> getOperationDescriptions();
    
    
    
    /**
     * Gets the events associated with the job.
     *
     * @return the associated ManagedObjectEvents
     *
     * @see Job#getAssociatedEvent(long)
     */
    java.util.ArrayList<com.dormevia.vce.mgmt.api.event.ManagedObjectEvent> getAssociatedEvents();
    
    /**
     * Gets the ManagedObjectEvent associated with the specified
     * time.
     *
     * @return the associated ManagedObjectEvent
     * @param time the time of the event
     *
     * @see Job#getAssociatedEvents()
     */
    public com.dormevia.vce.mgmt.api.event.ManagedObjectEvent getAssociatedEvent( long time );
    

    /**
     * Get a collection of ManagedObjectHandles associated with the job.
     *
     * @return collection of ManagedObjectHandles that are associated
     *         with the job.
     */
    java.util.ArrayList<com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle> getAssociatedManagedObjectHandles();
    
    
    /**
     * Get a collection of ManagedObjectHandles associated with the job.
     *
     * @param cls class of the managed objects to be returned
     *
     * @return collection of ManagedObjectHandles that are associated
     *         with the job.
     */
    java.util.ArrayList<com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle> getAssociatedManagedObjectHandles( Class cls );
    
    
    /**
     * hashCode contract of ManagedObjects.
     *
     * @return int.
     */
    int hashCode();
    
    
    /**
     * equals contract of ManagedObjects.
     *
     * @return boolean.
     */
    boolean equals( Object object );
    
    
    /**
     * compareTo contract of ManagedObjects.
     *
     * @return int.
     */
    int compareTo( Object object );
    
    
    /**
     * toString contract of ManagedObjects.
     *
     * @return String.
     */
    String toString();
    
    
    /**
     * Sets the time of the job.
     *
     * @param time the Time
     */
    @Unpublished
    void setTime( long time );
    
}
