package weblogic.workarea.utils;

import java.io.IOException;
import java.io.ObjectOutput;
import java.io.Serializable;

import weblogic.workarea.WorkContextOutput;

/**
 * Stands in for the work area's output over an object stream.
 */
public class WorkContextOutputAdapter implements WorkContextOutput {
  private final ObjectOutput out;

  public WorkContextOutputAdapter(ObjectOutput out) {
    this.out = out;
  }

  public void writeUTF(String s) throws IOException {
    out.writeUTF(s);
  }

  public void writeInt(int i) throws IOException {
    out.writeInt(i);
  }

  public void writeObject(Serializable o) throws IOException {
    out.writeObject(o);
  }
}
