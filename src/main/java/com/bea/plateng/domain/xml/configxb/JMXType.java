package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML JMXType.
 *
 * This is a complex type.
 */
public interface JMXType extends ConfigurationType
{
    /**
     * Handle for this complex type, resolved once from the same compiled type system. Each element
     * below comes as get/xget/isSet/set/xset/unset. The primitive getters cannot report a missing
     * element, so isSet is the only way to tell "absent" from a stored false or 0. Unset removes
     * the element rather than writing a default.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            JMXType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("jmxtype83b5type")
        ;
    
    /**
     * Gets the "RuntimeMBeanServerEnabled" element
     */
    boolean getRuntimeMBeanServerEnabled();
    
    /**
     * Gets (as xml) the "RuntimeMBeanServerEnabled" element
     */
    XmlBoolean xgetRuntimeMBeanServerEnabled();
    
    /**
     * True if has "RuntimeMBeanServerEnabled" element
     */
    boolean isSetRuntimeMBeanServerEnabled();
    
    /**
     * Sets the "RuntimeMBeanServerEnabled" element
     */
    void setRuntimeMBeanServerEnabled( boolean runtimeMBeanServerEnabled );
    
    /**
     * Sets (as xml) the "RuntimeMBeanServerEnabled" element
     */
    void xsetRuntimeMBeanServerEnabled( XmlBoolean runtimeMBeanServerEnabled );
    
    /**
     * Unsets the "RuntimeMBeanServerEnabled" element
     */
    void unsetRuntimeMBeanServerEnabled();
    
    /**
     * Gets the "DomainMBeanServerEnabled" element
     */
    boolean getDomainMBeanServerEnabled();
    
    /**
     * Gets (as xml) the "DomainMBeanServerEnabled" element
     */
    XmlBoolean xgetDomainMBeanServerEnabled();
    
    /**
     * True if has "DomainMBeanServerEnabled" element
     */
    boolean isSetDomainMBeanServerEnabled();
    
    /**
     * Sets the "DomainMBeanServerEnabled" element
     */
    void setDomainMBeanServerEnabled( boolean domainMBeanServerEnabled );
    
    /**
     * Sets (as xml) the "DomainMBeanServerEnabled" element
     */
    void xsetDomainMBeanServerEnabled( XmlBoolean domainMBeanServerEnabled );
    
    /**
     * Unsets the "DomainMBeanServerEnabled" element
     */
    void unsetDomainMBeanServerEnabled();
    
    /**
     * Gets the "EditMBeanServerEnabled" element
     */
    boolean getEditMBeanServerEnabled();
    
    /**
     * Gets (as xml) the "EditMBeanServerEnabled" element
     */
    XmlBoolean xgetEditMBeanServerEnabled();
    
    /**
     * True if has "EditMBeanServerEnabled" element
     */
    boolean isSetEditMBeanServerEnabled();
    
    /**
     * Sets the "EditMBeanServerEnabled" element
     */
    void setEditMBeanServerEnabled( boolean editMBeanServerEnabled );
    
    /**
     * Sets (as xml) the "EditMBeanServerEnabled" element
     */
    void xsetEditMBeanServerEnabled( XmlBoolean editMBeanServerEnabled );
    
    /**
     * Unsets the "EditMBeanServerEnabled" element
     */
    void unsetEditMBeanServerEnabled();
    
    /**
     * Gets the "CompatibilityMBeanServerEnabled" element
     */
    boolean getCompatibilityMBeanServerEnabled();
    
    /**
     * Gets (as xml) the "CompatibilityMBeanServerEnabled" element
     */
    XmlBoolean xgetCompatibilityMBeanServerEnabled();
    
    /**
     * True if has "CompatibilityMBeanServerEnabled" element
     */
    boolean isSetCompatibilityMBeanServerEnabled();
    
    /**
     * Sets the "CompatibilityMBeanServerEnabled" element
     */
    void setCompatibilityMBeanServerEnabled( boolean compatibilityMBeanServerEnabled );
    
    /**
     * Sets (as xml) the "CompatibilityMBeanServerEnabled" element
     */
    void xsetCompatibilityMBeanServerEnabled( XmlBoolean compatibilityMBeanServerEnabled );
    
    /**
     * Unsets the "CompatibilityMBeanServerEnabled" element
     */
    void unsetCompatibilityMBeanServerEnabled();
    
    /**
     * Gets the "ManagementEJBEnabled" element
     */
    boolean getManagementEJBEnabled();
    
    /**
     * Gets (as xml) the "ManagementEJBEnabled" element
     */
    XmlBoolean xgetManagementEJBEnabled();
    
    /**
     * True if has "ManagementEJBEnabled" element
     */
    boolean isSetManagementEJBEnabled();
    
    /**
     * Sets the "ManagementEJBEnabled" element
     */
    void setManagementEJBEnabled( boolean managementEJBEnabled );
    
    /**
     * Sets (as xml) the "ManagementEJBEnabled" element
     */
    void xsetManagementEJBEnabled( XmlBoolean managementEJBEnabled );
    
    /**
     * Unsets the "ManagementEJBEnabled" element
     */
    void unsetManagementEJBEnabled();
    
    /**
     * Gets the "PlatformMBeanServerEnabled" element
     */
    boolean getPlatformMBeanServerEnabled();
    
    /**
     * Gets (as xml) the "PlatformMBeanServerEnabled" element
     */
    XmlBoolean xgetPlatformMBeanServerEnabled();
    
    /**
     * True if has "PlatformMBeanServerEnabled" element
     */
    boolean isSetPlatformMBeanServerEnabled();
    
    /**
     * Sets the "PlatformMBeanServerEnabled" element
     */
    void setPlatformMBeanServerEnabled( boolean platformMBeanServerEnabled );
    
    /**
     * Sets (as xml) the "PlatformMBeanServerEnabled" element
     */
    void xsetPlatformMBeanServerEnabled( XmlBoolean platformMBeanServerEnabled );
    
    /**
     * Unsets the "PlatformMBeanServerEnabled" element
     */
    void unsetPlatformMBeanServerEnabled();
    
    /**
     * Gets the "InvocationTimeoutSeconds" element
     */
    int getInvocationTimeoutSeconds();
    
    /**
     * Gets (as xml) the "InvocationTimeoutSeconds" element
     */
    InvocationTimeoutSeconds xgetInvocationTimeoutSeconds();
    
    /**
     * True if has "InvocationTimeoutSeconds" element
     */
    boolean isSetInvocationTimeoutSeconds();
    
    /**
     * Sets the "InvocationTimeoutSeconds" element
     */
    void setInvocationTimeoutSeconds( int invocationTimeoutSeconds );
    
    /**
     * Sets (as xml) the "InvocationTimeoutSeconds" element
     */
    void xsetInvocationTimeoutSeconds( InvocationTimeoutSeconds invocationTimeoutSeconds );
    
    /**
     * Unsets the "InvocationTimeoutSeconds" element
     */
    void unsetInvocationTimeoutSeconds();
    
    /**
     * Gets the "PlatformMBeanServerUsed" element
     */
    boolean getPlatformMBeanServerUsed();
    
    /**
     * Gets (as xml) the "PlatformMBeanServerUsed" element
     */
    XmlBoolean xgetPlatformMBeanServerUsed();
    
    /**
     * True if has "PlatformMBeanServerUsed" element
     */
    boolean isSetPlatformMBeanServerUsed();
    
    /**
     * Sets the "PlatformMBeanServerUsed" element
     */
    void setPlatformMBeanServerUsed( boolean platformMBeanServerUsed );
    
    /**
     * Sets (as xml) the "PlatformMBeanServerUsed" element
     */
    void xsetPlatformMBeanServerUsed( XmlBoolean platformMBeanServerUsed );
    
    /**
     * Unsets the "PlatformMBeanServerUsed" element
     */
    void unsetPlatformMBeanServerUsed();
    
    /**
     * An XML InvocationTimeoutSeconds.
     *
     * This is a simple type based on xs:int.
     */
    public static interface InvocationTimeoutSeconds extends XmlInt
    {
        /**
         * Element type for InvocationTimeoutSeconds, a simple type based on xs:int with its own
         * handle. xgetInvocationTimeoutSeconds and xsetInvocationTimeoutSeconds work in this type.
         * The int accessors bypass it and take a plain value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                InvocationTimeoutSeconds.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("invocationtimeoutseconds60a7elemtype")
            ;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Unqualified "type" here means InvocationTimeoutSeconds.type, not JMXType.type,
             * because the innermost enclosing declaration wins. The given object is converted into
             * a value of that simple type.
             */
            public static InvocationTimeoutSeconds newValue( Object o ) { return (InvocationTimeoutSeconds) type.newValue( o ); }

            /**
             * Returns an empty value of the simple type. It is not attached to any JMXType until
             * passed to xsetInvocationTimeoutSeconds.
             */
            public static InvocationTimeoutSeconds newInstance() { return (InvocationTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( InvocationTimeoutSeconds.type, null ); }

            /**
             * Same as above, with caller-supplied options in place of defaults.
             */
            public static InvocationTimeoutSeconds newInstance( XmlOptions options ) { return (InvocationTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( InvocationTimeoutSeconds.type, options ); }

            /**
             * Static methods only, so the private constructor stops it from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader with default options. Returns a new JMXType with none of
         * its elements set, so every isSet call answers false.
         */
        public static JMXType newInstance() { return (JMXType) XmlBeans.getContextTypeLoader().newInstance( JMXType.type, null ); }

        public static JMXType newInstance( XmlOptions options ) { return (JMXType) XmlBeans.getContextTypeLoader().newInstance( JMXType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static JMXType parse( java.lang.String xmlAsString ) throws XmlException { return (JMXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMXType.type, null ); }

        /**
         * Throws XmlException when the text is not well-formed XML. The options apply to this
         * parse only.
         */
        public static JMXType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (JMXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMXType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static JMXType parse( java.io.File file ) throws XmlException, IOException { return (JMXType) XmlBeans.getContextTypeLoader().parse( file, JMXType.type, null ); }

        /**
         * IOException reports failures reading the file. XmlException reports bad content.
         */
        public static JMXType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (JMXType) XmlBeans.getContextTypeLoader().parse( file, JMXType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static JMXType parse( java.net.URL u ) throws XmlException, IOException { return (JMXType) XmlBeans.getContextTypeLoader().parse( u, JMXType.type, null ); }

        /**
         * Fetches the document from the URL, so network read errors surface as IOException.
         */
        public static JMXType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (JMXType) XmlBeans.getContextTypeLoader().parse( u, JMXType.type, options ); }

        /** @param is a inputstream that holds an xml document */
        public static JMXType parse( java.io.InputStream is ) throws XmlException, IOException { return (JMXType) XmlBeans.getContextTypeLoader().parse( is, JMXType.type, null ); }

        /**
         * The stream is read here; closing it is left to the caller.
         */
        public static JMXType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (JMXType) XmlBeans.getContextTypeLoader().parse( is, JMXType.type, options ); }

        /** @param r a reader that holds an xml document */
        public static JMXType parse( java.io.Reader r ) throws XmlException, IOException { return (JMXType) XmlBeans.getContextTypeLoader().parse( r, JMXType.type, null ); }

        public static JMXType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (JMXType) XmlBeans.getContextTypeLoader().parse( r, JMXType.type, options ); }

        /** @param sr an xmlstream that holds an xml document */
        public static JMXType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (JMXType) XmlBeans.getContextTypeLoader().parse( sr, JMXType.type, null ); }

        /**
         * Only XmlException is declared. No checked IOException reaches the caller from this
         * source.
         */
        public static JMXType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (JMXType) XmlBeans.getContextTypeLoader().parse( sr, JMXType.type, options ); }

        /** @param node a DOM node that holds an xml document */
        public static JMXType parse( org.w3c.dom.Node node ) throws XmlException { return (JMXType) XmlBeans.getContextTypeLoader().parse( node, JMXType.type, null ); }

        public static JMXType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (JMXType) XmlBeans.getContextTypeLoader().parse( node, JMXType.type, options ); }

        /** @param xis an xmlinputstream from which to create the document */
        public static JMXType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException { return (JMXType) XmlBeans.getContextTypeLoader().parse( xis, JMXType.type, null ); }

        /**
         * Reads from the WebLogic stream; its failures surface as XMLStreamException.
         */
        public static JMXType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (JMXType) XmlBeans.getContextTypeLoader().parse( xis, JMXType.type, options ); }

        /**
         * Returns a wrapping stream, not an instance. Events are checked against JMXType while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMXType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMXType.type, options ); }

        /**
         * Static methods only, so the private constructor stops it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
