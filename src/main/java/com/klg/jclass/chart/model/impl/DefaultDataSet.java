/*
 * Gives DataSet fixed defaults: no name, chart type 0, no legend image map, ascending order and
 * Double.MAX_VALUE as the hole value, so subclasses need only supply the data iterator.
 */
package com.klg.jclass.chart.model.impl;

import com.klg.jclass.chart.model.DataIterator;
import com.klg.jclass.chart.model.DataOrder;
import com.klg.jclass.chart.model.DataSet;
import com.klg.jclass.util.ImageMapInfo;

import java.io.Serializable;

/**
 * A <code>DefaultDataSet</code> provides a default implementation of the <code>DataSet</code> interface.
 */
public abstract class DefaultDataSet implements DataSet, Serializable {
	
    public String getName() {
	return null;
    }
    public int getChartType() {
	return 0;
    }
    public abstract DataIterator getDataIterator();
	
    /**
     * A new Double is built on every call, so compare hole values with equals rather than ==.
     */
    public Number getHoleValue() {
	return new Double(Double.MAX_VALUE);
    }
    public DataOrder getDataOrder() {
	return DataOrder.ASCENDING;
    }
    public ImageMapInfo getLegendImageMap() {
	return null;
    }
}
