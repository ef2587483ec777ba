package com.taldevex.dtrigger;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseDDL;

/**
 * Parses DROP TRIGGER [schema.]trigger [CASCADE | RESTRICT]; parseSQLType has read the first two
 * words.
 */
public class dtriggerParser extends parseDDL
{
    public void parseCommand() throws dbexcpException
    {
        dtriggerCommand command = new dtriggerCommand();
        setCommand(command);
        command.setTriggerName(parseSchemaObjectNameOrCurrent());
        command.setDropBehavior(parseDropBehavior());
    }
}
