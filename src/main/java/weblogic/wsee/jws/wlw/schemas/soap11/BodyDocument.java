/*
 * Binds the document level that wraps a single Body element. It offers a getter, a setter and a
 * method that appends a fresh Body. Like the other bindings, it carries a SchemaType resolved
 * once, when the interface is initialized, from the same compiled type system package. The class
 * literal for that lookup is cached in BodyDocumentClasses. The Factory creates or parses whole
 * documents against that type through the XMLBeans context type loader, passing the caller's
 * options or null.
 */
package weblogic.wsee.jws.wlw.schemas.soap11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BodyDocument extends XmlObject {
    /**
     * Returns the wrapped Body element of this document.
     */
    Body getBody();

    /**
     * Replaces the document's Body with the given one.
     */
    void setBody(Body body);

    /**
     * Creates a new, empty Body inside this document and returns it, so the caller can fill it in
     * place.
     */
    Body addNewBody();

    /**
     * The class literal is loaded through BodyDocumentClasses.loadClass only while its cache is
     * null, and its class loader finds the type system. resolveHandle selects the document type by
     * its handle string, which is distinct from the Body type's handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BodyDocumentClasses.bodyDocumentClass == null ? (BodyDocumentClasses.bodyDocumentClass = BodyDocumentClasses.loadClass("weblogic.wsee.jws.wlw.schemas.soap11.BodyDocument")):BodyDocumentClasses.bodyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1").resolveHandle("bodyea7bdoctype");

    /**
     * Results are cast to BodyDocument. Overloads without options pass null and so use the
     * loader's defaults.
     */
    public static final class Factory {
        public static BodyDocument newInstance() {
            // Creates an empty document with no Body yet; addNewBody can supply one.
            return (BodyDocument)XmlBeans.getContextTypeLoader().newInstance(BodyDocument.type, null);
        }

        public static BodyDocument newInstance(XmlOptions options) {
            return (BodyDocument)XmlBeans.getContextTypeLoader().newInstance(BodyDocument.type, options);
        }

        /**
         * The String holds XML text, not a path. Content that is malformed or does not match the
         * document type raises an XmlException.
         */
        public static BodyDocument parse(String s) throws XmlException {
            return (BodyDocument)XmlBeans.getContextTypeLoader().parse(s, BodyDocument.type, null);
        }

        public static BodyDocument parse(String s, XmlOptions options) throws XmlException {
            return (BodyDocument)XmlBeans.getContextTypeLoader().parse(s, BodyDocument.type, options);
        }

        /**
         * The File, URL, stream and Reader variants can also fail with an IOException while
         * reading.
         */
        public static BodyDocument parse(File file) throws XmlException, IOException {
            return (BodyDocument)XmlBeans.getContextTypeLoader().parse(file, BodyDocument.type, null);
        }

        public static BodyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BodyDocument)XmlBeans.getContextTypeLoader().parse(file, BodyDocument.type, options);
        }

        public static BodyDocument parse(URL url) throws XmlException, IOException {
            return (BodyDocument)XmlBeans.getContextTypeLoader().parse(url, BodyDocument.type, null);
        }

        public static BodyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BodyDocument)XmlBeans.getContextTypeLoader().parse(url, BodyDocument.type, options);
        }

        public static BodyDocument parse(InputStream stream) throws XmlException, IOException {
            return (BodyDocument)XmlBeans.getContextTypeLoader().parse(stream, BodyDocument.type, null);
        }

        public static BodyDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (BodyDocument)XmlBeans.getContextTypeLoader().parse(stream, BodyDocument.type, options);
        }

        public static BodyDocument parse(Reader reader) throws XmlException, IOException {
            return (BodyDocument)XmlBeans.getContextTypeLoader().parse(reader, BodyDocument.type, null);
        }

        public static BodyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BodyDocument)XmlBeans.getContextTypeLoader().parse(reader, BodyDocument.type, options);
        }

        /**
         * StAX input, so only XmlException is declared.
         */
        public static BodyDocument parse(XMLStreamReader reader) throws XmlException {
            return (BodyDocument)XmlBeans.getContextTypeLoader().parse(reader, BodyDocument.type, null);
        }

        public static BodyDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (BodyDocument)XmlBeans.getContextTypeLoader().parse(reader, BodyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static BodyDocument parse(Node node) throws XmlException {
            return (BodyDocument)XmlBeans.getContextTypeLoader().parse(node, BodyDocument.type, null);
        }

        public static BodyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BodyDocument)XmlBeans.getContextTypeLoader().parse(node, BodyDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming API; failures reading it arrive as its
         * XMLStreamException.
         */
        public static BodyDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (BodyDocument)XmlBeans.getContextTypeLoader().parse(stream, BodyDocument.type, null);
        }

        public static BodyDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BodyDocument)XmlBeans.getContextTypeLoader().parse(stream, BodyDocument.type, options);
        }

        /**
         * Produces a stream that validates the given events against the document type as they are
         * consumed, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BodyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BodyDocument.type, options);
        }

        /**
         * Factory is not meant to be instantiated; every member is static.
         */
        private Factory() {
        }
    }
}
