package com.taldevex.update;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandDML;
import com.taldevex.command.commandDMLDQLDefiner;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.qexp.qexpQueryTop;

/**
 * Defines an UPDATE: its table and the columns it sets and tests (defBase's steps), the UPDATE
 * privilege, the subqueries of its where clause, then the table's access (defineConstraints).
 */
public class updateDefiner extends commandDMLDQLDefiner
{
    public void define(compileContext cct) throws dbexcpException
    {
        super.define(cct);
        qexpQueryBlock block = (qexpQueryBlock) ((commandDML) cct.getCommand()).getQueryExp();
        collxnIEnumerator subQueries = block.getSubQueryElements();
        while (subQueries.hasMoreElements())
            defineQueryBlockUnion(cct, (qexpQueryTop) subQueries.nextElement());
        defineConstraints(cct);
    }

    protected void defineCheckPrivileges(compileContext cct) throws dbexcpException
    {
        defineDMLDQLCheckPrivileges("UPDATE");
    }
}
