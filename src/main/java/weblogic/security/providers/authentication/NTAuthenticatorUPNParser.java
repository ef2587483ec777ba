package weblogic.security.providers.authentication;

/**
 * Splits a logon name into its domain and user: "DOMAIN\\user" always; "user@domain" (at the last '@')
 * unless the delegate is set never to map user principal names.
 */
public class NTAuthenticatorUPNParser {
  private boolean matchedUPN;
  private String parsedDomain;
  private String parsedUser;

  public NTAuthenticatorUPNParser(NTAuthenticatorDelegate delegate, String name) {
    int slash = name.indexOf('\\');
    int at = name.lastIndexOf('@');
    if (slash > 0) {
      parsedDomain = name.substring(0, slash);
      parsedUser = name.substring(slash + 1);
      matchedUPN = true;
    } else if (at > 0 && at < name.length() - 1
        && delegate.getMapUPNNames() != NTAuthenticatorDelegate.MAP_UPN_NEVER) {
      parsedUser = name.substring(0, at);
      parsedDomain = name.substring(at + 1);
      matchedUPN = true;
    } else {
      parsedUser = name;
    }
  }

  public boolean getMatchedUPN() {
    return matchedUPN;
  }

  public String getParsedDomain() {
    return parsedDomain;
  }

  public String getParsedUser() {
    return parsedUser;
  }
}
