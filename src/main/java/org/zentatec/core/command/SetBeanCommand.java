/*
 * Stores a bean under an identifier in the transaction; no result is set, so the client receives
 * null. The identifier and the bean are serialized after the tunnel identifier.
 */
package org.zentatec.core.command;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.AbstractTransaction;
import org.zentatec.core.Identifier;

/**
 * @exclude
 */
public class SetBeanCommand extends AbstractCommand {

    private Identifier  m_identifier;
    private ZentaTecBean  m_zentatecBean;

    /**
     * Public no-argument constructor required by Externalizable reading.
     */
    public SetBeanCommand() {}

    public SetBeanCommand(Identifier identifier, ZentaTecBean zentatecBean) {
        m_identifier  = identifier;
        m_zentatecBean  = zentatecBean;
    }

    public Identifier getIdentifier() {
        return m_identifier;
    }

    public ZentaTecBean getBean() {
        return m_zentatecBean;
    }

    public void process(AbstractTransaction tx)
                        throws Exception {
        tx.setBean(m_identifier, m_zentatecBean);
    }

    public void writeExternal(ObjectOutput out)
                              throws IOException {
        super.writeExternal(out);
        out.writeObject(m_identifier);
        // The bean goes through the stream's writeObject, so it must be serializable by that
        // stream, and it is read back as a ZentaTecBean.
        out.writeObject(m_zentatecBean);
    }

    public void readExternal(ObjectInput in)
                             throws IOException, ClassNotFoundException {
        super.readExternal(in);
        m_identifier  = (Identifier) in.readObject();
        m_zentatecBean  = (ZentaTecBean) in.readObject();
    }
}
