/*
 * Server-side dispatcher that takes deserialized work objects from connected clients and turns
 * each one into a reply. Login is handled here: credentials are decrypted when the client asks for
 * it, an optional reflective login hook runs, and in pass-through mode the stored user is created
 * or updated before the password check. Logout and every other command go to the transaction
 * manager under the client's current user. A command carrying a tunnel identifier is swapped for
 * the command stored under that identifier in TunnelManager's shared map, and its result goes back
 * into that map rather than to the client. Any exception ends in handleException, which logs the
 * client out, fires the logout hook and removes the client.
 */
package org.zentatec.core;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.Socket;

import org.zentatec.core.command.AbstractCommand;
import org.zentatec.core.command.LoginCommand;
import org.zentatec.core.command.LogoutCommand;
import org.zentatec.exception.InternalException;
import org.zentatec.exception.PermissionException;
import org.zentatec.util.Logger;

/**
 * @exclude
 */
public final class WorkManager extends AbstractServer {

    protected static final Logger LOGGER = Logger.getLogger(WorkManager.class);

    public WorkManager(int port, boolean isSecure)
                       throws IOException {
        super(port, isSecure);
    }

    public void startup() throws Exception {}

    /**
     * Only the base close runs here; connected clients get no logout processing or logout hook
     * from shutdown.
     */
    public void shutdown() throws Exception {
        close();
    }

    /**
     * Returns the object sent as the reply for a failed login or an ordinary command, otherwise
     * null. Every Exception raised inside, including those rethrown after a hook failure, is
     * caught at the end and passed to handleException, so none escapes to the caller.
     */
    public Object processWork(AbstractClient client, Object work) {
        Object result = null;
        ZentaTecManager manager = ZentaTecManager.getTheManager();
        try {
            if (work instanceof LoginCommand) {
                LoginCommand command = (LoginCommand) work;
                String username = command.getUsername();
                String password = command.getPassword();
                // With the crypto flag set, both username and password arrive encrypted under the
                // server pass phrase; if no pass phrase is available the login is refused with a
                // PermissionException reply and nothing further runs.
                if (command.getCrypto()) {
                    String passPhrase = Crypto.getPassPhrase();
                    if (passPhrase == null) {
                        result = new PermissionException("Invalid Crypto request");
                        client.send(result);
                        return result;
                    }
                    // A failure decrypting either field also ends the login with a
                    // PermissionException sent to the client, before any user is attached.
                    try {
                        Crypto crypto = new Crypto(passPhrase);
                        username = crypto.decrypt(username);
                        password = crypto.decrypt(password);
                    }
                    catch (Exception e) {
                        result = new PermissionException("Invalid Crypto request: " + e);
                        client.send(result);
                        return result;
                    }
                }
                // The user is attached before the hook runs so the hook can read the supplied
                // credentials. The cast on the next line relies on the current thread being a
                // TransactionThread, which newThread creates for every runnable except the
                // acceptor.
                DatabaseClient dbClient = (DatabaseClient) client;
                dbClient.setUser(new User(username, password));
                ((TransactionThread) Thread.currentThread()).setClient(dbClient);
                // The hook is invoked reflectively as a static method with the client as its only
                // argument. A RuntimeException thrown by the hook is sent to the client and
                // rethrown unchanged. Any other failure is wrapped in InternalException, sent and
                // thrown, so the outer catch then disconnects the client.
                if (ZentaTecManager.s_loginCallback != null) {
                    try {
                        ZentaTecManager.s_loginCallback.invoke(null, new Object[] {dbClient});
                    }
                    catch (InvocationTargetException e) {
                        if (e.getTargetException() instanceof RuntimeException) {
                            if (LOGGER.isDebugEnabled()) {
                                LOGGER.debug(null, e.getTargetException());
                            }
                            RuntimeException ee = (RuntimeException) e.getTargetException();
                            client.send(ee);
                            throw ee;
                        }
                        LOGGER.error(null, e);
                        InternalException ee = new InternalException(e.getMessage(), e);
                        client.send(ee);
                        throw ee;
                    }
                    catch (Exception e) {
                        LOGGER.error(null, e);
                        InternalException ee = new InternalException(e.getMessage(), e);
                        client.send(ee);
                        throw ee;
                    }
                }
                User user = manager.getUserManager().getUser(username);
                // In pass-through mode the supplied password is accepted as the user's password:
                // an unknown username gets a new user with it, and a known user has its stored
                // password replaced before the check below.
                if (UserManager.getAuthenticationPassThroughFlag()) {
                    if (user == null) {
                        user = manager.getUserManager().newUser(username, password);
                    }
                    else {
                        manager.getUserManager().updateUserPassword(username, password);
                    }
                }
                // Both failure branches clear the client's user and reply with a
                // PermissionException naming the username; this method does not remove the client.
                if (user == null) {
                    dbClient.setUser(null);
                    result = new PermissionException("Invalid request (no such user): " + username);
                    client.send(result);
                }
                else {
                    // Exact, case-sensitive comparison between the stored password and the
                    // (possibly decrypted) supplied one.
                    if (!user.getPassword().equals(password)) {
                        dbClient.setUser(null);
                        result = new PermissionException("Invalid request (wrong password): " + username);
                        client.send(result);
                    }
                    else {
                        // A null reply tells the client that the login succeeded.
                        client.send(null);
                        if (LOGGER.isDebugEnabled()) {
                            LOGGER.debug("User Login: " + dbClient.getUser() + "-" + dbClient.getSocket());
                        }
                    }
                }
            }
            else if (work instanceof LogoutCommand) {
                // The logout command runs through the transaction manager first; the hook runs
                // after that. A hook failure is only logged, so the client is still removed at the
                // end.
                LogoutCommand command = (LogoutCommand) work;
                DatabaseClient dbClient = (DatabaseClient) client;
                manager.getTransactionManager().processCommand(command, dbClient.getUser(), client);
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("User Logout: " + dbClient.getUser() + "-" + dbClient.getSocket());
                }
                try {
                    // Send logout notification
                    if (ZentaTecManager.s_logoutCallback != null) {
                        ZentaTecManager.s_logoutCallback.invoke(null, new Object[] {dbClient});
                    }
                }
                catch (Exception e) {
                    LOGGER.error(null, e);
                }
                super.removeClient(client);
            }
            else if (work instanceof AbstractCommand) {
                AbstractCommand command = (AbstractCommand) work;
                DatabaseClient dbClient = (DatabaseClient) client;
                // The request hook receives the command and the client before anything executes.
                // Its failures are handled the same way as the login hook's: sent to the client,
                // thrown, and then disconnected by handleException.
                if (ZentaTecManager.s_remoteCommandRequestCallback != null) {
                    try {
                        // Inject current remote command reference
                        ZentaTecManager.s_remoteCommandRequestCallback.invoke(null, new Object[] {command, dbClient});
                    }
                    catch (InvocationTargetException e) {
                        if (e.getTargetException() instanceof RuntimeException) {
                            if (LOGGER.isDebugEnabled()) {
                                LOGGER.debug(null, e.getTargetException());
                            }
                            RuntimeException ee = (RuntimeException) e.getTargetException();
                            client.send(ee);
                            throw ee;
                        }
                        LOGGER.error(null, e);
                        InternalException ee = new InternalException(e.getMessage(), e);
                        client.send(ee);
                        throw ee;
                    }
                    catch (Exception e) {
                        LOGGER.error(null, e);
                        InternalException ee = new InternalException(e.getMessage(), e);
                        client.send(ee);
                        throw ee;
                    }
                }
                // A value of -1 means a direct command. Any other value replaces the received
                // command with the one stored in TunnelManager.INVOKE_COMMANDS under that
                // identifier. For an InvokeMethodCommand the received copy carries only that
                // identifier on the wire.
                long tunnelIdentifier = command.getTunnelIdentifier();
                if (tunnelIdentifier != -1L) {
                    synchronized (TunnelManager.INVOKE_COMMANDS) {
                        command = (AbstractCommand) TunnelManager.INVOKE_COMMANDS.get(tunnelIdentifier);
                    }
                }
                // The result is read from the command after the transaction manager has run it for
                // the client's current user.
                manager.getTransactionManager().processCommand(command, dbClient.getUser(), client);
                result = command.getResult();
                // For a tunnelled command the result overwrites the map entry and one thread
                // waiting on the map is woken with notify. The client then receives null, and null
                // is returned.
                if (tunnelIdentifier != -1L) {
                    synchronized (TunnelManager.INVOKE_COMMANDS) {
                        TunnelManager.INVOKE_COMMANDS.put(tunnelIdentifier, result);
                        TunnelManager.INVOKE_COMMANDS.notify();
                        result = null;
                    }
                }
                client.send(result);
            }
            else {
                // Anything that is not a command is rejected; this throw goes straight to
                // handleException, which disconnects the client without sending a reply.
                throw new InternalException("Invalid work: " + work);
            }
        }
        catch (Exception e) {
            handleException(client, e);
        }
        return result;
    }

    @Override
    public void handleException(AbstractClient client, Exception exception) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(null, exception);
        }
        try {
            ZentaTecManager manager = ZentaTecManager.getTheManager();
            if (manager != null) {
                TransactionManager txManager = manager.getTransactionManager();
                if (txManager != null) {
                    // The logout runs with whatever user is attached, which is null if the client
                    // never logged in successfully or failed its login.
                    DatabaseClient dbClient = (DatabaseClient) client;
                    txManager.processCommand(new LogoutCommand(), dbClient.getUser(), client);

                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug("User Logout (" + exception + ") : " + dbClient.getUser() + "-" + dbClient.getSocket());
                    }
                    try {
                        // Send logout notification
                        if (ZentaTecManager.s_logoutCallback != null) {
                            ZentaTecManager.s_logoutCallback.invoke(null, new Object[] {dbClient});
                        }
                    }
                    catch (Exception e) {
                        LOGGER.warn(null, e);
                    }
                }
            }
        }
        catch (Exception e) {
            LOGGER.warn(null, e);
        }
        super.removeClient(client);
    }

    /**
     * Each accepted socket gets a DatabaseClient bound to the manager's database and to this
     * server; any failure is logged and null is returned instead of a client.
     */
    public AbstractClient newClient(Socket socket) {
        try {
            return new DatabaseClient(ZentaTecManager.getTheManager().getDatabase(), socket, this);
        }
        catch (Exception e) {
            LOGGER.error(null, e);
            return null;
        }
    }

    /**
     * The acceptor thread runs at NORM_PRIORITY + 2 (7), above the workers at NORM_PRIORITY + 1
     * (6). Workers are TransactionThreads, which the cast in processWork depends on. All threads
     * are daemons, so they do not keep the JVM alive.
     */
    public Thread newThread(Runnable run) {
        Thread thread = null;
        if (run == m_acceptor) {
            thread = new Thread(getThreadGroup(), run);
            thread.setPriority(Thread.NORM_PRIORITY + 2);
        }
        else {
            thread = new TransactionThread(getThreadGroup(), run);
            thread.setPriority(Thread.NORM_PRIORITY + 1);
        }
        thread.setDaemon(true);
        return thread;
    }
}
