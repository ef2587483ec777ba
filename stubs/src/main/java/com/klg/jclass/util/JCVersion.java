/*
 * Stand-in for the chart/gauge widget library class JCVersion (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

public class JCVersion {
    public static String getVersionString() { return "6.0"; }
}
