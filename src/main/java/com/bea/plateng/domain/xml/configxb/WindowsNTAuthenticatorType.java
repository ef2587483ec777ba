package com.bea.plateng.domain.xml.configxb;

/**
 * An XML WindowsNTAuthenticatorType.
 *
 * This is a complex type.
 */
public interface WindowsNTAuthenticatorType extends com.bea.plateng.domain.xml.configxb.AuthenticatorType
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this class's own class loader. Every Factory method below creates or parses against this
     * handle, so the handle string must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WindowsNTAuthenticatorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("windowsntauthenticatortype1af3type");
    
    /**
     * Gets the "DomainControllers" element
     */
    com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers.Enum getDomainControllers();
    
    /**
     * Gets (as xml) the "DomainControllers" element
     */
    com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers xgetDomainControllers();
    
    /**
     * True if "DomainControllers" element has been nilled
     */
    boolean isNilDomainControllers();
    
    /**
     * True if has "DomainControllers" element
     */
    boolean isSetDomainControllers();
    
    /**
     * Sets the "DomainControllers" element
     */
    void setDomainControllers(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers.Enum domainControllers);
    
    /**
     * Sets (as xml) the "DomainControllers" element
     */
    void xsetDomainControllers(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers domainControllers);
    
    /**
     * Nils the "DomainControllers" element
     */
    void setNilDomainControllers();
    
    /**
     * Unsets the "DomainControllers" element
     */
    void unsetDomainControllers();
    
    /**
     * Gets array of all "DomainController" elements
     */
    java.lang.String[] getDomainControllerArray();
    
    /**
     * Gets ith "DomainController" element
     */
    java.lang.String getDomainControllerArray(int i);
    
    /**
     * Gets (as xml) array of all "DomainController" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDomainControllerArray();
    
    /**
     * Gets (as xml) ith "DomainController" element
     */
    org.apache.xmlbeans.XmlString xgetDomainControllerArray(int i);
    
    /**
     * True if ith "DomainController" element has been nilled
     */
    boolean isNilDomainControllerArray(int i);
    
    /**
     * Returns number of "DomainController" element
     */
    int sizeOfDomainControllerArray();
    
    /**
     * Sets array of all "DomainController" element
     */
    void setDomainControllerArray(java.lang.String[] domainControllerArray);
    
    /**
     * Sets ith "DomainController" element
     */
    void setDomainControllerArray(int i, java.lang.String domainController);
    
    /**
     * Sets (as xml) array of all "DomainController" element
     */
    void xsetDomainControllerArray(org.apache.xmlbeans.XmlString[] domainControllerArray);
    
    /**
     * Sets (as xml) ith "DomainController" element
     */
    void xsetDomainControllerArray(int i, org.apache.xmlbeans.XmlString domainController);
    
    /**
     * Nils the ith "DomainController" element
     */
    void setNilDomainControllerArray(int i);
    
    /**
     * Inserts the value as the ith "DomainController" element
     */
    void insertDomainController(int i, java.lang.String domainController);
    
    /**
     * Appends the value as the last "DomainController" element
     */
    void addDomainController(java.lang.String domainController);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DomainController" element
     */
    org.apache.xmlbeans.XmlString insertNewDomainController(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DomainController" element
     */
    org.apache.xmlbeans.XmlString addNewDomainController();
    
    /**
     * Removes the ith "DomainController" element
     */
    void removeDomainController(int i);
    
    /**
     * Gets the "BadDomainControllerRetry" element
     */
    com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry.Enum getBadDomainControllerRetry();
    
    /**
     * Gets (as xml) the "BadDomainControllerRetry" element
     */
    com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry xgetBadDomainControllerRetry();
    
    /**
     * True if "BadDomainControllerRetry" element has been nilled
     */
    boolean isNilBadDomainControllerRetry();
    
    /**
     * True if has "BadDomainControllerRetry" element
     */
    boolean isSetBadDomainControllerRetry();
    
    /**
     * Sets the "BadDomainControllerRetry" element
     */
    void setBadDomainControllerRetry(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry.Enum badDomainControllerRetry);
    
    /**
     * Sets (as xml) the "BadDomainControllerRetry" element
     */
    void xsetBadDomainControllerRetry(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry badDomainControllerRetry);
    
    /**
     * Nils the "BadDomainControllerRetry" element
     */
    void setNilBadDomainControllerRetry();
    
    /**
     * Unsets the "BadDomainControllerRetry" element
     */
    void unsetBadDomainControllerRetry();
    
    /**
     * Gets the "BadDomainControllerRetryInterval" element
     */
    int getBadDomainControllerRetryInterval();
    
    /**
     * Gets (as xml) the "BadDomainControllerRetryInterval" element
     */
    org.apache.xmlbeans.XmlInt xgetBadDomainControllerRetryInterval();
    
    /**
     * True if "BadDomainControllerRetryInterval" element has been nilled
     */
    boolean isNilBadDomainControllerRetryInterval();
    
    /**
     * True if has "BadDomainControllerRetryInterval" element
     */
    boolean isSetBadDomainControllerRetryInterval();
    
    /**
     * Sets the "BadDomainControllerRetryInterval" element
     */
    void setBadDomainControllerRetryInterval(int badDomainControllerRetryInterval);
    
    /**
     * Sets (as xml) the "BadDomainControllerRetryInterval" element
     */
    void xsetBadDomainControllerRetryInterval(org.apache.xmlbeans.XmlInt badDomainControllerRetryInterval);
    
    /**
     * Nils the "BadDomainControllerRetryInterval" element
     */
    void setNilBadDomainControllerRetryInterval();
    
    /**
     * Unsets the "BadDomainControllerRetryInterval" element
     */
    void unsetBadDomainControllerRetryInterval();
    
    /**
     * Gets the "MapUpnNames" element
     */
    com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames.Enum getMapUpnNames();
    
    /**
     * Gets (as xml) the "MapUpnNames" element
     */
    com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames xgetMapUpnNames();
    
    /**
     * True if "MapUpnNames" element has been nilled
     */
    boolean isNilMapUpnNames();
    
    /**
     * True if has "MapUpnNames" element
     */
    boolean isSetMapUpnNames();
    
    /**
     * Sets the "MapUpnNames" element
     */
    void setMapUpnNames(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames.Enum mapUpnNames);
    
    /**
     * Sets (as xml) the "MapUpnNames" element
     */
    void xsetMapUpnNames(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames mapUpnNames);
    
    /**
     * Nils the "MapUpnNames" element
     */
    void setNilMapUpnNames();
    
    /**
     * Unsets the "MapUpnNames" element
     */
    void unsetMapUpnNames();
    
    /**
     * Gets the "LogonType" element
     */
    com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType.Enum getLogonType();
    
    /**
     * Gets (as xml) the "LogonType" element
     */
    com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType xgetLogonType();
    
    /**
     * True if "LogonType" element has been nilled
     */
    boolean isNilLogonType();
    
    /**
     * True if has "LogonType" element
     */
    boolean isSetLogonType();
    
    /**
     * Sets the "LogonType" element
     */
    void setLogonType(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType.Enum logonType);
    
    /**
     * Sets (as xml) the "LogonType" element
     */
    void xsetLogonType(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType logonType);
    
    /**
     * Nils the "LogonType" element
     */
    void setNilLogonType();
    
    /**
     * Unsets the "LogonType" element
     */
    void unsetLogonType();
    
    /**
     * Gets the "MapNtDomainName" element
     */
    com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName.Enum getMapNtDomainName();
    
    /**
     * Gets (as xml) the "MapNtDomainName" element
     */
    com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName xgetMapNtDomainName();
    
    /**
     * True if "MapNtDomainName" element has been nilled
     */
    boolean isNilMapNtDomainName();
    
    /**
     * True if has "MapNtDomainName" element
     */
    boolean isSetMapNtDomainName();
    
    /**
     * Sets the "MapNtDomainName" element
     */
    void setMapNtDomainName(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName.Enum mapNtDomainName);
    
    /**
     * Sets (as xml) the "MapNtDomainName" element
     */
    void xsetMapNtDomainName(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName mapNtDomainName);
    
    /**
     * Nils the "MapNtDomainName" element
     */
    void setNilMapNtDomainName();
    
    /**
     * Unsets the "MapNtDomainName" element
     */
    void unsetMapNtDomainName();
    
    /**
     * An XML DomainControllers.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DomainControllers extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type for DomainControllers, resolved from the same type system as the outer
         * type. The nested Factory builds values against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomainControllers.class.getClassLoader(), "talletix.system.configxb").resolveHandle("domaincontrollersc3c9elemtype");
        
        /**
         * Returns the base type, so callers cast to this type's Enum to use its constants with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the shared base class, so the compiler also accepts an Enum from
         * another element, for example BadDomainControllerRetry.NEVER. Only values from this
         * type's own table belong to this element.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each string must match a table entry exactly, including case. forString returns null for
         * an unmatched string, and the constant would then silently be null. Referring to Enum
         * here initializes its class, and so its table, before the lookup runs.
         */
        static final Enum LOCAL = Enum.forString("Local");
        static final Enum LOCAL_AND_DOMAIN = Enum.forString("LocalAndDomain");
        static final Enum DOMAIN = Enum.forString("Domain");
        static final Enum LIST = Enum.forString("List");
        
        /**
         * These are constant expressions, so the compiler copies their values into calling code,
         * such as switch cases. After a code in Enum changes, classes that use these constants
         * have to be recompiled to see the new value.
         */
        static final int INT_LOCAL = Enum.INT_LOCAL;
        static final int INT_LOCAL_AND_DOMAIN = Enum.INT_LOCAL_AND_DOMAIN;
        static final int INT_DOMAIN = Enum.INT_DOMAIN;
        static final int INT_LIST = Enum.INT_LIST;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType$DomainControllers.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LOCAL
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
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and run in table order, 1 to 4. forInt(0), or any code above 4,
             * matches no value and returns null. readResolve looks values up by these codes, so
             * renumbering one changes what previously serialized data comes back as.
             */
            static final int INT_LOCAL = 1;
            static final int INT_LOCAL_AND_DOMAIN = 2;
            static final int INT_DOMAIN = 3;
            static final int INT_LIST = 4;
            
            /**
             * Each entry pairs the schema string with its code. A new value needs an entry here,
             * an INT_ code in Enum, and both constants in the enclosing interface, or one of the
             * lookups returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Local", INT_LOCAL),
                    new Enum("LocalAndDomain", INT_LOCAL_AND_DOMAIN),
                    new Enum("Domain", INT_DOMAIN),
                    new Enum("List", INT_LIST),
                }
            );
            /**
             * Left at 1. readResolve resolves by code rather than by field layout, so the code is
             * what must stay the same on both the serializing and the deserializing side.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same string and
             * code, and == checks against LOCAL, LIST and the other constants would then fail.
             * Looking the code up again returns the one shared instance held in the table.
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
             * Builds the value from o using the schema type's own conversion. newInstance, by
             * contrast, returns an empty value.
             */
            public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers newValue(java.lang.Object o) {
              return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers) type.newValue( o ); }
            
            public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers newInstance() {
              // Creates through the context type loader, which may differ from the class loader
              // used to resolve type. Because type itself is passed, the instance is still of this
              // schema type.
              return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, which passes null for the options; this form lets
              // the caller supply them.
              return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BadDomainControllerRetry.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BadDomainControllerRetry extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved at interface initialization. BadDomainControllerRetry values created by the
         * Factory carry this schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BadDomainControllerRetry.class.getClassLoader(), "talletix.system.configxb").resolveHandle("baddomaincontrollerretry7fafelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase by signature. Passing MapUpnNames.NEVER compiles even
         * though this element has its own NEVER with a different code.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The lookup runs against the table built when Enum is first initialized. A misspelt
         * string here would leave DELAY null rather than fail at compile time.
         */
        static final Enum DELAY = Enum.forString("Delay");
        static final Enum NEVER = Enum.forString("Never");
        static final Enum ALWAYS = Enum.forString("Always");
        
        static final int INT_DELAY = Enum.INT_DELAY;
        /**
         * NEVER is 2 in this type, 4 in MapUpnNames and 3 in MapNtDomainName. An int code is
         * meaningful only within its own enumeration and must not be compared across them.
         */
        static final int INT_NEVER = Enum.INT_NEVER;
        static final int INT_ALWAYS = Enum.INT_ALWAYS;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType$BadDomainControllerRetry.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DELAY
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
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Valid codes are 1 to 3. Any other int passed to forInt, including 0, yields null.
             */
            static final int INT_DELAY = 1;
            static final int INT_NEVER = 2;
            static final int INT_ALWAYS = 3;
            
            /**
             * Three entries; forString and forInt both search this table, so an entry missing here
             * is unreachable by either.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Delay", INT_DELAY),
                    new Enum("Never", INT_NEVER),
                    new Enum("Always", INT_ALWAYS),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table's own instance for the deserialized code, so == against DELAY,
             * NEVER or ALWAYS keeps working after a round trip through serialization.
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
             * Converts o through type.newValue. The cast assumes the result is of this element
             * type.
             */
            public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry newValue(java.lang.Object o) {
              return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry) type.newValue( o ); }
            
            public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry newInstance() {
              return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MapUpnNames.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MapUpnNames extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type handle for MapUpnNames, looked up through the same named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapUpnNames.class.getClassLoader(), "talletix.system.configxb").resolveHandle("mapupnnames442aelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Strings are matched case-sensitively against the table, so "first" would give null.
         */
        static final Enum FIRST = Enum.forString("First");
        static final Enum LAST = Enum.forString("Last");
        static final Enum ALWAYS = Enum.forString("Always");
        static final Enum NEVER = Enum.forString("Never");
        
        static final int INT_FIRST = Enum.INT_FIRST;
        static final int INT_LAST = Enum.INT_LAST;
        /**
         * ALWAYS is 3 here but 3 is also DOMAIN in DomainControllers. A bare int does not say
         * which element it came from.
         */
        static final int INT_ALWAYS = Enum.INT_ALWAYS;
        static final int INT_NEVER = Enum.INT_NEVER;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType$MapUpnNames.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FIRST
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
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 4 here, while the same names carry other codes in the sibling
             * enumerations.
             */
            static final int INT_FIRST = 1;
            static final int INT_LAST = 2;
            static final int INT_ALWAYS = 3;
            static final int INT_NEVER = 4;
            
            /**
             * The table holds the only four instances. Constants above and readResolve both return
             * objects from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("First", INT_FIRST),
                    new Enum("Last", INT_LAST),
                    new Enum("Always", INT_ALWAYS),
                    new Enum("Never", INT_NEVER),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Swaps the deserialized copy for the shared instance with the same code. Without
             * this, a value read back from a stream would never be == to FIRST, LAST, ALWAYS or
             * NEVER.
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
             * Converts o into a MapUpnNames value through the schema type, rather than by
             * constructing it directly.
             */
            public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames newValue(java.lang.Object o) {
              return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames) type.newValue( o ); }
            
            public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames newInstance() {
              return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LogonType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LogonType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type handle for LogonType. Its Factory relies on it for every value it creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogonType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("logontype99b3elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Both strings must appear in the table below for these constants to be non-null.
         */
        static final Enum INTERACTIVE = Enum.forString("Interactive");
        static final Enum NETWORK = Enum.forString("Network");
        
        /**
         * Compile-time constants copied from Enum. Callers that switch on intValue() use these
         * values directly.
         */
        static final int INT_INTERACTIVE = Enum.INT_INTERACTIVE;
        static final int INT_NETWORK = Enum.INT_NETWORK;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType$LogonType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INTERACTIVE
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
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Only two codes exist. forInt(3) or forInt(0) returns null.
             */
            static final int INT_INTERACTIVE = 1;
            static final int INT_NETWORK = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Interactive", INT_INTERACTIVE),
                    new Enum("Network", INT_NETWORK),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps the read-back object to INTERACTIVE or NETWORK by code, which keeps identity
             * comparison valid for serialized values.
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
             * Creates a LogonType from an arbitrary object via the resolved schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType newValue(java.lang.Object o) {
              return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType) type.newValue( o ); }
            
            public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType newInstance() {
              return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MapNtDomainName.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MapNtDomainName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type handle for MapNtDomainName, resolved with this interface's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapNtDomainName.class.getClassLoader(), "talletix.system.configxb").resolveHandle("mapntdomainname9599elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * "OldUPN" and "UPN" are distinct table entries. Matching is exact, so neither string
         * matches the other.
         */
        static final Enum OLD_UPN = Enum.forString("OldUPN");
        static final Enum UPN = Enum.forString("UPN");
        static final Enum NEVER = Enum.forString("Never");
        
        static final int INT_OLD_UPN = Enum.INT_OLD_UPN;
        static final int INT_UPN = Enum.INT_UPN;
        static final int INT_NEVER = Enum.INT_NEVER;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType$MapNtDomainName.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OLD_UPN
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
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * OLD_UPN is 1, UPN is 2 and NEVER is 3. A code outside 1 to 3 has no entry.
             */
            static final int INT_OLD_UPN = 1;
            static final int INT_UPN = 2;
            static final int INT_NEVER = 3;
            
            /**
             * Any value added to the schema needs an entry here to be reachable through forString
             * or forInt.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("OldUPN", INT_OLD_UPN),
                    new Enum("UPN", INT_UPN),
                    new Enum("Never", INT_NEVER),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Resolves by code, not by string, so a stream holding code 2 comes back as UPN even
             * if the string were changed in the table.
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
             * Converts o into a MapNtDomainName value through the schema type.
             */
            public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName newValue(java.lang.Object o) {
              return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName) type.newValue( o ); }
            
            public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName newInstance() {
              return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Empty instance of the complex type, created through the context type loader with null
         * options.
         */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options in place of null.
         */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is the checked failure for text that cannot be parsed. Parsing is done
          // against type, and the result is cast to this interface.
          return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(String), with options passed through to the loader instead of null.
          return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail on reading, hence IOException alongside XmlException.
          return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so both I/O and parse failures can surface.
          return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. I/O errors arrive as IOException, and malformed XML
          // arrives as XmlException.
          return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. The same two failure kinds as the stream form.
          return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pull-parser input declares only XmlException; no IOException is declared for this
          // source.
          return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, which is used as the root, so no I/O exception is
          // declared.
          return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputSteam to be used */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The WebLogic stream form declares its own XMLStreamException in addition to
          // XmlException.
          return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputSteam to be used */
        public static com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against type as they are read,
          // rather than building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument form, with options used in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
