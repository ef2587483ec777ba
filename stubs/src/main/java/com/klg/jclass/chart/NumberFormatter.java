/*
 * Stand-in for the chart/gauge widget library class NumberFormatter (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class NumberFormatter {
    public java.util.Locale locale = java.util.Locale.getDefault();
    public String localize(String number) { try { return java.text.NumberFormat.getInstance(locale).format(Double.parseDouble(number)); } catch (NumberFormatException e) { return number; } }
}
