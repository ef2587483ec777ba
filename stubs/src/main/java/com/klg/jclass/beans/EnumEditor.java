/*
 * Stand-in for the chart/gauge widget library class EnumEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.beans;

public class EnumEditor extends java.beans.PropertyEditorSupport {
    public EnumEditor(String[] strings, int[] values, String[] i18nStrings, String prefix) { }
}
