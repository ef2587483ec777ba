package com.bea.xquery.tokens;

/**
 * Character-data token: a char array, its counted length, and append methods.
 */
public interface PCDataToken extends Token {
    char[] getValue();
    int getLength();
    PCDataToken append(Token tok);
    PCDataToken append(String s);
    PCDataToken append(char ch);
}
