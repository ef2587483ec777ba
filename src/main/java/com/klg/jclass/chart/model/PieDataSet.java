/*
 * Extends the data set contract with what a pie chart needs for its other slice: label, explode
 * flag and image maps.
 */
package com.klg.jclass.chart.model;

import com.klg.jclass.util.ImageMapInfo;

public interface PieDataSet
    extends DataSet {
    public String getOtherSliceLabel();

    public boolean getOtherSliceExploded(Object sliceId);

    public ImageMapInfo getOtherSliceImageMap(Object sliceId);

    public ImageMapInfo getOtherSliceLegendImageMap();
}
