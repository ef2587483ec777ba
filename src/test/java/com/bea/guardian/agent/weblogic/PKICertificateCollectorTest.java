/*
 * An anonymous PKICertificateCollector overrides getKeyStoreInfo to throw MBeanException, and
 * invoke is called with an empty parameter map. invoke must throw CollectorException with that
 * MBeanException as its cause; reaching fail means invoke returned normally.
 */
package com.bea.guardian.agent.weblogic;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;

import javax.management.MBeanException;

import org.junit.Test;

import com.bea.guardian.agent.CollectorException;

public class PKICertificateCollectorTest {
	@Test
	public void aFailedConfigurationReadLeavesAsACollectorException() throws Exception {
		PKICertificateCollector collector = new PKICertificateCollector() {
			protected String getKeyStoreInfo() throws MBeanException {
				throw new MBeanException(new Exception("the domain configuration cannot be read"));
			}
		};
		try {
			collector.invoke(new HashMap());
			fail("no exception");
		} catch (CollectorException e) {
			assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof MBeanException);
		}
	}
}
