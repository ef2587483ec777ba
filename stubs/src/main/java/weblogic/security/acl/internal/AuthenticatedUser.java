// Stand-in for the server's compatibility realm API: a user another server of the cluster authenticated.
package weblogic.security.acl.internal;

import java.io.Serializable;

public class AuthenticatedUser implements Serializable {
  private final String name;

  public AuthenticatedUser(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
