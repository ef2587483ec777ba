/*
 * Walks groups breadth-first, starting from the entries of the search and reading each member DN
 * not seen before once with conn.read. An entry that has the static member attribute is queued as
 * a group. Anything else is taken as a user, whose first RDN value is kept when it matches the
 * wildcard. The result is fixed at construction and read through getUsers.
 */
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import netscape.ldap.LDAPAttribute;
import netscape.ldap.LDAPConnection;
import netscape.ldap.LDAPEntry;
import netscape.ldap.LDAPException;
import netscape.ldap.LDAPSearchResults;

/**
 * The users of a group and of the groups nested in it whose names match a wildcard, gathered at
 * once: a member DN whose entry holds members itself is followed, any other is a user.
 */
final class LDAPAtnGroupMembersUsers {
  private final String[] users;

  LDAPAtnGroupMembersUsers(LDAPConnection conn, LDAPAtnDelegate delegate, LDAPSearchResults search,
      String userNameWildcard, LoggerSpi log, int maximumToReturn, String groupName) throws LDAPException {
    List<String> found = new ArrayList<String>();
    // Holds the lowercased DNs already met, so a cycle of nested groups, or a member of two
    // groups, is read only once; DNs that differ only in spacing still count as distinct.
    Set<String> seen = new HashSet<String>();
    LinkedList<LDAPEntry> groups = new LinkedList<LDAPEntry>();
    while (search.hasMoreElements()) {
      groups.add(search.next());
    }
    // 0 means no cap. This check stops new groups from being taken once the cap is reached, and
    // the check in the inner loop stops names from being added within a group.
    while (!groups.isEmpty() && (maximumToReturn == 0 || found.size() < maximumToReturn)) {
      LDAPEntry group = groups.removeFirst();
      LDAPAttribute members = group.getAttribute(delegate.getStaticMemberDNAttribute());
      Enumeration values = members == null ? null : members.getStringValues();
      while (values != null && values.hasMoreElements()) {
        String dn = (String)values.nextElement();
        if (!seen.add(dn.toLowerCase())) {
          continue;
        }
        LDAPEntry nested;
        try {
          nested = conn.read(dn, new String[] {delegate.getStaticMemberDNAttribute()});
        } catch (LDAPException e) {
          // A member DN that cannot be read is skipped rather than failing the listing; it is
          // already in the seen set, so it is never tried again.
          continue;
        }
        // A null entry falls through and is handled as a user.
        if (nested != null && nested.getAttribute(delegate.getStaticMemberDNAttribute()) != null) {
          groups.add(nested);
          continue;
        }
        String name = LDAPAtnGroupMembersNameList.memberName(dn);
        if (name != null && matches(userNameWildcard, name)
            && (maximumToReturn == 0 || found.size() < maximumToReturn)) {
          found.add(name);
        }
      }
    }
    if (log != null && log.isDebugEnabled()) {
      log.debug("users of group " + groupName + ": " + found);
    }
    users = found.toArray(new String[found.size()]);
  }

  String[] getUsers() {
    return users;
  }

  /** True when the name matches the wildcard, where '*' stands for any characters; letter case is ignored. */
  static boolean matches(String wildcard, String name) {
    // A null wildcard matches every name.
    if (wildcard == null) {
      return true;
    }
    StringBuilder regex = new StringBuilder();
    for (char c : wildcard.toLowerCase().toCharArray()) {
      // Every other character is quoted, so in "a.b*" the dot is literal: the pattern becomes
      // \Qa\E\Q.\E\Qb\E.*, which matches "a.bc" but not "axbc".
      regex.append(c == '*' ? ".*" : java.util.regex.Pattern.quote(String.valueOf(c)));
    }
    // String.matches needs the whole name to fit, so "adm" does not match "admins" unless a
    // trailing '*' is added.
    return name.toLowerCase().matches(regex.toString());
  }
}
