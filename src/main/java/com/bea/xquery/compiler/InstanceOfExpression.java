/*
 * Compile-time node for an instance-of test that holds one child expression and a target type,
 * always types as boolean, and generates an InstanceOf runtime iterator wrapped around the child's
 * iterator. Copying, child replacement, string and hash-key forms, graph drawing and structural
 * equality each work on the single child and reuse the same target type object.
 */
package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.typing.InstanceOf;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.List;

public class InstanceOfExpression extends Expression
{
    /**
     * The expression for which the type check will be done
     */
    private Expression item;

    /**
     * The expected type.
     */
    private XQueryType param_type;

    /**
     * Simple constructor.
     *
     * @param context
     * @param item
     * @param param_type
     */
    public InstanceOfExpression(Context context, Expression item, XQueryType param_type)
            throws XQRLSystemException
    {
        super(context, '\u0010');

        // Rejecting nulls here lets every later method dereference item and param_type without
        // checks.
        if (item == null || param_type == null)
        {
            throw new XQRLSystemException(3003);
        }

        this.item = item;
        this.param_type = param_type;
    }

    public Expression copyImpl() throws XQRLException
    {
        // Only the child is deep-copied; both copies share the same XQueryType object.
        return new InstanceOfExpression(this.context, this.item.copy(),
                this.param_type);
    }

    /**
     * Copy that propagates substitutions to the item.
     *
     * @param substitution
     */
    public Expression copyImpl(Substitution substitution) throws XQRLException
    {
        return new InstanceOfExpression(this.context, 
                this.item.copy(substitution), this.param_type);
    }

    public void replaceChild(Expression oldExpr, Expression newExpr)
    {
        // Matching is by identity, not equals, and a non-matching oldExpr leaves the node
        // unchanged.
        if (this.item == oldExpr)
        {
            this.item = newExpr;
        }
    }

    public List getChildren()
    {
        // A new list is built on each call, so callers that change it do not alter this node.
        List result = new ArrayList();
        result.add(this.item);
        return result;
    }

    /**
     * The result is always boolean; the item is still typed.
     */
    protected XQueryType getTypeImpl() throws XQRLException
    {
        // The call is kept for its effect on the child; its returned type is discarded.
        item.getType();
        return XQueryType.BOOLEAN;
    }

    protected TokenIterator codeGenImpl(Context context) throws XQRLException
    {
        // The child's iterator is built first and then wrapped; the token span is copied so
        // runtime errors point back to this source range.
        TokenIterator itemIterator = this.item.codeGenCommonImpl(context);
        InstanceOf result = new InstanceOf(context, param_type, itemIterator);
        result.setName(CompilerTools.newName(context, "InstanceOf"));
        result.setBeginTokenIndex(this.getBeginTokenIndex());
        result.setEndTokenIndex(this.getEndTokenIndex());
        return result;
    }

    protected void toString(StringBuffer buffer)
    {
        buffer.append("InstanceOf( ");
        this.item.toString(buffer);
        buffer.append(", " + this.param_type.toString()+ ")");
    }

    public void draw(Grapher g) throws XQRLException
    {
        String name = getExprName();
        g.node(name);
        g.attribute(name, "type", this.param_type.toString());
        g.edge(name, item.getExprName(), "", "");
        item.draw(g);
    }

    protected void toHashKey(StringBuffer buffer) throws XQRLException
    {
        buffer.append("InstanceOf( ");
        this.item.toHashKey(buffer);
        buffer.append(", ");
        // Including the type text makes the same item tested against two different types give two
        // different keys.
        buffer.append(this.param_type.toString());
        buffer.append(")");
    }

    public boolean exprEquals(Expression expr, Substitution st) throws XQRLException
    {
        if (this == expr)
            return true;
        if (!(expr instanceof InstanceOfExpression))
            return false;
        InstanceOfExpression ioExpr = (InstanceOfExpression)expr;
        // The child is compared under the substitution st, while the target types must be equal
        // with no substitution.
        return this.item.exprEquals(ioExpr.item, st) && this.param_type.equals(ioExpr.param_type);
    }
}
