/*
 * Orders DataPointWrapper objects by their x values in ascending natural order, ignoring the
 * wrapped data point and the series id.
 */
package com.klg.jclass.chart.model.impl;

import java.io.Serializable;
import java.util.Comparator;

public class DataPointWrapperComparator implements Comparator, Serializable {
    public static DataPointWrapperComparator ASCENDING = new DataPointWrapperComparator();
    public int compare(Object obj1, Object obj2) {
	DataPointWrapper o1 = (DataPointWrapper) obj1;
	DataPointWrapper o2 = (DataPointWrapper) obj2;
	Object x1 = o1.xValue;
	Object x2 = o2.xValue;
	// A null x value fails instanceof and also throws; mixed types such as Integer against Double
	// fail inside compareTo.
	if (x1 instanceof Comparable && x2 instanceof Comparable) {
	    return ((Comparable) x1).compareTo(x2);
	} else {
	    throw new ClassCastException("X values objects must implement comparable");
	}
    }
}
