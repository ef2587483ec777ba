// Stand-in for the server's compatibility realm API: what a user presents to an older realm.
package weblogic.security.acl;

public interface UserInfo {
  String getName();
}
