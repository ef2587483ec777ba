package com.bea.netuix.util;

import java.io.Serializable;

/**
 * All statistics collection objects must implement this interface.
 */
public interface IStatisticsCollector extends Serializable
{
    /**
     * Resets the collected statistics.
     */
    void reset();

    /**
     * Returns a string describing the statistics collected thus far.  The
     * string should be terminated by a newline.
     * @return a formatted description of the captured statistics
     */
    String report();
}
