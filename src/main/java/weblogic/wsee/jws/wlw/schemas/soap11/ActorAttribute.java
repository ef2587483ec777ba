/*
 * Binds an attribute whose value is an xs:anyURI. It exposes a plain String view and a typed
 * XmlAnyURI view of the same value, along with presence checks. The Factory creates or parses
 * instances against the single SchemaType held in type. type is resolved once, when the interface
 * is initialized, from the compiled type system in the package shown above. The class literal used
 * for that lookup is cached in ActorAttributeClasses. Each Factory method delegates to the
 * XMLBeans context type loader, passing type and the caller's options, or null when the overload
 * has none.
 */
package weblogic.wsee.jws.wlw.schemas.soap11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActorAttribute extends XmlObject {
    /**
     * Returns the attribute value as a plain String.
     */
    String getActor();

    /**
     * Returns the same value as an XmlAnyURI, which keeps its schema type.
     */
    XmlAnyURI xgetActor();

    /**
     * Reports whether the attribute is present at all, which the String getter alone cannot show.
     */
    boolean isSetActor();

    void setActor(String actor);

    /**
     * Typed setter, taking the value as an XmlAnyURI rather than a String.
     */
    void xsetActor(XmlAnyURI actor);

    void unsetActor();

    /**
     * The interface's own class literal is loaded through ActorAttributeClasses.loadClass only
     * while the cache is null, and its class loader locates the type system. The package name
     * passed here matches the package of TypeSystemHolder. resolveHandle then picks out this
     * attribute's type by its handle string. A missing class surfaces as a NoClassDefFoundError
     * during interface initialization.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ActorAttributeClasses.actorAttributeClass == null ? (ActorAttributeClasses.actorAttributeClass = ActorAttributeClasses.loadClass("weblogic.wsee.jws.wlw.schemas.soap11.ActorAttribute")):ActorAttributeClasses.actorAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1").resolveHandle("actorc0aaattrtypetype");

    /**
     * Each method's result is cast to ActorAttribute. The no-options overloads pass null, so the
     * loader applies its defaults.
     */
    public static final class Factory {
        public static ActorAttribute newInstance() {
            // Creates an empty instance of type, with no source document.
            return (ActorAttribute)XmlBeans.getContextTypeLoader().newInstance(ActorAttribute.type, null);
        }

        public static ActorAttribute newInstance(XmlOptions options) {
            return (ActorAttribute)XmlBeans.getContextTypeLoader().newInstance(ActorAttribute.type, options);
        }

        /**
         * The String is XML text, not a file name. Malformed input or input that does not match
         * type surfaces as an XmlException.
         */
        public static ActorAttribute parse(String s) throws XmlException {
            return (ActorAttribute)XmlBeans.getContextTypeLoader().parse(s, ActorAttribute.type, null);
        }

        public static ActorAttribute parse(String s, XmlOptions options) throws XmlException {
            return (ActorAttribute)XmlBeans.getContextTypeLoader().parse(s, ActorAttribute.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with an IOException while being
         * read.
         */
        public static ActorAttribute parse(File file) throws XmlException, IOException {
            return (ActorAttribute)XmlBeans.getContextTypeLoader().parse(file, ActorAttribute.type, null);
        }

        public static ActorAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActorAttribute)XmlBeans.getContextTypeLoader().parse(file, ActorAttribute.type, options);
        }

        public static ActorAttribute parse(URL url) throws XmlException, IOException {
            return (ActorAttribute)XmlBeans.getContextTypeLoader().parse(url, ActorAttribute.type, null);
        }

        public static ActorAttribute parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ActorAttribute)XmlBeans.getContextTypeLoader().parse(url, ActorAttribute.type, options);
        }

        public static ActorAttribute parse(InputStream stream) throws XmlException, IOException {
            return (ActorAttribute)XmlBeans.getContextTypeLoader().parse(stream, ActorAttribute.type, null);
        }

        public static ActorAttribute parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ActorAttribute)XmlBeans.getContextTypeLoader().parse(stream, ActorAttribute.type, options);
        }

        public static ActorAttribute parse(Reader reader) throws XmlException, IOException {
            return (ActorAttribute)XmlBeans.getContextTypeLoader().parse(reader, ActorAttribute.type, null);
        }

        public static ActorAttribute parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ActorAttribute)XmlBeans.getContextTypeLoader().parse(reader, ActorAttribute.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so no IOException is declared.
         */
        public static ActorAttribute parse(XMLStreamReader reader) throws XmlException {
            return (ActorAttribute)XmlBeans.getContextTypeLoader().parse(reader, ActorAttribute.type, null);
        }

        public static ActorAttribute parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ActorAttribute)XmlBeans.getContextTypeLoader().parse(reader, ActorAttribute.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static ActorAttribute parse(Node node) throws XmlException {
            return (ActorAttribute)XmlBeans.getContextTypeLoader().parse(node, ActorAttribute.type, null);
        }

        public static ActorAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (ActorAttribute)XmlBeans.getContextTypeLoader().parse(node, ActorAttribute.type, options);
        }

        /**
         * XMLInputStream is the library's own stream API; its read failures arrive as that API's
         * XMLStreamException.
         */
        public static ActorAttribute parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ActorAttribute)XmlBeans.getContextTypeLoader().parse(stream, ActorAttribute.type, null);
        }

        public static ActorAttribute parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActorAttribute)XmlBeans.getContextTypeLoader().parse(stream, ActorAttribute.type, options);
        }

        /**
         * Returns a stream over the given events that checks them against type while they are
         * read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActorAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActorAttribute.type, options);
        }

        /**
         * Only static members are used, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
