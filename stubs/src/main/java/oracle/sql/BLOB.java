// Stand-in for the binary LOB of the database vendor's JDBC driver (not to be had): the value is
// held in memory; the driver's own LOBs are never of this class.
package oracle.sql;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Blob;
import java.sql.SQLException;
import java.util.Arrays;

public class BLOB implements Blob {
  private byte[] value = new byte[0];

  /** A stream that replaces the value from its start. */
  public OutputStream getBinaryOutputStream() throws SQLException {
    return setBinaryStream(1);
  }

  public long length() {
    return value.length;
  }

  /**
   * A pos below 1 or a negative length gives an unchecked array exception, not JDBC's
   * SQLException.
   */
  public byte[] getBytes(long pos, int length) {
    int from = (int) pos - 1;
    return Arrays.copyOfRange(value, from, Math.min(value.length, from + length));
  }

  public InputStream getBinaryStream() {
    return new ByteArrayInputStream(value);
  }

  public InputStream getBinaryStream(long pos, long length) {
    return new ByteArrayInputStream(getBytes(pos, (int) length));
  }

  public long position(byte[] pattern, long start) {
    for (int i = (int) start - 1; i + pattern.length <= value.length; i++) {
      if (Arrays.equals(pattern, Arrays.copyOfRange(value, i, i + pattern.length))) {
        return i + 1;
      }
    }
    return -1;
  }

  public long position(Blob pattern, long start) throws SQLException {
    return position(pattern.getBytes(1, (int) pattern.length()), start);
  }

  public int setBytes(long pos, byte[] bytes) {
    return setBytes(pos, bytes, 0, bytes.length);
  }

  public int setBytes(long pos, byte[] bytes, int offset, int len) {
    int from = (int) pos - 1;
    if (from + len > value.length) {
      value = Arrays.copyOf(value, from + len);
    }
    System.arraycopy(bytes, offset, value, from, len);
    return len;
  }

  public OutputStream setBinaryStream(final long pos) {
    return new ByteArrayOutputStream() {
      public void flush() {
        setBytes(pos, toByteArray());
      }

      public void close() {
        flush();
      }
    };
  }

  public void truncate(long len) {
    value = Arrays.copyOf(value, (int) len);
  }

  /**
   * JDBC has later calls other than free throw SQLException; this stub keeps working on an empty
   * value.
   */
  public void free() {
    value = new byte[0];
  }
}
