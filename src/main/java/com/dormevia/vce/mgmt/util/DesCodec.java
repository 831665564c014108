package com.dormevia.vce.mgmt.util;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

/**
 * Encodes and decodes strings based on DES algorithm.
 *
 */
public class DesCodec {
	public static final String CHARSET_NAME = "UTF-8";
	private static final String RNG_ALGORITHM = "SHA1PRNG";
	private static final String SECRET_KEY_ALGORITHM = "PBEWithMD5AndDES";
	private static final int ITERATION_COUNT = 1;
	private char[] passphrase;

	/**
	 * Constructor.
	 * 
	 * @param passphrase
	 *            the passphrase to use for both encoding and decoding.
	 */
	public DesCodec(String passphrase) {
		this.passphrase = passphrase.toCharArray();
	}

	/**
	 * Encode the given clear text string.  Return the encoded version
	 * as a string.
	 * @param plainText the clear text string.
	 * @return the encrypted string in Base64 format.
	 * @throws GeneralSecurityException
	 * @throws UnsupportedEncodingException
	 */
	public String encode(String plainText) throws GeneralSecurityException,
			UnsupportedEncodingException {
		// Random salt
		byte[] salt = new byte[8];
		SecureRandom random = SecureRandom.getInstance(RNG_ALGORITHM);
		random.nextBytes(salt);
		// Create the key
		KeySpec keySpec = new PBEKeySpec(passphrase, salt, ITERATION_COUNT);
		SecretKey key = SecretKeyFactory.getInstance(SECRET_KEY_ALGORITHM)
				.generateSecret(keySpec);
		// Create an encoder
		Cipher encoder = Cipher.getInstance(key.getAlgorithm());
		AlgorithmParameterSpec paramSpec = new PBEParameterSpec(salt,
				ITERATION_COUNT);
		encoder.init(Cipher.ENCRYPT_MODE, key, paramSpec);
		// Encode the string 
		byte[] inputBytes = plainText.getBytes(CHARSET_NAME);
		byte[] encoded = encoder.doFinal(inputBytes);
		// Concatenate the salt and encrypted stuff into one array.
		byte[] bytes = new byte[salt.length + encoded.length];
		System.arraycopy(salt, 0, bytes, 0, salt.length);
		System.arraycopy(encoded, 0, bytes, salt.length, encoded.length);
		String base64 = Base64.encodeBytes(bytes);
		return base64;
	}

	/**
	 * Decode the given encrypted string in Base64 format.
	 * 
	 * @param base64
	 * @return the decrypted clear text string.
	 * @throws GeneralSecurityException
	 * @throws UnsupportedEncodingException
	 */
	public String decode(String base64) throws GeneralSecurityException,
			UnsupportedEncodingException {
		byte[] bytes = Base64.decode(base64);
		byte[] salt = new byte[8];
		System.arraycopy(bytes, 0, salt, 0, salt.length);
		KeySpec keySpec = new PBEKeySpec(passphrase, salt, ITERATION_COUNT);
		SecretKey key = SecretKeyFactory.getInstance(SECRET_KEY_ALGORITHM)
				.generateSecret(keySpec);
		// Create a decoder
		Cipher decoder = Cipher.getInstance(key.getAlgorithm());
		AlgorithmParameterSpec paramSpec = new PBEParameterSpec(salt,
				ITERATION_COUNT);
		decoder.init(Cipher.DECRYPT_MODE, key, paramSpec);
		// Decode the string
		int inputOffset = salt.length;
		int inputLength = bytes.length - salt.length;
		byte[] decoded = decoder.doFinal(bytes, inputOffset, inputLength);
		String plainText = new String(decoded, CHARSET_NAME);
		return plainText;
	}

	/** for testing purposes */
	public static void main(String[] args) {
		try {
			// My passphrase ...
			DesCodec codec = new DesCodec("My passphrase!");
			// My super-secret message to be encrypted ...
			String str = "Don't tell anybody!";

			// encrypt
			String encoded = codec.encode(str);
			String decoded = codec.decode(encoded);
			assert (str.equals(decoded));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
