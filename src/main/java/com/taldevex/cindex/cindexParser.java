/*
 * Reads a CREATE INDEX statement into a cindexCommand. The command is registered with the parser
 * first. Its uniqueness, its index name and its key columns are then filled in, and the columns
 * keep the order in which they are written.
 */
package com.taldevex.cindex;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defIndexName;
import com.taldevex.def.defSchemaObjectName;
import com.taldevex.parse.parseConstants;
import com.taldevex.parse.parseDDL;
import com.taldevex.parse.parseToken;

/**
 * Parses CREATE [UNIQUE] INDEX index ON [schema.]table (column [ASC | DESC], ...); parseSQLType
 * has read CREATE and the word after it, which the parser reads again.
 */
public class cindexParser extends parseDDL
{
    public void parseCommand() throws dbexcpException
    {
        cindexCommand command = new cindexCommand();
        setCommand(command);
        parseUnwind();
        command.setUnique(parseOptionalTerm(parseConstants.UNIQUE));
        parseMandatoryTerm(parseConstants.INDEX);

        defIndexName name = new defIndexName();
        name.setIndexName(parseIdentifier());
        parseMandatoryTerm(parseConstants.ON);
        defSchemaObjectName table = parseSchemaObjectNameOrCurrent();
        // The index name carries the table's schema and object name, which cindexCommand uses to
        // look up the table the index belongs to.
        name.setSchemaName(table.getSchemaName());
        name.setObjectName(table.getObjectName());
        command.setIndexName(name);

        parseMandatoryTerm(parseConstants.LEFT_PAREN);
        // At least one column is always read, and each comma asks for another identifier, so the
        // list cannot be empty.
        do
        {
            parseToken column = parseIdentifier();
            // DESC makes the column descending; otherwise an optional ASC is consumed, so a column
            // with neither word is ascending.
            boolean ascending = !parseOptionalTerm(parseConstants.DESC);
            if (ascending)
                parseOptionalTerm(parseConstants.ASC);
            command.addColumn(column, ascending);
        }
        while (parseOptionalTerm(parseConstants.COMMA));
        parseMandatoryTerm(parseConstants.RIGHT_PAREN);
    }
}
