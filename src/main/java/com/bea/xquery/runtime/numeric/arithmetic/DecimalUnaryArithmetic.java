package com.bea.xquery.runtime.numeric.arithmetic;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.arithmetic.UnaryArithmeticIterator;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Base for the unary decimal operators. An integer operand is promoted
 * to decimal before operate() is called; an empty operand gives an
 * empty result.
 */

public abstract class DecimalUnaryArithmetic extends UnaryArithmeticIterator
{
    protected DecimalUnaryArithmetic(Context inContext, 
                           TokenIterator[]  inSubIters) 
    {
        super (inContext, inSubIters);
    }

    protected Token fetchNext() throws XQRLException
    {
        // at most one result is produced
        if (m_done) 
            return null;
        // This is set before the operand is read, so an empty operand or a thrown error still ends
        // the iteration.
        m_done = true;
        Token tok  = m_subIters[0].next();
        if (tok == null) {
            return null;
        }
        // kind 18 is an integer token
        if (tok.getKind() == 18)
            tok = TokenFactory.createDecimal((IntegerToken)tok);
        // Only the first item of the operand is used. Kinds other than 18 reach operate()
        // unchanged and are cast there.
        return operate(tok);
    }	
}
