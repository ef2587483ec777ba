package com.taldevex.cuser;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseDDL;
import com.taldevex.session.sessionManager;

/**
* The class is used to parse a "create user" command.
 */
public class cuserParser extends parseDDL
{
	/**
	* This method parses the "create user" syntax element.
	 */
	public void parseCommand() throws dbexcpException
	{
		cuserCommand command = new cuserCommand();

		// Set command to the this statement.
		setCommand(command);


		// Parse the user name.
		command.setUserName(parseUserName());

		// Parse the user's password.
		parseMandatoryTerm(227);
		command.setPassword(parseUserPassword());

		if (parseOptionalTerm(280))
			command.setIsPasswordEncrypted(true);
		else
			command.setIsPasswordEncrypted(false);
		
		if (parseOptionalTerm(56))
		{
			parseMandatoryTerm(290);
			command.setDefaultRoleName(parseUserName());
		}	
	}

	/**
	* Return sessionManager.
     *
     * @return the sessionManager.
	 */
	private sessionManager currentSessionManager() { return sessionManager.getSessionManager(); }
}
