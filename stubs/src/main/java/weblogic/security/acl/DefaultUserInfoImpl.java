// Stand-in for the server's compatibility realm API: a user name and password, for a realm.
package weblogic.security.acl;

public class DefaultUserInfoImpl implements UserInfo {
  private String name;
  private String password;
  private String realmName;

  public DefaultUserInfoImpl() {
  }

  public DefaultUserInfoImpl(String name, String password, String realmName) {
    this.name = name;
    this.password = password;
    this.realmName = realmName;
  }

  public String getName() {
    return name;
  }

  public String getPassword() {
    return password;
  }

  public String getRealmName() {
    return realmName;
  }
}
