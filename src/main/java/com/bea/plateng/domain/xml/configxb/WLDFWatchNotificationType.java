/*
 * Describes a watch notification configuration as an XmlBeans-bound interface that extends
 * WLDFType, so it inherits the nillable Name element. It adds an optional boolean Enabled, two
 * optional nillable severity strings, and six repeating element lists: Watch, ImageNotification,
 * JMSNotification, JMXNotification, SMTPNotification and SNMPNotification. Each severity is a
 * restricted string type whose allowed words sit in a nested Enum table that maps each string to
 * an int from 1 to 7. Every type here resolves its SchemaType once from the same named type
 * system, and each Factory passes that SchemaType to XmlBeans to create or parse instances. All
 * six lists share one accessor pattern: whole-array and per-index get and set, size, insert,
 * append, remove, and per-index nil.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface WLDFWatchNotificationType extends com.bea.plateng.domain.xml.configxb.WLDFType
{
    /**
     * Resolved once, when the interface initializes, from the same type system as WLDFType.type.
     * The outer Factory passes it as the expected type for every create and parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WLDFWatchNotificationType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("wldfwatchnotificationtype4524type");
    
    /**
     * Returns Enabled as a primitive boolean. Because a primitive cannot be null, use isSetEnabled
     * to tell an absent Enabled from a present one.
     */
    boolean getEnabled();
    
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * Enabled has no nil accessors, unlike Name and the two severities, so through this interface
     * it is seen only as present with a value or absent.
     */
    boolean isSetEnabled();
    
    /**
     * Writes Enabled and creates the element if needed, so isSetEnabled returns true afterwards.
     */
    void setEnabled(boolean enabled);
    
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Removes Enabled, so isSetEnabled reports false afterwards.
     */
    void unsetEnabled();
    
    /**
     * Returns Severity as its Enum singleton, which can be compared with == or switched on through
     * intValue(). For example, a stored "Error" yields Severity.ERROR, whose int is 3.
     */
    com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.Severity.Enum getSeverity();
    
    /**
     * Typed wrapper for Severity. Its enumValue() and set(StringEnumAbstractBase) reach the same
     * Enum values without going through the plain getter.
     */
    com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.Severity xgetSeverity();
    
    /**
     * As with Name, nil (present with xsi:nil) and unset (absent) are separate states for
     * Severity. setNilSeverity produces the first state and unsetSeverity the second.
     */
    boolean isNilSeverity();
    
    boolean isSetSeverity();
    
    /**
     * Takes an Enum constant such as Severity.WARNING. xsetSeverity below takes a typed Severity
     * value instead, for instance one built by Severity.Factory.newValue.
     */
    void setSeverity(com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.Severity.Enum severity);
    
    void xsetSeverity(com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.Severity severity);
    
    void setNilSeverity();
    
    void unsetSeverity();
    
    /**
     * LogWatchSeverity has the same seven words as Severity but its own Enum class, so its values
     * are never == to Severity's. Convert between them by string or int, for example
     * LogWatchSeverity.Enum.forInt(severity.intValue()).
     */
    com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.LogWatchSeverity.Enum getLogWatchSeverity();
    
    com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.LogWatchSeverity xgetLogWatchSeverity();
    
    boolean isNilLogWatchSeverity();
    
    boolean isSetLogWatchSeverity();
    
    void setLogWatchSeverity(com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.LogWatchSeverity.Enum logWatchSeverity);
    
    void xsetLogWatchSeverity(com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.LogWatchSeverity logWatchSeverity);
    
    void setNilLogWatchSeverity();
    
    void unsetLogWatchSeverity();
    
    /**
     * Returns all Watch entries as an array. The indexed overload below returns only entry i,
     * whose valid range is 0 to sizeOfWatchArray() - 1.
     */
    com.bea.plateng.domain.xml.configxb.WLDFWatchType[] getWatchArray();
    
    com.bea.plateng.domain.xml.configxb.WLDFWatchType getWatchArray(int i);
    
    /**
     * Reports whether entry i is present but marked xsi:nil; setNilWatchArray(i) puts an entry
     * into that state.
     */
    boolean isNilWatchArray(int i);
    
    /**
     * Number of Watch entries; use it as the bound when looping over the indexed accessors.
     */
    int sizeOfWatchArray();
    
    /**
     * Replaces the whole Watch list with the given entries. The indexed overload below instead
     * overwrites only entry i and leaves the count unchanged.
     */
    void setWatchArray(com.bea.plateng.domain.xml.configxb.WLDFWatchType[] watchArray);
    
    void setWatchArray(int i, com.bea.plateng.domain.xml.configxb.WLDFWatchType watch);
    
    void setNilWatchArray(int i);
    
    /**
     * Adds an empty entry before position i and shifts later entries up by one, while addNewWatch
     * appends at the end. For a list of size 2, insertNewWatch(0) moves the old entries 0 and 1 to
     * positions 1 and 2. Both methods return the new entry for the caller to fill in.
     */
    com.bea.plateng.domain.xml.configxb.WLDFWatchType insertNewWatch(int i);
    
    com.bea.plateng.domain.xml.configxb.WLDFWatchType addNewWatch();
    
    /**
     * Removes entry i and shifts later entries down, so delete several entries by index from the
     * highest index downward. For entries A, B, C, removing index 0 and then index 1 deletes A and
     * C, not A and B.
     */
    void removeWatch(int i);
    
    /**
     * ImageNotification entries use the same list pattern and index rules as Watch: size, indexed
     * get and set, insert, append, remove, and per-index nil.
     */
    com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType[] getImageNotificationArray();
    
    com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType getImageNotificationArray(int i);
    
    boolean isNilImageNotificationArray(int i);
    
    int sizeOfImageNotificationArray();
    
    void setImageNotificationArray(com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType[] imageNotificationArray);
    
    void setImageNotificationArray(int i, com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType imageNotification);
    
    void setNilImageNotificationArray(int i);
    
    com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType insertNewImageNotification(int i);
    
    com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType addNewImageNotification();
    
    void removeImageNotification(int i);
    
    /**
     * JMSNotification entries follow the same pattern. The element type is written by its simple
     * name because it sits in this package.
     */
    WLDFJMSNotificationType[] getJMSNotificationArray();
    
    WLDFJMSNotificationType getJMSNotificationArray(int i);
    
    boolean isNilJMSNotificationArray(int i);
    
    int sizeOfJMSNotificationArray();
    
    void setJMSNotificationArray(WLDFJMSNotificationType[] jmsNotificationArray);
    
    void setJMSNotificationArray(int i, WLDFJMSNotificationType jmsNotification);
    
    void setNilJMSNotificationArray(int i);
    
    WLDFJMSNotificationType insertNewJMSNotification(int i);
    
    WLDFJMSNotificationType addNewJMSNotification();
    
    void removeJMSNotification(int i);
    
    /**
     * JMXNotification entries, with the same index and shifting rules as the Watch list.
     */
    WLDFJMXNotificationType[] getJMXNotificationArray();
    
    WLDFJMXNotificationType getJMXNotificationArray(int i);
    
    boolean isNilJMXNotificationArray(int i);
    
    int sizeOfJMXNotificationArray();
    
    void setJMXNotificationArray(WLDFJMXNotificationType[] jmxNotificationArray);
    
    void setJMXNotificationArray(int i, WLDFJMXNotificationType jmxNotification);
    
    void setNilJMXNotificationArray(int i);
    
    WLDFJMXNotificationType insertNewJMXNotification(int i);
    
    WLDFJMXNotificationType addNewJMXNotification();
    
    void removeJMXNotification(int i);
    
    /**
     * SMTPNotification entries follow the same pattern as Watch, including the shift on insert and
     * remove.
     */
    com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType[] getSMTPNotificationArray();
    
    com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType getSMTPNotificationArray(int i);
    
    boolean isNilSMTPNotificationArray(int i);
    
    int sizeOfSMTPNotificationArray();
    
    void setSMTPNotificationArray(com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType[] smtpNotificationArray);
    
    void setSMTPNotificationArray(int i, com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType smtpNotification);
    
    void setNilSMTPNotificationArray(int i);
    
    com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType insertNewSMTPNotification(int i);
    
    com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType addNewSMTPNotification();
    
    void removeSMTPNotification(int i);
    
    /**
     * The SNMPNotification accessors take and return WLDFSMNPNotificationType entries, with the
     * same index rules as the Watch list.
     */
    com.bea.plateng.domain.xml.configxb.WLDFSMNPNotificationType[] getSNMPNotificationArray();
    
    com.bea.plateng.domain.xml.configxb.WLDFSMNPNotificationType getSNMPNotificationArray(int i);
    
    boolean isNilSNMPNotificationArray(int i);
    
    int sizeOfSNMPNotificationArray();
    
    void setSNMPNotificationArray(com.bea.plateng.domain.xml.configxb.WLDFSMNPNotificationType[] snmpNotificationArray);
    
    void setSNMPNotificationArray(int i, com.bea.plateng.domain.xml.configxb.WLDFSMNPNotificationType snmpNotification);
    
    void setNilSNMPNotificationArray(int i);
    
    com.bea.plateng.domain.xml.configxb.WLDFSMNPNotificationType insertNewSNMPNotification(int i);
    
    com.bea.plateng.domain.xml.configxb.WLDFSMNPNotificationType addNewSNMPNotification();
    
    void removeSNMPNotification(int i);
    
    /**
     * An XML Severity.
     *
     * This is a restricted String type.
     */
    public interface Severity extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the restricted string of the Severity element, resolved from the same
         * type system; Severity.Factory uses it to create values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Severity.class.getClassLoader(), "talletix.system.configxb").resolveHandle("severity3a3delemtype");
        
        /**
         * Returns the current value as an enum object; cast the result to Severity.Enum to compare
         * it with the constants below, and call set(e) to store one.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in the Enum table by exact string. Each literal here must
         * match a table entry character for character, or the constant would be null.
         */
        static final Enum INFO = Enum.forString( "Info" );
        static final Enum WARNING = Enum.forString( "Warning" );
        static final Enum ERROR = Enum.forString( "Error" );
        static final Enum NOTICE = Enum.forString( "Notice" );
        static final Enum CRITICAL = Enum.forString( "Critical" );
        static final Enum ALERT = Enum.forString( "Alert" );
        static final Enum EMERGENCY = Enum.forString( "Emergency" );
        /**
         * Int mirrors of the Enum codes, so that switch statements can use Severity.INT_INFO and
         * the like directly.
         */
        static final int INT_INFO = Enum.INT_INFO;
        static final int INT_WARNING = Enum.INT_WARNING;
        static final int INT_ERROR = Enum.INT_ERROR;
        static final int INT_NOTICE = Enum.INT_NOTICE;
        static final int INT_CRITICAL = Enum.INT_CRITICAL;
        static final int INT_ALERT = Enum.INT_ALERT;
        static final int INT_EMERGENCY = Enum.INT_EMERGENCY;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType$Severity.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INFO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the ones built in the table below; that is what
             * makes == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 7 in the listed order. forInt with any other number, such as 0
             * or 8, finds no entry.
             */
            static final int INT_INFO = 1;
            static final int INT_WARNING = 2;
            static final int INT_ERROR = 3;
            static final int INT_NOTICE = 4;
            static final int INT_CRITICAL = 5;
            static final int INT_ALERT = 6;
            static final int INT_EMERGENCY = 7;
            
            /**
             * Holds the seven instances and backs both forString and forInt. For example,
             * forString("Critical") and forInt(5) return the same CRITICAL object.
             */
            public static final Table table = new Table
            ( new Enum[] {
            new Enum( "Info", INT_INFO ),
                    new Enum( "Warning", INT_WARNING ),
                    new Enum( "Error", INT_ERROR ),
                    new Enum( "Notice", INT_NOTICE ),
                    new Enum( "Critical", INT_CRITICAL ),
                    new Enum( "Alert", INT_ALERT ),
                    new Enum( "Emergency", INT_EMERGENCY ),
            } );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table instance that has the same int, so ==
             * still holds after serialization. Without it, a deserialized value would be a
             * separate object.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Severity value from a Java object through the schema type itself rather
             * than the context type loader. Unlike the outer Factory, this Factory offers no parse
             * methods.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.Severity newValue(java.lang.Object obj) {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.Severity) type.newValue( obj ); }
            
            /**
             * Creates an empty Severity value through the context type loader; the next overload
             * also takes XmlOptions.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.Severity newInstance() {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.Severity) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.Severity.type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.Severity newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.Severity) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.Severity.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LogWatchSeverity.
     *
     * This is a restricted String type.
     */
    public interface LogWatchSeverity extends org.apache.xmlbeans.XmlString
    {
        /**
         * A schema type separate from Severity, with its own handle, although its allowed words
         * and codes match Severity's one for one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LogWatchSeverity.class.getClassLoader(), "talletix.system.configxb").resolveHandle("logwatchseverity7ba4elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Resolved from the table of LogWatchSeverity.Enum, so these are different objects from
         * the Severity constants of the same name.
         */
        static final Enum INFO = Enum.forString( "Info" );
        static final Enum WARNING = Enum.forString( "Warning" );
        static final Enum ERROR = Enum.forString( "Error" );
        static final Enum NOTICE = Enum.forString( "Notice" );
        static final Enum CRITICAL = Enum.forString( "Critical" );
        static final Enum ALERT = Enum.forString( "Alert" );
        static final Enum EMERGENCY = Enum.forString( "Emergency" );
        static final int INT_INFO = Enum.INT_INFO;
        static final int INT_WARNING = Enum.INT_WARNING;
        static final int INT_ERROR = Enum.INT_ERROR;
        static final int INT_NOTICE = Enum.INT_NOTICE;
        static final int INT_CRITICAL = Enum.INT_CRITICAL;
        static final int INT_ALERT = Enum.INT_ALERT;
        static final int INT_EMERGENCY = Enum.INT_EMERGENCY;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType$LogWatchSeverity.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INFO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The same codes 1 to 7 as Severity. LogWatchSeverity.INT_ERROR and Severity.INT_ERROR
             * are both 3, which lets values of the two types be matched by int.
             */
            static final int INT_INFO = 1;
            static final int INT_WARNING = 2;
            static final int INT_ERROR = 3;
            static final int INT_NOTICE = 4;
            static final int INT_CRITICAL = 5;
            static final int INT_ALERT = 6;
            static final int INT_EMERGENCY = 7;
            
            /**
             * Backs forString and forInt for this type only; the table of Severity is a separate
             * object.
             */
            public static final Table table = new Table
            ( new Enum[] {
            new Enum( "Info", INT_INFO ),
                    new Enum( "Warning", INT_WARNING ),
                    new Enum( "Error", INT_ERROR ),
                    new Enum( "Notice", INT_NOTICE ),
                    new Enum( "Critical", INT_CRITICAL ),
                    new Enum( "Alert", INT_ALERT ),
                    new Enum( "Emergency", INT_EMERGENCY ),
            } );
            private static final long serialVersionUID = 1L;
            /**
             * Same role as in Severity.Enum: deserialization returns the table instance for the
             * stored int, which keeps == comparisons valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a LogWatchSeverity value from a Java object through the schema type, not
             * through the context type loader.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.LogWatchSeverity newValue(java.lang.Object obj) {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.LogWatchSeverity) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.LogWatchSeverity newInstance() {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.LogWatchSeverity) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.LogWatchSeverity.type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.LogWatchSeverity newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.LogWatchSeverity) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.LogWatchSeverity.type, options ); }
            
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
         * Creates an empty, unattached WLDFWatchNotificationType through the context type loader;
         * the next overload adds XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload reads its source, asks the context type loader for a result typed
          // as WLDFWatchNotificationType.type and casts it. Null options mean defaults, and input
          // that cannot be parsed raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException. The file, URL,
         * stream and reader overloads also declare IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, options ); }
        
        /**
         * Returns a wrapped XMLInputStream that checks events against this type as they are read,
         * for streaming validation without building the object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
