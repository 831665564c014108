/*
 * Holds a value of a fixed number of bytes as a non-negative BigInteger. It offers bitwise,
 * arithmetic, concatenation and bit-setting operations, and converts to and from hex text. m_size
 * counts bytes, and only toByteArray enforces it: that method keeps the low m_size bytes of m_data
 * and zero-pads shorter values. Binary operations return a new BitField with the receiver's size,
 * while setBit and setBitRange change m_data in place.
 */
package com.dormevia.vce.mgmt.api.util;

import java.math.BigInteger;

/** Represents a specified-size, arbitrary sequence of bits (binary digits)
* 
*/
public class BitField {

	/**
	 * Width in bytes; constructors take it from the input length or from the primitive's byte
	 * count.
	 */
	private volatile int m_size;
	/**
	 * Joins bytes in toHexString and splits text in setBit(int, String).
	 */
	private volatile String m_spacer = ":";
	/**
	 * Never negative, since each constructor ends in new BigInteger(1, bytes) and the setters only
	 * AND and OR in non-negative values.
	 */
	private volatile BigInteger m_data;
	
	/**
	 * With an empty spacer the text is read two characters per byte, so an odd trailing character
	 * is ignored. Otherwise String.split treats the spacer as a regular expression. Each token is
	 * parsed as base 16 and narrowed to a byte, so "0a:ff" with ":" gives {0x0A, (byte)0xFF}.
	 */
	public static byte[] hexStringToByteArray(String hexString, 
    											String spacer) {
		
		byte[] byteArray = null;
		if (spacer.equals("")) {
			byteArray = new byte[hexString.length()/2];
	    	for (int i=0, j=0; i < byteArray.length; i++, j+=2) {
	        	byteArray[i] = 
	        		(byte)Integer.parseInt(hexString.substring(j, j+2), 16);
			}
		} else {
			String[] tokens = hexString.split(spacer);
			byteArray = new byte[tokens.length];
			for (int i=0; i < tokens.length; i++) {
		    	byteArray[i] = (byte)Integer.parseInt(tokens[i], 16);
			}
		}
        return byteArray;
	}
 
	public static String byteArrayToHexString(byte[] byteArray,
    											String spacer) {
        
		StringBuilder hexString = new StringBuilder();
        boolean hasSpacer = (!spacer.equals(""));
		for (int i=0; i < byteArray.length; i++) {
        	// Masking with 0xFF stops sign extension, so byte -1 prints as "ff" and not
        	// "ffffffff".
        	String tok = Integer.toHexString(0xFF & byteArray[i]);
        	if (tok.length() == 1) {
        		hexString.append("0");
        	}
        	hexString.append(tok);
			if (hasSpacer) {
        		hexString.append(spacer);
        	}
        }
		String retval = hexString.toString();
		// A spacer follows every byte, so the last character is cut: {0x0A, 0xFF} first builds
		// "0a:ff:", then becomes "0a:ff".
		if (hasSpacer && (retval.length() > 0)) {
			retval = retval.substring(0, retval.length()-1);
		}
        return retval;
	}

	/**
	 * Reads the signed result's two's-complement bytes as unsigned, then forces the size. For
	 * example, not() of 0x0F at size 1 is -16, its bytes are {0xF0}, and 240 is stored.
	 */
	private BitField(BigInteger bigValue, int size) {
		this(bigValue.toByteArray());
		m_size = size;
	}
	
	public BitField(byte byteValue) {
		// Byte -1 becomes {0xFF}, which is stored as 255 and prints as "ff".
		this(new BigInteger(Byte.toString(byteValue)).toByteArray());
		m_size = 1;
	}
	
	public BitField(int intValue) {
		this(new BigInteger(Integer.toString(intValue)).toByteArray());
		m_size = 4;
	}
	
	public BitField(long longValue) {
		this(new BigInteger(Long.toString(longValue)).toByteArray());
		m_size = 8;
	}
	
    public BitField(String  numString,
							int     radix) {
		// No size is forced here, so the size is the minimal two's-complement length, sign byte
		// included: "255" in radix 10 gives {0x00, 0xFF} and size 2.
		this(new BigInteger(numString, radix).toByteArray());
	}
    
	public BitField(String hexString, String spacer) {
		this(hexStringToByteArray(hexString, spacer));
	}

	public BitField(byte[] byteArray) {
		m_size = byteArray.length;
		m_data = new BigInteger(1, byteArray);
	}
	
	public BitField not() {
		return new BitField(m_data.not(), m_size);
	}
	
	public BitField and(BitField val) {
		return new BitField(m_data.and(val.m_data), m_size);
	}
	
	public BitField or(BitField val) {
		return new BitField(m_data.or(val.m_data), m_size);
	}
	
	public BitField xor(BitField val) {
		return new BitField(m_data.xor(val.m_data), m_size);
	}
	
	public BitField add(BitField val) {
		return new BitField(m_data.add(val.m_data), m_size);
	}
	
	public BitField subtract(BitField val) {
		// The result takes this object's size. At size 1, subtracting 2 from 1 gives -1, whose
		// bytes {0xFF} print as "ff".
		return new BitField(m_data.subtract(val.m_data), m_size);
	}
	
	public BitField multiply(BitField val) {
		return new BitField(m_data.multiply(val.m_data), m_size);
	}
	
	public BitField prepend(BitField val) {
        // Each side is first cut or padded to its own size. The result's size is therefore the sum
        // of the two, with val's bytes first in the high-order positions.
        byte[] thisArray = toByteArray();
        byte[] valArray = val.toByteArray();
		byte[] newArray = new byte[thisArray.length + valArray.length];
		System.arraycopy(valArray, 0, newArray, 0, valArray.length);
		System.arraycopy(thisArray, 0, newArray, valArray.length,  
													thisArray.length);
		return new BitField(newArray);
	}
	
	public BitField append(BitField val) {
        byte[] thisArray = toByteArray();
        byte[] valArray = val.toByteArray();
		byte[] newArray = new byte[thisArray.length + valArray.length];
		System.arraycopy(thisArray, 0, newArray, 0, thisArray.length);
		System.arraycopy(valArray, 0, newArray, thisArray.length,  
												valArray.length);
		return new BitField(newArray);
	}
	
	public void setBit(int index, byte byteValue) {
		setBit(index, 
					new BigInteger(Byte.toString(byteValue)).toByteArray());
	}
	
	public void setBit(int index, String hexString) {
		setBit(index, hexStringToByteArray(hexString, m_spacer));
	}
	
	public void setBit(int index, byte[] byteArray) {
		// Bit 0 is the least significant bit, and only the lowest bit of the given bytes is used.
		// For index 3 the mask clears only 0x08, and a value of 1 becomes 0x08.
		BigInteger one = BigInteger.valueOf(1);

		BigInteger mask = 
			new BigInteger(1, one.toByteArray()).shiftLeft(index).not();
		BigInteger value = 
			(new BigInteger(1, byteArray)).and(one).shiftLeft(index);
		m_data = m_data.and(mask).or(value);
	}
	
	public void setBitRange(int startIndex, int endIndex, byte byteValue) {
		setBitRange(startIndex, endIndex, 
							BigInteger.valueOf(byteValue).toByteArray());
	}
	
	public void setBitRange(int startIndex, int endIndex, int intValue) {
		setBitRange(startIndex, endIndex, 
							BigInteger.valueOf(intValue).toByteArray());
	}
	
	public void setBitRange(int startIndex, int endIndex, long longValue) {
		setBitRange(startIndex, endIndex, 
							BigInteger.valueOf(longValue).toByteArray());
	}
	
	public void setBitRange(int startIndex, int endIndex, 
											String hexString, String spacer) {
		setBitRange(startIndex, endIndex, 
							hexStringToByteArray(hexString, spacer));
	}
	
	public void setBitRange(int startIndex, int endIndex, byte[] byteArray) {
		// The range includes both ends. Start 4 and end 7 give a mask of 0xF, so the value 0xAB is
		// cut to 0xB, shifted to 0xB0, and only bits 4 to 7 are replaced.
		BigInteger mask = 
				BigInteger.valueOf(1).shiftLeft(endIndex+1-startIndex).subtract(
									BigInteger.valueOf(1));
		BigInteger value = 
			(new BigInteger(1, byteArray)).and(mask).shiftLeft(startIndex);
		m_data = m_data.and(mask.shiftLeft(startIndex).not()).or(value);
	}
	
	public String toHexString() {
		return byteArrayToHexString(toByteArray(), m_spacer);
	}
	
	public byte[] toByteArray() {
        byte[] byteArray = m_data.toByteArray();
        // Drops the leading bytes: 255 at size 1 is {0x00, 0xFF} and becomes {0xFF}.
        if (byteArray.length > m_size) {
        	byte[] tmp = new byte[m_size];
        	int i;
        	for (i = m_size-1; i >= 0; i--) {
        		tmp[i] = byteArray[i + byteArray.length - m_size];
        	}
        	byteArray = tmp;
        } else if (byteArray.length < m_size) {
        	// Shorter arrays are copied to the end of a zeroed m_size array.
        	int length = byteArray.length;
        	byte[] tmp = new byte[m_size];
        	int i;
        	for (i = length-1; i >= 0; i--) {
        		tmp[i + m_size - length] = byteArray[i];
        	}
        	byteArray = tmp;
        }
        return byteArray;
	}
	
	@Override
	public String toString() {
		return toHexString();
	}
}
