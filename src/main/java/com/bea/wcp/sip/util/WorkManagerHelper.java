/*
 * Resolves work-manager capacities and work-manager instances on a WebLogic server. getCapacity
 * looks a name up once in the domain's self-tuning configuration, or falls back to the caller's
 * default, and keeps that result for every later call. initialize first looks for a work manager
 * with the given name that belongs to the current application, and otherwise asks the server
 * factory to find or create one. find goes straight to the server factory without any application
 * check.
 */
package com.bea.wcp.sip.util;

import java.util.HashMap;

import weblogic.application.ApplicationAccess;
import weblogic.application.ApplicationContextInternal;
import weblogic.management.configuration.CapacityMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.WorkManagerMBean;
import weblogic.sip.util.WebLogicRuntime;
import weblogic.work.ServerWorkManagerFactory;
import weblogic.work.WorkManager;
import weblogic.work.WorkManagerCollection;
import weblogic.work.WorkManagerFactory;

public class WorkManagerHelper {
    
    protected static final int UNSPECIFIED = -1;

    /**
     * A single runtime handle shared by all instances, used only to reach the domain
     * configuration.
     */
    private static final WebLogicRuntime runtime = WebLogicRuntime.getWebLogicRuntime();
    
    /**
     * Guarded by synchronizing on the map itself. It holds the first resolved capacity for each
     * name, including values that came from a caller's default.
     */
    private final HashMap<String, Integer> capacities = new HashMap<String, Integer>();
    
    public int getCapacity(String workManager, int defaultCapacity) {
        // The lock is held during the configuration lookup, so concurrent callers for any name
        // wait. The first caller's default wins for an unconfigured name: getCapacity("x", 10)
        // caches 10, and a later getCapacity("x", 20) still returns 10.
        synchronized (capacities) {
            Integer capacity = capacities.get(workManager);
            if (capacity == null) {
                capacity = getCapacityFromConfig(workManager, defaultCapacity);
                capacities.put(workManager, capacity);
            }
            return capacity;
        }
    }
    
    private int getCapacityFromConfig(String name, int defaultCapacity) {
        WorkManagerMBean wmb = getWorkManagerMBean(name);
        if (wmb == null)
            return defaultCapacity;
        CapacityMBean cb = wmb.getCapacity();
        // The default is used when no work manager of that name is configured, or when it has no
        // capacity element.
        return cb == null ? defaultCapacity : cb.getCount();
    }
    
    private WorkManagerMBean getWorkManagerMBean(String name) {
        SelfTuningMBean st = runtime.getRuntimeAccess().getDomain().getSelfTuning();
        if (st != null) {
            WorkManagerMBean[] wmbs = st.getWorkManagers();
            if (wmbs != null) {
                for (WorkManagerMBean wmb : wmbs) {
                    // A linear scan by exact, case-sensitive name. Because the call is
                    // name.equals, a null name throws NullPointerException.
                    if (name.equals(wmb.getName())) {
                        return wmb;
                    }
                }                
            }
        }
        return null;
    }
    
    /**
     * The fair-share and thread-constraint arguments only matter when the factory has to create a
     * work manager. An existing match is returned as it is.
     */
    protected WorkManager initialize(String name, int fairShare, int minThreadsConstraint,
            int maxThreadsConstraint) {
        ApplicationContextInternal appContext = ApplicationAccess.getApplicationAccess()
                .getCurrentApplicationContext();
        WorkManagerCollection wmc = appContext.getWorkManagerCollection();
        for (Object aWmc : wmc) {
            WorkManager wm = (WorkManager) aWmc;
            // Both the name and the owning application must match, so a work manager with the same
            // name in another application is skipped.
            if (name.equals(wm.getName())
                    && appContext.getApplicationId().equals(wm.getApplicationName())) {
                return wm;
            }
        }

        return getWorkManagerFactory().findOrCreate(name, fairShare, minThreadsConstraint,
                maxThreadsConstraint);
    }

    public WorkManager find(String name) {
        return getWorkManagerFactory().find(name);
    }

    private WorkManagerFactory getWorkManagerFactory() {
        return ServerWorkManagerFactory.getInstance();
    }
}
