package org.zentatec.core;

import java.io.Serializable;

/**
 * The handle of a stored object: its id and whether it is a root. toString is the plain
 * decimal id, which names the object's cluster files.
 */
public final class Identifier implements Serializable {

    private static final long serialVersionUID = 1L;

    private final long m_objectIdentifier;
    private final boolean m_root;

    public Identifier(long objectIdentifier, boolean root) {
        m_objectIdentifier = objectIdentifier;
        m_root = root;
    }

    public long getObjectIdentifier() {
        return m_objectIdentifier;
    }

    public boolean isRoot() {
        return m_root;
    }

    public boolean equals(Object other) {
        return other instanceof Identifier
            && ((Identifier) other).m_objectIdentifier == m_objectIdentifier;
    }

    public int hashCode() {
        return Long.hashCode(m_objectIdentifier);
    }

    public String toString() {
        return Long.toString(m_objectIdentifier);
    }
}
