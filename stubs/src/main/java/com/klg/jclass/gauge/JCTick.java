/*
 * Stand-in for the chart/gauge widget library class JCTick (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.gauge;

public interface JCTick {
    java.awt.Color getFontColor();
    void setFontColor(java.awt.Color a0);
    void setLabelGenerator(com.klg.jclass.gauge.JCLabelGenerator a0);
    void setTickColor(java.awt.Color a0);
}
