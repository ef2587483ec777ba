package com.taldevex.rsavept;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseDDL;

/**
 * Parses RELEASE SAVEPOINT name; parseSQLType has read the first two words.
 */
public class rsaveptParser extends parseDDL
{
    public void parseCommand() throws dbexcpException
    {
        rsaveptCommand command = new rsaveptCommand();
        setCommand(command);
        command.setSavepointName(parseIdentifier());
    }
}
