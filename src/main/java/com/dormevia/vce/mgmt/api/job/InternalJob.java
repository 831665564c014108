package com.dormevia.vce.mgmt.api.job;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.JobPhaseEvent;

import java.util.ArrayList;
import java.util.TreeMap;

import org.zentatec.ZentaTecAccess;
import org.zentatec.collectable.LogObject;
import org.zentatec.core.Identifier;

/**
 * The InternalJob provides the functionality required for managing the
 * lifecycle of a Job: its state, its associated events and managed objects,
 * its transaction identifiers and the operation descriptions used to commit
 * or roll back the Job's mutations.
 */
@Unpublished
public interface InternalJob extends LogObject, Persistable {
    
    /**
     * @see Job#getStartTime()
     */
    long getStartTime();
    
    /**
     * @see Job#getEndTime()
     */
    long getEndTime();
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     *
     * @return the last completed step of the Job
     * @see Step
     */
    int getCompletedStep();
    
    /**
     * Gets the passwords used by the Job.
     *
     * @param passwords
     * 
     * @return the passwords or <code>null</code>
     */
    String[] getPasswords(TreeMap passwords);
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * This method is for Job control purposes only.<p>
     * Set the status of the Job<p>
     *
     * @param cls the class of the passback event
     * @param status the status
     * @param message an extra descriptive message
     * 
     * @return the Job phase event or <code>null</code>
     */
    JobPhaseEvent setStatus(Class cls, String status, String message);
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     *
     * @param username the username
     */
    @ZentaTecAccess("Write")
    void setUsername( String username );
    
        
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     *
     * @return the username
     */
    String getUsername();
        
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     *
     * @param description the description
     */
    @ZentaTecAccess("Write")
    void setDescription( String description );
    
        
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     *
     * @return the description
     */
    String getDescription();
        
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     *
     * @param correlationIdentifier the correlation identifier
     */
    @ZentaTecAccess("Write")
    void setCorrelationIdentifier( long correlationIdentifier );
    
        
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     *
     * @return the correlation identifier
     */
    long getCorrelationIdentifier();
        
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     *
     * @param turingMachineFlag enables/disables Turing Machine behavior
     */
    @ZentaTecAccess("Write")
    void setTuringMachineFlag( boolean turingMachineFlag );
    
        
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     *
     * @return true if Turing Machine behavior is enabled
     */
    boolean getTuringMachineFlag();
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     *
     * @param percentComplete the percentage complete
     */
    @ZentaTecAccess("Write")
    void setPercentComplete(int percentComplete);
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     *
     * @return the percentage complete
     */
    int getPercentComplete();
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     *
     * @param progressMessage the progress message to be set
     */
    @ZentaTecAccess("Write")
    void setProgressMessage( String progressMessage );
    
        
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     *
     * @return the progress message
     */
    String getProgressMessage();
        
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * Adds a node discover identifier to the rollback node discover list.
     *
     * @param identifier the node discover identifier
     */
    @ZentaTecAccess("Write")
    void addRollbackNodeDiscover(String identifier);
    
        
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * Retrieves the collection of node discover identifiers.
     *
     * @return the rollback node discover list
     */
    ArrayList getRollbackNodeDiscoverList();
    
        
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * Clears the collection of node discover identifiers.
     */
    @ZentaTecAccess("Write")
    void clearRollbackNodeDiscoverList();
    
        
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * Enables/disables Fail Job on Failure behavior.
     *
     * @param failJobOnFailureFlag the flag
     */
    @ZentaTecAccess("Write")
    void setFailJobOnFailureFlag( boolean failJobOnFailureFlag );
    
        
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * Returns the flag determining if Fail Job on Failure behavior is enabled
     *
     * @return true if Fail Job on Failure behavior is enabled
     */
    boolean getFailJobOnFailureFlag();
    
        
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * Sets the commit request timeout for the job.
     *
     * @param commitRequestTimeout the timeout
     */
    @ZentaTecAccess("Write")
    void setCommitRequestTimeout( long commitRequestTimeout );
    
        
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * Returns the commit request timeout for the job.
     *
     * @return the timeout
     */
    long getCommitRequestTimeout();
    
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * Assigns the associated events of the job.
     *
     * @param time the time
     * @param associatedEventTreeMap the associated events
     */
    @ZentaTecAccess("Write")
    void assignAssociatedEvents( long time, java.util.TreeMap associatedEventTreeMap );
    
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * The method gets the managed object associated events of the job.
     *
     * @return the associated events TreeMap
     */
    org.zentatec.collectable.TreeMap getAssociatedEvents();
    
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * The method used by clients to get the ManagedObjectHandles for all of
     * the ManagedObjects associated with the job.
     *
     * @return the ManagedObjectHandles associated with the current InternalJob
     */
    java.util.TreeMap getAssociatedManagedObjectHandles();
    
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * The commit method of a job.
     */
    @ZentaTecAccess("Write")
    void objectCommitter(java.util.TreeMap associatedHandles)
        ;
    
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * The rollback committer method of a job.
     */
    @ZentaTecAccess("Write")
    java.util.ArrayList[] objectRollbacker(java.util.TreeMap associatedHandles)
        ;
    
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * The rollback rooter method of a job.
     */
    @ZentaTecAccess("Write")
    void objectRooter(java.util.TreeMap associatedHandles, java.util.ArrayList[] rollbackLists)
        ;
    
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * The method used by clients to add a Transaction Identifier to the list of
     * the Transaction Identifiers of the job.
     *
     * @param newTransactionIdentifier the transaction identifier
     */
    @ZentaTecAccess("Write")
    void addTransactionIdentifier(Long newTransactionIdentifier)
        ;
    
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * The method used by clients to remove the last Transaction Identifier from the 
     * list of the Transaction Identifiers of the job.
     */
    @ZentaTecAccess("Write")
    void removeLastTransactionIdentifier();
    
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * The method returns the transaction IDs used by the job.
     *
     * @return transaction IDs
     */
    ArrayList<Identifier> getTransactionIdentifiers();
    
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     *
     * @param operationDescriptions
     *        Array list of object arrays describing operations
     * @see #addOperationDescription
     */
    @ZentaTecAccess("Write")
    void setOperationDescriptions( java.util.ArrayList<Object[]> operationDescriptions );
    
    
        
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * @see #addOperationDescription
     *
     * @return the operation descriptions
     */
    java.util.ArrayList<Object[]> getOperationDescriptions();
    
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * The method adds the operation description with the specified parameters
     * to the array. 
     * <p>
     * @param operation arbitrary String that describes an operation
     * @param managedObject1 object 1 of the operation, may be null
     * @param managedObject2 object 2 of the operation, may be null
     * @param managedObject3 object 3 of the operation, may be null
     */
    @ZentaTecAccess("Write")
    void addOperationDescription( String operation, com.dormevia.vce.mgmt.api.collectable.ManagedObject managedObject1, com.dormevia.vce.mgmt.api.collectable.ManagedObject managedObject2, com.dormevia.vce.mgmt.api.collectable.ManagedObject managedObject3 );
    
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * The method removes the last operation description entry from the array.
     */
    @ZentaTecAccess("Write")
    void removeLastOperationDescription();
    
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * The method resets the cached status event.
     */
    @ZentaTecAccess("Write")
    void clearCachedStatusEvent();
    
    
    /**
     * <b>For internal use only. Not intended for public consumption.</b><p>
     * The Job steps.
     */
    public interface Step {
        /**
         * Initial step for a job
         */
        public static final int INIT = 0;
        /**
         * Synchronous step before the asynchronous step.
         */
        public static final int SYNC_PRE = 1;
        /**
         * Asynchronous step.
         */
        public static final int ASYNC = 2;
        /**
         * Synchronous step after the asynchronous step.
         */
        public static final int SYNC_POST = 3;
        /**
         * Reset step.
         */
        public static final int RESET = 4;
        /**
         * Step representing the final stage of a job.
         */
        public static final int DONE = 5;
    }
}
