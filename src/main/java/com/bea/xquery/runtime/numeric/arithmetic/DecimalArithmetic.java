package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.arithmetic.ArithmeticIterator;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Base for the binary decimal operators. Integer operands are promoted
 * to decimal before operate() is called. If either operand is empty,
 * the result is empty.
 */

public abstract class DecimalArithmetic extends ArithmeticIterator
{
    protected DecimalArithmetic(Context inContext, 
                           TokenIterator[]  inSubIters) 
    {
        super (inContext, inSubIters);
    }

    protected Token fetchNext() throws XQRLException
    {
        // at most one result is produced
        if (m_done) 
            return null;
        // This is set before either operand is read, so an empty operand or a thrown error still
        // ends the iteration.
        m_done = true;
        Token left  = m_subIters[0].next();
        if (left == null) {
            return null;
        }
        // Right is only pulled when left is non-empty. Only the first item of each operand is
        // used.
        Token right = m_subIters[1].next();
        if (right == null) {
            return null;
        }
        // kind 18 is an integer token
        if (left.getKind() == 18)
            left = TokenFactory.createDecimal((IntegerToken)left);
        if (right.getKind() == 18)
            right = TokenFactory.createDecimal((IntegerToken)right);
        // Any kind other than 18 is passed on unchanged, and the subclasses cast both operands to
        // DecimalToken.
        return operate(left,right);
    }
}
