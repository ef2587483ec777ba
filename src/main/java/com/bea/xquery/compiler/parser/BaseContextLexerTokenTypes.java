/*
 * Integer token-type codes for the lexer that reads base-context declarations; the parser compares
 * a token's type against these to decide what it has read. Codes 1 to 65 match those in
 * XQueryContentLexerTokenTypes, so tokens of that range mean the same in both lexers.
 */
package com.bea.xquery.compiler.parser;

public interface BaseContextLexerTokenTypes {
	int EOF = 1;
	int NULL_TREE_LOOKAHEAD = 3;
	int APOS = 4;
	int CHAR = 5;
	int COMMA = 6;
	int EQUAL = 7;
	int ESCAPE_APOS = 8;
	int ESCAPE_QUOT = 9;
	int LBRACE = 11;
	int PERCENT_LBRACE = 12;
	int PERCENT_RBRACE = 13;
	int QNAME = 14;
	int QUOTE = 15;
	int RBRACE = 16;
	int RPAREN = 17;
	int S = 18;
	int STRING_LITERAL = 19;
	int XML_CDATA_SECTION = 20;
	int XML_COMMENT = 21;
	int XML_EMPTY_ELEMENT_END = 22;
	int XML_END_TAG_START = 23;
	int XML_PROCESSING_INSTRUCTION = 24;
	int XML_TAG_END = 25;
	int XML_TAG_START = 26;
	int XQUERY_COMMENT = 27;
	/**
	 * The B_ codes, 28 to 65, form one block of keyword token types kept in step with
	 * XQueryContentLexerTokenTypes.
	 */
	int B_KEYWORD = 28;
	int B_ANCESTORS = 29;
	int B_BUILTIN = 30;
	int B_BY = 31;
	int B_COLLATION = 32;
	int B_COMMENT = 33;
	int B_COMMUTATIVE = 34;
	int B_COMPILER = 35;
	int B_DATA = 36;
	int B_DATASOURCE = 37;
	int B_DEFINE = 38;
	int B_DOCORDER = 39;
	int B_DUPLICATES = 40;
	int B_FOR = 41;
	int B_FUNCTION = 42;
	int B_IDTYPE = 43;
	int B_IGNORES = 44;
	int B_IMPLEMENTED = 45;
	int B_IMPLEMENTS = 46;
	int B_IMPLICIT = 47;
	int B_INPUT = 48;
	int B_INTERNAL = 49;
	int B_ISMAP = 50;
	int B_MAP = 51;
	int B_NEWNODES = 52;
	int B_OPERATOR = 53;
	int B_PUSH = 54;
	int B_RETURNS = 55;
	int B_RUNTIME = 56;
	int B_TO = 57;
	int B_TYPECHECKED = 58;
	int B_TYPES = 59;
	int B_ORDER = 60;
	int B_MAX = 61;
	int B_LEVEL = 62;
	int B_UP = 63;
	/**
	 * Codes from here on belong to this lexer alone: Digit is 67 here but 68 in the content lexer,
	 * so a type number above 65 must be checked against this interface only.
	 */
	int B_DOWN = 64;
	int B_NAVIGATION = 65;
	/**
	 * An int code, not the java.lang type of the same name.
	 */
	int CharSequence = 66;
	int Digit = 67;
	int EscapeApos = 68;
	int EscapeQuot = 69;
	int Letter = 70;
	int NCName = 71;
	int NCNameChar = 72;
	int WhiteSpaceChar = 73;
	int LPAREN = 74;
}
