/*
 * Stand-in for the chart/gauge widget library class JCValueEvent (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.value;

public class JCValueEvent extends java.util.EventObject {
    public Object newValue;
    public Object oldValue;
    private boolean pAllowChange;
    public JCValueEvent(Object a0, Object a1, Object a2) { super(a0); oldValue = a1; newValue = a2; }
    public boolean getAllowChange() { return pAllowChange; }
    public Object getNewValue() { return newValue; }
    public Object getOldValue() { return oldValue; }
    public void setAllowChange(boolean a0) { pAllowChange = a0; }
}
