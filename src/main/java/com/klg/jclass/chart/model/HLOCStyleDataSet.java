/*
 * Supplies a line style and a tick size for each high-low-open-close point.
 */
package com.klg.jclass.chart.model;

import com.klg.jclass.chart.JCLineStyle;

public interface HLOCStyleDataSet {

	public JCLineStyle getLineStyle (Object dataPoint);
	public Integer getTickSize(Object dataPoint);

}
