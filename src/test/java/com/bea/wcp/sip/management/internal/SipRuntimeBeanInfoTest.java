package com.bea.wcp.sip.management.internal;

import static org.junit.Assert.assertTrue;

import com.bea.wcp.sip.engine.server.SipPerformanceRuntime;
import com.bea.wcp.sip.engine.server.SipServletSnmpTrapRuntime;

import java.beans.Introspector;
import java.beans.MethodDescriptor;

import org.junit.Test;

/**
 * The management console describes the SIP runtime beans through their bean infos: each names
 * the operations of its bean's interface, preDeregister among them.
 */
public class SipRuntimeBeanInfoTest {
  private static boolean describesPreDeregister(Class<?> bean) throws Exception {
    for (MethodDescriptor m : Introspector.getBeanInfo(bean).getMethodDescriptors())
      if (m.getName().equals("preDeregister"))
        return true;
    return false;
  }

  @Test
  public void theRuntimeBeansOperationsAreDescribed() throws Exception {
    assertTrue(describesPreDeregister(SipServerRuntime.class));
    assertTrue(describesPreDeregister(SipPerformanceRuntime.class));
    assertTrue(describesPreDeregister(SipServletSnmpTrapRuntime.class));
  }
}
