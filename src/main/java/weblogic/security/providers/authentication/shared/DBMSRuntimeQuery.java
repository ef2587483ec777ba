package weblogic.security.providers.authentication.shared;

import java.sql.SQLException;
import java.util.Enumeration;

/**
 * The queries a login needs: user exists, stored password, groups a member is in.
 */
public interface DBMSRuntimeQuery {
  boolean isValid() throws SQLException;
  boolean handlesRecursionInternally();
  boolean executeUserExists(String user) throws SQLException, NotUniqueException;
  String[] executeMemberGroups(String principal) throws SQLException;
  String executeUserPassword(String user) throws SQLException, NotUniqueException, UnknownPasswordTypeException;
}
