/*
 * Describes one XML element of user lockout settings as an XmlBeans binding. It holds one boolean
 * element, five long-valued elements and two string elements, and each of them can be absent.
 * Callers get an instance from Factory, either empty through newInstance or filled from XML
 * through one of the parse overloads. They then read and change it through the get/set, xget/xset,
 * isSet/unset and nil accessors. Each numeric element has a nested XmlLong subtype with its own
 * schema type and value factory, so xget and xset on those elements carry that restricted type
 * rather than a plain XmlLong.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Each element is offered through two views. get and set work with a plain Java value, while xget
 * and xset work with an XmlBeans object that keeps its schema typing. isSet and unset test for the
 * element itself and remove it, so an absent element is a different state from one that holds a
 * value. For Name and CompatibilityObjectName, setNil keeps the element present but marks it nil,
 * which is not the same as unset removing it.
 */
public interface UserLockoutManagerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle then selects this type from it. The parse,
     * newInstance and validating-stream methods of the outer Factory hand this object to the
     * context type loader. If this initializer fails, the failure surfaces as
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserLockoutManagerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("userlockoutmanagertypebceftype");
    
    /**
     * Gets the "LockoutEnabled" element
     */
    boolean getLockoutEnabled();
    
    /**
     * Gets (as xml) the "LockoutEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLockoutEnabled();
    
    /**
     * Returns true if "LockoutEnabled" element exists
     */
    boolean isSetLockoutEnabled();
    
    /**
     * Sets the "LockoutEnabled" element
     */
    void setLockoutEnabled(boolean lockoutEnabled);
    
    /**
     * Sets (as xml) the "LockoutEnabled" element
     */
    void xsetLockoutEnabled(org.apache.xmlbeans.XmlBoolean lockoutEnabled);
    
    /**
     * Unsets the "LockoutEnabled" element
     */
    void unsetLockoutEnabled();
    
    /**
     * Gets the "LockoutThreshold" element
     */
    long getLockoutThreshold();
    
    /**
     * Gets (as xml) the "LockoutThreshold" element
     */
    com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutThreshold xgetLockoutThreshold();
    
    /**
     * Returns true if "LockoutThreshold" element exists
     */
    boolean isSetLockoutThreshold();
    
    /**
     * Sets the "LockoutThreshold" element
     */
    void setLockoutThreshold(long lockoutThreshold);
    
    /**
     * Sets (as xml) the "LockoutThreshold" element
     */
    void xsetLockoutThreshold(com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutThreshold lockoutThreshold);
    
    /**
     * Unsets the "LockoutThreshold" element
     */
    void unsetLockoutThreshold();
    
    /**
     * Gets the "LockoutDuration" element
     */
    long getLockoutDuration();
    
    /**
     * Gets (as xml) the "LockoutDuration" element
     */
    com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutDuration xgetLockoutDuration();
    
    /**
     * Returns true if "LockoutDuration" element exists
     */
    boolean isSetLockoutDuration();
    
    /**
     * Sets the "LockoutDuration" element
     */
    void setLockoutDuration(long lockoutDuration);
    
    /**
     * Sets (as xml) the "LockoutDuration" element
     */
    void xsetLockoutDuration(com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutDuration lockoutDuration);
    
    /**
     * Unsets the "LockoutDuration" element
     */
    void unsetLockoutDuration();
    
    /**
     * Gets the "LockoutResetDuration" element
     */
    long getLockoutResetDuration();
    
    /**
     * Gets (as xml) the "LockoutResetDuration" element
     */
    com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutResetDuration xgetLockoutResetDuration();
    
    /**
     * Returns true if "LockoutResetDuration" element exists
     */
    boolean isSetLockoutResetDuration();
    
    /**
     * Sets the "LockoutResetDuration" element
     */
    void setLockoutResetDuration(long lockoutResetDuration);
    
    /**
     * Sets (as xml) the "LockoutResetDuration" element
     */
    void xsetLockoutResetDuration(com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutResetDuration lockoutResetDuration);
    
    /**
     * Unsets the "LockoutResetDuration" element
     */
    void unsetLockoutResetDuration();
    
    /**
     * Gets the "LockoutCacheSize" element
     */
    long getLockoutCacheSize();
    
    /**
     * Gets (as xml) the "LockoutCacheSize" element
     */
    com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutCacheSize xgetLockoutCacheSize();
    
    /**
     * Returns true if "LockoutCacheSize" element exists
     */
    boolean isSetLockoutCacheSize();
    
    /**
     * Sets the "LockoutCacheSize" element
     */
    void setLockoutCacheSize(long lockoutCacheSize);
    
    /**
     * Sets (as xml) the "LockoutCacheSize" element
     */
    void xsetLockoutCacheSize(com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutCacheSize lockoutCacheSize);
    
    /**
     * Unsets the "LockoutCacheSize" element
     */
    void unsetLockoutCacheSize();
    
    /**
     * Gets the "LockoutGcThreshold" element
     */
    long getLockoutGcThreshold();
    
    /**
     * Gets (as xml) the "LockoutGcThreshold" element
     */
    com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutGcThreshold xgetLockoutGcThreshold();
    
    /**
     * Returns true if "LockoutGcThreshold" element exists
     */
    boolean isSetLockoutGcThreshold();
    
    /**
     * Sets the "LockoutGcThreshold" element
     */
    void setLockoutGcThreshold(long lockoutGcThreshold);
    
    /**
     * Sets (as xml) the "LockoutGcThreshold" element
     */
    void xsetLockoutGcThreshold(com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutGcThreshold lockoutGcThreshold);
    
    /**
     * Unsets the "LockoutGcThreshold" element
     */
    void unsetLockoutGcThreshold();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has xsi:nil value set.
     */
    boolean isNilName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Sets nil on the "Name" element
     */
    void setNilName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "CompatibilityObjectName" element
     */
    java.lang.String getCompatibilityObjectName();
    
    /**
     * Gets (as xml) the "CompatibilityObjectName" element
     */
    org.apache.xmlbeans.XmlString xgetCompatibilityObjectName();
    
    /**
     * True if has xsi:nil value set.
     */
    boolean isNilCompatibilityObjectName();
    
    /**
     * True if has "CompatibilityObjectName" element
     */
    boolean isSetCompatibilityObjectName();
    
    /**
     * Sets the "CompatibilityObjectName" element
     */
    void setCompatibilityObjectName(java.lang.String compatibilityObjectName);
    
    /**
     * Sets (as xml) the "CompatibilityObjectName" element
     */
    void xsetCompatibilityObjectName(org.apache.xmlbeans.XmlString compatibilityObjectName);
    
    /**
     * Sets nil on the "CompatibilityObjectName" element
     */
    void setNilCompatibilityObjectName();
    
    /**
     * Unsets the "CompatibilityObjectName" element
     */
    void unsetCompatibilityObjectName();
    
    /**
     * Restricted long type for the LockoutThreshold element, returned by xgetLockoutThreshold and
     * accepted by xsetLockoutThreshold. It inherits XmlLong's value accessors and adds only its
     * own schema type and a factory.
     */
    public interface LockoutThreshold extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Declaring type here hides both the outer interface's type and the one inherited from
         * XmlLong. Because of that, the bare name type inside the nested Factory refers to this
         * element type. Without this declaration, the factory would resolve type to an inherited
         * field belonging to another type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockoutThreshold.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lockoutthresholddd42elemtype");
        
        /**
         * Static-only helper that builds LockoutThreshold values, kept apart from the outer
         * Factory that builds whole UserLockoutManagerType objects.
         */
        public static final class Factory
        {
            /**
             * Delegates to type.newValue, which turns a Java object such as a Long into a value of
             * this restricted type. The cast is checked at run time and throws ClassCastException
             * if the result does not implement LockoutThreshold.
             */
            public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutThreshold newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutThreshold) type.newValue( obj ); }
            
            /**
             * Creates a new instance through the thread's context type loader. The null means
             * default options are used.
             */
            public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutThreshold newInstance() {
              return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form without arguments, except that the caller's options are passed
             * through to the loader unchanged.
             */
            public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutThreshold newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Restricted long type for xgetLockoutDuration and xsetLockoutDuration. It is laid out like
     * LockoutThreshold but resolves its own schema handle.
     */
    public interface LockoutDuration extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Its own type field, so the factory below produces LockoutDuration values rather than
         * plain XmlLong ones.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockoutDuration.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lockoutdurationdab5elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a LockoutDuration through this element's schema type,
             * then casts the result.
             */
            public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutDuration newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutDuration) type.newValue( obj ); }
            
            /**
             * Creates a new instance from the context type loader with default options.
             */
            public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutDuration newInstance() {
              return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutDuration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Restricted long type for xgetLockoutResetDuration and xsetLockoutResetDuration, with a
     * separate schema handle from LockoutDuration even though both are longs.
     */
    public interface LockoutResetDuration extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Hides the inherited type fields, so this nested factory binds to the reset-duration
         * element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockoutResetDuration.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lockoutresetduration2437elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a LockoutResetDuration from a Java object through type.newValue and casts the
             * result.
             */
            public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutResetDuration newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutResetDuration) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutResetDuration newInstance() {
              return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutResetDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutResetDuration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutResetDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Restricted long type for xgetLockoutCacheSize and xsetLockoutCacheSize, with a factory that
     * works like the other nested ones.
     */
    public interface LockoutCacheSize extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Resolved from the same named type system as the outer type, through this nested
         * interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockoutCacheSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lockoutcachesize7c5delemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a LockoutCacheSize value of this element's schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutCacheSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutCacheSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutCacheSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutCacheSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutCacheSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutCacheSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Restricted long type for xgetLockoutGcThreshold and xsetLockoutGcThreshold, and the last of
     * the five numeric element types.
     */
    public interface LockoutGcThreshold extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Its own type field, so bare references to type inside the nested Factory refer to this
         * element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockoutGcThreshold.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lockoutgcthreshold904felemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a LockoutGcThreshold through this element's schema type
             * and casts the result.
             */
            public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutGcThreshold newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutGcThreshold) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutGcThreshold newInstance() {
              return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutGcThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutGcThreshold newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType.LockoutGcThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty UserLockoutManagerType through the thread's context type loader, with
         * null standing for default options. The new object has no child elements until a setter
         * adds them.
         */
        public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but the caller's options shape how the loader builds the instance.
         */
        public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload hands a different source, together with this interface's type, to
         * the context type loader. XML that is malformed, or that the loader cannot treat as this
         * type, raises XmlException. The cast assumes the result implements
         * UserLockoutManagerType.
         */
        public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The loader reads the file itself, so I/O failures surface as IOException alongside
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL. Failures while reading surface as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the caller's stream. The overload that takes options passes the
         * caller's settings through unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, as opposed to the byte-stream
         * overload above.
         */
        public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, with no IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream. Failures of that stream surface as
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.UserLockoutManagerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.UserLockoutManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It returns a stream that wraps xis and checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
