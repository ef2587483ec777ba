package com.taldevex.drole;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseDDL;

/**
 * Parses DROP ROLE role [CASCADE | RESTRICT]; parseSQLType has read the first two words.
 */
public class droleParser extends parseDDL
{
    public void parseCommand() throws dbexcpException
    {
        droleCommand command = new droleCommand();
        setCommand(command);
        command.setRoleName(parseUserName());
        command.setDropBehavior(parseDropBehavior());
    }
}
