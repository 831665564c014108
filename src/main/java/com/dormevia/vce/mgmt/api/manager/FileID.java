/*
 * Gives each file name an id from a shared AtomicLong starting at 1, so ids are distinct within
 * one JVM even across threads; equals and hashCode use only that id, never the name.
 */
package com.dormevia.vce.mgmt.api.manager;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicLong;

import net.jcip.annotations.Immutable;

@Immutable
public class FileID implements Serializable {

    private static final AtomicLong COUNTER = new AtomicLong(1);

    private final long m_id;
    private final String m_name;

    public FileID(final String name) {
        m_id = COUNTER.getAndIncrement();
        m_name = name;
    }

    public boolean equals(final Object obj) {
        if (obj instanceof FileID) {
            return this.m_id == ((FileID)obj).m_id;
        }

        return false;
    }

    public int hashCode() {
        // Folds the upper 32 bits into the lower, as Long.hashCode does; for example, id 1 gives
        // 1.
        return (int)(this.m_id ^ (this.m_id >>> 32));
    }

    public String toString() {
        return m_name + '[' + m_id + ']';
    }
}
