package org.zentatec.collectable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

import org.zentatec.exception.ObjectNotFoundException;
import org.zentatec.exception.PermissionException;

/**
 * An implementation class of the abc store for the db level.
 * Holds the central AbcObjects.
 * <P>
 * Note: This class is not intended to be used by any client!
 * </P>
 */
public class AbcStoreDbImpl extends CollectableDbImpl implements AbcStore
{

	/**
	 * Holds a tree shaped collection of trees.
	 */
	protected TreeMap m_ContainerOfContainers = (TreeMap)getDatabase().createObject(TreeMapDbImpl.class.getName());

	/**
	 * A helper method to balance the tree - to move the second half to a new tree.
	 * @param cTree
	 */
	private void balanceContainerOfContainersRight(TreeMap cTree)
	{
		// Keeps the first SIZE/2 entries in cTree and moves the rest, highest position first, into
		// nTree. With 7 entries and a half of 3, positions 3 to 6 move and 0 to 2 stay.
		// addAbcObject calls this only when cTree holds more than SIZE entries, so nTree is not
		// empty there and firstKey has a key to return.
		TreeMap nTree = (TreeMap)getDatabase().createObject(TreeMapDbImpl.class.getName());
		// The keys are copied into a list first, so removing entries from cTree does not shift the
		// positions being walked.
		ArrayList keys = new ArrayList(cTree.keySet());
		for (int i = cTree.size()-1; i >= StoreCollection.Container.SIZE.intValue()/2; i--)
		{
			Object key = keys.get(i);
			Object value = cTree.remove(key);
			nTree.put(key,value);
		}
		// The new tree is registered under its lowest key. This keeps the rule that a container's
		// index is at or below every key it holds and above every key in the container before it.
		m_ContainerOfContainers.put(nTree.firstKey(),nTree);
	} // balanceContainerOfContainersRight

	/**
	 * Get a list of all keys of the container of container.
	 * @return an array list of strings
	 */
	protected ArrayList getContainerOfContainersKeys()
	{
		ArrayList retval = null;
		synchronized(this)
		{
			TreeMap rawTree = (TreeMap)getDatabase().getObject(m_ContainerOfContainers);
			// Copied under the lock so callers can iterate without holding it. The list is in
			// ascending key order, which the index searches depend on.
			retval = new ArrayList(rawTree.keySet());
		}
		return retval;
	} // getContainerOfContainersKeys

	/**
	 * Get a list of all values of the container of container.
	 * @return an array list of trees
	 */
	protected ArrayList getContainerOfContainersValues()
	{
		ArrayList retval = null;
		synchronized(this)
		{
			TreeMap rawTree = (TreeMap)getDatabase().getObject(m_ContainerOfContainers);
			retval = new ArrayList(rawTree.values());
		}
		return retval;
	} // getContainerOfContainersValues

	/**
	 * Find the index of the container.
	 * @param start is the last element of the find (include last) 
	 * @return the index of the container (a string)
	 */
	protected String getContainerIndex(String start)
	{
		// Returns the greatest container index at or below start, or the empty string when every
		// index is above start or there are none. With indexes b and m, start k gives b and start
		// a gives the empty string.
		String retval = "";
		Iterator iter = getContainerOfContainersKeys().iterator();
		while (iter.hasNext())
		{
			String key = (String)iter.next();
			if (key.compareTo(start) > 0) break;
			retval = key;
		}
		return retval;
	} // getContainerIndex

	/**
	 * Get the list of indexes.
	 * @param start is the first element of the find
	 * @param end is the last element of the find
	 * @return the indexes of the containers (an array list of strings)
	 */
	protected ArrayList getContainerIndexes(String start, String end)
	{
		// The result starts with the container that would hold start, then every index above start
		// up to and including the first one above end. With indexes a, f, k, p, start g and end l
		// give f, k, p. An index equal to start counts as the preceding container.
		String prev = "";
		boolean getPrev = true;
		ArrayList indexes = new ArrayList();
		Iterator iter = getContainerOfContainersKeys().iterator();
		while (iter.hasNext())
		{
			String key = (String)iter.next();
			if (key.compareTo(start) > 0)
			{
				getPrev = false;
				indexes.add(key);
				if (key.compareTo(end) > 0) break;
			}
			if (getPrev)
			{
				prev = key;
			}
		}
		// Put at the front last. It may be the empty string; when no container has that index, the
		// value lookups skip it.
		indexes.add(0,prev);
		return indexes;
	} // getContainerIndexes



	/**
	 * Get an abc object.
	 * @param index is the index of the abc object (an explicit tree)
	 * @param string is the key of the object
	 * @return the object if successful, null otherwise
	 */
	protected AbcObject getAbcObject(String index, String string)
	{
		AbcObject retval = null;
		synchronized(this)
		{
			TreeMap tree = (TreeMap)m_ContainerOfContainers.get(index);
			if (tree != null)
			{
				retval = (AbcObject)tree.get(string);
			}
		}
		return retval;
	} // getAbcObject

	/**
	 * Get the keys of all abc objects in one container.
	 * @return an array list of keys
	 */
	protected ArrayList getAbcStoreKeys(String index)
	{
		ArrayList retval = new ArrayList(StoreCollection.Container.SIZE.intValue());
		synchronized(this)
		{
			TreeMap tree = (TreeMap)m_ContainerOfContainers.get(index);
			if (tree != null)
			{
				TreeMap rawTree = (TreeMap)getDatabase().getObject(tree);
				retval.addAll(rawTree.keySet());
			}
		}
		return retval;
	} // getAbcStoreKeys

	/**
	 * Get the keys of all abc objects in the given containers.
	 * @return an array list of keys
	 */
	protected ArrayList getAbcStoreKeys(Collection indexList)
	{
		// Each container is read under its own acquisition of the lock, so the combined list is
		// not one snapshot across all containers. The capacity is only a sizing hint.
		ArrayList retval = new ArrayList(indexList.size()*StoreCollection.Container.SIZE.intValue());
		Iterator iter = indexList.iterator();
		while (iter.hasNext())
		{
			synchronized(this)
			{
				TreeMap tree = (TreeMap)m_ContainerOfContainers.get(iter.next());
				if (tree != null)
				{
					TreeMap rawTree = (TreeMap)getDatabase().getObject(tree);
					retval.addAll(rawTree.keySet());
				}
			}
		}
		return retval;
	} // getAbcStoreKeys

	/**
	 * Get the values of all abc objects in one container.
	 * @return an array list of objects
	 */
	protected ArrayList getAbcStoreValues(String index)
	{
		ArrayList retval = new ArrayList(StoreCollection.Container.SIZE.intValue());
		synchronized(this)
		{
			TreeMap tree = (TreeMap)m_ContainerOfContainers.get(index);
			if (tree != null)
			{
				TreeMap rawTree = (TreeMap)getDatabase().getObject(tree);
				retval.addAll(rawTree.values());
			}
		}
		return retval;
	} // getAbcStoreValues

	/**
	 * Get the values of all abc objects in the given containers.
	 * @return an array list of objects
	 */
	protected ArrayList getAbcStoreValues(Collection indexList)
	{
		ArrayList retval = new ArrayList(indexList.size()*StoreCollection.Container.SIZE.intValue());
		Iterator iter = indexList.iterator();
		while (iter.hasNext())
		{
			synchronized(this)
			{
				TreeMap tree = (TreeMap)m_ContainerOfContainers.get(iter.next());
				if (tree != null)
				{
					TreeMap rawTree = (TreeMap)getDatabase().getObject(tree);
					retval.addAll(rawTree.values());
				}
			}
		}
		return retval;
	} // getAbcStoreValues

	/**
	 * Some of the references in this object might be of type proxies.
	 * When a client accesses this object in a transaction context, the
	 * proxy reference might be outdated. To fix the reference, this
	 * method is called. Subsequent calls of this method will find out
	 * that the references have already been fixed. The inherited method
	 * of the abstract database implementation class is overridden.
	 * @param fixUpTime is the time when the reference fix-up was caused
	 */
	@Override
	public void fixUpReference(long fixUpTime)
	{
		// A second call for the same fix-up time returns here without repeating the work.
		if (referenceHasBeenFixedUp(fixUpTime)) return;
		super.fixUpReference(fixUpTime);
		try
		{
			m_ContainerOfContainers.fixUpReference(fixUpTime);
		}
		catch (ObjectNotFoundException e)
		{
			// If the container of containers no longer exists, an empty one replaces it. The
			// containers stored before are then no longer reachable from this store.
			m_ContainerOfContainers = (TreeMap)getDatabase().createObject(TreeMapDbImpl.class.getName());
		}
	} // fixUpReference

	/**
	 * When a client deletes the reference to this object, all objects,
	 * referenced by this object are deleted as well. To find out all
	 * referenced objects, this method of the abstract database
	 * implementation class is overridden.
	 */
	@Override
	public void cleanUpReference()
	{
		// All objects are listed before removal starts, since each removal may delete its emptied
		// container. The container of containers is deleted last because removeAbcObject still
		// looks up through it. Like removeAbcObject, this throws PermissionException under an
		// explicit lock.
		Iterator iter = getAbcObjects().iterator();
		while (iter.hasNext())
		{
			AbcObject abcObject = (AbcObject)iter.next();
			getDatabase().deleteObject(removeAbcObject(abcObject));
		}
		getDatabase().deleteObject(m_ContainerOfContainers);
	} // cleanUpReference

	/**
	 * Add an AbcObject to the store.
	 * @param abcObject is the object inserted
	 * @return the object just inserted
 	 */
 	public AbcObject addAbcObject(AbcObject abcObject)
 	{
		// Changes are refused inside an explicit transaction lock.
		if (isExplicitLock())
		{
			throw new PermissionException("Invocation cannot be part of a transaction");
		}
		synchronized(this)
		{
			TreeMap tree = null;
			String string = abcObject.getString();
			if (string == null)
			{
				throw new PermissionException("AbcObject has no String");
			}
			// Repeats until a usable container is found. A key below every index gets a new
			// container keyed by itself. A container is split only once it already holds more than
			// SIZE entries, so one can reach SIZE+1. After a split the search repeats, since the
			// key may now belong to the new half.
			while (tree == null)
			{
				String index = getContainerIndex(string);
				tree = (TreeMap)m_ContainerOfContainers.get(index);
				if (tree == null)
				{
					tree = (TreeMap)getDatabase().createObject(TreeMapDbImpl.class.getName());
					m_ContainerOfContainers.put(string,tree);
				}
				else
				if (tree.size() > StoreCollection.Container.SIZE.intValue())
				{
					balanceContainerOfContainersRight(tree);
					tree= null;
				}
			}
			// The duplicate check comes after any split, so a rejected duplicate can still leave a
			// container split.
			if (tree.get(string) != null)
			{
				throw new PermissionException("AbcObject already exists");
			}
			tree.put(string,abcObject);
		}
 		return abcObject;
	 } // addAbcObject

	/**
	 * Remove an AbcObject from the store.
	 * @param abcObject is the object to be removed
	 * @return the object just removed or null, if not successful
 	 */
 	public AbcObject removeAbcObject(AbcObject abcObject)
 	{
 		return removeAbcObject(abcObject.getString());
	 } // removeAbcObject

	/**
	 * Remove an AbcObject from the store.
	 * @param string is the key of the abc object to be removed
	 * @return the object just removed or null, if not successful
 	 */
 	public AbcObject removeAbcObject(String string)
 	{
		if (isExplicitLock())
		{
			throw new PermissionException("Invocation cannot be part of a transaction");
		}
		AbcObject retval = null;
		synchronized(this)
		{
			// Removing a container's lowest key does not rename the container. Its index stays
			// below every remaining key, so lookups still find it.
			String index = getContainerIndex(string);
			TreeMap tree = (TreeMap)m_ContainerOfContainers.get(index);
			if (tree != null)
			{
			
				retval = (AbcObject)tree.remove(string);
				// An emptied container is removed and deleted, so no empty container stays in the
				// store. getFirstAbcObject and getLastAbcObject depend on this.
				if (tree.size() == 0)
				{
					tree = (TreeMap)m_ContainerOfContainers.remove(index);
					getDatabase().deleteObject(tree);
				}
			}
		}
 		return retval;
	 } // removeAbcObject

	/**
	 * Get the first abc object in this store.
	 * @return the object if successful, null otherwise
	 */
	public AbcObject getFirstAbcObject()
	{
		AbcObject retval = null;
		synchronized(this)
		{
			if (m_ContainerOfContainers.size() != 0)
			{
				String index = (String)m_ContainerOfContainers.firstKey();			
				TreeMap tree = (TreeMap)m_ContainerOfContainers.get(index);		
				String string = (String)tree.firstKey();
				retval = (AbcObject)tree.get(string);
			}
		}
		return retval;
	} // getFirstAbcObject

	/**
	 * Get the last abc object in this store.
	 * @return the object if successful, null otherwise
	 */
	public AbcObject getLastAbcObject()
	{
		AbcObject retval = null;
		synchronized(this)
		{
			if (m_ContainerOfContainers.size() != 0)
			{
				String index = (String)m_ContainerOfContainers.lastKey();			
				TreeMap tree = (TreeMap)m_ContainerOfContainers.get(index);		
				String string = (String)tree.lastKey(); 
				retval = (AbcObject)tree.get(string);
			}
		}
		return retval;
	} // getLastAbcObject

	/**
	 * Get an abc object.
	 * @param string is the key of the object
	 * @return the object if successful, null otherwise
	 */
	public AbcObject getAbcObject(String string)
	{
		return getAbcObject(getContainerIndex(string),string);
	} // getAbcObject

	/**
	 * Get the keys of all abc objects.
	 * @return an array list of keys
	 */
	public ArrayList getAbcKeys()
	{
		return getAbcStoreKeys(getContainerOfContainersKeys());
	} // getAbcKeys

	/**
	 * Get the keys of all abc objects within the range.
	 * @param start is the first element of the find
	 * @param end is the last element of the find
	 * @return an array list of keys
	 */
	public ArrayList getAbcKeys(String start, String end)
	{
		return getAbcStoreKeys(getContainerIndexes(start,end));
	} // getAbcKeys

	/**
	 * Get all abc objects.
	 * @return an array list of objects
	 */
	public ArrayList getAbcObjects()
	{
		return getAbcStoreValues(getContainerOfContainersKeys());
	} // getAbcObjects

	/**
	 * Get a range of abc objects.
	 * @param start is the first element of the find
	 * @param end is the last element of the find
	 * @return an array list of objects
	 */
	public ArrayList getAbcObjects(String start, String end)
	{
		return getAbcObjects(start,end,AbcObject.class);
	} // getAbcObjects

	/**
	 * Get a range of certain type of abc objects.
	 * @param start is the first element of the find
	 * @param end is the last element of the find
	 * @return an array list of objects
	 */
	public ArrayList getAbcObjects(String start, String end, Class type)
	{
		ArrayList retval = new ArrayList();
		// Both bounds are inclusive, and type also matches subclasses. The containers chosen by
		// getContainerIndexes can hold keys outside the range, so each value is filtered again
		// here.
		ArrayList abcObjects = getAbcStoreValues(getContainerIndexes(start,end));
		for (int i = 0; i < abcObjects.size(); i++)
		{
			AbcObject abcObject = (AbcObject)abcObjects.get(i);
			if (type.isAssignableFrom(abcObject.getClass()))
			{
				String value = abcObject.getString();
				if ((value.compareTo(start) >= 0) && (value.compareTo(end) <= 0))
				{
					retval.add(abcObject);
				}
			}
		}
		return retval;
	} // getAbcObjects

	/**
	 * Get some abc objects.
	 * @param start is the first element of the find
	 * @param number is the number of elements of the find
	 * @param direction is the direction of the find
	 * @return an array list of objects
	 */
	public ArrayList getAbcObjects(String start, int number, StoreCollection.Direction direction)
	{
		return getAbcObjects(start,number,direction,AbcObject.class);
	} // getAbcObjects

	/**
	 * Get some abc objects.
	 * @param start is the first element of the find
	 * @param number is the number of elements of the find
	 * @param direction is the direction of the find
	 * @return an array list of objects
	 */
	public ArrayList getAbcObjects(String start, int number, StoreCollection.Direction direction, Class type)
	{
		boolean done = false;
		ArrayList retval = new ArrayList();
		// Containers are visited from the first (or last) one, not from the container of start.
		// Objects of another type are skipped and do not count toward number.
		LinkedList indexes = new LinkedList(getContainerOfContainersKeys());
		if (direction == StoreCollection.Direction.FORWARDS)
		{
			ListIterator iter = indexes.listIterator();
			while (!done && iter.hasNext())
			{
				ArrayList abcObjects = getAbcStoreValues((String)iter.next());
				for (int i = 0; !done && i < abcObjects.size(); i++)
				{
					AbcObject abcObject = (AbcObject)abcObjects.get(i);
					if (type.isAssignableFrom(abcObject.getClass()))
					{
						String value = abcObject.getString();
						if (value.compareTo(start) >= 0)
						{
							retval.add(abcObject);
						}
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
			// Walks containers from the last one and each container's values from the highest key
			// down, relying on values being in ascending key order. It collects keys at or below
			// start.
			ListIterator iter = indexes.listIterator(indexes.size());
			while (!done && iter.hasPrevious())
			{
				ArrayList abcObjects = getAbcStoreValues((String)iter.previous());
				for (int i = abcObjects.size()-1; !done && i >= 0; i--)
				{
					AbcObject abcObject = (AbcObject)abcObjects.get(i);
					if (type.isAssignableFrom(abcObject.getClass()))
					{
						String value = abcObject.getString();
						if (value.compareTo(start) <= 0)
						{
							retval.add(abcObject);
						}
						if (retval.size() >= number)
						{
							done = true;
							break;
						}
					}
				}
			}
		}
		return retval;
	} // getAbcObjects

	/**
	 * Get the size of this store collection.
	 * @return the size
	 */
	public long getStoreSize()
	{
		// Summed in an int and widened to long on return.
		int size = 0;
		Iterator iter = getContainerOfContainersValues().iterator();
		while (iter.hasNext())
		{
			TreeMap tree = (TreeMap)iter.next();
			try
			{
				// A container that can no longer be found counts as zero.
				size+=tree.size();
			}
			catch (ObjectNotFoundException e)
			{ // no action 
			}
		}
		return size;
	} // getStoreSize

	/**
	 * A string representation for debug purposes only.
	 * @return a string
	 */
	@Override
	public String toString()
	{
		return "AbcStore: "+getStoreSize();
	} // toString


} // class AbcStoreDbImpl
