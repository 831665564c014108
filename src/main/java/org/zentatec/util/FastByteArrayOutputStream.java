/*
 * A ByteArrayOutputStream whose toByteArray returns the internal buffer itself, not a copy, so
 * only its first size() bytes hold written data.
 */
package org.zentatec.util;

import java.io.ByteArrayOutputStream;

public class FastByteArrayOutputStream extends ByteArrayOutputStream {
  
  public FastByteArrayOutputStream() {
    // does nothing
  }
  
  public FastByteArrayOutputStream(int size) {
    super(size);
  }
  
  public FastByteArrayOutputStream(byte[] buf) {
    this.buf = buf;
  }
  
  public int size() {
    return count;
  }
  
  public byte[] toByteArray() {
    return buf;
  }
  
}
