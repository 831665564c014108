/*
 * Forwards every LicenseStatusEvent operation to an object held in a database instead of keeping
 * any state locally. Each method packs its parameters into an Object array, calls
 * m_database.invokeMethod with this proxy, an integer code unique to that method, that array or
 * null, a mode and m_timeout, then casts the returned Object to the declared type. Every
 * value-returning method, plus testReference, passes the fixed mode 5, while every other void
 * method passes m_writeMode. Every method catches ObjectException and rethrows its cause as a
 * RuntimeException, so callers never handle the wrapper. Even hashCode, equals, toString and
 * compareTo go to the database.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class LicenseStatusEventDbProxy extends ZentaTecProxy implements LicenseStatusEvent {
    
    public LicenseStatusEventDbProxy() {
        super();
    }

    /**
     * Hands id and db to the superclass; this class keeps no fields of its own, and every method
     * below reads only m_database, m_writeMode and m_timeout.
     */
    public LicenseStatusEventDbProxy(final Identifier id, final AbstractDatabase db) {
        super(id, db);
    }
    

/**
 * The hash code comes from the database object, matching equals, which is also answered there; the
 * Integer result is unboxed, so a null result would throw NullPointerException.
 */
@Override
public int hashCode() {
    try {
        final Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
        return ((Integer) result).intValue();
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

/**
 * The result is only cast to String, with no unboxing, so a null from the database comes back as
 * null.
 */
public String isLockedBy() {
    try {
        final Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
        return (String) result;
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

/**
 * Wraps the single argument in a one-element array; like the other setters it passes m_writeMode
 * instead of the fixed 5 used by reads, and it ignores the return value.
 */
public void setFoundryContext(final Foundry foundry) {
    try {
        final Object[] arguments = new Object[] {
        foundry
        };
        m_database.invokeMethod(this, 58, arguments, m_writeMode, m_timeout);
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

/**
 * Even the text form is produced by the database, so logging or printing this proxy calls
 * invokeMethod and can throw whatever runtime exception that call wraps.
 */
@Override
public String toString() {
    try {
        final Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
        return (String) result;
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

/**
 * One of three lock predicates, with isImplicitLock and isLocked; each is a separate database
 * call, so answers read one after another may reflect different moments.
 */
public boolean isExplicitLock() {
    try {
        final Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
        return ((Boolean) result).booleanValue();
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

/**
 * Sends no arguments and discards any result; unlike the other void methods it passes mode 5
 * rather than m_writeMode.
 */
public void testReference() {
    try {
        m_database.invokeMethod(this, 9, null, 5, m_timeout);
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

/**
 * The int is autoboxed to an Integer inside the argument array.
 */
public void setSeverity(final int severity) {
    try {
        final Object[] arguments = new Object[] {
        severity
        };
        m_database.invokeMethod(this, 60, arguments, m_writeMode, m_timeout);
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

/**
 * This overload uses its own code, distinct from the one-argument setSeverity, so the database can
 * tell the two apart; both values are boxed into a two-element array.
 */
public void setSeverity(final int severity, final boolean propivity) {
    try {
        final Object[] arguments = new Object[] {
        severity, propivity
        };
        m_database.invokeMethod(this, 61, arguments, m_writeMode, m_timeout);
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

/**
 * appendDescription, prependDescription and setDescription each send one String but under
 * different codes; this proxy does no string joining itself, so how the text is combined is left
 * to the database object.
 */
public void appendDescription(final String description) {
    try {
        final Object[] arguments = new Object[] {
        description
        };
        m_database.invokeMethod(this, 24, arguments, m_writeMode, m_timeout);
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public Identifier getHandleIdentifier() {
    try {
        final Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
        return (Identifier) result;
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

/**
 * A state-changing call with no parameters passes null for the argument array, as cleanUpReference
 * and reNotify also do.
 */
public void lock() {
    try {
        m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public String getSummary() {
    try {
        final Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
        return (String) result;
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

/**
 * lockKey is autoboxed to a Long in the argument array.
 */
public void fixUpReference(final long lockKey) {
    try {
        final Object[] arguments = new Object[] {
        lockKey
        };
        m_database.invokeMethod(this, 7, arguments, m_writeMode, m_timeout);
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public boolean isImplicitLock() {
    try {
        final Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
        return ((Boolean) result).booleanValue();
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

/**
 * Unboxes a Long; this is a separate query from getTime, which uses a different code.
 */
public long getLocalTime() {
    try {
        final Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
        return ((Long) result).longValue();
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public int getSeverity() {
    try {
        final Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
        return ((Integer) result).intValue();
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public void setRequiresSystemAckowledgement(final boolean requiresSystemAckowledgement) {
    try {
        final Object[] arguments = new Object[] {
        requiresSystemAckowledgement
        };
        m_database.invokeMethod(this, 59, arguments, m_writeMode, m_timeout);
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public long getLockIdentifier() {
    try {
        final Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
        return ((Long) result).longValue();
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

/**
 * A null Boolean from the database would throw NullPointerException when unboxed, as with the
 * other boolean getters.
 */
public boolean isLocked() {
    try {
        final Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
        return ((Boolean) result).booleanValue();
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public boolean isRequiresSystemAckowledgement() {
    try {
        final Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
        return ((Boolean) result).booleanValue();
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

/**
 * Passes m_writeMode with no arguments, unlike testReference, which passes mode 5.
 */
public void cleanUpReference() {
    try {
        m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public void setDescription(final String description) {
    try {
        final Object[] arguments = new Object[] {
        description
        };
        m_database.invokeMethod(this, 57, arguments, m_writeMode, m_timeout);
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public void prependDescription(final String description) {
    try {
        final Object[] arguments = new Object[] {
        description
        };
        m_database.invokeMethod(this, 52, arguments, m_writeMode, m_timeout);
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public LogStore getLogStore() {
    try {
        final Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
        return (LogStore) result;
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public void setSource(final int source) {
    try {
        final Object[] arguments = new Object[] {
        source
        };
        m_database.invokeMethod(this, 62, arguments, m_writeMode, m_timeout);
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

/**
 * The other object goes as the sole argument, so the ordering is decided by the database, not
 * here; the Integer result is then unboxed.
 */
@Override
public int compareTo(final Object o) {
    try {
        final Object[] arguments = new Object[] {
        o
        };
        final Object result = m_database.invokeMethod(this, 4, arguments, 5, m_timeout);
        return ((Integer) result).intValue();
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public int getSource() {
    try {
        final Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
        return ((Integer) result).intValue();
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public void setSummary(final String summary) {
    try {
        final Object[] arguments = new Object[] {
        summary
        };
        m_database.invokeMethod(this, 64, arguments, m_writeMode, m_timeout);
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public long getTime() {
    try {
        final Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
        return ((Long) result).longValue();
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public String getDescription() {
    try {
        final Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
        return (String) result;
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public void setStatus(final String status) {
    try {
        final Object[] arguments = new Object[] {
        status
        };
        m_database.invokeMethod(this, 63, arguments, m_writeMode, m_timeout);
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public String getStatus() {
    try {
        final Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
        return (String) result;
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public Foundry getFoundryContext() {
    try {
        final Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
        return (Foundry) result;
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public void reNotify() {
    try {
        m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

/**
 * obj is sent as is, including null, and the database decides equality.
 */
@Override
public boolean equals(final Object obj) {
    try {
        final Object[] arguments = new Object[] {
        obj
        };
        final Object result = m_database.invokeMethod(this, 5, arguments, 5, m_timeout);
        return ((Boolean) result).booleanValue();
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public void setLogStore(final LogStore logStore) {
    try {
        final Object[] arguments = new Object[] {
        logStore
        };
        m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public ManagedObjectHandle getAssociatedManagedObjectHandle() {
    try {
        final Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
        return (ManagedObjectHandle) result;
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

public boolean isSystemEvent() {
    try {
        final Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
        return ((Boolean) result).booleanValue();
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

/**
 * The long is autoboxed to a Long in the argument array.
 */
public void setTime(final long time) {
    try {
        final Object[] arguments = new Object[] {
        time
        };
        m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

/**
 * Returns a raw Class exactly as the database supplies it.
 */
public Class getKind() {
    try {
        final Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
        return (Class) result;
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}

/**
 * This one-argument overload is separate from Object's final no-argument notify(), so it leaves
 * monitor signalling untouched; mo is sent in write mode.
 */
public void notify(final ManagedObject mo) {
    try {
        final Object[] arguments = new Object[] {
        mo
        };
        m_database.invokeMethod(this, 48, arguments, m_writeMode, m_timeout);
    } catch (final ObjectException oe) {
        throw (RuntimeException) oe.getCause();
    }
}
}
