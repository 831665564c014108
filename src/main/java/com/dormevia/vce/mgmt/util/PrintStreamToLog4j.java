package com.dormevia.vce.mgmt.util;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.log4j.Logger;

/**
 * A PrintStream implementation that writes to Log4j.
 */
@Unpublished
public class PrintStreamToLog4j extends PrintStream {
    
    /**
     * Default Logger for this class.
     */
    private static final Logger LOGGER = Logger.getLogger(PrintStreamToLog4j.class);
    
    /**
     * Flag signaling that writes are waiting to be logged
     */
    private boolean m_log = false;
    
    /**
     * The Logger to which writes are sent
     */
    private Logger m_logger;
    
    /**
     * The Thread currently logging data to the Logger
     */
    private Thread m_lastThread;
    
    /**
     * Buffer of unlogged data
     */
    private StringBuffer m_stream;
    
    /**
     * Constructs a new instance of PrintStreamToLog4j that logs to PrintStreamToLog4j.class
     * category.
     */
    public PrintStreamToLog4j() {
        // The overridden methods write to m_stream, not to this ByteArrayOutputStream.
        super(new ByteArrayOutputStream(), true);
        
        m_logger = LOGGER;
        m_lastThread = null;
        m_stream = new StringBuffer();
    }
    
    /**
     * Constructs a new instance of PrintStreamToLog4j that logs to the given Logger.
     */
    public PrintStreamToLog4j(Logger logger) {
        super(new ByteArrayOutputStream(), true);
        
        m_logger = logger;
        m_lastThread = null;
        m_stream = new StringBuffer();
    }
    
    /**
     * If not already in progress, atomically dumps out all buffered data. Any
     * new writes are buffered and held until new opportunity to log.
     * If the buffer ends in newline, removes it and passes the remaining data
     * to the Logger. If the buffer is empty it is not logged. If the buffer
     * contains other nonempty lines, the whole data is logged without changes.
     */
    private void log() {
        // m_lastThread makes this non-reentrant. If the logger writes back into this stream on the
        // same thread, for example when it is installed as System.out behind a console appender,
        // the nested call returns at once and that output stays buffered.
        synchronized (m_stream) {
            // Check if there's another thread writing to the stream already
            if (m_lastThread != null) return;
            m_lastThread = Thread.currentThread();
            int length = m_stream.length();
            if (length != 0) {
                String stream = null;
                // Check if the stream ends in a newline. If it does, strip it before writing to the Logger.
                if (m_stream.indexOf("\n") == length - 1) {
                    stream = m_stream.toString().substring(0, length - 1);
                } else {
                    stream = m_stream.toString();
                }
                // Everything is logged at INFO, whatever was written.
                m_logger.info(stream);
            }
            // Remove only the logged data, keeping anything appended while logging
            m_stream.delete(0, length);
            m_log = false;
            m_lastThread = null;
        }
    }
    
    /**
     * Appends given data to the write buffer.
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     * After the write, the log flag is set if the data contains newline 
     * character(s).
     * @todo this could break subclassers. It should at very least either
     * throw an exception when it goes wrong or it should log to a Logger.DEBUG what
     * happens before returning.
     */
    public void write(byte[] buf, int off, int len) {
        // Logging is deferred: a newline only sets m_log, and the buffer goes to the logger at the
        // start of the next write. The last line stays buffered until something else is written.
        if (m_log) log();
        String chars = new String(buf, off, len);
        try {
            // off and len index the bytes of buf. A range outside them throws from the decoding
            // above, before anything is appended.
            m_stream.append(chars);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        if (chars.indexOf("\n") != -1) m_log = true;
    }
    
    /**
     * Appends given data to the write buffer.
     * @param b the data to append
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     * After the write, the log flag is set if the data is a newline 
     * character.
     */
    public void write(int b) {
        if (m_log) log();
        m_stream.append((char) b);
        // Only '\n' sets the flag; '\r' alone does not end a line.
        if (b == '\n') m_log = true;
    }
    
    /**
     * Appends new primitive to the write buffer.
     * @param x the primitive to append 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     */
    public void print(boolean x) {
        if (m_log) log();
        // Values without newlines never set the flag, so they join the current line.
        m_stream.append(x);
    }

    /**
     * Appends new primitive to the write buffer.
     * @param x the primitive to append 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     * After the write, the log flag is set if the data is a newline 
     * character.
     */
    public void print(char x) {
        if (m_log) log();
        m_stream.append(x);
        if (x == '\n') m_log = true;
    }

    /**
     * Appends new primitive to the write buffer.
     * @param x the primitive to append 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     * After the write, the log flag is set if the data contains newline 
     * character(s).
     */
    public void print(char[] x) {
        if (m_log) log();
        m_stream.append(x);
        if (new String(x).indexOf("\n") != -1) m_log = true;
    }

    /**
     * Appends new primitive to the write buffer.
     * @param x the primitive to append 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     */
    public void print(double x) {
        if (m_log) log();
        m_stream.append(x);
    }

    /**
     * Appends new primitive to the write buffer.
     * @param x the primitive to append 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     */
    public void print(float x) {
        if (m_log) log();
        m_stream.append(x);
    }

    /**
     * Appends new primitive to the write buffer.
     * @param x the primitive to append 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     */
    public void print(int x) {
        if (m_log) log();
        m_stream.append(x);
    }

    /**
     * Appends new primitive to the write buffer.
     * @param x the primitive to append 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     */
    public void print(long x) {
        if (m_log) log();
        m_stream.append(x);
    }

    /**
     * Appends new object to the write buffer.
     * @param x the object to append 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     */
    public void print(Object x) {
        if (m_log) log();
        // append(Object) goes through String.valueOf, so null appends "null". A newline inside
        // toString() does not set the flag.
        m_stream.append(x);
    }

    /**
     * Appends new string to the write buffer.
     * @param x the string to append 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     * After the write, the log flag is set if the data contains newline 
     * character(s).
     */
    public void print(String x) {
        if (m_log) log();
        m_stream.append(x);
        if (x != null && x.indexOf("\n") != -1) m_log = true;
    }
    
    /**
     * Appends a newline to the write buffer.
     * 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     * After the write, the log flag is set to indicate that the next write should be
     * forwarded to the Logger.
     */
    public void println() {
        if (m_log) log();
        m_stream.append("\n");
        // Unlike the println(x) overloads, this one appends an actual newline, which log() then
        // strips.
        m_log = true;
    }

    /**
     * Appends new primitive to the write buffer.
     * @param x the primitive to append 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     * After the write the log flag is set to indicate that the next write should be
     * forwarded to the Logger.
     */
    public void println(boolean x) {
        if (m_log) log();
        m_stream.append(x);
        // No newline is appended here; the flag alone ends the line. The next write logs "true" or
        // "false" as one message with nothing to strip.
        m_log = true;
    }

    /**
     * Appends new primitive to the write buffer.
     * @param x the primitive to append 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     * After the write the log flag is set to indicate that the next write should be
     * forwarded to the Logger.
     */
    public void println(char x) {
        if (m_log) log();
        m_stream.append(x);
        m_log = true;
    }

    /**
     * Appends new primitive to the write buffer.
     * @param x the primitive to append 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     * After the write the log flag is set to indicate that the next write should be
     * forwarded to the Logger.
     */
    public void println(char[] x) {
        if (m_log) log();
        // A char[] containing newlines is logged as one multi-line message once the next write
        // arrives.
        m_stream.append(x);
        m_log = true;
    }

    /**
     * Appends new primitive to the write buffer.
     * @param x the primitive to append 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     * After the write the log flag is set to indicate that the next write should be
     * forwarded to the Logger.
     */
    public void println(double x) {
        if (m_log) log();
        m_stream.append(x);
        m_log = true;
    }

    /**
     * Appends new primitive to the write buffer.
     * @param x the primitive to append 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     * After the write the log flag is set to indicate that the next write should be
     * forwarded to the Logger.
     */
    public void println(float x) {
        if (m_log) log();
        m_stream.append(x);
        m_log = true;
    }

    /**
     * Appends new primitive to the write buffer.
     * @param x the primitive to append 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     * After the write the log flag is set to indicate that the next write should be
     * forwarded to the Logger.
     */
    public void println(int x) {
        if (m_log) log();
        m_stream.append(x);
        m_log = true;
    }

    /**
     * Appends new primitive to the write buffer.
     * @param x the primitive to append 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     * After the write the log flag is set to indicate that the next write should be
     * forwarded to the Logger.
     */
    public void println(long x) {
        if (m_log) log();
        m_stream.append(x);
        m_log = true;
    }

    /**
     * Appends new object to the write buffer.
     * @param x the object to append 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     * After the write the log flag is set to indicate that the next write should be
     * forwarded to the Logger.
     */
    public void println(Object x) {
        if (m_log) log();
        m_stream.append(x);
        m_log = true;
    }

    /**
     * Appends new string to the write buffer.
     * @param x the string to append 
     * First, atomically, if a previous write requires logging the contents of the write buffer, 
     * that is done and the buffer is cleared.
     * After the write the log flag is set to indicate that the next write should be
     * forwarded to the Logger.
     */
    public void println(String x) {
        if (m_log) log();
        // Any newlines inside x stay in the message; only a single trailing one is ever stripped.
        m_stream.append(x);
        m_log = true;
    }
}
