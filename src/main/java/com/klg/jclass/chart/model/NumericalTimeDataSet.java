/*
 * Tells whether the x and y values are numeric times, and gives each axis its own base date and
 * time unit.
 */
package com.klg.jclass.chart.model;

import java.util.Date;

public interface NumericalTimeDataSet {

	public boolean isXNumericalTimeData();
	public boolean isYNumericalTimeData();
	public Date getXTimeBase();
	public Date getYTimeBase();
	public long getXTimeUnit();
	public long getYTimeUnit();

}
