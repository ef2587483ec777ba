package weblogic.common.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

/**
 * Stands in for the server's helpers of objects that are passivated (written out): the size of
 * an object in its serialized form.
 */
public final class PassivationUtils {
  private PassivationUtils() {
  }

  public static int sizeOf(Object o) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(o);
    out.close();
    return bytes.size();
  }
}
