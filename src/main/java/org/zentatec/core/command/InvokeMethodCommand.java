/*
 * Calls a method on an identified object, chosen either by numeric index or by name plus
 * signature, with arguments and an access level, and keeps the return value as the result. When a
 * tunnel identifier is set, only that identifier crosses the wire. The server then executes the
 * command registered under it in TunnelManager instead of this copy.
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
public final class InvokeMethodCommand extends AbstractCommand {

    private Identifier  m_identifier;
    private String      m_signature;
    private String      m_methodName;
    /**
     * -1 selects by name and signature; any other value selects by index, and the name and
     * signature are then neither used nor sent.
     */
    private int         m_methodIndex;
    private Object[]    m_arguments;
    private int         m_accessLevel;

    public InvokeMethodCommand() {}

    /**
     * Index-based form: name and signature stay null, and the command starts untunnelled.
     */
    public InvokeMethodCommand(Identifier identifier, int methodIndex, Object[] arguments, int accessLevel) {
        m_identifier    = identifier;
        m_methodIndex   = methodIndex;
        m_arguments     = arguments;
        m_accessLevel   = accessLevel;
        m_tunnelIdentifier   = -1;
    }

    /**
     * Name-based form: the index is forced to -1, so both process and writeExternal take the name
     * path.
     */
    public InvokeMethodCommand(Identifier identifier, String methodName, String signature, Object[] arguments, int accessLevel) {
        m_identifier    = identifier;
        m_signature     = signature;
        m_methodIndex   = -1;
        m_methodName    = methodName;
        m_arguments     = arguments;
        m_accessLevel   = accessLevel;
        m_tunnelIdentifier   = -1;
    }

    public Identifier getIdentifier() {
        return m_identifier;
    }

    public String getSignature() {
        return m_signature;
    }

    public void setArguments(Object[] arguments) {
        m_arguments = arguments;
    }

    public Object[] getArguments() {
        return m_arguments;
    }

    public String getMethodName() {
        return m_methodName;
    }

    public int getMethodIndex() {
        return m_methodIndex;
    }

    public int getAccessLevel() {
        return m_accessLevel;
    }

    public void process(AbstractTransaction tx)
                        throws Exception {
        // Chooses the transaction overload by index unless the index is -1.
        if (m_methodIndex != -1) {
            m_result = tx.invokeMethod(m_identifier, m_methodIndex, m_arguments, m_accessLevel);
        }
        else {
            m_result = tx.invokeMethod(m_identifier, m_methodName, m_signature, m_arguments, m_accessLevel);
        }
    }

    /**
     * Layout after the tunnel identifier, only for untunnelled commands: identifier, index, name
     * and signature (only when the index is -1), arguments, access level. writeUTF does not accept
     * null, so the name-based form needs a non-null name and signature.
     */
    public void writeExternal(ObjectOutput out)
                              throws IOException {
        super.writeExternal(out);
        // A tunnelled command writes nothing beyond its identifier, and its other fields keep
        // their defaults when read.
        if (m_tunnelIdentifier == -1) {
            out.writeObject(m_identifier);
            out.writeInt(m_methodIndex);
            if (m_methodIndex == -1) {
                out.writeUTF(m_methodName);
                out.writeUTF(m_signature);
            }
            out.writeObject(m_arguments);
            out.writeInt(m_accessLevel);
        }
    }

    public void readExternal(ObjectInput in)
                             throws IOException, ClassNotFoundException {
        super.readExternal(in);
        // Tests the tunnel identifier that super.readExternal has just read, so reading follows
        // the same branch the writer took.
        if (m_tunnelIdentifier == -1) {
            m_identifier    = (Identifier) in.readObject();
            m_methodIndex   = in.readInt();
            if (m_methodIndex == -1) {
                m_methodName    = in.readUTF();
                m_signature     = in.readUTF();
            }
            m_arguments     = (Object[]) in.readObject();
            m_accessLevel   = in.readInt();
        }
    }
}
