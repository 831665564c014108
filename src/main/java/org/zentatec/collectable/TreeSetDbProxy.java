/*
 * Forwards every set operation to the object held in the database through m_database.invokeMethod,
 * which picks the target method by a fixed integer index rather than by name. Calls that change
 * the set or its references, and lock(), pass m_writeMode as the lock argument; all others pass
 * the constant 5, and every call passes m_timeout. Arguments are packed into an Object array, or
 * null when there are none, and each reply is cast or unboxed to the declared return type.
 */
package org.zentatec.collectable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.SortedSet;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * The proxy representation of the ZentaTec database class
 * <code>java.util.TreeSet</code> for internal use only.
 * Each method forwards the call to the database by its method index.
 */
@SuppressWarnings("unchecked")
public class TreeSetDbProxy extends ZentaTecProxy implements TreeSet {

	public TreeSetDbProxy() {
		super();
	}

	/**
	 * Hands the identifier and database to the superclass, which supplies the m_database and
	 * m_timeout fields the methods below use.
	 */
	public TreeSetDbProxy(Identifier identifier, AbstractDatabase db) {
		super(identifier, db);
	}

	public ArrayList toArrayList() {
		try{
			// Method index 4 with no arguments; the reply is cast to ArrayList, so a reply of any
			// other type surfaces as ClassCastException.
			return (ArrayList)m_database.invokeMethod(this,4,null,5,m_timeout);
		} catch (ObjectException oe){
			// ObjectException wraps the failure raised on the database side; its cause is rethrown
			// so callers see that exception rather than the wrapper, and every method below
			// repeats this pattern.
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The return type is written as java.util.TreeSet because the unqualified TreeSet in this
	 * package names the interface this proxy implements.
	 */
	public java.util.TreeSet collection() {
		try{
			return (java.util.TreeSet)
			m_database.invokeMethod(this,5,null,5,m_timeout);
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}
	}

	public SortedSet headSet(Object toElement) {
		try{
			// Arguments travel as an Object array in the target method's parameter order; here it
			// holds one element.
			Object args[]=new Object[] {	toElement};
			return (SortedSet)m_database.invokeMethod(this,2,args,5,m_timeout);
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}
	}

	public SortedSet tailSet(Object fromElement) {
		try{
			Object args[]=new Object[] {	fromElement};
			return (SortedSet)m_database.invokeMethod(this,0,args,5,m_timeout);
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}
	}

	public SortedSet subSet(Object fromElement, Object toElement) {
		try{
			// fromElement must stay ahead of toElement, since the database receives them
			// positionally for index 1.
			Object args[]=new Object[] {	fromElement,toElement};
			return (SortedSet)m_database.invokeMethod(this,1,args,5,m_timeout);
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object first() {
		try{
			return m_database.invokeMethod(this,11,null,5,m_timeout);
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object last() {
		try{
			return m_database.invokeMethod(this,10,null,5,m_timeout);
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Iterator is not imported, so it resolves to the Iterator type of this package, not
	 * java.util.Iterator.
	 */
	public Iterator iterator() {
		try{
			return (Iterator)m_database.invokeMethod(this,3,null,5,m_timeout);
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean add(Object element) {
		try{
			Object args[]=new Object[] { element};				
			// The Boolean reply is unboxed, so a null reply would throw NullPointerException; the
			// same holds for every boolean, int and long method here.
			return ((Boolean)m_database.invokeMethod(this,16,args,m_writeMode,m_timeout)).booleanValue();
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean addAll(Collection objects) {
		try{
			Object args[]=new Object[] {	objects};
			return ((Boolean)m_database.invokeMethod(this,15,args,m_writeMode,m_timeout)).booleanValue();
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean remove(Object element) {
		try{
			Object args[]=new Object[] { element};
			return ((Boolean)m_database.invokeMethod(this,13,args,m_writeMode,m_timeout)).booleanValue();
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean removeAll(Collection objects) {
		try{
			Object args[]=new Object[] {	objects};
			return ((Boolean)m_database.invokeMethod(this,12,args,m_writeMode,m_timeout)).booleanValue();
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean contains(Object element) {
		try{
			Object args[]=new Object[] { element};
			return ((Boolean)m_database.invokeMethod(this,14,args,5,m_timeout)).booleanValue();
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}
	}

	public void clear() {
		try{
			m_database.invokeMethod(this,9,null,m_writeMode,m_timeout);
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}
	}

	public int size() {
		try{
			return ((Integer)m_database.invokeMethod(this,8,null,5,m_timeout)).intValue();
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}
	}

	@Override
	public boolean equals(Object object) {
		try{
			Object args[]=new Object[] {	object};
			// Equality is decided by the database for index 6, with the other object as the
			// argument, not by comparing proxies locally.
			return ((Boolean)m_database.invokeMethod(this,6,args,5,m_timeout)).booleanValue();
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}
	}

	@Override
	public String toString() {
		try{
			return (String)m_database.invokeMethod(this,7,null,5,m_timeout);
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}
	}

	public void testReference() {
		try{
			m_database.invokeMethod(this,19,null,5,m_timeout);
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}		
	}

	public void fixUpReference(long fixUpTime) {
		try{
			// The primitive time is boxed with Long.valueOf because arguments travel in an Object
			// array.
			Object args[]=new Object[] { Long.valueOf(fixUpTime)};
			m_database.invokeMethod(this,17,args,m_writeMode,m_timeout);
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}		
	}

	public void cleanUpReference() {
		try{
			m_database.invokeMethod(this,18,null,m_writeMode,m_timeout);
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}				
	}

	@Override
	public int compareTo(Object o) {
		try{
			Object args[]=new Object[] {	o};
			// Index 34 lies outside the 0 to 26 range the other methods use; the reply is unboxed
			// from Integer.
			return ((Integer)m_database.invokeMethod(this,34,args,5,m_timeout)).intValue();
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLockIdentifier() {
		try{
			return ((Long)m_database.invokeMethod(this,20,null,5,m_timeout)).longValue();
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isLocked() {
		try{
			return ((Boolean)m_database.invokeMethod(this,24,null,5,m_timeout)).booleanValue();
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}		
	}

	public String isLockedBy() {
		try{
			return (String)m_database.invokeMethod(this,21,null,5,m_timeout);
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}			
	}

	public boolean isExplicitLock() {
		try{
			return ((Boolean)m_database.invokeMethod(this,22,null,5,m_timeout)).booleanValue();
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}					
	}

	public boolean isImplicitLock() {
		try{
			return ((Boolean)m_database.invokeMethod(this,23,null,5,m_timeout)).booleanValue();
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}					
	}

	public void lock() {
		try{
			// Locking passes m_writeMode like the mutating calls and returns nothing.
			m_database.invokeMethod(this,25,null,m_writeMode,m_timeout);
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}					
	}

	public long getLocalTime() {
		try{
			return ((Long)m_database.invokeMethod(this,26,null,5,m_timeout)).longValue();
		} catch (ObjectException oe){
			throw (RuntimeException) oe.getCause();
		}		
	}

}
