/*
 * Looks up a root by name in the transaction and keeps whatever getRoot returns as the result. The
 * name is the only field serialized after the tunnel identifier.
 */
package org.zentatec.core.command;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.zentatec.core.AbstractTransaction;

/**
 * @exclude
 */
public class GetRootCommand extends AbstractCommand {
    
    private String m_rootName;
    
    /**
     * Public no-argument constructor required by Externalizable reading.
     */
    public GetRootCommand() {}
    
    public GetRootCommand(String rootName) {
        m_rootName = rootName;
    }
    
    public String getRootName() {
        return m_rootName;
    }

    public void process(AbstractTransaction tx) 
                        throws Exception {
        // WorkManager sends this value to the client after processing.
        m_result = tx.getRoot(m_rootName);
    }

    public void writeExternal(ObjectOutput out) 
                              throws IOException {
        super.writeExternal(out);
        out.writeObject(m_rootName);
    }
    
    public void readExternal(ObjectInput in) 
                             throws IOException, ClassNotFoundException {
        super.readExternal(in);
        m_rootName = (String) in.readObject();
    }
}
