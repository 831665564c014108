/*
 * Forwards each Stream operation to a remote object through the inherited database handle. Every
 * method packs its arguments into an Object array, or passes null when there are none, calls
 * m_database.invokeMethod with this proxy, a fixed numeric method ID, a mode and m_timeout, and
 * casts the returned Object to the declared return type. A failed call arrives as ObjectException,
 * whose cause is rethrown: as IOException where the method declares it, otherwise as an unchecked
 * exception. The class keeps no fields of its own, so all state lives in the superclass and on the
 * remote side.
 */
package com.dormevia.vce.mgmt.api.util;

import java.io.IOException;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Each method here has the same shape, so a new Stream method means a new ID constant, matching
 * argument array order and the matching cast on the result.
 */
public class StreamDbProxy
    extends ZentaTecProxy
    implements Stream
{
    public StreamDbProxy()
    {
        super();
    }

    /**
     * The identifier and database reach ZentaTecProxy unchanged; every later call goes through the
     * m_database set up there.
     */
    public StreamDbProxy(Identifier identifier, AbstractDatabase database)
    {
        super(identifier, database);
    }

    /**
     * Sends the whole array as the single argument under method ID 39 and returns nothing.
     */
    public void write(byte[] in) throws IOException
    {
        try {
            // Argument order in this array must match the remote method's parameter order, since
            // it is passed positionally.
            Object[] args = new Object[] {
                in              // byte[]
                };

            // The constant 5 is the mode argument used by every call in this class except the two
            // setters, which pass m_writeMode instead.
            m_database.invokeMethod(this, 39, // ID
                                    args, 5, m_timeout);
            return;
        } catch (ObjectException oe) {
            // The ObjectException only wraps the real failure, so its cause is what the caller
            // sees.
            Throwable ee = oe.getCause();

            // IOException is passed through as itself so callers can handle stream errors exactly
            // as with a local stream; any other cause is cast and thrown unchecked.
            if (ee instanceof IOException) {
                throw (IOException)ee;
            } else {
                throw (RuntimeException)ee;
            }
        }
    }

    /**
     * Unlike the one-argument form, off and len travel as boxed Integers alongside the array under
     * ID 40.
     */
    public void write(byte[] in, int off, int len) throws IOException
    {
        try {
            Object[] args = new Object[] {
                in              // byte[]
                ,off            // int
                ,len            // int
                };

            m_database.invokeMethod(this, 40, // ID
                                    args, 5, m_timeout);
            return;
        } catch (ObjectException oe) {
            Throwable ee = oe.getCause();

            if (ee instanceof IOException) {
                throw (IOException)ee;
            } else {
                throw (RuntimeException)ee;
            }
        }
    }

    /**
     * The int is boxed into an Integer for the argument array and sent under ID 41.
     */
    public void write(int in) throws IOException
    {
        try {
            Object[] args = new Object[] {
                in              // int
                };

            m_database.invokeMethod(this, 41, // ID
                                    args, 5, m_timeout);
            return;
        } catch (ObjectException oe) {
            Throwable ee = oe.getCause();

            if (ee instanceof IOException) {
                throw (IOException)ee;
            } else {
                throw (RuntimeException)ee;
            }
        }
    }

    /**
     * The remote result comes back as an Object and is unboxed from Integer; a result of any other
     * type would fail at the cast.
     */
    public int readInt() throws IOException
    {
        try {

            Object retVal =
                m_database.invokeMethod(this, 27, // ID
                                        null, 5, m_timeout); // No
                                                             // Args!

            return ((Integer)retVal).intValue();

        } catch (ObjectException oe) {
            Throwable ee = oe.getCause();

            if (ee instanceof IOException) {
                throw (IOException)ee;
            } else {
                throw (RuntimeException)ee;
            }
        }
    }

    /**
     * Same pattern as readInt, under ID 28, with the result unboxed from Integer.
     */
    public int readUnsignedByte() throws IOException
    {
        try {

            Object retVal =
                m_database.invokeMethod(this, 28, // ID
                                        null, 5, m_timeout); // No
                                                             // Args!

            return ((Integer)retVal).intValue();

        } catch (ObjectException oe) {
            Throwable ee = oe.getCause();

            if (ee instanceof IOException) {
                throw (IOException)ee;
            } else {
                throw (RuntimeException)ee;
            }
        }
    }

    /**
     * Returns nothing; a failure on the remote side surfaces through the cause-rethrow below.
     */
    public void close() throws IOException
    {
        try {

            m_database.invokeMethod(this, 8, null,
                                    5, m_timeout);

            return;

        } catch (ObjectException oe) {
            Throwable ee = oe.getCause();

            if (ee instanceof IOException) {
                throw (IOException)ee;
            } else {
                throw (RuntimeException)ee;
            }
        }
    }

    /**
     * The value is read remotely under ID 29 and returned as an int, so the caller gets it widened
     * rather than as a short.
     */
    public int readUnsignedShort() throws IOException
    {
        try {

            Object retVal =
                m_database.invokeMethod(this, 29, null, // No
                                                        // Args
                                        5, m_timeout); // !

            return ((Integer)retVal).intValue();

        } catch (ObjectException oe) {
            Throwable ee = oe.getCause();

            if (ee instanceof IOException) {
                throw (IOException)ee;
            } else {
                throw (RuntimeException)ee;
            }
        }
    }

    /**
     * The bytes read come back as the returned array; this code does not copy them into the
     * argument itself, so callers should use the return value.
     */
    public byte[] readFully(byte[] bytes) throws IOException
    {
        try {
            Object[] args = new Object[] {
                bytes           // byte[]
                };

            Object retVal =
                m_database.invokeMethod(this, 24, // ID
                                        args, 5, m_timeout);

            return (byte [])retVal;
        } catch (ObjectException oe) {
            Throwable ee = oe.getCause();

            if (ee instanceof IOException) {
                throw (IOException)ee;
            } else {
                throw (RuntimeException)ee;
            }
        }
    }

    /**
     * The off and len values are sent with the array under ID 25, and as in the one-argument form
     * the result is the returned array.
     */
    public byte[] readFully(byte[] in, int off, int len) throws IOException
    {
        try {
            Object[] args = new Object[] {
                in              // byte[]
                ,off            // int
                ,len            // int
                };

            Object retVal =
                m_database.invokeMethod(this, 25, // ID
                                        args, 5, m_timeout);

            return (byte [])retVal;
        } catch (ObjectException oe) {
            Throwable ee = oe.getCause();

            if (ee instanceof IOException) {
                throw (IOException)ee;
            } else {
                throw (RuntimeException)ee;
            }
        }
    }

    /**
     * Only the length is sent, so the remote side supplies the array that is returned.
     */
    public byte[] readFully(int len) throws IOException
    {
        try {
            Object[] args = new Object[] {
                len             // int
                };

            Object retVal =
                m_database.invokeMethod(this, 26, // ID
                                        args, 5, m_timeout);

            return (byte [])retVal;
        } catch (ObjectException oe) {
            Throwable ee = oe.getCause();

            if (ee instanceof IOException) {
                throw (IOException)ee;
            } else {
                throw (RuntimeException)ee;
            }
        }
    }

    /**
     * The count is whatever the remote side reports at the moment of the call, unboxed from
     * Integer.
     */
    public int available() throws IOException
    {
        try {

            Object retVal =
                m_database.invokeMethod(this, 7, null,
                                        5, m_timeout);

            return ((Integer)retVal).intValue();

        } catch (ObjectException oe) {
            Throwable ee = oe.getCause();

            if (ee instanceof IOException) {
                throw (IOException)ee;
            } else {
                throw (RuntimeException)ee;
            }
        }
    }

    /**
     * getPort declares no checked exception, so the cause is always cast to RuntimeException and
     * thrown.
     */
    public int getPort()
    {
        try {

            Object retVal =
                m_database.invokeMethod(this, 15, null,
                                        5, m_timeout);

            return ((Integer)retVal).intValue();

        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Passes m_writeMode rather than the fixed 5 used by reads, so the mode for this update
     * follows the inherited field.
     */
    public void setHost(String host)
    {
        try {
            Object[] args = new Object[] {
                host            // String
                };

            m_database.invokeMethod(this, 32, // ID
                                    args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unlike the other numeric reads, the result is cast to Byte, so the remote side must return a
     * Byte here.
     */
    public byte readByte() throws IOException
    {
        try {

            Object retVal =
                m_database.invokeMethod(this, 23, // ID
                                        null, 5, m_timeout); // No
                                                             // Args!

            return ((Byte)retVal).byteValue();

        } catch (ObjectException oe) {
            Throwable ee = oe.getCause();

            if (ee instanceof IOException) {
                throw (IOException)ee;
            } else {
                throw (RuntimeException)ee;
            }
        }
    }

    /**
     * The other object is sent as the argument and the comparison runs remotely; the sign of the
     * returned Integer gives the ordering.
     */
    public int compareTo(Object object)
    {
        try {
            Object[] args = new Object[] {
                object          // Object
                };

            Object retVal =
                m_database.invokeMethod(this, 9, // ID
                                        args, 5, m_timeout);

            return ((Integer)retVal).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Host and port go in that order as a String and a boxed Integer under ID 22.
     */
    public void open(String host, int port) throws IOException
    {
        try {
            Object[] args = new Object[] {
                host            // String
                ,port           // int
                };

            m_database.invokeMethod(this, 22, // ID
                                    args, 5, m_timeout);
            return;
        } catch (ObjectException oe) {
            Throwable ee = oe.getCause();

            if (ee instanceof IOException) {
                throw (IOException)ee;
            } else {
                throw (RuntimeException)ee;
            }
        }
    }

    /**
     * Returns the count the remote side reports, which may differ from the i that was asked for.
     */
    public int skipBytes(int i) throws IOException
    {
        try {
            Object[] args = new Object[] {
                i               // int
                };

            Object retVal =
                m_database.invokeMethod(this, 34, // ID
                                        args, 5, m_timeout);

            return ((Integer)retVal).intValue();
        } catch (ObjectException oe) {
            Throwable ee = oe.getCause();

            if (ee instanceof IOException) {
                throw (IOException)ee;
            } else {
                throw (RuntimeException)ee;
            }
        }
    }

    /**
     * The returned Object is cast to String, so a null from the remote side is returned as null.
     */
    public String getHost()
    {
        try {

            Object retVal =
                m_database.invokeMethod(this, 14, null,
                                        5, m_timeout);

            return (String)retVal;

        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Like setHost, this uses m_writeMode as the mode and returns nothing.
     */
    public void setPort(int port)
    {
        try {
            Object[] args = new Object[] {
                port            // int
                };

            m_database.invokeMethod(this, 33, // ID
                                    args, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The Boolean result is unboxed, and a failure is rethrown unchecked because no IOException is
     * declared.
     */
    public boolean isConnected()
    {
        try {

            Object retVal =
                m_database.invokeMethod(this, 17, null,
                                        5, m_timeout);

            return ((Boolean)retVal).booleanValue();

        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

}
