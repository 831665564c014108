package com.dormevia.vce.mgmt.util;

/**
 * A generic filter interface.
 * 
 */
public interface Filter<T> {
	/**
	 * Given an object returns whether that object is accepted by this Filter
	 * 
	 * @param obj
	 *            the object to test
	 * @return true if the object is accepted by this Filter
	 */
	boolean accept(T obj);
}
