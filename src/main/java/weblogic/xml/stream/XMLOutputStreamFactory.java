/*
 * Turns XMLBeans XML events back into XML text. newOutputStream wraps a byte stream in a UTF-8
 * writer, or takes a writer directly, and returns a TextOutputStream. That stream writes each
 * event to the writer as it arrives, with no buffering of its own and no check on nesting. Start
 * and end tags, text, whitespace, comments and processing instructions produce markup. Document
 * and prefix-mapping events produce none, so no XML declaration is written and namespace
 * declarations appear only where a start element carries them as attributes. Callers need flush or
 * close to push the text through the writer.
 */
package weblogic.xml.stream;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

import org.apache.xmlbeans.xml.stream.Attribute;
import org.apache.xmlbeans.xml.stream.AttributeIterator;
import org.apache.xmlbeans.xml.stream.CharacterData;
import org.apache.xmlbeans.xml.stream.ProcessingInstruction;
import org.apache.xmlbeans.xml.stream.StartElement;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLName;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Makes XMLOutputStreams that write XML text (UTF-8 for byte streams).
 */
public class XMLOutputStreamFactory {

    protected XMLOutputStreamFactory() {
    }

    public static XMLOutputStreamFactory newInstance() {
        return new XMLOutputStreamFactory();
    }

    public XMLOutputStream newOutputStream(OutputStream out) throws XMLStreamException {
        try {
            // UTF-8 is a charset every Java platform must support, so the catch is not expected to
            // run.
            return newOutputStream(new OutputStreamWriter(out, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new XMLStreamException(e);
        }
    }

    public XMLOutputStream newOutputStream(Writer writer) throws XMLStreamException {
        return new TextOutputStream(writer);
    }

    private static final class TextOutputStream implements XMLOutputStream {
        private final Writer m_out;

        TextOutputStream(Writer out) {
            m_out = out;
        }

        /**
         * Pulls events until hasNext is false and writes each one through add(XMLEvent). The input
         * stream is left at its end and is not closed.
         */
        public void add(XMLInputStream stream) throws XMLStreamException {
            while (stream.hasNext())
                add(stream.next());
        }

        public void add(XMLEvent event) throws XMLStreamException {
            try {
                switch (event.getType()) {
                // Namespace declarations come from getAttributesAndNamespaces together with the
                // attributes, each written as name="value". A StartElementEvent therefore emits
                // its xmlns declarations before its other attributes.
                case XMLEvent.START_ELEMENT: {
                    StartElement start = (StartElement) event;
                    m_out.write('<');
                    m_out.write(name(start.getName()));
                    AttributeIterator attrs = start.getAttributesAndNamespaces();
                    while (attrs.hasNext()) {
                        Attribute attr = attrs.next();
                        m_out.write(' ');
                        m_out.write(name(attr.getName()));
                        m_out.write("=\"");
                        m_out.write(escape(attr.getValue(), true));
                        m_out.write('"');
                    }
                    m_out.write('>');
                    break;
                }
                case XMLEvent.END_ELEMENT:
                    m_out.write("</");
                    m_out.write(name(event.getName()));
                    m_out.write('>');
                    break;
                // Text and whitespace are escaped without quote escaping, e.g. a<b&"c" is written
                // as a&lt;b&amp;"c".
                case XMLEvent.CHARACTER_DATA:
                case XMLEvent.SPACE:
                    m_out.write(escape(((CharacterData) event).getContent(), false));
                    break;
                // Comment content is written as is, without escaping.
                case XMLEvent.COMMENT:
                    m_out.write("<!--");
                    m_out.write(((CharacterData) event).getContent());
                    m_out.write("-->");
                    break;
                case XMLEvent.PROCESSING_INSTRUCTION: {
                    ProcessingInstruction pi = (ProcessingInstruction) event;
                    m_out.write("<?");
                    m_out.write(pi.getTarget());
                    // The separating space and the data are written only for non-empty data, e.g.
                    // target x with empty data gives <?x?>.
                    if (pi.getData() != null && pi.getData().length() > 0) {
                        m_out.write(' ');
                        m_out.write(pi.getData());
                    }
                    m_out.write("?>");
                    break;
                }
                default:
                    // document and prefix-mapping events write no text of their own
                    break;
                }
            } catch (IOException e) {
                // Writes happen piece by piece, so part of a tag may already be in the writer when
                // the IOException is wrapped.
                throw new XMLStreamException(e);
            }
        }

        public void flush() throws XMLStreamException {
            try {
                m_out.flush();
            } catch (IOException e) {
                throw new XMLStreamException(e);
            }
        }

        /**
         * Closing an OutputStreamWriter flushes it and closes the byte stream beneath it.
         */
        public void close() throws XMLStreamException {
            try {
                m_out.close();
            } catch (IOException e) {
                throw new XMLStreamException(e);
            }
        }

        /**
         * A null or empty prefix yields the bare local name; otherwise, e.g., prefix soap and
         * local name Body give soap:Body. The namespace URI is not written.
         */
        private static String name(XMLName name) {
            String prefix = name.getPrefix();
            return prefix == null || prefix.length() == 0
                ? name.getLocalName() : prefix + ':' + name.getLocalName();
        }

        /**
         * Null becomes the empty string. The characters <, > and & are always replaced. A double
         * quote becomes &quot; only in attribute values, which this writer always delimits with
         * double quotes. Apostrophes and all other characters pass through unchanged.
         */
        private static String escape(String s, boolean attribute) {
            if (s == null)
                return "";
            StringBuffer sb = new StringBuffer(s.length());
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append(attribute ? "&quot;" : "\""); break;
                default: sb.append(c);
                }
            }
            return sb.toString();
        }
    }
}
