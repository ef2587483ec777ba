/*
 * Supplies a fill style for each data point and one outline style shared by the set.
 */
package com.klg.jclass.chart.model;

import com.klg.jclass.chart.JCFillStyle;
import com.klg.jclass.chart.JCLineStyle;

public interface AreaStyleDataSet {

	public JCFillStyle getFillStyle (Object dataPoint);
	public JCLineStyle getOutlineStyle();


}
