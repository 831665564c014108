package org.zentatec.collectable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

import org.zentatec.exception.ObjectNotFoundException;
import org.zentatec.exception.PermissionException;

/**
 * Keeps log objects by time, like DigitStoreDbImpl keeps numbers, in two levels. The outer tree maps a container key to an inner tree of time to
 * LogObject. Every time in a container is at least that container's key and below the next
 * container's key.
 */
public class LogStoreDbImpl extends CollectableDbImpl implements LogStore
{
    protected TreeMap m_ContainerOfContainers = (TreeMap)getDatabase().createObject(TreeMapDbImpl.class.getName());

    /**
     * Moves the upper part of an overfull container into a new container keyed by its first moved
     * time. The keys are snapshotted first, so removing from cTree does not shift the positions
     * still to be read. Example: 11 entries with SIZE 10 keep positions 0 to 4 and move positions
     * 5 to 10.
     */
    private void balanceContainerOfContainersRight(TreeMap cTree)
    {
	TreeMap nTree = (TreeMap)getDatabase().createObject(TreeMapDbImpl.class.getName());
	ArrayList keys = new ArrayList(cTree.keySet());
	for (int i = cTree.size()-1; i >= (StoreCollection.Container.SIZE.intValue()/2); i--)
	{
	    Object key = keys.get(i);
	    Object value = cTree.remove(key);
	    nTree.put(key,value);
	}
	m_ContainerOfContainers.put(nTree.firstKey(),nTree);
    }
    protected ArrayList getContainerOfContainersKeys() 
    {
	ArrayList retval = null;
	synchronized (this)
	{
	    TreeMap rawTree = (TreeMap)getDatabase().getObject(m_ContainerOfContainers);
	    retval = new ArrayList(rawTree.keySet());
	}
	return(retval);
    }
    protected ArrayList getContainerOfContainersValues() 
    {
	ArrayList retval = null;
	synchronized (this)
	{
	    TreeMap rawTree = (TreeMap)getDatabase().getObject(m_ContainerOfContainers);
	    retval = new ArrayList(rawTree.values());
	}
	return(retval);
    }
    /**
     * Returns the greatest container key not above start. Returns -1 when start is below every key
     * or there are no containers. The loop stops at the first larger key, so it depends on keys
     * coming back in ascending order.
     */
    protected long getContainerIndex(long start) 
    {
	long retval = -1;

	long key;
	java.util.Iterator iter = getContainerOfContainersKeys().iterator();
	while (iter.hasNext() && (key = ((Long)iter.next()).longValue()) <= start)
	    retval = key;
	return(retval);
    }
    // first entry is the container holding start, followed by every later
    // container up to and including the first one whose key lies past end
    protected ArrayList getContainerIndexes(long start, long end) 
    {
	long key;
	long prev = -1;
	boolean getPrev = true;
	ArrayList indexes = new ArrayList();
	java.util.Iterator iter = getContainerOfContainersKeys().iterator();
	while (iter.hasNext())
	{
	    key = ((Long)iter.next()).longValue();
	    if (key > start)
	    {
		getPrev = false;
		indexes.add(new Long(key));
		if (key > end)
		    break;
	    }
	    else if (getPrev)
		prev = key;
	}
	// -1 is never a container key, because addLogObject rejects that time. A lookup for it
	// finds nothing and is skipped.
	indexes.add(0,new Long(prev));
	return(indexes);
    }
    protected LogObject getLogObject(long index, long time) 
    {
	LogObject retval = null;
	synchronized (this)
	{
	    TreeMap tree = (TreeMap)m_ContainerOfContainers.get(new Long(index));
	    if (tree != null)
		retval = (LogObject)tree.get(new Long(time));
	}
	return(retval);
    }
    protected ArrayList getLogStoreKeys(String index)
    {
	ArrayList retval = new ArrayList(StoreCollection.Container.SIZE.intValue());

	synchronized (this)
	{
	    TreeMap tree = (TreeMap)m_ContainerOfContainers.get(new Long(index));
	    if (tree != null)
	    {
		TreeMap rawTree = (TreeMap)getDatabase().getObject(tree);
		retval.addAll(rawTree.keySet());
	    }
	}
	return(retval);
    }
    /**
     * The lock is taken per container, so writers may run between containers and the combined list
     * is not one snapshot. Results follow the order of indexList.
     */
    protected ArrayList getLogStoreKeys(Collection indexList)
    {
	ArrayList retval = new ArrayList(indexList.size()*StoreCollection.Container.SIZE.intValue());

	TreeMap tree;
	java.util.Iterator iter = indexList.iterator();
	while (iter.hasNext())
	{
	    synchronized (this)
	    {
		tree = (TreeMap)m_ContainerOfContainers.get(iter.next());
		if (tree != null)
		{
		    TreeMap rawTree = (TreeMap)getDatabase().getObject(tree);
		    retval.addAll(rawTree.keySet());
		}
	    }
	}
	return(retval);
    }
    protected ArrayList getLogStoreValues(long index)
    {
	ArrayList retval = new ArrayList(StoreCollection.Container.SIZE.intValue());
	synchronized (this)
	{
	    TreeMap tree = (TreeMap)m_ContainerOfContainers.get(new Long(index));
	    if (tree != null)
	    {
		TreeMap rawTree = (TreeMap)getDatabase().getObject(tree);
		retval.addAll(rawTree.values());
	    }
	}
	return(retval);
    }
    protected ArrayList getLogStoreValues(Collection indexList)
    {
	ArrayList retval = new ArrayList(indexList.size()*StoreCollection.Container.SIZE.intValue());

	TreeMap tree;
	java.util.Iterator iter = indexList.iterator();
	while (iter.hasNext())
	{
	    synchronized (this)
	    {
		tree = (TreeMap)m_ContainerOfContainers.get(iter.next());
		if (tree != null)
		{
		    TreeMap rawTree = (TreeMap)getDatabase().getObject(tree);
		    retval.addAll(rawTree.values());
		}
	    }
	}
	return(retval);
    }
    /**
     * Updates this object to ensure that reference-based
     * relationships are current. If the container tree can no longer
     * be found, a new empty one is created.
     * @param fixUpTime time of the fixup for cycle detection
     */
    public void fixUpReference(long fixUpTime)
    {
	// Returns early when already fixed up for this time, which stops endless recursion through
	// cyclic references.
	if (referenceHasBeenFixedUp(fixUpTime))
	    return;
	super.fixUpReference(fixUpTime);
	try
	{
	    m_ContainerOfContainers.fixUpReference(fixUpTime);
	}
	catch (ObjectNotFoundException onfe)
	{
	    // A container tree that cannot be found is replaced by an empty one. Whatever it held is
	    // no longer reachable from this store.
	    m_ContainerOfContainers = (TreeMap)getDatabase().createObject(TreeMapDbImpl.class.getName());
	}
    }
    /**
     * Removes and deletes every log object, then deletes the
     * container tree itself.
     */
    public void cleanUpReference() 
    {
	// The object list is built before any removal, so emptying and deleting containers does not
	// disturb this iteration. The outer tree is deleted last because removeLogObject still reads
	// it.
	java.util.Iterator iter = getLogObjects().iterator();
	while (iter.hasNext())
	    getDatabase().deleteObject(removeLogObject((LogObject)iter.next()));
	getDatabase().deleteObject(m_ContainerOfContainers);
    }
    public LogObject addLogObject(LogObject logObject) 
    {
	// Adding and removing are refused inside an explicit lock.
	if (isExplicitLock())
	    throw new PermissionException("Invocation cannot be part of a transaction");
	synchronized (this)
	{
	    long index;
	    TreeMap tree = null;
	    long time = logObject.getTime();
	    // -1 means the object has no time. It is also the not-found result of getContainerIndex,
	    // so it can never be stored.
	    if (time == -1)
		throw new PermissionException("LogObject has no Time");
	    // Repeats the lookup until a usable container is found. A missing container is created
	    // under this time. An oversized one is split and the search restarts, since the time
	    // may now belong to the new right half.
	    while (tree == null)
	    {
		index = getContainerIndex(time);		
		tree = (TreeMap)m_ContainerOfContainers.get(new Long(index));
		if (tree == null)
		{
		    tree = (TreeMap)getDatabase().createObject(TreeMapDbImpl.class.getName());
		    m_ContainerOfContainers.put(new Long(time),tree);
		}
		else if (tree.size() > StoreCollection.Container.SIZE.intValue())
		{
		    balanceContainerOfContainersRight(tree);
		    tree = null;
		}
	    }
	    // On a duplicate time the stored object is kept and the new one is rejected.
	    if (tree.get(new Long(time)) != null)
		throw new PermissionException("LogObject already exists");
	    logObject.setLogStore((LogStore)getSelf());
	    tree.put(new Long(time),logObject);
	}
	return(logObject);
    }
    public LogObject removeLogObject(LogObject logObject)
    {
	return(removeLogObject(logObject.getTime()));
    }
    public LogObject removeLogObject(long time)
    {
	if (isExplicitLock())
	    throw new PermissionException("Invocation cannot be part of a transaction");
	LogObject retval = null;
	synchronized (this)
	{
	    long index = getContainerIndex(time);
	    TreeMap tree = (TreeMap)m_ContainerOfContainers.get(new Long(index));
	    if (tree != null)
	    {
		retval = (LogObject)tree.remove(new Long(time));
		// Emptied containers are removed and deleted so that every remaining container holds at
		// least one object. getFirstLogObject and getLastLogObject rely on this when reading
		// firstKey and lastKey.
		if (tree.size() == 0)
		{
		    tree = (TreeMap)m_ContainerOfContainers.remove(new Long(index));
		    getDatabase().deleteObject(tree);
		}
	    }
	}
	return(retval);
    }
    /**
     * Returns null when the store is empty.
     */
    public LogObject getFirstLogObject()
    {
	LogObject retval = null;
	synchronized (this)
	{
	    if (m_ContainerOfContainers.size() != 0)
	    {
		long index = ((Long)m_ContainerOfContainers.firstKey()).longValue();
		TreeMap tree = (TreeMap)m_ContainerOfContainers.get(new Long(index));
		long time = ((Long)tree.firstKey()).longValue();
		retval = (LogObject)tree.get(new Long(time));
	    }
	}
	return(retval);
    }
    public LogObject getLastLogObject()
    {
	LogObject retval = null;
	synchronized (this)
	{
	    if (m_ContainerOfContainers.size() != 0)
	    {
		long index = ((Long)m_ContainerOfContainers.lastKey()).longValue();
		TreeMap tree = (TreeMap)m_ContainerOfContainers.get(new Long(index));
		long time = ((Long)tree.lastKey()).longValue();
		retval = (LogObject)tree.get(new Long(time));
	    }
	}
	return(retval);
    }
    public LogObject getLogObject(long time)
    {
	return(getLogObject(getContainerIndex(time),time));
    }
    public ArrayList getTimeKeys()
    {
	return(getLogStoreKeys(getContainerOfContainersKeys()));
    }
    /**
     * Returns whole containers that overlap the range, so keys outside start to end can appear.
     * Only the object query filters by time.
     */
    public ArrayList getTimeKeys(long start, long end)
    {
	return(getLogStoreKeys(getContainerIndexes(start,end)));
    }
    public ArrayList getLogObjects()
    {
	return(getLogStoreValues(getContainerOfContainersKeys()));
    }
    public ArrayList getLogObjects(long start, long end)
    {
	return(getLogObjects(start,end,LogObject.class));
    }
    public ArrayList getLogObjects(long start, long end, Class type)
    {
	ArrayList retval = new ArrayList();
	ArrayList logObjects = getLogStoreValues(getContainerIndexes(start,end));
	LogObject logObject;
	long value;
	for (int i = 0; i < logObjects.size(); i++)
	{
	    logObject = (LogObject)logObjects.get(i);
	    if (type.isAssignableFrom(logObject.getClass()))
	    {
		value = logObject.getTime();
		// Containers at the edges hold times outside the range, so each time is checked.
		if (value >= start && value <= end)
		    retval.add(logObject);
	    }
	}
	return(retval);
    }
    public ArrayList getLogObjects(long start, int number, StoreCollection.Direction direction)
    {
	return(getLogObjects(start,number,direction,LogObject.class));
    }
    /**
     * The scan begins at the first container (forwards) or the last (backwards), not at the
     * container holding start, so cost grows with store size. Forwards collects numbers at or
     * above start in ascending order; backwards collects numbers at or below start in descending
     * order. A number of zero or less stops at the first object of the type, which is still
     * returned if it lies on the right side of start.
     */
    public ArrayList getLogObjects(long start, int number, StoreCollection.Direction direction, Class type)
    {
	ArrayList logObjects;
	LogObject logObject;
	long value;
	boolean done = false;
	ArrayList retval = new ArrayList();
	java.util.LinkedList indexes = new java.util.LinkedList(getContainerOfContainersKeys());
	if (direction == StoreCollection.Direction.FORWARDS)
	{
	    for (ListIterator iter = indexes.listIterator(); !done && iter.hasNext(); )
	    {
		logObjects = getLogStoreValues(((Long)iter.next()).longValue());
		for (int i = 0; !done && i < logObjects.size(); i++)
		{
		    logObject = (LogObject)logObjects.get(i);
		    if (type.isAssignableFrom(logObject.getClass()))
		    {
			value = logObject.getTime();
			if (value >= start)
			    retval.add(logObject);
			if (retval.size() >= number)
			{
			    done = true;
			    break;
			}
		    }
		}
	    }
	}
	else
	{
	    for (ListIterator iter = indexes.listIterator(indexes.size()); !done && iter.hasPrevious(); )
	    {
		logObjects = getLogStoreValues(((Long)iter.previous()).longValue());
		for (int i = logObjects.size()-1; !done && i >= 0;)
		{
		    logObject = (LogObject)logObjects.get(i--);
		    if (type.isAssignableFrom(logObject.getClass()))
		    {
			value = logObject.getTime();
			if (value <= start)
			    retval.add(logObject);
			if (retval.size() >= number)
			{
			    done = true;
			    break;
			}
		    }
		}
	    }
	}
	return(retval);
    }
    public long getStoreSize()
    {
	int size = 0;
	java.util.Iterator iter = getContainerOfContainersValues().iterator();
	TreeMap tree;
	while (iter.hasNext())
	{
	    tree = (TreeMap)iter.next();
	    // A container that can no longer be found counts as zero. The sum is held in an int and
	    // widened on return.
	    try { size += tree.size(); } catch (ObjectNotFoundException onfe) {}
	}
	return(size);
    }

    public String toString()
    {
	return("LogStore: " + getStoreSize());
    }
}
