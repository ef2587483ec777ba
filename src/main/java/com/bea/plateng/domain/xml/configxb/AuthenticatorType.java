package com.bea.plateng.domain.xml.configxb;

/**
 * Narrows AuthenticationProviderType with a single optional, nillable control-flag element.
 * Absent, nil and set are three distinct states, queried by isSetControlFlag and isNilControlFlag.
 */
public interface AuthenticatorType extends AuthenticationProviderType
{
    /**
     * Distinct from the parent interface's type. This Factory uses this field, so results carry
     * the authenticator type and its control-flag accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticatorType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("authenticatortype7a8ftype");

    /**
     * Gets the control flag element
     */
    com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag.Enum getControlFlag();

    /**
     * Gets (as xml) the control flag element
     */
    com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag xgetControlFlag();

    /**
     * True if has control flag element
     */
    boolean isSetControlFlag();

    /**
     * Sets the control flag element
     */
    void setControlFlag(com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag.Enum controlFlag);

    /**
     * Sets (as xml) the control flag element
     */
    void xsetControlFlag(com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag controlFlag);

    /**
     * Nils the control flag element
     */
    void setNilControlFlag();

    /**
     * True if has nil control flag element
     */
    boolean isNilControlFlag();

    /**
     * Unsets the control flag element
     */
    void unsetControlFlag();

    /**
     * String-valued enumeration type of the control flag element.
     */
    public interface ControlFlag extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside ControlFlag, a bare type names this field and hides the outer interface's, so
         * ControlFlag.Factory.newValue validates against the flag type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlFlag.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("controlflag6b07elemtype");

        /**
         * Returns the shared singleton for the current value, so == comparison against the
         * constants below works.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts an enum value and stores its string form.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up by string in Enum.table. A name missing from the table would
         * leave the constant null. Looking it up also forces Enum's table to be built first.
         */
        static final Enum REQUIRED = Enum.forString( "REQUIRED" );
        static final Enum REQUISITE = Enum.forString( "REQUISITE" );
        static final Enum SUFFICIENT = Enum.forString( "SUFFICIENT" );
        static final Enum OPTIONAL = Enum.forString( "OPTIONAL" );

        /**
         * Copied from compile-time constants, so they stay usable as switch case labels.
         */
        static final int INT_REQUIRED = Enum.INT_REQUIRED;
        static final int INT_REQUISITE = Enum.INT_REQUISITE;
        static final int INT_SUFFICIENT = Enum.INT_SUFFICIENT;
        static final int INT_OPTIONAL = Enum.INT_OPTIONAL;

        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.AuthenticatorType$ControlFlag.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_REQUIRED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * in ControlFlag for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // Matching is on the exact string. For example, "required" in lower case finds
                // nothing.
                return (Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Valid codes are 1 to 4. Any other int, including 0, yields null.
                return (Enum) table.forInt( i );
            }

            /**
             * Private, so the four instances in table are the only ones and identity comparison
             * holds.
             */
            private Enum(java.lang.String s, int i)
            {
                super( s, i );
            }

            /**
             * Codes are part of the serialized form through readResolve. Renumbering would map
             * previously serialized values to different flags.
             */
            static final int INT_REQUIRED = 1;
            static final int INT_REQUISITE = 2;
            static final int INT_SUFFICIENT = 3;
            static final int INT_OPTIONAL = 4;

            /**
             * Single source for both string and int lookups. Each string and code must appear
             * exactly once here, and adding a value means adding a constant pair in ControlFlag as
             * well.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum( "REQUIRED", INT_REQUIRED ),
                    new Enum( "REQUISITE", INT_REQUISITE ),
                    new Enum( "SUFFICIENT", INT_SUFFICIENT ),
                    new Enum( "OPTIONAL", INT_OPTIONAL ),
                } );
            /**
             * Fixed so serialized enum values stay compatible across builds of this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a fresh copy that fails == against the
             * constants. Mapping back through the int code restores the singleton.
             */
            private java.lang.Object readResolve()
            {
                return forInt( intValue() );
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts an arbitrary object using the flag type directly rather than a class-loader
             * lookup. A value outside the four strings is rejected by the type.
             */
            public static com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag newValue(java.lang.Object obj)
            {
                return (com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag) type.newValue( obj );
            }

            /**
             * Builds an empty flag value. The type is spelled out in full here, though it is the
             * same field the bare type in newValue refers to.
             */
            public static com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag newInstance()
            {
                return (com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag.type,
                        null );
            }

            public static com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.AuthenticatorType.ControlFlag.type,
                        options );
            }

            /**
             * Private, so this Factory is used only through its static methods.
             */
            private Factory()
            {
            }
            // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty authenticator with default options, with the control flag absent until set.
         */
        public static com.bea.plateng.domain.xml.configxb.AuthenticatorType newInstance()
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticatorType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.AuthenticatorType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses against the authenticator type. A bad control-flag string is reported only if
            // options request validation, or later through validate on the result.
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticatorType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.AuthenticatorType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form. IOException covers read failures and XmlException covers bad content.
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticatorType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticatorType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticatorType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticatorType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticatorType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticatorType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticatorType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, type, options );
        }

        /**
         * StAX and DOM forms get pre-parsed input and declare only XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.AuthenticatorType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticatorType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticatorType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticatorType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, type, options );
        }

        /**
         * Reads from the weblogic stream API and can also raise its XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.AuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are checked against the authenticator type while being
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
