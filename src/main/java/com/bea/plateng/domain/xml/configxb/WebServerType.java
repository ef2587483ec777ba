/*
 * Gives typed Apache XMLBeans access to one web-server configuration element. The static type
 * constant is resolved once, the nested Factory creates or parses documents against it, and each
 * instance exposes accessors for every child element. Each property follows one pattern: get/set
 * works on Java values, xget/xset works on XMLBeans value objects, isSet/unset covers presence,
 * and nillable children add isNil/setNil. Nillable strings therefore have eight methods and ints
 * or booleans have six. Four int children have their own nested XmlInt subtype, each with a small
 * Factory that builds values for their xset methods.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Extends DeploymentType, so an instance also carries whatever accessors that interface declares,
 * and only the web-server children are added here.
 */
public interface WebServerType extends DeploymentType
{
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader. Every Factory method below reads it, so a lookup failure
     * surfaces on first use of either. The cast requires the handle to name a type rather than
     * another kind of schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebServerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("webservertype68aetype");
    
    /**
     * Returns the log child as its own WebServerLogType view. An absent child and a nil one both
     * differ from a filled one, so pair this with isSetWebServerLog and isNilWebServerLog.
     */
    com.bea.plateng.domain.xml.configxb.WebServerLogType getWebServerLog();
    
    /**
     * True when the child is present but marked nil. Only the nillable children have this method;
     * the int and boolean children do not.
     */
    boolean isNilWebServerLog();
    
    /**
     * Presence check: false means the element is missing altogether, which is a different state
     * from an element marked nil.
     */
    boolean isSetWebServerLog();
    
    /**
     * Replaces the child with the given value. To clear it instead, use unsetWebServerLog, or
     * setNilWebServerLog to keep an explicit nil element.
     */
    void setWebServerLog(com.bea.plateng.domain.xml.configxb.WebServerLogType webServerLog);
    
    /**
     * Adds a new empty log child and returns it for filling in. This is the route to take when the
     * caller has no WebServerLogType object to pass to the setter.
     */
    com.bea.plateng.domain.xml.configxb.WebServerLogType addNewWebServerLog();
    
    /**
     * Keeps the element but marks it nil, whereas unsetWebServerLog removes it.
     */
    void setNilWebServerLog();
    
    void unsetWebServerLog();
    
    /**
     * A nillable string: an absent value and a nil one look alike to a caller of the plain getter,
     * so isSet and isNil give the exact state.
     */
    java.lang.String getFrontendHost();
    
    /**
     * Returns the XmlString value object rather than a Java String, for work that needs the
     * XMLBeans value itself.
     */
    XmlString xgetFrontendHost();
    
    boolean isNilFrontendHost();
    
    boolean isSetFrontendHost();
    
    /**
     * Takes a Java String, while xsetFrontendHost below takes an XmlString for callers already
     * holding an XMLBeans value.
     */
    void setFrontendHost(java.lang.String frontendHost);
    
    void xsetFrontendHost(XmlString frontendHost);
    
    void setNilFrontendHost();
    
    void unsetFrontendHost();
    
    /**
     * The int return cannot express absence, so callers consult isSetFrontendHTTPPort to tell a
     * missing port from a stored one.
     */
    int getFrontendHTTPPort();
    
    XmlInt xgetFrontendHTTPPort();
    
    /**
     * The ports have no isNil or setNil pair, so these children are either present with a value or
     * unset.
     */
    boolean isSetFrontendHTTPPort();
    
    void setFrontendHTTPPort(int frontendHTTPPort);
    
    void xsetFrontendHTTPPort(XmlInt frontendHTTPPort);
    
    void unsetFrontendHTTPPort();
    
    /**
     * Same six-method int pattern as the port above, with plain XmlInt in its x-accessors.
     */
    int getFrontendHTTPSPort();
    
    XmlInt xgetFrontendHTTPSPort();
    
    boolean isSetFrontendHTTPSPort();
    
    void setFrontendHTTPSPort(int frontendHTTPSPort);
    
    void xsetFrontendHTTPSPort(XmlInt frontendHTTPSPort);
    
    void unsetFrontendHTTPSPort();
    
    /**
     * Same int pattern as the ports, but the x-accessors use the nested OverloadResponseCode type
     * instead of plain XmlInt.
     */
    int getOverloadResponseCode();
    
    /**
     * Returns the value typed as OverloadResponseCode, the element's own subtype of XmlInt, so the
     * object keeps that subtype's schema type.
     */
    com.bea.plateng.domain.xml.configxb.WebServerType.OverloadResponseCode xgetOverloadResponseCode();
    
    boolean isSetOverloadResponseCode();
    
    void setOverloadResponseCode(int overloadResponseCode);
    
    /**
     * The argument can be built with OverloadResponseCode.Factory.newValue, for example
     * newValue(Integer.valueOf(n)), which converts through the subtype's SchemaType.
     */
    void xsetOverloadResponseCode(com.bea.plateng.domain.xml.configxb.WebServerType.OverloadResponseCode overloadResponseCode);
    
    void unsetOverloadResponseCode();
    
    /**
     * Booleans follow the int pattern without nil support. A false from the getter may mean a
     * stored false or an unset element, and only isSetKeepAliveEnabled tells them apart.
     */
    boolean getKeepAliveEnabled();
    
    XmlBoolean xgetKeepAliveEnabled();
    
    boolean isSetKeepAliveEnabled();
    
    void setKeepAliveEnabled(boolean keepAliveEnabled);
    
    void xsetKeepAliveEnabled(XmlBoolean keepAliveEnabled);
    
    void unsetKeepAliveEnabled();
    
    /**
     * Uses its own nested subtype in xget/xset, like OverloadResponseCode, while the plain get/set
     * still work on int.
     */
    int getKeepAliveSecs();
    
    com.bea.plateng.domain.xml.configxb.WebServerType.KeepAliveSecs xgetKeepAliveSecs();
    
    boolean isSetKeepAliveSecs();
    
    void setKeepAliveSecs(int keepAliveSecs);
    
    void xsetKeepAliveSecs(com.bea.plateng.domain.xml.configxb.WebServerType.KeepAliveSecs keepAliveSecs);
    
    void unsetKeepAliveSecs();
    
    /**
     * Separate from getKeepAliveSecs, with its own nested subtype HttpsKeepAliveSecs for the
     * x-accessors.
     */
    int getHttpsKeepAliveSecs();
    
    com.bea.plateng.domain.xml.configxb.WebServerType.HttpsKeepAliveSecs xgetHttpsKeepAliveSecs();
    
    boolean isSetHttpsKeepAliveSecs();
    
    void setHttpsKeepAliveSecs(int httpsKeepAliveSecs);
    
    void xsetHttpsKeepAliveSecs(com.bea.plateng.domain.xml.configxb.WebServerType.HttpsKeepAliveSecs httpsKeepAliveSecs);
    
    void unsetHttpsKeepAliveSecs();
    
    /**
     * Another int property with a nested subtype, PostTimeoutSecs, in its x-accessors.
     */
    int getPostTimeoutSecs();
    
    com.bea.plateng.domain.xml.configxb.WebServerType.PostTimeoutSecs xgetPostTimeoutSecs();
    
    boolean isSetPostTimeoutSecs();
    
    void setPostTimeoutSecs(int postTimeoutSecs);
    
    void xsetPostTimeoutSecs(com.bea.plateng.domain.xml.configxb.WebServerType.PostTimeoutSecs postTimeoutSecs);
    
    void unsetPostTimeoutSecs();
    
    /**
     * Unlike the post timeout above, this int uses plain XmlInt in its x-accessors, so no nested
     * subtype applies.
     */
    int getMaxPostTimeSecs();
    
    XmlInt xgetMaxPostTimeSecs();
    
    boolean isSetMaxPostTimeSecs();
    
    void setMaxPostTimeSecs(int maxPostTimeSecs);
    
    void xsetMaxPostTimeSecs(XmlInt maxPostTimeSecs);
    
    void unsetMaxPostTimeSecs();
    
    /**
     * Plain XmlInt property. After unsetMaxPostSize the element is gone and the int getter no
     * longer reflects a stored value.
     */
    int getMaxPostSize();
    
    XmlInt xgetMaxPostSize();
    
    boolean isSetMaxPostSize();
    
    void setMaxPostSize(int maxPostSize);
    
    void xsetMaxPostSize(XmlInt maxPostSize);
    
    void unsetMaxPostSize();
    
    /**
     * Boolean pattern: read isSetSendServerHeaderEnabled before trusting a false result.
     */
    boolean getSendServerHeaderEnabled();
    
    XmlBoolean xgetSendServerHeaderEnabled();
    
    boolean isSetSendServerHeaderEnabled();
    
    void setSendServerHeaderEnabled(boolean sendServerHeaderEnabled);
    
    void xsetSendServerHeaderEnabled(XmlBoolean sendServerHeaderEnabled);
    
    void unsetSendServerHeaderEnabled();
    
    /**
     * Nillable string with the full eight-method set. Setting, nilling and unsetting give three
     * distinct states.
     */
    java.lang.String getDefaultWebAppContextRoot();
    
    XmlString xgetDefaultWebAppContextRoot();
    
    boolean isNilDefaultWebAppContextRoot();
    
    boolean isSetDefaultWebAppContextRoot();
    
    void setDefaultWebAppContextRoot(java.lang.String defaultWebAppContextRoot);
    
    void xsetDefaultWebAppContextRoot(XmlString defaultWebAppContextRoot);
    
    void setNilDefaultWebAppContextRoot();
    
    void unsetDefaultWebAppContextRoot();
    
    /**
     * Nillable string. setNilCharsets keeps the element present, which unsetCharsets does not.
     */
    java.lang.String getCharsets();
    
    XmlString xgetCharsets();
    
    boolean isNilCharsets();
    
    boolean isSetCharsets();
    
    void setCharsets(java.lang.String charsets);
    
    void xsetCharsets(XmlString charsets);
    
    void setNilCharsets();
    
    void unsetCharsets();
    
    /**
     * Nillable string, handled exactly like Charsets above.
     */
    java.lang.String getURLResource();
    
    XmlString xgetURLResource();
    
    boolean isNilURLResource();
    
    boolean isSetURLResource();
    
    void setURLResource(java.lang.String urlResource);
    
    void xsetURLResource(XmlString urlResource);
    
    void setNilURLResource();
    
    void unsetURLResource();
    
    /**
     * Boolean pattern without nil support. unsetChunkedTransferDisabled removes the element rather
     * than storing false.
     */
    boolean getChunkedTransferDisabled();
    
    XmlBoolean xgetChunkedTransferDisabled();
    
    boolean isSetChunkedTransferDisabled();
    
    void setChunkedTransferDisabled(boolean chunkedTransferDisabled);
    
    void xsetChunkedTransferDisabled(XmlBoolean chunkedTransferDisabled);
    
    void unsetChunkedTransferDisabled();
    
    /**
     * Boolean pattern; only isSet separates an absent element from a stored false.
     */
    boolean getUseHighestCompatibleHTTPVersion();
    
    XmlBoolean xgetUseHighestCompatibleHTTPVersion();
    
    boolean isSetUseHighestCompatibleHTTPVersion();
    
    void setUseHighestCompatibleHTTPVersion(boolean useHighestCompatibleHTTPVersion);
    
    void xsetUseHighestCompatibleHTTPVersion(XmlBoolean useHighestCompatibleHTTPVersion);
    
    void unsetUseHighestCompatibleHTTPVersion();
    
    /**
     * Boolean pattern with the same presence rule as the other flags.
     */
    boolean getUseHeaderEncoding();
    
    XmlBoolean xgetUseHeaderEncoding();
    
    boolean isSetUseHeaderEncoding();
    
    void setUseHeaderEncoding(boolean useHeaderEncoding);
    
    void xsetUseHeaderEncoding(XmlBoolean useHeaderEncoding);
    
    void unsetUseHeaderEncoding();
    
    /**
     * Boolean pattern; xset takes an XmlBoolean for callers already holding an XMLBeans value.
     */
    boolean getAuthCookieEnabled();
    
    XmlBoolean xgetAuthCookieEnabled();
    
    boolean isSetAuthCookieEnabled();
    
    void setAuthCookieEnabled(boolean authCookieEnabled);
    
    void xsetAuthCookieEnabled(XmlBoolean authCookieEnabled);
    
    void unsetAuthCookieEnabled();
    
    /**
     * Int property with plain XmlInt x-accessors and no nil support.
     */
    int getWriteChunkBytes();
    
    XmlInt xgetWriteChunkBytes();
    
    boolean isSetWriteChunkBytes();
    
    void setWriteChunkBytes(int writeChunkBytes);
    
    void xsetWriteChunkBytes(XmlInt writeChunkBytes);
    
    void unsetWriteChunkBytes();
    
    /**
     * Boolean pattern. The accessor names keep the WAP capitalisation, so callers must match it
     * exactly.
     */
    boolean getWAPEnabled();
    
    XmlBoolean xgetWAPEnabled();
    
    boolean isSetWAPEnabled();
    
    void setWAPEnabled(boolean wapEnabled);
    
    void xsetWAPEnabled(XmlBoolean wapEnabled);
    
    void unsetWAPEnabled();
    
    /**
     * Boolean pattern with the same presence rule as the other flags.
     */
    boolean getAcceptContextPathInGetRealPath();
    
    XmlBoolean xgetAcceptContextPathInGetRealPath();
    
    boolean isSetAcceptContextPathInGetRealPath();
    
    void setAcceptContextPathInGetRealPath(boolean acceptContextPathInGetRealPath);
    
    void xsetAcceptContextPathInGetRealPath(XmlBoolean acceptContextPathInGetRealPath);
    
    void unsetAcceptContextPathInGetRealPath();
    
    /**
     * Boolean pattern; isSetSingleSignonDisabled tells an absent flag from a stored false.
     */
    boolean getSingleSignonDisabled();
    
    XmlBoolean xgetSingleSignonDisabled();
    
    boolean isSetSingleSignonDisabled();
    
    void setSingleSignonDisabled(boolean singleSignonDisabled);
    
    void xsetSingleSignonDisabled(XmlBoolean singleSignonDisabled);
    
    void unsetSingleSignonDisabled();
    
    /**
     * Nillable string with the full eight-method set.
     */
    java.lang.String getWebDeployment();
    
    XmlString xgetWebDeployment();
    
    boolean isNilWebDeployment();
    
    boolean isSetWebDeployment();
    
    void setWebDeployment(java.lang.String webDeployment);
    
    void xsetWebDeployment(XmlString webDeployment);
    
    void setNilWebDeployment();
    
    void unsetWebDeployment();
    
    /**
     * Last property, another nillable string with get, xget, isNil, isSet, set, xset, setNil and
     * unset.
     */
    java.lang.String getWorkManagerForRemoteSessionFetching();
    
    XmlString xgetWorkManagerForRemoteSessionFetching();
    
    boolean isNilWorkManagerForRemoteSessionFetching();
    
    boolean isSetWorkManagerForRemoteSessionFetching();
    
    void setWorkManagerForRemoteSessionFetching(java.lang.String workManagerForRemoteSessionFetching);
    
    void xsetWorkManagerForRemoteSessionFetching(XmlString workManagerForRemoteSessionFetching);
    
    void setNilWorkManagerForRemoteSessionFetching();
    
    void unsetWorkManagerForRemoteSessionFetching();
    
    /**
     * Subtype of XmlInt used by the overload response code property. Its type constant and Factory
     * follow the outer interface's pattern on a smaller scale.
     */
    public interface OverloadResponseCode extends XmlInt
    {
        /**
         * Resolved from the same type system name as the outer type, but with its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverloadResponseCode.class.getClassLoader(), "talletix.system.configxb").resolveHandle("overloadresponsecode712celemtype");
        
        /**
         * Has no parse overloads, unlike the outer Factory; values of this type reach a document
         * through xsetOverloadResponseCode.
         */
        public static final class Factory
        {
            /**
             * Converts obj through SchemaType.newValue into a value of this subtype. The cast
             * assumes the result implements OverloadResponseCode.
             */
            public static com.bea.plateng.domain.xml.configxb.WebServerType.OverloadResponseCode newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.WebServerType.OverloadResponseCode) type.newValue(obj); }
            
            /**
             * Creates an empty, unattached instance through the context type loader with default
             * options.
             */
            public static com.bea.plateng.domain.xml.configxb.WebServerType.OverloadResponseCode newInstance() {
                return (com.bea.plateng.domain.xml.configxb.WebServerType.OverloadResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but hands the caller's options to the loader.
             */
            public static com.bea.plateng.domain.xml.configxb.WebServerType.OverloadResponseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.WebServerType.OverloadResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Nested subtype for getKeepAliveSecs and setKeepAliveSecs, built the same way as
     * OverloadResponseCode with its own handle and Factory.
     */
    public interface KeepAliveSecs extends XmlInt
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeepAliveSecs.class.getClassLoader(), "talletix.system.configxb").resolveHandle("keepalivesecs9278elemtype");
        
        public static final class Factory
        {
            /**
             * Converts through KeepAliveSecs.type, so the object carries this subtype rather than
             * plain XmlInt.
             */
            public static com.bea.plateng.domain.xml.configxb.WebServerType.KeepAliveSecs newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.WebServerType.KeepAliveSecs) type.newValue(obj); }
            
            public static com.bea.plateng.domain.xml.configxb.WebServerType.KeepAliveSecs newInstance() {
                return (com.bea.plateng.domain.xml.configxb.WebServerType.KeepAliveSecs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.WebServerType.KeepAliveSecs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.WebServerType.KeepAliveSecs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Nested subtype for the HTTPS keep-alive property, kept distinct from KeepAliveSecs by its
     * own handle.
     */
    public interface HttpsKeepAliveSecs extends XmlInt
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpsKeepAliveSecs.class.getClassLoader(), "talletix.system.configxb").resolveHandle("httpskeepalivesecs031aelemtype");
        
        public static final class Factory
        {
            /**
             * Builds a value typed as HttpsKeepAliveSecs for xsetHttpsKeepAliveSecs.
             */
            public static com.bea.plateng.domain.xml.configxb.WebServerType.HttpsKeepAliveSecs newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.WebServerType.HttpsKeepAliveSecs) type.newValue(obj); }
            
            public static com.bea.plateng.domain.xml.configxb.WebServerType.HttpsKeepAliveSecs newInstance() {
                return (com.bea.plateng.domain.xml.configxb.WebServerType.HttpsKeepAliveSecs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.WebServerType.HttpsKeepAliveSecs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.WebServerType.HttpsKeepAliveSecs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Nested subtype for the post timeout property, with the same Factory shape as the other
     * three.
     */
    public interface PostTimeoutSecs extends XmlInt
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostTimeoutSecs.class.getClassLoader(), "talletix.system.configxb").resolveHandle("posttimeoutsecsfce7elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a value typed as PostTimeoutSecs for xsetPostTimeoutSecs.
             */
            public static com.bea.plateng.domain.xml.configxb.WebServerType.PostTimeoutSecs newValue(java.lang.Object obj) {
                return (com.bea.plateng.domain.xml.configxb.WebServerType.PostTimeoutSecs) type.newValue(obj); }
            
            public static com.bea.plateng.domain.xml.configxb.WebServerType.PostTimeoutSecs newInstance() {
                return (com.bea.plateng.domain.xml.configxb.WebServerType.PostTimeoutSecs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.WebServerType.PostTimeoutSecs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.WebServerType.PostTimeoutSecs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole WebServerType documents: it creates them, parses them from each
     * supported source and wraps XMLBeans streams for validation.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader, which depends on the calling thread's context class
         * loader, while type itself was resolved through this interface's own loader.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServerType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebServerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string with this interface's type as the expected document type and null
         * (default) options. The result is cast, so the loader must yield a WebServerType.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes options to the loader unchanged; the one-argument form passes null instead.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Adds IOException for read failures on top of XmlException for parse errors.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebServerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL, so both network or read failures and parse errors can
         * surface.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebServerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream lets the XML parser detect the encoding from the content, whereas the
         * Reader form receives characters already decoded.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebServerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding declaration in the text does not
         * change how they are interpreted.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebServerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader forms declare only XmlException, with no IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebServerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebServerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream belongs to the XMLBeans stream API, so these forms can also throw its
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.WebServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WebServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WebServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are validated against type, with null (default) options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
