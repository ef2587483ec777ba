package weblogic.workarea.utils;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.Serializable;

import weblogic.workarea.WorkContextInput;

/**
 * Stands in for the work area's input over an object stream.
 */
public class WorkContextInputAdapter implements WorkContextInput {
  private final ObjectInput in;

  public WorkContextInputAdapter(ObjectInput in) {
    this.in = in;
  }

  public String readUTF() throws IOException {
    return in.readUTF();
  }

  public int readInt() throws IOException {
    return in.readInt();
  }

  public Serializable readObject() throws IOException {
    try {
      return (Serializable) in.readObject();
    } catch (ClassNotFoundException e) {
      throw new IOException("Unknown work context class: " + e.getMessage(), e);
    }
  }
}
