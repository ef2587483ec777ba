package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

/**
 * ForLetVariable
 *
 * A ForLetVariable describes a for or a let variable.
 *
 */
public class ForLetVariable extends Variable
{
    private Expression sequence;
    private XQueryType expectedType;

    /**
     * Constructor
     *
     * @param context
     * @param name
     * @param sequence
     * @param varkind
     */
    public ForLetVariable(Context context, String name, Expression sequence,
            char varkind)
            throws XQRLSystemException
    {
        super(context, name, varkind);
        this.sequence     = sequence;
        this.expectedType = null;

        if (sequence == null)
        {
            throw new XQRLSystemException(3003);
        }
        // only for ('\0') and let ('\u0001') variables are accepted
        switch (this.varkind)
        {
            case '\0':
            case '\u0001':
            {
                return;
            }
            default:
            {
                throw new XQRLSystemException(3003);
            }
        }
    }

    /**
     * Constructor
     *
     * @param context
     * @param sequence
     * @param varkind
     */
    public ForLetVariable(Context context, Expression sequence,
            char varkind)
            throws XQRLSystemException
    {
        super(context, CompilerTools.newVariableName(varkind), varkind);
        this.sequence = sequence;
        if (sequence == null)
        {
            throw new XQRLSystemException(3003);
        }
        switch (this.varkind)
        {
            case '\0':
            case '\u0001':
            {
                return;
            }
            default:
            {
                throw new XQRLSystemException(3002);
            }
        }
    }

    public Expression getSequence()
    {
        return this.sequence;
    }

    public void setSequence(Expression sequence) throws XQRLException
    {
        this.sequence = sequence;
        if (this.type == null)
            return;
        XQueryType oldType = this.type;
        //getType will set type if it isn't null.
        getType();
        if (oldType.isSubtypeOf(this.type))
            this.type = oldType;
    }

    public XQueryType getExpectedType()
    {
        return this.expectedType;
    }

    public void setExpectedType(XQueryType type)
    {
        this.expectedType = type;
    }

    protected XQueryType getTypeImpl() throws XQRLException
    {
        XQueryType result = null;
        XQueryType sequenceType = this.sequence.getType();
        switch (this.varkind)
        {
            case '\0':
            {
                // for: one item of the sequence
                result = sequenceType.primeType();
                break;
            }
            case '\u0001':
            {
                // let: the whole sequence
                result = sequenceType;
                break;
            }
            default:
            {
                throw new XQRLSystemException(3002);
            }
        }
        if(this.expectedType != null)
        {
            if (!result.isSubtypeOf(expectedType))
            {
                XQRLUserException e = new XQRLUserException(4311, this.name, this.expectedType, result);

                e.setBeginParserTokenIndex(this.getBeginTokenIndex());
                e.setEndParserTokenIndex(this.getEndTokenIndex());
                context.getErrorHandler().fatalError(e);

            }
        }
        return result;
    }

    /**
     * Used by the sub-query compiler to determine on what level the variable
     * should be bound.
     */
    public boolean returnsResultsInDocOrder() throws XQRLException
    {
        if (this.varkind == '\0')
        {
            return true;
        }
        else
        if (super.returnsResultsInDocOrder())
        {
            return true;
        }
        else
        {
            return this.sequence.returnsResultsInDocOrder();
        }
    }

    /**
     * Used by the sub-query compiler to determine on what level the variable
     * should be bound.
     */
    public boolean returnsDuplicates() throws XQRLException
    {
        if (this.varkind == '\0')
        {
            return false;
        }
        else
        if (!super.returnsDuplicates())
        {
            return false;
        }
        else
        {
            return this.sequence.returnsDuplicates();
        }
    }

    /**
     * Returns true if the sequence of this variable may return 
     * at least some ancestor of context nodes
     */
    public boolean returnsAncestors() throws XQRLException {
      if (this.varkind == '\0') {
         return false;
      } else if (!this.sequence.returnsAncestors()) {
         return false;
      } else {
         return super.returnsAncestors();
      }
    }

    /**
     * Returns true if this for/let variable is an exact substitution of the
     * passed in for/let variable
     *
     * @param vExpr a ForLetVariable object
     * @param st a substitution object that reflects all the variable 
     *           substitutions that will be made as a result of this
     *           for/let variable being subsumed.
     */
    public boolean isSubstitution (ForLetVariable vExpr, Substitution st)
        throws XQRLException
    {
        if (vExpr == null)
        {
            throw new XQRLSystemException (3002);
        }

        //exclude substitutible if both vars are the same object
        if (this == vExpr)
        {
            return false;
        }

        //don't allow let and for to be substituted
        if (this.varkind != vExpr.varkind)
        {
            return false;
        }

        //expected types must match
        if (this.expectedType == null)
        {
            if (vExpr.expectedType != null)
                return false;
        }
        else
        {
            if (vExpr.expectedType == null)
                return false;
            if (!this.expectedType.equals(vExpr.expectedType))
                return false;
        }

        //look at sequences
        return this.sequence.exprEquals(vExpr.sequence, st);
    }
}
