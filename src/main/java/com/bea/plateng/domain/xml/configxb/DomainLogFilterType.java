/*
 * Binds one schema type, held in the static type field, to a Java interface and offers static
 * entry points that create or read instances of it. Every Factory method calls
 * XmlBeans.getContextTypeLoader() and passes type together with either null or the caller's
 * XmlOptions, so each result is built for that single schema type. Each method casts the loader's
 * result to this interface, and that cast throws ClassCastException if the object does not
 * implement it. All Factory methods read type, so the interface must initialize without error
 * before any of them can work.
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
 * Declares no accessors of its own, so everything a caller reads or writes on an instance comes
 * from ConfigurationType. This interface adds only the schema type and the Factory, and any
 * instance can be passed where a ConfigurationType is expected.
 */
public interface DomainLogFilterType extends ConfigurationType
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that
     * defined this interface. The handle must name an entry in the
     * "talletix.system.configxb" type system reachable from that loader. Any exception
     * here fails initialization, and every later use of the interface fails with it.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DomainLogFilterType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("domainlogfiltertype632atype");

    /**
     * Holds only static methods, and each one hands its input straight to the context type loader
     * along with this interface's type. The one-argument forms pass null options, which the
     * library treats as its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of type with default options. No XML is read, so the
         * result holds only what the caller later adds.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLogFilterType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.DomainLogFilterType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options steer how the loader builds
         * the new instance. Passing null gives the same behaviour as the no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLogFilterType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.DomainLogFilterType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, options );
        }
        

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.DomainLogFilterType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document for type. Text that is not well-formed
            // XML comes back as XmlException, and nothing is returned.
            return (com.bea.plateng.domain.xml.configxb.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.DomainLogFilterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DomainLogFilterType parse(File file) throws XmlException, IOException {
            // Opens and reads the file itself, so IOException covers failures to open or read it.
            // XmlException covers content that does not parse.
            return (com.bea.plateng.domain.xml.configxb.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.DomainLogFilterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or transfer failures arrive
         * as IOException, separate from XmlException for bad content.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLogFilterType parse(java.net.URL u) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.DomainLogFilterType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, options);
        }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding from the XML itself
         * rather than being told it by the caller.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLogFilterType parse(InputStream is) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.DomainLogFilterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how r is read.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLogFilterType parse(Reader r) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.DomainLogFilterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, options );
        }
        
        /**
         * Builds the document from events pulled from sr. The throws clause has no IOException
         * because all reading goes through the supplied reader.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLogFilterType parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.DomainLogFilterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, options );
        }
        
        /**
         * Builds an instance of type from an existing DOM node. Only XmlException is declared,
         * since no file, URL or stream is opened here.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLogFilterType parse(Node node) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.DomainLogFilterType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, options );
        }
        
        /**
         * Consumes the library's own XMLInputStream events. Stream errors surface as
         * XMLStreamException, and content errors as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLogFilterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.DomainLogFilterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.DomainLogFilterType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against type instead of producing
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, null );
        }
        /**
         * Builds the same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DomainLogFilterType.type, options );
        }
        
        /**
         * Private, so no code outside Factory can create one, and callers reach every member
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
