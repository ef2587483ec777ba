/*
 * Supplies the line style and the symbol style used for each series identifier.
 */
package com.klg.jclass.chart.model;

import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.JCSymbolStyle;

public abstract interface PolarStyleDataSet {
    abstract public JCLineStyle getLineStyle(Object seriesId);
    abstract public JCSymbolStyle getSymbolStyle(Object seriesId);
}
