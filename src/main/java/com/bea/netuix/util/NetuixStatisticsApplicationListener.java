package com.bea.netuix.util;

import weblogic.application.ApplicationLifecycleEvent;
import weblogic.application.ApplicationLifecycleListener;
import weblogic.logging.LoggingHelper;

/**
 * This affects the NetuixStatistics serialization of statistics based on when the application
 * starts up and shuts down.  It becomes active on preStart() and writes on preStop()
 */
public class NetuixStatisticsApplicationListener extends ApplicationLifecycleListener
{
    /**
     * Collection starts only when the timing debug flag is on. Activation also resets any earlier
     * values.
     */
    public void preStart(ApplicationLifecycleEvent applicationLifecycleEvent)
    {
        if (NetuixStatistics.DEBUG.ON)
        {
            NetuixStatistics.getInstance().setActive(true);
        }
    }

    public void preStop(ApplicationLifecycleEvent applicationLifecycleEvent)
    {
        if (NetuixStatistics.DEBUG.ON)
        {
           NetuixStatistics stats = NetuixStatistics.getInstance();
            // Statistics are written once, to stdout and the server log, then collection stops.
            if (stats.isActive())
            {
                String statsOutput = stats.getStats();
                System.out.println(statsOutput);

                // write the output to the application server logger
                LoggingHelper.getServerLogger().info(statsOutput);

                stats.setActive(false);
            }
        }
    }
}
