/*
 * Stand-in for the chart/gauge widget library class JCMessageHelper (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.swing;

public class JCMessageHelper {
    public static void showError(String title, String message) {  }
}
