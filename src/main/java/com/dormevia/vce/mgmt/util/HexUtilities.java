package com.dormevia.vce.mgmt.util;

/**
 * Contains utility methods for converting a byte array to a hexadecimal string
 * and vice versa.
 * 
 */
public final class HexUtilities {

	/**
	 * Regex to match a single hexadecimal digit between zero and nine or a-f or
	 * A-F.
	 */
	public static final String HEX_NIBBLE_REGEX = "[a-fA-F0-9]";

	/**
	 * Regex to match (and capture) a single byte written as two hexadecimal
	 * digits.
	 */
	public static final String HEX_BYTE_REGEX = "(" + HEX_NIBBLE_REGEX + HEX_NIBBLE_REGEX + ")";

	/**
	 * Value to pass to Integer.parseInt to convert a hex string to an int.
	 */
	public static final int HEX_RADIX = 16;

	private static final String DELIMITER = ":";

	/**
	 * Creates a new instance of HexUtilities. This is a utility only class so
	 * why bother creating an instance of it.
	 */
	private HexUtilities() {
	} // Enfore Utility Only Class

	/**
	 * Parses a java string of hex characters (0-9,a-f,A-F), and returns a byte
	 * array of those values. An odd number of characters is padded with a
	 * leading zero.
	 * 
	 * @param sHexIn
	 *            a hexidecimal string of data
	 * @return a byte array where each hex value was represented by a character
	 *         in the input parameter
	 * 
	 * @throws IllegalArgumentException
	 *             if sHexIn contains invalid hex characters. That is, hex
	 *             characters other than [0-9a-fA-F].
	 */
	public static byte[] fromHexString(String sHexIn) {
		int iValue;
		byte abData[];
		int iBytesNeeded;
		if (isOdd(sHexIn.length()))
			sHexIn = "0" + sHexIn;
		iBytesNeeded = (sHexIn.length()) / 2;

		abData = new byte[iBytesNeeded];
		for (int iByteIdx = 0, i = 0; i < abData.length; i++) {
			iValue = toNibble(sHexIn.charAt(iByteIdx++)) << 4
					| toNibble(sHexIn.charAt(iByteIdx++));
			abData[i] = (byte) (iValue);
		}
		return abData;
	}

	
	public static void main(String[] args)
	{
	}
	
	/**
	 * Converts an array of bytes into a string hex representation, using ":"
	 * as the delimiter between bytes. Each byte is shown as two lower case
	 * hex characters, i.e., a 0 will be 00 and not just one 0.
	 * 
	 * <pre>
	 * byte[] abBuf = new byte[]{(byte)0xFF, (byte)0xFF};
	 * 
	 * System.out.println(HexUtilities.toHexString(abBuf));
	 * </pre>
	 * 
	 * That will print "ff:ff". The method will return an empty string if it
	 * receives null input or an empty array.
	 * 
	 * @param abData
	 *            an array of data to convert to hex characters
	 * @return a hex representation of every byte as 2 characters each.
	 */
	public static String toHexString(byte[] abData) {
		return toHexString(abData, DELIMITER);
	}
	
	public static String toHexString(byte[] abData,String delimiter) {
		StringBuilder sb = new StringBuilder();
		if (abData != null) {
			for (int i = 0; i < abData.length; i++) {
				sb.append(HEX_CHARS[(abData[i] & 0xF0) >>> 4]);
				sb.append(HEX_CHARS[(abData[i] & 0x0F)]);
				if ((i < abData.length - 1) && (delimiter != null))
					sb.append(delimiter);
			}
		}
		String hexString = sb.toString();
		return hexString;
}

	static final char HEX_CHARS[] = { '0', '1', '2', '3', '4', '5', '6', '7',
			'8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

	/**
	 * Converts a single character to it's hex value as a byte. This function
	 * will only accept the characters 0-9,a-f,A-F. All other values cause an
	 * IllegalArgumentException exception of the form "Invalid hex character:
	 * *" where * is the character that couldn't be converted.
	 * 
	 * @param ch
	 *            the character to convert to nibble
	 * @return the nibble value represented by the hex character.
	 * 
	 * @throws IllegalArgumentException
	 *             All other values cause an IllegalArgumentException exception
	 *             of the form "Invalid hex character:*", where * is the
	 *             character that couldn't be converted.
	 */
	public static int toNibble(char ch) {

		int iRetVal = 0;
		if ((ch >= '0') && (ch <= '9'))
			iRetVal = (ch - '0');
		else if ((ch >= 'a') && (ch <= 'f'))
			iRetVal = (ch - 'a' + 10);
		else if ((ch >= 'A') && (ch <= 'F'))
			iRetVal = (ch - 'A' + 10);
		else
			throw new IllegalArgumentException("Invalid hex character: " + ch);
		return (iRetVal);
	}

	/**
     * Returns true if the specified integer is odd (not even).
     * 
     * @param n the integer to check
     * @return true if the specified integer is odd (not even)
     */
	private static boolean isOdd(int n) {
        if ((n & 0x01) == 0) {
            return false;       // last bit of n is 0 (even number)
        }
        return true;
	}
}
