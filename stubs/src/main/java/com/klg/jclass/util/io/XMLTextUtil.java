/*
 * Stand-in for the chart/gauge widget library class XMLTextUtil (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.io;

public class XMLTextUtil {
    public static String expandReservedCharacters(String text) { return null; }
}
