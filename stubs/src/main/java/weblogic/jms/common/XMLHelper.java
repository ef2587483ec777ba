// Stand-in for the server's JMS message codec: a message read from the XML document of one
// message (the console's message import). The document's element names its parts: "Header" holds
// one element per header (JMSMessageID, JMSCorrelationID, JMSType, JMSPriority, ...), "Properties"
// one "property" element per property (its name the attribute "name", its value the text), and
// "Body" the text of the message.
package weblogic.jms.common;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.jms.extensions.WLMessage;

public class XMLHelper
{
    public static WLMessage createMessage(Document document)
    {
        Message message = new Message();
        for (Node part = document.getDocumentElement().getFirstChild(); part != null; part = part.getNextSibling()) {
            if (!(part instanceof Element)) continue;
            String name = localName(part);
            if (name.equals("Header") || name.equals("Properties")) {
                for (Node item = part.getFirstChild(); item != null; item = item.getNextSibling()) {
                    if (!(item instanceof Element)) continue;
                    if (name.equals("Header")) {
                        message.headers.put(localName(item), item.getTextContent().trim());
                    } else {
                        message.properties.put(((Element)item).getAttribute("name"), item.getTextContent());
                    }
                }
            } else if (name.equals("Body")) {
                message.body = part.getTextContent();
            } else {
                throw new IllegalArgumentException("Not a part of a message: " + name);
            }
        }
        return message;
    }

    private static String localName(Node node)
    {
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    }

    /** A message read from XML: its headers and properties by name, in document order, and its text. */
    public static class Message implements WLMessage
    {
        private final Map<String, String> headers = new LinkedHashMap<String, String>();
        private final Map<String, String> properties = new LinkedHashMap<String, String>();
        private String body;

        public Map<String, String> getHeaders()
        {
            return headers;
        }

        public Map<String, String> getProperties()
        {
            return properties;
        }

        public String getBody()
        {
            return body;
        }
    }
}
