/*
 * Numeric token types that ContentTypeParser matches on; each number is also an index into
 * _tokenNames.
 */
package com.bea.wcp.sip.util.ci;

public interface ContentTypeParserTokenTypes {
	int EOF = 1;
	int NULL_TREE_LOOKAHEAD = 3;
	int SPACES = 4;
	int SEMI = 5;
	int SLASH = 6;
	int TOKEN = 7;
	int EQUAL = 8;
	int QUOTED_STRING = 9;
	int QUOTED_TEXT = 10;
	int ESCAPE = 11;
	int UTF8_NONASCII = 12;
	int UTF8_CONT = 13;
	int DQUOTE = 14;
}
