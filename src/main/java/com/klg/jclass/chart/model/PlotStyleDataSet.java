/*
 * Supplies, for each series identifier, the symbol style and the line style used to draw it.
 */
package com.klg.jclass.chart.model;

import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.JCSymbolStyle;

public abstract interface PlotStyleDataSet {

    abstract public JCSymbolStyle getSymbolStyle(Object seriesId);

    abstract public JCLineStyle getLineStyle(Object seriesId);

}
