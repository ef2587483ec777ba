package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.core.IfThenElse;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.List;

/**
 * IfThenElseExpression
 *
 * Compiler time representation of if <Expr> then <Expr> else <Expr>
 *
 */
public class IfThenElseExpression extends Expression
{
    /**
     * If expression.
     */
    private Expression ifexpr;

    /**
     * Then expression.
     */
    private Expression thenexpr;

    /**
     * Else expression.
     */
    private Expression elseexpr;

    /**
     * Simple constructor.
     *
     * @param context
     * @param i
     * @param t
     * @param e
     */
    public IfThenElseExpression(Context context, Expression i, Expression t, Expression e)
            throws XQRLSystemException
    {
        super(context, '\u0004');
        if (i == null || t == null || e == null)
        { throw new XQRLSystemException(3003); }

        this.ifexpr = i;
        this.thenexpr = t;
        this.elseexpr = e;
    }

    /**
     * Accessors.
     */
    public Expression getIf()
    {
        return (ifexpr);
    }

    public void setIf (Expression newIf)
    {
        this.ifexpr = newIf;
    }

    public Expression getThen()
    {
        return (thenexpr);
    }

    public Expression getElse()
    {
        return (elseexpr);
    }

    /**
     * Copy the IfThenElse expression.
     */
    public Expression copyImpl() throws XQRLException
    {
        return new IfThenElseExpression(this.context, this.ifexpr.copy(),
                this.thenexpr.copy(), this.elseexpr.copy());
    }

    /**
     * Copy that propagates substitutions.
     *
     * @param substitution
     */
    public Expression copyImpl(Substitution substitution) throws XQRLException
    {
        return new IfThenElseExpression(this.context,
                this.ifexpr.copy(substitution), this.thenexpr.copy(substitution),
                this.elseexpr.copy(substitution));
    }

    public List getChildren()
    {
        List result = new ArrayList();
        result.add(this.ifexpr);
        result.add(this.thenexpr);
        result.add(this.elseexpr);
        return result;
    }

    /**
     * Replace any references to oldExpr with references to newExpr.
     *
     * @param oldExpr Expression to be replaced.
     * @param newExpr Expression that will replace oldExpr.
     */
    public void replaceChild(Expression oldExpr, Expression newExpr)
    {
        if (this.ifexpr == oldExpr) {
            this.ifexpr = newExpr;
        }
        if (this.thenexpr == oldExpr) {
            this.thenexpr = newExpr;
        }
        if (this.elseexpr == oldExpr) {
            this.elseexpr = newExpr;
        }
    }

    /**
     * Returns the type of the expression, the alternate of the then and
     * else types.
     *
     * @return the type
     */
    protected XQueryType getTypeImpl() throws XQRLException
    {
        return XQueryType.alternateOf(this.thenexpr.getType(), this.elseexpr.getType());
    }

    public boolean returnsDuplicates() throws XQRLException
    {
        if (this.thenexpr.returnsDuplicates())
            return true;
        else if (this.elseexpr.returnsDuplicates())
            return true;
        return false;
    }

    public boolean returnsResultsInDocOrder() throws XQRLException
    {
        if (!this.thenexpr.returnsResultsInDocOrder())
            return false;
        else if (!this.elseexpr.returnsResultsInDocOrder())
            return false;
        return true;
    }

    /**
     * Generate the runtime structure for this IfThenElse expression.
     *
     * @param context
     */
    protected TokenIterator codeGenImpl(Context context) throws XQRLException
    {
        TokenIterator ifToken = this.ifexpr.codeGenCommonImpl(context);
        TokenIterator thenToken = this.thenexpr.codeGenCommonImpl(context);
        TokenIterator elseToken = this.elseexpr.codeGenCommonImpl(context);
        
        IfThenElse result = new IfThenElse(context, ifToken, thenToken, elseToken);
        result.setName(CompilerTools.newName(context, "IfThenElseIterator"));
        result.setBeginTokenIndex(this.getBeginTokenIndex());
        result.setEndTokenIndex(this.getEndTokenIndex());
        return result;
    }

    /**
     * Convert the IfThenElse expression to a string.
     *
     * @param buffer StringBuffer to be filled.
     */
    protected void toString(StringBuffer buffer)
    {
        buffer.append("if (" + this.ifexpr.toString() + ") then "
                + this.thenexpr.toString() + " else " + elseexpr.toString());
    }

    /**
     * Export the IfThenElse expression in a graphing format.
     *
     * @param g Grapher that builds a graph of this plan.
     */
    public void draw(Grapher g) throws XQRLException
    {
        String name = getExprName();
        g.node(name);
        g.edge(name, this.ifexpr.getExprName(), "if", "");
        this.ifexpr.draw(g);
        g.edge(name, this.thenexpr.getExprName(), "then", "");
        this.thenexpr.draw(g);
        g.edge(name, this.elseexpr.getExprName(), "else", "");
        this.elseexpr.draw(g);
    }

    /**
     * Export the IfThenElse expression in XQuery format.
     *
     * @param sb StringBuffer that accumulates the query string.
     */
    public void toXQuery(PrintContext printContext, StringBuffer sb)
            throws XQRLException
    {
       sb.append('\n');
       printContext.indent(sb);
       sb.append("if ");
       printContext.incIndent();
       this.ifexpr.toXQuery(printContext, sb);
       printContext.decIndent();
       sb.append('\n');
       printContext.indent(sb);
       sb.append("then ");
       printContext.incIndent();
       this.thenexpr.toXQuery(printContext, sb);
       printContext.decIndent();
       sb.append('\n');
       printContext.indent(sb);
       sb.append("else ");
       printContext.incIndent();
       this.elseexpr.toXQuery(printContext, sb);
       printContext.decIndent();
    }

    protected void toHashKey(StringBuffer buffer) throws XQRLException
    {
        buffer.append("if (");
        this.ifexpr.toHashKey(buffer);
        buffer.append(") then ");
        this.thenexpr.toHashKey(buffer);
        buffer.append(" else ");
        this.elseexpr.toHashKey(buffer);
    }

    public boolean exprEquals(Expression expr, Substitution st) throws XQRLException
    {
        if (this == expr)
            return true;
        if (!(expr instanceof IfThenElseExpression))
            return false;
        IfThenElseExpression ifeExpr = (IfThenElseExpression)expr;
        if (this.ifexpr.exprEquals(ifeExpr.ifexpr, st) &&
            this.thenexpr.exprEquals(ifeExpr.thenexpr, st) &&
            this.elseexpr.exprEquals(ifeExpr.elseexpr, st)) {
                return true;
            }
        return false;
    }
}
