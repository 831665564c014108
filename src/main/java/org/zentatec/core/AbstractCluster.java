/*
 * Declares what a cluster must offer: a lock and a modification time it carries, access to its
 * object container, participation in a transaction through prepare, commit, abort and delete, and
 * a write operation.
 */
package org.zentatec.core;

import java.io.IOException;

/**
 * The ZentaTec abstract cluster interface.
 */
public interface AbstractCluster {

	public void setLock(AbstractLock lock);

	public AbstractLock getLock();

	public void setModificationTime(long localTime);

	public long getModificationTime();

	public AbstractObjectContainer getContainer();

	public void prepare(AbstractTransaction transaction) throws IOException;

	public void commit(AbstractTransaction transaction) throws IOException;

	public void abort(AbstractTransaction transaction) throws IOException;

	public boolean delete(AbstractTransaction transaction) throws IOException;

	public void write() throws IOException;
}
