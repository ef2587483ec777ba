// Stand-in for the server's LDAP entitlement store: the entry name of a role, "resource::role" with the
// characters special in an LDAP name escaped (the role alone when it has no resource).
package weblogic.entitlement.data.ldap;

import weblogic.entitlement.data.ERoleId;

public final class EData {
  private EData() {
  }

  public static String PK2Name(ERoleId id) {
    String res = id.getResourceName();
    String name = (res == null || res.length() == 0) ? id.getRoleName() : res + "::" + id.getRoleName();
    StringBuilder sb = new StringBuilder();
    for (char c : name.toCharArray()) {
      if (",+\"\\<>;=#".indexOf(c) >= 0) {
        sb.append('\\');
      }
      sb.append(c);
    }
    return sb.toString();
  }
}
