package com.taldevex.crole;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseDDL;

/**
 * Parses CREATE ROLE role; parseSQLType has read the first two words.
 */
public class croleParser extends parseDDL
{
    public void parseCommand() throws dbexcpException
    {
        croleCommand command = new croleCommand();
        setCommand(command);
        command.setRoleName(parseUserName());
    }
}
