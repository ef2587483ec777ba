package com.taldevex.commit;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseConstants;
import com.taldevex.parse.parseDDL;

/**
 * Parses COMMIT [WORK]; parseSQLType has read the first word.
 */
public class commitParser extends parseDDL
{
    public void parseCommand() throws dbexcpException
    {
        setCommand(new commitCommand());
        parseOptionalTerm(parseConstants.WORK);
    }
}
