/*
 * Lets client code reach a log store held in the database. Each method boxes its arguments into an
 * Object array, passes it to m_database.invokeMethod with a fixed index, and casts the reply back
 * to ArrayList, LogObject, String or a boxed primitive. Indices 0 to 12 follow LogStore's
 * declaration order, toString and getStoreSize take 13 and 14, the reference and lock methods take
 * 15 to 24, and compareTo takes 32. The LogStore write methods, fixUpReference, cleanUpReference
 * and lock pass m_writeMode, and the rest pass 5.
 */
package org.zentatec.collectable;

import java.util.ArrayList;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * The proxy representation of the ZentaTec database class
 * <code>LogStore</code> for internal use only.
 * Each method forwards the call to the database by its method index.
 */
public class LogStoreDbProxy extends ZentaTecProxy implements LogStore {

	public LogStoreDbProxy() {
		super();
	}

	public LogStoreDbProxy(Identifier identifier, AbstractDatabase db) {
		super(identifier, db);
	}

	public ArrayList getLogObjects(long fromKey, int maxObjects, StoreCollection.Direction direction, Class classType) {
		try {
			// The two primitives are boxed, while direction and classType go into the array
			// unchanged; a null direction or classType is sent as null.
			Object args[] = new Object[] { Long.valueOf(fromKey), Integer.valueOf(maxObjects), direction, classType };
			return (ArrayList) m_database.invokeMethod(this, 0, args, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ArrayList getLogObjects(long fromKey, int maxObjects, StoreCollection.Direction direction) {
		try {
			Object args[] = new Object[] { Long.valueOf(fromKey), Integer.valueOf(maxObjects), direction };
			// Not a local call to index 0 with a default class: this overload has its own index,
			// 1.
			return (ArrayList) m_database.invokeMethod(this, 1, args, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ArrayList getLogObjects(long fromKey, long toKey, Class classType) {
		try {
			Object args[] = new Object[] { Long.valueOf(fromKey), Long.valueOf(toKey), classType };
			return (ArrayList) m_database.invokeMethod(this, 2, args, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ArrayList getLogObjects(long fromKey, long toKey) {
		try {
			// A two-argument call such as getLogObjects(start, 10) widens 10 to long and lands
			// here, because the count-based overloads always need a Direction.
			Object args[] = new Object[] { Long.valueOf(fromKey), Long.valueOf(toKey) };
			return (ArrayList) m_database.invokeMethod(this, 3, args, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ArrayList getLogObjects() {
		try {
			// With no arguments, null is sent instead of an empty array.
			return (ArrayList) m_database.invokeMethod(this, 4, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ArrayList getTimeKeys(long fromKey, long toKey) {
		try {
			Object args[] = new Object[] { Long.valueOf(fromKey), Long.valueOf(toKey) };
			return (ArrayList) m_database.invokeMethod(this, 5, args, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ArrayList getTimeKeys() {
		try {
			return (ArrayList) m_database.invokeMethod(this, 6, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public LogObject getLogObject(long key) {
		try {
			Object args[] = new Object[] { Long.valueOf(key) };
			// key is boxed with Long.valueOf. A null reply comes back as null, since casting null
			// to LogObject succeeds.
			return (LogObject) m_database.invokeMethod(this, 7, args, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public LogObject getLastLogObject() {
		try {
			return (LogObject) m_database.invokeMethod(this, 8, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public LogObject getFirstLogObject() {
		try {
			return (LogObject) m_database.invokeMethod(this, 9, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public LogObject removeLogObject(LogObject object) {
		try {
			// The whole LogObject is sent, not its time, under index 10, which is distinct from
			// the time-based overload at 11.
			Object args[] = new Object[] { object };
			return (LogObject) m_database.invokeMethod(this, 10, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public LogObject removeLogObject(long key) {
		try {
			Object args[] = new Object[] { Long.valueOf(key) };
			return (LogObject) m_database.invokeMethod(this, 11, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public LogObject addLogObject(LogObject object) {
		try {
			Object args[] = new Object[] { object };
			// Adding passes m_writeMode. A rejection in the database reaches the caller as the
			// RuntimeException unwrapped from ObjectException.
			return (LogObject) m_database.invokeMethod(this, 12, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	@Override
	public String toString() {
		try {
			return (String) m_database.invokeMethod(this, 13, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getStoreSize() {
		try {
			// The reply is cast to Long, so the database must answer with a Long; an Integer there
			// would throw ClassCastException.
			return ((Long) m_database.invokeMethod(this, 14, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpReference(long fixUpTime) {
		try {
			Object args[] = new Object[] { Long.valueOf(fixUpTime) };
			m_database.invokeMethod(this, 15, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void testReference() {
		try {
			// The reply is ignored, so a thrown exception is the only result a caller sees.
			m_database.invokeMethod(this, 17, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			return ((Long) m_database.invokeMethod(this, 18, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String isLockedBy() {
		try {
			return (String) m_database.invokeMethod(this, 19, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 20, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 21, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isLocked() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 22, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void lock() {
		try {
			// Taking the lock passes m_writeMode, while the lock queries around it pass 5.
			m_database.invokeMethod(this, 23, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLocalTime() {
		try {
			return ((Long) m_database.invokeMethod(this, 24, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	@Override
	public int compareTo(Object other) {
		try {
			Object args[] = new Object[] { other };
			// Index 32 leaves a gap after getLocalTime's 24. Keep it as it is, because it selects
			// the method in the database.
			return ((Integer) m_database.invokeMethod(this, 32, args, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
}
