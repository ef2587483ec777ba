package com.bea.xquery.compiler;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.core.RTVariable;
import com.bea.xquery.runtime.indexes.LazyProbeIndex;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.List;

/**
   An indexing expression iterates over the values of the sequence
   bound to <code>variable</code>. Each value is keyed by the result
   of evaluating <code>indexFunction</code>, and the index is probed
   with the result of <code>probeExpression</code>. Code generation
   produces a lazy probe index.
   @see ForLetVariable */
public class CreateIndexExpression
    extends SecondOrderExpression
{
    /** Creates a createindex expression.
      @param var the variable identifying the current element of its sequence
      @param indexFn the expression yielding the index key
      @param probeFn the expression yielding the probe value; it must
      not use <code>var</code> */
    public CreateIndexExpression(Context context,
                               ForLetVariable var,
                               Expression indexFn,
                               Expression probeFn)
        throws XQRLSystemException
    {
	super(context, '\u0013');
        if (var != null &&
            indexFn != null &&
            probeFn != null) {
            this.variable = var;
            this.indexFunction = indexFn;
            this.probeExpression = probeFn;
            // Any null argument or a probe that references the variable fails with error 3003;
            // copyImpl relies on the probe not using the variable when it copies it without the
            // substitution.
            if (probeFn.usesVariable(var)) {
                throw new XQRLSystemException(3003);
            }
        }
        else {
            throw new XQRLSystemException(3003);
        }
    }

    public boolean isSecondOrder()
    {
        return true;
    }

    /**
     * Only the variable and the index function are second order; the probe never depends on the
     * variable.
     */
    public List getSecondOrderVariables()
    {
        List result = new ArrayList();
        result.add(variable);
        return result;
    }

    public List getSecondOrderFunctions()
    {
        List result = new ArrayList();
        result.add(indexFunction);
        return result;
    }

    
    /** Return the probe expression.

       @returns Expression the probe expression. */
    public Expression getReturn()
    {
	return probeExpression;
    }

    public List getChildren()
    {
	List result = new ArrayList();
	result.add(variable.getSequence());
	result.add(indexFunction);
	result.add(probeExpression);
	return result;
    }
    
    /**
     * Each slot is checked separately, so a child shared by several slots is replaced in all of
     * them.
     */
    public void replaceChild(Expression oldExpr, Expression newExpr)
        throws XQRLException
    {
        if (variable.getSequence() == oldExpr) {
            variable.setSequence(newExpr);
        }

        if (indexFunction == oldExpr) {
            indexFunction = newExpr;
        }

        if (probeExpression == oldExpr) {
            probeExpression = newExpr;
        }
    }

    public Expression copyImpl(Substitution subst)
        throws XQRLException
    {
        // The sequence is copied before the mapping is added, so the sequence is never rewritten
        // in terms of the cloned variable.
        Expression cseq = variable.getSequence();
        Expression seqClone = cseq.copy(subst);
        ForLetVariable varClone = new ForLetVariable(this.context, seqClone,
                                                     '\0');
        // The mapping to the clone exists only while the index function is copied, and is removed
        // afterwards so it does not carry over into later copies made with the same substitution.
        subst.putPair(variable, varClone);

        Expression indexFnClone = indexFunction.copy(subst);
        subst.remove(variable);
        
        /* The probeExpression does not use the variable, so it is
         * copied with the substitution after the mapping is removed.
         */
        return new CreateIndexExpression(this.context, varClone,
                                         indexFnClone, probeExpression.copy(subst));
    }

    protected XQueryType getTypeImpl()
        throws XQRLException
    {
	/* The index function must return an atomic type. */
	if (indexFunction.getType().isSubtypeOf(XQueryType.ANYATOMICTYPE)) {
        }
        else {
            throw new XQRLSystemException(3201);
        }

        return probeExpression.getType();
    }

    protected TokenIterator codeGenImpl(Context context)
        throws XQRLException
    {
	TokenIterator inputIt =
            variable.getSequence().codeGenImpl(context);
	TokenIterator exprIt = indexFunction.codeGenImpl(context);
        TokenIterator probeIt = probeExpression.codeGenImpl(context);

        // The key iterator refers to the variable, so the variable's runtime variables are passed
        // to the index with it.
        RTVariable[] rtclones = this.variable.getRTVariables();
	LazyProbeIndex ti = new LazyProbeIndex(context, inputIt,
					      exprIt,
                                              rtclones,
					      probeIt);
	ti.setName(CompilerTools.newName(context, "LazyProbeIterator"));
	ti.setBeginTokenIndex(getBeginTokenIndex());
	ti.setEndTokenIndex(getEndTokenIndex());
	return ti;
    }

    protected void toString(StringBuffer buffer)
    {
	buffer.append("\nlazy probe index ");
	buffer.append(" var ");
	buffer.append(variable.getName());
	buffer.append(" on ");
	buffer.append(variable.getSequence().toString());
	buffer.append(" by ");
	buffer.append(indexFunction.toString());
        buffer.append("\n probe value ");
        buffer.append(probeExpression);
    }

    /**
      The variable bound to each element of the indexed sequence.
      */
    ForLetVariable variable;

    /**
      The expression computing the index key.
      */
    Expression indexFunction;

    /**
      The probe expression
      */
    Expression probeExpression;
    
};
