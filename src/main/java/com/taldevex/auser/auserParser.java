package com.taldevex.auser;

import com.taldevex.cuser.cuserCommand;
import com.taldevex.cuser.cuserParser;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defUserName;
import com.taldevex.session.sessionManager;

/**
 *
 * auserParser
 *
 * This class parses an alter user command, and defines the
 * appropriate command object.
 *
 */
public class auserParser extends cuserParser {

	public auserParser() {}

	/**
     * This method parses an alter user command, "alter user user_name
	 * [ identified by password ] [ defaults to role_name ]"
     * @exception dbexcpException due to a parsing error, or due to an
	* execution error.
     */
    public void parseCommand() throws dbexcpException {

        cuserCommand commandTyped = new auserCommand();

		// The command is set before its fields are filled, so a parse error below leaves a partly
		// filled command in place.
		setCommand(commandTyped);

		commandTyped.setUserName(parseUserName());

		// Without this optional clause, the password and its encryption flag stay unset.
		if (parseOptionalTerm(227)) {

			commandTyped.setPassword(parseUserPassword());

			if (parseOptionalTerm(280)) {

				commandTyped.setIsPasswordEncrypted(true);

			} else {

				commandTyped.setIsPasswordEncrypted(false);

			}
		}

		if (parseOptionalTerm(56)) {

			// After term 56, term 290 is required. The role name is then read with the user-name
			// rules.
			parseMandatoryTerm(290);

			defUserName defaultRoleName = parseUserName();

			/*
			Does not check for the existence of the role here.
			*/
			commandTyped.setDefaultRoleName(defaultRoleName);
		}
	}

	/**
	* Returns an instance of sessionManager.
	*/
	private sessionManager sessionManagerInstance() {

		sessionManager aSessionManager =
			sessionManager.getSessionManager();

		return aSessionManager;

	}
}
