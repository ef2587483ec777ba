// Stand-in for the server's cluster realm: it verifies the users the cluster's servers vouch for. No server
// of a cluster runs here, so it vouches for none and verifies none.
package weblogic.security.acl.internal;

public final class ClusterRealm {
  public static final ClusterRealm THE_ONE = new ClusterRealm();

  private ClusterRealm() {
  }

  public boolean verify(AuthenticatedUser user) {
    return false;
  }
}
