/*
 * Stand-in for the chart/gauge widget library class JPropertyPage (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class JPropertyPage extends javax.swing.JPanel implements java.beans.PropertyChangeListener {
    public static final int CUSTOM_PACKAGE = 1;
    public Object object;
    private Object pObject;
    public Object getFramedPage(String title) { return null; }
    public static javax.swing.JFrame getFrame(com.klg.jclass.chart.customizer.JAddRemoveDialog dialog) { return null; }
    public Object getObject() { return object; }
    public void init() {  }
    public void propertyChange(java.beans.PropertyChangeEvent evt) {  }
    public void setObject() {  }
    public void setObject(Object newObject) { object = newObject; }
}
