/*
 * Defines the typed XML view of a common logging configuration element, backed by an Apache
 * XMLBeans schema type resolved from the "talletix.system.configxb" type system. It extends
 * LogFileType with six properties: four severity or format values held as restricted strings, a
 * free-form properties string, and a boolean and an int for stack output. Each restricted value
 * has its own nested XmlString subtype with a string-to-int Enum table, and callers build values
 * with that subtype's Factory. The outer Factory creates empty instances or parses documents from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. Every factory call depends on
 * the static type fields resolving first.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds six optional child properties to those inherited from LogFileType; the four nested value
 * types below restrict what the enum-typed properties may hold.
 */
public interface CommonLogType extends LogFileType {
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface; every Factory method below passes it to the type loader to pick the schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommonLogType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("commonlogtype6434type");

    /**
     * get returns the Java enum constant, while xget returns the live XML value object, so changes
     * made through the xget result write straight back to this element.
     */
    LoggerSeverity.Enum getLoggerSeverity();
    LoggerSeverity xgetLoggerSeverity();
    /**
     * isNil is true only when the element is present and marked xsi:nil, whereas isSet is true
     * whenever the element exists, so a nil element reports true from both.
     */
    boolean isNilLoggerSeverity();
    boolean isSetLoggerSeverity();
    /**
     * Of the three writers, set stores a value and creates the element if needed, setNil keeps the
     * element but marks it nil, and unset removes it entirely so that isSet turns false.
     */
    void setLoggerSeverity(LoggerSeverity.Enum loggerSeverity);
    void xsetLoggerSeverity(LoggerSeverity loggerSeverity);
    void setNilLoggerSeverity();
    void unsetLoggerSeverity();

    /**
     * Unlike the severities this is an unrestricted string, so any text is accepted here without
     * an Enum lookup.
     */
    String getLoggerSeverityProperties();
    XmlString xgetLoggerSeverityProperties();
    boolean isNilLoggerSeverityProperties();
    boolean isSetLoggerSeverityProperties();
    void setLoggerSeverityProperties(String loggerSeverityProperties);
    void xsetLoggerSeverityProperties(XmlString loggerSeverityProperties);
    void setNilLoggerSeverityProperties();
    void unsetLoggerSeverityProperties();

    /**
     * Uses the same five names and int codes as LoggerSeverity, but it is a separate nested type,
     * so its Enum constants cannot be passed to setLoggerSeverity without a compile error.
     */
    LogFileSeverity.Enum getLogFileSeverity();
    LogFileSeverity xgetLogFileSeverity();
    boolean isNilLogFileSeverity();
    boolean isSetLogFileSeverity();
    void setLogFileSeverity(LogFileSeverity.Enum logFileSeverity);
    void xsetLogFileSeverity(LogFileSeverity logFileSeverity);
    void setNilLogFileSeverity();
    void unsetLogFileSeverity();

    /**
     * Allows the widest range of any severity property here: ten names, including Error, Critical,
     * Alert, Emergency and Off, which the logger and log-file severities do not accept.
     */
    StdoutSeverity.Enum getStdoutSeverity();
    StdoutSeverity xgetStdoutSeverity();
    boolean isNilStdoutSeverity();
    boolean isSetStdoutSeverity();
    void setStdoutSeverity(StdoutSeverity.Enum stdoutSeverity);
    void xsetStdoutSeverity(StdoutSeverity stdoutSeverity);
    void setNilStdoutSeverity();
    void unsetStdoutSeverity();

    /**
     * Accepts only the two lowercase names held in StdoutFormat.Enum.
     */
    StdoutFormat.Enum getStdoutFormat();
    StdoutFormat xgetStdoutFormat();
    boolean isNilStdoutFormat();
    boolean isSetStdoutFormat();
    void setStdoutFormat(StdoutFormat.Enum stdoutFormat);
    void xsetStdoutFormat(StdoutFormat stdoutFormat);
    void setNilStdoutFormat();
    void unsetStdoutFormat();

    /**
     * No nil accessors are declared for this boolean or for the stack-trace depth, so each can
     * only be present with a value or absent.
     */
    boolean getStdoutLogStack();
    XmlBoolean xgetStdoutLogStack();
    boolean isSetStdoutLogStack();
    void setStdoutLogStack(boolean stdoutLogStack);
    void xsetStdoutLogStack(XmlBoolean stdoutLogStack);
    void unsetStdoutLogStack();

    /**
     * Read through the primitive int getter or, via xgetStacktraceDepth, as an XmlInt that keeps
     * the XML form of the value.
     */
    int getStacktraceDepth();
    XmlInt xgetStacktraceDepth();
    boolean isSetStacktraceDepth();
    void setStacktraceDepth(int stacktraceDepth);
    void xsetStacktraceDepth(XmlInt stacktraceDepth);
    void unsetStacktraceDepth();

    /**
     * Restricts a string element to five severity names; an instance both holds XML text and maps
     * it to an Enum through enumValue.
     */
    public interface LoggerSeverity extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoggerSeverity.class.getClassLoader(), "talletix.system.configxb").resolveHandle("loggerseverity37eeelemtype");

        /**
         * Filled through forString when this interface initialises, so each constant is the same
         * object held in Enum.table; the lookup is exact and case-sensitive, so "trace" would not
         * match "Trace".
         */
        Enum TRACE = Enum.forString("Trace");
        Enum DEBUG = Enum.forString("Debug");
        Enum INFO = Enum.forString("Info");
        Enum NOTICE = Enum.forString("Notice");
        Enum WARNING = Enum.forString("Warning");

        /**
         * Mirror the Enum codes as compile-time constants so callers can switch on
         * enumValue().intValue().
         */
        int INT_TRACE = Enum.INT_TRACE;
        int INT_DEBUG = Enum.INT_DEBUG;
        int INT_INFO = Enum.INT_INFO;
        int INT_NOTICE = Enum.INT_NOTICE;
        int INT_WARNING = Enum.INT_WARNING;

        /**
         * enumValue maps the stored text to its Enum constant, and set stores a constant's string
         * form as the element text.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Only the five instances built into table can exist because the constructor is private,
         * so identity comparison with == is enough to test a value.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_TRACE = 1;
            static final int INT_DEBUG = 2;
            static final int INT_INFO = 3;
            static final int INT_NOTICE = 4;
            static final int INT_WARNING = 5;

            /**
             * Looks the string up in table by exact match; a name outside the five listed has no
             * entry.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code, so forInt(3) yields INFO; the codes run 1 to 5 in table order.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {super(s, i);}

            /**
             * The single registry behind forString, forInt and the public constants; adding a
             * value needs a new code, a table entry and a matching constant in the outer
             * interface.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Trace", INT_TRACE),
                new Enum("Debug", INT_DEBUG),
                new Enum("Info", INT_INFO),
                new Enum("Notice", INT_NOTICE),
                new Enum("Warning", INT_WARNING),
            });
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation, swaps the new object for the canonical table instance with
             * the same code, which keeps == comparisons valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        } // end Enum

        /**
         * newValue builds a standalone value of this restricted type from a Java object, ready to
         * hand to xsetLoggerSeverity.
         */
        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity newValue(Object obj) {
                return (LoggerSeverity) LoggerSeverity.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity newInstance() {
                // Resolves through XmlBeans.getContextTypeLoader, so the schema type must be
                // reachable from the thread's context class loader at call time.
                return (LoggerSeverity) XmlBeans.getContextTypeLoader().newInstance(LoggerSeverity.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity newInstance(XmlOptions options) {
                return (LoggerSeverity) XmlBeans.getContextTypeLoader().newInstance(LoggerSeverity.type, options);
            }

            private Factory() { } // No instance of this type.
        }
    }

    /**
     * Same five names and codes as LoggerSeverity, kept as its own schema type for the log-file
     * severity element.
     */
    public interface LogFileSeverity extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LogFileSeverity.class.getClassLoader(), "talletix.system.configxb").resolveHandle("logfileseverity5183elemtype");

        Enum TRACE = Enum.forString("Trace");
        Enum DEBUG = Enum.forString("Debug");
        Enum INFO = Enum.forString("Info");
        Enum NOTICE = Enum.forString("Notice");
        Enum WARNING = Enum.forString("Warning");

        int INT_TRACE = Enum.INT_TRACE;
        int INT_DEBUG = Enum.INT_DEBUG;
        int INT_INFO = Enum.INT_INFO;
        int INT_NOTICE = Enum.INT_NOTICE;
        int INT_WARNING = Enum.INT_WARNING;

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Separate from LoggerSeverity.Enum, so a LoggerSeverity constant is not an instance of
         * this class even though both map "Info" to 3.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_TRACE = 1;
            static final int INT_DEBUG = 2;
            static final int INT_INFO = 3;
            static final int INT_NOTICE = 4;
            static final int INT_WARNING = 5;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {super(s, i);}

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Trace", INT_TRACE),
                new Enum("Debug", INT_DEBUG),
                new Enum("Info", INT_INFO),
                new Enum("Notice", INT_NOTICE),
                new Enum("Warning", INT_WARNING),
            });
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        } // end Enum

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity newValue(Object obj) {
                return (LogFileSeverity) LogFileSeverity.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity newInstance() {
                return (LogFileSeverity) XmlBeans.getContextTypeLoader().newInstance(LogFileSeverity.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity newInstance(XmlOptions options) {
                return (LogFileSeverity) XmlBeans.getContextTypeLoader().newInstance(LogFileSeverity.type, options);
            }

            private Factory() { } // No instance of this type.
        }
    }

    /**
     * Restricts the stdout severity element to ten names; its codes differ from the other two
     * severity types.
     */
    public interface StdoutSeverity extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StdoutSeverity.class.getClassLoader(), "talletix.system.configxb").resolveHandle("stdoutseverityc1e9elemtype");

        Enum TRACE = Enum.forString("Trace");
        Enum DEBUG = Enum.forString("Debug");
        Enum INFO = Enum.forString("Info");
        Enum WARNING = Enum.forString("Warning");
        Enum ERROR = Enum.forString("Error");
        Enum NOTICE = Enum.forString("Notice");
        Enum CRITICAL = Enum.forString("Critical");
        Enum ALERT = Enum.forString("Alert");
        Enum EMERGENCY = Enum.forString("Emergency");
        Enum OFF = Enum.forString("Off");

        int INT_TRACE = Enum.INT_TRACE;
        int INT_DEBUG = Enum.INT_DEBUG;
        int INT_INFO = Enum.INT_INFO;
        int INT_WARNING = Enum.INT_WARNING;
        int INT_ERROR = Enum.INT_ERROR;
        int INT_NOTICE = Enum.INT_NOTICE;
        int INT_CRITICAL = Enum.INT_CRITICAL;
        int INT_ALERT = Enum.INT_ALERT;
        int INT_EMERGENCY = Enum.INT_EMERGENCY;
        int INT_OFF = Enum.INT_OFF;

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes follow table order, not severity: here Warning is 4, Error 5 and Notice 6,
             * whereas LoggerSeverity gives Notice 4 and Warning 5, so a code is only meaningful
             * within its own Enum.
             */
            static final int INT_TRACE = 1;
            static final int INT_DEBUG = 2;
            static final int INT_INFO = 3;
            static final int INT_WARNING = 4;
            static final int INT_ERROR = 5;
            static final int INT_NOTICE = 6;
            static final int INT_CRITICAL = 7;
            static final int INT_ALERT = 8;
            static final int INT_EMERGENCY = 9;
            static final int INT_OFF = 10;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {super(s, i);}

            /**
             * Table order fixes the codes, so forInt(10) yields OFF and forInt(6) yields NOTICE.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Trace", INT_TRACE),
                new Enum("Debug", INT_DEBUG),
                new Enum("Info", INT_INFO),
                new Enum("Warning", INT_WARNING),
                new Enum("Error", INT_ERROR),
                new Enum("Notice", INT_NOTICE),
                new Enum("Critical", INT_CRITICAL),
                new Enum("Alert", INT_ALERT),
                new Enum("Emergency", INT_EMERGENCY),
                new Enum("Off", INT_OFF),
            });
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        } // end Enum

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity newValue(Object obj) {
                return (StdoutSeverity) StdoutSeverity.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity newInstance() {
                return (StdoutSeverity) XmlBeans.getContextTypeLoader().newInstance(StdoutSeverity.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity newInstance(XmlOptions options) {
                return (StdoutSeverity) XmlBeans.getContextTypeLoader().newInstance(StdoutSeverity.type, options);
            }

            private Factory() { } // No instance of this type.
        }
    }

    /**
     * Restricts the stdout format element to two lowercase names, unlike the capitalised severity
     * names.
     */
    public interface StdoutFormat extends XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StdoutFormat.class.getClassLoader(), "talletix.system.configxb").resolveHandle("stdoutformat5fafelemtype");

        Enum STANDARD = Enum.forString("standard");
        Enum NOID = Enum.forString("noid");

        int INT_STANDARD = Enum.INT_STANDARD;
        int INT_NOID = Enum.INT_NOID;

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_STANDARD = 1;
            static final int INT_NOID = 2;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {super(s, i);}

            /**
             * Both names are lowercase, so forString("Standard") finds no entry while
             * forString("standard") yields STANDARD.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("standard", INT_STANDARD),
                new Enum("noid", INT_NOID),
            });
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        } // end Enum

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat newValue(Object obj) {
                return (StdoutFormat) StdoutFormat.type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat newInstance() {
                return (StdoutFormat) XmlBeans.getContextTypeLoader().newInstance(StdoutFormat.type, null);
            }

            public static com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat newInstance(XmlOptions options) {
                return (StdoutFormat) XmlBeans.getContextTypeLoader().newInstance(StdoutFormat.type, options);
            }

            private Factory() { } // No instance of this type.
        }
    }

    /**
     * Entry point for building or reading whole CommonLogType values; each method binds the result
     * to CommonLogType.type through the context type loader.
     */
    public static final class Factory {
        public static com.bea.plateng.domain.xml.configxb.CommonLogType newInstance() {
          // Returns an empty instance with no properties set, so every isSet accessor starts
          // false.
          return (com.bea.plateng.domain.xml.configxb.CommonLogType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.CommonLogType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CommonLogType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.CommonLogType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.CommonLogType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.CommonLogType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML against this schema type; malformed input raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.CommonLogType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.CommonLogType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CommonLogType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.CommonLogType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.CommonLogType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.CommonLogType parse(File file) throws XmlException, IOException {
          // Reads and parses the file, so I/O failures surface as IOException alongside
          // XmlException for bad content.
          return (com.bea.plateng.domain.xml.configxb.CommonLogType) XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.CommonLogType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CommonLogType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.CommonLogType) XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.CommonLogType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CommonLogType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL before parsing, raising IOException if the resource cannot be
          // fetched.
          return (com.bea.plateng.domain.xml.configxb.CommonLogType) XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.CommonLogType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CommonLogType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.CommonLogType) XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.CommonLogType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CommonLogType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the InputStream to its end while parsing.
          return (com.bea.plateng.domain.xml.configxb.CommonLogType) XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.CommonLogType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CommonLogType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.CommonLogType) XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.CommonLogType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CommonLogType parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based counterpart of the InputStream overload, taking text already decoded
          // by the Reader.
          return (com.bea.plateng.domain.xml.configxb.CommonLogType) XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.CommonLogType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CommonLogType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.CommonLogType) XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.CommonLogType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CommonLogType parse(XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position; no IOException is declared on this
          // path.
          return (com.bea.plateng.domain.xml.configxb.CommonLogType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.CommonLogType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CommonLogType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.CommonLogType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.CommonLogType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CommonLogType parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of raw text.
          return (com.bea.plateng.domain.xml.configxb.CommonLogType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.CommonLogType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CommonLogType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.CommonLogType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.CommonLogType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.CommonLogType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which reports its own stream errors as
          // XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.CommonLogType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.CommonLogType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.CommonLogType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.CommonLogType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.CommonLogType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against CommonLogType.type as they are read,
          // rather than parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.CommonLogType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.CommonLogType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this type.
    }
}
