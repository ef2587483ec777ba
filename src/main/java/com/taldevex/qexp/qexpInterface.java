/*
 * Common view of a query expression, whose rows() pass row by row over results while the select
 * list is reached by index through the expression methods. qexpQueryTop stores its parent as this
 * type, set from a query block or a VALUES list, and walks up through getQueryTop. Subqueries and
 * constraints are collected on the same object.
 */
package com.taldevex.qexp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expInterface;
import com.taldevex.ref.refCheckConstraint;
import com.taldevex.ref.refForeignKeyConstraint;

/** A query expression: a query (its blocks and their union) or a VALUES list, yielding rows. */
public interface qexpInterface {
    /**
     * In qexpQueryBlock the returned enumerator's nextElement returns null; each step makes the
     * tables' rows current and evaluates the select list, so callers read values from the
     * expressions.
     */
    public collxnIEnumerator rows() throws dbexcpException;
    public void releaseResources() throws dbexcpException;
    public collxnIEnumerator expressions();
    public collxnVector getExpressionVector();
    public int getElementCount();
    public expInterface getExpressionAt(int index);
    public void addExpression(expInterface ei);
    public void addExpression(expInterface ei, int pos);
    public void setExpressionAt(expInterface ei, int index);
    public void removeExpressionAt(int index);
    public void evaluateExpressionVector() throws dbexcpException;
    public void addSubQuery(qexpQueryTop subquery);
    public collxnVector getSubQueryVector();
    public collxnIEnumerator getSubQueryElements();
    /**
     * For a query top this is the top of the enclosing query, or null at the outermost level.
     */
    public qexpQueryTop getQueryTop();
    public void addCheckConstraint(refCheckConstraint constraint) throws dbexcpException;
    public collxnVector getCheckConstraints();
    public void addFKeyConstraint(refForeignKeyConstraint constraint) throws dbexcpException;
    public collxnVector getFKeyConstraints();
}
