package weblogic.security.auth.login;

/**
 * Stands in for the security framework's credential of a user name and its password.
 */
public class PasswordCredential {
  private final String username;
  private final String password;

  public PasswordCredential(String username, String password) {
    this.username = username;
    this.password = password;
  }
}
