package com.dormevia.vce.mgmt.api.util;

import java.io.IOException;

// Forwards each call to the stored object by method index; reads and stream
// operations use access mode 5, setters use the proxy's write mode.
public class DesktopStreamDbProxy extends org.zentatec.ZentaTecProxy implements DesktopStream {

	public DesktopStreamDbProxy() {
		super();
	}

	public DesktopStreamDbProxy(org.zentatec.core.Identifier id, org.zentatec.core.AbstractDatabase db) {
		super(id, db);
	}

	/**
	 * Calls index 21 with no arguments and returns the remote byte[] as is; a null result passes
	 * straight through.
	 */
	public byte[] getUpdatesRemaining() throws IOException {
		try {
			Object o = m_database.invokeMethod(this, 21, null, 
				5, m_timeout);
			return (byte [])o;
		} catch (org.zentatec.exception.ObjectException oe) {
			// The cause is unwrapped so that callers see the IOException the stored stream threw,
			// not the database wrapper. Any other cause is cast to RuntimeException on the
			// assumption that it is unchecked.
			Throwable ee = oe.getCause();
			if (ee instanceof IOException) {
				throw (IOException)ee;
			} else {
				throw (java.lang.RuntimeException)ee;
			}
		}
	}

	/**
	 * The five arguments are boxed as Boolean, Integer, Integer, Integer, Boolean. Their positions
	 * in parms must match the parameter order of remote method 20, because position is the only
	 * thing that links them.
	 */
	public java.util.LinkedList getUpdates(boolean requestedFull, int x, int y, int m, boolean requestedCursor) throws IOException {
		try {
			Object[] parms = new Object[5];
			parms[0] = requestedFull;
			parms[1] = x;
			parms[2] = y;
			parms[3] = m;
			parms[4] = requestedCursor;
			Object o = m_database.invokeMethod(this, 20, parms, 
				5, m_timeout);
			// The raw LinkedList is cast without checking its element types; callers get whatever
			// list the remote call built.
			return (java.util.LinkedList)o;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable ee = oe.getCause();
			if (ee instanceof IOException) {
				throw (IOException)ee;
			} else {
				throw (java.lang.RuntimeException)ee;
			}
		}
	}

	/**
	 * The array, offset and length travel as three arguments to index 31. The result is the byte[]
	 * the remote call returns, cast without any length check.
	 */
	public byte[] readFully(byte[] in, int off, int len) throws IOException {
		try {
			Object[] parms = new Object[3];
			parms[0] = in;
			parms[1] = off;
			parms[2] = len;
			Object o = m_database.invokeMethod(this, 31, parms, 
				5, m_timeout);
			return (byte [])o;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable ee = oe.getCause();
			if (ee instanceof IOException) {
				throw (IOException)ee;
			} else {
				throw (java.lang.RuntimeException)ee;
			}
		}
	}

	public int available() throws IOException {
		try {
			Object o = m_database.invokeMethod(this, 7, null, 
				5, m_timeout);
			// Unboxing relies on the remote call returning a non-null Integer; a null result would
			// throw NullPointerException here.
			return ((Integer)o).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable ee = oe.getCause();
			if (ee instanceof IOException) {
				throw (IOException)ee;
			} else {
				throw (java.lang.RuntimeException)ee;
			}
		}
	}

	/**
	 * This method has no throws clause, so every cause, including an I/O failure, must surface as
	 * a RuntimeException.
	 */
	public boolean isConnected() {
		try {
			Object o = m_database.invokeMethod(this, 23, null, 
				5, m_timeout);
			return ((Boolean)o).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public int getPort() {
		try {
			Object o = m_database.invokeMethod(this, 17, null, 
				5, m_timeout);
			return ((Integer)o).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public String getHost() {
		try {
			Object o = m_database.invokeMethod(this, 14, null, 
				5, m_timeout);
			return (java.lang.String)o;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public int getMouseDeviceType() {
		try {
			Object o = m_database.invokeMethod(this, 15, null, 
				5, m_timeout);
			return ((Integer)o).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public String getOwner() {
		try {
			Object o = m_database.invokeMethod(this, 16, null, 
				5, m_timeout);
			return (java.lang.String)o;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public long getReconnectTimeout() {
		try {
			Object o = m_database.invokeMethod(this, 18, null, 
				5, m_timeout);
			return ((Long)o).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public long getSessionIdentifier() {
		try {
			Object o = m_database.invokeMethod(this, 19, null, 
				5, m_timeout);
			return ((Long)o).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	/**
	 * The comparison runs on the stored object through index 9, with other passed as the only
	 * argument. The ordering therefore depends on that object's logic, not on this proxy.
	 */
	@Override
	public int compareTo(Object other) {
		try {
			Object[] parms = new Object[1];
			parms[0] = other;
			Object o = m_database.invokeMethod(this, 9, parms, 
				5, m_timeout);
			return ((Integer)o).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	/**
	 * The three readFully overloads differ only in their index, 30 for (bytes), 31 for (in, off,
	 * len) and 32 for (len). Swapping two indices would send arguments to the wrong overload.
	 */
	public byte[] readFully(byte[] bytes) throws IOException {
		try {
			Object[] parms = new Object[1];
			parms[0] = bytes;
			Object o = m_database.invokeMethod(this, 30, parms, 
				5, m_timeout);
			return (byte [])o;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable ee = oe.getCause();
			if (ee instanceof IOException) {
				throw (IOException)ee;
			} else {
				throw (java.lang.RuntimeException)ee;
			}
		}
	}

	/**
	 * Returns the skipped-byte count reported by remote index 43, which may be smaller than n.
	 */
	public int skipBytes(int n) throws IOException {
		try {
			Object[] parms = new Object[1];
			parms[0] = n;
			Object o = m_database.invokeMethod(this, 43, parms, 
				5, m_timeout);
			return ((Integer)o).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable ee = oe.getCause();
			if (ee instanceof IOException) {
				throw (IOException)ee;
			} else {
				throw (java.lang.RuntimeException)ee;
			}
		}
	}

	/**
	 * The remote result must be a Byte; any other boxed type fails the cast before unboxing.
	 */
	public byte readByte() throws IOException {
		try {
			Object o = m_database.invokeMethod(this, 29, null, 
				5, m_timeout);
			return ((Byte)o).byteValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable ee = oe.getCause();
			if (ee instanceof IOException) {
				throw (IOException)ee;
			} else {
				throw (java.lang.RuntimeException)ee;
			}
		}
	}

	/**
	 * The unsigned value comes back as an Integer, so a byte of 0xFF reads as 255, not -1.
	 */
	public int readUnsignedByte() throws IOException {
		try {
			Object o = m_database.invokeMethod(this, 34, null, 
				5, m_timeout);
			return ((Integer)o).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable ee = oe.getCause();
			if (ee instanceof IOException) {
				throw (IOException)ee;
			} else {
				throw (java.lang.RuntimeException)ee;
			}
		}
	}

	/**
	 * Same as readUnsignedByte, but through index 35 for a two-byte value returned as an Integer.
	 */
	public int readUnsignedShort() throws IOException {
		try {
			Object o = m_database.invokeMethod(this, 35, null, 
				5, m_timeout);
			return ((Integer)o).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable ee = oe.getCause();
			if (ee instanceof IOException) {
				throw (IOException)ee;
			} else {
				throw (java.lang.RuntimeException)ee;
			}
		}
	}

	public int readInt() throws IOException {
		try {
			Object o = m_database.invokeMethod(this, 33, null, 
				5, m_timeout);
			return ((Integer)o).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable ee = oe.getCause();
			if (ee instanceof IOException) {
				throw (IOException)ee;
			} else {
				throw (java.lang.RuntimeException)ee;
			}
		}
	}

	/**
	 * Only the requested length is sent; the remote side allocates and returns the byte array.
	 */
	public byte[] readFully(int len) throws IOException {
		try {
			Object[] parms = new Object[1];
			parms[0] = len;
			Object o = m_database.invokeMethod(this, 32, parms, 
				5, m_timeout);
			return (byte [])o;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable ee = oe.getCause();
			if (ee instanceof IOException) {
				throw (IOException)ee;
			} else {
				throw (java.lang.RuntimeException)ee;
			}
		}
	}

	/**
	 * Index 8 takes no arguments and its result is discarded, so only an exception tells the
	 * caller that close failed.
	 */
	public void close() throws IOException {
		try {
			m_database.invokeMethod(this, 8, null, 
				5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable ee = oe.getCause();
			if (ee instanceof IOException) {
				throw (IOException)ee;
			} else {
				throw (java.lang.RuntimeException)ee;
			}
		}
	}

	/**
	 * Host goes first and port second, boxed as Integer. That order must match the parameters of
	 * remote method 28.
	 */
	public void open(java.lang.String host, int port) throws IOException {
		try {
			Object[] parms = new Object[2];
			parms[0] = host;
			parms[1] = port;
			m_database.invokeMethod(this, 28, parms, 
				5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable ee = oe.getCause();
			if (ee instanceof IOException) {
				throw (IOException)ee;
			} else {
				throw (java.lang.RuntimeException)ee;
			}
		}
	}

	/**
	 * The setter goes through m_writeMode, and the long returned by the remote setter is unboxed
	 * and handed back. Its meaning is defined by the stored object.
	 */
	public long setOwner(java.lang.String owner) {
		try {
			Object[] parms = new Object[1];
			parms[0] = owner;
			Object o = m_database.invokeMethod(this, 40, parms, 
				m_writeMode, m_timeout);
			return ((Long)o).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	/**
	 * Index 41 with m_writeMode; the port is boxed as Integer.
	 */
	public void setPort(int port) {
		try {
			Object[] parms = new Object[1];
			parms[0] = port;
			m_database.invokeMethod(this, 41, parms, 
				m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	/**
	 * Index 38 with m_writeMode; a null host is forwarded as a null argument.
	 */
	public void setHost(java.lang.String host) {
		try {
			Object[] parms = new Object[1];
			parms[0] = host;
			m_database.invokeMethod(this, 38, parms, 
				m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	/**
	 * The timeout is boxed as a Long, keeping its full 64-bit range, and sent to index 42.
	 */
	public void setReconnectTimeout(long timeoutMillis) {
		try {
			Object[] parms = new Object[1];
			parms[0] = timeoutMillis;
			m_database.invokeMethod(this, 42, parms, 
				m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	/**
	 * Index 39 with m_writeMode; the stored object decides how the int type is interpreted.
	 */
	public void setMouseDeviceType(int type) {
		try {
			Object[] parms = new Object[1];
			parms[0] = type;
			m_database.invokeMethod(this, 39, parms, 
				m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	/**
	 * The write overloads are told apart by index alone, 50 for (int), 49 for (in, off, len) and
	 * 48 for (in). The int is boxed as Integer.
	 */
	public void write(int b) throws IOException {
		try {
			Object[] parms = new Object[1];
			parms[0] = b;
			m_database.invokeMethod(this, 50, parms, 
				5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable ee = oe.getCause();
			if (ee instanceof IOException) {
				throw (IOException)ee;
			} else {
				throw (java.lang.RuntimeException)ee;
			}
		}
	}

	/**
	 * The buffer, offset and length are sent together as three arguments, in the order the remote
	 * method expects.
	 */
	public void write(byte[] in, int off, int len) throws IOException {
		try {
			Object[] parms = new Object[3];
			parms[0] = in;
			parms[1] = off;
			parms[2] = len;
			m_database.invokeMethod(this, 49, parms, 
				5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable ee = oe.getCause();
			if (ee instanceof IOException) {
				throw (IOException)ee;
			} else {
				throw (java.lang.RuntimeException)ee;
			}
		}
	}

	/**
	 * The whole array is sent as a single argument; the remote side decides how many bytes are
	 * written.
	 */
	public void write(byte[] in) throws IOException {
		try {
			Object[] parms = new Object[1];
			parms[0] = in;
			m_database.invokeMethod(this, 48, parms, 
				5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable ee = oe.getCause();
			if (ee instanceof IOException) {
				throw (IOException)ee;
			} else {
				throw (java.lang.RuntimeException)ee;
			}
		}
	}

}
