/*
 * Declares the XML document binding whose root element is a DefaultAuthenticatorType, so a whole
 * document can be created, parsed and walked down to that element. The static type field names the
 * schema document type, and every Factory method hands it to the context type loader so results
 * come back as this interface. The three accessors read, replace or create the root element. The
 * Factory's parse overloads differ only in the input source and in whether XmlOptions are passed.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * An XML document type.
 */
public abstract interface DefaultAuthenticatorDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system that this interface's class
     * loader finds. Unlike the element types, this handle names a document type, so parsed input
     * is expected to be a complete document whose root is the authenticator element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DefaultAuthenticatorDocument.class.getClassLoader(), "talletix.system.configxb"
    ).resolveHandle("defaultauthenticator2b48doctype");


    /**
     * Returns the root DefaultAuthenticator element as its typed interface, from which the
     * authenticator's own fields are read.
     */
    com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType getDefaultAuthenticator();


    /**
     * Replaces the root element with the given DefaultAuthenticatorType value.
     */
    void setDefaultAuthenticator(com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType defaultAuthenticator);


    /**
     * Creates a new empty DefaultAuthenticator root element and returns it for filling in. This is
     * the usual step after newInstance() when building a document from scratch.
     */
    com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType addNewDefaultAuthenticator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader, which XMLBeans takes from the
         * current thread's context class loader. A root element still has to be added with
         * addNewDefaultAuthenticator before the document holds any content.
         */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument newInstance()
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, null);
        }


        /**
         * Works like newInstance() but hands the given XmlOptions to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete document of this type, with null meaning default
            // options. It throws XmlException on malformed XML or on content the loader cannot
            // load as this document type.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, null);
        }


        public static com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Works like the single-argument form but uses the given options for parsing.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file. IOException reports read failures, separately from
            // XmlException for parse errors.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, null);
        }


        public static com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the document at the URL. IOException covers failures while
            // reading it.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, null);
        }


        public static com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the document from raw bytes in the stream.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, null);
        }


        public static com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the document from already decoded characters supplied by the Reader.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, null);
        }


        public static com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, options);
        }

        /** @param sr the XMLStreamReader to be used as the source of events */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events. It declares only XmlException, unlike the byte
            // and character sources.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, null);
        }


        public static com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, options);
        }

        /** @param node the Node to be used as the source of events */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, null);
        }


        public static com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, options);
        }

        /** @param xis the XMLInputsream to parse */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses the XMLBeans XMLInputStream form. Stream failures arrive as
            // XMLStreamException.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, null);
        }


        public static com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that checks its events against the document type as they are
            // read, without building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, null);
        }


        /**
         * Works like the wrapper above but hands the given XmlOptions to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
