package com.taldevex.drole;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defBase;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;

/**
 * Defines a drop role command.
 * Resolves the role id and checks the privilege to drop the role.
 *
 */
public class droleDefiner extends defBase {

  /**
   * Defines a drop role
   * @param parameters
   * @throws dbexcpException
   */
  public void define(compileContext parameters)
      throws dbexcpException {
    int currentUserId, currentRoleId;
    session session;

    // Get the current session
    session = getSessionManager().getCurrentSession();
    currentUserId = session.getUserId();
    currentRoleId = session.getCurrentRoleId();
    droleCommand command = (droleCommand)parameters.getCommand();
    // The role id is resolved once here, at define time, and stored on the command for execute.
    int roleId = syscatStatic.getRoleId(command.getRoleName());
    command.setRoleId(roleId);

    // A DBA skips the role check; anyone else goes through checkForRolePriv for the role being
    // dropped.
    if (syscatStatic.checkForDBA(currentUserId, currentRoleId)) {
    } else {
      syscatStatic.checkForRolePriv(currentUserId, currentRoleId, roleId, true,
        true);
    }
  }
}
