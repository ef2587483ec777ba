// Stand-in for the host server's JSP page runtime: the page writer that takes a template block in its
// encoded bytes along with its text.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
  void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);

  void write(byte[] bytes, String text) throws IOException;
}
