/*
 * Stand-in for the chart/gauge widget library class JCIPAddress (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

public class JCIPAddress {
    public static final int MAX_VALUE = 1;
    public static final int MIN_VALUE = 2;
    private int[] address;
    public JCIPAddress(String text) { String[] p = text.split("\\."); address = new int[p.length]; for (int i = 0; i < p.length; i++) address[i] = Integer.parseInt(p[i].trim()); }
    public JCIPAddress(int[] parts) { address = parts; }
    public int[] getIPAddress() { return address; }
}
