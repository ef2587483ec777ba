/*
 * Performs general value comparisons keyed by an operation string from the subclass, such as "gt"
 * or "eq". fetchNext atomizes each operand, compare finds a common comparison type for both, casts
 * both tokens to it through one shared GenericCast, then delegates to the type-specific
 * ComparisonIterator stored in the context's comparison map for that operation. A type found only
 * through one of its supertypes is added to that map under the original type.
 */
package com.bea.xquery.runtime.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.typing.Atomization;
import com.bea.xquery.runtime.typing.GenericCast;
import com.bea.xquery.runtime.util.OperatorMap;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.Map;

public abstract class GenericComparison extends ComparisonIterator {
	
	protected final Atomization 	m_atomization;
	protected final GenericCast		m_cast;
	protected final String			m_operation;
    protected final Map             m_functions;

    GenericComparison(Context inContext, TokenIterator[] inSubIters, String inOperation)
        throws XQRLSystemException
    {
        super(inContext, inSubIters);
        // The Atomization and GenericCast helpers get null sub-iterators; they are driven directly
        // through exec and cast, not iterated.
        m_atomization = new Atomization(inContext, null);
        m_cast        = new GenericCast(inContext, null, null);
        m_operation   = inOperation;
        // Map from type spec to type-specific comparison for this operation; getFunction also adds
        // entries to it.
        m_functions   = m_context.getCmpMap().getFunctionsFor(m_operation);
    }

    protected Token fetchNext() throws XQRLException {
        if (m_done)
			return null;
		// the function is applied to at most one tuple
		m_done = true;
        // Unlike ComparisonIterator.fetchNext, each operand passes through Atomization before
        // being compared.
        final Token left = m_atomization.exec(m_subIters[0]);
		if (left == null)
			return null;
		final Token right = m_atomization.exec(m_subIters[1]);
		if (right == null)
			return null;
		return TokenFactory.createBoolean(compare(left, right));
    }
	
	public void setName(String name) {
		super.setName(name);
		// Helper names derive from this name, so "x" gives "Atomization_x" and "GenericCast_x".
		m_atomization.setName(new StringBuffer().append("Atomization_").append(name).toString());
		m_cast.setName(new StringBuffer().append("GenericCast_").append(name).toString());
	}
	
	public final boolean compare(Token inLeft, Token inRight) throws XQRLException {
		XQueryType leftType  = inLeft.getXQueryType(m_context);
		XQueryType rightType = inRight.getXQueryType(m_context);
		XQueryType requiredType  = XQueryType.comparisonTypeOf(leftType, rightType);
		// A pair of types with no common comparison type is reported as user error 2015.
		if (requiredType == null)
			reportUserError(2015, leftType, rightType);		
		// The one shared cast gets its target type on every call, so it must be set before both
		// casts below.
		m_cast.setTargetType(requiredType);
		inLeft			   = m_cast.cast(inLeft);
		inRight			   = m_cast.cast(inRight);
		ComparisonIterator comp = getFunction(requiredType);
		return comp.compare(inLeft, inRight);
	}

	public final ComparisonIterator getFunction(XQueryType inType) throws XQRLSystemException 
	{
        XQueryType type = inType;
        OperatorMap.TypeSpec spec = new OperatorMap.TypeSpec(type);
        OperatorMap.OperatorSpec op = (OperatorMap.OperatorSpec)m_functions.get(spec);
        // Walks up the supertype chain until an entry is found. Reaching ANYSIMPLETYPE, or the top of
        // a primitive type's chain, is reported as a system error for the original type.
        while (op == null) { // postcondition: op != null
            type = type.superType();
            if (type == null || type.equals(XQueryType.ANYSIMPLETYPE))
                    reportSystemError(1042, m_operation, inType);
            spec = new OperatorMap.TypeSpec(type);
            op = (OperatorMap.OperatorSpec)m_functions.get(spec);
            // Storing the entry under inType lets the next lookup for that type succeed at once
            // without walking the chain.
            if (op != null) // 'type' is in the cache => put 'inType' also in the cache
                    m_functions.put(new OperatorMap.TypeSpec(inType), op);
        }
        return (ComparisonIterator)op.getIterator();
    }

}
