/*
 * Stand-in for the chart/gauge widget library class JCCustomizerPage (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCCustomizerPage {
    public static void showError(String message) {  }
}
