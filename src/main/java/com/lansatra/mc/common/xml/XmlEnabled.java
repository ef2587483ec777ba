package com.lansatra.mc.common.xml;

import org.w3c.dom.Element;

/**
 * Something that saves itself to and restores itself from an XML element.
 */
public interface XmlEnabled {

	/**
	 * @return the tag of the element this object writes
	 */
	String getComponentTag();

	void exportToXml(Element parentNode);

	void initializeFromXml(Element node) throws Exception;
}
