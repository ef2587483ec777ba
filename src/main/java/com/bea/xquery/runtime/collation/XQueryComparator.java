/*
 * Adapts token ordering to java.util.Comparator: tokens of different kinds order by kind number,
 * the two kinds listed in the switch compare their string forms through a replaceable collator,
 * and other same-kind tokens use the generic gt and lt comparisons.
 */
package com.bea.xquery.runtime.collation;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.GenericGreater;
import com.bea.xquery.runtime.compare.GenericLess;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;

import java.util.Comparator;

public class XQueryComparator implements Comparator {
	
	protected XQueryCollator 	m_collator;
	protected GenericGreater	m_greater;
	protected GenericLess		m_less;

	public XQueryComparator(
									Context inContext,
									XQueryCollator inCollator
								) throws XQRLException
	{
		m_collator	= inCollator;
		// Built with null sub-iterators because only their compare methods are called here, never
		// their iteration.
		m_greater	= new GenericGreater(inContext, null);
		m_less		= new GenericLess(inContext, null);
    }	
	
	public final void setCollator(XQueryCollator inCollator) {
		m_collator	= inCollator;
	}
	
    public int compare(Token inLeft, Token inRight) throws XQRLException 
	{
		short leftKind	= inLeft.getKind();
		// With a left kind one less than the right, result is -1 and the token values themselves
		// are never compared.
		int result		= leftKind - inRight.getKind();
		if (result == 0) {
			switch(leftKind) {
				// token kinds compared through the collator
				case 19:
				case 20:
					return m_collator.compare(inLeft.toString(), inRight.toString());
			}
			// Greater is tested first; when neither gt nor lt holds, the tokens count as equal and
			// 0 is returned.
			if (m_greater.compare(inLeft, inRight))
				result = 1;
			else if (m_less.compare(inLeft, inRight))
				result = -1;
			else
				result = 0;
		}
        return result;
    }
	
	public final int compare(Object inLeft, Object inRight) throws ClassCastException {
		try {
			return compare((Token)inLeft, (Token)inRight);
		}
		catch (XQRLException ex) {
			// Comparator.compare cannot throw checked exceptions, so evaluation errors are
			// rethrown unchecked, carrying only the message.
			throw new ClassCastException(ex.getMessage());
		}
	}

}
