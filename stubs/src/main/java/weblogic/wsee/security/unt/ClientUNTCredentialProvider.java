// Stand-in for the server's web-service security: a client username-token credential.
package weblogic.wsee.security.unt;

public class ClientUNTCredentialProvider {
  private final byte[] username;
  private final byte[] password;

  public ClientUNTCredentialProvider(byte[] username, byte[] password) {
    this.username = username;
    this.password = password;
  }

  public byte[] getUsername() {
    return username;
  }

  public byte[] getPassword() {
    return password;
  }
}
