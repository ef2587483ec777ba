package com.lansatra.mc.common.xml;

import org.w3c.dom.Element;

/**
 * Writes and reads values of one type for {@link XmlToolkit#setNameTypeValue}.
 */
public interface IXMLCodec {

	Class getType();

	void encode(Object data, Element element);

	Object decode(Element element, ClassFactory classFactory) throws Exception;
}
