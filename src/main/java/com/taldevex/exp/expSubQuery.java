package com.taldevex.exp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtInterface;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.tcheck.tcheckChecker;
import com.taldevex.tcheck.tcheckContainerArray;

/**
 * A subquery in an expression. Evaluating it runs its query and reads its first row: its value is
 * the first select item of that row (NULL when there is none); IN and EXISTS go on through the
 * rows' enumerator and release it. A scalar subquery giving more than one row is 21000,
 * as is a subquery of more than one column outside EXISTS.
 */
public class expSubQuery extends expBase implements tcheckContainerArray
{
    private final qexpQueryTop queryTop;
    private collxnIEnumerator rows;
    private boolean returnedRows;
    private boolean evalAlways;
    private expInterface anyAllFirstExp;

    public expSubQuery(qexpQueryTop queryTop)
    {
        this.queryTop = queryTop;
    }

    public qexpQueryTop getQueryTop() throws dbexcpException
    {
        return queryTop;
    }

    public boolean getReturnedRows() throws dbexcpException
    {
        return returnedRows;
    }

    public collxnIEnumerator getSubquerySetEnum() throws dbexcpException
    {
        return rows;
    }

    public static void scanSubqueryCorrRefs(qexpQueryTop subQueryTop, collxnVector scalars, collxnVector groupbyExprs, collxnVector corrRefs) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "correlated subqueries are not in this build");
    }

    public void setAnyAllFirstExp(expInterface anyAllFirstExp) throws dbexcpException
    {
        this.anyAllFirstExp = anyAllFirstExp;
    }

    public void setEvalAlways(boolean evalAlways) throws dbexcpException
    {
        this.evalAlways = evalAlways;
    }

    public void evaluateExpression() throws dbexcpException
    {
        rows = queryTop.rows();
        returnedRows = rows.hasMoreElements();
        if (!returnedRows)
        {
            if (queryTop.getSingleRowOutputFlag())
                rows.releaseResources();
            getData().setNull(true);
            return;
        }
        rows.nextElement();
        dtInterface first = queryTop.getExpressionAt(0).getData();
        setData(first);
        if (queryTop.getSingleRowOutputFlag())
        {
            // The value is kept apart from the row, which reading on past it may change.
            dtInterface value = dtBase.generateDataForSQLDataType(first.getSQLType(), first.getPrecision(),
                first.getScale(), first.getDeclaredScale());
            value.setCollator(first.getCollator());
            value.setBufferRange(first.isNull() || first.getBufferRange() == null ? null : first.getBufferRange().makeCopy());
            setData(value);
            boolean more = rows.hasMoreElements();
            rows.releaseResources();
            if (more)
                throw new dbexcpException(21000);
        }
    }

    /** The subquery's blocks are type checked before the subquery takes its first item's type. */
    public Object[] getTypeCheckArray()
    {
        return new Object[] {queryTop};
    }

    public tcheckChecker getTypeChecker()
    {
        return new tcheckChecker()
        {
            public void typeCheck(Object element) throws dbexcpException
            {
                if (queryTop.getElementCount() != 1 && !queryTop.getExistsSubqueryFlag())
                    throw new dbexcpException(21000);
                setData(queryTop.getExpressionAt(0).getData());
            }
        };
    }
}
