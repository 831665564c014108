/*
 * Adds no behaviour to ByteArrayInputStream; both constructors pass the buffer and range straight
 * to the superclass.
 */
package org.zentatec.util;

import java.io.ByteArrayInputStream;

public class FastByteArrayInputStream extends ByteArrayInputStream {
  
  public FastByteArrayInputStream(byte[] buf) {
    super(buf);
  }
  
  public FastByteArrayInputStream(byte[] buf, int offset, int length) {
    super(buf,offset,length);
  }
  
}
