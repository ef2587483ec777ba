/*
 * Declares the XmlBeans binding for an element that wraps one SQLAuthenticatorType value, which
 * can be read, replaced or created in place. Unlike the configuration types beside it, it extends
 * XmlObject directly. Its Factory passes the statically resolved type to the context type loader,
 * so parsed input comes back as this wrapper, and getSQLAuthenticator then reaches the inner
 * configuration.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.XmlBeans;

public interface SQLAuthenticator extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the type system that this interface's
     * class loader can see; every Factory call below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                SQLAuthenticator.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "sqlauthenticator84d5doctype");

    /**
     * Returns the wrapped SQLAuthenticatorType child, through which its settings are read and
     * changed.
     */
    public SQLAuthenticatorType getSQLAuthenticator();

    /**
     * Replaces the wrapped child with the given value.
     */
    public void setSQLAuthenticator(
            SQLAuthenticatorType sqlAuthenticator);

    /**
     * Adds a new SQLAuthenticatorType child and returns it for the caller to fill in. This is how
     * a document is built up after Factory.newInstance.
     */
    public SQLAuthenticatorType addNewSQLAuthenticator();

    /**
     * Static helpers that create or parse this wrapper; each passes SQLAuthenticator.type to the
     * loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty wrapper, so addNewSQLAuthenticator is the usual next call when building
         * one in code.
         */
        public static SQLAuthenticator newInstance()
        {
            return (SQLAuthenticator) XmlBeans.getContextTypeLoader().
                    newInstance(SQLAuthenticator.type, null);
        }

        public static SQLAuthenticator newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (SQLAuthenticator) XmlBeans.getContextTypeLoader().
                    newInstance(SQLAuthenticator.type, options);
        }

        /**
         * Parses XML text; null options mean defaults, and malformed input is reported as
         * XmlException.
         */
        public static SQLAuthenticator parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (SQLAuthenticator) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, SQLAuthenticator.type,
                            null);
        }

        public static SQLAuthenticator parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (SQLAuthenticator) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, SQLAuthenticator.type,
                            options);
        }

        /**
         * Byte and character sources (File, URL, InputStream and Reader) also declare IOException
         * for read failures.
         */
        public static SQLAuthenticator parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SQLAuthenticator) XmlBeans.getContextTypeLoader().
                    parse(file, SQLAuthenticator.type, null);
        }

        public static SQLAuthenticator parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SQLAuthenticator) XmlBeans.getContextTypeLoader().
                    parse(file, SQLAuthenticator.type, options);
        }

        public static SQLAuthenticator parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SQLAuthenticator) XmlBeans.getContextTypeLoader().
                    parse(u, SQLAuthenticator.type, null);
        }

        public static SQLAuthenticator parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SQLAuthenticator) XmlBeans.getContextTypeLoader().
                    parse(u, SQLAuthenticator.type, options);
        }

        public static SQLAuthenticator parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SQLAuthenticator) XmlBeans.getContextTypeLoader().
                    parse(is, SQLAuthenticator.type, null);
        }

        public static SQLAuthenticator parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SQLAuthenticator) XmlBeans.getContextTypeLoader().
                    parse(is, SQLAuthenticator.type, options);
        }

        public static SQLAuthenticator parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SQLAuthenticator) XmlBeans.getContextTypeLoader().
                    parse(r, SQLAuthenticator.type, null);
        }

        public static SQLAuthenticator parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SQLAuthenticator) XmlBeans.getContextTypeLoader().
                    parse(r, SQLAuthenticator.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take XML that is already parsed and declare only
         * XmlException.
         */
        public static SQLAuthenticator parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (SQLAuthenticator) XmlBeans.getContextTypeLoader().
                    parse(sr, SQLAuthenticator.type, null);
        }

        public static SQLAuthenticator parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (SQLAuthenticator) XmlBeans.getContextTypeLoader().
                    parse(sr, SQLAuthenticator.type, options);
        }

        public static SQLAuthenticator parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (SQLAuthenticator) XmlBeans.getContextTypeLoader().
                    parse(node, SQLAuthenticator.type, null);
        }

        public static SQLAuthenticator parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (SQLAuthenticator) XmlBeans.getContextTypeLoader().
                    parse(node, SQLAuthenticator.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API, which can also raise its
         * XMLStreamException.
         */
        public static SQLAuthenticator parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SQLAuthenticator) XmlBeans.getContextTypeLoader().
                    parse(xis, SQLAuthenticator.type, null);
        }

        public static SQLAuthenticator parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SQLAuthenticator) XmlBeans.getContextTypeLoader().
                    parse(xis, SQLAuthenticator.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                    (xis, SQLAuthenticator.type, null );
        }

        /**
         * Same as the overload above, but with explicit XmlOptions for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                    (xis, SQLAuthenticator.type, options);
        }

        private Factory()
        {
        } // No instance
    }

}
