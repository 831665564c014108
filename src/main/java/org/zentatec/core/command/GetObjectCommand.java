/*
 * Fetches the object for an identifier from the transaction and keeps whatever getObject returns
 * as the result. The identifier is the only field serialized after the tunnel identifier.
 */
package org.zentatec.core.command;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.zentatec.core.AbstractTransaction;
import org.zentatec.core.Identifier;

/**
 * @exclude
 */
public class GetObjectCommand extends AbstractCommand {

    private Identifier  m_identifier;

    /**
     * Public no-argument constructor required by Externalizable reading.
     */
    public GetObjectCommand() {}

    public GetObjectCommand(Identifier identifier) {
        m_identifier = identifier;
    }

    public Identifier getIdentifier() {
        return m_identifier;
    }

    public void process(AbstractTransaction tx)
                        throws Exception {
        // WorkManager sends this value to the client after the transaction manager has run the
        // command.
        m_result = tx.getObject(m_identifier);
    }

    public void writeExternal(ObjectOutput out)
                              throws IOException {
        super.writeExternal(out);
        out.writeObject(m_identifier);
    }

    public void readExternal(ObjectInput in)
                             throws IOException, ClassNotFoundException {
        super.readExternal(in);
        m_identifier = (Identifier) in.readObject();
    }
}
