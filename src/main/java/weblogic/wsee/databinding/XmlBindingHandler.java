/*
 * Contract for binding one Java type to one XML element: XsRuntime.xmlBindingHandler hands one out
 * per type and element name, and it then reads that element from a StAX reader or writes it to a
 * StAX writer.
 */
package weblogic.wsee.databinding;

import java.lang.reflect.Type;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.wsee.message.Attachments;

/**
 * Reads and writes one Java type as one XML element.
 */
public interface XmlBindingHandler<T> {

    void setParent(XsRuntime runtime, Map<String, Object> properties);

    T deserialize(XMLStreamReader reader, Attachments attachments);

    void serialize(T value, XMLStreamWriter writer, Attachments attachments);

    Type getJavaType();

    QName getXmlTag();
}
