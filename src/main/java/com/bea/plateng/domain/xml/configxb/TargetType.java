/*
 * Gives a typed XmlBeans view of a complex schema type that declares no accessors of its own, so
 * every property it exposes comes from ConfigurationType. The interface only adds its own type
 * constant and a Factory whose methods all hand that constant to the thread context type loader,
 * either to create an empty instance or to parse a source, then cast the result to this interface.
 * Choosing this Factory rather than a ConfigurationType one is what makes the loader build the
 * object for this schema type.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML target type.
 *
 * This is a complex type.
 */
public interface TargetType
    extends ConfigurationType
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * every Factory method reads it, so a failed lookup prevents any of them from running.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("targettypef363type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type without parsing, so no XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.TargetType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.TargetType.type, null );
        }
        
        /**
         * Options are forwarded untouched; null is what the no-argument version passes.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetType newInstance( XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.configxb.TargetType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.TargetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.TargetType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a single XML document for this type; malformed input
          // surfaces as XmlException.
          return (com.bea.plateng.domain.xml.configxb.TargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * String parse with caller options; null reproduces the one-argument call.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.TargetType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads then parses the file; read failures appear as IOException, separate from
          // XmlException for bad XML.
          return (com.bea.plateng.domain.xml.configxb.TargetType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.TargetType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL content before parsing, so connection or access errors arrive as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.TargetType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the
         * document.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.TargetType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding in the XML declaration is not
         * used to decode them.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.TargetType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader; since only XmlException is declared, reader
         * failures cannot leave this method as the checked XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.TargetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of serialized text.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.TargetType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options; null matches the overload above.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this type as they are read,
         * not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has no fields, so its static calls share nothing except the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
