// Stand-in for the server's compatibility realm API: a user of an older realm.
package weblogic.security.acl;

import java.io.Serializable;
import java.security.Principal;

public class User implements Principal, Serializable {
  private final String name;

  public User(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public boolean equals(Object o) {
    return o instanceof User && ((User)o).name.equals(name);
  }

  public int hashCode() {
    return name.hashCode();
  }

  public String toString() {
    return name;
  }
}
