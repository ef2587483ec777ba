package com.bea.wcp.sip.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Java serialization of an object to bytes and back; used to deep-copy router state.
 */
public final class ObjectByteHelper {

  private ObjectByteHelper() {
  }

  public static byte[] toBytes(Object o) throws IOException {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    ObjectOutputStream oos = new ObjectOutputStream(bos);
    oos.writeObject(o);
    oos.close();
    return bos.toByteArray();
  }

  public static Object toObject(byte[] data) throws IOException, ClassNotFoundException {
    return toObject(data, null);
  }

  /**
   * Reads the object back; a non-null filter decides which classes the bytes may name (bytes that
   * come from outside the server must be read with one).
   */
  public static Object toObject(byte[] data, ObjectInputFilter filter) throws IOException, ClassNotFoundException {
    if (data == null) {
      return null;
    }
    ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(data)) {
      protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl != null) {
          try {
            return Class.forName(desc.getName(), false, cl);
          } catch (ClassNotFoundException e) {
            // fall back to the default lookup
          }
        }
        return super.resolveClass(desc);
      }
    };
    if (filter != null) {
      ois.setObjectInputFilter(filter);
    }
    try {
      return ois.readObject();
    } finally {
      ois.close();
    }
  }
}
