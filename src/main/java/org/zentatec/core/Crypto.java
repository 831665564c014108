package org.zentatec.core;

import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

import org.zentatec.util.MimeBase64;

/**
 *  Crypto - DES encryption/decryption helpers
 */  
public class Crypto {

	/**
	 * Shared pass phrase, null when none has been set.
	 */
	private static volatile String s_passPhrase = null;
	/**
	 * Pass phrase setter
	 * @param passPhrase the pass phrase to set
	 */
	public static void setPassPhrase(String passPhrase) {
		s_passPhrase = passPhrase;
	}
	/**
	 * Pass phrase getter
	 * @return the pass phrase set, or null if none
	 */
	public static String getPassPhrase() {
		return s_passPhrase;
	}
	
	/** encryption salt. */
	private byte[] m_salt = {
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00
	};
	/** number of iterations. */
	private int m_iterationCount = 19;
	/** component used for encryption. */
    private Cipher m_ecipher;
    /** component used for decryption. */
    private Cipher m_dcipher;

	/**
	 * Constructs a Crypto instance with a specified pass phrase
	 * @param passPhrase The pass phrase to use
	 */
	public Crypto(String passPhrase) throws Exception {
		// Create the key
        KeySpec keySpec = new PBEKeySpec(
        	passPhrase.toCharArray(),
        	m_salt,
        	m_iterationCount);
        
        SecretKey key = SecretKeyFactory.getInstance(
            "PBEWithMD5AndDES").generateSecret(keySpec);
        // create an encrypter
        m_ecipher = Cipher.getInstance(key.getAlgorithm());
        // create an decypter
        m_dcipher = Cipher.getInstance(key.getAlgorithm());
        // Prepare the parameters to the ciphers
        AlgorithmParameterSpec paramSpec =
        	new PBEParameterSpec(m_salt, m_iterationCount);
        // init the encrypter with the parameter spec
        m_ecipher.init(Cipher.ENCRYPT_MODE, key, paramSpec);
        // init the decrypter with the parameter spec
        m_dcipher.init(Cipher.DECRYPT_MODE, key, paramSpec);
	}

 	/**
 	 * Encrypts the specified string
 	 * @param str The string to encrypt.
 	 * @return The encrypted string is returned as base64.
 	 */
    public String encrypt(String str) throws Exception {
        byte[] utf8 = str.getBytes("UTF8");
        byte[] enc = m_ecipher.doFinal(utf8);
        MimeBase64 mimeBase64 = new MimeBase64();
        mimeBase64.translate(enc);
        return new String(mimeBase64.getCharArray());
    }
    
	/**
	 * Decrypts the specified string
 	 * @param str The encrypted string as base64
 	 * @return The decrypted clear text
	 */
    public String decrypt(String str) throws Exception {
        MimeBase64 mimeBase64 = new MimeBase64();
       	mimeBase64.translate(str.toCharArray());
        byte[] dec = mimeBase64.getByteArray();
        byte[] utf8 = m_dcipher.doFinal(dec);
        return new String(utf8, "UTF8");
    }
}
