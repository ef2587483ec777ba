/*
 * Stand-in for the chart/gauge widget library class JCIPAddress (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

public class JCIPAddress {
    public static final int MAX_VALUE = 1;
    public static final int MIN_VALUE = 2;
    public JCIPAddress(String a0) { }
    public JCIPAddress(int[] a0) { }
    public int[] getIPAddress() { return null; }
}
