/*
 * Stand-in for the chart/gauge widget library class Changeable (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public interface Changeable {
    void setChanged(boolean changed, int property);
}
