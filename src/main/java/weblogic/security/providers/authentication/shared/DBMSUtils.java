package weblogic.security.providers.authentication.shared;

import java.sql.SQLException;

/**
 * Checks of the names and descriptions handed to the SQL queries.
 */
public class DBMSUtils {
  /** A name must be given and hold no control characters. */
  public static void verifyInputCharactersName(String name) throws SQLException {
    if (name == null || name.length() == 0) {
      throw new SQLException("A name must be given");
    }
    verifyInputCharactersDescription(name);
  }

  /** A description may be absent; one given holds no control characters. */
  public static void verifyInputCharactersDescription(String description) throws SQLException {
    if (description == null) {
      return;
    }
    for (int i = 0; i < description.length(); i++) {
      if (Character.isISOControl(description.charAt(i))) {
        throw new SQLException("Control character in " + description);
      }
    }
  }
}
