/*
 * Copies a file read through a FileManager into a local file, on the background thread that
 * BackgroundTask supplies. doInBackground opens the source by path and reads chunks of
 * getBufferSize bytes until read returns null. For each chunk it publishes the size, reports the
 * running total, waits while paused, passes the size to a ThrottleValve and writes the bytes out.
 * The class-wide AbstractConnection buffer size is set to match for the run and restored
 * afterwards. The file manager must be set before run; getTargetPath also needs the configuration
 * manager when the destination is a directory.
 */
package com.dormevia.vce.mgmt.client;

import com.dormevia.vce.mgmt.api.manager.ConfigurationManager;
import com.dormevia.vce.mgmt.api.manager.FileID;
import com.dormevia.vce.mgmt.api.manager.FileManager;
import com.dormevia.vce.mgmt.api.system.ManagedFile;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

import net.jcip.annotations.GuardedBy;
import net.jcip.annotations.ThreadSafe;

import org.apache.log4j.Logger;
import org.zentatec.core.AbstractConnection;

@ThreadSafe
public class GetFileTask extends CopyFileTask {
    
    private static final Logger LOGGER = Logger.getLogger(GetFileTask.class);
    
    @GuardedBy("this")
    private ConfigurationManager m_configManager;
    
    @GuardedBy("this")
    private FileManager m_fileManager;
    
    public GetFileTask(Executor executor, String src, String dst) {
        super(executor, src, dst);
    }
    
    /**
     * Assigns the buffer size to the ZentaTec connection layer.
     * 
     * @param newSize the number of bytes in the temporary buffer
     * @return the previous size
     */
    protected static final synchronized int setZentaTecBufferSize(int newSize) {
        
        // Static synchronized locks GetFileTask.class, so each swap is atomic; the caller keeps
        // the returned old size to restore it later.
        int oldSize = AbstractConnection.getBufferSize();
        // The setter is skipped when the size already matches, so restoring an unchanged value
        // does nothing and logs nothing.
        if (oldSize != newSize) {
            LOGGER.debug("Changing ZentaTec buffer size from " + oldSize + " to " + newSize);
            AbstractConnection.setBufferSize(newSize);
        }
        return oldSize;
    }
    
    @Override
    public synchronized GetFileTask copy() {
        
        // Builds a fresh, unstarted task because the wrapped FutureTask of this one can run only
        // once; the managers are shared by reference, while pause state and timestamps start anew.
        GetFileTask task = new GetFileTask(getExecutor(), getSourcePath(), getDestinationPath());
        task.setBufferSize(getBufferSize());
        task.setWindowSize(getWindowSize());
        task.setRateLimit(getRateLimit());
        
        task.setConfigurationManager(getConfigurationManager());
        task.setFileManager(getFileManager());

        return task;
    }
    
    public synchronized ConfigurationManager getConfigurationManager() {
        return m_configManager;
    }
    
    public synchronized FileManager getFileManager() {
        return m_fileManager;
    }
    
    public synchronized void setConfigurationManager(ConfigurationManager configManager) {
        m_configManager = configManager;
    }
    
    public synchronized void setFileManager(FileManager fileManager) {
        m_fileManager = fileManager;
    }
    
    protected void close(FileID fid) {

        // A null fid, from an open that never happened, is skipped, and an IOException is only
        // logged so a close in finally cannot replace the exception that ended the run.
        try {
            if (null != fid) {
                getFileManager().close(fid);
            }
        } catch (IOException error) {
            LOGGER.warn("Failed to close file: " + error.getMessage());
        }
    }
    
    @Override
    protected Void doInBackground() throws Exception {
        
        LOGGER.trace("Enter doInBackground()");
        
        BufferedOutputStream writer = null;
        FileID fid = null;
       
        /*
         * Set the buffer size of one of the layers in the ZentaTec stack
         * underlying this class so as to have the read method below retrieve as
         * many bytes as is requested by getBufferSize.
         */
        int zentatecBufferSize = setZentaTecBufferSize(getBufferSize());
        
        try {
            // Opened before the local target is created; if creating the target fails, finally
            // still closes this fid.
            fid = getFileManager().open(getSourcePath(), "r");
            
            writer = new BufferedOutputStream(new FileOutputStream(getTargetPath()));
            
            // The rate limit and window size are read once here, so changing them during a run
            // only affects copies made afterwards.
            ThrottleValve valve = new ThrottleValve(getRateLimit(), getWindowSize());   
            
            long progress = 0;        
            
            setStartTime(System.currentTimeMillis());

            // Cancellation is seen only between chunks; a read already in progress finishes first.
            while (! isCancelled()) {
                                
                byte [] buffer = getFileManager().read(fid, getBufferSize());
                
                if (null == buffer) {
                    LOGGER.trace("At end-of-stream");
                    break;
                }
                    
                if (LOGGER.isTraceEnabled()) {
                    LOGGER.trace("Read " + buffer.length + " bytes");
                }
                
                setIntermediateTime(System.currentTimeMillis());
                publish(Long.valueOf(buffer.length));
    
                // Example: chunks of 1048576, 1048576 and 524288 bytes publish those three sizes
                // and report totals of 1048576, 2097152 and 2621440.
                progress += buffer.length;
                setProgress(progress);
                
                synchronized (this) {
                    // The flag is re-checked after each wake-up because wait can return
                    // spuriously; resume() notifies to end the wait, and cancel(true) interrupts
                    // the thread so wait throws InterruptedException and the task ends.
                    while (isPaused()) {    
                        LOGGER.trace("Paused");
                        wait();
                        LOGGER.trace("Resumed");
                    }
                }
                
                // The chunk is written only after throttle returns.
                valve.throttle(buffer.length);
                
                LOGGER.trace("Write buffer");
                
                writer.write(buffer);
            }
            // A failed close loses the last buffered bytes, so it fails the task.
            writer.close();
        } finally {    
            // Restores the previous ZentaTec buffer size first, even when the copy failed.
            setZentaTecBufferSize(zentatecBufferSize);
            
            close(fid);
            // Resolves to the static close(Closeable) overload, which only logs an IOException.
            close(writer);
            
            LOGGER.trace("Exit doInBackground()");
        }

        return null;        
    }
    
    @Override
    protected String getTargetPath() 
    {            
        StringBuilder sb = new StringBuilder();
     
        // The destination is a local path; when it names an existing directory, the managed file's
        // last name is appended, e.g. "/tmp" and "a.log" give "/tmp", the separator, then "a.log".
        File dst = getLocalFile();
        
        sb.append(dst.getPath());
      
        if (dst.isDirectory()) {
            // Only this branch consults the configuration manager, and it may create a ManagedFile
            // object as a side effect.
            ManagedFile src = getManagedFile();
            sb.append(File.separator);
                      
            String name = src.getLastName();
            sb.append(name);
        }
        
        String path = sb.toString();
        
        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("Exit getTargetPath() return value `" + path + "'");      
        }
        return path;
    }
    
    private ManagedFile getManagedFile() {
        ConfigurationManager manager = getConfigurationManager();
        
        String path = getSourcePath();
       
        ManagedFile file = (ManagedFile) manager.findObject(ManagedFile.class, path);
        
        if (null == file) {
            LOGGER.debug("Creating ManagedFile `" + path + "'");
            file = (ManagedFile) manager.createObject(ManagedFile.class, path);
        }
        
        // Default the file name to the object name when it is unset.
        if (null == file.getFileName()) {
            file.setFileName(file.getName());
        }
        
        return file;
    }
    
    private File getLocalFile() {
        String path = getDestinationPath();
        return new File(path);
    }
}
