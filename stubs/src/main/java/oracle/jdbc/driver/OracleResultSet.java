// Stand-in for the result set of the database vendor's JDBC driver (not to be had): the LOB
// getters its callers use.
package oracle.jdbc.driver;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.BLOB;

public interface OracleResultSet extends ResultSet {
  BLOB getBLOB(int columnIndex) throws SQLException;

  BLOB getBLOB(String columnName) throws SQLException;
}
