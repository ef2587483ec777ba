/*
 * Collapses whitespace in the first argument's string: leading whitespace is removed, each inner
 * run becomes one space, and a trailing space is trimmed. An empty input yields the empty
 * sequence.
 */
package com.bea.xquery.runtime.strings;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class StringNormalizeSpace extends FunctionIterator {
	public StringNormalizeSpace(Context inContext, TokenIterator inSubIters[]) {
		super(inContext, inSubIters);
	}

	protected final void init() throws XQRLException {
		super.init();
	}

	protected final Token fetchNext() throws XQRLException {
		if (m_done)
			return null;
		m_done = true;

		Token tok = m_subIters[0].next();
		if (tok == null)
			return null;

		String result = normalizeSpace(((StringToken) tok).toString());

		return TokenFactory.createString(result);
	}

	private String normalizeSpace(String aString) {
		StringBuffer result = new StringBuffer(aString);
		// i points to the current char that we are processing; leading and
		// repeated whitespace is deleted, other whitespace becomes a single space
		boolean lastCharWasSpace = true;
		for (int i = 0; i < result.length(); i++) {
			char current = result.charAt(i);
			if (Util.isXMLWhitespace(current)) {
				if (lastCharWasSpace) {
					result.deleteCharAt(i);
					// Stepping i back after a deletion makes the loop examine the character that
					// has moved into position i.
					i--;
				} else {
					result.setCharAt(i, ' ');
					lastCharWasSpace = true;
				}
			} else
				lastCharWasSpace = false;
		}
		// Trim final space, if any.
		int lastIndex = result.length() - 1;
		// For example, in "  a \t b  " the leading spaces are deleted, the space after a becomes '
		// ', the tab and following space are deleted, the first trailing space becomes ' ' and the
		// second is deleted. That leaves "a b ", and this check removes the final ' '.
		if ((lastIndex >= 0) && (result.charAt(lastIndex) == ' '))
			result.deleteCharAt(lastIndex);
		return result.toString();
	}
}
