/*
 * Stand-in for the chart/gauge widget library class LocaleHandler (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

public class LocaleHandler {
    public String string(String a0) { return null; }
}
