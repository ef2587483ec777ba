package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.runtime.typing.GenericCast;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Casts one child expression to a fixed target type. Castability is checked when the type is
 * requested, not at construction.
 */
public class CastExpression extends Expression
{
    private Expression     item;
    private XQueryType     param_type;

    public CastExpression(Context context, Expression item, XQueryType param_type)
        throws XQRLSystemException
    {
        super(context, '\f');
        // Both arguments are required. A null raises system error 3003 rather than a user error.
        if (item == null || param_type == null) {
            throw new XQRLSystemException(3003);
        }
        this.item = item;
        this.param_type = param_type;
    }

    public Expression getItem()
    {
        return this.item;
    }

    public void setItem(Expression newItem)
    {
        this.item = newItem;
    }

    /**
     * Protected helper method for copy() to make a shallow copy of this
     * expression.
     */
    protected Expression copyImpl()
        throws XQRLException
    {
        // The child is copied and the target type is shared between original and copy.
        return new CastExpression(this.context, this.item.copy(), this.param_type);
    }

    protected Expression copyImpl(Substitution st)
        throws XQRLException
    {
        return new CastExpression(this.context, this.item.copy(st), this.param_type);
    }

    /**
     * Returns the target type, reporting a fatal error if the item's type
     * is not castable to it.
     */
    protected XQueryType getTypeImpl()
        throws XQRLException
    {
        // When the child's type cannot be cast, the error carries this expression's token span. If
        // fatalError returns, the target type is still returned.
        if (!item.getType().isCastableTo(param_type)) {
            XQRLUserException e =
                new XQRLUserException(4303, item
                    .getType(), param_type);
            e.setBeginParserTokenIndex(getBeginTokenIndex());
            e.setEndParserTokenIndex(getEndTokenIndex());
            this.context.getErrorHandler().fatalError(e);
        }
        return param_type;
    }

    public void replaceChild(Expression oldExpr, Expression newExpr)
    {
        // Matching is by identity. A non-matching oldExpr leaves the child unchanged without any
        // signal.
        if (this.item == oldExpr) {
            this.item = newExpr;
        }
    }

    public java.util.List/*Expressions*/getChildren()
    {
        // A new list is built on every call, so editing it never changes the child.
        java.util.List res = new java.util.ArrayList();
        res.add(item);
        return res;
    }

    /**
     * The result is false unless the child may return duplicates, in which case the superclass
     * decides.
     */
    public boolean returnsDuplicates()
        throws XQRLException
    {
        java.util.Iterator it = getChildren().iterator();
        while (it.hasNext()) {
            if (((Expression) it.next()).returnsDuplicates())
                return super.returnsDuplicates();
        }
        return false;
    }

    /**
     * The result is true exactly when the single child returns results in document order.
     */
    public boolean returnsResultsInDocOrder()
        throws XQRLException
    {
        java.util.Iterator it = getChildren().iterator();
        while (it.hasNext()) {
            if (!((Expression) it.next()).returnsResultsInDocOrder())
                return false;
        }
        return true;
    }

    /**
     * Generates code for this CastExpression
     *
     *
     * @param context the current CodeGenContext
     * @return the TokenIterator representing the root of this Expression.
     * @throws XQRLException encapsulates an underlying exception
     */
    protected TokenIterator codeGenImpl(Context context)
        throws XQRLException
    {
        // Get the content iterator:
        TokenIterator content = item.codeGenCommonImpl(context);

        // The cast is applied at runtime to the child's token stream.
        TokenIterator ret = new GenericCast(context, param_type, content);

        ret.setName(CompilerTools.newName(context, "Cast"));
        // The source token span is copied so runtime errors point at this cast.
        ret.setBeginTokenIndex(this.getBeginTokenIndex());
        ret.setEndTokenIndex(this.getEndTokenIndex());

        return ret;
    }

    /**
     * Appends this CastExpressions's representation to a StringBuffer.
     *
     * @param str the StringBuffer
     */
    protected void toString(StringBuffer str)
    {
        // The target type is omitted here, so casts of the same child to different types print
        // alike. The hash key below does include it.
        str.append("Cast( ");
        item.toString(str);
        str.append(")");
    }

    public void draw(Grapher g)
        throws XQRLException
    {
        String curr_name = getExprName();
        g.node(curr_name);

        g.attribute(curr_name, "type", param_type.toString());
        g.edge(curr_name, item.getExprName(), "", "");
        item.draw(g);
    }

    /**
     * Adds text to the <code>StringBuffer</code> representation of this
     * cast expression such that the resulting text is meaningful XQuery.
     *
     * @param pc      namespace context for XQuery construction
     * @param output  where the result goes
     */
    public void toXQuery(PrintContext pc, StringBuffer output) throws XQRLException
    {
        output.append("cast as ");
        QNameToken   typeName;
        typeName = param_type.name();
        output.append(pc.toXQuery(typeName));
        output.append('(');
        item.toXQuery(pc, output);
        output.append(')');
    }

    /**
     * Appends a representation of this Expression to a StringBuffer suitable
     * for use as a hash key.
     *
     * @param str the StringBuffer
     */
    protected void toHashKey(StringBuffer str)
        throws XQRLException
    {
        // For example, a child with key K cast to type T gives "Cast( K,T)".
        str.append("Cast( ");
        item.toHashKey(str);
        str.append(",");
        str.append(param_type.toString());
        str.append(")");
    }

    public boolean exprEquals(Expression e, Substitution st)
        throws XQRLException
    {
        if (this == e) {
            return true;
        }
        if (!(e instanceof CastExpression))
            return false;
        CastExpression ce = (CastExpression) e;
        // Equal only when the children match under the substitution and the target types are
        // equal.
        return this.item.exprEquals(ce.item, st)
            &&(this.param_type.equals(ce.param_type));
    }

}
