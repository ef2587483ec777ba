/*
 * Checks that a listener removed during a deactivate and added again after the next activate hears
 * an overload start exactly once. The controller is built from an overload setting with the
 * queue-length policy, a threshold of 1 and a release of 1, and is given the name of a one-thread
 * work manager. The listener is then added, removed and added again around deactivate and
 * activate. The work manager's queue is filled past the threshold, regulated() must report true,
 * and the listener's list must hold a single event.
 */
package com.bea.wcp.sip.engine.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import javax.xml.stream.XMLInputFactory;

import org.junit.Test;

import weblogic.descriptor.EditableDescriptorManager;
import weblogic.work.WorkManager;
import weblogic.work.WorkManagerFactory;

/**
 * The overload controller by the queue length of a work manager and the timer work manager.
 */
public class QueueLengthAdmissionControllerTest {
  @Test
  public void listenerAddedAfterDeactivateAndActivateHearsOverloadStart() throws Exception {
    SipServerBean sip = (SipServerBean) new EditableDescriptorManager().createDescriptor(
        XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(
            "<sip-server xmlns=\"http://www.bea.com/ns/wlcp/wlss/300\"><overload>"
            + "<threshold-policy>queue-length</threshold-policy><threshold-value>1</threshold-value>"
            + "<release-value>1</release-value></overload></sip-server>"))).getRootBean();
    WorkManagerFactory factory = WorkManagerFactory.getInstance();
    // Named the same as the controller's second argument, so this is the queue the controller
    // measures.
    WorkManager queue = factory.findOrCreate("QueueLengthAdmissionControllerTest", 1, 1, 1);
    // Created before the controller, which also watches the timer work manager.
    factory.findOrCreate("wlss.timer", 1, 1, 1);
    QueueLengthAdmissionController ctrl = new QueueLengthAdmissionController(sip.getOverload(),
        "QueueLengthAdmissionControllerTest");
    final List<AdmissionEvent> heard = new ArrayList<AdmissionEvent>();
    AdmissionListener listener = new AdmissionListener() {
      public void notify(AdmissionEvent event) {
        heard.add(event);
      }
    };

    // This order of activate, add, deactivate, remove, activate, add is the case under test. After
    // it the listener must be registered once, as the final size of 1 checks.
    ctrl.activate();
    ctrl.addListener(listener);
    ctrl.deactivate();
    ctrl.removeListener(listener);
    ctrl.activate();
    ctrl.addListener(listener);

    // the one thread is kept busy, so two more work items wait in the queue, above the threshold
    final CountDownLatch release = new CountDownLatch(1);
    final CountDownLatch busy = new CountDownLatch(1);
    // Holds the single thread until release is counted down, so later items have to queue instead
    // of running.
    queue.schedule(new Runnable() {
      public void run() {
        busy.countDown();
        try {
          release.await();
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
        }
      }
    });
    // Waiting here ensures the blocking item already occupies the thread before the two queued
    // items are scheduled.
    busy.await();
    // Two waiting items, which is above the threshold of 1.
    for (int i = 0; i < 2; i++) {
      queue.schedule(new Runnable() {
        public void run() {
        }
      });
    }
    // release is counted down in finally, so the blocking item ends even when the assertion fails.
    try {
      assertTrue(ctrl.regulated());
    } finally {
      release.countDown();
    }
    // Each notify adds one entry, so a size of 1 means exactly one notification arrived.
    assertEquals(1, heard.size());
  }
}
