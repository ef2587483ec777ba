/*
 * Stand-in for the chart/gauge widget library class JCPropertyDescriptor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.beans;

public class JCPropertyDescriptor {
    public JCPropertyDescriptor(String a0, String a1, String a2, boolean a3, int a4, String a5) { }
    public JCPropertyDescriptor(String a0, String a1, String a2, boolean a3, int a4) { }
}
