package com.taldevex.backup;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseConstants;
import com.taldevex.parse.parseDDL;
import com.taldevex.parse.parseToken;

/**
 * Parses BACKUP DATABASE|TOOL|LOG [ROLLFORWARD] [TO 'text'] [USING 'class']: the kind of backup, the
 * parameter handed to the backup tool (its directory) and the tool's class; the word BACKUP is read by
 * parseSQLType, the others as identifiers.
 */
public class backupParser extends parseDDL
{
    public void parseCommand() throws dbexcpException
    {
        backupCommand command = new backupCommand();
        setCommand(command);

        parseToken t = parseNextToken();
        String kind = t.getType() == parseConstants.IDENTIFIER ? t.getStringValue() : "";
        if (kind.equals("DATABASE"))
            command.setBackupType(backupCommand.BACKUP_TYPE_DATABASE);
        else if (kind.equals("TOOL"))
            command.setBackupType(backupCommand.BACKUP_TYPE_TOOL);
        else if (kind.equals("LOG"))
            command.setBackupType(backupCommand.BACKUP_TYPE_LOG);
        else
            throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
        t = parseNextToken();
        if (t.getType() == parseConstants.IDENTIFIER && t.getStringValue().equals("ROLLFORWARD"))
            command.setRollForward(true);
        else
            parseUnwind();
        if (parseOptionalTerm(parseConstants.TO))
            command.setUserParam(parseText());
        if (parseOptionalTerm(parseConstants.USING))
            command.setUserToolsBackupImpl(parseText());
    }

    private String parseText() throws dbexcpException
    {
        parseToken t = parseNextToken();
        if (t.getType() != parseConstants.STRING_LITERAL)
            throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
        return t.getStringValue();
    }
}
