/*
 * Parses a lock-table statement into a lockTabCmdCommand: a table reference, fixed terms, a lock
 * mode and an optional no-wait flag.
 */
package com.taldevex.lockTabCmd;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseDMLDQL;

public class lockTabCmdParser extends parseDMLDQL 
{
	//////////////////////////////////////////////////////////////////////////////////////
	//
	// This method parses the LOCK TABLE command.
	//
	//////////////////////////////////////////////////////////////////////////////////////
	public void parseCommand() throws dbexcpException
    {
		lockTabCmdCommand command = new lockTabCmdCommand();
		setCommand(command); 			
		
		command.setRefTable(parseTableReference());

		parseMandatoryTerm(96);
        
			
		// Term 319 gives mode 3; without it, term 320 is required and gives mode 6.
		if(parseOptionalTerm(319))
			command.setLockMode((byte) 3);
		else
		{
			parseMandatoryTerm(320);	
			command.setLockMode((byte) 6);
		}

		parseMandatoryTerm(321);	
		// Without term 303 the flag stays false, so execute waits for the lock.
		if (parseOptionalTerm(303))	
			command.setNowaitFlag(true);
			
	} // parseCommand()

} // class lockTabCmdParser
