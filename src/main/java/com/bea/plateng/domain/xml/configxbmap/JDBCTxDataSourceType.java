package com.bea.plateng.domain.xml.configxbmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML-bound view of a transactional data-source element. JNDIName may repeat and is accessed by
 * index. PoolName has no isSet or unset pair, unlike the other elements, so it cannot be cleared
 * through this interface. The static type field below is resolved through this interface's own
 * class loader on first use.
 */
public interface JDBCTxDataSourceType extends JDBCMapType
{
    /**
     * A static final field holding the SchemaType of the XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( JDBCTxDataSourceType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13" ).resolveHandle( "jdbctxdatasourcetype63f6type" );
    
    /**
     * Gets array of all "JNDIName" elements
     */
    java.lang.String[] getJNDINameArray();
    
    /**
     * Gets ith "JNDIName" element
     */
    java.lang.String getJNDINameArray(int i);
    
    /**
     * Gets (as xml) array of all "JNDIName" elements
     */
    XmlString[] xgetJNDINameArray();
    
    /**
     * Gets (as xml) ith "JNDIName" element
     */
    XmlString xgetJNDINameArray(int i);
    
    /**
     * Returns number of "JNDIName" element
     */
    int sizeOfJNDINameArray();
    
    /**
     * Sets array of all "JNDIName" element
     */
    void setJNDINameArray(java.lang.String[] jndiNameArray);
    
    /**
     * Sets ith "JNDIName" element
     */
    void setJNDINameArray(int i, java.lang.String jndiName);
    
    /**
     * Sets (as xml) array of all "JNDIName" element
     */
    void xsetJNDINameArray(XmlString[] jndiNameArray);
    
    /**
     * Sets (as xml) ith "JNDIName" element
     */
    void xsetJNDINameArray(int i, XmlString jndiName);
    
    /**
     * Inserts the value as the ith "JNDIName" element
     */
    void insertJNDIName(int i, java.lang.String jndiName);
    
    /**
     * Appends the value as the last "JNDIName" element
     */
    void addJNDIName(java.lang.String jndiName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JNDIName" element
     */
    XmlString insertNewJNDIName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JNDIName" element
     */
    XmlString addNewJNDIName();
    
    /**
     * Removes the ith "JNDIName" element
     */
    void removeJNDIName(int i);
    
    /**
     * Gets the "PoolName" element
     */
    java.lang.String getPoolName();
    
    /**
     * Gets (as xml) the "PoolName" element
     */
    XmlString xgetPoolName();
    
    /**
     * Sets the "PoolName" element
     */
    void setPoolName(java.lang.String poolName);
    
    /**
     * Sets (as xml) the "PoolName" element
     */
    void xsetPoolName(XmlString poolName);
    
    /**
     * Gets the "EnableTwoPhaseCommit" element
     */
    boolean getEnableTwoPhaseCommit();
    
    /**
     * Gets (as xml) the "EnableTwoPhaseCommit" element
     */
    XmlBoolean xgetEnableTwoPhaseCommit();
    
    /**
     * True if has "EnableTwoPhaseCommit" element
     */
    boolean isSetEnableTwoPhaseCommit();
    
    /**
     * Sets the "EnableTwoPhaseCommit" element
     */
    void setEnableTwoPhaseCommit(boolean enableTwoPhaseCommit);
    
    /**
     * Sets (as xml) the "EnableTwoPhaseCommit" element
     */
    void xsetEnableTwoPhaseCommit(XmlBoolean enableTwoPhaseCommit);
    
    /**
     * Unsets the "EnableTwoPhaseCommit" element
     */
    void unsetEnableTwoPhaseCommit();
    
    /**
     * Gets the "RowPrefetchEnabled" element
     */
    boolean getRowPrefetchEnabled();
    
    /**
     * Gets (as xml) the "RowPrefetchEnabled" element
     */
    XmlBoolean xgetRowPrefetchEnabled();
    
    /**
     * True if has "RowPrefetchEnabled" element
     */
    boolean isSetRowPrefetchEnabled();
    
    /**
     * Sets the "RowPrefetchEnabled" element
     */
    void setRowPrefetchEnabled(boolean rowPrefetchEnabled);
    
    /**
     * Sets (as xml) the "RowPrefetchEnabled" element
     */
    void xsetRowPrefetchEnabled(XmlBoolean rowPrefetchEnabled);
    
    /**
     * Unsets the "RowPrefetchEnabled" element
     */
    void unsetRowPrefetchEnabled();
    
    /**
     * Gets the "RowPrefetchSize" element
     */
    int getRowPrefetchSize();
    
    /**
     * Gets (as xml) the "RowPrefetchSize" element
     */
    com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.RowPrefetchSize xgetRowPrefetchSize();
    
    /**
     * True if has "RowPrefetchSize" element
     */
    boolean isSetRowPrefetchSize();
    
    /**
     * Sets the "RowPrefetchSize" element
     */
    void setRowPrefetchSize(int rowPrefetchSize);
    
    /**
     * Sets (as xml) the "RowPrefetchSize" element
     */
    void xsetRowPrefetchSize(com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.RowPrefetchSize rowPrefetchSize);
    
    /**
     * Unsets the "RowPrefetchSize" element
     */
    void unsetRowPrefetchSize();
    
    /**
     * Gets the "StreamChunkSize" element
     */
    int getStreamChunkSize();
    
    /**
     * Gets (as xml) the "StreamChunkSize" element
     */
    com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.StreamChunkSize xgetStreamChunkSize();
    
    /**
     * True if has "StreamChunkSize" element
     */
    boolean isSetStreamChunkSize();
    
    /**
     * Sets the "StreamChunkSize" element
     */
    void setStreamChunkSize(int streamChunkSize);
    
    /**
     * Sets (as xml) the "StreamChunkSize" element
     */
    void xsetStreamChunkSize(com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.StreamChunkSize streamChunkSize);
    
    /**
     * Unsets the "StreamChunkSize" element
     */
    void unsetStreamChunkSize();
    
    /**
     * The row prefetch size.
     *
     * This is a atomic type that is a restriction of XmlPositiveInteger.
     */
    public interface RowPrefetchSize extends XmlPositiveInteger
    {
        /**
         * A static final field holding the SchemaType of the XML type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RowPrefetchSize.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13" ).resolveHandle( "rowprefetchsized954elemtype" );
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Returns the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a RowPrefetchSize through the schema type. The type restricts
             * positive integer, so 0 and negative numbers lie outside it. Values above
             * Integer.MAX_VALUE do not fit the int accessors.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.RowPrefetchSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.RowPrefetchSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.RowPrefetchSize newInstance() {
              // Created through the thread's context type loader, which is not necessarily the
              // loader that resolved type.
              return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.RowPrefetchSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.RowPrefetchSize newInstance(XmlOptions options) {
              // Null options behave like the no-argument overload.
              return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.RowPrefetchSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The stream chunk size.
     *
     * This is a atomic type that is a restriction of XmlPositiveInteger.
     */
    public interface StreamChunkSize extends XmlPositiveInteger
    {
        /**
         * A static final field holding the SchemaType of the XML type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( StreamChunkSize.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13" ).resolveHandle( "streamchunksize9f30elemtype" );
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Returns the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The same rules apply as for RowPrefetchSize: whole numbers from 1 upward. Values
             * beyond Integer.MAX_VALUE do not fit the int getters.
             */
            public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.StreamChunkSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.StreamChunkSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.StreamChunkSize newInstance() {
              // Created through the thread's context type loader.
              return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.StreamChunkSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.StreamChunkSize newInstance(XmlOptions options) {
              // Null options behave like the no-argument overload.
              return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.StreamChunkSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods.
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
        public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType newInstance() {
          // Creates a new data-source element using the thread's context type loader. PoolName has
          // no unset, so once it is set it stays in the element.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType newInstance(XmlOptions options) {
          // Null options behave like the no-argument overload, which passes null itself.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document held in a string. Malformed content is reported as
          // XmlException.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for bad content.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType parse(URL u) throws XmlException, IOException {
          // Fetching the URL can fail with IOException before any content is parsed.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType parse(InputStream is) throws XmlException, IOException {
          // Failures to read the stream come as IOException; bad content comes as XmlException.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType parse(Reader r) throws XmlException, IOException {
          // Character input, so the document's own encoding declaration does not decide how the
          // text is decoded.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType parse(XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, so read failures and content failures share that type.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType parse(Node node) throws XmlException {
          // Parses from a DOM node instead of raw text.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the underlying weblogic stream come as XMLStreamException, alongside
          // XmlException for content.
          return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read. Read through
          // the returned stream, not through xis, or no validation takes place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options behave like the overload without options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxbmap.JDBCTxDataSourceType.type, options ); }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
