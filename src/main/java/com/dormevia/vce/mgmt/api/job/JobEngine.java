package com.dormevia.vce.mgmt.api.job;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.VirtualizationManager;
import com.dormevia.vce.mgmt.api.collectable.InternalConfigurationStore;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandleImpl;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.JobAbortEvent;
import com.dormevia.vce.mgmt.api.event.JobFailureEvent;
import com.dormevia.vce.mgmt.api.event.JobPhaseEvent;
import com.dormevia.vce.mgmt.api.event.JobStatusEvent;
import com.dormevia.vce.mgmt.api.event.NodeScanEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.event.StatusEventDbImpl;
import com.dormevia.vce.mgmt.api.exception.FailedOperationException;
import com.dormevia.vce.mgmt.api.exception.FormatException;
import com.dormevia.vce.mgmt.api.exception.IllegalOperationException;
import com.dormevia.vce.mgmt.api.exception.InternalJobException;
import com.dormevia.vce.mgmt.api.exception.JobAbortException;
import com.dormevia.vce.mgmt.api.exception.JobFailureException;
import com.dormevia.vce.mgmt.api.manager.ConfigurationManager;
import com.dormevia.vce.mgmt.api.manager.ConfigurationManagerImpl;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.util.Interpreter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TreeMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.ZentaTecRemote;
import org.zentatec.collectable.HashMap;
import org.zentatec.collectable.LinkedList;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.exception.ObjectException;
import org.zentatec.exception.PermissionException;
import org.zentatec.util.Logger;

@Unpublished
public class JobEngine {
    private static final Logger LOGGER = Logger.getLogger(JobEngine.class);

    /**
     * The state machine interface implementor is expected to be of the same
     * class as the state machine interface (super class) except it contains an
     * additional suffix of SmImpl
     */
    public static final String STATE_MACHINE_IMPL_SUFFIX = "SmImpl";
    /**
     * The database object type is expected to be of the same class as the state
     * machine interface (super class) except it contains an additional suffix
     * of DbImpl
     */
    public static final String DATABASE_OBJECT_IMPL_SUFFIX = "DbImpl";
    /**
     * Poll interval in milliseconds for objectWaiter.
     */
    private static long m_sleepTimeout = 500;

    private static boolean s_allowJobCreationFlag = true;

    private static String formatArgs(Object[] args) {
	String stringArgs = "";
	// A null array formats as an empty string, and null elements as "null".
	if (args != null) {
	    for (int i = 0; i < args.length; i++) {
		if (i > 0) {
		    stringArgs += ", ";
		}
		if (args[i] == null) {
		    stringArgs += "null";
		} else {
		    stringArgs += args[i].toString();
		}
	    }
	}
	return stringArgs;
    }

    private static void updateJobPhaseEvent(ManagedObjectHandle handle,
	    InternalJob iJob) {
	// Update the Job Event
	ConfigurationManager configMgr = VirtualizationManager
		.getConfigurationManager();
	Foundry foundry = (Foundry) configMgr.findObject(iJob
		.getFoundryContext().getHandle());

	JobPhaseEvent jobPhaseEvent = (JobPhaseEvent) foundry.getEventLog()
		.getStatusEvent(iJob, iJob.getStatusEventBase());

	// The event already holds the phase just finished; this moves it one on. The summary is
	// rebuilt only if it has a ":" and " of ", cut at the first colon, e.g. "Commit: 2 of 5"
	// becomes "Commit: 3 of 5".
	int currentPhase = jobPhaseEvent.getCurrentPhase() + 1;
	int numberOfPhases = jobPhaseEvent.getNumberOfPhases();

	jobPhaseEvent.setCurrentPhase(currentPhase);
	jobPhaseEvent.setPhaseManagedObjectHandle(handle);
	String summary = jobPhaseEvent.getSummary();
	int index = summary.indexOf(":");
	if (index != -1 && summary.indexOf(" of ") != -1) {
	    summary = summary.substring(0, index);
	    summary = summary + ": " + currentPhase + " of " + numberOfPhases;
	    jobPhaseEvent.setSummary(summary);
	}
    }

    /**
     * Function to wait for the state of an object to change
     * 
     * @param master
     * @param slave
     * @param beforeState
     * @param iJob
     * @param database
     * @return TRUE if the slave's state changed from beforeState to a non-zero
     *         state, otherwise FALSE
     */
    private static boolean objectWaiter(Persistable master, Persistable slave,
	    int beforeState, InternalJob iJob, AbstractDatabase database) {
	boolean success = false;
	boolean failJobFlag = iJob.getFailJobOnFailureFlag();

	StatusEvent mEvent = master.getStatusEventTriage();

	int count = 0;
	while (true) {

	    StatusEvent jEvent = iJob.getStatusEvent();

	    if (jEvent instanceof JobAbortEvent
		    || jEvent instanceof JobFailureEvent) {
		break;
	    } else {
		StatusEvent cEvent = master.getStatusEventTriage();

		// The triage event is compared with the one captured at entry, so only an event raised
		// after the wait began can end it. It must have severity at least 1 to stop the wait.
		if (!mEvent.equals(cEvent)) {
		    if (JobEngine.determineSeverity(cEvent.getSeverity(), StatusEvent.Severity.CRITICAL)) {
			if (failJobFlag) {
			    String description = "Due to Event " + cEvent;
			    VirtualizationManager.getConfigurationManager();
			    JobEngine.setStatus(JobFailureEvent.class,
				    "Job Failed Commit", description, iJob);
			}
			break;
		    }
		}
	    }

	    // State 0 or an unchanged state means keep waiting
	    int afterState = slave.getState();
	    // The wait has no upper bound. It polls every m_sleepTimeout ms until the state leaves
	    // both 0 and beforeState, or a job abort, job failure or master event ends it.
	    if (afterState == Persistable.State.EMPTY
		    || afterState == beforeState) {
		try {
		    Thread.sleep(m_sleepTimeout);
		    count++;
		} catch (InterruptedException e) {
		    throw new InternalJobException(e.getMessage());
		}

	    } else {
		success = true;
		break;
	    }

	}
	// Runs even after a successful wait, so an abort or fail-on-failure status raised meanwhile
	// still throws here. Otherwise false means the wait ended without a state change.
	checkJobStatus(iJob);
	return success;
    }

    /**
     * Calls the first static method of the caller's state machine
     * implementation whose name contains the given method name
     * 
     * @param caller
     * @param iJob
     * @param method
     * @param args
     * @param checkStatus
     *            boolean indicating if the job's overall status is checked
     *            after each invocation.
     */
    private static void genericObjectCaller(Persistable caller,
	    InternalJob iJob, String method, Object[] args, boolean checkStatus) {
	if (LOGGER.isDebugEnabled()) {
	    LOGGER.debug("JobEngine[" + iJob.getName() + "] : " + method
		    + " for " + caller);
	}
	ManagedObjectHandle handle = caller.getHandle();
	try {
	    Class classType = null;

	    // The SmImpl class is preferred; the DbImpl class is the fallback. If neither exists, the
	    // error is logged below and the call becomes a no-op apart from the phase update.
	    try {
		String className = caller.getStateMachineInterface().getName()
			+ STATE_MACHINE_IMPL_SUFFIX;
		classType = Class.forName(className);
	    } catch (ClassNotFoundException e) {
		String className = caller.getStateMachineInterface().getName()
			+ DATABASE_OBJECT_IMPL_SUFFIX;
		classType = Class.forName(className);
	    }

	    boolean found = false;
	    Method[] methods = classType.getMethods();
	    for (int i = 0; i < methods.length; i++) {
		if (Modifier.isStatic(methods[i].getModifiers())) {
		    // Only the first static method, in getMethods() order, whose name contains the given
		    // text is run. The match is a substring match, and the JDK does not define that order,
		    // so more than one matching static method makes the choice unpredictable.
		    if (methods[i].getName().indexOf(method) != -1) {
			found = true;
			boolean runAgain;
			boolean stop;
			do {
			    // The state machine method must return a Boolean; true asks to be run again. With
			    // checkStatus set, the loop also stops once checkJobStatus reports a failed job
			    // that does not fail on failure. An abort, or a failure with the fail flag set,
			    // throws out of the loop instead.
			    runAgain = ((Boolean) methods[i].invoke(null, args))
				    .booleanValue();
			    if (checkStatus) {
				stop = !checkJobStatus(iJob);
			    } else {
				stop = false;
			    }
			} while (runAgain && !stop);
			break;
		    }
		}
	    }
	    if (!found) {
		if (LOGGER.isDebugEnabled()) {
		    LOGGER.debug("JobEngine:  method[ " + method
			    + " ] not found for " + caller.getKind());
		}
	    }
	} catch (InvocationTargetException e) {
	    // Runtime exceptions from the invoked method, such as JobAbortException and
	    // JobFailureException thrown by checkJobStatus, propagate unchanged so callers can tell
	    // them apart. Checked ones are wrapped.
	    Throwable ee = e.getTargetException();
	    if (ee instanceof RuntimeException) {
		throw (RuntimeException) ee;
	    }
	    String errMsg = FormatException.generate(e, false);
	    throw new FailedOperationException(errMsg);
	} catch (IllegalAccessException e) {
	    LOGGER.error(null, e);
	} catch (ClassNotFoundException e) {
	    LOGGER.error(null, e);
	}

	// The phase counter advances after every call, including when no method matched or reflection
	// failed and was only logged. It is skipped only when an exception leaves this method.
	updateJobPhaseEvent(handle, iJob);
    }

    /**
     * Calls objectSyncAction for every object in the work tree.
     * 
     * @param workTree
     *            Work Tree consiting of a list of objects handles sorted by
     *            database type.
     * @param postAction
     * @param iJob
     * @param database
     */
    protected static void objectSyncActioner(TreeMap workTree,
	    boolean postAction, InternalJob iJob, AbstractDatabase database) {
	Iterator iter;
	ArrayList list = new ArrayList();

	for (iter = workTree.values().iterator(); iter.hasNext();)
	    list.addAll((ArrayList) iter.next());

	// Worklist passes: any object that sets the job's Turing machine flag during its call is
	// queued for another pass. The loop ends on the first pass that queues nothing. The flag is
	// cleared per object so the next object does not inherit it.
	while (list.size() != 0) {
	    iter = list.iterator();

	    list = new ArrayList();

	    for (; iter.hasNext();) {
		ManagedObjectHandleImpl handle = (ManagedObjectHandleImpl) iter
			.next();
		Persistable master = (Persistable) database.getObject(handle
			.getDatabaseHandle());

		// The back reference to the job is set only on the pre-action pass. The resetter and
		// rollbacker set it back to null.
		if (!postAction) {
		    // Back reference to the job
		    master.setAssociatedInternalJob(iJob);
		}

		genericObjectCaller(master, iJob, "objectSyncAction",
			new Object[] { master, postAction, iJob, database },
			true);

		if (iJob.getTuringMachineFlag()) {
		    iJob.setTuringMachineFlag(false);
		    list.add(master.getHandle());
		}

		// Only the post-action pass changes state. State 1 moves to 2, and state 3 deletes the
		// object. Other states are left as they are.
		switch (master.getState()) {
		case Persistable.State.CREATE_BEGIN:
		    if (postAction) {
			master.setState(Persistable.State.CREATE_END);
		    }
		    break;
		case Persistable.State.DELETE_BEGIN:
		    if (postAction) {
			if (LOGGER.isDebugEnabled()) {
			    LOGGER.debug("Job[" + iJob.getName()
				    + "] : Before Object Delete: "
				    + handle.getName());
			}
			ConfigurationManagerImpl.deleteObject(master, database);
			if (LOGGER.isDebugEnabled()) {
			    LOGGER.debug("Job[" + iJob.getName()
				    + "] : After Object Delete: "
				    + handle.getName());
			}
		    }
		    break;
		}
	    }
	}
    }

    protected static void objectAsyncAction(TreeMap workTree, InternalJob iJob,
	    AbstractDatabase database) {
	Iterator iter;
	ArrayList list = new ArrayList();

	for (iter = workTree.values().iterator(); iter.hasNext();)
	    list.addAll((ArrayList) iter.next());

	while (list.size() != 0) {
	    iter = list.iterator();
	    list = new ArrayList();

	    for (; iter.hasNext();) {
		ManagedObjectHandleImpl handle = (ManagedObjectHandleImpl) iter
			.next();
		Persistable master = (Persistable) database.getObject(handle
			.getDatabaseHandle());

		genericObjectCaller(master, iJob, "objectAsyncSetup",
			new Object[] { master, iJob, database }, true);

		if (iJob.getTuringMachineFlag()) {
		    iJob.setTuringMachineFlag(false);
		    list.add(master.getHandle());
		}

	    }
	}
    }

    protected static void objectResetter(TreeMap workTree, InternalJob iJob,
	    AbstractDatabase database) {
	Iterator iter;
	ArrayList list = new ArrayList();

	for (iter = workTree.values().iterator(); iter.hasNext();)
	    list.addAll((ArrayList) iter.next());

	while (list.size() != 0) {
	    iter = list.iterator();
	    list = new ArrayList();

	    for (; iter.hasNext();) {
		ManagedObjectHandleImpl handle = (ManagedObjectHandleImpl) iter
			.next();
		Persistable master = (Persistable) database.getObject(handle
			.getDatabaseHandle());
		// Handles whose object no longer resolves, e.g. deleted in a post-action pass, are
		// skipped.
		if (master == null) {
		    continue;
		}

		master.setAssociatedInternalJob(null);

		genericObjectCaller(master, iJob, "objectResetter",
			new Object[] { master, iJob, database }, true);

		if (iJob.getTuringMachineFlag()) {
		    iJob.setTuringMachineFlag(false);
		    list.add(master.getHandle());
		}
	    }
	}
    }

    protected static void objectRollbacker(TreeMap workTree, InternalJob iJob,
	    AbstractDatabase database) {
	Iterator iter;
	ArrayList list = new ArrayList();

	for (iter = workTree.values().iterator(); iter.hasNext();)
	    list.addAll((ArrayList) iter.next());

	while (list.size() != 0) {
	    iter = list.iterator();
	    list = new ArrayList();

	    for (; iter.hasNext();) {
		ManagedObjectHandleImpl handle = (ManagedObjectHandleImpl) iter
			.next();

		Persistable master = (Persistable) database.getObject(handle
			.getDatabaseHandle());
		if (master == null) {
		    continue;
		}

		master.setAssociatedInternalJob(null);

		// checkStatus is false so rollback runs every object to completion even when the job is
		// aborted or failed.
		genericObjectCaller(master, iJob, "objectRollbacker",
			new Object[] { master, iJob, database }, false);

		if (iJob.getTuringMachineFlag()) {
		    iJob.setTuringMachineFlag(false);
		    list.add(master.getHandle());
		}
	    }
	}

	ArrayList<String> nodeNameList = iJob.getRollbackNodeDiscoverList();
	if (nodeNameList != null) {
	    ConfigurationManager configMgr = VirtualizationManager
		    .getConfigurationManager();
	    AbstractDatabase db = VirtualizationManager.getConfigurationManager()
		    .getDatabase();

	    for (String nodeName : nodeNameList) {
		Node node = (Node) configMgr.findObject(Node.class, nodeName);
		if (node != null) {
		    HashMap properties = node.getDistributedProperties();
		    // The properties map is re-fetched through the database by its handle before being
		    // written. Each named node still present is flagged "Needs Discover", and a node scan
		    // is requested for it.
		    properties = (HashMap) db.getObject(properties
			    .getDatabaseHandle());
		    properties.put("Needs Discover", Boolean.TRUE);
		    Foundry foundry = iJob.getFoundryContext();
		    foundry.getDiscoverManager().discoverRequest(
			    NodeScanEvent.class);
		}
	    }
	}
	// The discover list is cleared even when it was null or no node was found.
	iJob.clearRollbackNodeDiscoverList();
    }

    protected static void objectRooter(TreeMap workTree, InternalJob iJob,
	    AbstractDatabase database) {
	long currentTime = System.currentTimeMillis();
	InternalConfigurationStore configStore = ConfigurationManagerImpl
		.getConfigurationStore(database);
	ArrayList list = new ArrayList();

	for (Iterator i = workTree.values().iterator(); i.hasNext();)
	    list.addAll((ArrayList) i.next());

	for (Iterator iter = list.iterator(); iter.hasNext();) {
	    ManagedObjectHandleImpl handle = (ManagedObjectHandleImpl) iter
		    .next();

	    Persistable master = (Persistable) database.getObject(handle
		    .getDatabaseHandle());

	    for (int i = 0; i < ConfigurationManager.ROOT_TYPES.length; i++) {
		Class classType = ConfigurationManager.ROOT_TYPES[i];

		if (classType.isAssignableFrom(master.getKind())) {
		    LinkedList root = configStore.getRootList(classType);

		    // An object may be added to every root list whose type it is assignable to. It is
		    // added at most once per list, and references are fixed up first with one timestamp
		    // for the whole run.
		    if (!root.contains(master)) {
			master.fixUpReference(currentTime);
			root.add(master);
		    }
		}
	    }
	}
    }

    /**
     * Function used to call objectAsyncAction on the slave and then wait for
     * its state to change
     * 
     * @param master
     * @param slave
     * @param beforeState
     * @param action
     * @param iJob
     * @param database
     * @return TRUE if the slave's state changed, otherwise FALSE
     */
    public static boolean objectAsyncStart(Persistable master,
	    Persistable slave, int beforeState, Persistable action,
	    InternalJob iJob, AbstractDatabase database) {
	// The slave also serves as the object whose state is watched.
	return objectAsyncStart(master, slave, slave, beforeState, action,
		iJob, database);
    }

    public static boolean objectAsyncStart(Persistable master,
	    Persistable slave, Persistable state, int beforeState,
	    Persistable action, InternalJob iJob, AbstractDatabase database) {
	genericObjectCaller(slave, iJob, "objectAsyncAction", new Object[] {
		slave, action, iJob, database }, true);
	return objectWaiter(master, state, beforeState, iJob, database);
    }

    /**
     * Utility fuction to determine if serverity 1 is more important and/or
     * equal to serverity 2.
     * 
     * @param severity1
     *            the severity that you want to test if is more important.
     * @param severity2
     *            The severity that you are comparing against.
     * @return TRUE if severity1 is more important and/or equal to severity2
     *         otherwise FALSE.
     */
    public static boolean determineSeverity(int severity1, int severity2) {
	return StatusEventDbImpl.isSeverityMoreImportantAndOrEqual(severity1,
		severity2);
    }

    public static boolean checkJobStatus(InternalJob iJob) {
	boolean runAgain = true;
	JobStatusEvent jEvent = (JobStatusEvent) iJob.getStatusEvent();

	// An abort always throws. A failure throws only when the job fails on failure; otherwise false
	// tells callers to stop repeating.
	if (jEvent instanceof JobAbortEvent) {
	    throw new JobAbortException("[Error 28] Job Aborted: " + iJob);
	}
	if (jEvent instanceof JobFailureEvent) {
	    if (iJob.getFailJobOnFailureFlag()) {
		throw new JobFailureException("[Error 29] Job Failed: " + iJob);
	    } else {
		runAgain = false;
	    }
	}
	return runAgain;
    }

    public static int getTypeOrderIndex(Class classType) {
	int index = -1;
	for (int i = 0; i < ConfigurationManager.ROOT_TYPES.length; i++) {
	    // Exact class match only, so subclasses of a root type return -1.
	    if (ConfigurationManager.ROOT_TYPES[i].equals(classType)) {
		index = i;
		break;
	    }
	}
	return index;
    }

    public static Object invokeCode(String code, String returnSymbol) {
	return invokeCode(code, returnSymbol, Object.class);
    }

    public static Object invokeCode(String code, String returnSymbol,
	    Class returnType) {
	if (LOGGER.isDebugEnabled()) {
	    LOGGER.debug("Invoke: " + code);
	}
	return Interpreter.invokeCode(code, returnSymbol, returnType);
    }

    /**
     * Invoke a static method
     * 
     * @param methodName
     *            Name of the static method to invoke
     * @param methodArguments
     *            Arguments to be passed to the static method
     * @return Return value from the called method
     */
    public static Object invokeMethod(String methodName, Object[] methodArguments) {
	return invokeMethod(methodName, methodArguments, true);
    }

    /**
     * Invoke a static method
     * 
     * @param methodName
     *            Name of the static method to invoke
     * @param methodArguments
     *            Arguments to be passed to the static method
     * @param logError
     *            If true log as ERROR else log as DEBUG
     * @return Return value from the called method
     */
    public static Object invokeMethod(String methodName,
	    Object[] methodArguments, boolean logError) {
	if (LOGGER.isDebugEnabled()) {
	    LOGGER.debug("Invoke: " + methodName + "("
		    + formatArgs(methodArguments) + ")");
	}

	int index = methodName.lastIndexOf(".");

	// Splits at the last dot, e.g. "a.b.C.m" gives class "a.b.C" and method "m". A name with no
	// dot makes substring throw here, before the try, so it is not turned into an
	// IllegalOperationException.
	String className = methodName.substring(0, index);
	String newMethodName = methodName.substring(index + 1);

	Object retval = null;

	Class classType = null;
	Class[] methodArgumentTypes = null;

	try {
	    classType = Class.forName(className);

	    // Parameter types come from the arguments' runtime classes and getMethod needs an exact
	    // match. A null argument matches only an Object parameter, and boxed values only
	    // wrapper-typed parameters, never primitive ones. A null array looks up a no-argument
	    // method.
	    if (methodArguments != null) {
		methodArgumentTypes = new Class[methodArguments.length];
		for (index = 0; index < methodArguments.length; index++) {
		    if (methodArguments[index] == null) {
			methodArgumentTypes[index] = Object.class;
		    } else {
			methodArgumentTypes[index] = methodArguments[index]
				.getClass();
		    }
		}
	    }
	    Method method = classType.getMethod(newMethodName,
		    methodArgumentTypes);
	    try {
		retval = method.invoke(null, methodArguments);
	    } catch (InvocationTargetException e) {
		Throwable t = e.getTargetException();
		if (t instanceof IllegalOperationException
			|| t instanceof ObjectException
			|| t instanceof PermissionException) {
		    throw (RuntimeException) t;
		}
		throw e;
	    }
	} catch (IllegalOperationException e) {
	    throw e;
	} catch (ObjectException e) {
	    // The cause is rethrown, so it must be a RuntimeException or the cast fails with
	    // ClassCastException.
	    throw (RuntimeException) e.getCause();
	} catch (PermissionException e) {
	    throw e;
	} catch (Exception e) {
	    String errMsg = FormatException.generate(e, false);
	    String eMsg = e.getMessage();
	    if (eMsg != null && eMsg.trim().length() > 0) {
		eMsg = eMsg + "\n" + errMsg;
	    } else {
		eMsg = errMsg;
	    }
	    if (logError) {
		LOGGER.error("*** Exception invoking method: " + methodName
			+ "(" + formatArgs(methodArguments) + ") - " + errMsg);
	    } else {
		LOGGER.debug("*** Exception invoking method: " + methodName
			+ "(" + formatArgs(methodArguments) + ") - " + errMsg);
	    }

	    // All other failures, including a missing class or method, reach the caller as one
	    // IllegalOperationException after logging at the chosen level.
	    throw new IllegalOperationException(String.format(
		    "[Error 30] Exception invoking method (%s) - %s",
		    methodName, errMsg));
	}

	return retval;
    }

    public static Object invokeMethod(ZentaTecRemote object, String methodName,
	    String signature, Object[] methodArguments, int access) {

	Object retval = null;

	if (LOGGER.isDebugEnabled() && object instanceof Persistable) {
	    String params = "";
	    // methodArguments must be non-null here when debug logging is on and the target is
	    // Persistable.
	    for (int i = 0; i < methodArguments.length; i++) {
		params += methodArguments[i] + ",";
	    }
	    LOGGER.debug("Invoke: " + ((Persistable) object).getKind() + "."
		    + methodName + "(" + params + ")");
	}

	try {
	    ZentaTecProxy proxy = (ZentaTecProxy) object;
	    retval = proxy.getDatabase().invokeMethod(proxy, methodName,
		    signature, methodArguments, access, -1);
	} catch (IllegalOperationException e) {
	    throw e;
	} catch (ObjectException e) {
	    throw (RuntimeException) e.getCause();
	} catch (PermissionException e) {
	    throw e;
	} catch (Exception e) {
	    String errMsg = FormatException.generate(e, false);
	    throw new FailedOperationException(errMsg);
	}

	return retval;
    }

    /**
     * Function used to find all of the objects whose lock identifier matches
     * one of the given transactions.
     * 
     * @param objects
     * @param transactions
     * @return List of handles that represent the objects that were associated
     *         with the transaction.
     */
    public static ArrayList objectFinder(ArrayList<Persistable> objects,
	    ArrayList<Long> transactions) {
	// Iterate a list of objects
	ArrayList list = new ArrayList();
	for (Persistable object : objects) {
	    // Iterate through transactions to look for
	    for (Long identifier : transactions) {
		// See if the object associates with the transaction
		if (identifier.longValue() == object.getLockIdentifier()) {
		    list.add(object.getHandle());
		    // Each object is listed at most once even if several transactions match its lock
		    // identifier.
		    break;
		}
	    }
	}
	return list;
    }

    /**
     * Function used to find all of the associated Database Objects using the
     * supplied transaction list.
     * 
     * @param transactions
     *            list of transactions to search for.
     * @return TreeMap where the list of Handles are indexed by the index of
     *         their root type
     */
    public static TreeMap getAssociatedManagedObjectHandles(
	    ArrayList<Long> transactions) {

	ConfigurationManagerImpl configMgr = (ConfigurationManagerImpl) VirtualizationManager
		.getConfigurationManager();

	HashSet alreadyAddedSet = new HashSet();
	TreeMap associatedHandles = new TreeMap();

	for (int i = 0; i < ConfigurationManager.ROOT_TYPES.length; i++) {
	    Class classType = ConfigurationManager.ROOT_TYPES[i];

	    ArrayList instances = objectFinder(
		    configMgr.getObjects(classType, true, true), transactions);

	    for (Iterator iter = instances.iterator(); iter.hasNext();) {
		Object object = iter.next();
		// A handle found under several root types is kept only under the first, lowest index type.
		if (alreadyAddedSet.contains(object)) {
		    iter.remove();
		}
		alreadyAddedSet.add(object);
	    }

	    // Keys are root type indexes, so the TreeMap hands lists to the actioners in ROOT_TYPES
	    // order. Every root type gets an entry, possibly an empty list.
	    associatedHandles.put(new Integer(i), instances);
	}

	return associatedHandles;
    }

    /**
     * Function to set a job status event based upon a triple.
     * 
     * @param eventType
     *            event class to create
     * @param summary
     *            of the phase (minus the triple which is added after this call
     *            is made)
     * @param description
     * @param iJob
     * @return The JobEvent
     */
    public static JobPhaseEvent setStatus(Class eventType, String summary,
	    String description, InternalJob iJob) {
	int currentPhase = 0;
	int numberOfPhases = 0;

	JobStatusEvent statusEvent = (JobStatusEvent) iJob.getStatusEvent();
	if (statusEvent instanceof JobPhaseEvent) {
	    // The new event gets the next phase. Without a phase event the job reports "0 of 0".
	    currentPhase = ((JobPhaseEvent) statusEvent).getCurrentPhase() + 1;
	    numberOfPhases = ((JobPhaseEvent) statusEvent).getNumberOfPhases();
	}

	return setStatus(eventType, summary, description, iJob, currentPhase,
		numberOfPhases);
    }

    /**
     * Function to set a job status event based upon a triple.
     * 
     * @param eventType
     *            event class to create
     * @param summary
     *            of the phase (minus the triple which is added after this call
     *            is made)
     * @param description
     * @param iJob
     * @param currentPhase
     * @param numberOfPhases
     * @return The JobEvent
     */
    public static JobPhaseEvent setStatus(Class eventType, String summary,
	    String description, InternalJob iJob, int currentPhase,
	    int numberOfPhases) {

	ConfigurationManager configMgr = VirtualizationManager
		.getConfigurationManager();

	ManagedObjectHandle handle = iJob.getHandle();
	// The phase is clamped to the total, e.g. 6 of 5 is reported as "5 of 5".
	if (currentPhase > numberOfPhases) {
	    currentPhase = numberOfPhases;
	}

	summary += ": " + currentPhase + " of " + numberOfPhases;

	JobPhaseEvent jobPhaseEvent = (JobPhaseEvent) configMgr
		.createEvent(eventType);
	jobPhaseEvent.setSummary(summary);
	jobPhaseEvent.setDescription(description);
	jobPhaseEvent.setCurrentPhase(currentPhase);
	jobPhaseEvent.setNumberOfPhases(numberOfPhases);
	jobPhaseEvent.setPhaseManagedObjectHandle(handle);

	jobPhaseEvent.notify(iJob);

	// Events are kept in the job keyed by their creation time.
	iJob.getAssociatedEvents()
		.put(new Long(jobPhaseEvent.getTime()), jobPhaseEvent);

	return jobPhaseEvent;
    }

    /**
     * Used to disable Job creation
     * 
     * @param flag
     */
    public static void setAllowJobCreationFlag(boolean flag) {
	s_allowJobCreationFlag = flag;
    }

    public static boolean getAllowJobCreationFlag() {
	return s_allowJobCreationFlag;
    }
}
