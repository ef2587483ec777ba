/*
 * Stand-in for the chart/gauge widget library class JCShape (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCShape {
    public void draw(java.awt.Graphics g, double x, double y) {  }
    public void draw(java.awt.Graphics g, int x, int y) {  }
    public void resize(int size) {  }
}
