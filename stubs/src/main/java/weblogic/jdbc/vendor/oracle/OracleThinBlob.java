// Stand-in for the server's wrapper of the database vendor's binary LOB: the members its callers
// use.
package weblogic.jdbc.vendor.oracle;

import java.io.OutputStream;
import java.sql.Blob;
import java.sql.SQLException;

public interface OracleThinBlob extends Blob {
  OutputStream getBinaryOutputStream() throws SQLException;
}
