/*
 * Stand-in for the chart/gauge widget library class JCEnvironment (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

public class JCEnvironment {
    public static int getJavaVersion() { return 0; }
}
