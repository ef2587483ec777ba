/*
 * Stand-in for the chart/gauge widget library class ImageMapChartDataModel (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public interface ImageMapChartDataModel {
    com.klg.jclass.util.ImageMapInfo[] getClusterImageMapInfo();
    com.klg.jclass.util.ImageMapInfo[] getLegendImageMapInfo();
    com.klg.jclass.util.ImageMapInfo[] getPointImageMapInfo(int index);
    com.klg.jclass.util.ImageMapInfo[] getSeriesImageMapInfo();
}
