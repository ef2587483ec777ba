/*
 * Declares the JmsDestinationKeyType XML binding, which adds nothing to ConfigurationType except
 * its own schema type and a nested Factory that creates and loads instances. Each Factory method
 * forwards to the loader from XmlBeans.getContextTypeLoader, passing this interface's static type
 * field so that the loader builds or parses a value of that schema type, and then casts the result
 * back to this interface. The overloads that take XmlOptions pass the caller's options through,
 * and the shorter forms pass null, which XMLBeans treats as default options. The first Factory
 * call reads type, and that read triggers the resolution of type when the interface is
 * initialized.
 */
package com.bea.plateng.domain.xml.configxb;

public interface JmsDestinationKeyType
    extends com.bea.plateng.domain.xml.configxb.ConfigurationType
{
    /**
     * Holder for static creation and parsing methods only. The overloads differ just in the input
     * source and in whether XmlOptions are given, so a change to how one source is loaded belongs
     * in both its one- and two-argument forms.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance instead of parsing input. The loader comes from the current
         * thread's context class loader, not from the loader of this interface.
         */
        public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType newInstance(com.bea.xml.XmlOptions options) {
          // Same as the empty form, but creation honours the caller's options instead of the
          // defaults.
          return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.lang.String xmlAsString)
            throws com.bea.xml.XmlException
        {
          // The whole string is read as XML text. No I/O is involved, so the only checked
          // exception declared for the string forms is XmlException.
          return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
        {
          // The options apply to this single parse only, since nothing is stored in the Factory
          // between calls.
          return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The file form also declares IOException, because reading the file can fail before any
          // XML is seen.
          return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The loader opens the URL resource itself, so a resource that cannot be reached
          // surfaces as IOException rather than XmlException.
          return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // Bytes from the stream still need character decoding during parsing, whereas the Reader
          // overloads receive characters that the caller has already decoded.
          return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so any encoding declared inside the XML cannot
          // change how they were read.
          return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(javax.xml.stream.XMLStreamReader sr)
            throws com.bea.xml.XmlException
        {
          // The caller supplies a StAX pull reader, and the signature allows only XmlException as
          // a checked failure, with no IOException.
          return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException
        {
          // The input is an already-built DOM tree, so only XmlException is declared.
          return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

            public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
                // Reads from a WebLogic XMLInputStream, whose own read errors may also come back
                // as XMLStreamException.
                return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
            public static com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
                return (com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Builds no instance. It returns a stream whose events are validated against type as
          // they are read, so the caller must read from the returned stream to get the checking.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * the class loader that loaded this interface, and the handle picks this one type out of it.
     * If that lookup throws, the initializer fails, and every later use of the interface fails
     * with it, including all Factory calls.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        com.bea.xml.XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmsdestinationkeytype0572type");
}
