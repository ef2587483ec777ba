package com.bea.xquery.runtime.strings;

/**
 * Character tests shared by the string functions.
 */
public class Util
{
    /** XML white space: space, tab, carriage return and line feed. */
    public static boolean isXMLWhitespace(char ch)
    {
        return ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n';
    }
}
