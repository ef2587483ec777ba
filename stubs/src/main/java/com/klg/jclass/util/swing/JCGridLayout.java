/*
 * Stand-in for the chart/gauge widget library class JCGridLayout (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.swing;

public class JCGridLayout extends java.awt.GridLayout {
    public JCGridLayout(int a0, int a1, int a2, int a3) { super(a0, a1, a2, a3); }
}
