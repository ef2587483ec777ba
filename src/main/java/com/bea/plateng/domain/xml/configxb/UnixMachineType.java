package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Unix machine type.
 *
 * This is a complex type.
 */
public interface UnixMachineType
    extends MachineType
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system loaded
     * through this interface's own class loader. The handle must match that compiled type system,
     * so moving or renaming the interface without regenerating the schema classes breaks this
     * lookup. The cast narrows the resolved schema component to the schema type used by every
     * Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnixMachineType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("unixmachinetyped294type");
    
    /**
     * Gets the post-bind UID enabled flag
     */
    boolean getPostBindUIDEnabled();
    
    /**
     * Gets (as xml) the post-bind UID enabled flag
     */
    org.apache.xmlbeans.XmlBoolean xgetPostBindUIDEnabled();
    
    /**
     * True if the post-bind UID enabled flag is set
     */
    boolean isSetPostBindUIDEnabled();
    
    /**
     * Sets the post-bind UID enabled flag
     */
    void setPostBindUIDEnabled(boolean postBindUIDEnabled);
    
    /**
     * Sets (as xml) the post-bind UID enabled flag
     */
    void xsetPostBindUIDEnabled(org.apache.xmlbeans.XmlBoolean postBindUIDEnabled);
    
    /**
     * Unsets the post-bind UID enabled flag
     */
    void unsetPostBindUIDEnabled();
    
    /**
     * Gets the post-bind UID
     */
    java.lang.String getPostBindUID();
    
    /**
     * Gets (as xml) the post-bind UID
     */
    org.apache.xmlbeans.XmlString xgetPostBindUID();
    
    /**
     * True if the post-bind UID is nil
     */
    boolean isNilPostBindUID();
    
    /**
     * True if the post-bind UID is set
     */
    boolean isSetPostBindUID();
    
    /**
     * Sets the post-bind UID
     */
    void setPostBindUID(java.lang.String postBindUID);
    
    /**
     * Sets (as xml) the post-bind UID
     */
    void xsetPostBindUID(org.apache.xmlbeans.XmlString postBindUID);
    
    /**
     * Nils the post-bind UID
     */
    void setNilPostBindUID();
    
    /**
     * Unsets the post-bind UID
     */
    void unsetPostBindUID();
    
    /**
     * Gets the post-bind GID enabled flag
     */
    boolean getPostBindGIDEnabled();
    
    /**
     * Gets (as xml) the post-bind GID enabled flag
     */
    org.apache.xmlbeans.XmlBoolean xgetPostBindGIDEnabled();
    
    /**
     * True if the post-bind GID enabled flag is set
     */
    boolean isSetPostBindGIDEnabled();
    
    /**
     * Sets the post-bind GID enabled flag
     */
    void setPostBindGIDEnabled(boolean postBindGIDEnabled);
    
    /**
     * Sets (as xml) the post-bind GID enabled flag
     */
    void xsetPostBindGIDEnabled(org.apache.xmlbeans.XmlBoolean postBindGIDEnabled);
    
    /**
     * Unsets the post-bind GID enabled flag
     */
    void unsetPostBindGIDEnabled();
    
    /**
     * Gets the post-bind GID
     */
    java.lang.String getPostBindGID();
    
    /**
     * Gets (as xml) the post-bind GID
     */
    org.apache.xmlbeans.XmlString xgetPostBindGID();
    
    /**
     * True if the post-bind GID is nil
     */
    boolean isNilPostBindGID();
    
    /**
     * True if the post-bind GID is set
     */
    boolean isSetPostBindGID();
    
    /**
     * Sets the post-bind GID
     */
    void setPostBindGID(java.lang.String postBindGID);
    
    /**
     * Sets (as xml) the post-bind GID
     */
    void xsetPostBindGID(org.apache.xmlbeans.XmlString postBindGID);
    
    /**
     * Nils the post-bind GID
     */
    void setNilPostBindGID();
    
    /**
     * Unsets the post-bind GID
     */
    void unsetPostBindGID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader, not the class loader used for type above,
         * so the caller's context class loader must also see this type system. The two enabled
         * flags return a primitive boolean and have no nil methods, so they are only ever set or
         * unset. A false from the getter cannot show whether the flag is absent; use
         * isSetPostBindUIDEnabled or isSetPostBindGIDEnabled for that. The UID and GID strings
         * also have nil checks, so they can be absent, nil or valued, each told apart by isSet and
         * isNil.
         */
        public static com.bea.plateng.domain.xml.configxb.UnixMachineType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.UnixMachineType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.UnixMachineType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; the
         * no-argument form passes null and keeps the loader's defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.UnixMachineType newInstance( XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.configxb.UnixMachineType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.UnixMachineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.UnixMachineType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload pairs a null-options form with a caller-options form, and casts
          // the result to this interface. Malformed XML surfaces as XmlException.
          return (com.bea.plateng.domain.xml.configxb.UnixMachineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.UnixMachineType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.UnixMachineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.UnixMachineType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, input stream and reader forms also declare IOException, for failures
          // while reading the source.
          return (com.bea.plateng.domain.xml.configxb.UnixMachineType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.UnixMachineType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.UnixMachineType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.UnixMachineType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.UnixMachineType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.UnixMachineType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.UnixMachineType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.UnixMachineType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.UnixMachineType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.UnixMachineType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.UnixMachineType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.UnixMachineType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.UnixMachineType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.UnixMachineType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.UnixMachineType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.UnixMachineType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.UnixMachineType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.UnixMachineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.UnixMachineType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.UnixMachineType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.UnixMachineType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.UnixMachineType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.UnixMachineType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the platform's own XML stream type, so it also declares that stream's
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.UnixMachineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.UnixMachineType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.UnixMachineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.UnixMachineType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks what is read against this type. Validation
         * happens as the returned stream is read, so errors appear while reading, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
