/*
 * Base transport that passes each incoming task to a configured work manager, unless that work
 * manager or the "wlss.timer" work manager is at capacity. In that case it trips a shared
 * OverloadProtector instead, and isBusy reports the protector's state to callers. init must run
 * before execute, because it resolves both work managers and their capacity limits from the
 * supplied params.
 */
package com.bea.wcp.sip.connector;

import com.bea.wcp.sip.engine.connector.transport.AbstractTransport;
import com.bea.wcp.sip.engine.connector.transport.Transport;

import java.security.AccessController;

import weblogic.kernel.Kernel;
import weblogic.kernel.QueueFullException;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.utils.UnsyncCircularQueue;
import weblogic.work.WorkManager;

public abstract class AbstractWLSTransport extends AbstractTransport {
  
  // OPT-IMPL: Do not instantiate this accessor every time you go privileged.
  //
  public static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject)
    AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

  private static final boolean threadDebug = false;

  private static final DebugCategory DEBUG =
    Debug.getCategory("wlss.Transport");

  private String transportWorkManagerName;
  private WorkManager transportWorkManager;
  private int transportQMaxSize;

  private final String timerWorkManagerName = "wlss.timer";
  private WorkManager timerWorkManager;
  private int timerWorkManagerMaxSize;
  private final OverloadProtector overloadProtector =
    new OverloadProtector();

  private final String protocol;

  public AbstractWLSTransport(String name) {
    super(name);
    // Matched without regard to case, so a name such as "SipUDPTransport" gives "udp" and any name
    // without "udp" gives "tcp".
    protocol = name.toLowerCase().indexOf("udp") > -1 ? "udp" : "tcp";
  }

  public void init(Transport.Params params) {
    super.init(params);

    transportWorkManagerName = params.queueName;
    if (DEBUG.isEnabled()) {
      if (Kernel.isDispatchPolicy(transportWorkManagerName))
        Debug.say("Using "+transportWorkManagerName+" thread pool policy");
      else
        Debug.say("Using default thread pool policy");
    }
    transportWorkManager = params.workManagerHelper.find(transportWorkManagerName);
    // The capacity read here is the limit that execute compares with the live queue depth; 400 is
    // the second argument passed for this manager, and 256 for the timer manager below.
    transportQMaxSize = params.workManagerHelper.getCapacity(transportWorkManagerName, 400);

    timerWorkManager = params.workManagerHelper.find(timerWorkManagerName);
    timerWorkManagerMaxSize = params.workManagerHelper.getCapacity(timerWorkManagerName, 256);
  }

  public boolean isBusy() {
    return overloadProtector.isBusy();
  }

  public void execute(Runnable task) {
    // These stay -1 if getQueueDepth throws before assignment, so the throttle log then shows -1
    // for an unread depth.
    int transportSize = -1;
    int timerSize = -1;

    try {
      transportSize = transportWorkManager.getQueueDepth();
      timerSize = timerWorkManager.getQueueDepth();
      // throttle when either the transport or the timer queue is full
      if (transportSize < transportQMaxSize &&
          timerSize < timerWorkManagerMaxSize) {
	      transportWorkManager.schedule(task);
      } else {
        // Reached when either depth has hit its cap, e.g. a transport depth of 400 against a cap
        // of 400; the task is not scheduled.
        throttle(null, transportSize, timerSize);
      }
    } catch (QueueFullException e) {
	  // A queue can fill between the depth check and schedule, so a full-queue exception also
	  // throttles rather than propagating.
	  throttle(e, transportSize, timerSize);
    } catch (UnsyncCircularQueue.FullQueueException e) {
	  throttle(e, transportSize, timerSize);
    }
  }

  private void throttle(Exception e, int transportSize, int timerSize) {
    if (DEBUG.isEnabled()) Debug.say("Throttle server : "+e);
    // The protector ignores this call while already busy, so repeated throttles during one
    // overload period do not extend it.
    overloadProtector.throttle(transportSize, timerSize);
    }
}
