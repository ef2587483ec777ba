package com.taldevex.duser;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseDDL;

/**
 * Parses DROP USER user [CASCADE | RESTRICT]; parseSQLType has read the first two words.
 */
public class duserParser extends parseDDL
{
    public void parseCommand() throws dbexcpException
    {
        duserCommand command = new duserCommand();
        setCommand(command);
        command.setUserName(parseUserName());
        command.setDropBehavior(parseDropBehavior());
    }
}
