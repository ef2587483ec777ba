package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.core.ConstantIterator;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.List;

/**
  A ConstantExpression is an expression that has no children and
  always returns the same value.
  */
public class ConstantExpression
    extends Expression
{
    private Token value;

    public ConstantExpression(Context context, Token value)
        throws XQRLSystemException
    {
        super(context, '\u0001');
        if (value == null) {
            throw new XQRLSystemException(3003);
        }
        this.value = value;
    }

    /**
       Return the value of this constant expression.
       */
    public Token getValue()
    {
        return value;
    }

    protected Expression copyImpl()
        throws XQRLSystemException
    {
        return this;
    }

    protected Expression copyImpl(Substitution subst)
        throws XQRLSystemException
    {
        return this;
    }

    public void replaceChild(Expression oldExpr, Expression newExpr)
        {}

    public boolean isLeafExpression()
    {
        return true;
    }

    public List getChildren()
    {
        return new ArrayList();
    }

    protected XQueryType getTypeImpl()
        throws XQRLException
    {
        return value.getXQueryType(context);
    }

    public boolean returnsResultsInDocOrder()
    {
        return true;
    }

    public boolean returnsDuplicates()
    {
        return false;
    }

    protected TokenIterator codeGenImpl(Context context)
        throws XQRLException
    {
        TokenIterator it = new ConstantIterator(context, value);
        it.setName(CompilerTools.newName(context,
                                         "ConstantIterator"));
        it.setBeginTokenIndex(getBeginTokenIndex());
        it.setEndTokenIndex(getEndTokenIndex());
        return it;
    }

    protected void toString(StringBuffer buffer)
    {
        // kinds 20 and 19 are printed quoted
        if (value.getKind() == 20 ||
            value.getKind() == 19) {
            buffer.append("\"" + value.toString() + "\"");
        }
        else {
            buffer.append(value.toString());
        }
    }

    public void draw(Grapher g)
    {
        String name = getExprName();
        g.node(name);
        g.attribute(name, "value", this.value.toString());
    }

    public void toXQuery(PrintContext c, StringBuffer sb)
        throws XQRLException
    {
        switch (value.getKind()) {
            default:
                toString(sb);
                break;
            case 11:
                QNameToken qn = (QNameToken)value;
                sb.append(c.toXQuery(qn));
                break;

        }
    }



    protected void toHashKey(StringBuffer buffer)
        throws XQRLException
    {
        if (value.getKind() == 20 ||
            value.getKind() == 19) {
            buffer.append("\"");
            buffer.append(value.toString());
            buffer.append("\"");
        }
        else {
            buffer.append(value.toString());
        }
    }


    /**
     * ConstantExpression equality.
     */
    public boolean exprEquals(Expression expr, Substitution subst)
        throws XQRLException
    {
        if (this == expr) {
            return true;
        }

        if (!(expr instanceof ConstantExpression)) {
            return false;
        }

        ConstantExpression cexpr = (ConstantExpression)expr;

        return this.value.equals(cexpr.value);
    }
}
