package weblogic.workarea;

import java.io.IOException;
import java.io.Serializable;

/**
 * Stands in for the stream that the server's work area writes a request's contexts to.
 */
public interface WorkContextOutput {
  void writeUTF(String s) throws IOException;

  void writeInt(int i) throws IOException;

  void writeObject(Serializable o) throws IOException;
}
