/*
 * Defines the typed XML view shared by bridge destination elements. It adds an adapter JNDI name,
 * a user name, an encrypted user password and a classpath to the inherited ConfigurationType
 * accessors. The adapter JNDI name has its own nested simple type, AdapterJNDIName, which has its
 * own small factory for building values. The outer Factory creates or parses whole elements
 * against the schema type held in type, after which the accessors read and change single fields.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

public interface BridgeDestinationCommonType
    extends ConfigurationType
{
    /**
     * Resolved once, when the interface is initialised, from the type system named
     * talletix.system.configxb via this interface's class loader. Both Factory classes depend on
     * this handle, and AdapterJNDIName resolves its own handle from the same type system.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                BridgeDestinationCommonType.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                    "bridgedestinationcommontype5caetype");

    /**
     * The adapter JNDI name differs from the other fields in two ways. Its x accessors use the
     * AdapterJNDIName subtype rather than plain XmlString, and the interface offers no isNil or
     * setNil for it. The element is therefore either present with text or absent, as reported by
     * isSet and cleared by unset.
     */
    public String getAdapterJNDIName();

    public AdapterJNDIName xgetAdapterJNDIName();

    public boolean isSetAdapterJNDIName();

    public void setAdapterJNDIName(final String adapterJNDIName);

    public void xsetAdapterJNDIName(final AdapterJNDIName adapterJNDIName);

    public void unsetAdapterJNDIName();

    /**
     * The user name follows the full accessor set. isSet reports presence, isNil reports an
     * explicit xsi:nil, setNil keeps the element but marks it nil, and unset removes it.
     */
    public String getUserName();

    public XmlString xgetUserName();

    public boolean isNilUserName();

    public boolean isSetUserName();

    public void setUserName(final String userName);

    public void xsetUserName(final XmlString userName);

    public void setNilUserName();

    public void unsetUserName();

    /**
     * The encrypted password uses the same get, xget, nil, set and unset behaviour as the user
     * name. The x forms exchange an XmlString node rather than plain text.
     */
    public String getUserPasswordEncrypted();

    public XmlString xgetUserPasswordEncrypted();

    public boolean isNilUserPasswordEncrypted();

    public boolean isSetUserPasswordEncrypted();

    public void setUserPasswordEncrypted(final String userPasswordEncrypted);

    public void xsetUserPasswordEncrypted(final XmlString userPasswordEncrypted);

    public void setNilUserPasswordEncrypted();

    public void unsetUserPasswordEncrypted();

    /**
     * The classpath also follows that accessor pattern. Because it can be nil, a present element
     * may still have no usable value, so check isNil as well as isSet.
     */
    public String getClasspath();

    public XmlString xgetClasspath();

    public boolean isNilClasspath();

    public boolean isSetClasspath();

    public void setClasspath(final String classpath);

    public void xsetClasspath(final XmlString classpath);

    public void setNilClasspath();

    public void unsetClasspath();

    /**
     * Nested simple type for the adapter JNDI name. It extends XmlString, so any AdapterJNDIName
     * can be read as a string. It is also the only type accepted by xsetAdapterJNDIName.
     */
    public interface AdapterJNDIName
        extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, but through AdapterJNDIName's own
         * class loader and its own handle.
         */
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    AdapterJNDIName.class.getClassLoader(),
                    "talletix.system.configxb").resolveHandle(
                        "adapterjndiname2a2belemtype");

        public final static class Factory
        {
            /**
             * Converts obj into a value of this simple type through SchemaType.newValue, then
             * casts the result. This lets callers build a value for xsetAdapterJNDIName without
             * parsing XML.
             */
            public static AdapterJNDIName newValue(final Object obj)
            {
                return (AdapterJNDIName) AdapterJNDIName.type.newValue(obj);
            }

            /**
             * Creates an empty AdapterJNDIName through the context type loader. The options
             * overload forwards its options, while this one passes null for library defaults.
             */
            public static AdapterJNDIName newInstance()
            {
                return (AdapterJNDIName) XmlBeans.getContextTypeLoader().newInstance(AdapterJNDIName.type, null );
            }

            public static AdapterJNDIName newInstance(final XmlOptions options)
            {
                return (AdapterJNDIName) XmlBeans.getContextTypeLoader().newInstance(AdapterJNDIName.type, options );
            }

            /**
             * Private, so this Factory is reached only through its static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which depends on the current
     * thread's context class loader, using BridgeDestinationCommonType.type as the target, then
     * casts the result. The overloads without options pass null, so library defaults apply.
     */
    public final class Factory
    {
        public static BridgeDestinationCommonType newInstance()
        {
            return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().newInstance(BridgeDestinationCommonType.type, null );
        }

        public static BridgeDestinationCommonType newInstance(final XmlOptions options)
        {
            return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().newInstance(BridgeDestinationCommonType.type, options );
        }

        /**
         * The parse overloads share this pattern and vary only by input source. Malformed XML
         * raises XmlException. The File, URL, InputStream and Reader forms can also raise
         * IOException, and the XMLInputStream forms XMLStreamException.
         */
        public static BridgeDestinationCommonType parse(final String xmlAsString)
            throws XmlException
        {
            return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BridgeDestinationCommonType.type, null );
        }

        public static BridgeDestinationCommonType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BridgeDestinationCommonType.type, options );
        }

        public static BridgeDestinationCommonType parse(final File file)
            throws XmlException, IOException
        {
            return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(file, BridgeDestinationCommonType.type, null );
        }

        public static BridgeDestinationCommonType parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(file, BridgeDestinationCommonType.type, options );
        }

        public static BridgeDestinationCommonType parse(final URL u)
            throws XmlException, IOException
        {
            return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(u, BridgeDestinationCommonType.type, null );
        }

        public static BridgeDestinationCommonType parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
            return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(u, BridgeDestinationCommonType.type, options );
        }

        public static BridgeDestinationCommonType parse(final InputStream is)
            throws XmlException, IOException
        {
            return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(is, BridgeDestinationCommonType.type, null );
        }

        public static BridgeDestinationCommonType parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
            return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(is, BridgeDestinationCommonType.type, options );
        }

        public static BridgeDestinationCommonType parse(final Reader r)
            throws XmlException, IOException
        {
            return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(r, BridgeDestinationCommonType.type, null );
        }

        public static BridgeDestinationCommonType parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(r, BridgeDestinationCommonType.type, options );
        }

        public static BridgeDestinationCommonType parse(final XMLStreamReader sr)
            throws XmlException
        {
            return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(sr, BridgeDestinationCommonType.type, null );
        }

        public static BridgeDestinationCommonType parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(sr, BridgeDestinationCommonType.type, options );
        }

        public static BridgeDestinationCommonType parse(final Node node)
            throws XmlException
        {
            return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(node, BridgeDestinationCommonType.type, null );
        }

        public static BridgeDestinationCommonType parse(final Node node, final XmlOptions options)
            throws XmlException
        {
            return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(node, BridgeDestinationCommonType.type, options );
        }

        public static BridgeDestinationCommonType parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(xis, BridgeDestinationCommonType.type, null );
        }

        public static BridgeDestinationCommonType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (BridgeDestinationCommonType) XmlBeans.getContextTypeLoader().parse(xis, BridgeDestinationCommonType.type, options );
        }

        /**
         * Returns a wrapper around xis that validates events against this type as they are read.
         * The options overload passes settings for that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BridgeDestinationCommonType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BridgeDestinationCommonType.type, options );
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
