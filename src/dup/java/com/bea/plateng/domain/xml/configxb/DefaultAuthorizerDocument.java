package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

/**
 * An XML defaultAuthorizer.
 *
 * This is a document type.
 */
public interface DefaultAuthorizerDocument extends XmlObject
{
    /**
     * Handle for the document type whose root element is DefaultAuthorizer. It is resolved once,
     * through the class loader that loaded this interface, and every factory method below passes
     * it to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DefaultAuthorizerDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultauthorizer93d7doctype");

    /**
     * Gets the "DefaultAuthorizer" element
     */
    DefaultAuthorizerType getDefaultAuthorizer();

    /**
     * Sets the "DefaultAuthorizer" element
     */
    void setDefaultAuthorizer(DefaultAuthorizerType defaultAuthorizer);

    /**
     * Appends and returns a new empty "DefaultAuthorizer" element
     */
    DefaultAuthorizerType addNewDefaultAuthorizer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no DefaultAuthorizer element until setDefaultAuthorizer or
         * addNewDefaultAuthorizer is called.
         */
        public static DefaultAuthorizerDocument newInstance()
        {
            return (DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultAuthorizerDocument.type, null);
        }

        public static DefaultAuthorizerDocument newInstance(XmlOptions options)
        {
            // Same as the overload above, with the given options applied to the new document.
            return (DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultAuthorizerDocument.type, options);
        }

        /**
         * Parses the XML text contained in a given <code>String</code>.
         *
         * @throws XmlException If the string does not contain a valid XML value of this type,
         *                      or some other error occurs.
         */
        public static DefaultAuthorizerDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the text as a whole document of this type, so the root element must be
            // DefaultAuthorizer. Null options means the loader's defaults.
            return (DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultAuthorizerDocument.type, null);
        }

        /**
         * Parses the XML text contained in a given <code>String</code>.
         *
         * @param options Used to specify the following options:
         *                     - if line numbers should be loaded
         *                     - if namespaces should be synchronized
         *                     - what type of <code>XmlException</code> will be thrown
         * @throws XmlException If the string does not contain a valid XML value of this type,
         *                      or some other error occurs.
         */
        public static DefaultAuthorizerDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The options apply to this parse only.
            return (DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultAuthorizerDocument.type, options);
        }

        /**
         * Parses the XML text contained in a given <code>File</code>.
         *
         * @throws XmlException If the file does not contain a valid XML value of this type,
         *                      or some other error occurs.
         * @throws java.io.IOException
         */
        public static DefaultAuthorizerDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the whole file. Both XML errors and I/O errors propagate to the caller.
            return (DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(file, DefaultAuthorizerDocument.type, null);
        }

        /**
         * Parses the XML text contained in a given <code>File</code>.
         *
         * @throws XmlException If the file does not contain a valid XML value of this type,
         *                      or some other error occurs.
         * @throws java.io.IOException
         */
        public static DefaultAuthorizerDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(file, DefaultAuthorizerDocument.type, options);
        }

        /**
         * Parses the XML text contained in a given <code>URL</code>.
         *
         * @throws XmlException If the file does not contain a valid XML value of this type,
         *                      or some other error occurs.
         * @throws java.io.IOException
         */
        public static DefaultAuthorizerDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The content at the URL is read by the loader, so reading failures arrive as
            // IOException.
            return (DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(u, DefaultAuthorizerDocument.type, null);
        }

        /**
         * Parses the XML text contained in a given <code>URL</code>.
         *
         * @throws XmlException If the file does not contain a valid XML value of this type,
         *                      or some other error occurs.
         * @throws java.io.IOException
         */
        public static DefaultAuthorizerDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(u, DefaultAuthorizerDocument.type, options);
        }

        /**
         * Parses the XML text contained in a given stream, Throws an exception
         * if there are any problems in the XML.
         *
         * @throws XmlException If the stream does not contain a valid XML value of this type,
         *                      or some other error occurs.
         * @throws java.io.IOException
         */
        public static DefaultAuthorizerDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The stream is read as raw bytes, so the loader decides the character encoding.
            return (DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(is, DefaultAuthorizerDocument.type, null);
        }

        /**
         * Parses the XML text contained in a given stream, Throws an exception
         * if there are any problems in the XML.
         *
         * @throws XmlException If the stream does not contain a valid XML value of this type,
         *                      or some other error occurs.
         * @throws java.io.IOException
         */
        public static DefaultAuthorizerDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(is, DefaultAuthorizerDocument.type, options);
        }

        /**
         * Parses the XML text contained in a given stream, Throws an exception
         * if there are any problems in the XML.
         *
         * @throws XmlException If the stream does not contain a valid XML value of this type,
         *                      or some other error occurs.
         * @throws java.io.IOException
         */
        public static DefaultAuthorizerDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so any encoding declared in the XML text does
            // not change how the text is read.
            return (DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(r, DefaultAuthorizerDocument.type, null);
        }

        /**
         * Parses the XML text contained in a given stream, Throws an exception
         * if there are any problems in the XML.
         *
         * @throws XmlException If the stream does not contain a valid XML value of this type,
         *                      or some other error occurs.
         * @throws java.io.IOException
         */
        public static DefaultAuthorizerDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(r, DefaultAuthorizerDocument.type, options);
        }

        /**
         * Parses the XML text contained in a given <code>XMLStreamReader</code>.
         * Throws an exception if there are any problems in the XML.
         *
         * @throws XmlException If the XMLStreamReader does not contain a valid XML value of this type,
         *                      or some other error occurs.
         */
        public static DefaultAuthorizerDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Reads from the reader's current position. Only XmlException is declared, so stream
            // errors arrive wrapped in it.
            return (DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(sr, DefaultAuthorizerDocument.type, null);
        }

        /**
         * Parses the XML text contained in a given <code>XMLStreamReader</code>.
         * Throws an exception if there are any problems in the XML.
         *
         * @throws XmlException If the XMLStreamReader does not contain a valid XML value of this type,
         *                      or some other error occurs.
         */
        public static DefaultAuthorizerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(sr, DefaultAuthorizerDocument.type, options);
        }

        /**
         * Parses the XML text contained in a given <code>Node</code>.
         * Throws an exception if there are any problems in the XML.
         *
         * @throws XmlException If the XML does not contain a valid XML value of this type,
         *                      or some other error occurs.
         */
        public static DefaultAuthorizerDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // The node is read as a document of this type, with DefaultAuthorizer as its root.
            return (DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(node, DefaultAuthorizerDocument.type, null);
        }

        /**
         * Parses the XML text contained in a given <code>Node</code>.
         * Throws an exception if there are any problems in the XML.
         *
         * @throws XmlException If the XML does not contain a valid XML value of this type,
         *                      or some other error occurs.
         */
        public static DefaultAuthorizerDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(node, DefaultAuthorizerDocument.type, options);
        }

        /**
         * Parses the XML text contained in a given <code>XMLInputStream</code>.
         * Throws an exception if there are any problems in the XML.
         *
         * @throws XmlException If the <code>XMLInputStream</code> does not contain a
         *                      valid XML value of this type, or some other error occurs.
         */
        public static DefaultAuthorizerDocument parse(weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // This overload also declares XMLStreamException, which the stream itself can raise
            // while being read.
            return (DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(xis, DefaultAuthorizerDocument.type, null);
        }

        /**
         * Parses the XML text contained in a given <code>XMLInputStream</code>.
         * Throws an exception if there are any problems in the XML.
         *
         * @throws XmlException If the <code>XMLInputStream</code> does not contain a
         *                      valid XML value of this type, or some other error occurs.
         */
        public static DefaultAuthorizerDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(xis, DefaultAuthorizerDocument.type, options);
        }

        /**
         * Validates the XML contained in a given <code>XMLInputStream</code>.
         * This method creates and returns a copy of the passed argument.
         * However, the passed argument is still closed. The returned copy
         * is validated and can be walked using efficient random access or
         * repeated scans. This method could be used to speed up repeated
         * walks of the XMLInputStream.
         *
         * @throws XmlException If the XML does not contain a valid XML value of this type,
         *                      or some other error occurs.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // The returned stream is validated against this document type, so its root must be
            // DefaultAuthorizer.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultAuthorizerDocument.type, null);
        }

        /**
         * Validates the XML contained in a given <code>XMLInputStream</code>.
         * This method creates and returns a copy of the passed argument.
         * However, the passed argument is still closed. The returned copy
         * is validated and can be walked using efficient random access or
         * repeated scans. This method could be used to speed up repeated
         * walks of the XMLInputStream.
         *
         * @throws XmlException If the XML does not contain a valid XML value of this type,
         *                      or some other error occurs.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultAuthorizerDocument.type, options);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }

}
