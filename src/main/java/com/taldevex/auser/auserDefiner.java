package com.taldevex.auser;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defBase;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;

/**
 *
 * auserDefiner
 *
 * This class defines the bitmap that is filled in with the semantics
 * required to process the alter user command.
 *
 */
public class auserDefiner extends defBase {

	/**
	* Here we define some characteristics about the alter user command
	* @throws dbexcpException when its "not" possible to determine the
	*   characteristics.
	*/
    public void define(compileContext context) throws dbexcpException {

        int userId = 0;
        int roleId = 0;
        String userName = null;
        String userNameBeingAltered = null;

        // Precedes the read of the inherited sessionManager field below.
        getSessionManager();

        auserCommand commandTyped =
        (auserCommand) context.getCommand();

        session currentSession = sessionManager.getCurrentSession();

        userName = currentSession.getUserName();
        userId   = currentSession.getUserId();
        roleId   = currentSession.getCurrentRoleId();

        // Both names are compared with case-sensitive equals, so the session user name and the
        // parsed name must be non-null.
        userNameBeingAltered = commandTyped.getUserName();

        /*
        This checks for the following conditions:
        If altering another user and not admin - throw an exception
        If altering System Administrator and not the System Administrator
        - throw an exception
        If altering Database Administrator and not the System or Database
        Administrator - throw an exception.
         */
        if ( (!userNameBeingAltered.equals("INTERNAL_SYSTEM_ADMINISTRATOR")
            && syscatStatic.checkForDBA(userId, roleId))
            || (userName.equals("INTERNAL_SYSTEM_ADMINISTRATOR"))
            || (userName.equals(userNameBeingAltered))) {

            /* This commands has been defined successfully. */
            return;

        }
        else {
            // Reached only when none of the three grants holds. A user that checkForDBA accepts
            // may alter anyone except INTERNAL_SYSTEM_ADMINISTRATOR.
            throw new dbexcpException(15087);
        }
    }
}
