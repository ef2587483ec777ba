/*
 * Declares the XmlBeans binding for an SNMP trap destination element, a typed view over XML whose
 * host, port, community, security name and security level children can be read, written, marked
 * nil or removed. Each child has a plain Java accessor and an x-prefixed one that exchanges the
 * XmlBeans wrapper. Host, Port, Community and SecurityLevel are nested types that each resolve
 * their own schema type by handle. The shared state is the static type field, resolved once when
 * the interface loads. Each Factory method passes that field to the context type loader, so the
 * result can be cast to this interface.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public interface SNMPTrapDestinationType extends ConfigurationType
{
    /**
     * Looks up the compiled schema type by handle in the type system visible to this interface's
     * own class loader. It is resolved once at interface initialization and is the key that every
     * Factory method and cast below relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                SNMPTrapDestinationType.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "snmptrapdestinationtype927dtype");

    /**
     * Host, Community and SecurityName each have get/xget, isNil/setNil and isSet/unset members.
     * set writes a value, setNil keeps the element but marks it nil, and unset removes it, so
     * isSet and isNil can give different answers.
     */
    public java.lang.String getHost();

    /**
     * Returns the Host wrapper rather than a String, which gives access to the element's schema
     * type and XmlObject operations such as validation.
     */
    public Host xgetHost();

    public boolean isNilHost();

    public boolean isSetHost();

    public void setHost(java.lang.String host);

    public void xsetHost(Host host);

    public void setNilHost();

    public void unsetHost();

    /**
     * Port is an int-valued XmlInt, so unlike Host it has no nil accessors. Its absence can only
     * be tested with isSetPort and cleared with unsetPort, since getPort's primitive int return
     * cannot be null.
     */
    public int getPort();

    public Port xgetPort();

    public boolean isSetPort();

    public void setPort(int port);

    public void xsetPort(Port port);

    public void unsetPort();

    public java.lang.String getCommunity();

    public Community xgetCommunity();

    public boolean isNilCommunity();

    public boolean isSetCommunity();

    public void setCommunity(java.lang.String community);

    public void xsetCommunity(Community community);

    public void setNilCommunity();

    public void unsetCommunity();

    public java.lang.String getSecurityName();

    /**
     * SecurityName has no nested type of its own and is exchanged as a plain XmlString, while Host
     * and Community use their nested subtypes.
     */
    public org.apache.xmlbeans.XmlString xgetSecurityName();

    public boolean isNilSecurityName();

    public boolean isSetSecurityName();

    public void setSecurityName(java.lang.String securityName);

    public void xsetSecurityName(org.apache.xmlbeans.XmlString securityName);

    public void setNilSecurityName();

    public void unsetSecurityName();

    /**
     * The security level is read and written as a SecurityLevel.Enum constant, so the plain
     * accessor works only with the three instances held in that enum's table. xget/xset work with
     * the XmlString-based wrapper instead.
     */
    public com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType.SecurityLevel.Enum getSecurityLevel();

    public SecurityLevel xgetSecurityLevel();

    public boolean isSetSecurityLevel();

    public void setSecurityLevel(com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType.SecurityLevel.Enum securityLevel);

    public void xsetSecurityLevel(
            com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType.SecurityLevel securityLevel);

    public void unsetSecurityLevel();

    /**
     * Nested XmlString subtype for the host element, with its own schema type handle and Factory;
     * the same pattern repeats for Port, Community and SecurityLevel.
     */
    public interface Host extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Host.class.getClassLoader(),
                    "talletix.system.configxb").resolveHandle(
                    "hosta2c1elemtype");

        public static final class Factory
        {
            /**
             * Converts a Java value to a Host through the schema type's newValue method.
             */
            public static Host newValue(java.lang.Object obj)
            {
                return (Host) Host.type.newValue(obj);
            }

            /**
             * Creates an empty Host through the context type loader; a null options argument means
             * default options.
             */
            public static Host newInstance()
            {
                return (Host) XmlBeans.getContextTypeLoader().newInstance(
                        Host.type, null);
            }

            public static Host newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (Host) XmlBeans.getContextTypeLoader().newInstance(
                        Host.type, options);
            }

            private Factory()
            {
            } // No instance
        }

    }


    /**
     * Nested XmlInt subtype for the port element; its Factory mirrors the one in Host, with
     * newValue turning a Java object such as an Integer into the typed value.
     */
    public interface Port extends XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Port.class.getClassLoader(),
                    "talletix.system.configxb").resolveHandle(
                    "porte91aelemtype");

        public static final class Factory
        {
            public static Port newValue(java.lang.Object obj)
            {
                return (Port) Port.type.newValue(obj);
            }

            public static Port newInstance()
            {
                return (Port) XmlBeans.getContextTypeLoader().newInstance(
                        Port.type, null);
            }

            public static Port newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (Port) XmlBeans.getContextTypeLoader().newInstance(
                        Port.type, options);
            }

            private Factory()
            {
            } // No instance
        }

    }


    /**
     * Nested XmlString subtype for the community element, built the same way as Host.
     */
    public interface Community extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Community.class.getClassLoader(),
                    "talletix.system.configxb").resolveHandle(
                    "community8a52elemtype");

        public static final class Factory
        {
            public static Community newValue(java.lang.Object obj)
            {
                return (Community) Community.type.newValue(obj);
            }

            public static Community newInstance()
            {
                return (Community) XmlBeans.getContextTypeLoader().newInstance(
                        Community.type, null);
            }

            public static Community newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (Community) XmlBeans.getContextTypeLoader().newInstance(
                        Community.type, options);
            }

            private Factory()
            {
            } // No instance
        }

    }


    /**
     * Nested string enumeration for the security level. enumValue and set exchange the
     * StringEnumAbstractBase form, and the constants below expose each value both as an Enum
     * instance and as its int code.
     */
    public interface SecurityLevel extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    SecurityLevel.class.getClassLoader(),
                    "talletix.system.configxb").resolveHandle(
                    "securitylevel6e50elemtype");

        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        /**
         * These call Enum.forString, which initializes Enum and its table first, so each constant
         * is the same instance the table holds. For example, AUTH_PRIV is the entry with int code
         * 3.
         */
        public static final Enum NO_AUTH_NO_PRIV = Enum.forString("noAuthNoPriv");
        public static final Enum AUTH_NO_PRIV = Enum.forString("authNoPriv");
        public static final Enum AUTH_PRIV = Enum.forString("authPriv");
        /**
         * Int codes copied from Enum for use in switch statements; each equals intValue() of the
         * matching Enum constant, so INT_AUTH_NO_PRIV is 2.
         */
        public static final int INT_NO_AUTH_NO_PRIV = Enum.INT_NO_AUTH_NO_PRIV;
        public static final int INT_AUTH_NO_PRIV = Enum.INT_AUTH_NO_PRIV;
        public static final int INT_AUTH_PRIV = Enum.INT_AUTH_PRIV;

        public static final class Factory
        {
            /**
             * Creates a SecurityLevel from a Java value through the schema type's newValue method.
             */
            public static SecurityLevel newValue(java.lang.Object obj)
            {
                return (SecurityLevel) SecurityLevel.type.newValue(obj);
            }

            public static SecurityLevel newInstance()
            {
                return (SecurityLevel) XmlBeans.getContextTypeLoader().
                        newInstance(SecurityLevel.type, null);
            }

            public static SecurityLevel newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (SecurityLevel) XmlBeans.getContextTypeLoader().
                        newInstance(SecurityLevel.type, options);
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * Fixed set of instances: the constructor is private and all three are created only in the
         * table below, so values can be compared against the constants with ==.
         */
        public final static class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Looks up the instance whose string matches; for example, "authNoPriv" returns the
             * entry with int code 2.
             */
            public static Enum forString(java.lang.String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up the instance by int code; for example, forInt(3) returns the authPriv
             * entry, the same object as AUTH_PRIV.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes start at 1 and must stay distinct, because the table maps both strings and
             * ints back to a single instance.
             */
            static final int INT_NO_AUTH_NO_PRIV = 1;
            static final int INT_AUTH_NO_PRIV = 2;
            static final int INT_AUTH_PRIV = 3;

            /**
             * Registers every instance. Adding a value means adding a code above, an entry here
             * and matching constants in SecurityLevel.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]{
                                new Enum("noAuthNoPriv", INT_NO_AUTH_NO_PRIV),
                                new Enum("authNoPriv", INT_AUTH_NO_PRIV),
                                new Enum("authPriv", INT_AUTH_PRIV),
                            });
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a new Enum object. Mapping back through
             * forInt(intValue()) returns the table's entry, so identity comparisons against the
             * constants keep working.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }

        }

    }


    /**
     * Static entry points that create or parse SNMPTrapDestinationType instances; each passes the
     * resolved type to the loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options.
         */
        public static SNMPTrapDestinationType newInstance()
        {
            return (SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().
                    newInstance(SNMPTrapDestinationType.type, null);
        }

        public static SNMPTrapDestinationType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().
                    newInstance(SNMPTrapDestinationType.type, options);
        }

        /**
         * The parse overloads differ only in their source (String, File, URL, InputStream, Reader,
         * StAX reader, DOM node or XMLInputStream) and in whether options are given. Null options
         * mean defaults. Malformed input is reported as XmlException, and the File, URL,
         * InputStream and Reader sources also report read failures as IOException.
         */
        public static SNMPTrapDestinationType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, SNMPTrapDestinationType.type, null);
        }

        public static SNMPTrapDestinationType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, SNMPTrapDestinationType.type, options);
        }

        public static SNMPTrapDestinationType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().
                    parse(file, SNMPTrapDestinationType.type, null);
        }

        public static SNMPTrapDestinationType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().
                    parse(file, SNMPTrapDestinationType.type, options);
        }

        public static SNMPTrapDestinationType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().
                    parse(u, SNMPTrapDestinationType.type, null);
        }

        public static SNMPTrapDestinationType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().
                    parse(u, SNMPTrapDestinationType.type, options);
        }

        public static SNMPTrapDestinationType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().
                    parse(is, SNMPTrapDestinationType.type, null);
        }

        public static SNMPTrapDestinationType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().
                    parse(is, SNMPTrapDestinationType.type, options);
        }

        public static SNMPTrapDestinationType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().
                    parse(r, SNMPTrapDestinationType.type, null);
        }

        public static SNMPTrapDestinationType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().
                    parse(r, SNMPTrapDestinationType.type, options);
        }

        public static SNMPTrapDestinationType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().
                    parse(sr, SNMPTrapDestinationType.type, null);
        }

        public static SNMPTrapDestinationType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().
                    parse(sr, SNMPTrapDestinationType.type, options);
        }

        public static SNMPTrapDestinationType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().
                    parse(node, SNMPTrapDestinationType.type, null);
        }

        public static SNMPTrapDestinationType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().
                    parse(node, SNMPTrapDestinationType.type, options);
        }

        /**
         * This overload and newValidatingXMLInputStream use the XmlBeans-specific XMLInputStream
         * API, so they can also throw its XMLStreamException.
         */
        public static SNMPTrapDestinationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().
                    parse(xis, SNMPTrapDestinationType.type, null);
        }

        public static SNMPTrapDestinationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SNMPTrapDestinationType) XmlBeans.getContextTypeLoader().
                    parse(xis, SNMPTrapDestinationType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                    (xis, SNMPTrapDestinationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                    (xis, SNMPTrapDestinationType.type, options);
        }

        private Factory()
        {
        } // No instance
    }

}
