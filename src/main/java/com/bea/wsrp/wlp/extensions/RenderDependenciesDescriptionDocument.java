/*
 * Binds an XML document whose root element, RenderDependenciesDescription, holds two boolean
 * attributes, HasRenderDependencies and CacheRenderDependencies, each of which may be present or
 * absent. Every static method of the outer Factory passes its input to the thread's context type
 * loader together with this document's SchemaType. The creation and parse methods then cast the
 * returned XmlObject to this interface, so parsing and creation share one path. The nested
 * RenderDependenciesDescription interface models the root element on its own and has a smaller
 * Factory that can only create empty instances. Both SchemaType constants are looked up by handle
 * in the same type system. A document made with newInstance starts without a root element, so
 * addNewRenderDependenciesDescription is called before any attribute can be set.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document object
 * that allows you to have the instance nodes of the same or a
 * different datatype accessed from a global element.
 */
public interface RenderDependenciesDescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type through the context type loader. The null options
         * argument selects the loader's defaults. The cast holds because the loader builds the
         * instance from RenderDependenciesDescriptionDocument.type. The result has no root element
         * yet.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument newInstance() {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so any
         * settings in them apply to the new instance.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options);
        }

        /**
         * Parses XML text against the document type. Malformed text, or a root element that cannot
         * be bound to this document type, is reported by the loader as XmlException before the
         * cast is reached.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(String xmlAsString) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null);
        }

        /**
         * Options-taking twin of the String parser. Every parse pair in this Factory follows this
         * pattern: null options in one form, caller-supplied options in the other.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options);
        }

        /**
         * Reads and parses the given file. Besides XmlException for bad or mismatched content, it
         * declares IOException for when the file cannot be read.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(File file) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options);
        }

        /**
         * Fetches the document from the URL before binding it, so failures to reach or read the
         * resource arrive as IOException.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(URL u) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser determines the character encoding from the content.
         * The Reader form differs because it receives characters that are already decoded.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(InputStream is) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so an encoding declared inside the XML
         * is not what decodes them.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(Reader r) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the caller's StAX reader. Only XmlException
         * is declared for this source.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options);
        }

        /**
         * Binds an existing DOM tree, passed as a Node, to this document type. No external input
         * is read, so only XmlException is declared.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(Node node) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream event stream, whose read failures are
         * declared as XMLStreamException.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options);
        }

        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this document type. Nothing is parsed into a document object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "RenderDependenciesDescription" element
     */
    com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.RenderDependenciesDescription getRenderDependenciesDescription();

    /**
     * Sets the "RenderDependenciesDescription" element
     */
    void setRenderDependenciesDescription(com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.RenderDependenciesDescription renderDependenciesDescription);

    /**
     * Appends and returns a new empty "RenderDependenciesDescription" element
     */
    com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.RenderDependenciesDescription addNewRenderDependenciesDescription();

    /**
     * Models the root element itself. Each of its two attributes comes with a boolean get and set,
     * an XmlBoolean xget and xset, an isSet test and an unset. Because the boolean getter cannot
     * report absence, code that must tell a missing attribute from an explicit false checks isSet
     * first. Unset removes the attribute, so isSet then returns false.
     */
    public interface RenderDependenciesDescription extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates a free-standing instance of the element type through the context type loader
             * with default options. Unlike the outer Factory this one has no parse methods, so XML
             * input is read through the document Factory and the element is reached from the
             * parsed document.
             */
            public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.RenderDependenciesDescription newInstance() {
                return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.RenderDependenciesDescription)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.RenderDependenciesDescription.type, null);
            }

            /**
             * Variant that passes the caller's options to the loader when the element instance is
             * created.
             */
            public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.RenderDependenciesDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.RenderDependenciesDescription)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.RenderDependenciesDescription.type, options);
            }


            /**
             * Private constructor; this Factory serves only as a namespace for static creation
             * methods.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Gets the "HasRenderDependencies" attribute
         */
        boolean getHasRenderDependencies();

        /**
         * Gets (as xml) the "HasRenderDependencies" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetHasRenderDependencies();

        /**
         * True if has "HasRenderDependencies" attribute
         */
        boolean isSetHasRenderDependencies();

        /**
         * Sets the "HasRenderDependencies" attribute
         */
        void setHasRenderDependencies(boolean hasRenderDependencies);

        /**
         * Sets (as xml) the "HasRenderDependencies" attribute
         */
        void xsetHasRenderDependencies(org.apache.xmlbeans.XmlBoolean hasRenderDependencies);

        /**
         * Unsets the "HasRenderDependencies" attribute
         */
        void unsetHasRenderDependencies();

        /**
         * Gets the "CacheRenderDependencies" attribute
         */
        boolean getCacheRenderDependencies();

        /**
         * Gets (as xml) the "CacheRenderDependencies" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCacheRenderDependencies();

        /**
         * True if has "CacheRenderDependencies" attribute
         */
        boolean isSetCacheRenderDependencies();

        /**
         * Sets the "CacheRenderDependencies" attribute
         */
        void setCacheRenderDependencies(boolean cacheRenderDependencies);

        /**
         * Sets (as xml) the "CacheRenderDependencies" attribute
         */
        void xsetCacheRenderDependencies(org.apache.xmlbeans.XmlBoolean cacheRenderDependencies);

        /**
         * Unsets the "CacheRenderDependencies" attribute
         */
        void unsetCacheRenderDependencies();

        /**
         * Resolves the element's SchemaType once, when this interface is initialized. It loads the
         * named type system through this interface's own class loader and looks up the handle. The
         * nested Factory reads this constant, so its methods only work if the lookup succeeds from
         * that loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenderDependenciesDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("renderdependenciesdescription9094elemtype");
    }

    /**
     * SchemaType of the document, resolved from the same type system as the element type but under
     * its own handle. Every outer Factory method passes it to the loader, which is what makes the
     * casts there hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenderDependenciesDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("renderdependenciesdescription613ddoctype");
}
