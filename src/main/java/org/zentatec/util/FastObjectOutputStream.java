/*
 * Writes objects with class descriptors shrunk to a short id or a short name when the static
 * ID_TABLE is set, in the format FastObjectInputStream reads back. ID_TABLE maps Class keys to
 * Short ids; classes missing from it are written by name, and with no table the standard
 * descriptor is used.
 */
package org.zentatec.util;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.HashMap;

import org.zentatec.exception.InternalException;

public class FastObjectOutputStream extends ObjectOutputStream {
  
  public static HashMap ID_TABLE = null;
  
  private Object m_context;
  
  public FastObjectOutputStream(OutputStream out) throws IOException {
    this(out,null);
  }
  
  public FastObjectOutputStream(OutputStream out, Object context) throws IOException {
    super(out);
    m_context = context;
  }
  
  protected void writeClassDescriptor(ObjectStreamClass classdesc) throws IOException {
    if(ID_TABLE==null) {
      super.writeClassDescriptor(classdesc);
      return;
    }
    try {    
      Short id = null;
      if(ID_TABLE!=null) {
        id = (Short) ID_TABLE.get(classdesc.forClass());
      }
      if(id != null) {
        this.writeBoolean(true);
        this.writeShort(id.shortValue());
      } else {
        this.writeBoolean(false);
        // Example: a class named a.B writes false, the byte 3, then the three name bytes;
        // writeByte keeps only the low eight bits of the length, so names must be at most 255
        // bytes for the reader to recover them.
        byte[] className = classdesc.forClass().getName().getBytes();
        this.writeByte(className.length);
        this.write(className);
      }
    } catch(Exception e) {
      // Any failure while writing the token is rethrown wrapped in InternalException.
      throw new InternalException("Caught during write: " + e,e);
    }
  }
  
  public void setContext(Object context) {
    m_context = context;
  }
  
  public Object getContext() {
    return m_context;
  }
  
}
