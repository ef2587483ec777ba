package com.bea.diagnostics.chart;

import java.awt.Color;
import java.util.Collection;
import java.util.Comparator;

/**
 * A class that contains and manages <code>Threshold</code> objects.
 * @see Threshold
 *
 */
public interface ThresholdManager {

    ///////////////////////////////////////////////////////////////////////////
    //-------------------------- public methods -----------------------------//
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Creates and adds a new <code>Threshold</code> to the ThresholdManager.
     */
    public Threshold addThreshold();

    /**
     * Creates and adds a new <code>Threshold</code> to the ThresholdManager.
     * @param value The value that the <code>Threshold</code> should take on.
     * @param color The color to apply to the bar segment and the
     * <code>Gauge</code> when the <code>Gauge</code> reaches this threshold.
     */
    public Threshold addThreshold(double value, Color color);

    /**
     * Adds the specified <code>Threshold</code> to the
     * <code>ThresholdManager</code>.
     */
    public void addThreshold(Threshold threshold);

    /**
     * Gets the <code>Threshold</code> at the specified index.
     */
    public Threshold getThreshold(int index);

    /**
     * Returns the thresholds.
     */
    public Collection getThresholds();

    /**
     * Removes the specified <code>Threshold</code>. This calls
     * <code>Threshold.unapplyThreshold</code> on the removed
     * <code>Threshold</code>.
     * @see com.bea.diagnostics.chart.Threshold#unapplyThreshold
     */
    public void removeThreshold(Threshold threshold);

    /**
     * In ThresholdSupport this empties the list without calling unapplyThreshold, unlike
     * removeThreshold.
     */
    public void clear();

    /**
     * ThresholdSupport adds factory-made copies rather than the given objects, then re-sorts once.
     */
    public void addThresholds(Collection thresholds);

    /**
     * Order in which the threshold list is kept; the list is re-sorted on every add.
     */
    public Comparator getComparator();

    public void setComparator(Comparator val);

    /**
     * Used by both addThreshold overloads that create thresholds and by addThresholds.
     */
    public void setThresholdFactory(ThresholdFactory factory);

    public ThresholdFactory getThresholdFactory();

    public int getSize();

    ////////////////////////////////////////////////////////////////////////
    //-------------------------- public interfaces -----------------------//
    ////////////////////////////////////////////////////////////////////////
    public interface ThresholdFactory {
        Threshold createThreshold();

        Threshold createThreshold(Double value, Color color);

        /**
         * Returns Object, and ThresholdSupport adds it without a check; it must be a Threshold or
         * later casts in getThreshold and sorting fail.
         */
        Object createThreshold(Threshold newThreshold);
    }

}
