/*
 * At construction it reads every entry the search found and collects the first RDN value of each
 * DN under the delegate's static member attribute that matches the wildcard. It then hands the
 * names out one at a time through haveCurrent, getCurrentName and advance. Nested groups are not
 * followed, and a name held by two entries appears twice.
 */
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import netscape.ldap.LDAPAttribute;
import netscape.ldap.LDAPConnection;
import netscape.ldap.LDAPEntry;
import netscape.ldap.LDAPException;
import netscape.ldap.LDAPSearchResults;
import netscape.ldap.util.DN;

/**
 * The direct members of a group whose names match a wildcard: the first name of each member DN
 * the group's entry holds.
 */
final class LDAPAtnGroupMembersNameList extends LDAPAtnNameList {
  private final List<String> names = new ArrayList<String>();
  private int next;
  /**
   * Null once the list runs out; the advance that reaches that point also closes the list.
   */
  private String currName;

  LDAPAtnGroupMembersNameList(LDAPConnection conn, LDAPAtnDelegate delegate, LDAPSearchResults results,
      String memberNameWildcard, int maximumToReturn, String groupName, LoggerSpi log) throws LDAPException {
    super(conn, "GroupMembers", delegate, results, maximumToReturn, log);
    while (results.hasMoreElements()) {
      LDAPEntry entry = results.next();
      LDAPAttribute members = entry.getAttribute(delegate.getStaticMemberDNAttribute());
      Enumeration values = members == null ? null : members.getStringValues();
      while (values != null && values.hasMoreElements()) {
        String name = memberName((String)values.nextElement());
        if (name != null && LDAPAtnGroupMembersUsers.matches(memberNameWildcard, name)) {
          names.add(name);
        }
      }
    }
    // Positions on the first name, so haveCurrent is correct as soon as the object exists.
    advance();
  }

  static String memberName(String dn) {
    // explodeDN(true) drops the attribute types, so "cn=admins,ou=groups" gives "admins".
    String[] rdns = new DN(dn).explodeDN(true);
    return rdns == null || rdns.length == 0 ? null : rdns[0];
  }

  public boolean haveCurrent() {
    return currName != null;
  }

  public void advance() {
    // A maximumToReturn of 0 means no cap. With a cap of 2 and three names, the constructor's
    // advance gives the first name, the next advance the second, and the one after that closes the
    // list.
    if (next < names.size() && (maximumToReturn == 0 || next < maximumToReturn)) {
      currName = names.get(next++);
    } else {
      currName = null;
      close();
    }
  }

  public String getCurrentName() {
    return currName;
  }
}
