/*
 * Stand-in for the chart/gauge widget library class JCColumnLayout (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.swing;

public class JCColumnLayout extends java.awt.GridLayout {
    public JCColumnLayout(int vgap) { super(0, 1, 0, vgap); }
}
