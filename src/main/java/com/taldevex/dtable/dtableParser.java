package com.taldevex.dtable;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseDDL;

/**
 * Parses DROP TABLE [schema.]table [CASCADE | RESTRICT]; parseSQLType has read the first two
 * words.
 */
public class dtableParser extends parseDDL
{
    public void parseCommand() throws dbexcpException
    {
        dtableCommand command = new dtableCommand();
        setCommand(command);
        command.setTableName(parseSchemaObjectNameOrCurrent());
        command.setDropBehavior(parseDropBehavior());
    }
}
