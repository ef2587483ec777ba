/*
 * Reads the whole child set before it hands out any row. rows() turns each child row into an array
 * of copied values, sorts the arrays with compareRows and, for DISTINCT, drops a row whose keys
 * equal the row kept before it. It then returns an enumerator that writes each kept row back into
 * the select list's data objects. The select items' evaluate flag is shared state: it is on while
 * the child runs, off while rows are handed out, and on again at release.
 */
package com.taldevex.set;

import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtInterface;
import com.taldevex.exp.expInterface;
import com.taldevex.qexp.qexpOrderBy;

import java.util.Arrays;
import java.util.Comparator;

/**
 * The rows of a child set in the order of an ORDER BY, or without duplicates for a DISTINCT
 * select list: the child's select list values (and the values of sort columns outside it) are
 * copied row by row, sorted on the sort keys (an SQL null before any value), and handed back
 * through the select list's expressions, which keep them until the rows are released.
 */
public class setOrderBy implements setInterface
{
    private qexpOrderBy orderBy;
    private setInterface childSet;

    public setOrderBy()
    {
    }

    public setOrderBy(qexpOrderBy orderBy, setInterface childSet)
    {
        this.orderBy = orderBy;
        this.childSet = childSet;
    }

    public collxnIEnumerator rows() throws dbexcpException
    {
        final collxnVector select = orderBy.getQExp().getExpressionVector();
        // A sort key is a select item, or a column outside the select list kept after the items.
        final int[] keys = new int[orderBy.getNumSortKeyExprs()];
        // One flag per sort key, true for a descending key.
        final boolean[] descending = new boolean[keys.length];
        collxnVector outside = new collxnVector();
        collxnVector directions = orderBy.getSortDirection();
        for (int i = 0; i < keys.length; i++)
        {
            Object locator = orderBy.getSortLocators().elementAt(i);
            if (locator instanceof Integer)
                keys[i] = ((Integer) locator).intValue();
            else
            {
                // Outside columns are numbered after the select items; with three select items,
                // the first outside key gets index 3 and the second gets 4.
                keys[i] = select.size() + outside.size();
                outside.addElement(locator);
            }
            // A direction of 0 marks a descending key; a key with no entry in the direction vector
            // sorts ascending.
            descending[i] = i < directions.size() && ((Integer) directions.elementAt(i)).intValue() == 0;
        }
        // Evaluation must be on so that the child's rows fill the select items' data.
        evaluate(select, true);
        collxnVector rows = new collxnVector();
        collxnIEnumerator child = childSet.rows();
        try
        {
            while (child.hasMoreElements())
            {
                // The return value is ignored; the row is read from the expressions' data.
                child.nextElement();
                // the rows of a union's later blocks are in those blocks' select lists
                collxnVector items = orderBy.getQExp().getExpressionVector();
                // The layout is the select items by position, then the outside keys in the order
                // they were met.
                dtInterface[] row = new dtInterface[select.size() + outside.size()];
                for (int i = 0; i < select.size(); i++)
                    row[i] = copy(((expInterface) items.elementAt(i)).getData());
                for (int i = 0; i < outside.size(); i++)
                {
                    expInterface exp = (expInterface) outside.elementAt(i);
                    // Outside columns are not select items, so they are evaluated here for each
                    // row.
                    exp.evaluate();
                    row[select.size() + i] = copy(exp.getData());
                }
                rows.addElement(row);
            }
        }
        finally
        {
            // The child is released even when a copy or an evaluation throws.
            child.releaseResources();
        }
        Object[] sorted = rows.toArray();
        try
        {
            // A Comparator cannot throw the checked dbexcpException, so it is wrapped in an
            // IllegalStateException and unwrapped below. Arrays.sort on objects is stable, so rows
            // with equal keys keep the child's order.
            Arrays.sort(sorted, new Comparator()
            {
                public int compare(Object a, Object b)
                {
                    try
                    {
                        return compareRows((dtInterface[]) a, (dtInterface[]) b, keys, descending);
                    }
                    catch (dbexcpException e)
                    {
                        throw new IllegalStateException(e);
                    }
                }
            });
        }
        catch (IllegalStateException e)
        {
            // Only a wrapped dbexcpException is unwrapped; any other IllegalStateException is
            // rethrown as it is.
            if (e.getCause() instanceof dbexcpException)
                throw (dbexcpException) e.getCause();
            throw e;
        }
        final collxnVector result = new collxnVector(sorted.length);
        for (int i = 0; i < sorted.length; i++)
        {
            // Only the sort keys are compared, and only against the last kept row. This finds
            // every duplicate because equal rows lie next to each other after sorting: keys 1, 1,
            // 2 keep 1 and 2.
            if (orderBy.getDistinct() && result.size() > 0
                && compareRows((dtInterface[]) result.elementAt(result.size() - 1), (dtInterface[]) sorted[i], keys, descending) == 0)
                continue;
            result.addElement(sorted[i]);
        }
        return new collxnIEnumerator()
        {
            private int next = 0;

            public boolean hasMoreElements()
            {
                return next < result.size();
            }

            public Object nextElement() throws dbexcpException
            {
                // No bounds check is made here, so callers check hasMoreElements first.
                dtInterface[] row = (dtInterface[]) result.elementAt(next++);
                for (int i = 0; i < select.size(); i++) {
                    dtInterface data = ((expInterface) select.elementAt(i)).getData();
                    // The select item's data takes the stored row's buffer range and fit flag, so
                    // reading the item yields the stored value.
                    data.setBufferRange(row[i].getBufferRange());
                    data.setDataFitInPage(row[i].isDataFitInPage());
                }
                // an evaluation of the select list (an INSERT's assignments) keeps the row
                evaluate(select, false);
                // The row itself is returned only through the select items' data.
                return null;
            }

            public void releaseResources()
            {
                // After release, hasMoreElements is false and evaluation is back on for the select
                // list.
                next = result.size();
                evaluate(select, true);
            }
        };
    }

    private static void evaluate(collxnVector select, boolean enabled)
    {
        for (int i = 0; i < select.size(); i++)
            ((expInterface) select.elementAt(i)).setEvaluate(enabled);
    }

    private static dtInterface copy(dtInterface data) throws dbexcpException
    {
        // A fresh value of the same SQL type, precision and scale; only the range and fit flag are
        // carried over below.
        dtInterface copy = dtBase.generateDataForSQLDataType(data.getSQLType(), data.getPrecision(),
            data.getScale(), data.getDeclaredScale());
        copy.setCollator(data.getCollator());
        bufferRange range = data.getBufferRange();
        // A null value or a missing range leaves the copy with no range; otherwise the copy holds
        // its own copy of the range.
        copy.setBufferRange(data.isNull() || range == null ? null : range.makeCopy());
        copy.setDataFitInPage(data.isDataFitInPage());
        return copy;
    }

    private static int compareRows(dtInterface[] a, dtInterface[] b, int[] keys, boolean[] descending)
        throws dbexcpException
    {
        for (int i = 0; i < keys.length; i++)
        {
            dtInterface x = a[keys[i]];
            dtInterface y = b[keys[i]];
            int c;
            // An SQL null sorts before any value: x null and y = 5 give -1, and a descending key
            // turns this into 1, putting nulls last.
            if (x.isNull() || y.isNull())
                c = x.isNull() ? (y.isNull() ? 0 : -1) : 1;
            else
                c = x.compareTo(y);
            if (c != 0)
                return descending[i] ? -c : c;
        }
        // Rows whose keys are all equal compare as 0; DISTINCT treats such rows as duplicates.
        return 0;
    }
}
