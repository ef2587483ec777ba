package com.klg.jclass.chart.model;

/**
 * This interface is used for iterating over data thresholds.
 */
public interface ThresholdIterator {

    /**
     * Returns true if there are more thresholds to iterate.
     */
    public boolean hasMoreThresholds();

    /**
     * Gets the next threshold.
     */
    public DataThreshold getNextThreshold();
}
