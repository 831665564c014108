/*
 * Declares a bounded queue with indexed reads and head and tail access; clear, enqueue, dequeue
 * and setCapacity carry the access value Write.
 */
package com.dormevia.vce.mgmt.api.util;

import org.zentatec.ZentaTecAccess;
import org.zentatec.collectable.Collectable;

/** Represents a bounded queue of elements
* 
*/
public interface BoundedQueue extends Collectable {

	@ZentaTecAccess("Write")
	void clear();
	
	int getCapacity();
	
	Object get(int index);
		
	Object tail();

	Object head();
	
	@ZentaTecAccess("Write")
	boolean enqueue(Object obj);
	
	@ZentaTecAccess("Write")
	Object dequeue();
	
	@ZentaTecAccess("Write")
	void setCapacity(int capacity);
	
	int size();
}
