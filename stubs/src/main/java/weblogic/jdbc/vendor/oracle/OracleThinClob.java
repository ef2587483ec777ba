// Stand-in for the server's wrapper of the database vendor's character LOB: the members its
// callers use.
package weblogic.jdbc.vendor.oracle;

import java.io.Writer;
import java.sql.Clob;
import java.sql.SQLException;

public interface OracleThinClob extends Clob {
  int getChunkSize() throws SQLException;

  Writer getCharacterOutputStream() throws SQLException;
}
