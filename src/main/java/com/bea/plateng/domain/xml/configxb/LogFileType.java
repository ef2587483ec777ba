/*
 * Defines a log file configuration element that Apache XMLBeans binds to a schema type. Each
 * element has a get/set pair for its Java value and an xget/xset pair for its typed XML value.
 * Optional elements also have isSet and unset, and four of them have isNil and setNil. Nested
 * interfaces give some elements their own simple types, and RotationType adds a closed string
 * enumeration. Callers get instances only from the Factory classes, which create empty values or
 * parse XML against the static type field.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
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
 * Extending ConfigurationType lets a LogFileType stand wherever that base type is expected. The
 * interface holds no per-instance state, so every value lives in the object that implements it.
 */
public interface LogFileType extends ConfigurationType
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and resolveHandle picks the schema type from it.
     * Every Factory method below passes this object, so whatever it creates or parses is bound to
     * LogFileType.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader( LogFileType.class.getClassLoader(),
            "talletix.system.configxb"
        ).resolveHandle("logfiletype8bf7type");
    
    /**
     * get returns the pattern text and xget returns the same element as a DateFormatPattern. isSet
     * reports whether the optional element is present, and unset removes it. This interface offers
     * no way to mark this element nil.
     */
    String getDateFormatPattern();
    
    DateFormatPattern xgetDateFormatPattern();
    
    boolean isSetDateFormatPattern();
    
    void setDateFormatPattern(String dateFormatPattern);
    
    void xsetDateFormatPattern(DateFormatPattern dateFormatPattern);
    
    void unsetDateFormatPattern();
    
    /**
     * File name is one of four elements here with nil accessors. A nil element is present but
     * marked nil, so isNil and setNil are separate from isSet and unset, which deal with whether
     * the element is there at all.
     */
    String getFileName();
    
    XmlString xgetFileName();
    
    boolean isNilFileName();
    
    boolean isSetFileName();
    
    void setFileName(String fileName);
    
    void xsetFileName(XmlString fileName);
    
    void setNilFileName();
    
    void unsetFileName();
    
    /**
     * The plain setter takes RotationType.Enum, whose constructor is private, so only the three
     * constants in RotationType can be passed. xget and xset work with the RotationType XML view
     * instead.
     */
    RotationType.Enum getRotationType();
    
    RotationType xgetRotationType();
    
    boolean isNilRotationType();
    
    boolean isSetRotationType();
    
    void setRotationType(RotationType.Enum rotationType);
    
    void xsetRotationType(RotationType rotationType);
    
    void setNilRotationType();
    
    void unsetRotationType();
    
    /**
     * Both boolean elements, this one and rotateLogOnStartup, use XmlBoolean for the typed view
     * and have no nil state.
     */
    boolean getNumberOfFilesLimited();
    
    XmlBoolean xgetNumberOfFilesLimited();
    
    boolean isSetNumberOfFilesLimited();
    
    void setNumberOfFilesLimited(boolean numberOfFilesLimited);
    
    void xsetNumberOfFilesLimited(XmlBoolean numberOfFilesLimited);
    
    void unsetNumberOfFilesLimited();
    
    /**
     * File count, time span and minimum size each use their own nested XmlInt subtype on the
     * xget/xset side, while get and set use a plain int.
     */
    int getFileCount();
    
    FileCount xgetFileCount();
    
    boolean isSetFileCount();
    
    void setFileCount(int fileCount);
    
    void xsetFileCount(FileCount fileCount);
    
    void unsetFileCount();
    
    int getFileTimeSpan();
    
    FileTimeSpan xgetFileTimeSpan();
    
    boolean isSetFileTimeSpan();
    
    void setFileTimeSpan(int fileTimeSpan);
    
    void xsetFileTimeSpan(FileTimeSpan fileTimeSpan);
    
    void unsetFileTimeSpan();
    
    /**
     * Rotation time is kept as free text rather than a number, and it can be nil as well as unset.
     */
    String getRotationTime();
    
    XmlString xgetRotationTime();
    
    boolean isNilRotationTime();
    
    boolean isSetRotationTime();
    
    void setRotationTime(String rotationTime);
    
    void xsetRotationTime(XmlString rotationTime);
    
    void setNilRotationTime();
    
    void unsetRotationTime();
    
    /**
     * The time-span factor is the only long-valued element, read and written as XmlLong.
     */
    long getFileTimeSpanFactor();
    
    XmlLong xgetFileTimeSpanFactor();
    
    boolean isSetFileTimeSpanFactor();
    
    void setFileTimeSpanFactor(long fileTimeSpanFactor);
    
    void xsetFileTimeSpanFactor(XmlLong fileTimeSpanFactor);
    
    void unsetFileTimeSpanFactor();
    
    int getFileMinSize();
    
    FileMinSize xgetFileMinSize();
    
    boolean isSetFileMinSize();
    
    void setFileMinSize(int fileMinSize);
    
    void xsetFileMinSize(FileMinSize fileMinSize);
    
    void unsetFileMinSize();
    
    boolean getRotateLogOnStartup();
    
    XmlBoolean xgetRotateLogOnStartup();
    
    boolean isSetRotateLogOnStartup();
    
    void setRotateLogOnStartup(boolean rotateLogOnStartup);
    
    void xsetRotateLogOnStartup(XmlBoolean rotateLogOnStartup);
    
    void unsetRotateLogOnStartup();
    
    /**
     * The rotation directory is a nillable string, handled like fileName.
     */
    String getLogFileRotationDir();
    
    XmlString xgetLogFileRotationDir();
    
    boolean isNilLogFileRotationDir();
    
    boolean isSetLogFileRotationDir();
    
    void setLogFileRotationDir(String logFileRotationDir);
    
    void xsetLogFileRotationDir(XmlString logFileRotationDir);
    
    void setNilLogFileRotationDir();
    
    void unsetLogFileRotationDir();
    
    /**
     * Buffer size is an int with no nested type, so xget returns a plain XmlInt, unlike fileCount
     * or fileMinSize.
     */
    int getBufferSizeKb();
    
    XmlInt xgetBufferSizeKb();
    
    boolean isSetBufferSizeKb();
    
    void setBufferSizeKb(int bufferSizeKb);
    
    void xsetBufferSizeKb(XmlInt bufferSizeKb);
    
    void unsetBufferSizeKb();
    
    /**
     * An element-local string type used only by the date format pattern accessors. Its Factory
     * builds a standalone value that can be passed to xsetDateFormatPattern.
     */
    public interface DateFormatPattern extends XmlString
    {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader( DateFormatPattern.class.getClassLoader(),
                "talletix.system.configxb"
            ).resolveHandle("dateformatpattern3a32elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java value such as a String into this type through SchemaType.newValue.
             * The cast depends on the type system returning an instance of this interface.
             */
            public static DateFormatPattern newValue(Object obj)
            {
                return (DateFormatPattern)DateFormatPattern.type.newValue(obj);
            }
            
            public static DateFormatPattern newInstance()
            {
                // Creates an empty, detached instance through the context type loader. Passing
                // null for the options means the defaults are used.
                return (DateFormatPattern)XmlBeans.getContextTypeLoader().newInstance(DateFormatPattern.type, null);
            }
            
            public static DateFormatPattern newInstance(XmlOptions options)
            {
                return (DateFormatPattern)XmlBeans.getContextTypeLoader().newInstance(DateFormatPattern.type, options);
            }
            
            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * The nested type behind xgetFileMinSize and xsetFileMinSize. A value built here carries this
     * type rather than plain XmlInt.
     */
    public interface FileMinSize extends XmlInt
    {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader( FileMinSize.class.getClassLoader(),
                "talletix.system.configxb"
            ).resolveHandle("fileminsize199eelemtype");
        
        public static final class Factory
        {
            public static FileMinSize newValue(Object obj)
            {
                return (FileMinSize)FileMinSize.type.newValue(obj);
            }
            
            public static FileMinSize newInstance()
            {
                return (FileMinSize)XmlBeans.getContextTypeLoader().newInstance(FileMinSize.type, null);
            }
            
            public static FileMinSize newInstance(XmlOptions options)
            {
                return (FileMinSize)XmlBeans.getContextTypeLoader().newInstance(FileMinSize.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The nested type behind xgetFileTimeSpan and xsetFileTimeSpan. Its factories match those of
     * FileMinSize.
     */
    public interface FileTimeSpan extends XmlInt
    {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader( FileTimeSpan.class.getClassLoader(),
                "talletix.system.configxb"
            ).resolveHandle("filetimespan9682elemtype");
        
        public static final class Factory
        {
            public static FileTimeSpan newValue(Object obj)
            {
                return (FileTimeSpan)FileTimeSpan.type.newValue(obj);
            }
            
            public static FileTimeSpan newInstance()
            {
                return (FileTimeSpan)XmlBeans.getContextTypeLoader().newInstance(FileTimeSpan.type, null);
            }
            
            public static FileTimeSpan newInstance(XmlOptions options)
            {
                return (FileTimeSpan)XmlBeans.getContextTypeLoader().newInstance(FileTimeSpan.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * The nested type behind xgetFileCount and xsetFileCount.
     */
    public interface FileCount extends XmlInt
    {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader( FileCount.class.getClassLoader(),
                "talletix.system.configxb"
            ).resolveHandle("filecount7e9delemtype");
        
        public static final class Factory
        {
            public static FileCount newValue(Object obj)
            {
                return (FileCount)FileCount.type.newValue(obj);
            }
            
            public static FileCount newInstance()
            {
                return (FileCount)XmlBeans.getContextTypeLoader().newInstance(FileCount.type, null);
            }
            
            public static FileCount newInstance(XmlOptions options)
            {
                return (FileCount)XmlBeans.getContextTypeLoader().newInstance(FileCount.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * A string type whose values are limited to the three Enum constants below.
     */
    public interface RotationType extends XmlString
    {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader( RotationType.class.getClassLoader(),
                "talletix.system.configxb"
            ).resolveHandle("rotationtypeb9c2elemtype");
        
        /**
         * Each constant is looked up in Enum.table, so it is the very object the table holds. For
         * example, Enum.forString("bySize") returns BY_SIZE, and BY_SIZE.intValue() is 1.
         */
        Enum BY_SIZE =
            Enum.forString("bySize");
        Enum BY_TIME =
            Enum.forString("byTime");
        Enum NONE =
            Enum.forString("none");
        
        /**
         * Public copies of Enum's package-private int codes, so code outside this package can
         * switch on intValue(). They must stay equal to the numbers given to the table entries: 1,
         * 2 and 3.
         */
        int INT_BY_SIZE =
            Enum.INT_BY_SIZE;
        int INT_BY_TIME =
            Enum.INT_BY_TIME;
        int INT_NONE =
            Enum.INT_NONE;
        
        /**
         * Untyped forms of the enum accessors that take and return StringEnumAbstractBase rather
         * than RotationType.Enum.
         */
        void set(StringEnumAbstractBase value);
        
        StringEnumAbstractBase enumValue();
        
        public static final class Enum extends StringEnumAbstractBase
        {
            private static final long serialVersionUID = 1L;
            /**
             * The private constructor is called only in this array, so there is exactly one object
             * per value and == can compare them. Adding a value means adding an entry here and a
             * matching int constant.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]
                {new Enum("bySize", 1), new Enum("byTime", 2), new Enum("none", 3),});
            static final int INT_BY_SIZE = 1;
            static final int INT_BY_TIME = 2;
            static final int INT_NONE = 3;
            
            /**
             * Looks a value up by its exact schema string, so "bySize" matches and "BySize" does
             * not.
             */
            public static Enum forString(String s)
            {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Looks a value up by its int code. For example, forInt(2) returns BY_TIME.
             */
            public static Enum forInt(int i)
            {
                return (Enum)Enum.table.forInt(i);
            }
            
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Java deserialization calls this method. It swaps the object that was read for the
             * table entry with the same int code, so a deserialized value stays identical to
             * BY_SIZE, BY_TIME or NONE.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }
        
        public static final class Factory
        {
            /**
             * Converts a Java value, for example the string "none", into a RotationType.
             */
            public static RotationType newValue(Object obj)
            {
                return (RotationType)RotationType.type.newValue(obj);
            }
            
            public static RotationType newInstance()
            {
                return (RotationType)XmlBeans.getContextTypeLoader().newInstance(RotationType.type, null);
            }
            
            public static RotationType newInstance(XmlOptions options)
            {
                return (RotationType)XmlBeans.getContextTypeLoader().newInstance(RotationType.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Builds whole LogFileType values. newInstance creates an empty one, and the parse overloads
     * read XML from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an
     * XMLInputStream. Each overload that takes no options passes null for the defaults.
     */
    public static final class Factory
    {
        public static LogFileType newInstance()
        {
            return (LogFileType)XmlBeans.getContextTypeLoader().newInstance(LogFileType.type, null);
        }
        
        public static LogFileType newInstance(XmlOptions options)
        {
            return (LogFileType)XmlBeans.getContextTypeLoader().newInstance(LogFileType.type, options);
        }
        
        /**
         * Parses the whole string and casts the result. XmlException reports input that cannot be
         * parsed as this type.
         */
        public static LogFileType parse(String xmlAsString) throws XmlException
        {
            return (LogFileType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LogFileType.type, null);
        }
        
        public static LogFileType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (LogFileType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LogFileType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the input
         * cannot be read.
         */
        public static LogFileType parse(File file) throws XmlException, IOException
        {
            return (LogFileType)XmlBeans.getContextTypeLoader().parse(file, LogFileType.type, null);
        }
        
        public static LogFileType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (LogFileType)XmlBeans.getContextTypeLoader().parse(file, LogFileType.type, options);
        }
        
        public static LogFileType parse(URL u) throws XmlException, IOException
        {
            return (LogFileType)XmlBeans.getContextTypeLoader().parse(u, LogFileType.type, null);
        }
        
        public static LogFileType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (LogFileType)XmlBeans.getContextTypeLoader().parse(u, LogFileType.type, options);
        }
        
        public static LogFileType parse(InputStream is) throws XmlException, IOException
        {
            return (LogFileType)XmlBeans.getContextTypeLoader().parse(is, LogFileType.type, null);
        }
        
        public static LogFileType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (LogFileType)XmlBeans.getContextTypeLoader().parse(is, LogFileType.type, options);
        }
        
        public static LogFileType parse(Reader r) throws XmlException, IOException
        {
            return (LogFileType)XmlBeans.getContextTypeLoader().parse(r, LogFileType.type, null);
        }
        
        public static LogFileType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (LogFileType)XmlBeans.getContextTypeLoader().parse(r, LogFileType.type, options);
        }
        
        public static LogFileType parse(XMLStreamReader sr) throws XmlException
        {
            return (LogFileType)XmlBeans.getContextTypeLoader().parse(sr, LogFileType.type, null);
        }
        
        public static LogFileType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (LogFileType)XmlBeans.getContextTypeLoader().parse(sr, LogFileType.type, options);
        }
        
        /**
         * Reads from a DOM node that already exists instead of from text.
         */
        public static LogFileType parse(Node node) throws XmlException
        {
            return (LogFileType)XmlBeans.getContextTypeLoader().parse(node, LogFileType.type, null);
        }
        
        public static LogFileType parse(Node node, XmlOptions options) throws XmlException
        {
            return (LogFileType)XmlBeans.getContextTypeLoader().parse(node, LogFileType.type, options);
        }
        
        public static LogFileType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (LogFileType)XmlBeans.getContextTypeLoader().parse(xis, LogFileType.type, null);
        }
        
        public static LogFileType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (LogFileType)XmlBeans.getContextTypeLoader().parse(xis, LogFileType.type, options);
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against
         * LogFileType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,  LogFileType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogFileType.type, options);
        }
        
        /**
         * Private, so this Factory is never instantiated.
         */
        private Factory()
        {
        }
    }

}
