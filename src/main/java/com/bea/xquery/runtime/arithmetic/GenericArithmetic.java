/*
 * Dispatches a binary arithmetic operation by the operands' runtime types. fetchNext atomizes each
 * operand and passes the two values to operate. When the two types have a common math type, both
 * values are cast to it and the single-type function is called. Otherwise a function is looked up
 * for the pair of types, climbing supertypes until one matches. Matches found by climbing are
 * added to the function map under the original pair.
 */
package com.bea.xquery.runtime.arithmetic;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.typing.Atomization;
import com.bea.xquery.runtime.typing.GenericCast;
import com.bea.xquery.runtime.util.OperatorMap;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.Map;

public abstract class GenericArithmetic
    extends ArithmeticIterator
{
    final protected Atomization m_atomization;
    final protected GenericCast m_cast;
    final protected String m_operation;
    /**
     * Functions for this operation, keyed by OperatorMap.TypeSpec. Written to by the pair lookup
     * as a cache.
     */
    final protected Map m_functions;

    public GenericArithmetic( Context       inContext,
                               TokenIterator[] inSubIters,
                               String          inOperation )
        throws XQRLException
    {
        super( inContext, inSubIters );
        m_atomization = new Atomization( inContext, null );
        m_cast        = new GenericCast( inContext, null, null );
        m_operation   = inOperation;
        m_functions   = m_context.getArithMap().getFunctionsFor( m_operation );
    }

	protected Token fetchNext()
		throws XQRLException
	{
		if ( m_done )
            return null;
		m_done = true;

		// Atomization runs before the empty check, so any operand sequence is reduced to one
		// atomic value or null.
		Token left = m_atomization.exec( m_subIters[ 0 ] );
		if ( left == null )
            return null;

		Token right = m_atomization.exec( m_subIters[ 1 ] );
		if ( right == null )
            return null;

        return operate( left, right );
	}

    public Token operate(Token inLeft, Token inRight)
        throws XQRLException
    {
        XQueryType leftType = inLeft.getXQueryType( m_context );
        XQueryType rightType = inRight.getXQueryType( m_context );

        XQueryType requiredType =
            XQueryType.commonMathTypeOf( leftType, rightType );

        if ( requiredType != null )
        {
            // It's a math situation:
            // Cast both sides to the required type
            // and call the function for that type.
            m_cast.setTargetType( requiredType );
            inLeft = m_cast.cast( inLeft );
            inRight = m_cast.cast( inRight );
            return getFunction( requiredType ).operate( inLeft, inRight );
        }

        return getFunction( leftType, rightType ).operate( inLeft, inRight );
    }

    public ArithmeticIterator getFunction(XQueryType inType)
        throws XQRLException
    {
        OperatorMap.TypeSpec typeSpec = new OperatorMap.TypeSpec( inType );
        OperatorMap.OperatorSpec opSpec = (OperatorMap.OperatorSpec)m_functions.get( typeSpec );
        // A missing single-type entry is reported as system error 1042, naming the operation and
        // type.
        if ( opSpec == null )
            reportSystemError( 1042, m_operation, inType );
        return (ArithmeticIterator)opSpec.getIterator();
    }

    public ArithmeticIterator getFunction(XQueryType inLeftType, XQueryType inRightType)
        throws XQRLException
    {
        XQueryType leftType = inLeftType;
        XQueryType rightType = inRightType;

        OperatorMap.TypeSpec typeSpec = new OperatorMap.TypeSpec( leftType, rightType );

        OperatorMap.OperatorSpec opSpec = (OperatorMap.OperatorSpec)m_functions.get( typeSpec );

        // Walk up the left type's supertypes, then the right type's,
        // and cache any match under the original pair of types.
        while ( opSpec == null )
        {
            leftType = leftType.superType();
            if ( leftType == null ||
                 leftType.equals( XQueryType.ANYSIMPLETYPE ) )
            {
                rightType = rightType.superType();
                if ( rightType == null ||
                     rightType.equals( XQueryType.ANYSIMPLETYPE ) )
                    reportSystemError( 1042,
                                       m_operation,
                                       "(" + inLeftType + ", " + inRightType + ")" );
                leftType = inLeftType;
            }
            typeSpec = new OperatorMap.TypeSpec( leftType, rightType );
            opSpec = (OperatorMap.OperatorSpec)m_functions.get( typeSpec );
            if ( opSpec != null )
            {
                typeSpec = new OperatorMap.TypeSpec( inLeftType, inRightType );
                // Later calls with the same original pair then match on the first lookup.
                m_functions.put( typeSpec, opSpec );
            }
        }

        return (ArithmeticIterator)opSpec.getIterator();
    }
}
