/*
 * Describes log settings on top of the log file settings it extends: whether logging is on, the
 * ELF fields, the log file format, and whether times are written in GMT and with milliseconds.
 * Each setting has a family of methods: get and set on Java values, xget and xset on XMLBeans
 * values, isSet and unset for whether the element is present at all. Only ELFFields and
 * LogFileFormat also have isNil and setNil, for an element that is present but marked nil. The
 * nested ELFFields and LogFileFormat types give those two strings their own schema types,
 * LogFileFormat limiting its value to two enum constants.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

public interface WebServerLogType extends LogFileType
{
    /**
     * Looked up from the named type system through this interface's own class loader when the
     * interface is first initialized; Factory below hands it to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WebServerLogType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("webserverlogtype5fa5type");
    
    /**
     * Plain Java view of the element; xgetLoggingEnabled returns the same element's value as an
     * XmlBoolean for schema-level work.
     */
    boolean getLoggingEnabled();
    
    XmlBoolean xgetLoggingEnabled();
    
    /**
     * Reports whether the element is present; use it to tell an absent element apart from one that
     * holds false, which getLoggingEnabled alone cannot.
     */
    boolean isSetLoggingEnabled();
    
    void setLoggingEnabled(boolean loggingEnabled);
    
    void xsetLoggingEnabled(XmlBoolean loggingEnabled);
    
    /**
     * Removes the element entirely, after which isSetLoggingEnabled reports false.
     */
    void unsetLoggingEnabled();
    
    /**
     * Returns the ELF fields as a plain string; xgetELFFields gives the same value typed as
     * ELFFields.
     */
    java.lang.String getELFFields();
    
    ELFFields xgetELFFields();
    
    /**
     * An element can be present yet nil, so check isNilELFFields as well as isSetELFFields before
     * relying on the value.
     */
    boolean isNilELFFields();
    
    boolean isSetELFFields();
    
    void setELFFields(java.lang.String elfFields);
    
    void xsetELFFields(ELFFields elfFields);
    
    /**
     * Keeps the element but marks it nil, unlike unsetELFFields, which drops it.
     */
    void setNilELFFields();
    
    void unsetELFFields();
    
    /**
     * Returns one of the two LogFileFormat.Enum constants, which can be compared with == or
     * switched on through intValue.
     */
    LogFileFormat.Enum getLogFileFormat();
    
    /**
     * Typed view whose enumValue and set work on the same constants.
     */
    LogFileFormat xgetLogFileFormat();
    
    boolean isNilLogFileFormat();
    
    boolean isSetLogFileFormat();
    
    void setLogFileFormat(LogFileFormat.Enum logFileFormat);
    
    void xsetLogFileFormat(LogFileFormat logFileFormat);
    
    /**
     * Like setNilELFFields, marks the element nil without removing it.
     */
    void setNilLogFileFormat();
    
    void unsetLogFileFormat();
    
    /**
     * The two timestamp flags follow the same get, xget, isSet, set, xset, unset pattern as
     * LoggingEnabled and have no nil form.
     */
    boolean getLogTimeInGMT();
    
    XmlBoolean xgetLogTimeInGMT();
    
    boolean isSetLogTimeInGMT();
    
    void setLogTimeInGMT(boolean logTimeInGMT);
    
    void xsetLogTimeInGMT(XmlBoolean logTimeInGMT);
    
    void unsetLogTimeInGMT();
    
    boolean getLogMilliSeconds();
    
    XmlBoolean xgetLogMilliSeconds();
    
    boolean isSetLogMilliSeconds();
    
    void setLogMilliSeconds(boolean logMilliSeconds);
    
    void xsetLogMilliSeconds(XmlBoolean logMilliSeconds);
    
    void unsetLogMilliSeconds();
    
    /**
     * String type for the ELF fields element; it adds no methods beyond XmlString and its own
     * factory.
     */
    public static interface ELFFields extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ELFFields.class.getClassLoader(), "talletix.system.configxb").resolveHandle("elffields6c42elemtype");
        
        public static final class Factory {
            /**
             * Builds a value of this type from a Java object through the schema type instead of
             * the context loader.
             */
            public static ELFFields newValue(java.lang.Object obj) {
              return (ELFFields) type.newValue( obj ); }
            
            public static ELFFields newInstance() {
              return (ELFFields) XmlBeans.getContextTypeLoader().newInstance( ELFFields.type, null ); }
            
            public static ELFFields newInstance(XmlOptions options) {
              return (ELFFields) XmlBeans.getContextTypeLoader().newInstance( ELFFields.type, options ); }
            
            private Factory() {  }  // No instance of this class allowed
        }
    }
    
    /**
     * String type for the log format element whose values map to the two Enum constants below.
     */
    public static interface LogFileFormat extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LogFileFormat.class.getClassLoader(), "talletix.system.configxb").resolveHandle("logfileformat36baelemtype");
        
        /**
         * Returns the current value as an enum constant, for example LogFileFormat.EXTENDED when
         * the text is extended.
         */
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase e);
        
        /**
         * Calling forString here makes the Enum class initialize first, so its table already
         * exists when these constants are read.
         */
        public static final Enum COMMON = Enum.forString("common");
        public static final Enum EXTENDED = Enum.forString("extended");
        
        /**
         * Both are compile-time constants, so callers can use them as case labels when switching
         * on enumValue().intValue().
         */
        public static final int INT_COMMON = Enum.INT_COMMON;
        public static final int INT_EXTENDED = Enum.INT_EXTENDED;
        
        public static final class Factory {
            public static LogFileFormat newValue(java.lang.Object obj) {
              return (LogFileFormat) type.newValue( obj ); }
            
            public static LogFileFormat newInstance() {
              return (LogFileFormat) XmlBeans.getContextTypeLoader().newInstance( LogFileFormat.type, null ); }
            
            public static LogFileFormat newInstance(XmlOptions options) {
              return (LogFileFormat) XmlBeans.getContextTypeLoader().newInstance( LogFileFormat.type, options ); }
            
            private Factory() {  }  // No instance of this class allowed
        }
        
        /**
         * Each constant is made once in the table below and the constructor is private, so no
         * other instances arise outside deserialization, which readResolve handles.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            
            /**
             * Looks up the shared constant by its text, so forString("common") returns the same
             * object as COMMON.
             */
            public static Enum forString(String s) { return (Enum) table.forString( s ); }
            
            /**
             * Looks up by number: forInt(2) yields EXTENDED, matching INT_EXTENDED.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
            
            private Enum(String s, int i) { super( s, i ); }
            
            /**
             * The string and number pairs are fixed here: common is 1 and extended is 2.
             */
            static final int INT_COMMON = 1;
            static final int INT_EXTENDED = 2;
            
            /**
             * Holds the only two instances and serves both forString and forInt.
             */
            public static final Table table = new Table
                (
                    new Enum[]
                        {
                            new Enum("common", INT_COMMON),
                            new Enum("extended", INT_EXTENDED),
                        }
                );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization builds a new object, so this swaps it for the shared constant: a
             * deserialized extended has intValue 2, and forInt(2) returns EXTENDED, which keeps ==
             * comparisons working.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }
        
    }
    
    /**
     * Each overload pair differs only in XmlOptions, with null meaning the loader's defaults; all
     * methods go through the thread's context type loader.
     */
    public static final class Factory {
        public static WebServerLogType newInstance() {
          return (WebServerLogType)
              XmlBeans.getContextTypeLoader().newInstance
                  (WebServerLogType.type, null );
        }
        
        public static WebServerLogType newInstance(XmlOptions options) {
          return (WebServerLogType)
              XmlBeans.getContextTypeLoader().newInstance
                  (WebServerLogType.type, options);
        }
        
        /**
         * Parses the string as this type; XmlException reports input the loader cannot read as
         * such.
         */
        public static WebServerLogType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (WebServerLogType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, WebServerLogType.type, null );
        }
        
        public static WebServerLogType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WebServerLogType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, WebServerLogType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader forms can also throw IOException when reading the
         * source fails.
         */
        public static WebServerLogType parse(java.io.File file) throws XmlException, IOException
        {
          return (WebServerLogType)
              XmlBeans.getContextTypeLoader().parse( file, WebServerLogType.type, null );
        }
        
        public static WebServerLogType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (WebServerLogType)
              XmlBeans.getContextTypeLoader().parse( file, WebServerLogType.type, options );
        }
        
        public static WebServerLogType parse(java.net.URL u) throws XmlException, IOException
        {
          return (WebServerLogType)
              XmlBeans.getContextTypeLoader().parse( u, WebServerLogType.type, null );
        }
        
        public static WebServerLogType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (WebServerLogType)
              XmlBeans.getContextTypeLoader().parse( u, WebServerLogType.type, options );
        }
        
        public static WebServerLogType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (WebServerLogType)
              XmlBeans.getContextTypeLoader().parse( is, WebServerLogType.type, null );
        }
        
        public static WebServerLogType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (WebServerLogType)
              XmlBeans.getContextTypeLoader().parse( is, WebServerLogType.type, options );
        }
        
        public static WebServerLogType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (WebServerLogType)
              XmlBeans.getContextTypeLoader().parse( r, WebServerLogType.type, null );
        }
        
        public static WebServerLogType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (WebServerLogType)
              XmlBeans.getContextTypeLoader().parse( r, WebServerLogType.type, options );
        }
        
        /**
         * StAX and DOM forms take input that is already parsed or tokenized and declare only
         * XmlException.
         */
        public static WebServerLogType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (WebServerLogType)
              XmlBeans.getContextTypeLoader().parse( sr, WebServerLogType.type, null );
        }
        
        public static WebServerLogType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WebServerLogType)
              XmlBeans.getContextTypeLoader().parse( sr, WebServerLogType.type, options );
        }
        
        public static WebServerLogType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (WebServerLogType)
              XmlBeans.getContextTypeLoader().parse( node, WebServerLogType.type, null );
        }
        
        public static WebServerLogType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (WebServerLogType)
              XmlBeans.getContextTypeLoader().parse( node, WebServerLogType.type, options );
        }
        
        /**
         * These forms and the validating wrappers use XMLBeans' own XMLInputStream and may also
         * throw its XMLStreamException.
         */
        public static WebServerLogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WebServerLogType)
              XmlBeans.getContextTypeLoader().parse( xis, WebServerLogType.type, null );
        }
        
        public static WebServerLogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WebServerLogType)
              XmlBeans.getContextTypeLoader().parse( xis, WebServerLogType.type, options );
        }
        
        /**
         * Builds no object: returns a stream that checks the incoming events against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebServerLogType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebServerLogType.type, options );
        }
        
        private Factory() {  }  // No instance of this class allowed
    }
}
