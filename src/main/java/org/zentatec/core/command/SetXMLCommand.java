/*
 * Replaces the object with an identifier using an XML string inside the transaction; no result is
 * set, so the client receives null. Identifier and XML are serialized in that order after the
 * tunnel identifier.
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
public class SetXMLCommand extends AbstractCommand {

    private Identifier  m_identifier;
    private String      m_xml;

    /**
     * Public no-argument constructor required by Externalizable reading.
     */
    public SetXMLCommand() {}

    public SetXMLCommand(Identifier identifier, String xml) {
        m_identifier = identifier;
        m_xml        = xml;
    }

    public Identifier getIdentifier() {
        return m_identifier;
    }

    public String getXML() {
        return m_xml;
    }

    public void process(AbstractTransaction tx)
                        throws Exception {
        tx.setXML(m_identifier, m_xml);
    }

    public void writeExternal(ObjectOutput out)
                              throws IOException {
        super.writeExternal(out);
        out.writeObject(m_identifier);
        // The XML is written as an object rather than with writeUTF, so a null string can be sent.
        out.writeObject(m_xml);
    }

    public void readExternal(ObjectInput in)
                             throws IOException, ClassNotFoundException {
        super.readExternal(in);
        m_identifier = (Identifier) in.readObject();
        m_xml        = (String) in.readObject();
    }
}
