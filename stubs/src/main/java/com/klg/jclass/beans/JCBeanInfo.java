/*
 * Stand-in for the chart/gauge widget library class JCBeanInfo (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.beans;

public class JCBeanInfo extends java.beans.SimpleBeanInfo {
    public JCBeanInfo(com.klg.jclass.beans.JCPropertyDescriptor[] properties, String bundleName, String[] icons) { }
    public JCBeanInfo(com.klg.jclass.beans.JCPropertyDescriptor[] properties, String name, String bundleName, String[] icons) { }
}
