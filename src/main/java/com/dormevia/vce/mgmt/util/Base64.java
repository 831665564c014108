package com.dormevia.vce.mgmt.util;

/**
 * Base64 encoding and decoding of byte arrays.
 */
public final class Base64 {

	/**
	 * Encodes the given bytes as Base64 text.
	 *
	 * @param source the bytes to encode
	 * @return the Base64 text
	 */
	public static String encodeBytes(byte[] source) {
		return java.util.Base64.getEncoder().encodeToString(source);
	}

	/**
	 * Decodes the given Base64 text; line breaks and other characters outside the Base64
	 * alphabet are skipped.
	 *
	 * @param s the Base64 text
	 * @return the decoded bytes
	 * @throws IllegalArgumentException if the text is not valid Base64
	 */
	public static byte[] decode(String s) {
		return java.util.Base64.getMimeDecoder().decode(s);
	}

	private Base64() {
	}
}
