/*
 * Stand-in for the chart/gauge widget library class JCCalendar (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.calendar;

public class JCCalendar extends javax.swing.JPanel {
}
