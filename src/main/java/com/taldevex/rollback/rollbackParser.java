/*
 * Parses ROLLBACK into a rollbackCommand, which is set on the parser before the optional words are
 * read.
 */
package com.taldevex.rollback;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseConstants;
import com.taldevex.parse.parseDDL;

/**
 * Parses ROLLBACK [WORK] [TO SAVEPOINT name]; parseSQLType has read the first word.
 */
public class rollbackParser extends parseDDL
{
    public void parseCommand() throws dbexcpException
    {
        rollbackCommand command = new rollbackCommand();
        setCommand(command);
        parseOptionalTerm(parseConstants.WORK);
        // A rollback point is set only with TO: SAVEPOINT must follow, then the name, as in
        // ROLLBACK WORK TO SAVEPOINT s1.
        if (parseOptionalTerm(parseConstants.TO))
        {
            parseMandatoryTerm(parseConstants.SAVEPOINT);
            command.setRollbackPoint(parseIdentifier());
        }
    }
}
