package com.taldevex.dview;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseDDL;

/**
 * Parses DROP VIEW [schema.]view [CASCADE | RESTRICT]; parseSQLType has read the first two
 * words.
 */
public class dviewParser extends parseDDL
{
    public void parseCommand() throws dbexcpException
    {
        dviewCommand command = new dviewCommand();
        setCommand(command);
        command.setViewName(parseSchemaObjectNameOrCurrent());
        command.setDropBehavior(parseDropBehavior());
    }
}
