package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.operators.Operator;
import com.bea.xquery.runtime.typing.FuncParamCast;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * FunctParamCastExpression
 *
 * Compiler time representation of casting an expression to a specific type
 *
 */
public class FunctParamCastExpression extends Expression
{
    /**
     * The expression for which the type cast will be done
     */
    private Expression item;

    /**
     * The expected type.
     */
    private XQueryType paramType;

    /**
     * Used for error handling and naming
     */
    private Operator operator;

    /**
     * Used for error handling
     */
    private boolean input;

    /**
     * Simple constructor.
     *
     * @param context
     * @param item
     * @param param_type
     * @param operator
     * @param input
     */
    public FunctParamCastExpression(Context context, Expression item,
            XQueryType param_type, Operator operator, boolean input)
            throws XQRLSystemException
    {
        super(context, '\u000e');

        if (item == null || param_type == null || operator == null)
        {
            throw new XQRLSystemException(3003);
        }

        this.item = item;
        this.paramType = param_type;
        this.operator = operator;
        this.input = input;
    }

    /**
     * Accessor functions
     */
    public Operator getOperator()
    {
        return operator;
    }

    public XQueryType getParamType()
    {
        return paramType;
    }

    public Expression getItem()
    {
        return item;
    }

    public boolean isInput()
    {
        return input;
    }

    public Expression copyImpl() throws XQRLException
    {
        return new FunctParamCastExpression(this.context, this.item.copy(),
                this.paramType, this.operator, this.input);
    }

    /**
     * Copy that propagates substitutions to the item.
     *
     * @param substitution
     */
    public Expression copyImpl(Substitution substitution) throws XQRLException
    {
        return new FunctParamCastExpression(this.context, 
                this.item.copy(substitution), this.paramType, this.operator, 
                this.input);
    }

    public void replaceChild(Expression oldExpr, Expression newExpr)
    {
        if (this.item == oldExpr)
        {
            this.item = newExpr;
        }
    }

    public List getChildren()
    {
        List result = new ArrayList();
        result.add(this.item);
        return result;
    }

    /**
     * Checks that the item type can be passed as paramType.
     *
     * Returns the item type if it is already a subtype of paramType,
     * reports incompatible types as fatal errors and otherwise warns
     * and returns paramType.
     */
    protected XQueryType getTypeImpl() throws XQRLException
    {
        //Child expression type
        XQueryType t = this.item.getType();
        XQueryType prime1 = this.paramType.primeType();
        XQueryType prime2 = t.primeType();

        // t is subtype of paramType 
        if(t.isSubtypeOf(paramType))
            return t;

        // t is empty and not subtype of paramType
        if(t.equals(XQueryType.EMPTY) && !t.isSubtypeOf(paramType))
        {
            if (this.input)
            {
              XQRLUserException e = new XQRLUserException(4302, this.operator.getName().getName().getValue(), this.paramType, t);
              e.setBeginParserTokenIndex(this.getBeginTokenIndex());
              e.setEndParserTokenIndex(this.getEndTokenIndex());
              this.context.getErrorHandler().fatalError(e);
            }
            else {
              XQRLUserException e = new XQRLUserException(4313, this.operator.getName().getName().getValue(), this.paramType, t);
              e.setBeginParserTokenIndex(this.getBeginTokenIndex());
              e.setEndParserTokenIndex(this.getEndTokenIndex());
              this.context.getErrorHandler().fatalError(e);
            }
        } 

        // node type
        if (prime1.isSubtypeOf(XQueryType.NODE))
        {
            if(prime2.isSubtypeOf(XQueryType.NODE))
            {
                if(prime2.isSubtypeOf(prime1))
                {
                    return this.paramType;
                } 
                else 
                {
                    XQRLUserException e = new XQRLUserException (input ? 4302 : 4313, this.operator.getName().getName().getValue(), this.paramType, t);
                    e.setBeginParserTokenIndex(this.getBeginTokenIndex());
                    e.setEndParserTokenIndex(this.getEndTokenIndex());
                    this.context.getErrorHandler().fatalError(e);
                }
            }
            else if(!input) 
            {
                XQRLUserException e = new XQRLUserException(4313, this.operator.getName().getName().getValue(), this.paramType, t);
                e.setBeginParserTokenIndex(this.getBeginTokenIndex());
                e.setEndParserTokenIndex(this.getEndTokenIndex());
                this.context.getErrorHandler().fatalError(e);
            } 
            else if (operator == CompilerConstants.SELF)
            {
                // self keyword
                XQRLUserException e = new XQRLUserException(4012, t);
                e.setBeginParserTokenIndex(this.getBeginTokenIndex());
                e.setEndParserTokenIndex(this.getEndTokenIndex());
                this.context.getErrorHandler().fatalError(e);
            } 
            else
            {
                XQRLUserException e = new XQRLUserException(4302, this.operator.getName().getName().getValue(), this.paramType, t);
                e.setBeginParserTokenIndex(this.getBeginTokenIndex());
                e.setEndParserTokenIndex(this.getEndTokenIndex());
                this.context.getErrorHandler().fatalError(e);
            }
        }

        //check castability of simple types; xs:anyAtomicType is let through
        if(prime1.isSubtypeOf(XQueryType.ANYSIMPLETYPE)
                && prime2.isSubtypeOf(XQueryType.ANYSIMPLETYPE)
                && !prime2.isCastableTo(prime1)
                && !prime2.equals(XQueryType.ANYATOMICTYPE))
        {
            if (this.input)
            {
                XQRLUserException e = new XQRLUserException(4302, this.operator.getName().getName().getValue(), this.paramType, t);
                e.setBeginParserTokenIndex(this.getBeginTokenIndex());
                e.setEndParserTokenIndex(this.getEndTokenIndex());
                this.context.getErrorHandler().fatalError(e);
            }
            else
            {
                XQRLUserException e = new XQRLUserException(4313, this.operator.getName().getName().getValue(), this.paramType, t);
                e.setBeginParserTokenIndex(this.getBeginTokenIndex());
                e.setEndParserTokenIndex(this.getEndTokenIndex());
                this.context.getErrorHandler().fatalError(e);
            }
        }
        
        XQRLUserException e = new XQRLUserException(4302, this.operator.getName().getName().getValue(), this.paramType, t);
        e.setBeginParserTokenIndex(this.getBeginTokenIndex());
        e.setEndParserTokenIndex(this.getEndTokenIndex());
        this.context.getErrorHandler().warning(e);

        return this.paramType;
    }

    public boolean returnsDuplicates() throws XQRLException
    {
        for (Iterator iterator = getChildren().iterator(); iterator.hasNext();) 
        {
            Expression kid = (Expression) iterator.next();
            if (kid.returnsDuplicates())
                return super.returnsDuplicates();
        }
        return false;
    }

    public boolean returnsResultsInDocOrder() throws XQRLException
    {
        for (Iterator iterator = getChildren().iterator(); iterator.hasNext();) 
        {
            Expression kid = (Expression) iterator.next();
            if (!kid.returnsResultsInDocOrder())
                return false;
        }
        return true;
    }

    protected TokenIterator codeGenImpl(Context context) throws XQRLException
    {
        TokenIterator itemIterator = this.item.codeGenCommonImpl(context);
        TokenIterator result = new FuncParamCast(context, paramType, itemIterator);
        result.setName(CompilerTools.newName(context, 
                    "FuncParamCast_" + this.operator.getName().getName()));
        result.setBeginTokenIndex(this.getBeginTokenIndex());
        result.setEndTokenIndex(this.getEndTokenIndex());
        return result;
    }

    protected void toString(StringBuffer buffer)
    {
        buffer.append("FunctParam_");
        if (this.input)
            buffer.append("input");
        else
            buffer.append("output");
        buffer.append("_" + operator.getName().getName());
        buffer.append("( ");
        this.item.toString(buffer);
        buffer.append(")");
    }

    public void draw(Grapher g) throws XQRLException
    {
        String name = getExprName();
        g.node(name);
        g.attribute(name, "type", this.paramType.toString());
        g.attribute(name, "operator", operator.getName().getName().toString());
        g.attribute(name, "input", Boolean.toString(this.input));
        g.edge(name, item.getExprName(), "", "");
        item.draw(g);
    }

    /**
     * It doesn't change the query string.
     */
    public void toXQuery(PrintContext printContext, StringBuffer sb)
            throws XQRLException
    {
        this.item.toXQuery(printContext, sb);
    }

    protected void toHashKey(StringBuffer buffer) throws XQRLException
    {
        buffer.append("FParam_");
        buffer.append(this.operator.getName().getName());
        buffer.append("( ");
        this.item.toHashKey(buffer);
        buffer.append(", ");
        buffer.append(this.paramType.toString());
        buffer.append(")");
    }

    public boolean exprEquals(Expression expr, Substitution st) throws XQRLException
    {
        if (this == expr)
            return true;
        if (!(expr instanceof FunctParamCastExpression))
            return false;
        FunctParamCastExpression fpcExpr = (FunctParamCastExpression)expr;
        return this.item.exprEquals(fpcExpr.item, st) && this.paramType.equals(fpcExpr.paramType);
    }
}
