package weblogic.workarea;

import java.io.IOException;
import java.io.Serializable;

/**
 * Stands in for the stream that the server's work area reads a request's contexts from.
 */
public interface WorkContextInput {
  String readUTF() throws IOException;

  int readInt() throws IOException;

  Serializable readObject() throws IOException;
}
