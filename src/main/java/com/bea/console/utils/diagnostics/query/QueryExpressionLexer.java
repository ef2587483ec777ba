/*
 * Turns the characters of a watch rule into antlr tokens, one per nextToken call. One buffered
 * character gives a single character of lookahead: peek fills the buffer, read empties it and
 * counts the column, and scan picks each token from its first character and the peeked one after
 * it.
 */
package com.bea.console.utils.diagnostics.query;

import antlr.CommonToken;
import antlr.Token;
import antlr.TokenStream;
import antlr.TokenStreamException;

import java.io.IOException;
import java.io.Reader;

/**
 * Splits a watch rule (the diagnostic query language) into tokens: parentheses, commas, the
 * words AND, OR, NOT, LIKE, MATCHES and IN (in any case), the comparisons = != <> < > <= >=,
 * quoted strings ('...' with '' for a quote), numbers, harvester variables ${...} and names.
 */
public class QueryExpressionLexer implements TokenStream
{
    public static final int EOF = Token.EOF_TYPE;
    /**
     * Keep these below the parser's node types (20 and up): the tree walker switches on both sets
     * in one switch, where equal values would not compile.
     */
    public static final int LPAREN = 4;
    public static final int RPAREN = 5;
    public static final int COMMA = 6;
    public static final int AND = 7;
    public static final int OR = 8;
    public static final int NOT = 9;
    public static final int COMPARE = 10;
    public static final int IN = 11;
    public static final int STRING = 12;
    public static final int NUMBER = 13;
    public static final int VARIABLE = 14;
    public static final int NAME = 15;

    private final Reader in;
    /**
     * -2 means nothing is buffered, since -1 is the end-of-input value that read must buffer too.
     */
    private int next = -2;
    /**
     * Counts the characters consumed so far, so after a read it is the 1-based column of that
     * character.
     */
    private int column;

    public QueryExpressionLexer(Reader in)
    {
        this.in = in;
    }

    private int peek() throws IOException
    {
        if (next == -2) next = in.read();
        return next;
    }

    private int read() throws IOException
    {
        int c = peek();
        next = -2;
        column++;
        return c;
    }

    public Token nextToken() throws TokenStreamException
    {
        try {
            while (peek() != -1 && Character.isWhitespace((char)peek())) read();
            // After skipping whitespace, column is the last consumed position, so start is the
            // token's first column; for "  a" it is 3.
            int start = column + 1;
            Token t = scan();
            t.setColumn(start);
            return t;
        } catch (IOException e) {
            throw new TokenStreamException(e.getMessage());
        }
    }

    private Token scan() throws IOException, TokenStreamException
    {
        int c = read();
        if (c == -1) return new CommonToken(EOF, "<end>");
        if (c == '(') return new CommonToken(LPAREN, "(");
        if (c == ')') return new CommonToken(RPAREN, ")");
        if (c == ',') return new CommonToken(COMMA, ",");
        if (c == '=') return new CommonToken(COMPARE, "=");
        if (c == '!' || c == '<' || c == '>') {
            StringBuffer op = new StringBuffer().append((char)c);
            // Joins '=' after '!', '<' or '>', and '>' after '<', giving != <= >= <>; a lone '!'
            // is rejected.
            if (peek() == '=' || c == '<' && peek() == '>') op.append((char)read());
            if (op.toString().equals("!")) throw new TokenStreamException("'!' without '=' at column " + column);
            return new CommonToken(COMPARE, op.toString());
        }
        if (c == '\'') {
            StringBuffer s = new StringBuffer("'");
            while (true) {
                int d = read();
                if (d == -1) throw new TokenStreamException("String not closed: " + s);
                s.append((char)d);
                // A doubled quote continues the string and stays in the text, so 'it''s' is kept
                // as written, quotes included.
                if (d == '\'') {
                    if (peek() != '\'') break;
                    s.append((char)read());
                }
            }
            return new CommonToken(STRING, s.toString());
        }
        if (c == '$' && peek() == '{') {
            StringBuffer s = new StringBuffer("$");
            int depth = 0;
            while (true) {
                int d = read();
                if (d == -1) throw new TokenStreamException("Variable not closed: " + s);
                s.append((char)d);
                // depth counts open braces, the first being the one after '$', so ${a{b}} ends
                // only at its last brace.
                if (d == '{') depth++;
                if (d == '}' && --depth == 0) break;
            }
            return new CommonToken(VARIABLE, s.toString());
        }
        // '-' starts a number only before a digit; letters and dots are taken too, so 1.5e3 is one
        // token.
        if (Character.isDigit((char)c) || c == '-' && peek() != -1 && Character.isDigit((char)peek())) {
            StringBuffer s = new StringBuffer().append((char)c);
            while (peek() != -1 && (Character.isLetterOrDigit((char)peek()) || peek() == '.')) s.append((char)read());
            return new CommonToken(NUMBER, s.toString());
        }
        if (Character.isJavaIdentifierStart((char)c)) {
            StringBuffer s = new StringBuffer().append((char)c);
            while (peek() != -1 && (Character.isJavaIdentifierPart((char)peek()) || peek() == '.')) s.append((char)read());
            String word = s.toString();
            // Dots stay inside names, so a.b.c is one NAME; keywords match in any case and carry
            // upper-case text, while other names keep their spelling.
            String upper = word.toUpperCase();
            if (upper.equals("AND")) return new CommonToken(AND, "AND");
            if (upper.equals("OR")) return new CommonToken(OR, "OR");
            if (upper.equals("NOT")) return new CommonToken(NOT, "NOT");
            if (upper.equals("IN")) return new CommonToken(IN, "IN");
            if (upper.equals("LIKE") || upper.equals("MATCHES")) return new CommonToken(COMPARE, upper);
            return new CommonToken(NAME, word);
        }
        throw new TokenStreamException("Unexpected character '" + (char)c + "' at column " + column);
    }
}
