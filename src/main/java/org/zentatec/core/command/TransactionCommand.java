/*
 * Carries one transaction request code: begin, commit, rollback or status. Its process method does
 * nothing, so the code is acted on elsewhere through getRequest. Only the code is serialized after
 * the tunnel identifier.
 */
package org.zentatec.core.command;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.zentatec.core.AbstractTransaction;

/**
 * @exclude
 */
public class TransactionCommand extends AbstractCommand {

    /**
     * Codes run from 1 to 4. The no-argument constructor leaves 0, which matches none of them
     * until readExternal sets the real code.
     */
    public static final int REQUEST_BEGIN       = 1;
    public static final int REQUEST_COMMIT      = 2;
    public static final int REQUEST_ROLLBACK    = 3;
    public static final int REQUEST_STATUS      = 4;

    private int    m_request;

    public TransactionCommand() {}

    public TransactionCommand(int request) {
        m_request = request;
    }

    public int getRequest() {
        return m_request;
    }

    /**
     * Intentionally empty body; the request code is handled by whoever inspects getRequest.
     */
    public void process(AbstractTransaction tx)
                        throws Exception {

    }

    public void writeExternal(ObjectOutput out)
                              throws IOException {
        super.writeExternal(out);
        out.writeInt(m_request);
    }

    public void readExternal(ObjectInput in)
                             throws IOException, ClassNotFoundException {
        super.readExternal(in);
        m_request = in.readInt();
    }
}
