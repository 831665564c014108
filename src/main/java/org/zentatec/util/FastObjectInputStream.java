/*
 * Reads objects written by FastObjectOutputStream, replacing standard class descriptors with
 * compact tokens while the static CLASS_TABLE is set. That table must map each Short id to the
 * same class that FastObjectOutputStream.ID_TABLE maps to that id, and both streams must agree on
 * whether a table is in use.
 */
package org.zentatec.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.HashMap;

import org.zentatec.exception.InternalException;

public class FastObjectInputStream extends ObjectInputStream {
  
  public static HashMap CLASS_TABLE = null;
  
  private Object m_context;
  
  public FastObjectInputStream(InputStream in) throws IOException {
    this(in,null);
  }
  
  public FastObjectInputStream(InputStream in, Object context) throws IOException {
    super(in);
    m_context = context;
  }
  
  protected ObjectStreamClass readClassDescriptor() throws IOException, ClassNotFoundException {
    if(CLASS_TABLE==null) { return super.readClassDescriptor(); }
    Short id = null;
    try {
      // Token format: a boolean, then either a short id or an unsigned length byte (0 to 255)
      // followed by that many class-name bytes in the platform default charset.
      boolean registered = this.readBoolean();
      if(registered) {
        id = new Short(this.readShort());
        Class cl = (Class) CLASS_TABLE.get(id);
        // The descriptor is built from the local class, so the field layout used for reading is
        // the reader's own, not one carried in the stream.
        return ObjectStreamClass.lookupAny(cl);
      } else {
        int len = this.readUnsignedByte();
        byte[] byteField = new byte[len];
        this.readFully(byteField);
        return ObjectStreamClass.lookupAny(Class.forName(new String(byteField)));
      }
    } catch(Exception e) {
      // Any failure while decoding the token is rethrown wrapped in InternalException.
      throw new InternalException("Caught during read: " + e,e);
    }
  }
  
  public void setContext(Object context) {
    m_context = context;
  }
  
  public Object getContext() {
    return m_context;
  }
  
}
