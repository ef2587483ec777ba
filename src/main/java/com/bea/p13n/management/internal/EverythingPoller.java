package com.bea.p13n.management.internal;

import com.bea.p13n.management.ApplicationFilePoller;
import com.bea.p13n.management.OnDemandFilePoller;

/**
 * Poller that is both an ApplicationFilePoller and an OnDemandFilePoller.
 */
public interface EverythingPoller extends ApplicationFilePoller, OnDemandFilePoller {
}
