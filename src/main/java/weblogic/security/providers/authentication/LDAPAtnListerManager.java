/*
 * Holds one static ListerManager, so a cursor name returned by addLister is valid across all LDAP
 * authenticator instances in this class loader; each method forwards to it by cursor name.
 */
package weblogic.security.providers.authentication;

import weblogic.security.providers.utils.ListerManager;

/**
 * The open name lists of the LDAP authenticators, by cursor name.
 */
class LDAPAtnListerManager {
  private static final ListerManager manager = new ListerManager();

  static String addLister(ListerManager.Lister lister) {
    return manager.addLister(lister);
  }

  static ListerManager.Lister getNameList(String cursor) {
    return manager.getLister(cursor);
  }

  static boolean haveCurrent(String cursor) {
    return manager.haveCurrent(cursor);
  }

  static void advance(String cursor) {
    manager.advance(cursor);
  }

  static void close(String cursor) {
    manager.close(cursor);
  }
}
