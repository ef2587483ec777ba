/*
 * Stand-in for the chart/gauge widget library class Circle (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

public class Circle {
    public Circle(int x, int y, int radius) { }
}
