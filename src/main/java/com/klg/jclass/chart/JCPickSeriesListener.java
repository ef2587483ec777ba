package com.klg.jclass.chart;

import java.util.EventListener;

/**
 * The listener interface for responding to <code>JCPickEvent</code>s.
 * This interface contains a single method: <code>pickSeries()</code>.
 *
 * @see ChartPickingManager
 * @see JCPickEvent
 */
public interface JCPickSeriesListener
        extends EventListener {

    /**
     * This method is invoked when a series is picked.
     *
     * @param evt the pick event data.
     */
    public void pickSeries(JCPickEvent evt);
}
