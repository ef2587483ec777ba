/*
 * Logs JVM thread stack dumps at a fixed interval while a transport overload lasts, only when the
 * "wlss.overload.threaddump.interval" property is above zero. start schedules one repeating task
 * on a two-thread pool and stop cancels it; both lock this object, so at most one task is active
 * at a time.
 */
package com.bea.wcp.sip.connector;

import java.security.AccessController;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import weblogic.management.provider.ManagementService;
import weblogic.management.runtime.JVMRuntimeMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.utils.Debug;

final class OverloadThreadDumper {

  // Thread dump is activated only by specifying an interval using the system property
  // below. This is done only in order to minimize the impact on production systems.
  static final int DUMP_FREQ =
    Integer.getInteger("wlss.overload.threaddump.interval", 0);

  /**
   * The property defaults to 0, which disables dumping; then no pool is created and schedule must
   * not be called.
   */
  private static final boolean DUMP_ENABLED = (DUMP_FREQ > 0);
  private final ScheduledExecutorService timer;

  private final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject)
    AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

  private Future<?> dumper;

  OverloadThreadDumper() {
    if (isEnabled())
      timer = Executors.newScheduledThreadPool(2);
    else
      timer = null;
  }

  /**
   * The first dump runs at once, and each later one runs DUMP_FREQ milliseconds after the previous
   * one finishes.
   */
  ScheduledFuture<?> schedule() {

    Runnable task = new ThreadDumperTask();
    return timer.scheduleWithFixedDelay(task, 0, DUMP_FREQ,
					TimeUnit.MILLISECONDS);
  }

  final boolean isEnabled() {
    return DUMP_ENABLED;
  }

  void start() {
    synchronized(this) {
      if (dumper == null) 
	dumper = schedule();
    }
  }

  synchronized public void stop() {
    if (dumper != null) {
      // Passing false lets a dump that is already running finish rather than interrupting it.
      dumper.cancel(false);
      dumper = null;
    }
  }

  final class ThreadDumperTask implements Runnable {
    protected ThreadDumperTask() {
    }
  
    public void run() {
      Debug.say("Transport overload. Dumping threads");
      // Catching everything keeps the repeating task alive, since a scheduled fixed-delay task
      // stops repeating once a run throws.
      try {
        dumpThreads();
      } catch (Exception e) {
              Debug.say("Unexpected exception"+e);
      } catch (Error e) {
	Debug.say("Unexpected error"+e);
      }

    }
  }

  private void dumpThreads() {

    final JVMRuntimeMBean jvm = ManagementService.getRuntimeAccess(KERNEL_ID).getServerRuntime().getJVMRuntime();
    String dumps = jvm.getThreadStackDump();
    Debug.say("["+dumps+"]");

  }

}
