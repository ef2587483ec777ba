/*
 * Calls two static string helpers of DescriptorCollectorHelper on short inline XML: one strips a
 * DOCTYPE declaration, the other returns the XML declaration with its markup characters escaped as
 * entities.
 */
package com.bea.guardian.agent.weblogic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.bea.guardian.agent.weblogic.descriptorcollectors.DescriptorCollectorHelper;

public class DescriptorCollectorHelperTest {
	@Test
	public void aDoctypeRightBeforeTheRootElementIsRemovedWithoutTheRootsFirstCharacter() {
		assertEquals("<web-app/>", DescriptorCollectorHelper.removeDocTypeDeclaration("<!DOCTYPE web-app><web-app/>"));
	}

	@Test
	public void theXmlDeclarationIsReturnedWholeAndEscaped() {
		assertEquals("&lt;?xml version=&quot;1.0&quot;?&gt;", DescriptorCollectorHelper.getXmlDeclaration("<?xml version=\"1.0\"?><a/>"));
	}
}
