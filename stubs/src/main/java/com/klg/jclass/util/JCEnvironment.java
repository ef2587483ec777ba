/*
 * Stand-in for the chart/gauge widget library class JCEnvironment (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

/** Facts about the running VM. */
public class JCEnvironment {

    /** The VM's major version as 1.x numbers it: 18 for 1.8, 110 for 11, 170 for 17. */
    public static int getJavaVersion() {
        String v = System.getProperty("java.specification.version", "1.8");
        try {
            if (v.startsWith("1.")) {
                return 10 + Integer.parseInt(v.substring(2));
            }
            return Integer.parseInt(v) * 10;
        } catch (NumberFormatException e) {
            return 18;
        }
    }
}
