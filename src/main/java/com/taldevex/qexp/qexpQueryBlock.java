package com.taldevex.qexp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandWhere;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defArea;
import com.taldevex.optdirect.optDirectBlock;
import com.taldevex.exp.expBase;
import com.taldevex.exp.expInterface;
import com.taldevex.parse.parseToken;
import com.taldevex.ref.refTable;
import com.taldevex.set.setInterface;
import com.taldevex.set.setOuterJoinInterface;
import com.taldevex.tcheck.tcheckContainerArray;

/**
 * A query block: what its parser gives it (select list, tables, joins, where clause, grouping)
 * and the plan the optimizer makes of it, whose rows make its tables' rows current.
 */
public class qexpQueryBlock extends qexpBase implements tcheckContainerArray, setInterface
{
    private qexpQueryTop queryTop;
    private collxnVector scans;
    private boolean[] outer;
    private commandWhere outerWhere;
    private final collxnVector viewTables = new collxnVector();
    private final collxnVector viewQueries = new collxnVector();
    private defArea defArea;
    private boolean distinct;
    private boolean forceJoinSequence;
    private qexpOrderBy orderBy;
    private qexpGroupBy groupBy;
    private commandWhere whereClause;
    private optDirectBlock optDirectiveBlock;
    private final collxnVector tables = new collxnVector();
    private final collxnVector joinConditions = new collxnVector();
    private final collxnVector correlationNames = new collxnVector();
    private final collxnVector expressionStrings = new collxnVector();

    public qexpQueryBlock()
    {
    }

    public void addCorrelationName(Object corrName) throws dbexcpException
    {
        correlationNames.addElement(corrName);
    }

    public void addCorrelationName(String corrName) throws dbexcpException
    {
        correlationNames.addElement(corrName);
    }

    public void addExpressionString(Object expressionString) throws dbexcpException
    {
        expressionStrings.addElement(expressionString);
    }

    public void addExpressionString(String expressionString) throws dbexcpException
    {
        expressionStrings.addElement(expressionString);
    }

    public void addJoinCondition(qexpJoinCondition joinCondition) throws dbexcpException
    {
        joinConditions.addElement(joinCondition);
    }

    public void addTable(refTable tab) throws dbexcpException
    {
        tables.addElement(tab);
    }

    public defArea getDefArea() throws dbexcpException
    {
        return defArea;
    }

    public boolean getForceJoinSequence() throws dbexcpException
    {
        return forceJoinSequence;
    }

    public collxnIEnumerator getJoinConditionEnum() throws dbexcpException
    {
        return joinConditions.elements();
    }

    public qexpOrderBy getOrderBy() throws dbexcpException
    {
        return orderBy;
    }

    public collxnVector getTableVector() throws dbexcpException
    {
        return tables;
    }

    public commandWhere getWhereClause() throws dbexcpException
    {
        return whereClause;
    }

    /**
     * The rows of the block's plan: grouped when it has a group by, without duplicates when its
     * select list is DISTINCT.
     */
    public collxnIEnumerator rows() throws dbexcpException
    {
        setInterface rows = new setInterface()
        {
            public collxnIEnumerator rows() throws dbexcpException
            {
                return groupBy == null ? joinedRows(true) : groupedRows();
            }
        };
        return orderBy == null ? rows.rows() : orderBy.generateSet(rows).rows();
    }

    /**
     * The groups of the joined rows, each evaluating the select list over its aggregates. The
     * grouping and grouped columns, which a sorted grouping stops evaluating, evaluate again first.
     */
    private collxnIEnumerator groupedRows() throws dbexcpException
    {
        if (groupBy.getSortInputVector() != null)
            for (int i = 0; i < groupBy.getSortInputVector().size(); i++)
                ((expInterface) groupBy.getSortInputVector().elementAt(i)).setEvaluate(true);
        for (int i = 0; i < groupBy.getSelectHavingExprs().size(); i++)
            ((expInterface) groupBy.getSelectHavingExprs().elementAt(i)).setEvaluate(true);
        final collxnIEnumerator groups = groupBy.generateSet(new setInterface()
        {
            public collxnIEnumerator rows() throws dbexcpException
            {
                return joinedRows(false);
            }
        }).rows();
        return new collxnIEnumerator()
        {
            public boolean hasMoreElements() throws dbexcpException
            {
                return groups.hasMoreElements();
            }

            public Object nextElement() throws dbexcpException
            {
                groups.nextElement();
                evaluateExpressionVector();
                return null;
            }

            public void releaseResources() throws dbexcpException
            {
                groups.releaseResources();
            }
        };
    }

    /**
     * The rows of the block's scans joined by nested loops, the first scan outermost (with the null
     * rows of outer joins). Each row
     * makes the current rows of the block's tables and, unless the block is grouped, evaluates
     * its select list.
     */
    private collxnIEnumerator joinedRows(final boolean evaluate) throws dbexcpException
    {
        if (scans == null)
            throw new dbexcpException(2003);
        return new collxnIEnumerator()
        {
            private final collxnIEnumerator[] rows = new collxnIEnumerator[scans.size()];
            private final boolean[] matched = new boolean[scans.size()];
            private boolean started;
            private boolean ready;
            private boolean done;

            public boolean hasMoreElements() throws dbexcpException
            {
                if (ready || done)
                    return ready;
                int k = rows.length - 1;
                if (!started)
                {
                    started = true;
                    k = 0;
                    start(0);
                }
                while (k >= 0)
                {
                    if (rows[k].hasMoreElements())
                    {
                        rows[k].nextElement();
                        matched[k] = true;
                    }
                    else if (outer != null && outer[k] && !matched[k])
                    {
                        matched[k] = true;
                        ((setOuterJoinInterface) scans.elementAt(k)).setNullRow();
                    }
                    else
                    {
                        k--;
                        continue;
                    }
                    if (k == rows.length - 1)
                    {
                        if (outerWhere == null || outerWhere.isTrue())
                            return ready = true;
                        continue;
                    }
                    k++;
                    start(k);
                }
                done = true;
                return false;
            }

            // Starts the scan at level k; a null-extended scan gets its table's row back first.
            private void start(int k) throws dbexcpException
            {
                if (outer != null && outer[k])
                    ((setOuterJoinInterface) scans.elementAt(k)).unsetNullRow();
                matched[k] = false;
                rows[k] = ((setInterface) scans.elementAt(k)).rows();
            }

            public Object nextElement() throws dbexcpException
            {
                if (!hasMoreElements())
                    throw new dbexcpException(2003);
                ready = false;
                if (evaluate)
                    evaluateExpressionVector();
                return null;
            }

            public void releaseResources() throws dbexcpException
            {
                for (int i = 0; i < rows.length; i++)
                    if (rows[i] != null)
                        rows[i].releaseResources();
                for (int i = 0; outer != null && i < rows.length; i++)
                    if (outer[i])
                        ((setOuterJoinInterface) scans.elementAt(i)).unsetNullRow();
            }
        };
    }

    public void setDefArea(defArea defArea) throws dbexcpException
    {
        this.defArea = defArea;
    }

    public void setDistinct() throws dbexcpException
    {
        distinct = true;
    }

    public void setForceJoinSequence(boolean forceJoinSequence) throws dbexcpException
    {
        this.forceJoinSequence = forceJoinSequence;
    }

    public void setGroupBy(qexpGroupBy groupBy) throws dbexcpException
    {
        this.groupBy = groupBy;
    }

    public void setOptDirectiveBlock(optDirectBlock optDirectiveBlock) throws dbexcpException
    {
        this.optDirectiveBlock = optDirectiveBlock;
    }

    public void setOrderBy(qexpOrderBy orderBy) throws dbexcpException
    {
        this.orderBy = orderBy;
    }

    public void setWhereClause(Object whereClause) throws dbexcpException
    {
        this.whereClause = (commandWhere) whereClause;
    }

    public void setWhereClause(commandWhere whereClause) throws dbexcpException
    {
        this.whereClause = whereClause;
    }

    public void syncCorrelationNames() throws dbexcpException
    {
        while (correlationNames.size() < getElementCount())
            correlationNames.addElement(null);
    }

    public collxnIEnumerator tables() throws dbexcpException
    {
        return tables.elements();
    }

    /** Releases the tables' accesses and views; the block stays compiled and runs again. */
    public void releaseResources() throws dbexcpException
    {
        collxnIEnumerator e = tables.elements();
        while (e.hasMoreElements())
        {
            refTable table = (refTable) e.nextElement();
            if (getView(table) != null)
                getView(table).releaseResources();
            else if (table.getTableAccess() != null)
                table.getTableAccess().releaseResources();
        }
    }

    public void addExpressionString(String expressionString, int pos) throws dbexcpException
    {
        expressionStrings.insertElementAt(expressionString, pos);
    }

    public void removeExpressionStringAt(int pos) throws dbexcpException
    {
        expressionStrings.removeElementAt(pos);
    }

    public collxnIEnumerator expressionStrings() throws dbexcpException
    {
        return expressionStrings.elements();
    }

    /** Gives each select item the name its AS clause gave it. */
    public void setCorrelationNames() throws dbexcpException
    {
        syncCorrelationNames();
        for (int i = 0; i < getElementCount(); i++)
        {
            Object name = correlationNames.elementAt(i);
            if (name != null && getExpressionAt(i) instanceof expBase)
                ((expBase) getExpressionAt(i)).setCorrelationName(new parseToken((String) name));
        }
    }

    /** The select list, the join conditions, the where clause and HAVING are type checked. */
    public Object[] getTypeCheckArray()
    {
        collxnVector elements = getExpressionVector().copy();
        elements.addElements(joinConditions);
        if (whereClause != null)
            elements.addElement(whereClause);
        if (groupBy != null)
            elements.addElements(groupBy.getElementVector());
        if (groupBy != null && groupBy.getHavingClause() != null)
            elements.addElement(groupBy.getHavingClause());
        return elements.toArray();
    }

    public qexpGroupBy getGroupBy()
    {
        return groupBy;
    }

    /**
     * The scans of a block with outer joins: a scan marked outer that gives no row for the row of
     * the scans before it gives one null row, and the where clause is tested on the joined rows.
     */
    public void setOuterJoins(boolean[] outer, commandWhere outerWhere)
    {
        this.outer = outer;
        this.outerWhere = outerWhere;
    }

    /** The scans of the block's tables, as the optimizer plans them. */
    public void setScans(collxnVector scans)
    {
        this.scans = scans;
    }

    public qexpQueryTop getQueryTop()
    {
        return queryTop;
    }

    public void setQueryTop(qexpQueryTop queryTop)
    {
        this.queryTop = queryTop;
    }

    private final collxnVector subQueryVector = new collxnVector();

    public void addSubQuery(qexpQueryTop subQuery)
    {
        subQueryVector.addElement(subQuery);
    }

    public collxnIEnumerator getSubQueryElements()
    {
        return subQueryVector.elements();
    }

    /** The query of a view the block names, for the view's table reference. */
    public void putView(refTable table, qexpQueryTop query)
    {
        viewTables.addElement(table);
        viewQueries.addElement(query);
    }

    /** The query of the view the table reference names; null for a table. */
    public qexpQueryTop getView(refTable table)
    {
        int i = viewTables.indexOf(table);
        return i < 0 ? null : (qexpQueryTop) viewQueries.elementAt(i);
    }
}
