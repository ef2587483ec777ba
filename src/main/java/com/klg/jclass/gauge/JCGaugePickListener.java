package com.klg.jclass.gauge;

import java.util.EventListener;

/**
 * Objects implementing this interface want to be aware of pick events.
 *
 */
public interface JCGaugePickListener extends EventListener {


    /**
     * Callback method fired in response to a pick.
     */
    public void pick(JCGaugePickEvent evt);
}
