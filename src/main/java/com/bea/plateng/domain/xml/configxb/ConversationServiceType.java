/*
 * Binds a schema type that extends DeploymentType to XMLBeans without declaring any element
 * accessors of its own, so an instance's content is reached only through the methods it inherits.
 * What it adds is the static type field, which ties the interface to its compiled schema type, and
 * the nested Factory, whose methods pass that type to the context type loader to create new
 * instances, parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XMLBeans input streams, or wrap an input stream for validation.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Being a DeploymentType, an instance can be passed wherever that type is accepted.
 */
public interface ConversationServiceType extends com.bea.plateng.domain.xml.configxb.DeploymentType
{
    /**
     * Computed once when the interface is initialized: the named type system is loaded through
     * this interface's class loader, the handle string is resolved in it, and the result is cast
     * to SchemaType. If that lookup throws, initialization fails and the error appears at the
     * first access to type, which every Factory method below performs.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ConversationServiceType.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("conversationservicetype7a7dtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type with default options.
         */
        public static com.bea.plateng.domain.xml.configxb.ConversationServiceType newInstance()
        {
          // The loader is bound to the current thread's context class loader, which need not be
          // the loader that resolved type; the cast throws ClassCastException if the object does
          // not implement this interface.
          return (com.bea.plateng.domain.xml.configxb.ConversationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, null );
        }


        /**
         * Forwards the caller's options; the no-argument overload is this call with null.
         */
        public static com.bea.plateng.domain.xml.configxb.ConversationServiceType newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.configxb.ConversationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, options );
        }


        /**
         * Parses XML text into this type; text the loader rejects raises XmlException rather than
         * returning a value.
         */
        public static com.bea.plateng.domain.xml.configxb.ConversationServiceType parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // The type argument tells the loader which schema type to bind the content to; null
          // options keep its defaults.
          return (com.bea.plateng.domain.xml.configxb.ConversationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, null );
        }


        /**
         * Same as the one-argument string parse, with the options handed on unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.ConversationServiceType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ConversationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, options );
        }


        /**
         * Reads the file and parses it; I/O failures raise IOException, rejected XML raises
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.ConversationServiceType parse(
                java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConversationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, null );
        }


        /**
         * File form with the caller's options.
         */
        public static com.bea.plateng.domain.xml.configxb.ConversationServiceType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConversationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, options );
        }


        /**
         * Retrieves the URL's content before parsing, so failures reaching or reading it surface
         * as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.ConversationServiceType parse(
                java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConversationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, null );
        }


        /**
         * URL form with options forwarded unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.ConversationServiceType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConversationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, options );
        }


        /**
         * Parses bytes, with the character encoding determined from the XML document itself.
         */
        public static com.bea.plateng.domain.xml.configxb.ConversationServiceType parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConversationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, null );
        }


        /**
         * Byte-stream form with caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.ConversationServiceType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConversationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, options );
        }


        /**
         * Characters from a Reader are already decoded, so an encoding declaration in the XML has
         * no effect on how they are read.
         */
        public static com.bea.plateng.domain.xml.configxb.ConversationServiceType parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConversationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, null );
        }


        /**
         * Reader form with options passed through.
         */
        public static com.bea.plateng.domain.xml.configxb.ConversationServiceType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConversationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, options );
        }


        /**
         * Builds the instance from a StAX reader; only XmlException is declared here.
         */
        public static com.bea.plateng.domain.xml.configxb.ConversationServiceType parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ConversationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, null );
        }


        public static com.bea.plateng.domain.xml.configxb.ConversationServiceType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ConversationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, options );
        }


        /**
         * Takes an existing DOM node as input rather than text.
         */
        public static com.bea.plateng.domain.xml.configxb.ConversationServiceType parse(
                org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ConversationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, null );
        }


        public static com.bea.plateng.domain.xml.configxb.ConversationServiceType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ConversationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, options );
        }


        /**
         * Reads an XMLBeans XMLInputStream; errors on it raise that package's XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.ConversationServiceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.ConversationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, null );
        }


        public static com.bea.plateng.domain.xml.configxb.ConversationServiceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.ConversationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, options );
        }


        /**
         * Builds no object: returns a stream wrapping the given one that validates its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, null );
        }


        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, com.bea.plateng.domain.xml.configxb.ConversationServiceType.type, options );
        }


        /**
         * Private, so Factory is never instantiated and its static methods are called on the
         * class.
         */
        private Factory()
        {
        } // No instance
    }
}
