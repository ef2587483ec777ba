/*
 * Round-trips an attribute description through MetaDataAttributeInfo. Settings put into one XML
 * element are read in by initializeFromXml and exported into a fresh element, and the nested
 * arguments child with its threshold setting must survive the trip.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import static org.junit.Assert.assertEquals;

import com.lansatra.mc.common.xml.XmlToolkit;

import org.junit.Test;
import org.w3c.dom.Element;

public class MetaDataAttributeInfoTest {
	@Test
	public void argumentsReadFromXmlAreWrittenBackOnExport() throws Exception {
		// Each element hangs under the root of its own new document, so the exported element
		// shares no nodes with the input.
		Element in = XmlToolkit.createElement(XmlToolkit.createNewDocument().getDocumentElement(), "attribute");
		XmlToolkit.setSetting(in, "name", "HeapMemoryUsage");
		XmlToolkit.setSetting(in, "mbean", "java.lang:type=Memory");
		XmlToolkit.setSetting(in, "type", "long");
		XmlToolkit.setSetting(XmlToolkit.createElement(in, "arguments"), "threshold", "80");
		MetaDataAttributeInfo info = new MetaDataAttributeInfo();
		info.initializeFromXml(in);

		Element out = XmlToolkit.createElement(XmlToolkit.createNewDocument().getDocumentElement(), "attribute");
		info.exportToXml(out);
		// get(0) takes the first arguments child, so the export must have written one or the
		// lookup fails.
		Element arguments = (Element) XmlToolkit.getChildNodesByTag(out, "arguments").get(0);
		assertEquals("80", XmlToolkit.getSetting(arguments, "threshold", null));
	}
}
