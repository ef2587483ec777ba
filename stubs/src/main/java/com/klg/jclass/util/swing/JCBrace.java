/*
 * Stand-in for the chart/gauge widget library class JCBrace (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.swing;

public class JCBrace extends javax.swing.JComponent {
    public static java.awt.Component createVerticalBrace(int size) { return null; }
}
