package com.bea.p13n.util.guid;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Utility methods to set appropriate column values for ids and strings.
 */
public class GuidJdbcHelper {

  /** Set appropriate varchar column based on trim() */
  public static void setVarchar(PreparedStatement ps, int col, String str) throws SQLException {
    if (str == null) {
      ps.setNull(col, Types.VARCHAR);
      return;
    }
    
    // Whitespace-only strings are stored as SQL NULL, and other strings are stored trimmed.
    str = str.trim();
    if (str.length() == 0) {
      ps.setNull(col, Types.VARCHAR);
    } else {
      ps.setString(col, str);
    }
  }

  /** Set an id column, treating -1 or 0 as null */
  public static void setId(PreparedStatement ps, int col, int numId) throws SQLException {
    if (numId == -1) {
      ps.setNull(col, Types.INTEGER);
      return;
    }

    if (numId == 0) {
      ps.setNull(col, Types.INTEGER);
      return;
    }

    ps.setInt(col, numId);
  }

}
