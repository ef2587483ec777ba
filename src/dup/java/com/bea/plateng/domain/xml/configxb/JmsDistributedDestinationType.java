/*
 * Binds the distributed-destination schema type, which inherits all of its content accessors from
 * JmsVirtualDestinationType and declares none of its own. What it adds is its own schema type,
 * held in the type field, and a nested Factory that creates or loads instances of that type by
 * passing the field to the context type loader and casting the result. The returned object is
 * typed as this interface, so callers reach the inherited accessors without a further cast. The
 * first Factory call triggers initialization of the interface, and with it the resolution of type.
 */
package com.bea.plateng.domain.xml.configxb;

public interface JmsDistributedDestinationType
    extends com.bea.plateng.domain.xml.configxb.JmsVirtualDestinationType
{
    /**
     * Static methods only; each differs from its neighbour just in the input source or in the
     * presence of XmlOptions.
     */
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType newInstance() {
          // Creates an empty instance of this type, with default options since null is passed.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType newInstance(com.bea.xml.XmlOptions options) {
          // Empty creation that uses the caller's options.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.lang.String xmlAsString)
            throws com.bea.xml.XmlException
        {
          // Parses in-memory XML text. No I/O is involved, so only XmlException can be thrown as a
          // checked failure.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
        {
          // The string form with caller options.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // Reading the file may fail on its own, which is why IOException is declared here.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The file form with caller options.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so failures to reach it come back as IOException.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The URL form with caller options.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // Byte input that the loader must decode into characters while parsing.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The byte-stream form with caller options.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // Character input that is already decoded, so no byte decoding is done.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The Reader form with caller options.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(javax.xml.stream.XMLStreamReader sr)
            throws com.bea.xml.XmlException
        {
          // Consumes events from the caller's StAX reader, declaring only XmlException.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
        {
          // The StAX form with caller options.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException
        {
          // Loads from an existing DOM node, without any I/O exception.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
        {
          // The DOM form with caller options.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

            public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
                // Reads a WebLogic XMLInputStream, which may also fail with XMLStreamException.
                return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
            public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
                // The WebLogic stream form with caller options.
                return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this type while being read; no
          // instance is built.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * Looked up once through this interface's class loader by type-system name and handle, during
     * initialization of the interface. If the lookup throws, the interface stays unusable, and
     * every Factory call fails with it.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        com.bea.xml.XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmsdistributeddestinationtypea436type");
}
