/*
 * Stand-in for the chart/gauge widget library class DefineShape (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.graphics;

public interface DefineShape {
    void beginShape(com.klg.jclass.chart.JCDataIndex index);
    void endShape(boolean flag);
}
