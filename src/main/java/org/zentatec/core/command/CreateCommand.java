/*
 * Asks the transaction to create an object of a named class, optionally under a named root, by
 * passing a constructor signature and arguments. The command keeps a proxy to the created object
 * as its result. Root name, class name, signature and arguments are serialized in that order after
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
public final class CreateCommand extends AbstractCommand {

    private String      m_rootName;
    private String      m_className;
    private String      m_sig;
    private Object[]    m_args;

    /**
     * Public no-argument constructor required so Externalizable reading can instantiate the
     * command before readExternal fills it.
     */
    public CreateCommand() {}

    /**
     * Creates without a root: the root name stays null.
     */
    public CreateCommand(String className, String sig, Object[] args) {
        this(null, className, sig, args);
    }

    public CreateCommand(String rootName, String className, String sig, Object[] args) {
        m_rootName  = rootName;
        m_className = className;
        m_sig       = sig;
        m_args      = args;
    }

    public String getRootName() {
        return m_rootName;
    }

    public String getClassName() {
        return m_className;
    }

    public String getSignature() {
        return m_sig;
    }

    public Object[] getArguments() {
        return m_args;
    }

    public void process(AbstractTransaction tx)
                        throws Exception {
        // The result is the proxy of the created object, not the object itself.
        m_result = tx.create(m_rootName, m_className, m_sig, m_args).getProxy();
    }

    /**
     * The write order of root, class, signature, arguments must match readExternal exactly.
     */
    public void writeExternal(ObjectOutput out)
                              throws IOException {
        super.writeExternal(out);
        out.writeObject(m_rootName);
        out.writeObject(m_className);
        out.writeObject(m_sig);
        out.writeObject(m_args);
    }

    public void readExternal(ObjectInput in)
                             throws IOException, ClassNotFoundException {
        super.readExternal(in);
        m_rootName  = (String) in.readObject();
        m_className = (String) in.readObject();
        m_sig       = (String) in.readObject();
        m_args      = (Object[]) in.readObject();
    }
}
