/*
 * File names resolve below the folder named by the host's "files" setting, which defaults to the
 * working directory. Each opened RandomAccessFile is held in a synchronized map by its FileID
 * until close removes it, and read or write on an id not in that map throws IOException. "r" opens
 * read-only; any other mode opens "rw", with "w" truncating and "a" seeking to the end. The
 * ManagedFile calls resolve the object's "FileName" value, or its name when that is null.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;

import com.dormevia.vce.mgmt.api.manager.FileID;
import com.dormevia.vce.mgmt.api.manager.FileManager;

/**
 * Stand-in for the management server's FileManager and ManagedFile (part of the stand-in host,
 * see {@link BeanObject}): file names are paths below the folder that the host's setting "files"
 * names; open files are held by their FileID until closed.
 */
public final class Files {

    private static final HashMap<FileID, RandomAccessFile> OPEN = new HashMap<FileID, RandomAccessFile>();

    private Files() {
    }

    private static File file(String name) {
        return new File(StandInHost.current().setting("files", "."), name);
    }

    private static RandomAccessFile open(FileID id) throws IOException {
        synchronized (OPEN) {
            RandomAccessFile file = OPEN.get(id);
            if (file == null) {
                throw new IOException("File is not open: " + id);
            }
            return file;
        }
    }

    // FileManager

    public static String getInstallationDirectory(BeanObject self) {
        return file("").getAbsolutePath();
    }

    /** Opens for "r" (read), "w" (write from the start) or "a" (append). */
    public static FileID open(BeanObject self, String name, String mode) throws IOException {
        File f = file(name);
        RandomAccessFile file = new RandomAccessFile(f, FileManager.READ_MODE.equals(mode) ? "r" : "rw");
        if (FileManager.WRITE_MODE.equals(mode)) {
            file.setLength(0);
        }
        else if (FileManager.APPEND_MODE.equals(mode)) {
            file.seek(file.length());
        }
        FileID id = new FileID(name);
        synchronized (OPEN) {
            OPEN.put(id, file);
        }
        return id;
    }

    public static byte[] read(BeanObject self, FileID id) throws IOException {
        return read(self, id, FileManager.DEFAULT_BLOCK_SIZE);
    }

    /** The next block of at most blockSize bytes, or null at the end of the file. */
    public static byte[] read(BeanObject self, FileID id, int blockSize) throws IOException {
        RandomAccessFile file = open(id);
        byte[] buffer = new byte[blockSize];
        int n = file.read(buffer);
        if (n < 0) {
            return null;
        }
        return n == blockSize ? buffer : java.util.Arrays.copyOf(buffer, n);
    }

    public static void write(BeanObject self, FileID id, byte[] bytes) throws IOException {
        open(id).write(bytes);
    }

    public static void close(BeanObject self, FileID id) throws IOException {
        RandomAccessFile file;
        synchronized (OPEN) {
            file = OPEN.remove(id);
        }
        if (file != null) {
            file.close();
        }
    }

    public static boolean exists(BeanObject self, String name) {
        return file(name).exists();
    }

    public static void createFile(BeanObject self, String name, boolean force) throws IOException {
        File f = file(name);
        if (f.exists() && !force) {
            throw new IOException("File exists: " + name);
        }
        f.getAbsoluteFile().getParentFile().mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(f, "rw")) {
            file.setLength(0);
        }
    }

    public static void deleteFile(BeanObject self, String name, boolean force) throws IOException {
        if (!file(name).delete()) {
            throw new IOException("Cannot delete " + name);
        }
    }

    public static void renameFile(BeanObject self, String from, String to) {
        if (!file(from).renameTo(file(to))) {
            throw new IllegalStateException("Cannot rename " + from + " to " + to);
        }
    }

    // ManagedFile: the file is the one its file name (else its name) names

    private static File managed(BeanObject self) {
        String name = (String) self.get("FileName");
        return file(name == null ? self.name() : name);
    }

    public static String getLastName(BeanObject self) {
        return managed(self).getName();
    }

    public static boolean isDirectory(BeanObject self) {
        return managed(self).isDirectory();
    }

    public static boolean isFile(BeanObject self) {
        return managed(self).isFile();
    }

    public static boolean exists(BeanObject self) {
        return managed(self).exists();
    }

    public static long getSize(BeanObject self) {
        return managed(self).length();
    }

    public static File getFile(BeanObject self) {
        return managed(self);
    }
}
