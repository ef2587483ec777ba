package weblogic.utils.encoders;

import java.util.Base64;

/**
 * Base64 text in lines of 76 characters, each ended by a newline.
 */
public class BASE64Encoder {
  public String encodeBuffer(byte[] data) {
    String s = Base64.getMimeEncoder(76, new byte[] {'\n'}).encodeToString(data);
    return s.length() == 0 ? s : s + "\n";
  }

  /** Base64 text on one line. */
  public String encode(byte[] data) {
    return Base64.getEncoder().encodeToString(data);
  }
}
