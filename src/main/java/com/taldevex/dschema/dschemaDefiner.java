package com.taldevex.dschema;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defBase;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;

/**
 * Defines a drop schema command.
 * Checks that the current user may drop the schema.
 */
public class dschemaDefiner extends defBase {

  /**
   * Defines a dropschema
   * @param parameters
   * @throws dbexcpException
   */
  public void define(compileContext parameters)
      throws dbexcpException {

    // The base define does the work; this class overrides only the privilege check.
    super.define(parameters);

  }

  /**
   * Checks for privileges to drop a schema, currently only
   * by dba and by schema_owner.
   *
   * @param parameters
   */
  protected void defineCheckPrivileges(compileContext parameters)
      throws dbexcpException {

    dschemaCommand command;
    command = (dschemaCommand)parameters.getCommand();

    getSessionManager();
    session currentSession = sessionManager.getCurrentSession();
    int currentUserId = currentSession.getUserId();
    int currentRoleId = currentSession.getCurrentRoleId();

    String schemaName = command.getSchemaName();

    //create exception
    String permissionSubType = "";
    // the PBPUBLIC and POINTBASE schemas may only be dropped by user id 2
    if ( ( (schemaName.equals("PBPUBLIC"))
           && (currentUserId != 2))
        || ( (schemaName.equals("POINTBASE"))
            && (currentUserId != 2))
        || (syscatStatic.checkForDBA(currentUserId, currentRoleId) == false
            && syscatStatic.checkIfSchemaOwner(schemaName, currentUserId,
                                               currentRoleId, false) ==
            false)) {

      // PBPUBLIC and POINTBASE need user id 2 even for a DBA. Any other schema needs a DBA or its
      // owner, so a DBA with user id 7 is refused POINTBASE. Names match case-sensitively.
      String userName = currentSession.getUserName();
      Object[] args = new Object[] {userName,
          schemaName, permissionSubType};

      // permissionSubType is always the empty string here.
      throw new
          dbexcpException(
              15050,
              args);
    }

  }

}
