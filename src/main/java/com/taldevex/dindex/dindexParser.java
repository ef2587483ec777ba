/*
 * Reads the two- or three-part name after DROP INDEX into a defIndexName on a new drop-index
 * command; the command always gets a schema token, either from the text or from the session.
 */
package com.taldevex.dindex;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defIndexName;
import com.taldevex.parse.parseConstants;
import com.taldevex.parse.parseDDL;
import com.taldevex.parse.parseToken;
import com.taldevex.session.sessionManager;

/**
 * Parses DROP INDEX [schema.]table.index (an index is named within its table); parseSQLType has
 * read the first two words.
 */
public class dindexParser extends parseDDL
{
    public void parseCommand() throws dbexcpException
    {
        dindexCommand command = new dindexCommand();
        setCommand(command);
        defIndexName name = new defIndexName();
        parseToken first = parseIdentifier();
        parseMandatoryTerm(parseConstants.PERIOD);
        parseToken second = parseIdentifier();
        // A second period decides the form: "s.t.i" sets schema s, table t and index i; "t.i" sets
        // table t and index i.
        if (parseOptionalTerm(parseConstants.PERIOD))
        {
            name.setSchemaName(first);
            name.setObjectName(second);
            name.setIndexName(parseIdentifier());
        }
        else
        {
            // With no schema written, the session's current schema at parse time is used.
            name.setSchemaName(new parseToken(sessionManager.getCurrentSession().getCurrentSchemaName()));
            name.setObjectName(first);
            name.setIndexName(second);
        }
        command.setIndexName(name);
    }
}
