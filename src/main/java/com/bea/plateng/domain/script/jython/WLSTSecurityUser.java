/*
 * User principal proxy that adds password, default-admin and group-membership accessors. Each one
 * goes through the inherited get and set, or through the executor's assignment calls.
 */
package com.bea.plateng.domain.script.jython;

import com.bea.plateng.domain.script.ScriptException;
import com.bea.plateng.domain.script.ScriptExecutor;

public class WLSTSecurityUser extends WLSTSecurityPrincipal {

  WLSTSecurityUser(String[] idAndNameAndType, ScriptExecutor scriptExecutor,
                   WLScriptContext context) {
    super(idAndNameAndType, scriptExecutor, context);
  }

  public String getPassword() throws WLSTException {
    String password = (String) get("Password");
    // A non-empty password is masked as eight asterisks; null or empty is returned as-is, so
    // callers can still tell whether a password is set.
    if (password == null || password.length() == 0) {
      return password;
    } else {
      return "********";
    }
  }

  /**
   * Both password setters go through the content check in set.
   */
  public void setPassword(String password) throws WLSTException {
    set("Password", password);
  }

  public void setUserPassword(String userPassword) throws WLSTException {
    set("Password", userPassword);
  }

  /**
   * Sets whether or not the user is pre-configured to be an Administrator.
   */
  public void setIsDefaultAdmin(boolean isDefaultAdmin) throws WLSTException {
    set("IsDefaultAdmin", String.valueOf(isDefaultAdmin));
  }
  /**
  * A java.lang.String representation of a boolean value as to whether or not the user
  * is pre-configured to be an Administrator.
  */
  public void setIsDefaultAdmin(String isDefaultAdmin) throws WLSTException {
    set("IsDefaultAdmin", isDefaultAdmin);
  }

  public Object getIsDefaultAdmin() throws WLSTException {
    return get("IsAdmin");
  }

  public Object isIsDefaultAdmin() throws WLSTException {
    return get("IsAdmin");
  }

  /**
   * Drops the current group assignment, then assigns the new one, so the user is moved rather than
   * added. A ScriptException is wrapped in WLSTException here rather than passed to the handler.
   */
  public void setGroupMemberOf(String group) throws WLSTException {
    try {
      exe.processAssignmentByName("User", "Group", this.name,
                                  (String) getGroupMemberOf(), false);
      exe.processAssignmentByName("User", "Group", this.name, group, true);
    } catch (ScriptException se) {
      throw new WLSTException(se);
    }

  }

  public Object getGroupMemberOf() throws WLSTException {
    return get("GroupMemberOf");
  }

}
