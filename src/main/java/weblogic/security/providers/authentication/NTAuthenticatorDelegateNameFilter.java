package weblogic.security.providers.authentication;

/**
 * The wildcard of a user or group listing: '*' stands for any text; names are compared ignoring case,
 * as NT compares them.
 */
class NTAuthenticatorDelegateNameFilter {
  private String wildCard;
  private String prefix;

  NTAuthenticatorDelegateNameFilter(String wildCard) {
    this.wildCard = wildCard == null || wildCard.length() == 0 ? "*" : wildCard.toLowerCase();
    int star = this.wildCard.indexOf('*');
    prefix = star < 0 ? this.wildCard : this.wildCard.substring(0, star);
  }

  /** True for a raw name that cannot match, before its domain is applied: one not starting with the prefix. */
  boolean rejectEarly(String name) {
    String n = name.toLowerCase();
    int slash = n.lastIndexOf('\\');
    if (slash >= 0) {
      n = n.substring(slash + 1);
    }
    return !n.startsWith(prefix) && !name.toLowerCase().startsWith(prefix);
  }

  boolean matchWildCardRules(String name) {
    return matches(name.toLowerCase(), 0, 0);
  }

  private boolean matches(String name, int n, int w) {
    if (w == wildCard.length()) {
      return n == name.length();
    }
    if (wildCard.charAt(w) == '*') {
      for (int i = n; i <= name.length(); i++) {
        if (matches(name, i, w + 1)) {
          return true;
        }
      }
      return false;
    }
    return n < name.length() && name.charAt(n) == wildCard.charAt(w) && matches(name, n + 1, w + 1);
  }
}
