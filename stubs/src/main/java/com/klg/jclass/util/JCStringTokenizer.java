/*
 * Stand-in for the chart/gauge widget library class JCStringTokenizer (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

public class JCStringTokenizer {
    public boolean strip_esc;
    public JCStringTokenizer(String a0) { }
    public int getPosition() { return 0; }
    public String nextToken(char a0) { return null; }
}
