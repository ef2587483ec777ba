// Stand-in for the character LOB of the database vendor's JDBC driver (not to be had): the value
// is held in memory; the driver's own LOBs are never of this class.
package oracle.sql;

import java.io.CharArrayReader;
import java.io.InputStream;
import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.sql.Clob;
import java.sql.SQLException;

public class CLOB implements Clob {
  private final StringBuffer value = new StringBuffer();

  /** A new empty LOB, the value that a row's LOB column is set to before it is written. */
  public static CLOB empty_lob() throws SQLException {
    return new CLOB();
  }

  /** The size of the chunks the LOB is read and written in. */
  public int getChunkSize() throws SQLException {
    return 1024;
  }

  /** A writer that replaces the value from its start. */
  public Writer getCharacterOutputStream() throws SQLException {
    return setCharacterStream(1);
  }

  public long length() {
    return value.length();
  }

  public String getSubString(long pos, int length) {
    int from = (int) pos - 1;
    return value.substring(from, Math.min(value.length(), from + length));
  }

  public Reader getCharacterStream() {
    return new CharArrayReader(value.toString().toCharArray());
  }

  public Reader getCharacterStream(long pos, long length) {
    return new CharArrayReader(getSubString(pos, (int) length).toCharArray());
  }

  public InputStream getAsciiStream() {
    return new ByteArrayInputStream(value.toString().getBytes());
  }

  public long position(String searchstr, long start) {
    int i = value.indexOf(searchstr, (int) start - 1);
    return i < 0 ? -1 : i + 1;
  }

  public long position(Clob searchstr, long start) throws SQLException {
    return position(searchstr.getSubString(1, (int) searchstr.length()), start);
  }

  public int setString(long pos, String str) {
    int from = (int) pos - 1;
    int end = Math.min(value.length(), from + str.length());
    value.replace(from, end, str);
    return str.length();
  }

  public int setString(long pos, String str, int offset, int len) {
    return setString(pos, str.substring(offset, offset + len));
  }

  public OutputStream setAsciiStream(long pos) throws SQLException {
    throw new SQLException("ASCII streams are not written");
  }

  public Writer setCharacterStream(final long pos) {
    return new StringWriter() {
      public void flush() {
        setString(pos, getBuffer().toString());
      }

      public void close() {
        flush();
      }
    };
  }

  public void truncate(long len) {
    value.setLength((int) len);
  }

  public void free() {
    value.setLength(0);
  }
}
