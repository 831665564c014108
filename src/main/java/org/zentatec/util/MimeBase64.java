package org.zentatec.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * MIME Base64 codec: translate(byte[]) encodes (read the result with getCharArray),
 * translate(char[]) decodes (read the result with getByteArray).
 */
public class MimeBase64 {
  
  private char[] m_chars;
  private byte[] m_bytes;
  
  public void translate(byte[] bytes) {
    m_bytes = bytes;
    byte[] encoded = Base64.getMimeEncoder().encode(bytes);
    m_chars = new String(encoded, StandardCharsets.US_ASCII).toCharArray();
  }
  
  public void translate(char[] chars) {
    m_chars = chars;
    m_bytes = Base64.getMimeDecoder().decode(new String(chars).getBytes(StandardCharsets.US_ASCII));
  }
  
  public char[] getCharArray() {
    return m_chars;
  }
  
  public byte[] getByteArray() {
    return m_bytes;
  }
}
