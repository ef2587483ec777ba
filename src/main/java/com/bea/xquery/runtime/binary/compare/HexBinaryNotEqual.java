/*
 * Tests two xs:hexBinary tokens for inequality by comparing their byte arrays;
 * ComparisonIterator.fetchNext supplies one token from each sub-iterator and wraps the result as a
 * boolean.
 */
package com.bea.xquery.runtime.binary.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.HexBinaryToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.Arrays;

/**
 * Represents the XQuery value comparison function for
 * HexBinary.
 */
public class HexBinaryNotEqual extends ComparisonIterator {

	public HexBinaryNotEqual(Context inContext, TokenIterator[] inSubIters) {
		super(inContext, inSubIters);
	}
	
	public final boolean compare(Token inLeft, Token inRight) throws XQRLException {
        byte[] leftValue  = ((HexBinaryToken)inLeft).getValue();
        byte[] rightValue = ((HexBinaryToken)inRight).getValue();
        // Negates Arrays.equals, so any difference in length or in a single byte gives true; an
        // operand that is not a HexBinaryToken fails the cast above.
        return !Arrays.equals(leftValue, rightValue);
	}
    
}
