/*
 * Looks up, per series identifier, the series label, its chart image map and its legend image map.
 */
package com.klg.jclass.chart.model;

import com.klg.jclass.util.ImageMapInfo;

public interface SeriesDataSet {
    public String getSeriesLabel(Object seriesId);

    public ImageMapInfo getSeriesImageMap(Object seriesId);

    public ImageMapInfo getLegendImageMap(Object seriesId);
}
