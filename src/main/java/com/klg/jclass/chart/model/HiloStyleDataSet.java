/*
 * Supplies the line style used to draw each hi-lo data point.
 */
package com.klg.jclass.chart.model;

import com.klg.jclass.chart.JCLineStyle;

public interface HiloStyleDataSet {

	public JCLineStyle getLineStyle (Object dataPoint);
	
	
}
