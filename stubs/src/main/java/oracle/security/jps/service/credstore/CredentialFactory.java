// Stand-in for the security platform's credential factory (the maker's library, not served).
package oracle.security.jps.service.credstore;

public class CredentialFactory {

  public static PasswordCredential newPasswordCredential(String name, char[] password) {
    return new PasswordCredential(name, password);
  }
}
