/*
 * Wraps an InternalJob so a job can run its work as a stack of database transactions, while
 * passing most descriptive, lock, status and event queries straight to the internal job. A job is
 * live only when built with a ZentaTecDatabase. That constructor creates the job's transaction,
 * marks the job as constructing and starts a daemon thread that watches for an abort. Callers call
 * begin one or more times, do their work, then finish with commit, commitAll, rollback,
 * rollbackAll or abort; all but abort require the constructing status. Commits go through
 * processJob, which hands the transaction to the calling thread, loads the associated handles and
 * rolls everything back if the commit fails. The transaction object is also the lock that
 * serializes begin, commit and rollback with the watcher thread.
 */
package com.dormevia.vce.mgmt.api.job;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.event.JobAbortEvent;
import com.dormevia.vce.mgmt.api.event.JobConstructingEvent;
import com.dormevia.vce.mgmt.api.event.JobDoneEvent;
import com.dormevia.vce.mgmt.api.event.JobFailureEvent;
import com.dormevia.vce.mgmt.api.event.JobStatusEvent;
import com.dormevia.vce.mgmt.api.event.ManagedObjectEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.exception.FormatException;
import com.dormevia.vce.mgmt.api.exception.IllegalJobException;
import com.dormevia.vce.mgmt.api.exception.InternalJobException;
import com.dormevia.vce.mgmt.api.exception.JobAbortException;
import com.dormevia.vce.mgmt.api.exception.JobFailureException;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.ZentaTecDatabase;
import org.zentatec.ZentaTecProxy;
import org.zentatec.ZentaTecTransaction;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.util.Logger;

/**
 * Implementation of <code>Job</code>.
 */
@Unpublished
public class JobImpl implements Serializable, Job {

    /**
     * Logs under the Job interface's category, not this class's.
     */
    private static final Logger LOGGER = Logger.getLogger(Job.class);

    /**
     * The watcher thread sleeps twice this value between status polls, so 2500 gives a 5000 ms
     * polling interval.
     */
    private static long m_sleepTimeout = 2500L;
    /**
     * Static, so one setting applies to every job in the JVM; only rollbackJob reads it, and when
     * it is false a failed commit is committed instead of rolled back.
     */
    private static boolean m_rollbackOnFailure = true;

    // Job may not be constructed if created from results of an event store query
    private InternalJob m_iJob;     // internal implementation
    /**
     * A null value means the job is not live. Because the field is transient, a deserialized copy
     * is never live.
     */
    private transient ZentaTecDatabase m_db;
    /**
     * Holds the stack of open transactions begun by this job. Every transaction step synchronizes
     * on this object.
     */
    private transient ZentaTecTransaction m_tx;
    /**
     * The thread that currently owns m_tx. processJob and the watcher thread change it when they
     * take ownership through transfer.
     */
    private transient Thread m_thread;
    /**
     * Maps an Integer type-order index to an ArrayList of handles. It stays null until processJob
     * loads it, so handle queries before a commit return null or an empty list.
     */
    private transient TreeMap m_associatedHandles;

    /**
     * Sets the rollback on failure flag.
     * UNPUBLISHED
     */
    public static void setRollbackOnFailureFlag( boolean flag ) {
        m_rollbackOnFailure = flag;
    }
    /**
     * Gets the rollback on failure flag.
     * UNPUBLISHED
     */
    public static boolean getRollbackOnFailureFlag() {
        return m_rollbackOnFailure;
    }

    /**
     * Constructor from an internal job implementation.
     */
    public JobImpl( InternalJob internalJob ) {

        // Builds a non-live wrapper with no database, transaction or watcher thread. begin,
        // rollback, commit and the handle queries reject it through isLive.
        m_db = null;
        m_iJob = internalJob;
        m_tx = null;
        m_thread = null;
        m_associatedHandles = null;
    }

    /**
     * Constructor of a job to be executed by a database.
     * UNPUBLISHED
     *
     * @param database
     *               the <code>ZentaTecDatabase</code> object for this job
     * @param internalJob
     *               the <code>InternalJob</code> object to associate
     */
    public JobImpl( ZentaTecDatabase database, InternalJob internalJob ) {

        m_db = database;
        m_iJob = internalJob;
        // Each live job gets its own transaction object, which begin later pushes onto.
        m_tx = m_db.createTransaction();

        // The creating thread is the initial owner until processJob or the watcher transfers the
        // transaction.
        m_thread = Thread.currentThread();
        m_associatedHandles = null;

        // Sets the constructing status that begin, rollback and commit all require before they
        // act.
        m_iJob.setStatus( JobConstructingEvent.class, "Job Construction", null ).getTime();

        // always monitor the status of the job in order to perform the premature rollback
        //
        final String jobName = getName();
        // The watcher polls the shared internal job's status. An abort set by any wrapper of that
        // internal job can therefore trigger the rollback here.
        Runnable checkJobStatus = new Runnable() {
                public void run() {

                    JobStatusEvent statusEvent = ( JobStatusEvent )getStatusEvent();
                    try {

                        // Polling continues only while the status is still constructing. Any other
                        // status, such as done, failure or abort, ends the loop.
                        while ( statusEvent instanceof JobConstructingEvent ) {

                            try {
                                // 2 × 2500 = 5000 ms, so an abort can wait up to about five
                                // seconds before this thread acts on it.
                                Thread.sleep( m_sleepTimeout * 2 );
                            }
                            catch ( InterruptedException e ) {
                                // do nothing
                            }
                            // An interrupt is swallowed above, so it only shortens one sleep
                            // before the status is read again.
                            statusEvent = ( JobStatusEvent )getStatusEvent();
                        }
                    }
                    catch ( Exception e ) {
                        // Any error while reading or casting the status ends polling. The status
                        // becomes null, and the abort test below treats null as "not aborted", so
                        // nothing is rolled back.
                        statusEvent = null;
                        if ( LOGGER.isDebugEnabled() ) LOGGER.debug( "Job[" + jobName + "] : Deleted" );
                    }

                    // Holding the transaction lock keeps this rollback from interleaving with
                    // begin, commit or rollback on the caller's thread.
                    synchronized ( m_tx ) {

                        // was the job aborted while transactions were still open ... premature rollback
                        //
                        if ( statusEvent instanceof JobAbortEvent && m_tx.getTransactions().size() != 0 ) {

                            try {
                                // Takes ownership for this thread before rolling back, as
                                // processJob does. A failed transfer is ignored, and the rollback
                                // is still attempted.
                                m_thread = Thread.currentThread();
                                m_tx.transfer( m_thread );
                            }
                            catch ( Exception e ) {
                                // do nothing
                            }

                            // Goes through internalRollback, not rollbackJob, so the per-object
                            // rollback hooks and the static flag are skipped.
                            internalRollback( true );
                        }
                    }
                }
            };
        // The thread is named after the job. It is a daemon so it never keeps the JVM alive.
        Thread thread = new Thread( checkJobStatus, getName() );
        thread.setDaemon( true );
        thread.start();
    }

    // ////////////////////////////////////////////////////////////////
    // HELPERS
    // ////////////////////////////////////////////////////////////////

    private void internalBegin() {

        synchronized ( m_tx ) {

            try {
                // The identifier is recorded only after begin succeeds. A failed begin leaves no
                // identifier and surfaces as InternalJobException.
                m_tx.begin();
                m_iJob.addTransactionIdentifier(
                    new Long( m_tx.getTransactionIdentifier() ) );
            }
            catch ( Exception e ) {
                String errMsg = FormatException.generate( e, true );
                throw new InternalJobException( errMsg );
            }
        }
    }

    private void internalRollback( boolean all ) {

        synchronized ( m_tx ) {

            // This check sits outside the try, so the IllegalJobException reaches the caller
            // unwrapped.
            if ( m_tx.getTransactions().size() == 0 ) {
                throw new IllegalJobException( "[Error 4] Job has nothing to rollback: " + this );
            }

            // If the internal job does not fail on failure, each step commits the transaction
            // instead of rolling it back.
            boolean keepFailedTransactions = !m_iJob.getFailJobOnFailureFlag();
            try {
                // With all=true the loop repeats until the stack is empty. For example, three open
                // transactions take three passes, innermost first. With all=false only one is
                // handled.
                do {
                    if ( !keepFailedTransactions ) {
                        m_tx.rollback();
                    }
                    else {
                        m_tx.commit();
                    }
                    if ( !all ) {
                        // only want to rollback most recent transaction
                        //
                        break;
                    }
                } while ( m_tx.getTransactions().size() != 0 );
            }
            catch ( Exception e ) {
                String errMsg = FormatException.generate( e, true );
                throw new InternalJobException( errMsg );
            }
        }
    }

    private void internalCommit( boolean all ) {

        synchronized ( m_tx ) {

            // As in internalRollback, an empty stack throws IllegalJobException before any commit
            // is attempted.
            if ( m_tx.getTransactions().size() == 0 ) {
                throw new IllegalJobException( "[Error 5] Job has nothing to commit: " + this );
            }

            try {
                do {
                    m_tx.commit();
                    if ( !all ) {
                        // only want to commit the most recent transaction
                        //
                        break;
                    }
                } while ( m_tx.getTransactions().size() != 0 );
            }
            catch ( Exception e ) {
                String errMsg = FormatException.generate( e, true );
                throw new InternalJobException( errMsg );
            }
        }
    }


    // ////////////////////////////////////////////////////////////////
    // JOB SPECIFIC HELPERS
    // ////////////////////////////////////////////////////////////////

    /**
     * Method to commit the job along with any commit processing.
     */
    private void commitJob( boolean all ) {

        // Runs the internal job's commit processing over the loaded handles before the database
        // commit.
        m_iJob.objectCommitter( m_associatedHandles );
        internalCommit( all );
    }

    /**
     * Method to rollback the job along with any rollback processing.
     */
    private void rollbackJob( boolean all ) {

        // When rollback-on-failure is enabled, rollback data is captured before the database
        // rollback and passed back to objectRooter afterwards. That order matters because the data
        // must be read while the objects still hold their pre-rollback state.
        if ( getRollbackOnFailureFlag() ) {

            ArrayList[] data = m_iJob.objectRollbacker( m_associatedHandles );
            internalRollback( all );
            m_iJob.objectRooter( m_associatedHandles, data );
        }
        else {
            if ( LOGGER.isDebugEnabled() ) LOGGER.debug( "Job[" + getName() + "] : No rollback being performed (committing instead)" );
            // With the static flag off, a failed commit still commits every transaction, as the
            // debug message states.
            internalCommit( all );
        }
    }

    /**
     * Method to process the job.
     */
    private void processJob( boolean all )
    throws Exception {

        try {
            // The calling thread must own the transaction before committing, because the job may
            // have been begun on another thread.
            m_thread = Thread.currentThread();
            m_tx.transfer( m_thread ); // management takes ownership
            m_associatedHandles = m_iJob.getAssociatedManagedObjectHandles();
        }
        catch ( Exception e ) {
            // A failure while taking ownership or loading handles rolls back every transaction,
            // sets the failure status unless one is already recorded, and rethrows as a plain
            // Exception.
            rollbackJob( true );

            String errMsg = FormatException.generate( e, false );
            LOGGER.error( "Job[" + getName() + "] Internal (initial) Error due to : " + e.getMessage() );
            if ( !( getStatusEvent() instanceof JobFailureEvent ) ) {
                m_iJob.setStatus( JobFailureEvent.class, "Internal (initial) Job Failure", errMsg );
            }
            throw new Exception( errMsg );
        }


        try {
            if ( LOGGER.isDebugEnabled() ) LOGGER.debug( "Job[" + getName() + "] : Starting Commit" );

            commitJob( all );

            if ( LOGGER.isDebugEnabled() ) LOGGER.debug( "Job[" + getName() + "] : Completed Commit" );
        }
        catch ( JobAbortException e ) {
            rollbackJob( true );

            String errMsg = FormatException.generate( e, false );
            LOGGER.error( "Job[" + getName() + "] Abort Commit due to : " + e.getMessage() );

            throw new Exception( errMsg );
        }
        catch ( JobFailureException e ) {
            rollbackJob( true );

            String errMsg = FormatException.generate( e, false );
            LOGGER.error( "Job[" + getName() + "] Failed Commit due to : " + e.getMessage() );

            throw new Exception( errMsg );
        }
        catch ( Exception e ) {

            // Any other error is treated as an internal failure, and a failure status is set only
            // if none is already recorded.
            rollbackJob( true );

            String errMsg = FormatException.generate( e, false );
            LOGGER.error( "Job[" + getName() + "] Internal (operation) Error due to : " + e.getMessage() );
            if ( !( getStatusEvent() instanceof JobFailureEvent ) ) {
                m_iJob.setStatus( JobFailureEvent.class, "Internal Job Failure", errMsg );
            }
            throw new Exception( errMsg );
        }
    }

    protected String invokedBy() {
        // Throws on every call unless a subclass overrides it.
        throw new IllegalJobException( "[Error 6] Invalid call. Abstract method" );
    }

    /**
     * Looks up one type-order index. It returns null when handles were never loaded or when the
     * index has no entry.
     */
    protected ArrayList getAssociatedManagedObjectHandles( int index ) {
        if ( !isLive() ) {
            throw new IllegalJobException( "[Error 7] Job is not live: " + getName() );
        }

        ArrayList retval = null;
        if ( m_associatedHandles != null ) {   // for those dead jobs
            retval = ( ArrayList )m_associatedHandles.get( new Integer( index ) );
        }

        return retval;
    }

    // ////////////////////////////////////////////////////////////////
    // MYOODBCOLLECTABLE METHODS
    // ////////////////////////////////////////////////////////////////

    public Class getKind()                                  { return Job.class; }
    public void testReference()                             { m_iJob.testReference(); }
    public void fixUpReference( long fixUpTime )            { m_iJob.fixUpReference( fixUpTime ); }
    public void fixUpObjectSchema()                         { m_iJob.fixUpObjectSchema(); }
    public void cleanUpReference()                          { m_iJob.cleanUpReference(); }
    public long getLocalTime()                              { return m_iJob.getLocalTime(); }
    public void setLogStore( LogStore logStore )            { m_iJob.setLogStore( logStore ); }
    public LogStore getLogStore()                           { return m_iJob.getLogStore(); }

    public long getObjectIdentifier()                       { return m_iJob.getObjectIdentifier(); }
    public String getName()                                 { return m_iJob.getName(); }
    public ManagedObjectHandle getHandle()                  { return m_iJob.getHandle(); }
    public InternalJob getInternalJob()                     { return m_iJob; }

    // ////////////////////////////////////////////////////////////////
    // LOCK ACCESSORS
    // ////////////////////////////////////////////////////////////////

    public void lock()                { m_iJob.lock(); }
    public boolean isLocked()         { return m_iJob.isLocked(); }
    public boolean isImplicitLock()   { return m_iJob.isImplicitLock(); }
    public boolean isExplicitLock()   { return m_iJob.isExplicitLock(); }
    public String isLockedBy()        { return m_iJob.isLockedBy(); }
    public long getLockIdentifier()   { return m_iJob.getLockIdentifier(); }

    // ////////////////////////////////////////////////////////////////
    // EVENT ACCESSORS
    // ////////////////////////////////////////////////////////////////

    public boolean isLive() {
        // True only for jobs built with a database and not deserialized, since m_db is transient.
        return m_db != null;
    }

    public long getTime()                                { return m_iJob.getTime(); }
    public String getUsername()                            { return m_iJob.getUsername(); }

    // ////////////////////////////////////////////////////////////////
    // MYOODBCOLLECTION METHODS
    // ////////////////////////////////////////////////////////////////

    public ZentaTecProxy getSelf()                            { return m_iJob.getSelf(); }
    public Identifier getDatabaseHandle()                   { return m_iJob.getDatabaseHandle(); }
    public AbstractDatabase getDatabase()                   { return m_iJob.getDatabase(); }

    /**
     * Ignores its argument; getBean always comes from the internal job.
     */
    public void setBean( ZentaTecBean bean )               {}
    public ZentaTecBean getBean()                          { return m_iJob.getBean(); }

    /**
     * Ignores its argument; getXML always comes from the internal job.
     */
    public void setXML( String xml )                     {}
    public String getXML()                                  { return m_iJob.getXML(); }

    // ////////////////////////////////////////////////////////////////
    // STATUS ACCESSORS
    // ////////////////////////////////////////////////////////////////

    public ManagedObjectDetail getDetail()                                      { return m_iJob.getDetail(); }
    public ManagedObjectDetail getDetail( Class eventType, int severity )       { return m_iJob.getDetail( eventType, severity ); }
    public ManagedObjectDetail getDetailIgnoring( Class eventType, int severity ) { return m_iJob.getDetailIgnoring( eventType, severity ); }

    public long getStartTime()                              { return m_iJob.getStartTime(); }
    public long getEndTime()                                { return m_iJob.getEndTime(); }
    public int getPercentComplete()                         { return m_iJob.getPercentComplete(); }
    public String getProgressMessage()                      { return m_iJob.getProgressMessage(); }


    // ////////////////////////////////////////////////////////////////
    // FOUNDRY ACCESSOR
    // ////////////////////////////////////////////////////////////////

    public void setFoundryContext( Foundry foundry ) {
        // Throws on every call unless a subclass overrides it; the getter still reads the context
        // from the internal job.
        throw new IllegalJobException( "[Error 8] Invalid call. Abstract method" );
    }
    public Foundry getFoundryContext()                  { return m_iJob.getFoundryContext(); }


    // ////////////////////////////////////////////////////////////////
    // TRANSACTION METHODS
    // ////////////////////////////////////////////////////////////////

    public StatusEvent getStatusEvent() {
        return m_iJob.getStatusEvent();
    }
    public StatusEvent getStatusEventIgnoring( Class eventType, int severity ) {
        return m_iJob.getStatusEventIgnoring( eventType, severity );
    }
    public StatusEvent getStatusEventTriage() {
        return m_iJob.getStatusEventTriage();
    }


    /**
     * Rejects the call unless the job is live and still constructing. It may be called repeatedly,
     * and each call pushes another transaction.
     */
    public void begin()
    throws Exception {

        JobStatusEvent statusEvent = ( JobStatusEvent )getStatusEvent();

        if ( !isLive() ) {
            throw new IllegalJobException( "[Error 9] Job is not live: " + getName() );
        }
        if ( !( statusEvent instanceof JobConstructingEvent ) ) {
            throw new IllegalJobException( "[Error 10] Job cannot be begun: " + statusEvent );
        }

        internalBegin();
    }


    /**
     * Undoes only the most recent transaction. Like rollbackAll, it calls internalRollback
     * directly, so no rollback hooks run and the static flag is ignored. If the job does not fail
     * on failure, the transaction is committed instead.
     */
    public void rollback()
    throws Exception {

        JobStatusEvent statusEvent = ( JobStatusEvent )getStatusEvent();

        if ( !isLive() ) {
            throw new IllegalJobException( "[Error 11] Job is not live: " + getName() );
        }
        if ( !( statusEvent instanceof JobConstructingEvent ) ) {
            throw new IllegalJobException( "[Error 12] Job cannot be rolled back: " + statusEvent );
        }
        if ( m_tx.getTransactions().size() == 0 ) {
            throw new IllegalJobException( "[Error 13] Job has no transactions to rollback" );
        }

        internalRollback( false );
    }
    public void rollbackAll()
    throws Exception {

        if ( !isLive() ) {
            throw new IllegalJobException( "[Error 14] Job is not live: " + getName() );
        }
        if ( !( getStatusEvent() instanceof JobConstructingEvent ) ) {
            throw new IllegalJobException( "[Error 15] Job cannot rollback all: " + getStatusEvent() );
        }
        if ( m_tx.getTransactions().size() == 0 ) {
            throw new IllegalJobException( "[Error 16] Job has no transactions to rollback" );
        }

        internalRollback( true );
    }


    /**
     * Allows exactly one open transaction; with two or more the caller must use commitAll. Unlike
     * begin and rollback, its precondition errors are plain Exceptions.
     */
    public void commit()
    throws Exception {

        JobStatusEvent statusEvent = ( JobStatusEvent )getStatusEvent();

        if ( !isLive() ) {
            throw new Exception( "[Error 17] Job is not live: " + getName() );
        }
        if ( !( statusEvent instanceof JobConstructingEvent ) ) {
            throw new Exception( "[Error 18] Job cannot commit all: " + statusEvent );
        }
        if ( m_tx.getTransactions().size() == 0 ) {
            throw new Exception( "[Error 19] Job has no transactions to commit" );
        }
        if ( m_tx.getTransactions().size() > 1 ) {
            throw new Exception( "[Error 20] Job has more than one transaction, " +
                                 "please use commitAll" );
        }

        // processJob(false) commits only the top transaction. Its error handling still rolls back
        // all of them.
        processJob( false );
    }


    /**
     * Commits every open transaction, innermost first, through processJob.
     */
    public void commitAll()
    throws Exception {

        JobStatusEvent statusEvent = ( JobStatusEvent )getStatusEvent();

        if ( !isLive() ) {
            throw new Exception( "[Error 21] Job is not live: " + getName() );
        }
        if ( !( statusEvent instanceof JobConstructingEvent ) ) {
            throw new Exception( "[Error 22] Job cannot commit all: " + statusEvent );
        }
        if ( m_tx.getTransactions().size() == 0 ) {
            throw new Exception( "[Error 23] Job has no transactions to commit" );
        }

        processJob( true );
    }


    public void abort()
    throws Exception {

        JobStatusEvent statusEvent = ( JobStatusEvent )getStatusEvent();

        // Refuses to abort a job already done, aborted or failed. Any other status, including a
        // non-live job, gets the abort status.
        if ( !( statusEvent instanceof JobDoneEvent ) &&
                !( statusEvent instanceof JobAbortEvent ) &&
                !( statusEvent instanceof JobFailureEvent ) ) {

            // A live, constructing job with open transactions is rolled back here, on the caller's
            // thread. Otherwise the watcher thread handles any transactions still open once it
            // sees the abort status.
            if ( isLive() && m_tx.getTransactions().size() != 0 ) {
                if ( getStatusEvent() instanceof JobConstructingEvent ) {
                    internalRollback( true );
                }
            }

            m_iJob.setStatus( JobAbortEvent.class, "Job Aborted", "Due to User Abort" );
        }
        else {
            throw new IllegalJobException( "[Error 24] Job cannot abort: " + statusEvent );
        }
    }

    public long getTransactionTotal() {
        // Counts the identifiers recorded by each successful begin, not the transactions currently
        // open.
        return m_iJob.getTransactionIdentifiers().size();
    }

    // ////////////////////////////////////////////////////////////////
    // DESCRIPTION ACCESSORS
    // ////////////////////////////////////////////////////////////////

    public void setCommitRequestTimeout( long time )    { m_iJob.setCommitRequestTimeout( time ); }
    public long getCommitRequestTimeout()               { return m_iJob.getCommitRequestTimeout(); }
    public void setDescription( String desc )           { m_iJob.setDescription( desc ); }
    public String getDescription()                      { return m_iJob.getDescription(); }
    public void setCorrelationIdentifier( long id )     { m_iJob.setCorrelationIdentifier( id ); }
    public long getCorrelationIdentifier()              { return m_iJob.getCorrelationIdentifier(); }

    public void addOperationDescription(
        String description,
        ManagedObject primaryObject,
        ManagedObject inputObject1,
        ManagedObject inputObject2 ) {

        // Operation descriptions can only be added while the wrapper is live.
        if ( !isLive() ) {
            throw new IllegalJobException( "[Error 25] Job is not live: " + getName() );
        }
        m_iJob.addOperationDescription( description, primaryObject, inputObject1, inputObject2 );
    }

    public void removeLastOperationDescription() {
        if ( !isLive() ) {
            throw new IllegalJobException( "[Error 26] Job is not live: " + getName() );
        }
        m_iJob.removeLastOperationDescription();
    }

    public ArrayList getOperationDescriptions()     { return m_iJob.getOperationDescriptions(); }
    public ArrayList getAssociatedEvents()          { return m_iJob.getAssociatedEvents().toArrayList(); }
    public ManagedObjectEvent getAssociatedEvent( long time ) {
        // Events are keyed by their Long timestamp; an unknown time yields whatever the map
        // returns for a missing key.
        return ( ManagedObjectEvent )m_iJob.getAssociatedEvents().get( new Long( time ) );
    }

    /**
     * Concatenates the per-index lists in ascending TreeMap key order. For example, keys 0 and 2
     * give the list for index 0 followed by the list for index 2. Before processJob loads the map,
     * the result is empty.
     */
    public ArrayList getAssociatedManagedObjectHandles() {
        if ( !isLive() ) {
            throw new IllegalJobException( "[Error 27] Job is not live: " + getName() );
        }
        ArrayList retval = new ArrayList();
        if ( m_associatedHandles != null ) {  // for those dead jobs
            for ( Iterator iter = m_associatedHandles.keySet().iterator(); iter.hasNext(); ) {
                Integer index = ( Integer )iter.next();
                retval.addAll( getAssociatedManagedObjectHandles( index.intValue() ) );
            }
        }
        return retval;
    }

    public ArrayList getAssociatedManagedObjectHandles( Class classType ) {
        // Converts the class to its type-order index and returns that single index's list, or
        // null.
        return getAssociatedManagedObjectHandles( JobEngine.getTypeOrderIndex( classType ) );
    }

    // ////////////////////////////////////////////////////////////////
    // OBJECT METHODS
    // ////////////////////////////////////////////////////////////////

    public int hashCode()                                   { return m_iJob.hashCode(); }
    /**
     * Compares the underlying internal jobs, so two wrappers of the same internal job are equal.
     * hashCode uses the same object to match.
     */
    public boolean equals( Object obj ) {
        if ( obj instanceof Job ) {
            obj = ( ( JobImpl )obj ).m_iJob;
        }
        return m_iJob.equals( obj );
    }
    public int compareTo( Object obj ) {
        // Unwraps another job to its internal job before comparing, just as equals does.
        if ( obj instanceof Job) {
            obj = ( ( JobImpl )obj ).m_iJob;
        }
        return m_iJob.compareTo( obj );
    }
    public String toString()                                { return m_iJob.toString(); }

    /** UNPUBLISHED */
    public void setTime( long time )                     { m_iJob.setTime( time ); }
}
