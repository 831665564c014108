/*
 * Forwards each stream operation to m_database.invokeMethod, which is inherited from ZentaTecProxy
 * together with m_timeout and m_writeMode. Every method packs its arguments into an Object array,
 * or passes null when there are none. It then calls invokeMethod with this proxy, a method number,
 * the arguments, a fixed 5 or m_writeMode, and m_timeout, and casts the returned Object to the
 * declared type. An ObjectException from the call is unwrapped: an IOException cause is rethrown
 * unchanged where the method declares it, and any other cause is rethrown as a RuntimeException.
 */
package com.dormevia.vce.mgmt.api.util;

import java.io.IOException;
import java.net.UnknownHostException;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/** *Database Proxy*
 * fields=[Port, Host
	]
 * methods=[
	write(byte[])
	write(byte[], int, int)
	write(int)
	write(String)
	readUnsignedByte()
	close()
	available()
	getPort()
	newLine()
	open(String, int)
	skipBytes(int)
	setPort(int)
	isConnected()
	readInt()
	readUnsignedShort()
	readFully(byte[])
	readFully(byte[], int, int)
	readFully(int)
	flush()
	setHost(String)
	readByte()
	readLine()
	compareTo(Object)
	getHost()
	ready()
 ]
 */
public class BufferedReaderWriterDbProxy extends ZentaTecProxy 
                            implements BufferedReaderWriter

{
    
    /** *Database Proxy* This constructor is not to be called.
     */
    public BufferedReaderWriterDbProxy() {
        super();
    }

    /** *Database Proxy*  This constructor is not to be called.
     * @param id Identifier (not-null)
     * @param database AbstractDatabase (not-null)
     */
    public BufferedReaderWriterDbProxy(Identifier id, AbstractDatabase database) {
        super(id, database);
    }

    /** *Database Proxy*  
	 */
	public void write(byte[] in) throws IOException {
		try {
			// The array is sized to the argument count, and the caller's byte array goes into it
			// without being copied here.
			Object[] params = new Object[1];
			params[0] = in; 
			// The void methods ignore invokeMethod's return value, so a result only reaches the
			// caller as an exception.
			m_database.invokeMethod(this, 43, params, 5, 
										m_timeout);
		} catch(ObjectException oe) {
    		// The cause, not the ObjectException wrapper, is rethrown, so callers catch the same
    		// IOException type as from a local stream.
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
    		throw (RuntimeException)ee;
		}
	}
	
    /** *Database Proxy*  
	 */
	public void write(byte[] in,
   	 								int off,
   	 								int len) throws IOException {
		try {
			Object[] params = new Object[3];
			params[0] = in; 
			// off and len are autoboxed to Integer before being sent.
			params[1] = off; 
			params[2] = len; 
			m_database.invokeMethod(this, 44, params, 5, 
										m_timeout);
		} catch(ObjectException oe) {
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
    		throw (RuntimeException)ee;
		}
	}
	
    /** *Database Proxy*  
	 */
	public void write(int b) throws IOException {
		try {
			Object[] params = new Object[1];
			// The int argument is autoboxed to Integer.
			params[0] = b; 
			m_database.invokeMethod(this, 45, params, 5, 
										m_timeout);
		} catch(ObjectException oe) {
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
    		throw (RuntimeException)ee;
		}
	}
	
	public void write(String str) throws IOException {
		try {
			Object[] params = new Object[1];
			params[0] = str; 
			// Same call shape as the byte writes, with the String as the only argument.
			m_database.invokeMethod(this, 46, params, 
											5, m_timeout);
		} catch(ObjectException oe) {
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
    		throw (RuntimeException)ee;		}
	}
	
	
	/** *Database Proxy*  
	 */
	public int readUnsignedByte() throws IOException {
		try {
			// Passing null instead of an empty array marks a call with no arguments.
			Object retval = m_database.invokeMethod(this, 31, null, 
								                    5, 
										            m_timeout);
			// The result must arrive as an Integer; it is unboxed before returning.
			return (((Integer)retval).intValue());
		} catch(ObjectException oe) {
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
    		throw (RuntimeException)ee;
		}
	}
	
	/** *Database Proxy*  
	 */
	public void close() throws IOException {
		try {
			// close takes no arguments and returns nothing, so only the exception path matters.
			m_database.invokeMethod(this, 8, null, 5, 
										m_timeout);
		} catch(ObjectException oe) {
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
    		throw (RuntimeException)ee;
		}
	}
	
	/** *Database Proxy*  
	 */
	public int available() throws IOException {
		try {
			// The count comes back boxed as an Integer.
			Object retval = m_database.invokeMethod(this, 7, null, 
								                    5, 
										            m_timeout);
			return (((Integer)retval).intValue());
		} catch(ObjectException oe) {
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
    		throw (RuntimeException)ee;
		}
	}
	
	/** *Database Proxy*  
	 */
	public int getPort() {
		try {
			Object retval = m_database.invokeMethod(this, 16, null, 
													5, 
										            m_timeout);
			return (((Integer)retval).intValue());
		} catch(ObjectException oe) {
    		// getPort declares no checked exception, so every cause is rethrown as a
    		// RuntimeException.
    		throw (RuntimeException)oe.getCause();
		}
	}

	/** *Database Proxy*  
	 */
	public void newLine() throws IOException {
		try {
			m_database.invokeMethod(this, 19, null, 
										5, m_timeout);
		} catch(ObjectException oe) {
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
    		throw (RuntimeException)ee;
		}
	}
	
	/** *Database Proxy*  
	 */
	public void open(String host, 
											int port) throws IOException, 
											UnknownHostException {
		try {
			Object[] params = new Object[2];
			// host and port go in the order of the parameters, host first.
			params[0] = host;
			params[1] = port;
			m_database.invokeMethod(this, 24, params, 
										5, m_timeout);
		} catch(ObjectException oe) {
    		// UnknownHostException extends IOException, so it keeps its own type when this branch
    		// rethrows it.
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
			if (ee instanceof UnknownHostException) {
				throw (UnknownHostException)ee;
			}
    		throw (RuntimeException)ee;
		}
	}

	/** *Database Proxy*  
	 */
	public int skipBytes(int n) throws IOException {
		try {
			Object[] params = new Object[1];
			params[0] = n; 
			// skipBytes sends n and returns the Integer count that comes back.
			Object retval = m_database.invokeMethod(this, 38, params, 
								                    5, 
										            m_timeout);
			return (((Integer)retval).intValue());
		} catch(ObjectException oe) {
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
    		throw (RuntimeException)ee;
		}
	}
	
	/** *Database Proxy*  
	 */
	public void setPort(int port) {
		try {
			Object[] params = new Object[1];
			params[0] = port; 
			// The setters pass m_writeMode where the other calls pass the constant 5.
			m_database.invokeMethod(this, 37, params, 
											m_writeMode, m_timeout);
		} catch(ObjectException oe) {
    		throw (RuntimeException)oe.getCause();
		}
	}
	
	/** *Database Proxy*  
	 */
	public boolean isConnected() {
		try {
			Object retval = m_database.invokeMethod(this, 18, null, 
													5, 
										            m_timeout);
			// The result must be a Boolean, which is unboxed for the caller.
			return (((Boolean)retval).booleanValue());
		} catch(ObjectException oe) {
    		throw (RuntimeException)oe.getCause();
		}
	}
	
	/** *Database Proxy*  
	 */
	public int readInt() throws IOException {
		try {
			Object retval = m_database.invokeMethod(this, 29, null, 
								                    5, 
										            m_timeout);
			// readInt returns the value unboxed from an Integer.
			return (((Integer)retval).intValue());
		} catch(ObjectException oe) {
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
    		throw (RuntimeException)ee;
		}
	}
	
    /** *Database Proxy*  
	 */
	public int readUnsignedShort() throws IOException {
		try {
			Object retval = m_database.invokeMethod(this, 32, null, 
								                    5, 
										            m_timeout);
			// The unsigned short comes back in an Integer.
			return (((Integer)retval).intValue());
		} catch(ObjectException oe) {
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
    		throw (RuntimeException)ee;
		}
	}

	/** *Database Proxy*  
	 */
	public byte[] readFully(byte[] bytes) throws IOException {
		try {
			Object[] params = new Object[1];
			params[0] = bytes; 
			// The caller's array is sent as the argument. The method returns whatever byte[]
			// invokeMethod hands back, so callers should use the return value.
			Object retval = m_database.invokeMethod(this, 26, params, 
								                    5, 
										            m_timeout);
			return ((byte[])retval);
		} catch(ObjectException oe) {
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
    		throw (RuntimeException)ee;
		}
	}
	
     /** *Database Proxy*  
 	 */
 	public byte[] readFully(byte[] in,
    	 								int off,
 	   	 								int len) throws IOException {
 		try {
 			Object[] params = new Object[3];
 			params[0] = in; 
 			params[1] = off;
 			params[2] = len;
 			// All three arguments are sent. The result is again the returned byte[], and nothing
 			// is copied into the argument here.
 			Object retval = m_database.invokeMethod(this, 27, params, 
 								                    5, 
 										            m_timeout);
 			return ((byte[])retval);
 		} catch(ObjectException oe) {
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
    		throw (RuntimeException)ee;
		}
 	}
 	
	/** *Database Proxy*  
	 */
	public byte[] readFully(int len) throws IOException {
		try {
			Object[] params = new Object[1];
			params[0] = len; 
			// Only a length is sent, so the returned array is the sole source of the data.
			Object retval = m_database.invokeMethod(this, 28, params, 
								                    5, 
										            m_timeout);
			return ((byte[])retval);
		} catch(ObjectException oe) {
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
    		throw (RuntimeException)ee;
		}
	}

	/** *Database Proxy*  
	 */
	public void flush() throws IOException {
		try {
			// flush, like close, sends no arguments and reports failure only by exception.
			m_database.invokeMethod(this, 11, null, 5, 
										m_timeout);
		} catch(ObjectException oe) {
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
    		throw (RuntimeException)ee;
		}
	}
	
	/** *Database Proxy*  
	 */
	public void setHost(String host) {
		try {
			Object[] params = new Object[1];
			params[0] = host; 
			// Sent with m_writeMode, like setPort.
			m_database.invokeMethod(this, 36, params, 
											m_writeMode, m_timeout);
		} catch(ObjectException oe) {
    		throw (RuntimeException)oe.getCause();
		}
	}

	/** *Database Proxy*  
	 */
	public byte readByte() throws IOException {
		try {
			Object retval = m_database.invokeMethod(this, 25, null, 
								                    5, 
										            m_timeout);
			// The result must be a Byte, which is unboxed to a primitive byte.
			return (((Byte)retval).byteValue());
		} catch(ObjectException oe) {
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
    		throw (RuntimeException)ee;
		}
	}

	/** *Database Proxy*  
 	 */
	public String readLine() throws IOException {
		try {
			Object retval = m_database.invokeMethod(this, 30, null, 
								                    5, 
										            m_timeout);
			// The String result is passed through as returned; a null result stays null.
			return ((String)retval);
		} catch(ObjectException oe) {
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
    		throw (RuntimeException)ee;
		}
	}
	
	/** *Database Proxy*  
	 */
	@Override
	public int compareTo(Object other) {
		try {
			Object[] params = new Object[1];
			params[0] = other; 
			// The comparison also runs through the database, with other sent as the only argument.
			Object retval = m_database.invokeMethod(this, 9, params, 
								                    5, 
										            m_timeout);
			// The comparison result comes back as an Integer.
			return (((Integer)retval).intValue());
		} catch(ObjectException oe) {
    		throw (RuntimeException)oe.getCause();
		}
	}
	
	/** *Database Proxy*  
	 */
	public String getHost() {
		try {
			// The host comes back as a String and is returned with no check.
			Object retval = m_database.invokeMethod(this, 15, null, 
													5, 
										            m_timeout);
			return ((String)retval);
		} catch(ObjectException oe) {
    		throw (RuntimeException)oe.getCause();
		}
	}

	/** *Database Proxy*  
 	 */
	public boolean ready() throws IOException {
		try {
			Object retval = m_database.invokeMethod(this, 33, null, 
								                    5, 
										            m_timeout);
			// ready reports its Boolean answer the same way as isConnected.
			return (((Boolean)retval).booleanValue());
		} catch(ObjectException oe) {
    		Throwable ee = oe.getCause();
    		if (ee instanceof IOException) {
    			throw (IOException)ee;
    		}
    		throw (RuntimeException)ee;
		}
	} 
	

}
