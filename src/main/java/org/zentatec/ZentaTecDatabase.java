/*
 * Client side of a ZentaTec database. The static open parses a URL, builds a socket or servlet
 * connection and logs in, and every later operation becomes one command object sent through
 * execute. Execute holds the instance monitor from send to receive, so concurrent callers never
 * get each other's replies, and it rethrows any runtime exception or error that comes back as the
 * reply. Close logs out and drops the connection, after which every command fails. The current
 * transaction is recorded here but set and cleared by ZentaTecTransaction, whose commands go
 * through the same execute.
 */
package org.zentatec;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

import org.zentatec.core.AbstractConnection;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Crypto;
import org.zentatec.core.DatabaseConnection;
import org.zentatec.core.Identifier;
import org.zentatec.core.ServletConnection;
import org.zentatec.core.command.AbstractCommand;
import org.zentatec.core.command.CreateCommand;
import org.zentatec.core.command.DeleteCommand;
import org.zentatec.core.command.GetBeanCommand;
import org.zentatec.core.command.GetObjectCommand;
import org.zentatec.core.command.GetRootCommand;
import org.zentatec.core.command.GetXMLCommand;
import org.zentatec.core.command.InvokeMethodCommand;
import org.zentatec.core.command.LoginCommand;
import org.zentatec.core.command.LogoutCommand;
import org.zentatec.core.command.SetBeanCommand;
import org.zentatec.core.command.SetXMLCommand;
import org.zentatec.exception.InternalException;

/**
 * The client database: one logged-in connection to a ZentaTec server
 * (tcp://host:port, tcps://..., or http(s)://host:port through the tunnel).
 * Each operation is one command sent over the connection; its answer is
 * the result, or an exception that is thrown here as it came.
 */
public class ZentaTecDatabase extends AbstractDatabase {

    /**
     * Defaults for a tcp or tcps URL that names no port; http and https fall back to 80 and 443 in
     * open.
     */
    public static final int TCP_PORT = 54321;
    public static final int TCPS_PORT = 54322;

    private final String m_host;
    private final int m_port;
    /**
     * Null after close; execute checks it before sending anything.
     */
    private AbstractConnection m_connection;
    /**
     * Plain credentials that login reads; toString shows the user but never the password.
     */
    private String m_user;
    private String m_password;
    /**
     * The transaction begun and not yet fully ended; ZentaTecTransaction sets and clears it, and
     * close clears it too.
     */
    private ZentaTecTransaction m_transaction;

    protected ZentaTecDatabase(String host, int port) {
        m_host = host;
        m_port = port;
    }

    /**
     * Opens a tcp or tcps connection and logs in.
     * @exception IOException nothing answers at the url
     * @exception org.zentatec.exception.PermissionException the login is refused
     */
    public static ZentaTecDatabase open(String url, String user, String password)
            throws IOException {
        // No connection identifier, a retry time of -1 and no tunnel path.
        return open(url, user, password, null, -1, null);
    }

    /**
     * Opens a connection and logs in; an http or https url goes through the
     * tunnel at tunnelPath.
     * @param connectIdentifier the identifier of the connection, or null
     * @param retryTime how long (ms) to retry while nothing answers; -1 once
     */
    public static ZentaTecDatabase open(String url, String user, String password,
            Long connectIdentifier, int retryTime, String tunnelPath)
            throws IOException {
        URI uri;
        try {
            // Surrounding whitespace is trimmed, and a syntax error is rethrown as
            // MalformedURLException so that callers handle only IOException.
            uri = new URI(url.trim());
        } catch (URISyntaxException e) {
            throw new MalformedURLException(e.getMessage());
        }
        // A URL with no scheme yields an empty string here and falls through to the
        // unknown-protocol error.
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase();
        String host = uri.getHost();
        if (host == null)
            throw new MalformedURLException("No host in " + url);
        int port = uri.getPort();
        ZentaTecDatabase db;
        if (scheme.equals("tcp") || scheme.equals("tcps")) {
            boolean secure = scheme.equals("tcps");
            db = new ZentaTecDatabase(host, port != -1 ? port : secure ? TCPS_PORT : TCP_PORT);
            // The connection takes the resolved port from the new database, never the raw -1.
            db.m_connection = new DatabaseConnection(db, connectIdentifier, host,
                    db.m_port, retryTime, secure, tunnelPath);
        } else if (scheme.equals("http") || scheme.equals("https")) {
            boolean secure = scheme.equals("https");
            db = new ZentaTecDatabase(host, port != -1 ? port : secure ? 443 : 80);
            db.m_connection = new ServletConnection(db, connectIdentifier, host,
                    db.m_port, retryTime, secure, false, tunnelPath);
        } else {
            throw new MalformedURLException("Unknown protocol: " + url);
        }
        // The credentials must be stored first, because login reads them from the fields.
        db.setCommunicationInterfacePassword(user, password);
        try {
            // If the login fails, the connection is closed before the exception propagates, so no
            // connection stays open without a returned database.
            db.login();
        } catch (IOException | RuntimeException e) {
            db.m_connection.close();
            throw e;
        }
        return db;
    }

    private void login() throws IOException {
        String user = m_user;
        String password = m_password;
        // When a pass phrase is set, the user and password are encrypted before sending, and the
        // crypto flag goes into the command with them.
        boolean crypto = Crypto.getPassPhrase() != null;
        if (crypto) {
            try {
                Crypto cipher = new Crypto(Crypto.getPassPhrase());
                user = cipher.encrypt(user);
                password = cipher.encrypt(password);
            } catch (Exception e) {
                // Any encryption failure, checked or not, is rethrown as the unchecked
                // InternalException, with the cause kept.
                throw new InternalException("Cannot encrypt the login: " + e, e);
            }
        }
        Object reply;
        // Send and receive share one lock, so no other command can slip in between the login and
        // its reply.
        synchronized (this) {
            m_connection.send(new LoginCommand(user, password, crypto));
            try {
                reply = m_connection.receive(-1);
            } catch (ClassNotFoundException e) {
                throw new InternalException("Unknown answer to the login: " + e, e);
            }
        }
        // Only a runtime exception reply fails the login; any other reply is ignored.
        if (reply instanceof RuntimeException)
            throw (RuntimeException) reply;
    }

    /**
     * Logs out and closes the connection.
     */
    public synchronized void close() throws IOException {
        // A second close returns at once.
        if (m_connection == null)
            return;
        try {
            // Logout is sent only over a live connection; the finally block closes the connection
            // and clears both fields even if sending fails.
            if (m_connection.isConnected())
                m_connection.send(new LogoutCommand());
        } finally {
            m_connection.close();
            m_connection = null;
            m_transaction = null;
        }
    }

    /**
     * Sends one command and returns its answer, throwing an exception answer.
     */
    Object execute(AbstractCommand command, int timeout) {
        Object reply;
        // The whole round trip holds the monitor, which pairs each reply with its own command;
        // close and the transaction accessors lock the same monitor.
        synchronized (this) {
            if (m_connection == null)
                throw new InternalException("Database closed: " + m_host + ":" + m_port);
            try {
                m_connection.send(command);
                reply = m_connection.receive(timeout);
            } catch (IOException | ClassNotFoundException e) {
                throw new InternalException("Connection to " + m_host + ":" + m_port
                        + " failed: " + e, e);
            }
        }
        // The reply is checked outside the lock: runtime exceptions and errors are rethrown, and
        // anything else, a checked exception included, is returned as a value.
        if (reply instanceof RuntimeException)
            throw (RuntimeException) reply;
        if (reply instanceof Error)
            throw (Error) reply;
        return reply;
    }

    public String getHost() {
        return m_host;
    }

    public int getPort() {
        return m_port;
    }

    /**
     * The transaction open on this connection, or null when none is.
     */
    public synchronized ZentaTecTransaction currentTransaction() {
        return m_transaction;
    }

    synchronized void setCurrentTransaction(ZentaTecTransaction transaction) {
        m_transaction = transaction;
    }

    /**
     * A transaction handle of this connection, owned by the calling thread;
     * nothing is open until its begin.
     */
    public ZentaTecTransaction createTransaction() {
        return new ZentaTecTransaction(this);
    }

    public ZentaTecProxy getRoot(String rootName) {
        // Each lookup or creation is one command that waits with timeout -1; the reply is cast to
        // the expected type.
        return (ZentaTecProxy) execute(new GetRootCommand(rootName), -1);
    }

    public ZentaTecProxy createRoot(String rootName, String className,
            String signature, Object[] parameter) {
        return (ZentaTecProxy) execute(
                new CreateCommand(rootName, className, signature, parameter), -1);
    }

    public ZentaTecProxy createObject(String className, String signature,
            Object[] parameter) {
        return (ZentaTecProxy) execute(
                new CreateCommand(className, signature, parameter), -1);
    }

    /**
     * Local objects live on the server only.
     */
    public ZentaTecLocal getObject(ZentaTecRemote remoteObject) {
        // Fails for any argument, null included, without contacting the server.
        throw new InternalException("No local object on a client: " + remoteObject);
    }

    public ZentaTecProxy getObject(Identifier identifier) {
        return (ZentaTecProxy) execute(new GetObjectCommand(identifier), -1);
    }

    public void setBean(Identifier identifier, ZentaTecBean bean) {
        execute(new SetBeanCommand(identifier, bean), -1);
    }

    public ZentaTecBean getBean(Identifier identifier) {
        return (ZentaTecBean) execute(new GetBeanCommand(identifier), -1);
    }

    public void setXML(Identifier identifier, String xml) {
        execute(new SetXMLCommand(identifier, xml), -1);
    }

    public String getXML(Identifier identifier) {
        return (String) execute(new GetXMLCommand(identifier), -1);
    }

    public void deleteObject(ZentaTecRemote remoteObject) {
        // Only the remote object's handle goes into the command.
        execute(new DeleteCommand(remoteObject.getDatabaseHandle()), -1);
    }

    public Object invokeMethod(ZentaTecRemote remote, int id, Object[] parameter,
            int lock, int timeout) {
        // Only the invoke methods pass a caller-chosen timeout to receive; every other command
        // waits with -1, and the lock value goes into the command as given.
        return execute(new InvokeMethodCommand(remote.getDatabaseHandle(), id,
                parameter, lock), timeout);
    }

    public Object invokeMethod(ZentaTecRemote remote, String name, String signature,
            Object[] parameter, int lock, int timeout) {
        // The same as the id form, but the method is named by its name and signature instead of a
        // numeric id.
        return execute(new InvokeMethodCommand(remote.getDatabaseHandle(), name,
                signature, parameter, lock), timeout);
    }

    /**
     * Sets the user and password this database logs in with.
     */
    public void setCommunicationInterfacePassword(String user, String password) {
        // Changing these after open does not affect the live session, because login runs only
        // inside open.
        m_user = user;
        m_password = password;
    }

    public String toString() {
        return "ZentaTecDatabase[" + m_user + "@" + m_host + ":" + m_port + "]";
    }
}
