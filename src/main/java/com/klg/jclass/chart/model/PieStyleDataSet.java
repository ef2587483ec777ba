/*
 * Supplies pie drawing styles: a fill style per slice identifier, one for the other slice, and one
 * outline style.
 */
package com.klg.jclass.chart.model;

import com.klg.jclass.chart.JCFillStyle;
import com.klg.jclass.chart.JCLineStyle;

public abstract interface PieStyleDataSet {

    abstract public JCFillStyle getFillStyle(Object sliceId);

    abstract public JCFillStyle getOtherSliceFillStyle();

    abstract public JCLineStyle getOutlineStyle();

}
