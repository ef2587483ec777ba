/*
 * Gives a typed view of the realm-adapter-authenticator element content: a repeated, nillable
 * "active-type" string list and an optional "base64-decoding-required" flag, on top of what
 * LoginExceptionPropagatorType contributes. Each value can be handled as a plain Java value. The
 * x-prefixed methods instead return XmlString or XmlBoolean objects that keep the XML form.
 * Instances come from the nested Factory, which creates or parses content under this schema type,
 * or from RealmAdapterAuthenticatorDocument's addNewRealmAdapterAuthenticator.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * The active-type list is positional, with indexes from 0 to sizeOfActiveTypeArray minus one;
 * inserts shift later items back and removes close the gap. For example, adding "a" and then "b",
 * then inserting "c" at 0, gives c, a, b with size 3; removing index 1 then leaves c, b. A nil
 * item still counts, and isNilActiveTypeArray tells it from an empty string.
 * getBase64DecodingRequired returns a primitive, so check isSetBase64DecodingRequired first to
 * detect absence.
 */
public interface RealmAdapterAuthenticatorType extends com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType
{
    /**
     * Looked up at interface initialization from the same named type system as the document
     * interface, under its own opaque handle. The Factory below depends on it to type its results.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmAdapterAuthenticatorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("realmadapterauthenticatortype30c2type");
    
    /**
     * Gets array of all "active-type" elements
     */
    java.lang.String[] getActiveTypeArray();
    
    /**
     * Gets ith "active-type" element
     */
    java.lang.String getActiveTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "active-type" elements
     */
    org.apache.xmlbeans.XmlString[] xgetActiveTypeArray();
    
    /**
     * Gets (as xml) ith "active-type" element
     */
    org.apache.xmlbeans.XmlString xgetActiveTypeArray(int i);
    
    /**
     * Returns true if ith "active-type" element is nil
     */
    boolean isNilActiveTypeArray(int i);
    
    /**
     * Returns number of "active-type" element
     */
    int sizeOfActiveTypeArray();
    
    /**
     * Sets array of all "active-type" element
     */
    void setActiveTypeArray(java.lang.String[] activeTypeArray);
    
    /**
     * Sets ith "active-type" element
     */
    void setActiveTypeArray(int i, java.lang.String activeType);
    
    /**
     * Sets (as xml) array of all "active-type" element
     */
    void xsetActiveTypeArray(org.apache.xmlbeans.XmlString[] activeTypeArray);
    
    /**
     * Sets (as xml) ith "active-type" element
     */
    void xsetActiveTypeArray(int i, org.apache.xmlbeans.XmlString activeType);
    
    /**
     * Nils the ith "active-type" element
     */
    void setNilActiveTypeArray(int i);
    
    /**
     * Inserts the value as the ith "active-type" element
     */
    void insertActiveType(int i, java.lang.String activeType);
    
    /**
     * Appends the value as the last "active-type" element
     */
    void addActiveType(java.lang.String activeType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "active-type" element
     */
    org.apache.xmlbeans.XmlString insertNewActiveType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "active-type" element
     */
    org.apache.xmlbeans.XmlString addNewActiveType();
    
    /**
     * Removes the ith "active-type" element
     */
    void removeActiveType(int i);
    
    /**
     * Gets the "base64-decoding-required" element
     */
    boolean getBase64DecodingRequired();
    
    /**
     * Gets (as xml) the "base64-decoding-required" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBase64DecodingRequired();
    
    /**
     * True if has "base64-decoding-required" element
     */
    boolean isSetBase64DecodingRequired();
    
    /**
     * Sets the "base64-decoding-required" element
     */
    void setBase64DecodingRequired(boolean base64DecodingRequired);
    
    /**
     * Sets (as xml) the "base64-decoding-required" element
     */
    void xsetBase64DecodingRequired(org.apache.xmlbeans.XmlBoolean base64DecodingRequired);
    
    /**
     * Unsets the "base64-decoding-required" element
     */
    void unsetBase64DecodingRequired();
    
    /**
     * Mirrors RealmAdapterAuthenticatorDocument.Factory, but types each result as the element's
     * content rather than as the document that wraps it. Each method pairs null options, meaning
     * defaults, with an overload that passes caller options through.
     */
    public static final class Factory
    {
        /**
         * New content starts with no active-type items and the base64 flag unset, so
         * sizeOfActiveTypeArray is 0 and isSetBase64DecodingRequired is false until values are
         * added.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType newInstance()
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply only to creating this instance; passing null gives the same result as
         * the no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string's content as this type. Only XmlException is declared, because no
          // I/O takes place.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with caller options passed through unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen, in addition to
          // XmlException for malformed content.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse, with the caller's options applied to this call.
         */
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so unreachable or denied resources show up
          // as IOException.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, which takes the encoding from the XML itself.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the encoding in the XML declaration does not
          // affect how they are read.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader parse, with caller options passed through.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input is already open in the caller's hands, so only XmlException is declared
          // here.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node instead of text, so nothing is decoded or read from
          // storage.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's older XMLInputStream type, whose read errors come through
          // XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same older-stream parse, with caller options applied.
          return (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream that checks events against this type as they are read, rather than a
          // parsed object. The caller must still consume the stream for any checking to take
          // place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
