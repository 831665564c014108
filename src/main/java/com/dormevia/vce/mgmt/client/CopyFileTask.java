package com.dormevia.vce.mgmt.client;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.concurrent.Executor;

import net.jcip.annotations.GuardedBy;
import net.jcip.annotations.ThreadSafe;

import org.apache.log4j.Logger;

/**
 * Copies a local file to a local file or directory in chunks. The copy is throttled, and it can be
 * paused or cancelled between chunks.
 */
@ThreadSafe
public class CopyFileTask extends BackgroundTask<Void,Long> implements ThrottleTask {
    
    private static final Logger LOGGER = Logger.getLogger(CopyFileTask.class);
    
    /** 1 MiB. */
    public static final int DEFAULT_BUFFER_SIZE = Constants.MEBI;
    
    /**
     * 5 × 1,048,576 = 5,242,880 bytes per second.
     */
    public static final int DEFAULT_MAX_BYTES_PER_SECOND = Constants.MEBI * 5; // 5 MiB/sec
    
    public static final int DEFAULT_WINDOW_SIZE = 60;
    
    private final String m_dstPath;
    
    @GuardedBy("this")
    private int m_bufferSize = DEFAULT_BUFFER_SIZE;
    
    @GuardedBy("this")
    private boolean m_paused;
    
    /** Specifies the maximum number of bytes can be processed per second.  */
    @GuardedBy("this")
    private int m_rateLimit = DEFAULT_MAX_BYTES_PER_SECOND;

    private final String m_srcPath;
    
    /** Specifies the time window over which to calculate the rate of
     *  transfer.
     */
    @GuardedBy("this")
    private int m_windowSize = DEFAULT_WINDOW_SIZE;

    /**
     * @param src the path of the source file
     * @param dst the path of the target file or directory
     */
    public CopyFileTask(Executor executor, String src, String dst) {
        super(executor);
        
        m_srcPath = src;
        m_dstPath = dst;
    }
    
    /**
     * Null-safe. Close failures are only logged, so a finally block can go on to close the next
     * resource.
     */
    protected static void close(Closeable tube) {
        
        try {
            if (null != tube) {
                tube.close();
            }
        } catch (IOException error) {
            LOGGER.warn("Failed to close byte channel: " + error.getMessage());
        }
    }
    
    /**
     * A FutureTask runs only once, so running again needs a new task. The paused flag is not
     * carried over.
     */
    @Override
    public synchronized BackgroundTask<Void,Long> copy() {
        
        CopyFileTask task = new CopyFileTask(getExecutor(), getSourcePath(), getDestinationPath());
        task.setBufferSize(getBufferSize());
        task.setWindowSize(getWindowSize());
        task.setRateLimit(getRateLimit());

        return task;
    }

    public synchronized int getBufferSize() {
        return m_bufferSize;
    }
    
    public String getDestinationPath() {
        return m_dstPath;
    }

    public synchronized int getRateLimit() {
        return m_rateLimit;
    }

    public String getSourcePath() {
        return m_srcPath;
    }

    /**
     * @return the window of time over which the rate of data transfer is
     *         calculated
     */
    public synchronized int getWindowSize() {
        return m_windowSize;
    }
    
    public synchronized boolean isPaused() {
        return m_paused;
    }

    public synchronized void pause() {
        m_paused = true;
    }
    
    public synchronized void resume() {
        m_paused = false;
        // Wakes the doInBackground loop blocked in wait(); the monitor is held, as notify()
        // requires.
        notify();
    }

    public synchronized void setBufferSize(int size) {
        m_bufferSize = size;
    }
    
    public synchronized void setRateLimit(int max) {
        m_rateLimit = max;
    }
    
    /**
     * @param size the window of time over which the rate of data transfer is
     *             calculated
     */
    public synchronized void setWindowSize(int size) {
        m_windowSize = size;
    }
    
    protected Void doInBackground() throws Exception {

        LOGGER.trace("Enter doInBackground()");

        ReadableByteChannel reader = null;
        WritableByteChannel writer = null;
        
        try {
            reader = Channels.newChannel(new BufferedInputStream(new FileInputStream(getSourcePath())));
            writer = Channels.newChannel(new BufferedOutputStream(new FileOutputStream(getTargetPath())));
            
            ByteBuffer buffer = ByteBuffer.allocate(getBufferSize());
            
            /* Initializes the transfer rate calculator, which is implicitly
             * included within the read/write/throttle loop below.
             */
            ThrottleValve valve = new ThrottleValve(getRateLimit(), getWindowSize());
            
            /** total bytes transferred */
            long progress = 0;
            
            // Taken after both files are opened, so opening time is not counted in the elapsed
            // time.
            setStartTime(System.currentTimeMillis());
            
            // Cancellation is checked only between chunks, so a chunk already read is still
            // throttled and written.
            while (! isCancelled()) {
                
                // Fills at most the buffer's remaining space; returns -1 only at end of stream.
                int nbytes = reader.read(buffer);
                
                if (nbytes == -1) {
                    LOGGER.trace("At end-of-stream");
                    break;
                }
                
                if (LOGGER.isTraceEnabled()) {
                    LOGGER.trace("Read " + nbytes + " bytes");
                }
                
                // Elapsed time ends at the last read, before that chunk is written.
                setIntermediateTime(System.currentTimeMillis());

                /*
                 * publish() queues the byte count for a later, batched call
                 * to onMessage().
                 */
                publish(Long.valueOf(nbytes));

                /* setProgress() schedules a call to onProgress() with the
                 * running total.
                 */
                progress += nbytes;
                setProgress(progress);
                
                /*
                 * Block while paused until resume() is called.
                 */
                synchronized (this) {
                    // The loop re-checks after spurious wakeups. A pause takes effect after a
                    // chunk is read and reported, but before it is written.
                    while (isPaused()) {       
                        LOGGER.trace("Paused");
                        wait();
                        LOGGER.trace("Resumed");
                    }
                }
                
                // Throttling happens before the write, so a delayed chunk waits in the buffer.
                valve.throttle(nbytes);   
                
                
                // Switches the buffer from filling to draining; clear() below readies it for the
                // next read.
                buffer.flip();
                
                // A channel write may take only part of the buffer, so the loop repeats until it
                // is empty.
                while (buffer.hasRemaining()) {
                    LOGGER.trace("Write buffer");
                    writer.write(buffer);
                }
                
                LOGGER.trace("Clear buffer");
                
                buffer.clear();
            }            
            // A failed close loses the last buffered bytes, so it fails the task.
            writer.close();
        } finally {    
            close(reader);
            close(writer);
            
            LOGGER.trace("Exit doInBackground()");
        }

        return null;        
    }
    
    protected String getTargetPath() throws IOException 
    {            
        StringBuilder sb = new StringBuilder();
     
        File dst = new File(getDestinationPath());
        
        sb.append(dst.getPath());
      
        // Only an existing directory gets the source name appended. For example, dst "/tmp" and
        // src "/a/b.img" give "/tmp/b.img"; otherwise dst is used as given.
        if (dst.isDirectory()) {
            File src = new File(getSourcePath());
            sb.append(File.separator);
                      
            String name = src.getName();
            sb.append(name);
        }
        
        String path = sb.toString();
        
        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("Exit getDestinationPath() return value `" + path + "'");      
        }
        return path;
    }           
}
