/*
 * Defines a log filter configuration element that Apache XMLBeans binds to a schema type. It
 * combines an optional severity level, two repeating string lists and an optional filter
 * expression. The lists, subsystem names and user ids, use XMLBeans array accessors: they read or
 * replace the whole list or one indexed item, insert or append, and remove by position. Single
 * items can also be marked nil. Instances come from the Factory, which creates empty values or
 * parses XML against the static type field.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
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
 * As with LogFileType, extending ConfigurationType lets a filter be used wherever that base type
 * is expected.
 */
public interface LogFilterType extends ConfigurationType
{
    /**
     * Resolved once, on first use of the interface, from the named type system through this class
     * loader. The Factory methods bind every value they create or parse to it.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader( LogFilterType.class.getClassLoader(),
            "talletix.system.configxb"
        ).resolveHandle("logfiltertypecb73type");
    
    /**
     * The severity level is an optional int. Its typed view is the nested SeverityLevel type, not
     * plain XmlInt.
     */
    int getSeverityLevel();
    
    SeverityLevel xgetSeverityLevel();
    
    boolean isSetSeverityLevel();
    
    void setSeverityLevel(int severityLevel);
    
    void xsetSeverityLevel(SeverityLevel severityLevel);
    
    void unsetSeverityLevel();
    
    /**
     * The no-argument form returns every subsystem name as an array, and the indexed form returns
     * one of them. sizeOfSubsystemNameArray gives the count that valid indexes must stay below.
     */
    String[] getSubsystemNameArray();
    
    String getSubsystemNameArray(int i);
    
    XmlString[] xgetSubsystemNameArray();
    
    XmlString xgetSubsystemNameArray(int i);
    
    /**
     * Nil is tracked for each item, so one entry in the list can be nil while the others keep
     * their text.
     */
    boolean isNilSubsystemNameArray(int i);
    
    int sizeOfSubsystemNameArray();
    
    /**
     * The array setter replaces the whole list, while the indexed setter changes only the item at
     * i.
     */
    void setSubsystemNameArray(String[] subsystemNameArray);
    
    void setSubsystemNameArray(int i, String subsystemName);
    
    void xsetSubsystemNameArray(XmlString[] subsystemNameArray);
    
    void xsetSubsystemNameArray(int i, XmlString subsystemName);
    
    void setNilSubsystemNameArray(int i);
    
    /**
     * insert places a value at position i and shifts later items up, while add appends it. For
     * example, with ["a", "b"], insertSubsystemName(0, "x") gives ["x", "a", "b"].
     */
    void insertSubsystemName(int i, String subsystemName);
    
    void addSubsystemName(String subsystemName);
    
    /**
     * The insertNew and addNew forms create an empty item and return its XmlString. The caller
     * then fills that item in place.
     */
    XmlString insertNewSubsystemName(int i);
    
    XmlString addNewSubsystemName();
    
    /**
     * Removes the item at i, so later items move down by one.
     */
    void removeSubsystemName(int i);
    
    /**
     * User ids use the same set of array accessors as subsystem names.
     */
    String[] getUserIdArray();
    
    String getUserIdArray(int i);
    
    XmlString[] xgetUserIdArray();
    
    XmlString xgetUserIdArray(int i);
    
    boolean isNilUserIdArray(int i);
    
    int sizeOfUserIdArray();
    
    void setUserIdArray(String[] userIdArray);
    
    void setUserIdArray(int i, String userId);
    
    void xsetUserIdArray(XmlString[] userIdArray);
    
    void xsetUserIdArray(int i, XmlString userId);
    
    void setNilUserIdArray(int i);
    
    void insertUserId(int i, String userId);
    
    void addUserId(String userId);
    
    XmlString insertNewUserId(int i);
    
    XmlString addNewUserId();
    
    void removeUserId(int i);
    
    /**
     * The filter expression is a single optional string that can be nil as well as unset.
     */
    String getFilterExpression();
    
    XmlString xgetFilterExpression();
    
    boolean isNilFilterExpression();
    
    boolean isSetFilterExpression();
    
    void setFilterExpression(String filterExpression);
    
    void xsetFilterExpression(XmlString filterExpression);
    
    void setNilFilterExpression();
    
    void unsetFilterExpression();
    
    /**
     * A nested int type used only for the severity level element. Its Factory builds a standalone
     * value for xsetSeverityLevel.
     */
    public interface SeverityLevel extends XmlInt
    {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader( SeverityLevel.class.getClassLoader(),
                "talletix.system.configxb"
            ).resolveHandle("severitylevelf623elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java value such as an Integer into SeverityLevel through
             * SchemaType.newValue.
             */
            public static SeverityLevel newValue(Object obj)
            {
                return (SeverityLevel)SeverityLevel.type.newValue(obj);
            }
            
            public static SeverityLevel newInstance()
            {
                // Creates an empty instance through the context type loader. Passing null for the
                // options means the defaults are used.
                return (SeverityLevel)XmlBeans.getContextTypeLoader().newInstance(SeverityLevel.type, null);
            }
            
            public static SeverityLevel newInstance(XmlOptions options)
            {
                return (SeverityLevel)XmlBeans.getContextTypeLoader().newInstance(SeverityLevel.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Builds LogFilterType values. newInstance starts an empty filter, and the parse overloads
     * read one from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an
     * XMLInputStream.
     */
    public static final class Factory
    {
        public static LogFilterType newInstance()
        {
            return (LogFilterType)XmlBeans.getContextTypeLoader().newInstance(LogFilterType.type, null);
        }
        
        public static LogFilterType newInstance(XmlOptions options)
        {
            return (LogFilterType)XmlBeans.getContextTypeLoader().newInstance(LogFilterType.type, options);
        }
        
        /**
         * Parses the string as a LogFilterType. XmlException reports XML that cannot be read as
         * this type.
         */
        public static LogFilterType parse(String xmlAsString) throws XmlException
        {
            return (LogFilterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LogFilterType.type, null);
        }
        
        public static LogFilterType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (LogFilterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LogFilterType.type, options);
        }
        
        /**
         * Reading from a file adds IOException for read failures, on top of XmlException for parse
         * failures.
         */
        public static LogFilterType parse(File file) throws XmlException, IOException
        {
            return (LogFilterType)XmlBeans.getContextTypeLoader().parse(file, LogFilterType.type, null);
        }
        
        public static LogFilterType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (LogFilterType)XmlBeans.getContextTypeLoader().parse(file, LogFilterType.type, options);
        }
        
        public static LogFilterType parse(URL u) throws XmlException, IOException
        {
            return (LogFilterType)XmlBeans.getContextTypeLoader().parse(u, LogFilterType.type, null);
        }
        
        public static LogFilterType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (LogFilterType)XmlBeans.getContextTypeLoader().parse(u, LogFilterType.type, options);
        }
        
        public static LogFilterType parse(InputStream is) throws XmlException, IOException
        {
            return (LogFilterType)XmlBeans.getContextTypeLoader().parse(is, LogFilterType.type, null);
        }
        
        public static LogFilterType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (LogFilterType)XmlBeans.getContextTypeLoader().parse(is, LogFilterType.type, options);
        }
        
        public static LogFilterType parse(Reader r) throws XmlException, IOException
        {
            return (LogFilterType)XmlBeans.getContextTypeLoader().parse(r, LogFilterType.type, null);
        }
        
        public static LogFilterType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (LogFilterType)XmlBeans.getContextTypeLoader().parse(r, LogFilterType.type, options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader. The overload with options passes them through
         * unchanged.
         */
        public static LogFilterType parse(XMLStreamReader sr) throws XmlException
        {
            return (LogFilterType)XmlBeans.getContextTypeLoader().parse(sr, LogFilterType.type, null);
        }
        
        public static LogFilterType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (LogFilterType)XmlBeans.getContextTypeLoader().parse(sr, LogFilterType.type, options);
        }
        
        public static LogFilterType parse(Node node) throws XmlException
        {
            return (LogFilterType)XmlBeans.getContextTypeLoader().parse(node, LogFilterType.type, null);
        }
        
        public static LogFilterType parse(Node node, XmlOptions options) throws XmlException
        {
            return (LogFilterType)XmlBeans.getContextTypeLoader().parse(node, LogFilterType.type, options);
        }
        
        public static LogFilterType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (LogFilterType)XmlBeans.getContextTypeLoader().parse(xis, LogFilterType.type, null);
        }
        
        public static LogFilterType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (LogFilterType)XmlBeans.getContextTypeLoader().parse(xis, LogFilterType.type, options);
        }
        
        /**
         * Wraps the stream so that the events read through it are validated against
         * LogFilterType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,  LogFilterType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,  LogFilterType.type, options);
        }
        
        /**
         * Private, so this Factory is never instantiated.
         */
        private Factory()
        {
        }
    }

}
