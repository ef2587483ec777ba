/*
 * Exposes cluster x values and their labels as iterators, and image-map info looked up by x value.
 */
package com.klg.jclass.chart.model;

import com.klg.jclass.util.ImageMapInfo;

import java.util.Iterator;

public interface ClusterDataSet {

	public Iterator getXValues();
	public Iterator getXLabels();
	public ImageMapInfo getClusterImageMap(Object xValue);
}
