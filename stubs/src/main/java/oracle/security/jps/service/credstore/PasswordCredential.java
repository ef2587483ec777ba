// Stand-in for the security platform's password credential (the maker's library, not served).
package oracle.security.jps.service.credstore;

public class PasswordCredential {

  private final String name;
  private final char[] password;

  PasswordCredential(String name, char[] password) {
    this.name = name;
    this.password = password.clone();
  }

  public String getName() {
    return name;
  }

  public char[] getPassword() {
    return password.clone();
  }
}
