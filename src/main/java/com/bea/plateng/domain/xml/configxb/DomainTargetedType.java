/*
 * Ties a single schema type, kept in the static type field, to a Java interface and supplies
 * static ways to create or read instances of that type. Every Factory method goes through
 * XmlBeans.getContextTypeLoader(), passing type and either null or the caller's XmlOptions, and
 * casts the loader's result back to this interface. That cast throws ClassCastException whenever
 * the returned object does not implement the interface. The Factory methods depend on type being
 * resolved, so this interface's initialization has to succeed before they are usable.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no properties beyond those it inherits from ConfigurationType. Its own contribution is the
 * schema type handle and the Factory, and its instances can be used wherever a ConfigurationType
 * is accepted.
 */
public interface DomainTargetedType extends ConfigurationType
{
    /**
     * Looked up a single time, when the interface initializes, via this interface's own class
     * loader. The handle has to exist in the "talletix.system.configxb" type system
     * visible to that loader. If the lookup throws, initialization fails and the interface stays
     * unusable for the rest of the run.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DomainTargetedType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("domaintargetedtype4079type");

    /**
     * Contains static methods only, and each passes its input directly to the context type loader
     * together with this interface's type. Single-argument variants supply null options, meaning
     * the library's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of type built with default options. No XML is read, so
         * it starts with no content from any source.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainTargetedType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.DomainTargetedType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the supplied options guide how the loader builds
         * the instance. A null argument behaves like the no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainTargetedType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.DomainTargetedType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, options );
        }
        

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.DomainTargetedType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as a single XML document for type. Input that is not
            // well-formed is reported as XmlException instead of returning an object.
            return (com.bea.plateng.domain.xml.configxb.DomainTargetedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.DomainTargetedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.DomainTargetedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DomainTargetedType parse(File file) throws XmlException, IOException {
            // Reads the file directly, so trouble opening or reading it shows up as IOException,
            // kept apart from XmlException for unparsable content.
            return (com.bea.plateng.domain.xml.configxb.DomainTargetedType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.DomainTargetedType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.DomainTargetedType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, options);
        }
        
        /**
         * Retrieves the document from the URL first, so access or transfer problems appear as
         * IOException before any parsing error can.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainTargetedType parse(java.net.URL u) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.DomainTargetedType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.DomainTargetedType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.DomainTargetedType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, options);
        }
        
        /**
         * Accepts raw bytes, leaving the parser to determine the character encoding from the XML
         * itself.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainTargetedType parse(InputStream is) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.DomainTargetedType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.DomainTargetedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.DomainTargetedType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, options );
        }
        
        /**
         * Accepts already decoded characters, so an encoding named in the XML declaration has no
         * effect on how r is consumed.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainTargetedType parse(Reader r) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.DomainTargetedType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.DomainTargetedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.DomainTargetedType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, options );
        }
        
        /**
         * Pulls events from sr to build the document. No IOException is declared because every
         * read is done through the given reader.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainTargetedType parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.DomainTargetedType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.DomainTargetedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.DomainTargetedType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, options );
        }
        
        /**
         * Turns an existing DOM node into an instance of type. Only XmlException can be thrown,
         * since nothing is opened from a file, URL or stream.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainTargetedType parse(Node node) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.DomainTargetedType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.DomainTargetedType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.DomainTargetedType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events. Failures in the stream come back as
         * XMLStreamException, and problems with the content as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainTargetedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.DomainTargetedType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.DomainTargetedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.DomainTargetedType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against type, rather than parsing them into
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, null );
        }
        /**
         * Produces the same validating wrapper, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DomainTargetedType.type, options );
        }
        
        /**
         * Private constructor, so Factory cannot be instantiated, and every member is reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
