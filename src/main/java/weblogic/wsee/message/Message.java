/*
 * Describes a message as header parts, a streaming body reader, attachments and transport headers,
 * and lets it be written to an output stream.
 */
package weblogic.wsee.message;

import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public interface Message {

    public List<XmlMessagePart> headers();

    public XMLStreamReader bodyReader();

    public Attachments attachments();

    public void writeTo(OutputStream outputStream) throws XMLStreamException;
    
    public Map<String,String[]> transportHeaders();
}
