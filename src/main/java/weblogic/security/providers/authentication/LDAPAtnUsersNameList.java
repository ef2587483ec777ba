/*
 * Walks the entries of a user search and returns each one's name, read from the delegate's user
 * name attribute, or null once no entry is current.
 */
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;

import netscape.ldap.LDAPConnection;
import netscape.ldap.LDAPException;
import netscape.ldap.LDAPSearchResults;

/**
 * The names of the users a search found, walked through a cursor.
 */
final class LDAPAtnUsersNameList extends LDAPAtnNameList {
  LDAPAtnUsersNameList(LDAPConnection conn, LDAPAtnDelegate delegate, LDAPSearchResults results,
      int maximumToReturn, LoggerSpi log) {
    super(conn, "Users", delegate, results, maximumToReturn, log);
    // advance runs once here, so the list is already positioned when a caller first asks
    // haveCurrent or getCurrentName.
    advance();
  }

  public String getCurrentName() throws LDAPException {
    return haveCurrent() ? getStringAttr(currEntry, delegate.getUserNameAttribute()) : null;
  }
}
