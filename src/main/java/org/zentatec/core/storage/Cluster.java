/*
 * Keeps one object container and its lock together as the unit that is serialized to disk, and
 * manages that unit's file versions across transactions. The committed version is a base file
 * named by the object id plus the cluster suffix. An explicit transaction works on a child copy
 * named with its transaction id; commit swaps that copy in through a temp name, and abort deletes
 * it. getMostCurrentCluster picks the child with the highest transaction id and falls back to the
 * base file, so prepare must create the child before commit looks for it. writeExternal and
 * readExternal serialize the unit as binary, or as XML through XStream, depending on the store
 * flag.
 */
package org.zentatec.core.storage;

import com.thoughtworks.xstream.XStream;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Externalizable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.ConcurrentModificationException;

import org.zentatec.core.AbstractCluster;
import org.zentatec.core.AbstractLock;
import org.zentatec.core.AbstractObjectContainer;
import org.zentatec.core.AbstractTransaction;
import org.zentatec.core.FileHelper;
import org.zentatec.core.Identifier;
import org.zentatec.core.ZentaTecManager;
import org.zentatec.util.FastByteArrayOutputStream;
import org.zentatec.util.FastObjectInputStream;
import org.zentatec.util.FastObjectOutputStream;
import org.zentatec.util.Logger;

final public class Cluster implements Externalizable, AbstractCluster {

  private final static Logger LOGGER = Logger.getLogger(Cluster.class);

  // Static methods and variables used to determine most current cluster version.
  static public File getMostCurrentCluster(String basename, 
                final Identifier objectId) {
    final String strId = objectId.toString();
    final String strIdWithSuffix = strId + ".";
    final FilenameFilter clusterFilter = new FilenameFilter() {
      public boolean accept(File dir, String name) {
        return name.startsWith(strIdWithSuffix);
      }
    };
    // The base file is the fallback, returned when no child name in the object's directory
    // matches.
    File current = new File(basename + ClusterStore.SUFFIX_CLUSTER);
    final String strIdClusterPath = ClusterStore.getDirectoryName(strId,
                                                                  objectId.isRoot());
    long lastTX = -1;
    File file = new File(strIdClusterPath);
    String[] fileList = file.list(clusterFilter);
    // Child names split on dots into id, transaction id and child extension, plus xml in XML mode:
    // 42.7.ch gives three tokens while 42.cl gives two, and temp names give one more, so base and
    // temp files are never picked here.
    int tokenLen = (ClusterStore.STORE_AS_XML == false) ?  3 : 4;
    for (int i = 0; i < fileList.length; i++) {
      String[] tokens = fileList[i].split("\\.");
      if (tokens.length == tokenLen) {
        long tmpTX = Long.parseLong(tokens[1]);
        // The highest parsed transaction id wins: with 42.3.ch and 42.9.ch present, 42.9.ch is
        // returned.
        if (tmpTX > lastTX) {
          current = new File(strIdClusterPath +
                             File.separator +
                             fileList[i]);
          lastTX = tmpTX;
        }
      }
    }
    return current;
  }

  /**
   * Removes the base file, then the object's directory if nothing is left in it; child and temp
   * files stay. getDirectoryName creates the directory when it is missing, so list sees an
   * existing directory.
   */
  static public void delete(Identifier id) throws IOException {
    File file = new File(ClusterStore.getBasename(id) + 
                         ClusterStore.SUFFIX_CLUSTER);
    if (file.exists())
       FileHelper.delete(file);
    File dfile = new File(ClusterStore.getDirectoryName(id.toString(), id.isRoot()));
    String[] files = dfile.list();
    if ((files != null) && (files.length == 0)) {
      FileHelper.delete(dfile);
    }
  }

  /**
   * Lock and container are the two values writeExternal stores, in that order.
   */
  private volatile AbstractLock m_lock;
  private volatile AbstractObjectContainer m_container;
  /**
   * Not written by writeExternal. It stays zero until read, a successful write or
   * setModificationTime sets it, and the store's stale check compares it with the clock.
   */
  private transient volatile long m_modificationTime = 0;

  /**
   * Public no-argument constructor required by Externalizable; readExternal fills the fields
   * afterwards.
   */
  public Cluster() { super(); }

  /**
   * Links the container back to this cluster through setContainer, so container must not be null.
   */
  public Cluster(AbstractObjectContainer container, AbstractLock lock) {
    super();
    m_lock = lock;
    setContainer(container);
  }

  // Create a child version of this cluster for the given transaction.
  protected void createChild(AbstractTransaction tx) throws IOException {
    // The child name is the basename, the transaction id and the child suffix. Its content is a
    // byte copy of the most current version, which can be another transaction's child when several
    // exist.
    String basename = ClusterStore.getBasename(getObjectIdentifier());
    File child = new File(basename +
                          "." +
                          tx.getTransactionIdentifier() +
                          ClusterStore.SUFFIX_CHILD);
    File parent = Cluster.getMostCurrentCluster(basename, 
                                                getObjectIdentifier());
    InputStream in = null;
    RandomAccessFile raFile = null;
    // Copy most current cluster to "child."
    try {
      in = new FileInputStream(parent);
      raFile = new RandomAccessFile(child, FileHelper.getFileWriteMode());
      // The buffer is sized once from available(), and the loop stops early at end of stream, so
      // at most that many bytes are copied.
      int size = in.available();
      byte[] buffer = new byte[size];
      for (int offset = 0; offset < size; ) {
        int bytesRead = in.read(buffer, offset, size - offset);
        if (bytesRead == -1) {
          break;
        }
        raFile.write(buffer, offset, bytesRead);
        offset += bytesRead;
      }
    }
    finally {
      // The output is closed before the input, and each only if its open succeeded.
      if (raFile != null) {
        raFile.close();
      }
      if (in != null) {
        in.close(); 
      }
    }
  }

  /**
   * Moves the child into place in two renames: first child to this transaction's temp name, then
   * temp over the most current file, which is deleted first.
   */
  protected void commitChild(AbstractTransaction tx) throws IOException {
    String basename = ClusterStore.getBasename(getObjectIdentifier());
    File temp = new File(basename +
                         "." +
                         tx.getTransactionIdentifier() +
                         "." +
                         tx.getTransactionType() +
                         ClusterStore.SUFFIX_TEMP);
    File child = new File(basename +
                          "." +
                          tx.getTransactionIdentifier() +
                          ClusterStore.SUFFIX_CHILD);
    // Removes a leftover temp so that an existing target does not block the first rename.
    if (temp.exists()) {
      FileHelper.delete(temp);
    }

    // Convert to a "temp."
    if (child.renameTo(temp) == false) {
      throw new IOException("Unable to rename \"child\" file to \"temp\" - " +
                            child + " " +
                            temp + " " +
                            tx);
    }

    // Looked up after the child has become a temp, so the renamed file is no longer a candidate;
    // the result is the base file or another transaction's child.
    File parent = Cluster.getMostCurrentCluster(basename, 
                                                getObjectIdentifier());
    // Deleting first lets the rename take over that file's name; between the delete and the rename
    // no version exists under it.
    if (parent.exists()) {
      FileHelper.delete(parent);
    }

    // Convert into a "parent."
    if (temp.renameTo(parent) == false) {
      throw new IOException("Unable to rename \"temp\" file to \"parent\" - " +
                            temp + " " +
                            parent + " " +
                            tx);
    }
  }

  /**
   * Only this transaction's child is removed, and a missing child is not an error.
   */
  protected void deleteChild(AbstractTransaction tx) throws IOException {
    String basename = ClusterStore.getBasename(getObjectIdentifier());
    File child = new File(basename +
                          "." +
                          tx.getTransactionIdentifier() +
                          ClusterStore.SUFFIX_CHILD);
    if (child.exists()) {
      FileHelper.delete(child);
    }
  }

  /**
   * Needs the container to be set, either by the constructor or by readExternal.
   */
  protected Identifier getObjectIdentifier() {
    return m_container.getObjectIdentifier();
  }
 
  public AbstractLock getLock() {
    return m_lock;
  }

  public void setLock(AbstractLock lock) {
    m_lock = lock;
  }

  public void setModificationTime(long time) {
    m_modificationTime = time;
  }

  public long getModificationTime() {
    return m_modificationTime;
  }

  /**
   * Calls setCluster on the container so that it points back at this cluster.
   */
  private void setContainer(AbstractObjectContainer container) {
    m_container = container;
    // Windup the relationship.
    m_container.setCluster(this);
  }

  public AbstractObjectContainer getContainer() {
    return m_container;
  }

  /**
   * Only explicit transactions get a child copy; other transaction types leave the files untouched
   * here.
   */
  public void prepare(AbstractTransaction tx) throws IOException {
    // Explicit transaction.
    if (tx.getTransactionType() == AbstractTransaction.EXPLICIT_TRANSACTION) {
      createChild(tx);
    }
  }

  /**
   * A snapshot changes no files and keeps the lock. Otherwise an explicit transaction's child
   * becomes current, and the lock is released unless the transaction is an explicit piggy-back.
   */
  public void commit(AbstractTransaction tx) throws IOException {
    // We don't want to do anything on a snapshot.
    if (tx.getSnapShotFlag() == false) {
      // Explicit transaction.
      if (tx.getTransactionType() == AbstractTransaction.EXPLICIT_TRANSACTION) {
        commitChild(tx);
      }
      if (tx.isExplicitPiggyBack() == false) {
        m_lock.release(tx);
      }
    }
  }

  /**
   * Unlike commit, abort releases the lock for snapshots too, after deleting an explicit
   * transaction's child.
   */
  public void abort(AbstractTransaction tx) throws IOException {
    // Explicit transaction.
    if (tx.getTransactionType() == AbstractTransaction.EXPLICIT_TRANSACTION) {
      deleteChild(tx);
    }
    m_lock.release(tx);
  } 

  /**
   * Returns true only when the file removed is the base file, which the store takes as the cue to
   * drop the cached cluster.
   */
  public boolean delete(AbstractTransaction tx) throws IOException {
    boolean isBase = false;
    // We don't want to do anything on a snapshot.
    if (tx.getSnapShotFlag() == false) {
      String basename = ClusterStore.getBasename(getObjectIdentifier());
      File base = new File(basename + ClusterStore.SUFFIX_CLUSTER);
      File child = new File(basename +
                            "." +
                            tx.getTransactionIdentifier() +
                            ClusterStore.SUFFIX_CHILD);
      // base exists when there is no child
      if (child.exists() == false) {
        // Without its own child, the transaction targets the most current file only when that file
        // is the base. If another transaction's child is newer, child stays a missing path,
        // nothing is deleted and false is returned.
        File current = Cluster.getMostCurrentCluster(basename, 
                                                     getObjectIdentifier());
        if (current.equals(base) == true) {
          child = current;
        }
      }
      if (child.equals(base)) {
        isBase = true;
      }
      if (child.exists()) {
        FileHelper.delete(child);
      }

      // Clean up empty directory.
      File dfile = new File(ClusterStore.getDirectoryName(getObjectIdentifier().toString(), 
                            getObjectIdentifier().isRoot()));
      // Removes the object directory when the deletion left it empty.
      String[] files = dfile.list();
      if ((files != null) && (files.length == 0)) {
        FileHelper.delete(dfile);
      }
    }
    return isBase;
  }

  public void read(String filename) throws IOException, ClassNotFoundException {
    ObjectInput in = null;
    // XML mode reads through an XStream object stream; binary mode uses FastObjectInputStream with
    // the database as its context.
    if (ClusterStore.STORE_AS_XML == true) {
      XStream xstream = new XStream();
      in = xstream.createObjectInputStream(new InputStreamReader(new BufferedInputStream(new FileInputStream(filename))));
    }
    else {
      in = new FastObjectInputStream(new BufferedInputStream(new FileInputStream(filename)));
      ((FastObjectInputStream)in).setContext(ZentaTecManager.getTheManager().getDatabase());
    }
    try {
      readExternal(in);
    }
    finally { 
      in.close(); 
    }
    // Set only after a complete read, because a failing readExternal throws past this line after
    // the stream is closed.
    m_modificationTime = System.currentTimeMillis();
  }

  /**
   * Serializes into memory first, so a ConcurrentModificationException raised while the object
   * graph changes leaves the file untouched. It makes up to CONCURRENCY_RETRY tries with 100 ms
   * pauses between them. If all ten fail, the last exception is thrown and the modification time
   * is not updated.
   */
  public void write(File file) throws IOException {
    ConcurrentModificationException lastError = null;
    byte[] buffer = null;
    int i = 0;
    while (i < ClusterStore.CONCURRENCY_RETRY) {
      FastByteArrayOutputStream baos = new FastByteArrayOutputStream();
      try {
        ObjectOutput out = null;
        if (ClusterStore.STORE_AS_XML == true) {
          XStream xstream = new XStream();
          out = xstream.createObjectOutputStream(new OutputStreamWriter(new BufferedOutputStream(baos)));
        }
        else {
          out = new FastObjectOutputStream(new BufferedOutputStream(baos));
        }
        try {
          writeExternal(out);
	      // The flush pushes the buffered stream into baos before its bytes are taken.
	      out.flush();
          RandomAccessFile raFile =
            new RandomAccessFile(file, FileHelper.getFileWriteMode());
          try {
	        buffer = baos.toByteArray();
            raFile.write(buffer, 0, baos.size());
          }
          finally {
            if (raFile != null) {
              raFile.close();
            }
          }
        }
        finally { 
          out.close(); 
        }
        // Success clears an error left by an earlier try so that it is not rethrown.
        lastError = null;
        break;
      } 
      catch (ConcurrentModificationException e) {
        if (LOGGER.isDebugEnabled() == true) {
          LOGGER.debug(null, e);
        }
        try {
          Thread.sleep(100);
        }
        catch(InterruptedException ee) { /* ignored */ }
        lastError = e;
      }
      i++;
    }
    if (lastError != null) {
	throw lastError;
    }
    m_modificationTime = System.currentTimeMillis();
  }

  /**
   * Builds the base file name under the given database path instead of the manager's directory.
   */
  public void write(String path) throws IOException {
    String basename = ClusterStore.getBasename(getObjectIdentifier(), 
                                               path);
    File cluster = new File(basename + ClusterStore.SUFFIX_CLUSTER);
    write(cluster);
  }

  public void write() throws IOException {
    String basename = ClusterStore.getBasename(getObjectIdentifier());
    File cluster = new File(basename + ClusterStore.SUFFIX_CLUSTER);
    write(cluster);
  }

  /**
   * Synchronized with readExternal; the lock goes first and the container second, and readExternal
   * reads them back in the same order.
   */
  public synchronized void writeExternal(ObjectOutput out) throws IOException {
    out.writeObject(m_lock);
    out.writeObject(m_container);
  }

  /**
   * Restores through setContainer, so after reading, the container points back at this cluster.
   */
  public synchronized void readExternal(ObjectInput in) 
         throws IOException, ClassNotFoundException {
    m_lock = (AbstractLock)in.readObject();
    setContainer((AbstractObjectContainer)in.readObject());
  }

}
