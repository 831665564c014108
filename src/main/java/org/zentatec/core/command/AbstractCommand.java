/*
 * Base of every command sent between client and server. It serializes the tunnel identifier first,
 * and each subclass appends its own fields after it in the same order on read and write.
 * Subclasses implement process to run against a transaction and usually leave an answer in the
 * result field.
 */
package org.zentatec.core.command;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.zentatec.core.AbstractTransaction;

/**
 * @exclude
 */
public abstract class AbstractCommand
                       implements Externalizable {

    /**
     * Transient, so writeExternal never sends it; WorkManager reads it through getResult after
     * processing.
     */
    protected transient Object m_result              = null;
    /**
     * -1 marks a direct command; WorkManager treats any other value as a key into TunnelManager's
     * command map.
     */
    protected long             m_tunnelIdentifier    = -1L;

    public void setResult(Object result) {
        m_result = result;
    }

    public Object getResult() {
        return m_result;
    }

    public void setTunnelIdentifier(long identifier) {
        m_tunnelIdentifier = identifier;
    }

    public long getTunnelIdentifier() {
        return m_tunnelIdentifier;
    }

    /**
     * Subclasses call this first, so the identifier is always the first long on the stream and
     * readExternal can mirror it.
     */
    public void writeExternal(ObjectOutput out)
                              throws IOException {
        out.writeLong(m_tunnelIdentifier);
    }

    public void readExternal(ObjectInput in)
                             throws IOException, ClassNotFoundException {
        m_tunnelIdentifier = in.readLong();
    }

    public abstract void process(AbstractTransaction abstractTx)
                                 throws Exception;
}
