package com.bea.plateng.domain.xml.configxb;

/**
 * This interface adds write access to the read-only view it extends. Each element field has two
 * ways to clear it: setNil keeps the element but marks it nil, while unset removes it, so isSet
 * and isNil can differ. PasswordStyleRetained is a boolean value with no nil accessors. The
 * SSLEnabled fields are plain strings, not booleans.
 */
public interface SQLAuthenticatorType extends com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * SQLAuthenticatorType. The named type system must be reachable from that loader and must
     * contain this handle. If the lookup fails, class initialization fails and any later access to
     * the interface fails too. Every Factory method passes this type so that results are of
     * SQLAuthenticatorType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SQLAuthenticatorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("sqlauthenticatortypead3ftype");
    
    /**
     * Gets the "PasswordAlgorithm" element
     */
    java.lang.String getPasswordAlgorithm();
    
    /**
     * Gets (as xml) the "PasswordAlgorithm" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordAlgorithm();
    
    /**
     * Tests for nil "PasswordAlgorithm" element
     */
    boolean isNilPasswordAlgorithm();
    
    /**
     * True if has "PasswordAlgorithm" element
     */
    boolean isSetPasswordAlgorithm();
    
    /**
     * Sets the "PasswordAlgorithm" element
     */
    void setPasswordAlgorithm(java.lang.String passwordAlgorithm);
    
    /**
     * Sets (as xml) the "PasswordAlgorithm" element
     */
    void xsetPasswordAlgorithm(org.apache.xmlbeans.XmlString passwordAlgorithm);
    
    /**
     * Nils the "PasswordAlgorithm" element
     */
    void setNilPasswordAlgorithm();
    
    /**
     * Unsets the "PasswordAlgorithm" element
     */
    void unsetPasswordAlgorithm();
    
    /**
     * Gets the "PasswordStyle" element
     */
    com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum getPasswordStyle();
    
    /**
     * Gets (as xml) the "PasswordStyle" element
     */
    com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle xgetPasswordStyle();
    
    /**
     * Tests for nil "PasswordStyle" element
     */
    boolean isNilPasswordStyle();
    
    /**
     * True if has "PasswordStyle" element
     */
    boolean isSetPasswordStyle();
    
    /**
     * Sets the "PasswordStyle" element
     */
    void setPasswordStyle(com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum passwordStyle);
    
    /**
     * Sets (as xml) the "PasswordStyle" element
     */
    void xsetPasswordStyle(com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle passwordStyle);
    
    /**
     * Nils the "PasswordStyle" element
     */
    void setNilPasswordStyle();
    
    /**
     * Unsets the "PasswordStyle" element
     */
    void unsetPasswordStyle();
    
    /**
     * Gets the "PasswordStyleRetained" value
     */
    boolean getPasswordStyleRetained();
    
    /**
     * Gets (as xml) the "PasswordStyleRetained" value
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordStyleRetained();
    
    /**
     * True if has "PasswordStyleRetained" value
     */
    boolean isSetPasswordStyleRetained();
    
    /**
     * Sets the "PasswordStyleRetained" value
     */
    void setPasswordStyleRetained(boolean passwordStyleRetained);
    
    /**
     * Sets (as xml) the "PasswordStyleRetained" value
     */
    void xsetPasswordStyleRetained(org.apache.xmlbeans.XmlBoolean passwordStyleRetained);
    
    /**
     * Unsets the "PasswordStyleRetained" value
     */
    void unsetPasswordStyleRetained();
    
    /**
     * Gets the "SSLEnabled" element
     */
    java.lang.String getSSLEnabled();
    
    /**
     * Gets (as xml) the "SSLEnabled" element
     */
    org.apache.xmlbeans.XmlString xgetSSLEnabled();
    
    /**
     * Tests for nil "SSLEnabled" element
     */
    boolean isNilSSLEnabled();
    
    /**
     * True if has "SSLEnabled" element
     */
    boolean isSetSSLEnabled();
    
    /**
     * Sets the "SSLEnabled" element
     */
    void setSSLEnabled(java.lang.String sslEnabled);
    
    /**
     * Sets (as xml) the "SSLEnabled" element
     */
    void xsetSSLEnabled(org.apache.xmlbeans.XmlString sslEnabled);
    
    /**
     * Nils the "SSLEnabled" element
     */
    void setNilSSLEnabled();
    
    /**
     * Unsets the "SSLEnabled" element
     */
    void unsetSSLEnabled();
    
    /**
     * Gets the "SSLEnabled2" element
     */
    java.lang.String getSSLEnabled2();
    
    /**
     * Gets (as xml) the "SSLEnabled2" element
     */
    org.apache.xmlbeans.XmlString xgetSSLEnabled2();
    
    /**
     * Tests for nil "SSLEnabled2" element
     */
    boolean isNilSSLEnabled2();
    
    /**
     * True if has "SSLEnabled2" element
     */
    boolean isSetSSLEnabled2();
    
    /**
     * Sets the "SSLEnabled2" element
     */
    void setSSLEnabled2(java.lang.String sslEnabled2);
    
    /**
     * Sets (as xml) the "SSLEnabled2" element
     */
    void xsetSSLEnabled2(org.apache.xmlbeans.XmlString sslEnabled2);
    
    /**
     * Nils the "SSLEnabled2" element
     */
    void setNilSSLEnabled2();
    
    /**
     * Unsets the "SSLEnabled2" element
     */
    void unsetSSLEnabled2();
    
    /**
     * Gets the "SSLEnabled3" element
     */
    java.lang.String getSSLEnabled3();
    
    /**
     * Gets (as xml) the "SSLEnabled3" element
     */
    org.apache.xmlbeans.XmlString xgetSSLEnabled3();
    
    /**
     * Tests for nil "SSLEnabled3" element
     */
    boolean isNilSSLEnabled3();
    
    /**
     * True if has "SSLEnabled3" element
     */
    boolean isSetSSLEnabled3();
    
    /**
     * Sets the "SSLEnabled3" element
     */
    void setSSLEnabled3(java.lang.String sslEnabled3);
    
    /**
     * Sets (as xml) the "SSLEnabled3" element
     */
    void xsetSSLEnabled3(org.apache.xmlbeans.XmlString sslEnabled3);
    
    /**
     * Nils the "SSLEnabled3" element
     */
    void setNilSSLEnabled3();
    
    /**
     * Unsets the "SSLEnabled3" element
     */
    void unsetSSLEnabled3();
    
    /**
     * Gets the "SSLEnabled4" element
     */
    java.lang.String getSSLEnabled4();
    
    /**
     * Gets (as xml) the "SSLEnabled4" element
     */
    org.apache.xmlbeans.XmlString xgetSSLEnabled4();
    
    /**
     * Tests for nil "SSLEnabled4" element
     */
    boolean isNilSSLEnabled4();
    
    /**
     * True if has "SSLEnabled4" element
     */
    boolean isSetSSLEnabled4();
    
    /**
     * Sets the "SSLEnabled4" element
     */
    void setSSLEnabled4(java.lang.String sslEnabled4);
    
    /**
     * Sets (as xml) the "SSLEnabled4" element
     */
    void xsetSSLEnabled4(org.apache.xmlbeans.XmlString sslEnabled4);
    
    /**
     * Nils the "SSLEnabled4" element
     */
    void setNilSSLEnabled4();
    
    /**
     * Unsets the "SSLEnabled4" element
     */
    void unsetSSLEnabled4();
    
    /**
     * Gets the "SSLEnabled5" element
     */
    java.lang.String getSSLEnabled5();
    
    /**
     * Gets (as xml) the "SSLEnabled5" element
     */
    org.apache.xmlbeans.XmlString xgetSSLEnabled5();
    
    /**
     * Tests for nil "SSLEnabled5" element
     */
    boolean isNilSSLEnabled5();
    
    /**
     * True if has "SSLEnabled5" element
     */
    boolean isSetSSLEnabled5();
    
    /**
     * Sets the "SSLEnabled5" element
     */
    void setSSLEnabled5(java.lang.String sslEnabled5);
    
    /**
     * Sets (as xml) the "SSLEnabled5" element
     */
    void xsetSSLEnabled5(org.apache.xmlbeans.XmlString sslEnabled5);
    
    /**
     * Nils the "SSLEnabled5" element
     */
    void setNilSSLEnabled5();
    
    /**
     * Unsets the "SSLEnabled5" element
     */
    void unsetSSLEnabled5();
    
    /**
     * Gets the "SSLEnabled6" element
     */
    java.lang.String getSSLEnabled6();
    
    /**
     * Gets (as xml) the "SSLEnabled6" element
     */
    org.apache.xmlbeans.XmlString xgetSSLEnabled6();
    
    /**
     * Tests for nil "SSLEnabled6" element
     */
    boolean isNilSSLEnabled6();
    
    /**
     * True if has "SSLEnabled6" element
     */
    boolean isSetSSLEnabled6();
    
    /**
     * Sets the "SSLEnabled6" element
     */
    void setSSLEnabled6(java.lang.String sslEnabled6);
    
    /**
     * Sets (as xml) the "SSLEnabled6" element
     */
    void xsetSSLEnabled6(org.apache.xmlbeans.XmlString sslEnabled6);
    
    /**
     * Nils the "SSLEnabled6" element
     */
    void setNilSSLEnabled6();
    
    /**
     * Unsets the "SSLEnabled6" element
     */
    void unsetSSLEnabled6();
    
    /**
     * Gets the "SSLEnabled7" element
     */
    java.lang.String getSSLEnabled7();
    
    /**
     * Gets (as xml) the "SSLEnabled7" element
     */
    org.apache.xmlbeans.XmlString xgetSSLEnabled7();
    
    /**
     * Tests for nil "SSLEnabled7" element
     */
    boolean isNilSSLEnabled7();
    
    /**
     * True if has "SSLEnabled7" element
     */
    boolean isSetSSLEnabled7();
    
    /**
     * Sets the "SSLEnabled7" element
     */
    void setSSLEnabled7(java.lang.String sslEnabled7);
    
    /**
     * Sets (as xml) the "SSLEnabled7" element
     */
    void xsetSSLEnabled7(org.apache.xmlbeans.XmlString sslEnabled7);
    
    /**
     * Nils the "SSLEnabled7" element
     */
    void setNilSSLEnabled7();
    
    /**
     * Unsets the "SSLEnabled7" element
     */
    void unsetSSLEnabled7();
    
    /**
     * Gets the "SSLEnabled8" element
     */
    java.lang.String getSSLEnabled8();
    
    /**
     * Gets (as xml) the "SSLEnabled8" element
     */
    org.apache.xmlbeans.XmlString xgetSSLEnabled8();
    
    /**
     * Tests for nil "SSLEnabled8" element
     */
    boolean isNilSSLEnabled8();
    
    /**
     * True if has "SSLEnabled8" element
     */
    boolean isSetSSLEnabled8();
    
    /**
     * Sets the "SSLEnabled8" element
     */
    void setSSLEnabled8(java.lang.String sslEnabled8);
    
    /**
     * Sets (as xml) the "SSLEnabled8" element
     */
    void xsetSSLEnabled8(org.apache.xmlbeans.XmlString sslEnabled8);
    
    /**
     * Nils the "SSLEnabled8" element
     */
    void setNilSSLEnabled8();
    
    /**
     * Unsets the "SSLEnabled8" element
     */
    void unsetSSLEnabled8();
    
    /**
     * Gets the "SSLEnabled9" element
     */
    java.lang.String getSSLEnabled9();
    
    /**
     * Gets (as xml) the "SSLEnabled9" element
     */
    org.apache.xmlbeans.XmlString xgetSSLEnabled9();
    
    /**
     * Tests for nil "SSLEnabled9" element
     */
    boolean isNilSSLEnabled9();
    
    /**
     * True if has "SSLEnabled9" element
     */
    boolean isSetSSLEnabled9();
    
    /**
     * Sets the "SSLEnabled9" element
     */
    void setSSLEnabled9(java.lang.String sslEnabled9);
    
    /**
     * Sets (as xml) the "SSLEnabled9" element
     */
    void xsetSSLEnabled9(org.apache.xmlbeans.XmlString sslEnabled9);
    
    /**
     * Nils the "SSLEnabled9" element
     */
    void setNilSSLEnabled9();
    
    /**
     * Unsets the "SSLEnabled9" element
     */
    void unsetSSLEnabled9();
    
    /**
     * Gets the "SSLEnabled10" element
     */
    java.lang.String getSSLEnabled10();
    
    /**
     * Gets (as xml) the "SSLEnabled10" element
     */
    org.apache.xmlbeans.XmlString xgetSSLEnabled10();
    
    /**
     * Tests for nil "SSLEnabled10" element
     */
    boolean isNilSSLEnabled10();
    
    /**
     * True if has "SSLEnabled10" element
     */
    boolean isSetSSLEnabled10();
    
    /**
     * Sets the "SSLEnabled10" element
     */
    void setSSLEnabled10(java.lang.String sslEnabled10);
    
    /**
     * Sets (as xml) the "SSLEnabled10" element
     */
    void xsetSSLEnabled10(org.apache.xmlbeans.XmlString sslEnabled10);
    
    /**
     * Nils the "SSLEnabled10" element
     */
    void setNilSSLEnabled10();
    
    /**
     * Unsets the "SSLEnabled10" element
     */
    void unsetSSLEnabled10();
    
    /**
     * Gets the "SSLEnabled11" element
     */
    java.lang.String getSSLEnabled11();
    
    /**
     * Gets (as xml) the "SSLEnabled11" element
     */
    org.apache.xmlbeans.XmlString xgetSSLEnabled11();
    
    /**
     * Tests for nil "SSLEnabled11" element
     */
    boolean isNilSSLEnabled11();
    
    /**
     * True if has "SSLEnabled11" element
     */
    boolean isSetSSLEnabled11();
    
    /**
     * Sets the "SSLEnabled11" element
     */
    void setSSLEnabled11(java.lang.String sslEnabled11);
    
    /**
     * Sets (as xml) the "SSLEnabled11" element
     */
    void xsetSSLEnabled11(org.apache.xmlbeans.XmlString sslEnabled11);
    
    /**
     * Nils the "SSLEnabled11" element
     */
    void setNilSSLEnabled11();
    
    /**
     * Unsets the "SSLEnabled11" element
     */
    void unsetSSLEnabled11();
    
    /**
     * Gets the "SSLEnabled12" element
     */
    java.lang.String getSSLEnabled12();
    
    /**
     * Gets (as xml) the "SSLEnabled12" element
     */
    org.apache.xmlbeans.XmlString xgetSSLEnabled12();
    
    /**
     * Tests for nil "SSLEnabled12" element
     */
    boolean isNilSSLEnabled12();
    
    /**
     * True if has "SSLEnabled12" element
     */
    boolean isSetSSLEnabled12();
    
    /**
     * Sets the "SSLEnabled12" element
     */
    void setSSLEnabled12(java.lang.String sslEnabled12);
    
    /**
     * Sets (as xml) the "SSLEnabled12" element
     */
    void xsetSSLEnabled12(org.apache.xmlbeans.XmlString sslEnabled12);
    
    /**
     * Nils the "SSLEnabled12" element
     */
    void setNilSSLEnabled12();
    
    /**
     * Unsets the "SSLEnabled12" element
     */
    void unsetSSLEnabled12();
    
    /**
     * Every method here loads through the thread's context type loader and requests this
     * interface's type. The cast on each result relies on the loader returning an instance of that
     * type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since options are passed as null.
         */
        public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType newInstance()
        {
            return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options, which may be null for defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
                // Parses the whole string as a document of this type. Malformed or mismatching XML
                // is reported as XmlException.
                return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, null );
            }
        
        /**
         * Same as parse(String) with options; null options mean defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
                return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                // Reads and parses the file. Read failures surface as IOException and content
                // problems as XmlException.
                return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, null );
            }
        
        /**
         * Same as parse(File) with options; null means defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                // Opens and reads the URL. Connection or read failures surface as IOException.
                return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, null );
            }
        
        /**
         * Same as parse(URL) with options; null means defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                // Consumes the stream. Closing the stream is left to the caller.
                return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, null );
            }
        
        /**
         * Same as parse(InputStream) with options; null means defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                // Character input, so no byte encoding detection applies. Closing the reader is
                // left to the caller.
                return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, null );
            }
        
        /**
         * Same as parse(Reader) with options; null means defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
                // Reads events from the reader's current position.
                return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, null );
            }
        
        public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader) with options; null means defaults.
          return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
                // Builds a new instance from the DOM node's content. The result is a separate
                // object, not a live view of the node.
                return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, null );
            }
        
        public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
                // Same as parse(Node) with options; null means defaults.
                return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
                // Parses from an XMLInputStream. Stream errors surface as XMLStreamException,
                // separately from XmlException.
                return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, null );
            }
        
        public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
                // Same as parse(XMLInputStream) with options; null means defaults.
                return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, options );
            }
        
        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, null );
            }
        
        /**
         * Same as the single-argument form with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.type, options );
            }
        
        /**
         * Holds only static methods, so instances are prevented.
         */
        private Factory() { } // No instance
    }
    
    /**
     * PasswordStyle is a string-based schema type limited to the three values declared below.
     * enumValue() and set() work with the shared Enum instances rather than raw text.
     */
    public interface PasswordStyle extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once, when PasswordStyle is initialized, through the class loader that loaded
         * this interface. The handle must exist in the named type system, or initialization fails
         * and every use of PasswordStyle fails with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PasswordStyle.class.getClassLoader(), "talletix.system.configxb").resolveHandle("passwordstyle1f9aelemtype");
        
        /**
         * These constants come from Enum.forString, so they are the same objects stored in the
         * table, not copies. Reading any of them first initializes Enum, which builds the table
         * before the lookup runs.
         */
        public static final com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum PLAINTEXT = com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum.forString( "PLAINTEXT" );
        public static final com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum HASHED = com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum.forString( "HASHED" );
        public static final com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum SALTEDHASHED = com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum.forString( "SALTEDHASHED" );
        
        /**
         * Enum's INT_ fields have package access, but interface fields are implicitly public.
         * These copies are therefore the way code outside this package can switch on intValue().
         * Their values always equal the Enum codes because they are read straight from them.
         */
        public static final int INT_PLAINTEXT = com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum.INT_PLAINTEXT;
        public static final int INT_HASHED = com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum.INT_HASHED;
        public static final int INT_SALTEDHASHED = com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum.INT_SALTEDHASHED;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PLAINTEXT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string.
             */
            public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum forString( java.lang.String s )
                { return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int.
             */
            public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum forInt( int i )
                { return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum)table.forInt( i ); }
            
            /**
             * A private constructor means the three instances in the table are the only ones that
             * can exist. That is why the javadoc above allows comparison with ==.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * These int codes are what intValue() returns, what forInt looks up, and what
             * readResolve uses to restore serialized values. They start at 1 and must stay unique
             * and match the table entries below. Switch statements written against INT_PLAINTEXT
             * and the others depend on these exact numbers.
             */
            static final int INT_PLAINTEXT = 1;
            static final int INT_HASHED = 2;
            static final int INT_SALTEDHASHED = 3;
            
            /**
             * The table owns the only Enum instances. forString and forInt search it, so a value
             * missing from this array cannot be obtained as an Enum. Each string here must match
             * the schema enumeration spelling exactly, because parsed text is matched against it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "PLAINTEXT", INT_PLAINTEXT ),
                    new Enum( "HASHED", INT_HASHED ),
                    new Enum( "SALTEDHASHED", INT_SALTEDHASHED ),
                }
            );
            /**
             * A fixed serial version keeps already serialized values readable as long as the class
             * shape stays compatible. The object's identity is restored by readResolve, not by
             * this number.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value and break
             * == comparison. Mapping the stored int back through forInt returns the single
             * instance held in the table. Because only the int is used, renumbering the INT_ codes
             * would turn previously serialized values into different constants.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        } 
        
        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase item );
        
        /**
         * Creates PasswordStyle values. These hold a single string rather than a document.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a PasswordStyle through the schema type. The value must fit the
             * three allowed strings.
             */
            public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle newValue( java.lang.Object obj )
                { return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle) type.newValue( obj ); }
            
            /**
             * Creates an empty PasswordStyle with default options.
             */
            public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle newInstance()
            {
                return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.type, null );
            }
            
            /**
             * Same as newInstance() with options; null means defaults.
             */
            public static com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.type, options );
            }
            
            /**
             * Holds only static methods, so instances are prevented.
             */
            private Factory() { } // No instance
        }
        
    }
}
