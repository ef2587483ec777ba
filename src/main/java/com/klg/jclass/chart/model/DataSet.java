/*
 * Describes a data set by name, chart type, hole value and ordering, and provides an iterator over
 * its points.
 */
package com.klg.jclass.chart.model;

import com.klg.jclass.util.ImageMapInfo;

public interface DataSet {

	public String          getName();
	public int             getChartType();
	public Number          getHoleValue();
	public DataOrder       getDataOrder();
	public DataIterator    getDataIterator();
	public ImageMapInfo  getLegendImageMap();

}
