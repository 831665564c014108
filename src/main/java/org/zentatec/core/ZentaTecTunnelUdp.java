/*
 * Serves a UDP tunnel into the database. One listener thread receives datagrams and decodes a
 * short request type and three long identifiers (connect, request, session), plus a serialized
 * command for types 2 and above, then hands each packet to a pooled worker. The worker runs
 * processRequest, which finds or creates the session tuple in TunnelManager.CONNECTIONS, filters
 * retried requests, forwards the command over a DatabaseConnection and serializes the reply. It
 * then resends that reply until the client sends a later request identifier or the connection
 * drops. Buffer pairs circulate through m_bufferPool between the listener and the workers.
 */
package org.zentatec.core;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.util.ConcurrentModificationException;
import java.util.LinkedList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import org.zentatec.ZentaTecDatabase;
import org.zentatec.core.command.AbstractCommand;
import org.zentatec.core.command.InvokeMethodCommand;
import org.zentatec.core.command.LoginCommand;
import org.zentatec.exception.InternalException;
import org.zentatec.exception.PermissionException;
import org.zentatec.exception.RemoteException;
import org.zentatec.exception.TimeoutException;
import org.zentatec.util.FastByteArrayInputStream;
import org.zentatec.util.FastByteArrayOutputStream;
import org.zentatec.util.FastObjectInputStream;
import org.zentatec.util.FastObjectOutputStream;
import org.zentatec.util.Logger;

public class ZentaTecTunnelUdp
{
	private static final Logger LOGGER = Logger.getLogger(ZentaTecTunnelUdp.class);

	private DatagramSocket m_socket;
	private ZentaTecDatabase m_db;
	/**
	 * Pool of two-slot arrays: slot 0 holds an Object[5] for the decoded request and slot 1 a
	 * byte[] for the reply. The listener takes pairs; workers return them, and so does a failed
	 * decode.
	 */
	private LinkedList m_bufferPool;
	private ExecutorService m_threadManager;

	/**
	 * With a null host nothing is registered, so the declared UnknownHostException is not raised
	 * here and is ignored.
	 */
	public static void start(DatagramSocket socket)
	{
		try
		{
			start(null, socket);
		}
		catch (UnknownHostException e)
		{
			// never happens
		}
	}
	
	/**
	 * Runs the tunnel on a new daemon listener thread. With a host, the socket is registered under
	 * that host for the life of the loop, and this method blocks, polling every 100 ms, until that
	 * registration is visible.
	 */
	public static void start(final String host, final DatagramSocket socket) throws UnknownHostException 
	{
		Runnable udpService = new Runnable()
		{
			public void run()
			{
				if (host != null)
				{
					try
					{
						AbstractDatagramSocket.addDatagramSocket(host, socket);
					}
					catch (UnknownHostException e)
					{
						LOGGER.error(null, e);
					}
				}
				try
				{
					ZentaTecTunnelUdp tunnelUdp = new ZentaTecTunnelUdp(socket);
					tunnelUdp.mainloop();
				}
				catch (Exception e)
				{
					// A closed socket makes receive throw, and that is the normal way out of the
					// loop, so only errors on an open socket are logged.
					if (!socket.isClosed())
					{
						LOGGER.error(null, e);
					}
				}
				// Unregisters only after mainloop has ended, whether it returned or threw.
				if (host != null)
				{
					try
					{
						AbstractDatagramSocket.removeDatagramSocket(host);
					}
					catch (UnknownHostException e)
					{
						LOGGER.error(null, e);
					}
				}
			}
		};

		Thread thread = new Thread(udpService, "ZentaTec UdpService: " + socket.getLocalAddress());
		thread.setPriority(Thread.MAX_PRIORITY - 2);
		thread.setDaemon(true);
		thread.start();
		if (host != null)
		{
			while (AbstractDatagramSocket.getDatagramSocket(host) == null)
			{
				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException e)
				{
				}
			}
		}
	}

	/**
	 * Takes its database from the tunnel manager, so the manager must be set up before a tunnel is
	 * built.
	 */
	public ZentaTecTunnelUdp(DatagramSocket socket) throws Exception
	{
		m_db = ZentaTecManager.getTheManager().getTunnelManager().getDatabase();

		m_bufferPool = new LinkedList();

		m_threadManager = Executors.newCachedThreadPool(new TransactionThreadFactory());

		m_socket = socket;
		// A zero timeout makes receive block until a datagram arrives.
		m_socket.setSoTimeout(0);
		int IPTOS_RELIABILITY = 0x04;
		// Asks for the reliability type-of-service bit; the platform may ignore this hint.
		m_socket.setTrafficClass(IPTOS_RELIABILITY);
		m_socket.setSendBufferSize(AbstractConnection.getBufferSize());
		m_socket.setReceiveBufferSize(AbstractConnection.getBufferSize());
	}

	protected ObjectInputStream getObjectInputStream(InputStream inputStream) throws IOException
	{
		return new FastObjectInputStream(new BufferedInputStream(inputStream, AbstractConnection.getBufferSize()), m_db);
	}

	protected ObjectOutputStream getObjectOutputStream(OutputStream outputStream) throws IOException
	{
		return new FastObjectOutputStream(new BufferedOutputStream(outputStream, AbstractConnection.getBufferSize()), m_db);
	}

	/**
	 * Tells a client that has retried a request still being processed that the request arrived.
	 * The header carries type 1 and no payload, and it is written into the caller's out buffer.
	 */
	private void sendAcknowledge(SocketAddress address, byte[] buffer, long connectIdentifier, long requestIdentifier,
			long sessionIdentifier) throws IOException
	{
		FastByteArrayOutputStream response = new FastByteArrayOutputStream(buffer);
		ObjectOutputStream out = getObjectOutputStream(response);
		out.writeShort(1);
		out.writeLong(connectIdentifier);
		out.writeLong(requestIdentifier);
		out.writeLong(sessionIdentifier);
		out.flush();
		m_socket.send(new DatagramPacket(buffer, 0, response.size(), address));
	}

	/**
	 * Serializes the reply header (type, connect, request and session identifiers) and the result
	 * into response. A ConcurrentModificationException, raised when a collection reachable from
	 * result changes while it is being written, gets up to 10 attempts 100 ms apart. After the
	 * tenth failure the same header is written with an InternalException wrapping the last error,
	 * so the client still gets an answer.
	 */
	private void prepareResponse(FastByteArrayOutputStream response, int requestType, long connectIdentifier, long requestIdentifier,
			long sessionIdentifier, Object result) throws IOException
	{
		ConcurrentModificationException lastError = null;
		for (int i = 0; i < 10; i++)
		{
			response.reset(); // a retry starts on a fresh stream
			ObjectOutputStream out = getObjectOutputStream(response);
			try
			{
				out.writeShort(requestType);
				out.writeLong(connectIdentifier);
				out.writeLong(requestIdentifier);
				out.writeLong(sessionIdentifier);
				out.writeObject(result);
				out.flush();
				lastError = null;
				break;
			}
			catch (ConcurrentModificationException e)
			{
				// try again
				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException ee)
				{
				}
				lastError = e;
			}
		}
		if (lastError != null)
		{
			response.reset();
			ObjectOutputStream out = getObjectOutputStream(response);
			out.writeShort(requestType);
			out.writeLong(connectIdentifier);
			out.writeLong(requestIdentifier);
			out.writeLong(sessionIdentifier);
			out.writeObject(new InternalException("Concurrency error:", lastError));
			out.flush();
		}
	}

	/**
	 * Handles one decoded request and returns {abandon, requestIdentifier, connectionTuple,
	 * response} for the worker to send, or null when nothing should be sent. A connectionTuple
	 * holds, by index: 0 the DatabaseConnection, 1 the client address, 2 the last activity time in
	 * ms, 3 the connect identifier, 4 the highest request identifier seen (starting at -1), 5
	 * whether a result has been received (starting false).
	 */
	public Object[] processRequest(Object[] data, byte[] outBuffer, SocketAddress address) throws IOException
	{
		int requestVal = -1;
		boolean abandon = false;
		long connectIdentifier = -1;
		long requestIdentifier = -1;
		Object[] responseTuple = null;
		Object[] connectionTuple = null;

		try
		{
			requestVal = ((Short)data[0]).shortValue();
			connectIdentifier = ((Long)data[1]).longValue();
			requestIdentifier = ((Long)data[2]).longValue();
			long sessionIdentifier = ((Long)data[3]).longValue();

			synchronized (TunnelManager.CONNECTIONS)
			{
				connectionTuple = (Object[])TunnelManager.CONNECTIONS.get(sessionIdentifier);
			}
			// Types 2 and above carry a command; lower types only report that the client has moved
			// on, and the else branch handles them.
			if (requestVal >= 2)
			{
				AbstractCommand command = (AbstractCommand)data[4];
				if(command instanceof InvokeMethodCommand)
				{
					// Access level 1 means the reply is sent once, with no resend loop.
					abandon = ((InvokeMethodCommand)command).getAccessLevel() == 1;
				}

				DatabaseConnection connection = null;
				// No session: a session identifier other than -1 means the session has gone. -1 is
				// accepted only with a LoginCommand, which opens a new DatabaseConnection and gets
				// a new session identifier.
				if (connectionTuple == null)
				{
					if (sessionIdentifier != -1)
					{
						throw new TimeoutException("Connection timed out");
					}
					else if (!(command instanceof LoginCommand))
					{
						throw new PermissionException("Permission denied");
					}
					connection = new DatabaseConnection(m_db, null, m_db.getHost(), m_db.getPort(), -1, false, null);

					sessionIdentifier = ZentaTecManager.getTheManager().getIdentifierManager().getNextConnectionId();
					connectionTuple = new Object[6];
					connectionTuple[0] = connection;
					connectionTuple[1] = address;
					connectionTuple[2] = System.currentTimeMillis();
					connectionTuple[3] = connectIdentifier;
					connectionTuple[4] = -1L;
					connectionTuple[5] = false;
					synchronized (TunnelManager.CONNECTIONS)
					{
						TunnelManager.CONNECTIONS.put(sessionIdentifier, connectionTuple);
					}
				}
				else
				{
					// A known session arriving from a different address is dropped silently, with
					// no error reply.
					if (!connectionTuple[1].equals(address))
					{
						if (LOGGER.isDebugEnabled())
						{
							LOGGER.debug("udp unknown request: " + connectIdentifier + ", " + requestIdentifier + ", " + address);
						}
						return null; // unknown address for specified session
					}
	
					connection = (DatabaseConnection)connectionTuple[0];
					connectionTuple[2] = System.currentTimeMillis();
				}
	
				// Retry filtering, done under the tuple's lock, which the resend loop also uses;
				// request identifier 0 skips it. Example with entry 4 at 7: request 6 is dropped.
				// Request 7 is a retry, acknowledged while entry 5 is false, otherwise the resend
				// loop is woken so it may resend. Request 8 is recorded and runs.
				synchronized (connectionTuple)
				{
					if (requestIdentifier != 0 && requestIdentifier < ((Long)connectionTuple[4]).longValue())
					{
						return null; // duplicate request that was caused by retry
					}
	
					if (requestIdentifier != 0 && requestIdentifier == ((Long)connectionTuple[4]).longValue())
					{
						if (connectionTuple[5] == Boolean.valueOf(false))
						{
							if (LOGGER.isDebugEnabled())
							{
								LOGGER.debug("udp response ack: " + connectIdentifier + ", " + requestIdentifier);
							}
							sendAcknowledge(address, outBuffer, connectIdentifier, requestIdentifier, sessionIdentifier);
						}
						else
						{
							connectionTuple.notify();
						}
						return null; // handled further up the calling stack
					}
					connectionTuple[4] = requestIdentifier;
					// Waking lets the previous request's resend loop see the higher identifier and
					// stop.
					connectionTuple.notify(); // wake the response retry loop
				}
				Object result = null;
				// Locking the connection allows only one send/receive exchange at a time per
				// session.
				synchronized (connection)
				{
					// A command is tunnelled when the type is 3 or it is an InvokeMethodCommand at
					// access level 2; tunnelled commands are parked in INVOKE_COMMANDS under the
					// session identifier while they run.
					boolean tunnel = requestVal == 3;
					if(! tunnel && command instanceof InvokeMethodCommand)
					{
						tunnel = ((InvokeMethodCommand)command).getAccessLevel() == 2;
					}
					if(tunnel)
					{
						command.setTunnelIdentifier(sessionIdentifier);
						synchronized (TunnelManager.INVOKE_COMMANDS)
						{
							TunnelManager.INVOKE_COMMANDS.put(sessionIdentifier, command);
						}
					}
	
					try
					{
						connection.send(command);
						result = connection.receive(-1);
						synchronized (connectionTuple)
						{
							connectionTuple[5] = true;
						}
					}
					finally
					{
						if(tunnel)
						{
							synchronized (TunnelManager.INVOKE_COMMANDS)
							{
								// For a tunnelled command the reply is whatever is left in
								// INVOKE_COMMANDS under this session, not the value from receive.
								result = TunnelManager.INVOKE_COMMANDS.remove(sessionIdentifier);
							}
						}
					}
				}
	
				FastByteArrayOutputStream response = new FastByteArrayOutputStream(outBuffer);
				prepareResponse(response, requestVal, connectIdentifier, requestIdentifier, sessionIdentifier, result);
				// A reply larger than outBuffer can't go out as one datagram from it. The
				// exception thrown here is caught below and turned into an error reply.
				if (response.size() > outBuffer.length)
				{
					String errMsg = command.getClass() + " response greater than max buffer: " + response.size();
					// Connection is not closed, just failing this transaction
					throw new PermissionException(errMsg);
				}
				responseTuple = new Object[]{abandon, requestIdentifier, connectionTuple, response};
			}
			else
			{
				// Lower types only raise entry 4 and refresh the activity time; an unknown session
				// is ignored and null is returned.
				if (connectionTuple != null)
				{
					connectionTuple[2] = System.currentTimeMillis();
					synchronized (connectionTuple)
					{
						if (requestIdentifier > ((Long)connectionTuple[4]).longValue())
						{
							connectionTuple[4] = requestIdentifier;
							connectionTuple.notify(); // wake the response retry loop
						}
					}
				}
			}
		}
		catch (Exception e1)
		{
			if (LOGGER.isDebugEnabled())
			{
				LOGGER.debug(null, e1);
			}
			// Only commands get an error reply. Exceptions other than RemoteException are wrapped
			// in InternalException, and the reply carries session identifier -1.
			if (requestVal >= 2) {
				if (! (e1 instanceof RemoteException))
				{
					e1 = new InternalException(e1);
				}
				FastByteArrayOutputStream response = new FastByteArrayOutputStream(outBuffer);
				prepareResponse(response, requestVal, connectIdentifier, requestIdentifier, -1, e1);
				responseTuple = new Object[]{abandon, requestIdentifier, connectionTuple, response};
			}
		}

		return responseTuple;
	}
	
	/**
	 * Receives datagrams until the manager shuts down. inBuffer is shared by every receive, so the
	 * header and command are decoded here, before the next receive, and only the decoded values go
	 * to a worker. An IOException from receive leaves the loop.
	 */
	public void mainloop() throws IOException
	{
		byte[] inBuffer = new byte[AbstractConnection.getBufferSize()];
		
		while(! ZentaTecManager.getTheManagerShuttingdownFlag())
		{
			Object[] buffers = null;

			// Takes a buffer pair from the pool, or makes a new one when the pool is empty.
			synchronized (m_bufferPool)
			{
				if(m_bufferPool.size() == 0)
				{
					buffers = new Object[]{ new Object[5], new byte[AbstractConnection.getBufferSize()] };
				}
				else
				{
					buffers = (Object[])m_bufferPool.removeFirst();
				}
			}

			DatagramPacket packet = new DatagramPacket(inBuffer, 0, inBuffer.length);
			m_socket.receive(packet);

			try
			{
				FastByteArrayInputStream byteStream = new FastByteArrayInputStream(inBuffer, 0, packet.getLength());
				ObjectInputStream in = getObjectInputStream(byteStream);
				boolean serverMsg = true;

				Object[] data = (Object[])buffers[0];
				data[0] = in.readShort();
				data[1] = in.readLong();
				data[2] = in.readLong();
				data[3] = in.readLong();
				if (((Short)data[0]).shortValue() >= 2)
				{
					if (!serverMsg)
					{
						AbstractDatagramSocket.setInputObjectStreamContext(in, data);
					}
					Object[] connectionTuple;
					synchronized (TunnelManager.CONNECTIONS)
					{
						connectionTuple = (Object[])TunnelManager.CONNECTIONS.get(data[3]);
					}
					// A sender without a session here may only send objects that pass
					// LOGIN_FILTER. If it names a session other than -1 that isn't known, the
					// command isn't read and data[4] is null, so processRequest answers with a
					// timeout.
					if (connectionTuple == null || !connectionTuple[1].equals(packet.getSocketAddress()))
					{
						// no session of this sender: only a login is read, and an unknown session's command not at all
						in.setObjectInputFilter(TunnelManager.LOGIN_FILTER);
					}
					data[4] = connectionTuple == null && ((Long)data[3]).longValue() != -1 ? null : in.readObject();
				}

				if (serverMsg)
				{
					m_threadManager.execute(new RequestRunnable(buffers, packet.getSocketAddress()));
				}
				else
				{
					synchronized (m_bufferPool)
					{
						// must create a new array - don't know when datagram request array is finished with
						buffers[0] = new Object[5];
						m_bufferPool.add(buffers);
					}
					AbstractDatagramSocket.notifyReceiver(data);
				}
			}
			catch (Exception e)
			{
				// A bad datagram is logged and its buffer pair returned, and the loop goes on.
				LOGGER.error(null, e);
				// but continue looping
				synchronized (m_bufferPool)
				{
					// return everything to the buffer
					m_bufferPool.add(buffers); 
				}
			}
		}
	}
	
	/**
	 * Worker run on the thread pool for one datagram; it holds its buffer pair until it returns it
	 * to the pool.
	 */
	class RequestRunnable implements Runnable 
	{
		private Object[] m_buffers;
		private SocketAddress m_address;
		
		public RequestRunnable(Object[] buffers, SocketAddress address) 
		{
			m_buffers = buffers;
			m_address = address;
		} 
		
		public void run() 
		{
			try
			{
				Object[] data = (Object[])m_buffers[0];
				byte[] outBuffer = (byte[])m_buffers[1];
				Object[] responseTuple = processRequest(data, outBuffer, m_address);
				if (responseTuple != null)
				{
					boolean abandon = (Boolean)responseTuple[0];
					long requestIdentifier = ((Long)responseTuple[1]).longValue();
					Object[] connectionTuple = (Object[])(responseTuple[2]);
					FastByteArrayOutputStream response = (FastByteArrayOutputStream)responseTuple[3];

					// Unless abandoned, the reply is resent until the client sends a higher
					// request identifier or the connection closes. Each wait grows by the step
					// time while it is below the connection timeout: with, say, retry 500 and step
					// 250 against a 1500 timeout, the waits are 500, 750, 1000, 1250, then stay at
					// 1500.
					if (!abandon && connectionTuple != null)
					{
						long previousTime = 0;
						int waitTime = AbstractDatagramSocket.getResponseRetryTime();
						int holdOffTime = AbstractDatagramSocket.getRequestRetryTime();
						long connectIdentifier = ((Long)connectionTuple[3]).longValue();
						DatabaseConnection connection = (DatabaseConnection)connectionTuple[0];
						while (true)
						{
							long currentTime = System.currentTimeMillis();
							// previousTime starts at 0, so the first pass always sends. After an
							// early wake from a retry's notify, the reply is resent only if more
							// than the hold-off time has passed since the last pass, so a burst of
							// retries does not cause a burst of sends.
							if (currentTime - previousTime > holdOffTime)
							{
								m_socket.send(new DatagramPacket(outBuffer, 0, response.size(), m_address));
							}
							previousTime = currentTime;
							synchronized (connectionTuple)
							{
								try
								{
									connectionTuple.wait(waitTime);
								}
								catch (InterruptedException e)
								{
								}
							}
							if (requestIdentifier < ((Long)connectionTuple[4]).longValue())
							{
								break;
							}
							if (LOGGER.isDebugEnabled())
							{
								LOGGER.debug("udp response loop: " + connectIdentifier + ", " + requestIdentifier + ", " + connectionTuple[4]);
							}
							if (waitTime < AbstractDatagramSocket.getConnectionTimeout())
							{
								waitTime += AbstractDatagramSocket.getResponseStepTime();
							}
							if (!connection.isConnected())
							{
								break;
							}
						}
					}
					else
					{
						m_socket.send(new DatagramPacket(outBuffer, 0, response.size(), m_address));
					}
				}
			}
			catch (IOException e)
			{
				LOGGER.error(null, e);
			}
			finally
			{
				// The pair is kept only while the pool holds at most twice the number of sessions;
				// for example, with 3 sessions it goes back while the pool has 6 or fewer entries,
				// and otherwise it is dropped.
				int bufferReuseSize = TunnelManager.CONNECTIONS.size() * 2;
				if (m_bufferPool.size() <= bufferReuseSize)
				{
					synchronized (m_bufferPool)
					{
						m_bufferPool.add(m_buffers); // return the buffer to the buffer pool
					}
				}
			}
		}
	}
	
	class TransactionThread extends Thread 
	{
		public TransactionThread(Runnable runnable) 
		{
			super(runnable);
		} // Could have data here if required in the constructor from a ThreadFactory
	}

	/**
	 * Pool threads are daemons at priority MAX_PRIORITY - 3, one below the listener thread, so
	 * they don't keep the JVM alive.
	 */
	class TransactionThreadFactory implements ThreadFactory 
	{
		public Thread newThread(Runnable runnable)
		{
			Thread thread = new TransactionThread(runnable);
			thread.setPriority(Thread.MAX_PRIORITY - 3);
			thread.setDaemon(true);
			return thread;
		}
	}
}
