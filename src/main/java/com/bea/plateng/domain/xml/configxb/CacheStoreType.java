package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Only CustomStore and WritePolicy can be nilled. WorkManager, BufferMaxSize, BufferWriteTimeout,
 * BufferWriteAttempts and StoreBatchSize have only set and unset. The numeric getters return
 * primitives, which cannot express absence, so call the matching isSet method before trusting
 * getBufferMaxSize, getBufferWriteTimeout, getBufferWriteAttempts or getStoreBatchSize.
 */
public interface CacheStoreType extends ConfigurationType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle must match the compiled type system, and the factories bind everything they create or
     * parse to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CacheStoreType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("cachestoretypef676type");
    
    /**
     * Gets the "CustomStore" element
     */
    java.lang.String getCustomStore();
    
    /**
     * Gets (as xml) the "CustomStore" element
     */
    org.apache.xmlbeans.XmlString xgetCustomStore();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilCustomStore();
    
    /**
     * True if has "CustomStore" element
     */
    boolean isSetCustomStore();
    
    /**
     * Sets the "CustomStore" element
     */
    void setCustomStore(java.lang.String customStore);
    
    /**
     * Sets (as xml) the "CustomStore" element
     */
    void xsetCustomStore(org.apache.xmlbeans.XmlString customStore);
    
    /**
     * Nils the "CustomStore" element
     */
    void setNilCustomStore();
    
    /**
     * Unsets the "CustomStore" element
     */
    void unsetCustomStore();
    
    /**
     * Gets the "WritePolicy" element
     */
    com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy.Enum getWritePolicy();
    
    /**
     * Gets (as xml) the "WritePolicy" element
     */
    com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy xgetWritePolicy();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilWritePolicy();
    
    /**
     * True if has "WritePolicy" element
     */
    boolean isSetWritePolicy();
    
    /**
     * Sets the "WritePolicy" element
     */
    void setWritePolicy(com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy.Enum writePolicy);
    
    /**
     * Sets (as xml) the "WritePolicy" element
     */
    void xsetWritePolicy(com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy writePolicy);
    
    /**
     * Nils the "WritePolicy" element
     */
    void setNilWritePolicy();
    
    /**
     * Unsets the "WritePolicy" element
     */
    void unsetWritePolicy();
    
    /**
     * Gets the "WorkManager" element
     */
    java.lang.String getWorkManager();
    
    /**
     * Gets (as xml) the "WorkManager" element
     */
    org.apache.xmlbeans.XmlString xgetWorkManager();
    
    /**
     * True if has "WorkManager" element
     */
    boolean isSetWorkManager();
    
    /**
     * Sets the "WorkManager" element
     */
    void setWorkManager(java.lang.String workManager);
    
    /**
     * Sets (as xml) the "WorkManager" element
     */
    void xsetWorkManager(org.apache.xmlbeans.XmlString workManager);
    
    /**
     * Unsets the "WorkManager" element
     */
    void unsetWorkManager();
    
    /**
     * Gets the "BufferMaxSize" element
     */
    int getBufferMaxSize();
    
    /**
     * Gets (as xml) the "BufferMaxSize" element
     */
    com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferMaxSize xgetBufferMaxSize();
    
    /**
     * True if has "BufferMaxSize" element
     */
    boolean isSetBufferMaxSize();
    
    /**
     * Sets the "BufferMaxSize" element
     */
    void setBufferMaxSize(int bufferMaxSize);
    
    /**
     * Sets (as xml) the "BufferMaxSize" element
     */
    void xsetBufferMaxSize(com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferMaxSize bufferMaxSize);
    
    /**
     * Unsets the "BufferMaxSize" element
     */
    void unsetBufferMaxSize();
    
    /**
     * Gets the "BufferWriteTimeout" element
     */
    long getBufferWriteTimeout();
    
    /**
     * Gets (as xml) the "BufferWriteTimeout" element
     */
    com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteTimeout xgetBufferWriteTimeout();
    
    /**
     * True if has "BufferWriteTimeout" element
     */
    boolean isSetBufferWriteTimeout();
    
    /**
     * Sets the "BufferWriteTimeout" element
     */
    void setBufferWriteTimeout(long bufferWriteTimeout);
    
    /**
     * Sets (as xml) the "BufferWriteTimeout" element
     */
    void xsetBufferWriteTimeout(com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteTimeout bufferWriteTimeout);
    
    /**
     * Unsets the "BufferWriteTimeout" element
     */
    void unsetBufferWriteTimeout();
    
    /**
     * Gets the "BufferWriteAttempts" element
     */
    int getBufferWriteAttempts();
    
    /**
     * Gets (as xml) the "BufferWriteAttempts" element
     */
    com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteAttempts xgetBufferWriteAttempts();
    
    /**
     * True if has "BufferWriteAttempts" element
     */
    boolean isSetBufferWriteAttempts();
    
    /**
     * Sets the "BufferWriteAttempts" element
     */
    void setBufferWriteAttempts(int bufferWriteAttempts);
    
    /**
     * Sets (as xml) the "BufferWriteAttempts" element
     */
    void xsetBufferWriteAttempts(com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteAttempts bufferWriteAttempts);
    
    /**
     * Unsets the "BufferWriteAttempts" element
     */
    void unsetBufferWriteAttempts();
    
    /**
     * Gets the "StoreBatchSize" element
     */
    int getStoreBatchSize();
    
    /**
     * Gets (as xml) the "StoreBatchSize" element
     */
    com.bea.plateng.domain.xml.configxb.CacheStoreType.StoreBatchSize xgetStoreBatchSize();
    
    /**
     * True if has "StoreBatchSize" element
     */
    boolean isSetStoreBatchSize();
    
    /**
     * Sets the "StoreBatchSize" element
     */
    void setStoreBatchSize(int storeBatchSize);
    
    /**
     * Sets (as xml) the "StoreBatchSize" element
     */
    void xsetStoreBatchSize(com.bea.plateng.domain.xml.configxb.CacheStoreType.StoreBatchSize storeBatchSize);
    
    /**
     * Unsets the "StoreBatchSize" element
     */
    void unsetStoreBatchSize();
    
    /**
     * An XML WritePolicy element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface WritePolicy extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a type of its own, distinct from CacheStoreType.type. xgetWritePolicy and
         * xsetWritePolicy work with values of this restricted string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WritePolicy.class.getClassLoader(), "talletix.system.configxb").resolveHandle("writepolicy36f2elemtype");
        
        /**
         * Each constant is the instance stored in Enum.table, so == comparison works. Calling
         * Enum.forString initializes Enum, which builds the table before the lookup runs.
         */
        public final static Enum NONE = Enum.forString("None");
        public final static Enum WRITE_THROUGH = Enum.forString("WriteThrough");
        public final static Enum WRITE_BEHIND = Enum.forString("WriteBehind");
        
        /**
         * Public copies of Enum's package-private codes. They are compile-time constants, so they
         * can be used as case labels when switching on enumValue().intValue().
         */
        public final static int INT_NONE = Enum.INT_NONE;
        public final static int INT_WRITE_THROUGH = Enum.INT_WRITE_THROUGH;
        public final static int INT_WRITE_BEHIND = Enum.INT_WRITE_BEHIND;
        
        /**
         * enumValue returns the base type; cast it to WritePolicy.Enum to get the typed constant.
         */
        public StringEnumAbstractBase enumValue();
        public void set(StringEnumAbstractBase e);
        
        /**
         * The private constructor makes table the only source of instances, so the set of values
         * is fixed at three.
         */
        public final static class Enum extends StringEnumAbstractBase
        {
            /**
             * The string is matched against the lexical values in table. For example,
             * forString("WriteBehind") yields WRITE_BEHIND.
             */
            public static com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy.Enum forString(String s) { return (com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy.Enum)table.forString(s); }
            /**
             * forInt(3) yields WRITE_BEHIND, and forInt(1) yields NONE.
             */
            public static com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy.Enum forInt(int i) { return (com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy.Enum)table.forInt(i); }
            /**
             * These codes must stay unique and unchanged. readResolve maps serialized values back
             * through them, and callers may switch on them. They start at 1, so 0 is not a code.
             */
            static final int INT_NONE = 1;
            static final int INT_WRITE_THROUGH = 2;
            static final int INT_WRITE_BEHIND = 3;
            private Enum(String s, int i) { super(s, i); }
            /**
             * Each entry pairs a lexical value with its code. A new value needs a new code, an
             * entry here, and matching constants in WritePolicy.
             */
            public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table (new Enum[] 
            {   new Enum("None", INT_NONE),
                new Enum("WriteThrough", INT_WRITE_THROUGH),
                new Enum("WriteBehind", INT_WRITE_BEHIND),
            }
            );
            /**
             * Without readResolve, deserializing would create a fresh Enum object, and == checks
             * against NONE, WRITE_THROUGH or WRITE_BEHIND would fail. Mapping back through forInt
             * returns the shared instance. The fixed serialVersionUID keeps serialized values
             * readable across rebuilds of this class.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); }
        };
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified `type` resolves to the nearest enclosing declaration,
             * WritePolicy.type, not CacheStoreType.type. For example, newValue("WriteThrough")
             * builds a WritePolicy value, and the schema type decides which objects it accepts.
             */
            public static com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy.type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.CacheStoreType.WritePolicy.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BufferMaxSize element.
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface BufferMaxSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This restriction of xs:int is its own schema type. Values built by this Factory carry it
         * into xsetBufferMaxSize.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BufferMaxSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("buffermaxsizefad9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here `type` is BufferMaxSize.type, the innermost enclosing field of that name.
             */
            public static com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferMaxSize newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferMaxSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferMaxSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferMaxSize) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferMaxSize.type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferMaxSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferMaxSize) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferMaxSize.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BufferWriteTimeout element.
     *
     * This is an atomic type that is a restriction of xs:long.
     */
    public interface BufferWriteTimeout extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Based on xs:long, unlike its int-based siblings, so its getter and setter use long and
         * accept values beyond the int range.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BufferWriteTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("bufferwritetimeout9b38elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here `type` is BufferWriteTimeout.type.
             */
            public static com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteTimeout newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteTimeout newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteTimeout) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteTimeout.type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteTimeout newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteTimeout) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteTimeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BufferWriteAttempts element.
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface BufferWriteAttempts extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Based on xs:int; xsetBufferWriteAttempts takes values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BufferWriteAttempts.class.getClassLoader(), "talletix.system.configxb").resolveHandle("bufferwriteattempts1143elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here `type` is BufferWriteAttempts.type.
             */
            public static com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteAttempts newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteAttempts) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteAttempts newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteAttempts) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteAttempts.type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteAttempts newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteAttempts) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.CacheStoreType.BufferWriteAttempts.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StoreBatchSize element.
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface StoreBatchSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Based on xs:int; xsetStoreBatchSize takes values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StoreBatchSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("storebatchsized732elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here `type` is StoreBatchSize.type.
             */
            public static com.bea.plateng.domain.xml.configxb.CacheStoreType.StoreBatchSize newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.CacheStoreType.StoreBatchSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.CacheStoreType.StoreBatchSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.CacheStoreType.StoreBatchSize) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.CacheStoreType.StoreBatchSize.type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.CacheStoreType.StoreBatchSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.CacheStoreType.StoreBatchSize) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.CacheStoreType.StoreBatchSize.type, options ); }
            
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
         * The new instance has no child elements, so every isSet method reports false until a
         * setter runs.
         */
        public static com.bea.plateng.domain.xml.configxb.CacheStoreType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.CacheStoreType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.CacheStoreType.type, null ); }
        
        /**
         * A null options argument behaves like the overload without options.
         */
        public static com.bea.plateng.domain.xml.configxb.CacheStoreType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.CacheStoreType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.CacheStoreType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.CacheStoreType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name. Malformed input raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.CacheStoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.CacheStoreType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheStoreType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.CacheStoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.CacheStoreType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.CacheStoreType parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader overloads also raise IOException when reading the source
          // fails.
          return (com.bea.plateng.domain.xml.configxb.CacheStoreType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.CacheStoreType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheStoreType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.CacheStoreType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.CacheStoreType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheStoreType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.CacheStoreType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.CacheStoreType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheStoreType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.CacheStoreType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.CacheStoreType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheStoreType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.CacheStoreType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.CacheStoreType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheStoreType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.CacheStoreType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.CacheStoreType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheStoreType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.CacheStoreType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.CacheStoreType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheStoreType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.CacheStoreType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.CacheStoreType.type, options ); }
        
        /**
         * XMLStreamReader and Node overloads declare only XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.CacheStoreType parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.CacheStoreType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.CacheStoreType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheStoreType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.CacheStoreType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.CacheStoreType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheStoreType parse(Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.CacheStoreType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.CacheStoreType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheStoreType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.CacheStoreType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.CacheStoreType.type, options ); }
        
        /**
         * The weblogic XMLInputStream overloads also pass on XMLStreamException from that stream.
         */
        public static com.bea.plateng.domain.xml.configxb.CacheStoreType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.CacheStoreType) XmlBeans.getContextTypeLoader().parse(xis, 
          com.bea.plateng.domain.xml.configxb.CacheStoreType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.CacheStoreType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.CacheStoreType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.CacheStoreType.type, options ); }
        
        /**
         * Yields a stream whose events are checked against CacheStoreType while being read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.CacheStoreType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.CacheStoreType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
