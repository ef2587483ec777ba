/*
 * Stand-in for the chart/gauge widget library class JAddRemoveDialog (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class JAddRemoveDialog extends javax.swing.JDialog {
    public static final int MODE_ADD = 1;
    public static final int MODE_REMOVE = 2;
    private int pMode;
    private Object pModel;
    private Object pObject;
    public int getMode() { return pMode; }
    public void setModel(Object model) { pModel = model; }
    public void setMode(int mode) { pMode = mode; }
    public void setObject(Object newObject) { pObject = newObject; }
}
