/*
 * Maps object identifiers to cluster files on disk, caches loaded clusters in memory and drives
 * each cluster through prepare, commit and abort for a transaction. Paths come from the identifier
 * string: two-character slices become nested directories under the root or object directory, and
 * the file name carries the id plus suffixes chosen by setStoreAsXmlFlag. loadCluster returns the
 * cached cluster, or reads the most current file and caches it, except while the database is
 * defragging. prepareCluster writes a temp file per transaction that commitCluster renames over
 * the current file or abortCluster discards. staleMemoryCheck evicts idle clean clusters from the
 * cache.
 */
package org.zentatec.core.storage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractLock;
import org.zentatec.core.AbstractObjectContainer;
import org.zentatec.core.AbstractTransaction;
import org.zentatec.core.FileHelper;
import org.zentatec.core.Identifier;
import org.zentatec.core.ZentaTecManager;
import org.zentatec.util.Logger;

final public class ClusterStore {
  private final static Logger LOGGER = Logger.getLogger(ClusterStore.class);

  protected static final String TEMP_EXT = "tm";
  protected static final String CHILD_EXT = "ch";
  protected static final String CLUSTER_EXT = "cl";
  /**
   * These stay null until setStoreAsXmlFlag runs, so it must be called before any file name is
   * built; otherwise names contain the text null.
   */
  protected static volatile String SUFFIX_TEMP = null;
  protected static volatile String SUFFIX_CHILD = null;
  protected static volatile String SUFFIX_CLUSTER = null;
  protected static volatile boolean STORE_AS_XML = false;
  protected static final String SUFFIX_SEPARATOR = ".";
  /**
   * Temp file names carry the transaction type as a number, and these strings let the directory
   * scan compare that token.
   */
  protected static final String IMPLICIT_STRING  = Integer.toString(AbstractTransaction.IMPLICIT_TRANSACTION);
  protected static final String EXPLICIT_STRING  = Integer.toString(AbstractTransaction.EXPLICIT_TRANSACTION);

  /**
   * Number of tries write makes when serialization hits a ConcurrentModificationException.
   */
  public static final int CONCURRENCY_RETRY = 10;
  public static final int CURRENT_OPTIMIZATION = 2;
  /**
   * Milliseconds since the last read or write after which staleMemoryCheck drops a clean cluster.
   */
  public static final int OBJECT_ACTIVITY_TIMEOUT = 30000;

  public static String getDirectoryName(String strObjectId, boolean root) {
    return getDirectoryName(strObjectId, root, ZentaTecManager.getTheManager().getDatabaseDirectory());
  }

  /**
   * Appends each two-character slice of the id except the last one or two characters: 123456 and
   * 12345 both give /12/34, 123 gives /12, and ids of two or fewer characters get no subdirectory.
   */
  public static String getDirectoryName(String strObjectId, 
                                        boolean root,
                                        String path) {
    StringBuilder tmp = null;

    if (root == true) {
      tmp = new StringBuilder();
      tmp.append(path);
      tmp.append(ZentaTecManager.ROOT_DIR);
    }
    else {
      tmp = new StringBuilder();
      tmp.append(path);
      tmp.append(ZentaTecManager.OBJECT_DIR);
    }
    for (int i = 0, length = strObjectId.length() - 2; i < length; i += 2) {
      tmp.append(File.separator);
      tmp.append(strObjectId.substring(i, i + 2));
    }
    String directoryName = tmp.toString();
    File clusterPath = new File(directoryName);
    // Creates the directory on any call that finds it missing, including lookups and deletes.
    if (clusterPath.isDirectory() == false) {
      clusterPath.mkdirs();
    }
    return directoryName;
  }

  public static String getBasename(Identifier objectId) {
    return getBasename(objectId, ZentaTecManager.getTheManager().getDatabaseDirectory());
  }

  /**
   * The basename is the directory path plus the full id without a suffix, e.g. ending in
   * /12/34/123456; callers append the cluster, child or temp suffix.
   */
  public static String getBasename(Identifier objectId, String path) {
    StringBuilder directoryName = new StringBuilder();
    String strObjectId = objectId.toString();
    directoryName.append(getDirectoryName(strObjectId, objectId.isRoot(), path));
    directoryName.append(File.separator);
    directoryName.append(strObjectId);
    return directoryName.toString();
  }

  /**
   * Walks the tree depth first and adds an Identifier for each base cluster file. With
   * finishTransactions set, it promotes implicit temp files to base files and deletes every other
   * file it does not recognize, such as children and explicit temps.
   */
  private void gatherClusterIdentifiers(File dfile,
                                        LinkedList results, 
                                        boolean root,
                                        boolean finishTransactions) 
               throws IOException {
    String[] files = dfile.list();
    if (files == null) {
      return;
    }
    // Base names split into id and cluster extension; temp names split into id, transaction id,
    // type and temp extension; XML mode adds an xml token to each.
    int tokenLen1 = (STORE_AS_XML == false) ? 2 : 3;
    int tokenLen2 = (STORE_AS_XML == false) ? 4 : 5;
    for (int i = 0; i < files.length; i++) {
      File cfile = new File(dfile.getPath(), files[i]);
      if (cfile.isDirectory()) {
        gatherClusterIdentifiers(cfile, results, root, finishTransactions);
      }
      else {
        // When transactions are being finished, each file is deleted by default and kept only once
        // it is recognized.
        boolean deleteFile = finishTransactions;
        String[] tokens = files[i].split("\\.");
        if (tokens.length == tokenLen1) {
          if (tokens[1].equals(CLUSTER_EXT) == true) {
            results.add(new Identifier(Long.parseLong(tokens[0]), root));
            deleteFile = false;
          }
        } 
        else if (finishTransactions == true &&
                 tokens.length == tokenLen2 && 
                 tokens[2].equals(IMPLICIT_STRING) == true &&
                 tokens[3].equals(TEMP_EXT) == true) {
          // An implicit temp replaces the base file with the same id, deleting the old base first.
          File parent = new File(dfile.getPath() + 
                                 File.separator +
                                 tokens[0] +
                                 SUFFIX_CLUSTER);
          if (parent.exists()) {
            FileHelper.delete(parent);
          }
          // Convert into a "parent."
          if (cfile.renameTo(parent) == false) {
            throw new IOException("Unable to rename \"temp\" file to \"parent\" - " +
                                  cfile + " " +
                                  parent);
          }
          LOGGER.warn("Finishing incomplete transaction: " + parent);
          results.add(new Identifier(Long.parseLong(tokens[0]), root));
          deleteFile = false;
        }
        if (deleteFile == true) {
          FileHelper.delete(cfile);
        }
      }
    }
    // Root directories are kept even when empty.
    if (root == false) {
      // Clean up empty directories (only objects not roots).
      files = dfile.list();
      if ((files != null) && (files.length == 0)) {
        FileHelper.delete(dfile);
      }
    }
  }

  // Map for current in-memory clusters (no need for other generations).
  private HashMap m_clusterMemoryCache = new HashMap(4096);

  protected ClusterStore() { super(); }

  public void startup() throws Exception {
  }

  public void shutdown() {
  }

  /**
   * Scans the root directory under path and appends to results without clearing it.
   */
  public void getRootClusterIdentifiers(LinkedList results, boolean finishTransactions, String path) throws IOException {
    String dirRootPath = path + ZentaTecManager.ROOT_DIR;
    gatherClusterIdentifiers(new File(dirRootPath), results, true, finishTransactions);
  }

  public void getObjectClusterIdentifiers(LinkedList results, boolean finishTransactions, String path) throws IOException {
    String dirObjectPath = path + ZentaTecManager.OBJECT_DIR;
    gatherClusterIdentifiers(new File(dirObjectPath), results, false, finishTransactions);
  }

  public Cluster loadCluster(Identifier objectId) 
         throws IOException, ClassNotFoundException {
    return loadCluster(objectId, ZentaTecManager.getTheManager().getDatabaseDirectory());
  }

  /**
   * The defragging flag is read once, before the monitor is taken. While defragging, the cache is
   * neither read nor filled and no lock is assigned, so each call reads the file again and returns
   * a new cluster. Outside defragging, every cache access is synchronized on the store.
   */
  public Cluster loadCluster(Identifier objectId, String path) 
         throws IOException, ClassNotFoundException {
    Cluster cluster = null;
    boolean defragging = ZentaTecManager.getTheManager().getStoreManager().isDefraggingDatabase();
    synchronized (this) {
      if (defragging == false) {
        // Check for in-memory version first.
        cluster = (Cluster)m_clusterMemoryCache.get(objectId);
      }
      // If not in-memory, find most current version.
      if (cluster == null) {
        String basename = ClusterStore.getBasename(objectId, path);
        File current = Cluster.getMostCurrentCluster(basename, objectId);
        cluster = new Cluster();
        cluster.read(current.getAbsolutePath());
        if (defragging == false) {
          // A cluster read from disk without a lock gets a new lock from the transaction manager.
          if (cluster.getLock() == null) {
            cluster.setLock(ZentaTecManager.getTheManager().getTransactionManager().newLock());
          }
          // The file description doesn't map directly to the id.
          // We need to set this appropriately.
          AbstractObjectContainer container = cluster.getContainer();
          // A cluster without a container is returned but not cached.
          if (container != null) {
            container.setObjectIdentifier(objectId);
            // Save in-memory.
            m_clusterMemoryCache.put(objectId, cluster);
          }
        }
      }
    }
    return cluster;
  }

  /**
   * Only drops the cache entry; the files are untouched, and a later load reads from disk.
   */
  public void unloadCluster(Identifier objectId) throws IOException {
    synchronized (this) {
      m_clusterMemoryCache.remove(objectId);
    }
  }

  public void setAssociatedTransaction(AbstractObjectContainer container,
                                       AbstractTransaction tx)
         throws IOException {
    // Runs the container's cluster prepare, which copies the current file to a child for explicit
    // transactions.
    container.getCluster().prepare(tx);
  }

  /**
   * In memory-resident mode nothing is written and no lock is taken, so the cluster exists only in
   * the cache. Otherwise the base file is written before prepare, because prepare copies the most
   * current file into the child.
   */
  public void createCluster(AbstractObjectContainer container,
                            AbstractTransaction tx)
         throws IOException, ClassNotFoundException {
    Cluster cluster = new Cluster(container, 
                            ZentaTecManager.getTheManager().getTransactionManager().newLock());
    if (FileHelper.getMemoryResidentFlag() == false) {
      cluster.write();
      // Get and acquire lock for commit (needed by readers).
      AbstractLock lock = cluster.getLock();
      // Taken in write mode for this transaction; the cluster's commit or abort releases it.
      lock.tryAcquire(tx, ZentaTecProxy.WRITE_MODE);
      // Prepare the cluster for an explicit transaction.
      cluster.prepare(tx);
    }
    // While defragging, the new cluster is not cached.
    if (ZentaTecManager.getTheManager().getStoreManager().isDefraggingDatabase() == false) {
      // Save in-memory.
      synchronized (this) {
        m_clusterMemoryCache.put(cluster.getObjectIdentifier(), cluster);
      }
    }
  }

  public void prepareCluster(AbstractTransaction tx, Identifier objectId) 
         throws IOException, ClassNotFoundException {
    String basename = ClusterStore.getBasename(objectId);
    // Loaded through the cache when not defragging, so the temp captures the in-memory state of
    // the cluster.
    Cluster cluster = loadCluster(objectId);
    AbstractObjectContainer container = cluster.getContainer();
    if (container.isCreated() == true) {
      // Promote newly created objects.
      container.raiseState(2);
    }
    // The name is basename, transaction id, transaction type and temp suffix, the form the startup
    // scan recognizes when finishing implicit transactions.
    File temp = new File(basename +
                         "." +
                         tx.getTransactionIdentifier() +
                         "." +
                         tx.getTransactionType() +
                         SUFFIX_TEMP);
    cluster.write(temp);
  }

  public void commitCluster(AbstractTransaction tx, Identifier objectId) 
         throws IOException, ClassNotFoundException {
    String basename = ClusterStore.getBasename(objectId);
    File temp = new File(basename +
                         "." +
                         tx.getTransactionIdentifier() +
                         "." +
                         tx.getTransactionType() +
                         SUFFIX_TEMP);
    if (temp.exists() == true) {
      // The temp takes the name of the most current file, the base or a child, after that file is
      // deleted.
      File current = Cluster.getMostCurrentCluster(basename, objectId);
      if (current.exists()) {
        FileHelper.delete(current);
      }
      if (temp.renameTo(current) == false) {
        throw new IOException("Unable to rename \"temp\" file to \"current\" - " +
                              temp + " " +
                              current + " " +
                              tx);
      }
    }
    // Without a temp file, only this cluster-level commit runs, which swaps in an explicit child
    // and releases the lock.
    Cluster cluster = loadCluster(objectId);
    cluster.commit(tx);
    // If the object was deleted then remove it from memory.
    AbstractObjectContainer container = cluster.getContainer();
    // A deleted object leaves the cache only when its base file was the one removed.
    if (container.isDeleted() == true) {
      if (cluster.delete(tx) == true) {
        unloadCluster(objectId);
      }
    }
  }

  /**
   * Synchronized on the store, like the cache blocks in loadCluster and unloadCluster, so the
   * whole abort runs without interleaved cache access.
   */
  public synchronized void abortCluster(AbstractTransaction tx, Identifier objectId) 
         throws IOException, ClassNotFoundException {
    // Nuke any "temp" versions we have.
    String basename = ClusterStore.getBasename(objectId);
    File temp = new File(basename +
                         "." +
                         tx.getTransactionIdentifier() +
                         "." +
                         tx.getTransactionType() +
                         SUFFIX_TEMP);
    if (temp.exists() == true) {
      File base = new File(basename + SUFFIX_CLUSTER);
      // A rename is tried only when the base is missing, because && stops once base.exists() is
      // true; a failed rename logs the error and ends the process with status 1.
      if ((base.exists() == false &&  temp.renameTo(base) == false)) {
        LOGGER.error("(Exiting) Unable to rename \"temp\" file to \"base\":" +
	    temp + " " + base + " " + tx);
        System.exit(1);
      }
      FileHelper.delete(temp);
    }
    // Clear "child" version.
    Cluster cluster = loadCluster(objectId);
    // After the abort, the cached cluster is dropped and reread, so in-memory changes and the lock
    // give way to the version on disk. This runs under the store's monitor, so a transaction woken
    // by the released lock loads the reread cluster, not the dropped one.
    cluster.abort(tx);
    // Clear locks.
    unloadCluster(objectId);
    // If the object was created in this transaction, delete it.
    cluster = loadCluster(objectId);
    AbstractObjectContainer container = cluster.getContainer();
    // An object created by this transaction loses its file on abort, and its cache entry goes only
    // when the base file was deleted.
    if (container.isCreated() == true) {
      if (cluster.delete(tx) == true) {
        unloadCluster(objectId);
      }
    }
  }

  /**
   * Sets the format and all three suffixes together, e.g. .cl in binary mode and .cl.xml in XML
   * mode; name scans in one mode do not match files written in the other.
   */
  public void setStoreAsXmlFlag(boolean flag) {
     STORE_AS_XML = flag;
     if (STORE_AS_XML == true) {
        SUFFIX_TEMP = SUFFIX_SEPARATOR + TEMP_EXT + SUFFIX_SEPARATOR + "xml";
        SUFFIX_CHILD = SUFFIX_SEPARATOR + CHILD_EXT + SUFFIX_SEPARATOR + "xml";
        SUFFIX_CLUSTER = SUFFIX_SEPARATOR + CLUSTER_EXT + SUFFIX_SEPARATOR + "xml";
     }
     else {
        SUFFIX_TEMP = SUFFIX_SEPARATOR + TEMP_EXT;
        SUFFIX_CHILD = SUFFIX_SEPARATOR + CHILD_EXT;
        SUFFIX_CLUSTER = SUFFIX_SEPARATOR + CLUSTER_EXT;
     }
  }

  public boolean getStoreAsXmlFlag() {
     return STORE_AS_XML;
  }

  // This housekeeping routine makes sure that we occasionally purge stale objects from
  // memory.
  public void staleMemoryCheck() throws InterruptedException {
     // We check Identifier instead of Cluster to limit
     // thread contention potential.
     ArrayList keys = null;
     // Keys are copied under the monitor; each key is then checked in its own synchronized block
     // followed by a 5 ms pause, so loads and commits can run between checks. The loop stops early
     // once the manager is exiting.
     synchronized (this) {
       keys = new ArrayList(m_clusterMemoryCache.keySet());
     }
     for (int i = 0; 
          i < keys.size() && 
          ZentaTecManager.getTheManager().getExitingFlag() == false; 
          i++) {
       Identifier objectId = (Identifier)keys.get(i);
       synchronized (this) {
         // A key removed since the copy gives null and is skipped.
         Cluster cluster = (Cluster)m_clusterMemoryCache.get(objectId);
         // Never purge dirty objects.
         if (cluster == null || cluster.getContainer().getDirtyFlag() == true) {
           continue;
         }
         // Remove objects inactive longer than the activity timeout.
         if (System.currentTimeMillis() - cluster.getModificationTime() >
             OBJECT_ACTIVITY_TIMEOUT) {
           // A cluster last read at t and checked at t + 30001 ms is evicted, and one whose
           // modification time is still zero is evicted on its first check.
           m_clusterMemoryCache.remove(objectId);
         }
         // If cache size is too large, remove next object.
         else {
           // While the cache holds more than 250000 entries, each clean key visited is evicted
           // regardless of age.
           if (m_clusterMemoryCache.size() > 250000) {
             m_clusterMemoryCache.remove(objectId);
           }
         }
       }
       Thread.sleep(5);
     }
  }

  /**
   * Drops every cached cluster, dirty ones included, so later loads read from disk.
   */
  public void emptyMemoryCache() {
    synchronized (this) {
      m_clusterMemoryCache.clear();
    }
  }
    
}
