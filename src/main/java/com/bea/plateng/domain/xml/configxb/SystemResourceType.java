/*
 * Gives a typed XmlBeans view of one complex schema type that adds a descriptor file name to what
 * BasicDeploymentType provides. The type constant is looked up once, and every Factory method
 * hands that same constant to the context type loader, so each object created or parsed here is
 * built for this one schema type and then cast to this interface. The accessor groups follow the
 * XmlBeans convention: the plain get and set work on Java strings, xget and xset on XmlString
 * values, and nil and unset are separate states, nil keeping the element marked xsi:nil and unset
 * removing it.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML system resource type.
 *
 * This is a complex type.
 */
public interface SystemResourceType
    extends BasicDeploymentType
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader
     * and the named type system, while the Factory below builds objects through the thread context
     * type loader. If this lookup throws, the interface fails to initialize, and no Factory method
     * can run, since each one reads this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemResourceType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("systemresourcetypee10ctype");
    
    /**
     * Gets the descriptor file name
     */
    java.lang.String getDescriptorFileName();
    
    /**
     * Gets (as xml) the descriptor file name
     */
    org.apache.xmlbeans.XmlString xgetDescriptorFileName();
    
    /**
     * True if the descriptor file name is nil
     */
    boolean isNilDescriptorFileName();
    
    /**
     * True if the descriptor file name is set
     */
    boolean isSetDescriptorFileName();
    
    /**
     * Sets the descriptor file name
     */
    void setDescriptorFileName(java.lang.String descriptorFileName);
    
    /**
     * Sets (as xml) the descriptor file name
     */
    void xsetDescriptorFileName(org.apache.xmlbeans.XmlString descriptorFileName);
    
    /**
     * Nils the descriptor file name
     */
    void setNilDescriptorFileName();
    
    /**
     * Unsets the descriptor file name
     */
    void unsetDescriptorFileName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type without parsing anything, which is why no
         * XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemResourceType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.SystemResourceType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SystemResourceType.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; null gives exactly the no-argument form,
         * which itself passes null.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemResourceType newInstance( XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.configxb.SystemResourceType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SystemResourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SystemResourceType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as one XML document for this type; malformed markup is
          // reported as XmlException.
          return (com.bea.plateng.domain.xml.configxb.SystemResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Same parse with caller options; the one-argument form is this call with null options,
         * meaning the loader's defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemResourceType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SystemResourceType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; trouble reading the file shows up as IOException, kept
          // apart from the XmlException raised for bad XML.
          return (com.bea.plateng.domain.xml.configxb.SystemResourceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * Options variant of the file parse; null matches the one-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemResourceType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemResourceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so a failed connection reaches the caller as
         * IOException before any XML is examined.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemResourceType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemResourceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.SystemResourceType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemResourceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemResourceType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemResourceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.SystemResourceType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemResourceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemResourceType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemResourceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.SystemResourceType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemResourceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a caller-supplied StAX reader; only XmlException is declared, so
         * reader failures cannot reach the caller as the checked XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemResourceType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemResourceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.SystemResourceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemResourceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of serialized text.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemResourceType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemResourceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.SystemResourceType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemResourceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException, unlike the StAX overloads.
         */
        public static com.bea.plateng.domain.xml.configxb.SystemResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemResourceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.SystemResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.SystemResourceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not an object: the incoming events are wrapped so they are validated
         * against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods and no fields, so calls share nothing but the
         * interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
