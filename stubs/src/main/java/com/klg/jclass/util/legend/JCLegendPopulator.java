/*
 * Stand-in for the chart/gauge widget library class JCLegendPopulator (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.legend;

public interface JCLegendPopulator {
    java.util.List getLegendItems(java.awt.FontMetrics metrics);
    boolean isTitleItem(com.klg.jclass.util.legend.JCLegendItem item);
}
