/*
 * Stand-in for the chart/gauge widget library class JCGridLayout (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.swing;

public class JCGridLayout extends java.awt.GridLayout {
    public JCGridLayout(int rows, int cols, int hgap, int vgap) { super(rows, cols, hgap, vgap); }
}
