// Stand-in for the server's user name and password pair kept in a user configuration file.
package weblogic.security;

public class UsernameAndPassword {
  private final String username;
  private final char[] password;

  public UsernameAndPassword(String username, char[] password) {
    this.username = username;
    this.password = password;
  }

  public String getUsername() {
    return username;
  }

  public char[] getPassword() {
    return password;
  }
}
