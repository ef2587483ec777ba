/*
 * Runs a batch of Runnables for a REST request and returns the ones that completed. By default
 * each runnable is wrapped in a WorkContainer and scheduled on the work manager named
 * WlsManagementWorkManager, and all of them are awaited. With the system property debugSerial set
 * to true, they run one after another on the calling thread instead. WorkContainer hands the
 * request to RestWork's init when it is created and calls setThreadContext on the worker thread
 * before running. The system property debugLatency adds a delay before each runnable, and failures
 * are logged only when debug is enabled.
 */
package weblogic.management.rest.utils;

import commonj.work.WorkItem;
import commonj.work.WorkManager;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import weblogic.management.rest.debug.DebugLogger;
import weblogic.work.WorkManagerFactory;
import weblogic.work.commonj.CommonjWorkManagerImpl;

public class WorkManagerUtils {
    private static final DebugLogger DEBUG = DebugLogger.getDebugLogger("DebugManagementServicesResource",
            WorkManagerUtils.class);
    
    private static String workManagerName = "WlsManagementWorkManager";
    private static WorkManager workManagerInstance = null;
    
    /**
     * Created lazily without locking; if the named work manager is absent, null is returned and
     * the lookup repeats on the next call.
     */
    public static WorkManager getWorkManager() {
        if (workManagerInstance == null) {
            weblogic.work.WorkManager workManager = WorkManagerFactory.getInstance().find(workManagerName);
            if (workManager != null) {
                workManagerInstance = new CommonjWorkManagerImpl(workManager);
            }
        }
        return workManagerInstance;
    }
    
    /**
     * Looks the work manager up on each call and silently drops the runnable if it is not found.
     */
    public static void schedule(Runnable runnable) {
        weblogic.work.WorkManager workManager = WorkManagerFactory.getInstance().find(workManagerName);
        if (workManager != null) {
            workManager.schedule(runnable);
        }
    }
    
    public static Runnable[] doWork(Runnable[] workList, HttpServletRequest request) {
        // null or empty input is returned as given, without touching the work manager.
        if ((workList == null) || (workList.length < 1)) {
            return workList;
        }
        boolean doSerially = false;
        // Boolean.getBoolean is true only when the system property equals true, ignoring case.
        if (Boolean.getBoolean("debugSerial")) {
            doSerially = true;
        }
        if (doSerially) {
            return doWorkSerially(workList, request);
        }
        else {
            return doWorkConcurrently(workList, request);
        }
    }

    public static Runnable[] doWork(Collection<? extends Runnable> workList, HttpServletRequest request) {
        // Unlike the array overload, a null collection throws here.
        return doWork(workList.toArray(new Runnable[0]), request);
    }

    private static Runnable[] doWorkSerially(Runnable[] workList, HttpServletRequest request) {
        Collection<Runnable> completed = new ArrayList<Runnable>();
        for (Runnable work : workList) {
            try {
                // A runnable that throws an Exception is logged and left out of the result; the
                // rest keep their order.
                doLatency();
                work.run();
                completed.add(work);
            }
            catch (Exception e) {
                handleException("doWorkSerially() exception", e);
            }
        }
        return completed.toArray(new Runnable[0]);
    }
    
    private static Runnable[] doWorkConcurrently(Runnable[] workList, HttpServletRequest request) {
        Collection<WorkItem> workItems = new ArrayList<WorkItem>();
        try {
            for (Runnable work : workList) {
                // If scheduling fails partway, for example when no work manager is found, the
                // items scheduled so far are still awaited and returned, and the rest never run.
                workItems.add(getWorkManager().schedule(new WorkContainer(work, request)));
            }
        }
        catch (Exception e) {
            handleException("doWorkConcurrently() exception", e);
        }
        try {
            // Long.MAX_VALUE makes the wait practically unbounded.
            getWorkManager().waitForAll(workItems, Long.MAX_VALUE);
        }
        catch (Exception e) {
            handleException("doWorkConcurrently() exception", e);
        }

        Collection<Runnable> completed = new ArrayList<Runnable>();
        for (WorkItem workItem : workItems) {
            try {
                // Because WorkContainer.run catches the runnable's exceptions, a work item that
                // failed that way still counts as completed here; only items whose getResult
                // throws are logged and dropped.
                WorkContainer container = (WorkContainer) workItem.getResult();
                completed.add(container.getWork());
            }
            catch (Exception e) {
                handleException("doWorkConcurrently() exception", e);
            }
        }
        return completed.toArray(new Runnable[0]);
    }
    
    private static class WorkContainer extends RestWork {
        Runnable work;
        
        WorkContainer(Runnable work, HttpServletRequest request) {
            // init runs in the creating request thread before scheduling, so the context is
            // captured there.
            init(request);
            this.work = work;
        }
        
        public void run() {
            try {
                setThreadContext();
                doLatency();
                work.run();
            }
            catch (Exception e) {
                handleException("WorkContainer.run() exception", e);
            }
        }
        
        private Runnable getWork() {
            return work;
        }
    }
    
    private static void doLatency() throws Exception {
        // Value in milliseconds, e.g. -DdebugLatency=500 sleeps half a second before each
        // runnable; when unset there is no delay.
        Long latency = Long.getLong("debugLatency");
        if (latency != null) {
            Thread.currentThread().sleep(latency);
        }
    }
    
    private static void handleException(String msg, Exception e) {
        // Without debug enabled, failures are discarded silently.
        if (DEBUG.isDebugEnabled()) {
            DEBUG.debug(msg, e);
        }
    }
}
