/*
 * Exposes the chart's list of data sets, along with image-map info for the chart, chart area, plot
 * area, header, footer and legend.
 */
package com.klg.jclass.chart.model;

import com.klg.jclass.util.ImageMapInfo;

import java.util.List;

public interface DataModel {
	public List  getDataSets();
	public ImageMapInfo getChartImageMap();
	public ImageMapInfo getChartAreaImageMap();
	public ImageMapInfo getPlotAreaImageMap();
	public ImageMapInfo getHeaderImageMap();
	public ImageMapInfo getFooterImageMap();
	public ImageMapInfo getLegendImageMap();

}
