package com.bea.plateng.domain.xml.configxb;

/**
 * A watch entry read from or written to XML. Each property has a plain getter and an x-prefixed
 * getter that returns the schema-typed value, and isSet tells whether the element is present. For
 * ruleType, severity, alarmType and notification the element can also be present but nil, which is
 * a different state from absent. Check isNil as well as isSet before reading. Use setNil, not
 * unset, to keep the element while giving it no value. enabled, ruleExpression and
 * alarmResetPeriod have no nil methods, so for them only present or absent applies.
 */
public interface WLDFWatchType extends com.bea.plateng.domain.xml.configxb.WLDFType {
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader. The handle must name a type in that type system. Every
     * instance and every Factory method below depends on this field, so changing the handle
     * affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WLDFWatchType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("wldfwatchtypeded0type");

    /**
     * Returns a primitive, which cannot report absence. Call isSetEnabled first when it matters
     * whether the value was given at all.
     */
    public boolean getEnabled();

    /**
     * Gets (as xml) the "enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled();

    /**
     * True if has "enabled" attribute
     */
    public boolean isSetEnabled();

    /**
     * Sets the "enabled" attribute
     */
    public void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the "enabled" attribute
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

    /**
     * Unsets the "enabled" attribute
     */
    public void unsetEnabled();

    /**
     * Gets the "ruleType" element
     */
    public com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleType.Enum getRuleType();

    /**
     * Gets (as xml) the "ruleType" element
     */
    public com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleType xgetRuleType();

    /**
     * True if "ruleType" element is nil
     */
    public boolean isNilRuleType();

    /**
     * True if has "ruleType" element
     */
    public boolean isSetRuleType();

    /**
     * Sets the "ruleType" element
     */
    public void setRuleType(com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleType.Enum ruleType);

    /**
     * Sets (as xml) the "ruleType" element
     */
    public void xsetRuleType(com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleType ruleType);

    /**
     * Nils the "ruleType" element
     */
    public void setNilRuleType();

    /**
     * Unsets the "ruleType" element
     */
    public void unsetRuleType();

    /**
     * Gets the "ruleExpression" element
     */
    public java.lang.String getRuleExpression();

    /**
     * Gets (as xml) the "ruleExpression" element
     */
    public com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleExpression xgetRuleExpression();

    /**
     * True if has "ruleExpression" element
     */
    public boolean isSetRuleExpression();

    /**
     * Sets the "ruleExpression" element
     */
    public void setRuleExpression(java.lang.String ruleExpression);

    /**
     * Sets (as xml) the "ruleExpression" element
     */
    public void xsetRuleExpression(com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleExpression ruleExpression);

    /**
     * Unsets the "ruleExpression" element
     */
    public void unsetRuleExpression();

    /**
     * Gets the "severity" element
     */
    public com.bea.plateng.domain.xml.configxb.WLDFWatchType.Severity.Enum getSeverity();

    /**
     * Gets (as xml) the "severity" element
     */
    public com.bea.plateng.domain.xml.configxb.WLDFWatchType.Severity xgetSeverity();

    /**
     * True if "severity" element is nil
     */
    public boolean isNilSeverity();

    /**
     * True if has "severity" element
     */
    public boolean isSetSeverity();

    /**
     * Sets the "severity" element
     */
    public void setSeverity(com.bea.plateng.domain.xml.configxb.WLDFWatchType.Severity.Enum severity);

    /**
     * Sets (as xml) the "severity" element
     */
    public void xsetSeverity(com.bea.plateng.domain.xml.configxb.WLDFWatchType.Severity severity);

    /**
     * Nils the "severity" element
     */
    public void setNilSeverity();

    /**
     * Unsets the "severity" element
     */
    public void unsetSeverity();

    /**
     * Gets the "alarmType" element
     */
    public com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmType.Enum getAlarmType();

    /**
     * Gets (as xml) the "alarmType" element
     */
    public com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmType xgetAlarmType();

    /**
     * True if "alarmType" element is nil
     */
    public boolean isNilAlarmType();

    /**
     * True if has "alarmType" element
     */
    public boolean isSetAlarmType();

    /**
     * Sets the "alarmType" element
     */
    public void setAlarmType(com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmType.Enum alarmType);

    /**
     * Sets (as xml) the "alarmType" element
     */
    public void xsetAlarmType(com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmType alarmType);

    /**
     * Nils the "alarmType" element
     */
    public void setNilAlarmType();

    /**
     * Unsets the "alarmType" element
     */
    public void unsetAlarmType();

    /**
     * Gets the "alarmResetPeriod" element
     */
    public int getAlarmResetPeriod();

    /**
     * Gets (as xml) the "alarmResetPeriod" element
     */
    public com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmResetPeriod xgetAlarmResetPeriod();

    /**
     * True if has "alarmResetPeriod" element
     */
    public boolean isSetAlarmResetPeriod();

    /**
     * Sets the "alarmResetPeriod" element
     */
    public void setAlarmResetPeriod(int alarmResetPeriod);

    /**
     * Sets (as xml) the "alarmResetPeriod" element
     */
    public void xsetAlarmResetPeriod(com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmResetPeriod alarmResetPeriod);

    /**
     * Unsets the "alarmResetPeriod" element
     */
    public void unsetAlarmResetPeriod();

    /**
     * Gets the "notification" element
     */
    public java.lang.String getNotification();

    /**
     * Gets (as xml) the "notification" element
     */
    public org.apache.xmlbeans.XmlString xgetNotification();

    /**
     * True if "notification" element is nil
     */
    public boolean isNilNotification();

    /**
     * True if has "notification" element
     */
    public boolean isSetNotification();

    /**
     * Sets the "notification" element
     */
    public void setNotification(java.lang.String notification);

    /**
     * Sets (as xml) the "notification" element
     */
    public void xsetNotification(org.apache.xmlbeans.XmlString notification);

    /**
     * Nils the "notification" element
     */
    public void setNilNotification();

    /**
     * Unsets the "notification" element
     */
    public void unsetNotification();

    /**
     * An XML ruleType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RuleType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved through this nested interface's class loader, from the same type system as the
         * outer type. Values are restricted to the three strings held in Enum.table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("ruletype6d19elemtype");

        /**
         * The value comes back as one of the Enum singletons below, so callers can compare it with
         * == or switch on its intValue().
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the shared base class, so the compiler also accepts an Enum from
         * Severity or AlarmType. Pass a RuleType.Enum here.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by exact string when the interface is initialized. The string must match an
         * entry in Enum.table, because forString returns null for any other string and the
         * constant would then be null.
         */
        public static final Enum HARVESTER = Enum.forString("Harvester");
        public static final Enum LOG = Enum.forString("Log");
        public static final Enum EVENT_DATA = Enum.forString("EventData");

        /**
         * These copy compile-time constants, so callers' switch cases have the numbers inlined.
         * Changing a number in Enum without recompiling those callers leaves them matching the old
         * value.
         */
        public static final int INT_HARVESTER = Enum.INT_HARVESTER;
        public static final int INT_LOG = Enum.INT_LOG;
        public static final int INT_EVENT_DATA = Enum.INT_EVENT_DATA;


        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.WLDFWatchType$RuleType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_HARVESTER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {


            /**
             * Returns the enum value for a string, or null if none.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleType.Enum forString(java.lang.String s)
                { return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleType.Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleType.Enum forInt(int i)
                { return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleType.Enum)table.forInt(i); }

            /**
             * Private, so the entries created in table are the only instances. That is what lets
             * readResolve map by int and lets == stand in for equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Numbering starts at 1 and follows table order. forInt(0), negative values or
             * anything above 3 return null.
             */
            static final int INT_HARVESTER = 1;
            static final int INT_LOG = 2;
            static final int INT_EVENT_DATA = 3;

            /**
             * The single lookup source for forString and forInt. Adding a value takes an entry
             * here, an INT_ constant above, and matching constants in RuleType. Each string and
             * each int must appear only once.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Harvester", INT_HARVESTER),
                    new Enum("Log", INT_LOG),
                    new Enum("EventData", INT_EVENT_DATA),
                }
            );
            /**
             * Fixed, so the serialized form passes the version check for as long as this value is
             * kept.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same int that is
             * not == to the constant. This swaps it for the singleton with that int. An int with
             * no table entry resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj to this restricted string type. The cast relies on type producing a
             * RuleType.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleType newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleType) type.newValue( obj ); }

            /**
             * Uses the thread's context type loader, not the class loader that resolved type, so
             * both must see the same type system. Passing null options means library defaults.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleType newInstance() {
              return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ruleExpression.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RuleExpression extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleExpression.class.getClassLoader(), "talletix.system.configxb").resolveHandle("ruleexpressiona2bbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleExpression newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleExpression) type.newValue( obj ); }

            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleExpression newInstance() {
              return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleExpression newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.RuleExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML severity.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Severity extends org.apache.xmlbeans.XmlString {
        /**
         * Restricted to the seven strings in Enum.table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Severity.class.getClassLoader(), "talletix.system.configxb").resolveHandle("severity9517elemtype");

        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant must spell its string exactly as in Enum.table, or it is null.
         */
        public static final Enum INFO = Enum.forString("Info");
        public static final Enum WARNING = Enum.forString("Warning");
        public static final Enum ERROR = Enum.forString("Error");
        public static final Enum NOTICE = Enum.forString("Notice");
        public static final Enum CRITICAL = Enum.forString("Critical");
        public static final Enum ALERT = Enum.forString("Alert");
        public static final Enum EMERGENCY = Enum.forString("Emergency");

        /**
         * Compile-time constants inlined into callers, so renumbering needs callers recompiled.
         */
        public static final int INT_INFO = Enum.INT_INFO;
        public static final int INT_WARNING = Enum.INT_WARNING;
        public static final int INT_ERROR = Enum.INT_ERROR;
        public static final int INT_NOTICE = Enum.INT_NOTICE;
        public static final int INT_CRITICAL = Enum.INT_CRITICAL;
        public static final int INT_ALERT = Enum.INT_ALERT;
        public static final int INT_EMERGENCY = Enum.INT_EMERGENCY;


        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.WLDFWatchType$Severity.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {


            /**
             * Returns the enum value for a string, or null if none.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.Severity.Enum forString(java.lang.String s)
                { return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.Severity.Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.Severity.Enum forInt(int i)
                { return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.Severity.Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Numbers follow table order, not a ranking. Notice is 4 while Error is 3, so do not
             * use < or > on these ints to rank severities. Values outside 1 to 7 give null from
             * forInt.
             */
            static final int INT_INFO = 1;
            static final int INT_WARNING = 2;
            static final int INT_ERROR = 3;
            static final int INT_NOTICE = 4;
            static final int INT_CRITICAL = 5;
            static final int INT_ALERT = 6;
            static final int INT_EMERGENCY = 7;

            /**
             * Adding or reordering an entry here must be matched by the INT_ constants and the
             * Severity constants. Strings and ints must each stay unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Info", INT_INFO),
                    new Enum("Warning", INT_WARNING),
                    new Enum("Error", INT_ERROR),
                    new Enum("Notice", INT_NOTICE),
                    new Enum("Critical", INT_CRITICAL),
                    new Enum("Alert", INT_ALERT),
                    new Enum("Emergency", INT_EMERGENCY),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the singleton for the stored int, or null if the int is outside 1 to 7.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj to this restricted string type. The cast relies on type producing a
             * Severity.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.Severity newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.Severity) type.newValue( obj ); }

            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.Severity newInstance() {
              return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.Severity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML alarmType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AlarmType extends org.apache.xmlbeans.XmlString {
        /**
         * Restricted to the three strings in Enum.table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlarmType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("alarmtypeb2beelemtype");

        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * None is an allowed value with its own constant. It is distinct from an absent or nil
         * alarmType.
         */
        public static final Enum NONE = Enum.forString("None");
        public static final Enum MANUAL_RESET = Enum.forString("ManualReset");
        public static final Enum AUTOMATIC_RESET = Enum.forString("AutomaticReset");

        public static final int INT_NONE = Enum.INT_NONE;
        public static final int INT_MANUAL_RESET = Enum.INT_MANUAL_RESET;
        public static final int INT_AUTOMATIC_RESET = Enum.INT_AUTOMATIC_RESET;


        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.WLDFWatchType$AlarmType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {


            /**
             * Returns the enum value for a string, or null if none.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmType.Enum forString(java.lang.String s)
                { return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmType.Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmType.Enum forInt(int i)
                { return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmType.Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * None is 1, not 0. No entry has 0, so forInt(0) returns null rather than NONE.
             */
            static final int INT_NONE = 1;
            static final int INT_MANUAL_RESET = 2;
            static final int INT_AUTOMATIC_RESET = 3;

            /**
             * Any change here must be matched by the INT_ constants and the AlarmType constants,
             * each string and int used once.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("None", INT_NONE),
                    new Enum("ManualReset", INT_MANUAL_RESET),
                    new Enum("AutomaticReset", INT_AUTOMATIC_RESET),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the singleton for the stored int, or null when no entry carries it.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmType newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmType) type.newValue( obj ); }

            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmType newInstance() {
              return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML alarmResetPeriod.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface AlarmResetPeriod extends org.apache.xmlbeans.XmlInt {
        /**
         * A restriction of XmlInt. getAlarmResetPeriod returns a primitive int, so absence shows
         * only through isSetAlarmResetPeriod.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlarmResetPeriod.class.getClassLoader(), "talletix.system.configxb").resolveHandle("alarmresetperiod4a59elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj to this int type. The cast relies on type producing an
             * AlarmResetPeriod.
             */
            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmResetPeriod newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmResetPeriod) type.newValue( obj ); }

            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmResetPeriod newInstance() {
              return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmResetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmResetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.WLDFWatchType.AlarmResetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no elements set. Properties stay unset until a setter is
         * called.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, null ); }

        /**
         * Same as newInstance() but passes options through. A null argument behaves like the
         * no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed XML raises XmlException. Null options means
          // library defaults.
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, null ); }
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException, while problems in its content raise
          // XmlException.
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, null ); }
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL. Failures opening or reading it raise IOException.
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, null ); }
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes. Read failures raise IOException.
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, null ); }
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters. Read failures raise IOException.
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, null ); }
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the StAX reader as given. Only XmlException is declared.
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, null ); }
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, null ); }
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, options ); }

        /**
         * Its own stream errors surface as XMLStreamException, separately from XmlException for
         * content.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, null ); }
        public static com.bea.plateng.domain.xml.configxb.WLDFWatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WLDFWatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, options ); }

        /**
         * Wraps xis so its events are checked against this type as they are read. It returns a
         * stream, not a parsed object, and the caller still has to read it through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WLDFWatchType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
