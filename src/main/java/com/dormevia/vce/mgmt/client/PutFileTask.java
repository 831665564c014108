/*
 * Uploads a local file to a path handled by a FileManager, on the background thread that
 * BackgroundTask supplies. doInBackground opens the local source first. getTargetPath then
 * resolves the managed target, moves any existing file there to a ".bak" backup and creates an
 * empty file, which is opened for writing. Each chunk read into a reused ByteBuffer is counted,
 * reported, held while paused, throttled and handed to FileManager.write. The class-wide
 * AbstractConnection buffer size is set to getBufferSize for the run and restored in finally.
 */
package com.dormevia.vce.mgmt.client;

import com.dormevia.vce.mgmt.api.manager.ConfigurationManager;
import com.dormevia.vce.mgmt.api.manager.FileID;
import com.dormevia.vce.mgmt.api.manager.FileManager;
import com.dormevia.vce.mgmt.api.system.ManagedFile;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.Executor;

import net.jcip.annotations.GuardedBy;
import net.jcip.annotations.ThreadSafe;

import org.apache.log4j.Logger;
import org.zentatec.core.AbstractConnection;

@ThreadSafe
public class PutFileTask extends CopyFileTask {

    private static final Logger LOGGER = Logger.getLogger(PutFileTask.class);

    @GuardedBy("this")
    private ConfigurationManager m_configManager;

    @GuardedBy("this")
    private FileManager m_fileManager;

    public PutFileTask(Executor executor, String src, String dst) {
        super(executor, src, dst);
    }

    protected static final synchronized int setZentaTecBufferSize(int newSize) {
        // Static synchronized locks PutFileTask.class; the size in force before the call is
        // returned so doInBackground can restore it.
        int oldSize = AbstractConnection.getBufferSize();

        if (oldSize != newSize) {
            LOGGER.debug("Changing ZentaTec buffer size from " + oldSize + " to " + newSize);
            AbstractConnection.setBufferSize(newSize);
        }
        return oldSize;
    }

    @Override
    public synchronized PutFileTask copy() {

        // A fresh, unstarted copy, since the wrapped FutureTask runs only once; the managers are
        // shared by reference.
        PutFileTask task = new PutFileTask(getExecutor(), getSourcePath(), getDestinationPath());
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

        // A null fid is skipped and an IOException is only logged, so a close in finally cannot
        // replace the exception that ended the transfer.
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

        ReadableByteChannel reader = null;
        FileID fid = null;

        /*
         * Set the buffer size of one of the layers in the ZentaTec stack
         * underlying this class so as to have the read method below retrieve as
         * many bytes as is requested by getBufferSize.
         */
        int zentatecBufferSize = setZentaTecBufferSize(getBufferSize());

        try {
            // The local source is opened before getTargetPath runs, so a missing source fails the
            // task before any existing target is moved aside.
            reader = Channels.newChannel(new BufferedInputStream(new FileInputStream(getSourcePath())));

            // getTargetPath has side effects and is called once per run; a second call would find
            // the file it just created and move that to the backup.
            String path = getTargetPath();
            fid = getFileManager().open(path, "w");

            // One buffer serves every chunk; the clear at the end of each pass resets it for a
            // full read of up to getBufferSize bytes.
            ByteBuffer buffer = ByteBuffer.allocate(getBufferSize());

            /* Initializes the transfer rate calculator, which is implicitly
             * included within the read/write/throttle loop below.
             */
            ThrottleValve valve = new ThrottleValve(getRateLimit(), getWindowSize());

            /** total bytes transferred */
            long progress = 0;

            setStartTime(System.currentTimeMillis());

            // Cancellation is noticed only between chunks.
            while (!isCancelled()) {

                int nbytes = reader.read(buffer);

                if (nbytes == -1) {
                    LOGGER.trace("At end-of-stream");
                    break;
                }

                if (LOGGER.isTraceEnabled()) {
                    LOGGER.trace("Read " + nbytes + " bytes");
                }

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
                // Example: reads of 1048576 and 300000 bytes publish those sizes and report totals
                // of 1048576 and 1348576.
                setProgress(progress);

                /*
                 * Block while paused until resume() is called.
                 */
                synchronized (this) {
                    // The flag is re-checked after each wake-up; resume() ends the wait, and
                    // cancel(true) interrupts it, which throws out of doInBackground.
                    while (isPaused()) {
                        LOGGER.trace("Paused");
                        wait();
                        LOGGER.trace("Resumed");
                    }
                }

                valve.throttle(nbytes);

                // flip limits the buffer to the nbytes just read and rewinds it for draining.
                buffer.flip();

                while (buffer.hasRemaining()) {
                    LOGGER.trace("Write buffer");

                    // get(buf) drains every remaining byte, so this inner body runs once per
                    // chunk; a new array is needed because write takes a byte[].
                    byte[] buf = new byte[buffer.remaining()];
                    buffer.get(buf);
                    getFileManager().write(fid, buf);
                }

                LOGGER.trace("Clear buffer");

                buffer.clear();
            }

            // A failed close fails the task, and finally does not try it again.
            FileID written = fid;
            fid = null;
            getFileManager().close(written);
        } finally {
            // Restores the previous ZentaTec buffer size first, even on failure.
            setZentaTecBufferSize(zentatecBufferSize);

            // fid is non-null here only if the run failed before the normal close.
            close(fid);
            // Resolves to the static close(Closeable) inherited from CopyFileTask.
            close(reader);

            LOGGER.trace("Exit doInBackground()");
        }

        return null;
    }

    @Override
    protected String getTargetPath() throws IOException {
        StringBuilder sb = new StringBuilder();

        // The destination path names a ManagedFile that is found or created; its file name, not
        // the lookup path, starts the target.
        ManagedFile dst = getManagedFile();

        sb.append(dst.getFileName());

        if (dst.isDirectory()) {
            File src = getLocalFile();
            // Managed paths are joined with '/', not File.separator; e.g. a directory whose file
            // name is "/data" and the source "/home/u/report.txt" give "/data/report.txt".
            sb.append('/');

            String name = src.getName();
            sb.append(name);
        }

        String path = sb.toString();

        FileManager fileManager = getFileManager();

        /* Move an existing target aside to a ".bak" backup, replacing any
         * older backup, and then create a fresh file.
         */
        if (fileManager.exists(path)) {
            // Example: if "/data/report.txt" exists, any "/data/report.txt.bak" is deleted first
            // and the file is then renamed to that name.
            String backup = path + ".bak";
            if (fileManager.exists(backup)) {
                fileManager.deleteFile(backup, false);
            }
            fileManager.renameFile(path, backup);
        }

        // Creates the empty target that doInBackground then opens with mode "w".
        fileManager.createFile(path, false);

        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("Exit getTargetPath() return value `" + path + "'");
        }
        return path;
    }

    private File getLocalFile() {
        String path = getSourcePath();
        return new File(path);
    }

    private ManagedFile getManagedFile() {
        ConfigurationManager manager = getConfigurationManager();

        String path = getDestinationPath();

        // A null from findObject means no object exists yet, so one is created under the
        // destination path.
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
}
