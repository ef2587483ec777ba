/*
 * Stand-in for the chart/gauge widget library class JCExitFrame (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.swing;

public class JCExitFrame extends javax.swing.JFrame {
    public JCExitFrame(String a0) { }
    public JCExitFrame() { }
}
