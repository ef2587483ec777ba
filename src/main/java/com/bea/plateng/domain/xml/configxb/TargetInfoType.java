/*
 * Gives a typed XmlBeans view of a complex schema type that extends ConfigurationType with three
 * optional string properties: a target, a module type and a compatibility name. Each property can
 * be read and written as a Java string or as an XmlString, and each one keeps nil and unset as
 * separate states, so a caller must check isSet before trusting a get and isNil to tell an
 * explicit nil from a missing element. The type constant is resolved once and passed to the
 * context type loader by every Factory method, so new and parsed objects are built for this type
 * before being cast to this interface.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML target info type.
 *
 * This is a complex type.
 */
public interface TargetInfoType
    extends ConfigurationType
{
    /**
     * Looked up through this interface's class loader when the interface is initialized, whereas
     * the Factory creates objects through the thread context type loader. Each Factory method
     * reads this constant, so a failed lookup leaves the interface uninitialized and blocks them
     * all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetInfoType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("targetinfotype3d0atype");
    
    /**
     * Gets the target
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the target
     */
    org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * True if the target is nil
     */
    boolean isNilTarget();
    
    /**
     * True if the target is set
     */
    boolean isSetTarget();
    
    /**
     * Sets the target
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the target
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    /**
     * Nils the target
     */
    void setNilTarget();
    
    /**
     * Unsets the target
     */
    void unsetTarget();
    
    /**
     * Gets the module type
     */
    java.lang.String getModuleType();
    
    /**
     * Gets (as xml) the module type
     */
    org.apache.xmlbeans.XmlString xgetModuleType();
    
    /**
     * True if the module type is nil
     */
    boolean isNilModuleType();
    
    /**
     * True if the module type is set
     */
    boolean isSetModuleType();
    
    /**
     * Sets the module type
     */
    void setModuleType(java.lang.String moduleType);
    
    /**
     * Sets (as xml) the module type
     */
    void xsetModuleType(org.apache.xmlbeans.XmlString moduleType);
    
    /**
     * Nils the module type
     */
    void setNilModuleType();
    
    /**
     * Unsets the module type
     */
    void unsetModuleType();
    
    /**
     * Gets the compatibility name
     */
    java.lang.String getCompatibilityName();
    
    /**
     * Gets (as xml) the compatibility name
     */
    org.apache.xmlbeans.XmlString xgetCompatibilityName();
    
    /**
     * True if the compatibility name is nil
     */
    boolean isNilCompatibilityName();
    
    /**
     * True if the compatibility name is set
     */
    boolean isSetCompatibilityName();
    
    /**
     * Sets the compatibility name
     */
    void setCompatibilityName(java.lang.String compatibilityName);
    
    /**
     * Sets (as xml) the compatibility name
     */
    void xsetCompatibilityName(org.apache.xmlbeans.XmlString compatibilityName);
    
    /**
     * Nils the compatibility name
     */
    void setNilCompatibilityName();
    
    /**
     * Unsets the compatibility name
     */
    void unsetCompatibilityName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type without parsing; the three string properties
         * begin unset until a setter is called.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetInfoType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.TargetInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.TargetInfoType.type, null );
        }
        
        /**
         * Options go to the loader unchanged; passing null gives the same call the no-argument
         * form makes.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetInfoType newInstance( XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.configxb.TargetInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.TargetInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.TargetInfoType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the entire string as one XML document for this type; malformed markup surfaces
          // as XmlException.
          return (com.bea.plateng.domain.xml.configxb.TargetInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options overload of the string parse; the one-argument version calls the same loader
         * method with null options.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetInfoType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.TargetInfoType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses it; an unreadable file raises IOException, while bad
          // XML raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.TargetInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File parse with caller options; null reproduces the one-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetInfoType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses its content, so network or access problems reach the caller as
         * IOException before any XML check.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetInfoType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL parse with options, otherwise identical to the one-argument version.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetInfoType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, so the parser decides the character encoding from the document itself.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetInfoType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Byte-stream parse with caller options; null matches the overload above.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetInfoType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode them.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetInfoType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Character-stream parse with options; null gives the one-argument behaviour.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetInfoType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader owned by the caller; only XmlException is declared,
         * so the checked XMLStreamException cannot propagate from here as such.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetInfoType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX parse with caller options; null matches the overload above.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized XML.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetInfoType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM parse with options; null behaves like the one-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetInfoType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose XMLStreamException is declared together with
         * XmlException, unlike the StAX overloads.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.TargetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.TargetInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream instead of an object: the incoming events are wrapped so they are
         * validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null equals the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only static methods and no fields, Factory keeps no state between calls beyond the
         * interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
