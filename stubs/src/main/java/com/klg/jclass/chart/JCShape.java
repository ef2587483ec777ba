/*
 * Stand-in for the chart/gauge widget library class JCShape (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCShape {
    public void draw(java.awt.Graphics a0, double a1, double a2) {  }
    public void draw(java.awt.Graphics a0, int a1, int a2) {  }
    public void resize(int a0) {  }
}
