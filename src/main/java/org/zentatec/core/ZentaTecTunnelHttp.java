package org.zentatec.core;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.zentatec.core.command.AbstractCommand;
import org.zentatec.core.command.InvokeMethodCommand;
import org.zentatec.core.command.LoginCommand;
import org.zentatec.core.command.LogoutCommand;
import org.zentatec.exception.InternalException;
import org.zentatec.exception.PermissionException;
import org.zentatec.exception.RemoteException;
import org.zentatec.exception.TimeoutException;
import org.zentatec.util.FastObjectInputStream;
import org.zentatec.util.FastObjectOutputStream;
import org.zentatec.util.Logger;

/**
 * The http tunnel servlet (/resources/ZentaTecTunnelHttp): passes each
 * request of a tunnel client to the engine and its reply back, as
 * ZentaTecTunnelUdp does for datagrams. A request body holds
 * short type, long connect id, long request id, long session id and the
 * command; the response echoes the header with the session id and adds
 * the result. The first request carries session -1 and a LoginCommand;
 * a type 1 message keeps the session alive and gets an empty answer.
 */
public class ZentaTecTunnelHttp extends BaseServlet {

	private static final Logger LOGGER =
		Logger.getLogger(ZentaTecTunnelHttp.class);

	@Override
	protected void doPost(HttpServletRequest request,
			HttpServletResponse response) throws IOException {
		short requestVal = -1;
		long connectIdentifier = -1;
		long requestIdentifier = -1;
		long sessionIdentifier = -1;
		Object result;
		try {
			ObjectInputStream in = new FastObjectInputStream(
				new BufferedInputStream(request.getInputStream(),
					AbstractConnection.getBufferSize()), m_db);
			requestVal = in.readShort();
			connectIdentifier = in.readLong();
			requestIdentifier = in.readLong();
			sessionIdentifier = in.readLong();
			Object[] connectionTuple;
			synchronized (TunnelManager.CONNECTIONS) {
				connectionTuple =
					(Object[])TunnelManager.CONNECTIONS.get(sessionIdentifier);
			}
			if (connectionTuple != null
					&& !request.getRemoteAddr().equals(connectionTuple[1]))
				connectionTuple = null;
			if (requestVal < 2) {
				// keep-alive: the session stays, the answer is empty
				if (connectionTuple != null)
					connectionTuple[2] = System.currentTimeMillis();
				return;
			}
			if (connectionTuple == null)
				// no session: only a login is read, and an unknown session's command not at all
				in.setObjectInputFilter(TunnelManager.LOGIN_FILTER);
			AbstractCommand command = connectionTuple == null && sessionIdentifier != -1
				? null : (AbstractCommand)in.readObject();
			if (connectionTuple == null) {
				if (sessionIdentifier != -1)
					throw new TimeoutException("Connection timed out");
				if (!(command instanceof LoginCommand))
					throw new PermissionException("Permission denied");
				connectionTuple = new Object[6];
				connectionTuple[0] = new DatabaseConnection(m_db, null,
					m_db.getHost(), m_db.getPort(), -1, false, null);
				connectionTuple[1] = request.getRemoteAddr();
				connectionTuple[3] = connectIdentifier;
				connectionTuple[5] = false;
				sessionIdentifier = ZentaTecManager.getTheManager()
					.getIdentifierManager().getNextConnectionId();
				synchronized (TunnelManager.CONNECTIONS) {
					TunnelManager.CONNECTIONS.put(sessionIdentifier,
						connectionTuple);
				}
			}
			connectionTuple[2] = System.currentTimeMillis();
			connectionTuple[4] = requestIdentifier;
			DatabaseConnection connection =
				(DatabaseConnection)connectionTuple[0];
			if (command instanceof LogoutCommand) {
				// the engine logs the client out without a reply
				synchronized (connection) {
					connection.send(command);
				}
				closeSession(sessionIdentifier);
				result = null;
			} else {
				result = processCommand(connection, requestVal,
					sessionIdentifier, command);
			}
			if (command instanceof LoginCommand && result != null) {
				closeSession(sessionIdentifier);
				sessionIdentifier = -1;
			}
		} catch (Exception e) {
			if (LOGGER.isDebugEnabled())
				LOGGER.debug(null, e);
			result = e instanceof RemoteException ? e :
				new InternalException(e);
			sessionIdentifier = -1;
		}
		response.setContentType("application/octet-stream");
		ObjectOutputStream out = new FastObjectOutputStream(
			new BufferedOutputStream(response.getOutputStream(),
				AbstractConnection.getBufferSize()), m_db);
		out.writeShort(requestVal);
		out.writeLong(connectIdentifier);
		out.writeLong(requestIdentifier);
		out.writeLong(sessionIdentifier);
		out.writeObject(result);
		out.flush();
	}

	/**
	 * Sends the command over the session's connection and returns the
	 * engine's reply; a tunnel command (type 3 or access level 2) is
	 * parked in TunnelManager.INVOKE_COMMANDS, where the engine puts
	 * its result.
	 */
	private Object processCommand(DatabaseConnection connection,
			short requestVal, long sessionIdentifier, AbstractCommand command)
			throws Exception {
		synchronized (connection) {
			boolean tunnel = requestVal == 3;
			if (!tunnel && command instanceof InvokeMethodCommand)
				tunnel = ((InvokeMethodCommand)command).getAccessLevel() == 2;
			if (tunnel) {
				command.setTunnelIdentifier(sessionIdentifier);
				synchronized (TunnelManager.INVOKE_COMMANDS) {
					TunnelManager.INVOKE_COMMANDS.put(sessionIdentifier, command);
				}
			}
			Object result = null;
			try {
				connection.send(command);
				result = connection.receive(-1);
			} finally {
				if (tunnel) {
					synchronized (TunnelManager.INVOKE_COMMANDS) {
						result = TunnelManager.INVOKE_COMMANDS
							.remove(sessionIdentifier);
					}
				}
			}
			return result;
		}
	}

	private static void closeSession(long sessionIdentifier)
			throws IOException {
		Object[] connectionTuple;
		synchronized (TunnelManager.CONNECTIONS) {
			connectionTuple =
				(Object[])TunnelManager.CONNECTIONS.remove(sessionIdentifier);
		}
		if (connectionTuple != null)
			((DatabaseConnection)connectionTuple[0]).close();
	}
}
