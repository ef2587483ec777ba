package com.taldevex.savept;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseDDL;

/**
 * Parses SAVEPOINT name; parseSQLType has read the first word.
 */
public class saveptParser extends parseDDL
{
    public void parseCommand() throws dbexcpException
    {
        saveptCommand command = new saveptCommand();
        setCommand(command);
        command.setSavepointName(parseIdentifier());
    }
}
