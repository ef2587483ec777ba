/*
 * Runs one daemon polling thread per application name and feeds every registered DirectoryPoller
 * of that application through it. start registers a poller and creates the thread on first use.
 * Each loop scans all pollers, then sleeps. Application lifecycle events close the pollers, and
 * the next scan drops closed pollers. Once its list is empty, the thread removes itself from
 * INSTANCES and exits. All list and map changes happen under DirectoryPoller.LOCK, the same static
 * lock every DirectoryPoller uses for its own state.
 */
package com.bea.p13n.management.internal;

import com.bea.p13n.i18n.ManagementLogger;
import com.bea.p13n.management.ApplicationFilePoller;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import weblogic.application.ApplicationLifecycleEvent;
import weblogic.application.ApplicationLifecycleListener;
import weblogic.management.deploy.internal.DeploymentServerService;

final class PollerThread
        extends ApplicationLifecycleListener
        implements Runnable {

  private static final Debug debug = Debug.getInstance(PollerThread.class);

  private static final String POLLER_SLEEP_MILLIS_OVERRIDE_PROPERTY
          = ApplicationFilePoller.class.getName() + ".sleepInterval";

  /**
   * Maps application names to the running instance of the
   * PollerThread for that app.
   */
  static final Map<String, PollerThread> INSTANCES = new HashMap<String, PollerThread>();

  /**
   * Reuses the application's existing thread when there is one; otherwise it creates, registers
   * and starts a new thread before adding the poller.
   */
  static void start(DirectoryPoller poller) {
    synchronized (DirectoryPoller.LOCK) {
      final String appName = poller.getApplicationName();
      PollerThread pt = INSTANCES.get(appName);
      if (pt == null) {
        pt = new PollerThread(appName);
        INSTANCES.put(appName, pt);
        pt.pollerThread.start();
      }
      pt.pollers.add(poller);
    }
  }

  /**
   * Only unlinks the poller. If the list is now empty, the thread ends on its next scan.
   */
  static void remove(DirectoryPoller p) {
    synchronized (DirectoryPoller.LOCK) {
      final PollerThread pt = INSTANCES.get(p.getApplicationName());
      if (pt == null) {
        return;
      }
      debug.out("Removing poller", p);
      pt.pollers.remove(p);
      // the thread itself stops lazily once its poller list is empty
    }
  }

  private volatile boolean running = true;
  private final List<DirectoryPoller> pollers = new LinkedList<DirectoryPoller>();
  private final long sleepInterval;
  private final Thread pollerThread;
  private final String applicationName;

  private PollerThread(String appName) {
    applicationName = appName;

    // The interval starts at 5 seconds, is replaced by the deployment directory poller's interval
    // if that lookup succeeds, then by the sleepInterval system property, and is raised to the
    // 3-second floor; a property of 1000 gives 3000.
    long si = 5*1000;
    try {
      si = DeploymentServerService.getApplicationDirPoller().getPollInterval();
    } catch (Throwable e) {
      debug.out("Exception getting auto update interval from AppMgrMBean", e);
    }

    si = Long.getLong(POLLER_SLEEP_MILLIS_OVERRIDE_PROPERTY, si);
    if (si < MIN_SLEEP_INTERVAL) {
      si = MIN_SLEEP_INTERVAL;
    }
    sleepInterval = si;

    debug.out("Creating PollerThread with sleepInterval", sleepInterval);

    pollerThread = new Thread(this, "ApplicationFilePoller-" + applicationName);
    // As a daemon, the thread does not keep the JVM alive.
    pollerThread.setDaemon(true);
    // ensures that no thread-local resource is kept anchored to a classloader (lifecycle,...)
    pollerThread.setContextClassLoader(null);
    
    // Registers for undeploy events so that stopPoller can close this application's pollers.
    ApplicationHelper.addApplicationLifecyelcListener(this);
  }

  private static final long MIN_SLEEP_INTERVAL = 3 * 1000;
  private static final long DEFAULT_SLEEP_INTERVAL = 5 * 1000;

  /**
   * Sleeping happens outside the lock, so pollers can be added or closed between scans. After
   * running turns false, the thread still finishes its current sleep before exiting.
   */
  public void run() {
    while (running) {
      try {
        this.checkAllPollers();
        Thread.sleep(sleepInterval);
      } catch (InterruptedException ignore) {
      } catch (Throwable e) {
        ManagementLogger.exceptionInPollerCheckAll(e);
      }
    }
    debug.out("Thread exiting.");
    try {
      ManagementLogger.pollerThreadExiting();
    }catch(Throwable ignore){
    }
  }

  /**
   * Checks all the pollers for the application that are on this <code>PollerThread</code>
   *  If a change is found then it gets dispatches to the handler.
   */
  private void checkAllPollers() {
    synchronized (DirectoryPoller.LOCK) {
      // lazy stop
      Iterator<DirectoryPoller> iter = pollers.iterator();
      while (iter.hasNext()) {
        DirectoryPoller p = iter.next();
        debug.out("check", p);
        // Closed pollers are dropped here rather than in stopPoller, so the list is only changed
        // by code holding the lock.
        if (p.closed) {
          debug.out("Closed,  removing:", p);
          iter.remove();
          continue;
        }
        try {
          // Passing true makes check run the handler with the application's class loader, then
          // reset it to null.
          p.check(true);
        } catch (Throwable e) {
          ManagementLogger.exceptionInPollerCheck(
            p.getApplicationName(),
            String.valueOf(p.getWatchDir()),
            e);
        }
      }
      // lazy stop
      if (pollers.isEmpty()) {
        debug.out("Poller list empty, thread should exit");
        // Removing the entry lets a later start for the same application create a fresh thread.
        running = false;
        INSTANCES.remove(applicationName);
      }
    }
  }

  public void preStop( ApplicationLifecycleEvent evt ) {
    stopPoller(evt);
  }

  public void postStop( ApplicationLifecycleEvent evt ) {
    stopPoller(evt);
  }

  public void applicationDestroyed( ApplicationLifecycleEvent evt ) {
    stopPoller(evt);
  }

  public void unpreparing( ApplicationLifecycleEvent evt ) {
    stopPoller(evt);
  }

  public void unprepared( ApplicationLifecycleEvent evt ) {
    stopPoller(evt);
  }

  /**
   * The event is not inspected; every poller on this thread is closed.
   */
  private void stopPoller( ApplicationLifecycleEvent evt )
  {
    debug.out("Application undeployed, exiting pollers for", applicationName);
    synchronized (DirectoryPoller.LOCK) {
      Iterator<DirectoryPoller> iter = pollers.iterator();
      while (iter.hasNext()) {
        DirectoryPoller p = iter.next();
        debug.out("Closing poller for undeployed app", p);
        p.closeNoRemove();
      }
    }
    // don't stop here; the thread stops lazily in checkAllPollers
  }

  
}
