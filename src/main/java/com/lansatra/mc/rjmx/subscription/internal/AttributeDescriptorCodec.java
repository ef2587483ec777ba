/*
 * Converts an AttributeDescriptor to and from an XML element by storing its qualified name as the
 * setting named by ELEMENT_ATTRIBUTE_INFO. Decode reverses encode through createFromQualifiedName.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.common.xml.ClassFactory;
import com.lansatra.mc.common.xml.IXMLCodec;
import com.lansatra.mc.common.xml.XmlToolkit;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;

import org.w3c.dom.Element;

public class AttributeDescriptorCodec implements IXMLCodec {

	public static String ELEMENT_ATTRIBUTE_INFO = "AttributeName";

	public Object decode(Element attributeDescriptorElement, ClassFactory classLoader) throws Exception {
		// A missing setting yields null, which is handed on to createFromQualifiedName as is.
		return AttributeDescriptor.createFromQualifiedName(XmlToolkit.getSetting(attributeDescriptorElement,
				ELEMENT_ATTRIBUTE_INFO, null));
	}

	public void encode(Object data, Element attributeDescriptorElement) {
		AttributeDescriptor attributeDescriptor = (AttributeDescriptor) data;
		XmlToolkit.setSetting(attributeDescriptorElement, ELEMENT_ATTRIBUTE_INFO, attributeDescriptor.getQualifiedName());
	}

	public Class getType() {
		return AttributeDescriptor.class;
	}
}
