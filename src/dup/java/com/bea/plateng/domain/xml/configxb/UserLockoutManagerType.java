package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import javax.xml.stream.XMLStreamReader;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Holds the user-lockout settings, each as an optional element. Every element has a get/xget pair:
 * get returns the plain Java value, xget the schema-typed XmlBeans value. An absent boolean or
 * long element reads back as false or 0, so isSet is the only way to tell "not given" from an
 * explicit 0. Unset removes the element instead of storing a zero. Only name and
 * compatibility-object-name can also be nil. A nil element is present, so isSet is true, yet it
 * carries no value; setNil puts it in that state, and isNil tests for it. The five numeric
 * elements use the nested XmlLong subtypes below for xget and xset, while lockout-enabled uses
 * plain XmlBoolean and the two names plain XmlString.
 */
public interface UserLockoutManagerType extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. All
     * outer factory methods pass it as the expected type.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(UserLockoutManagerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("userlockoutmanagertypebef2type");

    /**
     * Gets the "lockout-enabled" element
     */
    boolean getLockoutEnabled();

    /**
     * Gets (as xml) the "lockout-enabled" element
     */
    XmlBoolean xgetLockoutEnabled();

    /**
     * True if has "lockout-enabled" element
     */
    boolean isSetLockoutEnabled();

    /**
     * Sets the "lockout-enabled" element
     */
    void setLockoutEnabled(boolean lockoutEnabled);

    /**
     * Sets (as xml) the "lockout-enabled" element
     */
    void xsetLockoutEnabled(XmlBoolean lockoutEnabled);

    /**
     * Unsets the "lockout-enabled" element
     */
    void unsetLockoutEnabled();

    /**
     * Gets the "lockout-threshold" element
     */
    long getLockoutThreshold();

    /**
     * Gets (as xml) the "lockout-threshold" element
     */
    LockoutThreshold xgetLockoutThreshold();

    /**
     * True if has "lockout-threshold" element
     */
    boolean isSetLockoutThreshold();

    /**
     * Sets the "lockout-threshold" element
     */
    void setLockoutThreshold(long lockoutThreshold);

    /**
     * Sets (as xml) the "lockout-threshold" element
     */
    void xsetLockoutThreshold(LockoutThreshold lockoutThreshold);

    /**
     * Unsets the "lockout-threshold" element
     */
    void unsetLockoutThreshold();

    /**
     * Gets the "lockout-duration" element
     */
    long getLockoutDuration();

    /**
     * Gets (as xml) the "lockout-duration" element
     */
    LockoutDuration xgetLockoutDuration();

    /**
     * True if has "lockout-duration" element
     */
    boolean isSetLockoutDuration();

    /**
     * Sets the "lockout-duration" element
     */
    void setLockoutDuration(long lockoutDuration);

    /**
     * Sets (as xml) the "lockout-duration" element
     */
    void xsetLockoutDuration(LockoutDuration lockoutDuration);

    /**
     * Unsets the "lockout-duration" element
     */
    void unsetLockoutDuration();

    /**
     * Gets the "lockout-reset-duration" element
     */
    long getLockoutResetDuration();

    /**
     * Gets (as xml) the "lockout-reset-duration" element
     */
    LockoutResetDuration xgetLockoutResetDuration();

    /**
     * True if has "lockout-reset-duration" element
     */
    boolean isSetLockoutResetDuration();

    /**
     * Sets the "lockout-reset-duration" element
     */
    void setLockoutResetDuration(long lockoutResetDuration);

    /**
     * Sets (as xml) the "lockout-reset-duration" element
     */
    void xsetLockoutResetDuration(LockoutResetDuration lockoutResetDuration);

    /**
     * Unsets the "lockout-reset-duration" element
     */
    void unsetLockoutResetDuration();

    /**
     * Gets the "lockout-cache-size" element
     */
    long getLockoutCacheSize();

    /**
     * Gets (as xml) the "lockout-cache-size" element
     */
    LockoutCacheSize xgetLockoutCacheSize();

    /**
     * True if has "lockout-cache-size" element
     */
    boolean isSetLockoutCacheSize();

    /**
     * Sets the "lockout-cache-size" element
     */
    void setLockoutCacheSize(long lockoutCacheSize);

    /**
     * Sets (as xml) the "lockout-cache-size" element
     */
    void xsetLockoutCacheSize(LockoutCacheSize lockoutCacheSize);

    /**
     * Unsets the "lockout-cache-size" element
     */
    void unsetLockoutCacheSize();

    /**
     * Gets the "lockout-gc-threshold" element
     */
    long getLockoutGcThreshold();

    /**
     * Gets (as xml) the "lockout-gc-threshold" element
     */
    LockoutGcThreshold xgetLockoutGcThreshold();

    /**
     * True if has "lockout-gc-threshold" element
     */
    boolean isSetLockoutGcThreshold();

    /**
     * Sets the "lockout-gc-threshold" element
     */
    void setLockoutGcThreshold(long lockoutGcThreshold);

    /**
     * Sets (as xml) the "lockout-gc-threshold" element
     */
    void xsetLockoutGcThreshold(LockoutGcThreshold lockoutGcThreshold);

    /**
     * Unsets the "lockout-gc-threshold" element
     */
    void unsetLockoutGcThreshold();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();

    /**
     * Tests for nil "name" element
     */
    boolean isNilName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);

    /**
     * Nils the "name" element
     */
    void setNilName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "compatibility-object-name" element
     */
    java.lang.String getCompatibilityObjectName();

    /**
     * Gets (as xml) the "compatibility-object-name" element
     */
    XmlString xgetCompatibilityObjectName();

    /**
     * Tests for nil "compatibility-object-name" element
     */
    boolean isNilCompatibilityObjectName();

    /**
     * True if has "compatibility-object-name" element
     */
    boolean isSetCompatibilityObjectName();

    /**
     * Sets the "compatibility-object-name" element
     */
    void setCompatibilityObjectName(java.lang.String compatibilityObjectName);

    /**
     * Sets (as xml) the "compatibility-object-name" element
     */
    void xsetCompatibilityObjectName(XmlString compatibilityObjectName);

    /**
     * Nils the "compatibility-object-name" element
     */
    void setNilCompatibilityObjectName();

    /**
     * Unsets the "compatibility-object-name" element
     */
    void unsetCompatibilityObjectName();

    /**
     * Schema type of the lockout-threshold element's value, distinct from plain XmlLong.
     * xgetLockoutThreshold returns it and xsetLockoutThreshold takes it.
     */
    public interface LockoutThreshold extends XmlLong {
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(LockoutThreshold.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lockoutthresholda8ffelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj through type.newValue directly, without the context type loader used by
             * newInstance. The result already holds a value.
             */
            public static LockoutThreshold newValue(Object obj) { return (LockoutThreshold) type.newValue( obj ); }

            /**
             * Unlike newValue, this gives an instance with no value set.
             */
            public static LockoutThreshold newInstance() { return (LockoutThreshold)XmlBeans.getContextTypeLoader().newInstance( LockoutThreshold.type, null ); }

            public static LockoutThreshold newInstance(XmlOptions options) { return (LockoutThreshold)XmlBeans.getContextTypeLoader().newInstance( LockoutThreshold.type, options ); }

            /**
             * These nested factories have no parse methods; values of this type are made only
             * through newValue or newInstance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Same pattern as LockoutThreshold, for the lockout-duration element; xgetLockoutDuration and
     * xsetLockoutDuration use it.
     */
    public interface LockoutDuration extends XmlLong {
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(LockoutDuration.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lockoutduration59ecelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds the value from obj on type itself, not through the context type loader.
             */
            public static LockoutDuration newValue(Object obj) { return (LockoutDuration) type.newValue( obj ); }

            public static LockoutDuration newInstance() { return (LockoutDuration)XmlBeans.getContextTypeLoader().newInstance( LockoutDuration.type, null ); }

            public static LockoutDuration newInstance(XmlOptions options) { return (LockoutDuration)XmlBeans.getContextTypeLoader().newInstance( LockoutDuration.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Same pattern for lockout-reset-duration, a separate schema type from LockoutDuration even
     * though both extend XmlLong. The two cannot be swapped in xset calls.
     */
    public interface LockoutResetDuration extends XmlLong {
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(LockoutResetDuration.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lockoutresetduration40aaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Conversion from obj follows type.newValue, so it yields a value of this element's
             * own type.
             */
            public static LockoutResetDuration newValue(Object obj) { return (LockoutResetDuration) type.newValue( obj ); }

            public static LockoutResetDuration newInstance() { return (LockoutResetDuration)XmlBeans.getContextTypeLoader().newInstance( LockoutResetDuration.type, null ); }

            public static LockoutResetDuration newInstance(XmlOptions options) { return (LockoutResetDuration)XmlBeans.getContextTypeLoader().newInstance( LockoutResetDuration.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Same pattern for lockout-cache-size, the type used by xgetLockoutCacheSize and
     * xsetLockoutCacheSize.
     */
    public interface LockoutCacheSize extends XmlLong {
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(LockoutCacheSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lockoutcachesizeed44elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static LockoutCacheSize newValue(Object obj) { return (LockoutCacheSize) type.newValue( obj ); }

            public static LockoutCacheSize newInstance() { return (LockoutCacheSize)XmlBeans.getContextTypeLoader().newInstance( LockoutCacheSize.type, null ); }

            public static LockoutCacheSize newInstance(XmlOptions options) { return (LockoutCacheSize)XmlBeans.getContextTypeLoader().newInstance( LockoutCacheSize.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Same pattern for lockout-gc-threshold; kept apart from LockoutThreshold because each element
     * resolves its own schema type.
     */
    public interface LockoutGcThreshold extends XmlLong {
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(LockoutGcThreshold.class.getClassLoader(), "talletix.system.configxb").resolveHandle("lockoutgcthreshold5792elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Uses type.newValue directly, like the other nested factories.
             */
            public static LockoutGcThreshold newValue(Object obj) { return (LockoutGcThreshold) type.newValue( obj ); }

            public static LockoutGcThreshold newInstance() { return (LockoutGcThreshold)XmlBeans.getContextTypeLoader().newInstance( LockoutGcThreshold.type, null ); }

            public static LockoutGcThreshold newInstance(XmlOptions options) { return (LockoutGcThreshold)XmlBeans.getContextTypeLoader().newInstance( LockoutGcThreshold.type, options ); }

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
         * Creates an empty manager; every element starts unset, so each isSet method returns false
         * until a setter runs.
         */
        public static UserLockoutManagerType newInstance() { return (UserLockoutManagerType)XmlBeans.getContextTypeLoader().newInstance( UserLockoutManagerType.type, null ); }

        public static UserLockoutManagerType newInstance(XmlOptions options) { return (UserLockoutManagerType)XmlBeans.getContextTypeLoader().newInstance( UserLockoutManagerType.type, options ); }

        /**
         * The overloads without XmlOptions pass null, leaving library defaults in force.
         */
        public static UserLockoutManagerType parse( java.lang.String xmlAsString ) throws XmlException { return (UserLockoutManagerType)XmlBeans.getContextTypeLoader().parse( xmlAsString, UserLockoutManagerType.type, null ); }
        public static UserLockoutManagerType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (UserLockoutManagerType)XmlBeans.getContextTypeLoader().parse( xmlAsString, UserLockoutManagerType.type, options ); }

        /**
         * The file, URL, stream and reader sources can fail on I/O, hence IOException besides
         * XmlException.
         */
        public static UserLockoutManagerType parse( java.io.File file ) throws XmlException, java.io.IOException { return (UserLockoutManagerType)XmlBeans.getContextTypeLoader().parse( file, UserLockoutManagerType.type, null ); }
        public static UserLockoutManagerType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (UserLockoutManagerType)XmlBeans.getContextTypeLoader().parse( file, UserLockoutManagerType.type, options ); }

        public static UserLockoutManagerType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (UserLockoutManagerType)XmlBeans.getContextTypeLoader().parse( u, UserLockoutManagerType.type, null ); }
        public static UserLockoutManagerType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (UserLockoutManagerType)XmlBeans.getContextTypeLoader().parse( u, UserLockoutManagerType.type, options ); }

        public static UserLockoutManagerType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (UserLockoutManagerType)XmlBeans.getContextTypeLoader().parse( is, UserLockoutManagerType.type, null ); }
        public static UserLockoutManagerType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (UserLockoutManagerType)XmlBeans.getContextTypeLoader().parse( is, UserLockoutManagerType.type, options ); }

        public static UserLockoutManagerType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (UserLockoutManagerType)XmlBeans.getContextTypeLoader().parse( r, UserLockoutManagerType.type, null ); }
        public static UserLockoutManagerType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (UserLockoutManagerType)XmlBeans.getContextTypeLoader().parse( r, UserLockoutManagerType.type, options ); }

        /**
         * The in-memory and caller-driven sources, XMLStreamReader and DOM Node, declare only
         * XmlException.
         */
        public static UserLockoutManagerType parse( XMLStreamReader sr ) throws XmlException { return (UserLockoutManagerType)XmlBeans.getContextTypeLoader().parse( sr, UserLockoutManagerType.type, null ); }
        public static UserLockoutManagerType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (UserLockoutManagerType)XmlBeans.getContextTypeLoader().parse( sr, UserLockoutManagerType.type, options ); }

        public static UserLockoutManagerType parse( org.w3c.dom.Node node ) throws XmlException { return (UserLockoutManagerType)XmlBeans.getContextTypeLoader().parse( node, UserLockoutManagerType.type, null ); }
        public static UserLockoutManagerType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (UserLockoutManagerType)XmlBeans.getContextTypeLoader().parse( node, UserLockoutManagerType.type, options ); }

        /**
         * The WebLogic stream overloads add that package's XMLStreamException.
         */
        public static UserLockoutManagerType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().parse( xis, UserLockoutManagerType.type, null ); }
        public static UserLockoutManagerType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().parse( xis, UserLockoutManagerType.type, options ); }

        /**
         * Hands back a stream that validates the events of xis against the manager type while they
         * are read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserLockoutManagerType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserLockoutManagerType.type, options ); }

        /**
         * Holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
