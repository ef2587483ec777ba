/*
 * Stand-in for the chart/gauge widget library class JCTick (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.gauge;

public interface JCTick {
    java.awt.Color getFontColor();
    void setFontColor(java.awt.Color fontColor);
    void setLabelGenerator(com.klg.jclass.gauge.JCLabelGenerator labelGenerator);
    void setTickColor(java.awt.Color tickColor);
}
