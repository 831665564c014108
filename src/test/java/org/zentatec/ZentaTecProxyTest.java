/*
 * Checks that a proxy written to a fast object stream under one database and read back under
 * another comes out as a new proxy bound to the reading database, with the same identifier and
 * root flag. EndDatabase fills every abstract method with a null return or an empty body, because
 * the streams only need a database object to bind the proxy to.
 */
package org.zentatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.zentatec.collectable.LogObjectDbProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.util.FastObjectInputStream;
import org.zentatec.util.FastObjectOutputStream;

public class ZentaTecProxyTest {

    /** A database that only stands for one end of a connection. */
    static class EndDatabase extends AbstractDatabase {
        public ZentaTecProxy getRoot(String rootName) { return null; }
        public ZentaTecProxy createRoot(String rootName, String className, String signature, Object[] parameter) { return null; }
        public ZentaTecProxy createObject(String className, String signature, Object[] parameter) { return null; }
        public ZentaTecLocal getObject(ZentaTecRemote remoteObject) { return null; }
        public ZentaTecProxy getObject(Identifier identifier) { return null; }
        public void setBean(Identifier identifier, ZentaTecBean bean) { }
        public ZentaTecBean getBean(Identifier identifier) { return null; }
        public void setXML(Identifier identifier, String xml) { }
        public String getXML(Identifier identifier) { return null; }
        public void deleteObject(ZentaTecRemote remoteObject) { }
        public Object invokeMethod(ZentaTecRemote remote, int id, Object[] parameter, int lock, int timeout) { return null; }
        public Object invokeMethod(ZentaTecRemote remote, String name, String signature, Object[] parameter, int lock, int timeout) { return null; }
        public void setCommunicationInterfacePassword(String user, String password) { }
    }

    @Test
    public void proxyReadFromAFastStreamIsBoundToTheReadingDatabase() throws Exception {
        AbstractDatabase writer = new EndDatabase();
        AbstractDatabase reader = new EndDatabase();
        // The identifier is built from 421 with the root flag set; both must survive the trip
        // through the streams.
        LogObjectDbProxy sent = new LogObjectDbProxy(new Identifier(421, true), writer);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writer and reader are different databases, so the later assertSame shows the read proxy
        // took its database from the input stream.
        FastObjectOutputStream out = new FastObjectOutputStream(bytes, writer);
        out.writeObject(sent);
        out.flush();
        FastObjectInputStream in = new FastObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()), reader);
        ZentaTecProxy read = (ZentaTecProxy) in.readObject();

        assertNotSame(sent, read);
        assertSame(reader, read.getDatabase());
        assertEquals(new Identifier(421, true), read.getDatabaseHandle());
        // toString of the identifier gives just the number, without the root flag.
        assertEquals("421", read.getDatabaseHandle().toString());
        assertEquals(true, read.getDatabaseHandle().isRoot());
    }
}
