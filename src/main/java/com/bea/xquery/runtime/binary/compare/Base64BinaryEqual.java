/*
 * Tests two xs:base64Binary tokens for equality by comparing their byte arrays;
 * ComparisonIterator.fetchNext supplies one token from each sub-iterator and wraps the result as a
 * boolean.
 */
package com.bea.xquery.runtime.binary.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.Base64Token;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.Arrays;

/**
 * Represents the XQuery value comparison function for
 * Base64Binary.
 */
public class Base64BinaryEqual extends ComparisonIterator {

	public Base64BinaryEqual(Context inContext, TokenIterator[] inSubIters) {
		super(inContext, inSubIters);
	}
	
	public final boolean compare(Token inLeft, Token inRight) throws XQRLException {
        byte[] leftValue  = ((Base64Token)inLeft).getValue();
        byte[] rightValue = ((Base64Token)inRight).getValue();
        // Arrays.equals is true only for equal lengths and identical bytes in order, so two empty
        // values are equal; an operand that is not a Base64Token fails the cast above.
        return Arrays.equals(leftValue, rightValue);
	}
    
}
