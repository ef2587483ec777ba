package com.klg.jclass.gauge;

import java.awt.Color;

/**
 * <code>JCGaugeLegendEntry</code> provides an interface for objects that
 * can appear in a gauge's legend.
 *
 */
public interface JCGaugeLegendEntry {

    /**
     * Returns the <code>String</code> that appears in the legend associated
     * with this legend entry.
     * @return the <code>String</code> that appears in the legend associated
     * with this legend entry.
     */
    public String getLegendLabel();

    
    /**
     * Returns the <code>Color</code> to associate with the legend entry
     * of this object.
     * @return the <code>Color</code> to associate with the legend entry
     * of this object.
     */
    public Color getLegendColor();


    /**
     * Returns <code>true</code> if this object should show up in the gauge's
     * legend.
     * @return <code>true</code> if this object should show up in the gauge's
     * legend.
     */
    public boolean isVisibleInLegend();

}
