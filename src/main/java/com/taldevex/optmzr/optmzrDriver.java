package com.taldevex.optmzr;

import com.taldevex.bexp.bexpInterface;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandInterface;
import com.taldevex.command.commandWhere;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.qexp.qexpInterface;
import com.taldevex.qexp.qexpJoinCondition;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.qexp.qexpValues;
import com.taldevex.ref.refTable;
import com.taldevex.set.setScanTable;

/**
 * Plans the query blocks of a command: each block's tables are scanned in the order they are
 * named and joined by nested loops; the scan of a table tests the ON condition of its join, and
 * the innermost scan the block's where clause. Subqueries are planned the same way.
 */
public class optmzrDriver
{
    private commandInterface command;
    private refTable dmlTable;
    private String sqlString;

    public optmzrDriver()
    {
    }

    public void optimizeQueryBlockContainer(optmzrIQueryBlockContainer optcmd) throws dbexcpException
    {
        optimize(optcmd.getQueryExp());
    }

    private void optimize(qexpInterface queryExp) throws dbexcpException
    {
        if (queryExp instanceof qexpQueryTop)
        {
            if (((qexpQueryTop) queryExp).getDistinct())
                throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "UNION without ALL is not in this build");
            collxnIEnumerator blocks = ((qexpQueryTop) queryExp).getQueryBlockEnum();
            while (blocks.hasMoreElements())
                optimize((qexpQueryBlock) blocks.nextElement());
        }
        else if (queryExp instanceof qexpQueryBlock)
        {
            qexpQueryBlock block = (qexpQueryBlock) queryExp;
            if (block.getGroupBy() != null && block.getGroupBy().getGroupingExprs().size() > 0)
                throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "GROUP BY is not in this build");
            collxnVector tables = block.getTableVector();
            commandWhere[] preds = new commandWhere[tables.size()];
            collxnIEnumerator joins = block.getJoinConditionEnum();
            while (joins.hasMoreElements())
            {
                qexpJoinCondition join = (qexpJoinCondition) joins.nextElement();
                if (join.getJoinType() > 2 || join.isNaturalJoin() || join.getUsingJoinColumns() != null)
                    throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "outer, natural and USING joins are not in this build");
                addPredicates(preds, tables.indexOf(join.getRightTable()), join);
            }
            addPredicates(preds, tables.size() - 1, block.getWhereClause());
            collxnVector scans = new collxnVector();
            for (int i = 0; i < tables.size(); i++)
                scans.addElement(new setScanTable((refTable) tables.elementAt(i), preds[i], null, i == 0));
            block.setScans(scans);
        }
        if (queryExp instanceof qexpValues || queryExp instanceof qexpQueryBlock)
        {
            collxnIEnumerator subQueries = queryExp.getSubQueryElements();
            while (subQueries != null && subQueries.hasMoreElements())
                optimize((qexpQueryTop) subQueries.nextElement());
        }
    }

    // The conditions tested on the rows of the table at index in the nested loops.
    private static void addPredicates(commandWhere[] preds, int index, commandWhere where) throws dbexcpException
    {
        if (where == null || where.getExpressionCount() == 0)
            return;
        if (preds[index] == null)
            preds[index] = new commandWhere();
        collxnIEnumerator e = where.elements();
        while (e.hasMoreElements())
            preds[index].addBooleanExpression((bexpInterface) e.nextElement());
    }

    public void setCommand(commandInterface command)
    {
        this.command = command;
    }

    public void setDMLTable(refTable dmlTable) throws dbexcpException
    {
        this.dmlTable = dmlTable;
    }

    public void setSQLString(Object sqlString) throws dbexcpException
    {
        this.sqlString = (String) sqlString;
    }

    public void setSQLString(String sqlString) throws dbexcpException
    {
        this.sqlString = sqlString;
    }
}
