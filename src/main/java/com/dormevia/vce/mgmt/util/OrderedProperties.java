package com.dormevia.vce.mgmt.util;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A {@link java.util.Properties} that keeps its entries in the order they were first put, so
 * that {@link #store(java.io.OutputStream, String)} writes them back in that order (for a loaded
 * file: the file's order, new keys at the end).
 */
public class OrderedProperties extends java.util.Properties {

	private static final long serialVersionUID = 1L;

	/** Keys in first-put order. */
	private final Set<Object> m_order = new LinkedHashSet<Object>();

	public OrderedProperties() {
		super();
	}

	@Override
	public synchronized Object put(Object key, Object value) {
		Object previous = super.put(key, value);
		m_order.add(key);
		return previous;
	}

	@Override
	public synchronized Object remove(Object key) {
		m_order.remove(key);
		return super.remove(key);
	}

	@Override
	public synchronized void clear() {
		m_order.clear();
		super.clear();
	}

	/**
	 * Returns a snapshot of the entries in first-put order; store writes them in this order.
	 */
	@Override
	public synchronized Set<Map.Entry<Object, Object>> entrySet() {
		Set<Map.Entry<Object, Object>> entries = new LinkedHashSet<Map.Entry<Object, Object>>();
		for (Object key : m_order) {
			entries.add(new AbstractMap.SimpleImmutableEntry<Object, Object>(key, super.get(key)));
		}
		return Collections.unmodifiableSet(entries);
	}
}
