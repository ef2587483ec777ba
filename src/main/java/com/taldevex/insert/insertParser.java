package com.taldevex.insert;

import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseConstants;
import com.taldevex.parse.parseDMLDQL;
import com.taldevex.qexp.qexpInterface;
import com.taldevex.ref.refTable;

/**
 * Parses INSERT INTO table [(column, ...)] VALUES (value, ...) [, (...)], DEFAULT VALUES or a query; the
 * statement's first two words are read by parseSQLType.
 */
public class insertParser extends parseDMLDQL
{
    public void parseCommand() throws dbexcpException
    {
        insertCommand command = new insertCommand();
        setCommand(command);

        refTable table = parseTableReference();
        command.setTable(table);

        collxnVector columnList = null;
        if (parseOptionalTerm(parseConstants.LEFT_PAREN))
        {
            parseUnwind();
            columnList = parseColumnList();
        }
        command.setColumnList(columnList);
        qexpInterface values = parseQueryExpression();
        command.setValues(values);
        command.setQueryExp(values);
    }
}
