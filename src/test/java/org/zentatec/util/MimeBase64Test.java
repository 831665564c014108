/*
 * Checks two users of Base64 text. Crypto must turn a string into encrypted text and back.
 * Properties must store an Integer and return an equal one.
 */
package org.zentatec.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.zentatec.core.Crypto;
import org.zentatec.core.Properties;

public class MimeBase64Test {

    @Test
    public void cryptoRoundTripsThroughBase64Text() throws Exception {
        Crypto crypto = new Crypto("phrase");
        // The non-ASCII character and the long tail make the encoded form span more than one line.
        String secret = "p\u00e4ssword with a long tail to pass one MIME line: 0123456789012345678901234567890123456789";
        String encrypted = crypto.encrypt(secret);
        assertNotEquals(secret, encrypted);
        // A second Crypto built from the same phrase decrypts, so decryption depends only on the
        // phrase and not on the instance that encrypted.
        assertEquals(secret, new Crypto("phrase").decrypt(encrypted));
    }

    @Test
    public void propertiesKeepObjectsAsBase64() {
        Properties properties = new Properties();
        properties.setProperty("port", Integer.valueOf(54321));
        // The (Object) null cast picks the object form of getProperty rather than a String form.
        assertEquals(Integer.valueOf(54321), properties.getProperty("port", (Object) null));
    }
}
