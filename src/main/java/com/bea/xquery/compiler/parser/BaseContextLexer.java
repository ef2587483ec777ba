package com.bea.xquery.compiler.parser;

import java.io.Reader;

/**
 * Tokenizer for the base-context declaration files: their own keywords (define, builtin,
 * implemented by, ...) and string literals, with query text between %{ and %}.
 */
public class BaseContextLexer extends XQueryMainLexer {

	public BaseContextLexer(Reader reader) {
		super(reader, BASE);
	}
}
