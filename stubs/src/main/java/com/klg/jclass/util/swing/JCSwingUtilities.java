/*
 * Stand-in for the chart/gauge widget library class JCSwingUtilities (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.swing;

public class JCSwingUtilities {
    public static void setEnabled(java.awt.Container container, boolean enabled) { container.setEnabled(enabled); java.awt.Component[] c = container.getComponents(); for (int i = 0; i < c.length; i++) { if (c[i] instanceof java.awt.Container) setEnabled((java.awt.Container) c[i], enabled); else c[i].setEnabled(enabled); } }
}
