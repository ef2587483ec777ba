package com.taldevex.drole;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defUserName;
import com.taldevex.duser.duserCommand;
import com.taldevex.revoke.revokeCommand;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatCatalog;
import com.taldevex.syscat.syscatRolePrivileges;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatUsers;

/**
 *
 * This is the DROLE command.
 * This command is used to remove a role from the system.
 * Any references to the role will be removed from the system tables,
 * depending on the drop behavior.
 */
public class droleCommand extends commandDDL {
  private defUserName roleName = new defUserName();
  private int roleId;
  // true = CASCADE, false = RESTRICT
  private boolean dropBehavior = true;

  /**
   * Executes the droleCommand
   *
   * Modifies system tables
   *
   * delete role
   */
  public void execute() throws dbexcpException {

    /*
     * No one is allowed to drop _NONE_
     * No one is allowed to drop _DEFAULT_ROLE_
     */
    if (roleId == 5
      || roleId == 6) {
      // The reserved ids are rejected before any catalog row is read or changed, so a refused drop
      // leaves everything as it was.
      throw
        new dbexcpException(15077);
    }

    // The role row is fetched up front but deleted only at the end, after every dependency step
    // has returned without throwing.
    syscatCatalog role = syscatStatic.getRole(getRoleName());

    // Schema dependencies are handled first, with the same CASCADE or RESTRICT setting as the
    // privilege steps below.
    duserCommand.dropSchemasDependencies(
      roleId, getRoleName(),
      dropBehavior);

    // drop role privileges
    // This method will throw an exception if the dropBehavior is set
    // to false (restrict) and the role is still granted to another role
    dropDependentRolePrivs(roleId, dropBehavior);

    // drop table privileges
    duserCommand.dropDependentTablePrivs(roleId, dropBehavior);

    // drop column privileges
    duserCommand.dropDependentColumnPrivs(roleId, dropBehavior);

    // drop routine privileges
    duserCommand.dropDependentRoutinePrivs(roleId, dropBehavior);

    // Clear the role as default role of users, or fail on RESTRICT.
    clearDefaultRoleName();

    // Reached only when no step threw; under RESTRICT each step throws on the first dependency it
    // finds.
    role.deleteRow();
  }

  /**
   * Return commandId
   * @see commandBase
   * @returns internal code of this command
   */
  public int getCommandId() {
    return 39;
  }

  /**
   * Sets drop behaviour
   * @param dropBehavior true for "cascade", false for "restrict"
   */
  public void setDropBehavior(boolean dropBehavior) {
    this.dropBehavior = dropBehavior;
  }

  /**
   * Gets the name of the role being dropped
   * @return the roleName
   */
  public String getRoleName() {
    return roleName.getUserName().getStringValue();
  }

  public void setRoleName(defUserName roleName) {
    this.roleName = roleName;
  }

  /**
   * Set by droleDefiner from the catalog lookup of the role name; execute relies on it for the
   * reserved-id check and every dependency step.
   */
  public void setRoleId(int roleId) {
    this.roleId = roleId;
  }

  /**
   * Drop dependent role privileges of the role
   *
   */
  static public void dropDependentRolePrivs(
    int droppedRoleId, boolean dropBehavior) throws dbexcpException {

    // Scans every role-privilege row. A row matches when the dropped role is its grantee, the
    // granted role or its grantor.
    collxnIEnumerator eroles = (new syscatRolePrivileges().selectRowArray(0)
      .elements());

    // Iterate thru the roles
    while (eroles.hasMoreElements()) {
      syscatRolePrivileges roleUsage =
        (syscatRolePrivileges)eroles.nextElement();

      // Get the role
      int granteeId = roleUsage.getGranteeId();
      int roleId = roleUsage.getRoleId();
      int grantorId = roleUsage.getGrantorId();
      if (granteeId == droppedRoleId
        || roleId == droppedRoleId
        || grantorId == droppedRoleId) {
        // Under RESTRICT, for example with dropped role 7, a row (grantee 9, role 7, grantor 2) is
        // revoked, but a row (grantee 7, role 9, grantor 2) throws.
        if (!dropBehavior) {
          // Exception occurs if dropBehavior is "restrict".
          // Only the grant of the dropped role made by the system
          // user (id 2) is allowed.
          if (roleId != droppedRoleId || grantorId != 2) {
            throw
              new dbexcpException(15085);
          }
        }
        revokeCommand revoke = new revokeCommand();
        revoke.setDropBehavior(dropBehavior);
        // Each matching grant is revoked with the same drop behaviour; whether the grantee is
        // itself a role is read from the catalog.
        revoke.revokeRole(granteeId,
          roleId,
          grantorId,
          syscatStatic.isAuthIdRole(granteeId),
          false,
          false);
      }
    }
  }

  /**
   * clear default role name for the affected users.
   * if restrict: throw an exception.
   * if cascade: remove the default role name.
   */
  private void clearDefaultRoleName()
      throws dbexcpException {
    syscatUsers user;
    collxnIEnumerator users =
      (new syscatUsers()).selectRowArray(0).elements();

    while (users.hasMoreElements()) {
      user = (syscatUsers)users.nextElement();
      String defaultRoleName = user.getDefaultRoleName();
      // getRoleName() is the receiver, so a user with a null default role simply fails the exact,
      // case-sensitive match.
      if (getRoleName().equals(defaultRoleName)) {
        if (dropBehavior) {
          // cascade: make the role parameter blank
          user.putDefaultRoleName("");
          user.updateRow();
        } else {
          // restrict
          Object[] args = {user.getUserName()};
          // RESTRICT throws at the first user whose default is this role, before any user row in
          // this loop is updated.
          throw
            new dbexcpException(15086,
            args);
        }
      }
    }
  }

  private sessionManager currentSessionManager() {
    return sessionManager.getSessionManager();
  }

}
