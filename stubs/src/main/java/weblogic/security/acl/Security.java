// Stand-in for the server's compatibility realm API: the older realm the server runs (none until the host
// installs one, as the server does from its configuration) and its password lockout.
package weblogic.security.acl;

public final class Security {
  private static BasicRealm realm;
  private static PasswordGuessing passwordGuessing;

  private Security() {
  }

  public static synchronized BasicRealm getRealm() {
    return realm;
  }

  public static synchronized PasswordGuessing getPasswordGuessing() {
    return passwordGuessing;
  }

  /** Installs the older realm and its lockout, as the server does when it boots with one. */
  public static synchronized void setRealm(BasicRealm theRealm, PasswordGuessing guessing) {
    realm = theRealm;
    passwordGuessing = guessing;
  }
}
