package com.taldevex.optmzr;

import com.taldevex.bexp.bexpEquals;
import com.taldevex.bexp.bexpInterface;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandInterface;
import com.taldevex.command.commandWhere;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumn;
import com.taldevex.def.defIndex;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expInterface;
import com.taldevex.dt.dtInterface;
import com.taldevex.qexp.qexpInterface;
import com.taldevex.qexp.qexpJoinCondition;
import com.taldevex.qexp.qexpOrderBy;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.qexp.qexpValues;
import com.taldevex.ref.refTable;
import com.taldevex.set.setInterface;
import com.taldevex.set.setOuterJoinInterface;
import com.taldevex.set.setScanIndex;
import com.taldevex.set.setScanTable;
import com.taldevex.table.tableRow;

/**
 * Plans the query blocks of a command: each block's tables are scanned in the order they are
 * named and joined by nested loops (through an index where the where clause compares its first
 * key column to a constant); the scan of a table tests the ON condition of its join, and the
 * innermost scan the block's where clause (with a LEFT OUTER JOIN, the joined rows test it).
 * Subqueries are planned the same way.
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
        // an INSERT whose query reads the table it inserts into takes all the query's rows
        // before it inserts one (an order by without sort keys)
        if (dmlTable != null && optcmd.getQueryExp() instanceof qexpQueryTop)
        {
            qexpQueryTop query = (qexpQueryTop) optcmd.getQueryExp();
            if (query.getOrderBy() == null && reads(query, dmlTable.getTableDef().getTableId()))
            {
                qexpOrderBy rows = new qexpOrderBy(query, false);
                collxnVector all = new collxnVector();
                for (int i = 0; i < query.getQueryBlockAt(0).getElementCount(); i++)
                    all.addElement(new Integer(i));
                rows.setExecStructures(all, new collxnVector());
                query.setOrderBy(rows);
            }
        }
    }

    // Whether a block of the query, of its subqueries or of the views it names reads the table.
    private static boolean reads(qexpQueryTop query, int tableId) throws dbexcpException
    {
        collxnIEnumerator blocks = query.getQueryBlockEnum();
        while (blocks.hasMoreElements())
        {
            qexpQueryBlock block = (qexpQueryBlock) blocks.nextElement();
            collxnIEnumerator tables = block.tables();
            while (tables.hasMoreElements())
            {
                refTable table = (refTable) tables.nextElement();
                if (table.getTableDef().getTableId() == tableId || block.getView(table) != null && reads(block.getView(table), tableId))
                    return true;
            }
            collxnIEnumerator subQueries = block.getSubQueryElements();
            while (subQueries.hasMoreElements())
                if (reads((qexpQueryTop) subQueries.nextElement(), tableId))
                    return true;
        }
        return false;
    }

    private void optimize(qexpInterface queryExp) throws dbexcpException
    {
        if (queryExp instanceof qexpQueryTop)
        {
            collxnIEnumerator blocks = ((qexpQueryTop) queryExp).getQueryBlockEnum();
            while (blocks.hasMoreElements())
                optimize((qexpQueryBlock) blocks.nextElement());
        }
        else if (queryExp instanceof qexpQueryBlock)
        {
            qexpQueryBlock block = (qexpQueryBlock) queryExp;
            collxnVector tables = block.getTableVector();
            commandWhere[] preds = new commandWhere[tables.size()];
            boolean[] outer = new boolean[tables.size()];
            boolean outerJoins = false;
            // the tables in scan order: the left table of a RIGHT JOIN (which the parser turned
            // into a LEFT JOIN of the first two tables) is scanned before the right one
            int[] order = new int[tables.size()];
            for (int i = 0; i < order.length; i++)
                order[i] = i;
            collxnIEnumerator joins = block.getJoinConditionEnum();
            while (joins.hasMoreElements())
            {
                qexpJoinCondition join = (qexpJoinCondition) joins.nextElement();
                if (join.getJoinType() == 0 || join.getJoinType() == 3 || join.getJoinType() > 4)
                    throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "full joins are not in this build");
                int right = tables.indexOf(join.getRightTable());
                if (join.getJoinType() == 4)
                    outerJoins = true;
                if (join.getRightJoinTransformed())
                {
                    order[0] = 1;
                    order[1] = 0;
                }
                addPredicates(preds, right, join);
            }
            if (outerJoins)
                block.setOuterJoins(outer, block.getWhereClause());
            else
                addPredicates(preds, order[order.length - 1], block.getWhereClause());
            collxnVector scans = new collxnVector();
            for (int p = 0; p < order.length; p++)
            {
                int i = order[p];
                refTable table = (refTable) tables.elementAt(i);
                outer[p] = outerJoins && table.isNullInstantiatedTable();
                qexpQueryTop view = block.getView(table);
                setInterface scan = view == null && !outer[p]
                    ? indexScan(table, preds[i], block.getWhereClause(), p == 0) : null;
                if (scan == null)
                    scan = view == null ? (setInterface) new setScanTable(table, preds[i], null, p == 0)
                        : new viewScan(view, table, preds[i]);
                scans.addElement(scan);
            }
            block.setScans(scans);
        }
        if (queryExp instanceof qexpValues || queryExp instanceof qexpQueryBlock)
        {
            collxnIEnumerator subQueries = queryExp.getSubQueryElements();
            while (subQueries != null && subQueries.hasMoreElements())
                optimize((qexpQueryTop) subQueries.nextElement());
        }
    }

    /**
     * A scan of the table through an index whose first key column the where clause compares
     * equal to a constant: the index is read from that value on and the scan ends at the first
     * key past it; null when no index serves (a statement's temporary table, such as a trigger's
     * transition table, has none of its table's index B-trees).
     */
    private static setInterface indexScan(refTable table, commandWhere preds, commandWhere where, boolean outermost)
        throws dbexcpException
    {
        if (where == null || table.isTempTable())
            return null;
        collxnIEnumerator indexes = table.getTableDef().indexes();
        while (indexes.hasMoreElements())
        {
            defIndex index = (defIndex) indexes.nextElement();
            collxnIEnumerator e = where.elements();
            while (e.hasMoreElements())
            {
                Object pred = e.nextElement();
                if (!(pred instanceof bexpEquals))
                    continue;
                expInterface value = keyValue((bexpEquals) pred, table, index.getKeyColumnId(0));
                if (value == null)
                    continue;
                collxnVector start = new collxnVector();
                start.addElement(value);
                commandWhere key = new commandWhere();
                key.addBooleanExpression((bexpInterface) pred);
                table.setIndexDef(index);
                table.setIndexPageId(index.getControlPageId());
                return new setScanIndex(table, preds, null, outermost, index, start, key, key, null, 0, null);
            }
        }
        return null;
    }

    // The constant side of an equality whose other side is the column of the table.
    private static expInterface keyValue(bexpEquals pred, refTable table, int columnId)
    {
        for (int i = 0; i < 2; i++)
        {
            expInterface column = pred.getOperand(i);
            expInterface value = pred.getOperand(1 - i);
            if (column instanceof expColumn && ((expColumn) column).getColumnRef().getTableRef() == table
                && ((expColumn) column).getColumnId() == columnId && !(value instanceof expColumn)
                && isConstant(value))
                return value;
        }
        return null;
    }

    private static boolean isConstant(expInterface exp)
    {
        try
        {
            return exp.isConstant();
        }
        catch (dbexcpException e)
        {
            return false;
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

    /**
     * The rows of a view named in a query: each row of the view's query is put into the row of the
     * view's table reference (its columns in position order), and those the conditions accept are
     * its rows.
     */
    private static class viewScan implements setInterface, setOuterJoinInterface
    {
        private final qexpQueryTop view;
        private final refTable table;
        private final commandWhere preds;

        viewScan(qexpQueryTop view, refTable table, commandWhere preds)
        {
            this.view = view;
            this.table = table;
            this.preds = preds;
        }

        public collxnIEnumerator rows() throws dbexcpException
        {
            final collxnIEnumerator rows = view.rows();
            collxnVector cols = table.getTableDef().getColumnDefVector();
            final int[] ids = new int[cols.size()];
            int first = minPosition(cols);
            for (int i = 0; i < cols.size(); i++)
            {
                defColumn col = (defColumn) cols.elementAt(i);
                ids[col.getColumnPosition() - first] = col.getColumnId();
            }
            return new collxnIEnumerator()
            {
                private boolean matched = false;

                public boolean hasMoreElements() throws dbexcpException
                {
                    while (!matched && rows.hasMoreElements())
                    {
                        rows.nextElement();
                        tableRow row = table.getRow();
                        for (int i = 0; i < ids.length; i++)
                        {
                            dtInterface data = view.getExpressionAt(i).getData();
                            row.setFieldValue(ids[i], data.isNull() || data.getBufferRange() == null
                                ? bufferRange.getNullBufferRange() : data.getBufferRange());
                        }
                        matched = preds == null || preds.isTrue();
                    }
                    return matched;
                }

                public Object nextElement() throws dbexcpException
                {
                    matched = false;
                    return null;
                }

                public void releaseResources() throws dbexcpException
                {
                    rows.releaseResources();
                }
            };
        }

        public void setNullRow()
        {
            table.setNullRow();
        }

        public void unsetNullRow()
        {
            table.unsetNullRow();
        }

        private static int minPosition(collxnVector cols)
        {
            int min = Integer.MAX_VALUE;
            for (int i = 0; i < cols.size(); i++)
                min = Math.min(min, ((defColumn) cols.elementAt(i)).getColumnPosition());
            return min;
        }
    }
}
