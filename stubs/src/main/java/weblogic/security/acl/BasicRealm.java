// Stand-in for the server's compatibility realm API (the realm of the older security model): a realm finds
// its users by name or by the credentials a user info carries.
package weblogic.security.acl;

public interface BasicRealm {
  String getName();

  /** The user of that name, or null. */
  User getUser(String name);

  /** The user the credentials (password, or certificates) prove, or null. */
  User getUser(UserInfo info);
}
