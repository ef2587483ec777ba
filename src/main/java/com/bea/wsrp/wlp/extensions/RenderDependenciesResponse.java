/*
 * Binds the RenderDependenciesResponse complex type, which holds two child elements that may each
 * be present or absent: a dependenciesContext of type DependenciesContext and a sessionContext of
 * type SessionContext. Each static Factory method forwards its source and optional XmlOptions to
 * the thread's context type loader with this type's SchemaType. The creating and parsing methods
 * cast the result back to this interface. Each child comes with get, isSet, set, addNew and unset,
 * so callers test presence with isSet before relying on get, or create a child in place with
 * addNew and then fill it. The wrapping global element is handled by
 * RenderDependenciesResponseDocument, whose root element has this type.
 */
package com.bea.wsrp.wlp.extensions;

import com.bea.wsrp.types.SessionContext;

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

/**
 * An XML type.
 * This is a complex type.
 */
public interface RenderDependenciesResponse extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty instance with default loader options. Both child elements start unset,
         * so isSetDependenciesContext and isSetSessionContext report false until a child is added
         * or set.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse newInstance() {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse)
                    XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        /**
         * Creates the empty instance using the caller's XmlOptions instead of the defaults.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse newInstance(XmlOptions options) {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse)
                    XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * Parses XML text and binds it to this complex type rather than to the document type.
         * Content that fails to parse or cannot be bound to the type raises XmlException.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(String xmlAsString) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * File source. Reading problems come out as IOException, separate from XmlException for
         * content problems.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(File file) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse)
                    XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse)
                    XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * URL source. The content is fetched, then bound in the same way as the String form.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(URL u) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse)
                    XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse)
                    XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * Byte stream source, which leaves the choice of character encoding to the XML parser.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(InputStream is) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse)
                    XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse)
                    XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * Character stream source. The Reader has already decoded the text, so the encoding
         * declared in the XML plays no part in decoding it.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(Reader r) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse)
                    XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse)
                    XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * StAX source. The type binding is the same as for the other sources, and only
         * XmlException is declared.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse)
                    XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse)
                    XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * DOM source. Binds an existing Node to this type without reading any external input.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(Node node) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse)
                    XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse)
                    XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * Source in the library's own XMLInputStream form, whose read failures surface as
         * XMLStreamException.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse)
                    XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse)
                    XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * Returns a stream that checks the events read from xis against this complex type as they
         * pass through, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "dependenciesContext" element
     */
    com.bea.wsrp.wlp.extensions.DependenciesContext getDependenciesContext();

    /**
     * True if has "dependenciesContext" element
     */
    boolean isSetDependenciesContext();

    /**
     * Sets the "dependenciesContext" element
     */
    void setDependenciesContext(com.bea.wsrp.wlp.extensions.DependenciesContext dependenciesContext);

    /**
     * Appends and returns a new empty "dependenciesContext" element
     */
    com.bea.wsrp.wlp.extensions.DependenciesContext addNewDependenciesContext();

    /**
     * Unsets the "dependenciesContext" element
     */
    void unsetDependenciesContext();

    /**
     * Gets the "sessionContext" element
     */
    com.bea.wsrp.types.SessionContext getSessionContext();

    /**
     * True if has "sessionContext" element
     */
    boolean isSetSessionContext();

    /**
     * Sets the "sessionContext" element
     */
    void setSessionContext(com.bea.wsrp.types.SessionContext sessionContext);

    /**
     * Appends and returns a new empty "sessionContext" element
     */
    com.bea.wsrp.types.SessionContext addNewSessionContext();

    /**
     * Unsets the "sessionContext" element
     */
    void unsetSessionContext();

    /**
     * SchemaType for the complex type, resolved once when the interface is initialized, from the
     * type system loaded through this interface's class loader. Every Factory method reads it, so
     * none of them can work unless it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RenderDependenciesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("renderdependenciesresponse2c58type");
}
