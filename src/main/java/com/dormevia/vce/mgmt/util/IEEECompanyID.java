package com.dormevia.vce.mgmt.util;

import java.io.Serializable;

/**
 * This class is used to define a type-safe IEEE company identifier.  An IEEE company identifier
 * is normally represented by 6 4-bit nibbles that are separated by colons, e.g. 00:05:1e.
 * Each instance of this class wraps the internal integer representation of such an identifier along 
 * with providing a method to get a String representation in the standard form with leading zeros and 
 * separating colons.  The values for an instance of this class range from 
 * 00:00:01 to ff:ff:ff.
 * 
 */
public class IEEECompanyID implements Serializable {
	/** Largest IEEE company identifier value representable by this class. */
	public static final int MAX_VALUE = 0x00ffffff;
	/** Smallest IEEE company identifier value representable by this class. */
    public static final int MIN_VALUE = 0x00000001;
    /** The maximum number of hex values allowed (how large the internal int value can be) */
    private static final int MAX_NIBBLES = 6;
    
	private final String m_string;
	private final int m_value;

	/**
	 * IEEE Company ID constructor.
	 * 
	 * @param id the integer value for the IEEE company ID that will
	 * be represented by the new instance of this class.
	 * @throws IllegalArgumentException if the passed id isn't withing
	 * the legal min and max values for a IEEE company ID
	 * @see #MIN_VALUE
	 * @see #MAX_VALUE
	 */
	public IEEECompanyID(int id) throws IllegalArgumentException {
		if (isValid(id)) {
			m_value = id;
			m_string = toString(id);
		} else {
			throw new IllegalArgumentException("Invalid IEEE Company ID " + id);
		}
	}

	private static String toString(int id) {
		String hex = Integer.toHexString(id).toLowerCase();

		// prepend proper number of zeroes
		int endIndex = MAX_NIBBLES - hex.length();
		String prefix = "00000".substring(0, endIndex);
		hex = prefix.concat(hex);

		StringBuffer sb = new StringBuffer();
		sb.append(hex.substring(0, 2));
		for (int i = 2; i < MAX_NIBBLES; i+=2) {
			sb.append(":");
			sb.append(hex.substring(i, i + 2));
		}
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {
		boolean equal = false;

		if (obj instanceof IEEECompanyID) {
			final IEEECompanyID that = (IEEECompanyID) obj;
			// if internal (int) values are equal then they are same
			equal = (this.m_value == that.intValue());
		}
		return equal;
	}

	@Override
	public int hashCode() {
		return m_value;
	}

	public int intValue() {
		return m_value;
	}

	public long longValue() {
		return m_value;
	}

	@Override
	public String toString() {
		return m_string;
	}

	private boolean isValid(int id) {
		return (id >= MIN_VALUE) && (id <= MAX_VALUE);
	}
}
