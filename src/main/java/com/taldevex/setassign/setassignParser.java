/*
 * Builds a setassignCommand from column = value pairs, reading pairs while a comma follows and
 * then requiring END. A fresh qexpValues block is the context's values block only while the pairs
 * are read. The command's table comes from the first column's alias, looked up among the trigger's
 * aliases.
 */
package com.taldevex.setassign;

import com.taldevex.collxn.collxnVector;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expColumn;
import com.taldevex.parse.parseConstants;
import com.taldevex.parse.parseDMLDQL;
import com.taldevex.qexp.qexpValues;

/**
 * Parses alias.column = value, ... after SET (parseSQLType has read SET): the columns of the row a
 * trigger's alias names, the command's table the one it maps to.
 */
public class setassignParser extends parseDMLDQL
{
    public void parseCommand() throws dbexcpException
    {
        setassignCommand command = new setassignCommand();
        setCommand(command);
        compileContext context = getCompileContext();
        collxnVector columnList = new collxnVector();
        qexpValues values = new qexpValues();
        context.setValuesBlock(values);
        do {
            columnList.addElement(parseColumnExpression());
            parseMandatoryTerm(parseConstants.EQUALS);
            values.addExpression(parseValuesExpression());
        } while (parseOptionalTerm(parseConstants.COMMA));
        // The values block is cleared before END is checked, so no later expression is added to
        // it.
        context.setValuesBlock(null);
        parseMandatoryTerm(parseConstants.END);
        // Only the first column's alias is read to choose the table.
        String alias = ((expColumn) columnList.elementAt(0)).getTableName().getStringValue();
        command.setTable(context.getDefArea().getTriggerRefTable(context.getDefArea().searchTriggerAlias(alias, true)));
        command.setColumnList(columnList);
        command.setValues(values);
    }
}
