package com.dormevia.vce.mgmt.api.util;

/** Represents a circular queue of elements (FIFO)
* 
*/
public interface CircularQueue extends BoundedQueue {

    
}
