/*
 * Declares an index identified by a URI and defined by a sequence expression, an index function
 * and an index variable. Lookups take either one key or a lower and an upper key, each paired with
 * a comparison code, plus an order code. They return token iterators over entries or over keys.
 */
package com.bea.xquery.store;

import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.Variable;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.iterators.TokenIterator;



public interface ValueIndex
{


    /**
     * Comparison codes 1 to 5 for the operation arguments; they share the char type with the order
     * codes, so mixing the two up is not caught by the compiler.
     */
    public static final char EQUAL = 1;
    public static final char SMALLER = 2;
    public static final char GREATER = 3;
    public static final char SMALLER_EQUAL = 4;
    public static final char GREATER_EQUAL = 5;

    /**
     * Order codes 6 and 7 for the order arguments; they do not overlap the comparison codes.
     */
    public static final char ASCENDING = 6;
    public static final char DESCENDING = 7;




    public URIToken getURI();


    public Expression getSequence();


    public Expression getIndexFunction();


    public Variable getIndexVariable();


    public TokenIterator get(
            Token key);

    public TokenIterator get(
            Token key,
            char operation,
            char order);

    /**
     * Range form: each bound carries its own comparison code, so a lower key with GREATER_EQUAL
     * and an upper key with SMALLER give a half-open range.
     */
    public TokenIterator get(
            Token lowerKey,
            char lowerOperation,
            Token upperKey,
            char upperOperation,
            char order);

    public TokenIterator getAll();


    public TokenIterator getAll(
            char order);

    public TokenIterator getKeys(
            Token key);

    public TokenIterator getKeys(
            Token key,
            char operation,
            char order);

    public TokenIterator getKeys(
            Token lowerKey,
            char lowerOperation,
            Token upperKey,
            char upperOperation,
            char order);

    public TokenIterator getAllKeys();

    public TokenIterator getAllKeys(
            char order);



    XQueryType getKeyType();

}
