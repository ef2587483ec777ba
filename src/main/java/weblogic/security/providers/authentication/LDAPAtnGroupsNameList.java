/*
 * Leaves cursor movement to LDAPAtnNameList and reads each group's name from the current entry's
 * static group name attribute, after an initial advance that positions on the first result.
 */
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;

import netscape.ldap.LDAPConnection;
import netscape.ldap.LDAPException;
import netscape.ldap.LDAPSearchResults;

/**
 * The names of the groups a search found, walked through a cursor.
 */
final class LDAPAtnGroupsNameList extends LDAPAtnNameList {
  LDAPAtnGroupsNameList(LDAPConnection conn, LDAPAtnDelegate delegate, LDAPSearchResults results,
      int maximumToReturn, LoggerSpi log) {
    super(conn, "Groups", delegate, results, maximumToReturn, log);
    advance();
  }

  public String getCurrentName() throws LDAPException {
    // Null once the list has run out, because haveCurrent is checked before the entry is read.
    return haveCurrent() ? getStringAttr(currEntry, delegate.getStaticGroupNameAttribute()) : null;
  }
}
