/*
 * Stand-in for the chart/gauge widget library class JCPropertyDescriptor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.beans;

public class JCPropertyDescriptor {
    public JCPropertyDescriptor(String displayName, String description, String propertyName, boolean flag, int value, String editorClassName) { }
    public JCPropertyDescriptor(String displayName, String description, String propertyName, boolean flag, int value) { }
}
