package weblogic.utils.encoders;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;

/**
 * Reads base64 text; line breaks and other characters outside the alphabet are skipped.
 */
public class BASE64Decoder {
  /** Decodes all the text the stream holds. */
  public byte[] decodeBuffer(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    for (int n; (n = in.read(buf)) > 0; )
      out.write(buf, 0, n);
    return decodeBuffer(new String(out.toByteArray(), "US-ASCII"));
  }

  public byte[] decodeBuffer(String text) throws IOException {
    try {
      return Base64.getMimeDecoder().decode(text);
    } catch (IllegalArgumentException e) {
      throw (IOException)new IOException("Not base64: " + e.getMessage()).initCause(e);
    }
  }
}
