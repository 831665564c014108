package org.zentatec;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.util.FastObjectInputStream;

/**
 * Base of the client-side handles (DbProxies): a stored object's identifier and the database
 * its calls go through. Only the identifier travels; a proxy read from a Fast object stream is
 * bound to that stream's context database.
 */
public abstract class ZentaTecProxy implements ZentaTecRemote, Externalizable {

    /** The lock level of methods marked Write. */
    public static final int WRITE_MODE = 6;

    protected transient AbstractDatabase m_database;
    protected transient int m_timeout = -1;
    protected transient int m_writeMode = WRITE_MODE;

    private Identifier m_identifier;

    public ZentaTecProxy() {
    }

    public ZentaTecProxy(Identifier identifier, AbstractDatabase database) {
        m_identifier = identifier;
        m_database = database;
    }

    public ZentaTecProxy getSelf() {
        return this;
    }

    public Identifier getDatabaseHandle() {
        return m_identifier;
    }

    public AbstractDatabase getDatabase() {
        return m_database;
    }

    public void setBean(ZentaTecBean bean) {
        m_database.setBean(m_identifier, bean);
    }

    public ZentaTecBean getBean() {
        return m_database.getBean(m_identifier);
    }

    public void setXML(String xml) {
        m_database.setXML(m_identifier, xml);
    }

    public String getXML() {
        return m_database.getXML(m_identifier);
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeObject(m_identifier);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        m_identifier = (Identifier) in.readObject();
        if (in instanceof FastObjectInputStream) {
            m_database = (AbstractDatabase) ((FastObjectInputStream) in).getContext();
        }
    }

    public boolean equals(Object other) {
        return other instanceof ZentaTecProxy
            && m_identifier != null
            && m_identifier.equals(((ZentaTecProxy) other).m_identifier);
    }

    public int hashCode() {
        return m_identifier == null ? 0 : m_identifier.hashCode();
    }
}
