/*
 * Stand-in for the chart/gauge widget library class EnumEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.beans;

public class EnumEditor extends java.beans.PropertyEditorSupport {
    public EnumEditor(String[] a0, int[] a1, String[] a2, String a3) { }
}
