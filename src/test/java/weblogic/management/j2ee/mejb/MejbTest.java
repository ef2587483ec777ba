/*
 * Checks that a deployed Mejb_dj5nps_EOImpl forwards MBean server calls to this JVM's platform
 * MBean server. Declared JMX exceptions such as InstanceNotFoundException must reach the caller
 * unchanged, while other failures arrive wrapped in RemoteException.
 */
package weblogic.management.j2ee.mejb;

import static org.junit.Assert.*;

import java.lang.management.ManagementFactory;
import java.rmi.RemoteException;

import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;

import org.junit.Test;

public class MejbTest {
  /**
   * Each test deploys a fresh MejbBean before making any call.
   */
  private static Mejb_dj5nps_EOImpl deployed() {
    Mejb_dj5nps_EOImpl eo = new Mejb_dj5nps_EOImpl();
    eo.deploy(new MejbBean(), null);
    return eo;
  }

  @Test
  public void callsReachThisJvmsMBeanServer() throws Exception {
    Mejb_dj5nps_EOImpl mejb = deployed();
    ObjectName runtime = new ObjectName("java.lang:type=Runtime");
    assertEquals(1, mejb.queryNames(runtime, null).size());
    assertTrue(mejb.isRegistered(runtime));
    assertEquals(ManagementFactory.getRuntimeMXBean().getVmName(), mejb.getAttribute(runtime, "VmName"));
    // invoke takes argument values and their type names separately; two false flags request a
    // plain thread dump.
    Object[] threads = (Object[]) mejb.invoke(new ObjectName("java.lang:type=Threading"), "dumpAllThreads",
        new Object[] {Boolean.FALSE, Boolean.FALSE}, new String[] {"boolean", "boolean"});
    assertTrue(threads.length > 0);
    assertEquals(ManagementFactory.getPlatformMBeanServer().getMBeanCount(), mejb.getMBeanCount());
  }

  @Test
  public void declaredFailuresPassAndOthersBecomeRemoteExceptions() throws Exception {
    Mejb_dj5nps_EOImpl mejb = deployed();
    try {
      mejb.getAttribute(new ObjectName("test:type=Absent"), "Any");
      fail();
    } catch (InstanceNotFoundException expected) {
    }
    try {
      // A null name fails with a runtime exception, which the caller sees only as the cause of a
      // RemoteException.
      mejb.getAttribute(null, "Any");
      fail();
    } catch (RemoteException expected) {
      assertTrue(expected.getCause() instanceof RuntimeException);
    }
  }
}
