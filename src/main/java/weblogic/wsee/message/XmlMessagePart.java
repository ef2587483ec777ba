package weblogic.wsee.message;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * One XML element of a message (a header or a body part).
 */
public interface XmlMessagePart {

    XMLStreamReader streamReader();

    QName tagName();

    void write(XMLStreamWriter writer) throws XMLStreamException;
}
