package com.dormevia.vce.mgmt.api.job;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.exception.IllegalOperationException;
import com.dormevia.vce.mgmt.api.manager.ConfigurationManager;
import com.dormevia.vce.mgmt.api.manager.ConfigurationManagerImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.zentatec.ZentaTecBean;
import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogObject;
import org.zentatec.collectable.LogStore;
import org.zentatec.collectable.StoreCollection;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;

/**
 * Wraps a LogStore of internal jobs and hands callers JobImpl wrappers instead of the internal
 * type. The ZentaTec, locking and LogStore methods forward straight to the wrapped store.
 */
@Unpublished
public class JobLogImpl implements Serializable, JobLog {

	private LogStore m_iJobLog;
	private ConfigurationManager m_configMgr;

	public JobLogImpl(LogStore jobLog) {
		m_iJobLog = jobLog;
		m_configMgr = null;
	}

	private ConfigurationManager getConfigurationManager() {
		if (m_configMgr == null) {
			ZentaTecProxy proxy = (ZentaTecProxy) m_iJobLog;
			m_configMgr = new ConfigurationManagerImpl(proxy.getDatabase(),
					null);
		}
		return m_configMgr;
	}

	// ***************************** Methods for ZentaTecObject ************************************

	public Class getKind() {
		return JobLog.class;
	}

	public void testReference() {
		m_iJobLog.testReference();
	}

	public void fixUpReference(long fixUpTime) {
		m_iJobLog.fixUpReference(fixUpTime);
	}

	public void cleanUpReference() {
		m_iJobLog.cleanUpReference();
	}

	public long getLocalTime() {
		return m_iJobLog.getLocalTime();
	}

	// ***************************** Methods for locking ************************************

	public void lock() {
		m_iJobLog.lock();
	}

	public boolean isLocked() {
		return m_iJobLog.isLocked();
	}

	public boolean isImplicitLock() {
		return m_iJobLog.isImplicitLock();
	}

	public boolean isExplicitLock() {
		return m_iJobLog.isExplicitLock();
	}

	public String isLockedBy() {
		return m_iJobLog.isLockedBy();
	}

	public long getLockIdentifier() {
		return m_iJobLog.getLockIdentifier();
	}

	// ********************** Methods for inner classes and utilities *****************************

	// This method does the nasty work of converting an internal object to an external object,
	// So that we don't actually have to expose any internal object at any of our API level.
	private ArrayList convert(ArrayList internalList) {
		// Always returns a new list; an empty input gives an empty list.
		ArrayList externalList = new ArrayList();
		Iterator iter = internalList.iterator();
		while (iter.hasNext()) {
			// Every element must be an InternalJob; any other log object throws
			// ClassCastException.
			InternalJob iJob = (InternalJob) iter.next();
			externalList.add(new JobImpl(iJob));
		}
		return externalList;
	}

	// ************************* Methods for ZentaTecObjectInternal ***************************************

	public ZentaTecProxy getSelf() {
		return m_iJobLog.getSelf();
	}

	public Identifier getDatabaseHandle() {
		return m_iJobLog.getDatabaseHandle();
	}

	public AbstractDatabase getDatabase() {
		return m_iJobLog.getDatabase();
	}

	public void setBean(ZentaTecBean bean) {

	}

	public ZentaTecBean getBean() {
		return m_iJobLog.getBean();
	}

	public void setXML(String xmlString) {
	}

	public String getXML() {
		return m_iJobLog.getXML();
	}

	// ************************** Methods for LogStore **************************************

	public LogObject add(LogObject logObject) {
		// Same effect as addLogObject.
		return m_iJobLog.addLogObject(logObject);
	}

	public LogObject remove(LogObject logObject) {
		return m_iJobLog.removeLogObject(logObject);
	}

	public LogObject addLogObject(LogObject logObject) {
		return m_iJobLog.addLogObject(logObject);
	}

	public LogObject removeLogObject(long time) {
		return m_iJobLog.removeLogObject(time);
	}

	public LogObject removeLogObject(LogObject logObject) {
		return m_iJobLog.removeLogObject(logObject);
	}

	public LogObject getFirstLogObject() {
		return m_iJobLog.getFirstLogObject();
	}

	public LogObject getLastLogObject() {
		return m_iJobLog.getLastLogObject();
	}

	public LogObject getLogObject(long time) {
		return m_iJobLog.getLogObject(time);
	}

	public java.util.ArrayList getTimeKeys() {
		return m_iJobLog.getTimeKeys();
	}

	public java.util.ArrayList getTimeKeys(long start, long end) {
		return m_iJobLog.getTimeKeys(start, end);
	}

	// Important to return just the log objects here. We cannot return the internal job here because
	// that will expose a class type that used outside.
	public java.util.ArrayList getLogObjects() {
		return m_iJobLog.getLogObjects();
	}

	// Important to return just the log objects here. We cannot return the internal job here because
	// that will expose a class type that used outside.
	public java.util.ArrayList getLogObjects(long start, long end) {
		// The store is queried for InternalJob objects.
		return getLogObjects(start, end, InternalJob.class);
	}

	public java.util.ArrayList getLogObjects(long start, long end, Class baseLogObjectType) {
		return m_iJobLog.getLogObjects(start, end, InternalJob.class);
	}

	public java.util.ArrayList getLogObjects(long moment, int number, StoreCollection.Direction direction) {
		return getLogObjects(moment, number, direction, InternalJob.class);
	}

	public java.util.ArrayList getLogObjects(long moment, int number, StoreCollection.Direction direction, Class baseLogObjectType) {

		return m_iJobLog.getLogObjects(moment, number, direction, InternalJob.class);
	}

	public long getStoreSize() {
		return m_iJobLog.getStoreSize();
	}

	// ***************************** Methods for self ********************************

	public Job getFirstJob() {
		// Null when the log is empty; otherwise the stored object is cast to InternalJob and
		// wrapped.
		InternalJob iJob = (InternalJob) m_iJobLog.getFirstLogObject();
		return (iJob != null ? new JobImpl(iJob) : null);
	}

	public Job getLastJob() {
		InternalJob iJob = (InternalJob) m_iJobLog.getLastLogObject();
		return (iJob != null ? new JobImpl(iJob) : null);
	}

	public Job getJob(long time) {
		// Null when nothing is stored under that time.
		InternalJob iJob = (InternalJob) m_iJobLog.getLogObject(time);
		return (iJob != null ? new JobImpl(iJob) : null);
	}

	public java.util.ArrayList getJobs() {
		return convert(m_iJobLog.getLogObjects());
	}

	public java.util.ArrayList getJobs(long start, long end) {
		return convert(m_iJobLog.getLogObjects(start, end, InternalJob.class));
	}

	public java.util.ArrayList getJobs(long moment, int number, StoreCollection.Direction direction) {
		return convert(m_iJobLog.getLogObjects(moment, number, direction, InternalJob.class));
	}

	public java.util.ArrayList getJobs(long startMoment, long endMoment, int number, StoreCollection.Direction direction, String sqlQuery) {
		ArrayList<LogObject> jobs = new ArrayList<LogObject>();

		// Accepts only select * from jobs where username = "name", with lowercase keywords, one or
		// more spaces between tokens and the name in double quotes. Any other text, including
		// extra clauses, fails the match below.
		String regexp = "^select[ ][ ]*\\*[ ][ ]*from[ ][ ]*jobs[ ][ ]*where[ ][ ]*username[ ][ ]*=[ ][ ]*\"(.+)\"$";
		Pattern pattern = Pattern
				.compile(regexp);
		Matcher matcher = pattern.matcher(sqlQuery);

		// Validate the sql query expression
		if (!matcher.matches()) {
			throw new IllegalOperationException("[Error 31] Invalid SQL Query");
		}
		// The group is everything between the first quote and the closing quote at the end, so the
		// name itself may contain quotes.
		String user = matcher.group(1);
		ArrayList<LogObject> possibleJobs;
		long moment = startMoment;
		do {
			// With number -1 each fetch asks for 1000 records; otherwise each asks for number.
			possibleJobs = m_iJobLog.getLogObjects(moment, number == -1 ? 1000
					: number, direction, InternalJob.class);
			for (LogObject job : possibleJobs) {
				long time = ((InternalJob) job).getTime();
				String owner = ((InternalJob) job).getUsername();
				// The window includes both ends and works in either order, so start 100 with end
				// 50 keeps times 50 through 100.
				boolean timeOK = (startMoment <= endMoment) ? (time >= startMoment && time <= endMoment) : (time >= endMoment && time <= startMoment);
				// A name of * keeps jobs of every owner; any other name must equal the job's
				// username exactly.
				boolean ownerOK = user.equals("*") || user.equals(owner);
				if (timeOK && ownerOK && (number == -1 || jobs.size() < number))
					jobs.add(job);
				// moment only moves in the fetch direction. Forwards from 100, a batch with times
				// 120 and 150 leaves it at 150, so the next fetch starts at 151.
				moment = (direction == StoreCollection.Direction.BACKWARDS) ? (time < moment ? time : moment) : (time > moment ? time : moment);
			}

			// step 1 millisecond past the last job seen so the next fetch continues after it
			moment = (direction == StoreCollection.Direction.BACKWARDS ? moment - 1 : moment + 1);

			// a number of -1 means no limit; the loop ends once a fetch returns no records
		} while ((number == -1 || jobs.size() < number) && possibleJobs.size() > 0);
		return convert(jobs);
	}

	/**
	 * Hashes as the wrapped store does, so wrappers that are equal also hash alike.
	 */
	@Override
	public int hashCode() { return m_iJobLog.hashCode(); }

	@Override
	public boolean equals(Object obj) { 
		// Unwraps another wrapper so the comparison is store to store; two wrappers around one
		// store are equal.
		if (obj instanceof JobLog) obj = ((JobLogImpl) obj).m_iJobLog;
		return m_iJobLog.equals(obj);
	}

	public int compareTo(Object obj) { 
		if (obj instanceof JobLog) obj = ((JobLogImpl) obj).m_iJobLog;
		return m_iJobLog.compareTo(obj);
	}

	@Override
	public String toString() { return m_iJobLog.toString(); }

}
