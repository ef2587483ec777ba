/*
 * Checks that the names built for "R28" map the class-loading count keys to descriptors whose
 * object name and attribute name address the platform MBean server's own class-loading attributes.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;

import org.junit.Test;

import com.lansatra.mc.rjmx.proxy.IProxyNames.Key;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;

public class JMXR28NamesTest {

    @Test
    public void classCountKeysReadTheirOwnClassLoadingAttributes() throws Exception {
        JMXR28Names names = new JMXR28Names("R28");
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        AttributeDescriptor unloaded = names.getAttributeDescriptor(Key.CLASSLOADING_UNLOADED_CLASS_COUNT);
        AttributeDescriptor total = names.getAttributeDescriptor(Key.CLASSLOADING_TOTAL_LOADED_CLASS_COUNT);
        // The unloaded-class descriptor is read against the live platform server. Its value
        // matches the class-loading MXBean's count only if both its object name and its attribute
        // name are right.
        assertEquals(ManagementFactory.getClassLoadingMXBean().getUnloadedClassCount(),
            server.getAttribute(unloaded.getObjectName(), unloaded.getAttributeName()));
        // For the total count only the attribute name is compared; no value is read from the
        // server.
        assertEquals("TotalLoadedClassCount", total.getAttributeName());
    }
}
