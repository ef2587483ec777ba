/*
 * Wraps a TokenStreamSelector so the parser reads from whichever lexer is on top, switched with
 * pushLexer and popLexer, and counts every token it hands out.
 */
package com.bea.xquery.compiler.parser;

import antlr.Token;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.TokenStreamSelector;

public final class LexerManager implements TokenStream {

	public LexerManager(final TokenStream stream) {
		super();
		m_tokenCount = 0;
		// The name is only a label; selection works on the stream object in the next line.
		m_tokenStreamSelector.addInputStream(stream, "who_cares");
		m_tokenStreamSelector.select(stream);
	}

	public final Token nextToken() throws TokenStreamException {
		Token t = m_tokenStreamSelector.getCurrentStream().nextToken();
		++m_tokenCount;
		return t;
	}

	/**
	 * Counts tokens from every lexer together: 0 before any read, 1 after the first.
	 */
	final int getTokenIndex() {
		return m_tokenCount;
	}

	final TokenStream popLexer() {
		return m_tokenStreamSelector.pop();
	}

	final void pushLexer(final TokenStream stream) {
		m_tokenStreamSelector.push(stream);
	}

	final private TokenStreamSelector m_tokenStreamSelector = new TokenStreamSelector();

	private int m_tokenCount;
}
