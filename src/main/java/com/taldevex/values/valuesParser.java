/*
 * Builds a valuesCommand by parsing the row list, registering every expression of every row on it
 * in order, and then attaching the parsed qexpValues itself.
 */
package com.taldevex.values;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expInterface;
import com.taldevex.parse.parseDMLDQL;
import com.taldevex.qexp.qexpValues;

/**
 * Parses VALUES (expression, ...) [, (...)], whose expressions are evaluated without a destination;
 * the word VALUES is read by parseSQLType.
 */
public class valuesParser extends parseDMLDQL
{
    public void parseCommand() throws dbexcpException
    {
        valuesCommand command = new valuesCommand();
        setCommand(command);

        qexpValues values = (qexpValues) parseValuesClause(false);
        for (collxnIEnumerator rows = values.rows(); rows.hasMoreElements();)
        {
            // Each row is a collxnVector of expressions, so the command's list holds the rows back
            // to back; two rows of three give six expressions.
            collxnIEnumerator e = ((collxnVector) rows.nextElement()).elements();
            while (e.hasMoreElements())
                command.addExpression((expInterface) e.nextElement());
        }
        command.setValues(values);
    }
}
