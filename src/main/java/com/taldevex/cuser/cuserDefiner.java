package com.taldevex.cuser;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defBase;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;

/**
* The class defines a user.
 */
public class cuserDefiner extends defBase
{
	/**
	* Checks that the current session may create users.
	 */
	public void define(compileContext compileContext) throws dbexcpException
	{	
		// Only a DBA may create users.
		getSessionManager();
		session ses = sessionManager.getCurrentSession();

		boolean isDBA = syscatStatic.checkForDBA(ses.getUserId(), ses.getCurrentRoleId());

		// If not allowed then throw an appropriate exception.
		if (!isDBA)
			throw new dbexcpException(15088);
	}

}
