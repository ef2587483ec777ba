/*
 * Binds the distributed-destination member schema type, a ConfigurationType that also carries one
 * optional int element named weight. Callers create or load instances through the nested Factory,
 * which forwards each call to the context type loader together with this interface's type field.
 * They then read and write the weight either as a Java int through getWeight and setWeight, or as
 * an XML value object of the nested Weight type through xgetWeight and xsetWeight. An int cannot
 * be null, so isSetWeight and unsetWeight are how callers detect and produce an absent element.
 * Weight has its own Factory and its own type field, which are resolved separately from the outer
 * type.
 */
package com.bea.plateng.domain.xml.configxb;

public interface JmsDistributedDestinationMemberType
    extends com.bea.plateng.domain.xml.configxb.ConfigurationType
{
    /**
     * Static-only entry point for instances of the outer member type; none of its methods touches
     * Weight.
     */
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType newInstance() {
          // Starts an empty instance, in which the weight element is simply absent until setWeight
          // or xsetWeight adds it.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType newInstance(com.bea.xml.XmlOptions options) {
          // The given options shape creation only; they are not kept for later edits to the
          // instance.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.lang.String xmlAsString)
            throws com.bea.xml.XmlException
        {
          // Parses XML text held in memory. No I/O takes place, so failures arrive only as
          // XmlException.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
        {
          // Takes the same text path as the plain string form, but uses the caller's options
          // instead of the defaults.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // Reading the file can fail before any parsing starts, so IOException is declared
          // alongside XmlException.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The options govern how this one file is loaded.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The loader fetches the URL contents itself, so a resource that cannot be reached is
          // reported as IOException.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The URL form with caller options; it is otherwise identical to the form above.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The loader decodes the raw bytes into characters while parsing.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The byte-stream form with options, for example to steer how the stream is read.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so no byte decoding takes place
          // here.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
          // The Reader form with caller options.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(javax.xml.stream.XMLStreamReader sr)
            throws com.bea.xml.XmlException
        {
          // The caller's StAX reader supplies the events, and only XmlException is declared as a
          // checked failure.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
        {
          // The StAX form with options.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException
        {
          // Loads from an existing DOM node, so no I/O exception is declared.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
        {
          // The DOM form with options.
          return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

            public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
                // The source is a WebLogic XMLInputStream, which can also fail with its own
                // XMLStreamException.
                return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
            public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
                // The WebLogic stream form with options.
                return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against the member type as they pass through,
          // instead of building an object.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options applied to the check.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * Returns the weight as a primitive int. That value cannot say whether the element exists, so
     * callers who need to know must ask isSetWeight.
     */
    public int getWeight();

    /**
     * Returns the element as a Weight, an XmlInt object, so the XML value can be inspected or
     * handed to xsetWeight on this or another instance.
     */
    public com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight xgetWeight();

    /**
     * True if has "weight" element
     */
    public boolean isSetWeight();

    /**
     * Sets the "weight" element
     */
    public void setWeight(int weight);

    /**
     * Sets (as xml) the "weight" element
     */
    public void xsetWeight(com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight weight);

    /**
     * Unsets the "weight" element
     */
    public void unsetWeight();

    /**
     * The "weight" element, an xml int value.
     */
    public interface Weight extends com.bea.xml.XmlInt
    {
        /**
         * Builds standalone Weight values, for example to pass to xsetWeight. Unlike the outer
         * Factory, it offers no parse methods, only conversion and empty creation.
         */
        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight newValue(java.lang.Object obj) {
              // Converts a plain Java object by asking Weight's schema type directly, without the
              // context loader. For example, passing Integer 5 yields a Weight whose int value is
              // 5.
              return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight) type.newValue( obj ); }

            public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight newInstance() {
              // Creates an empty Weight through the context type loader, which is a different
              // route from newValue.
              return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight newInstance(com.bea.xml.XmlOptions options) {
              // Same empty creation, with caller options.
              return (com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }

        /**
         * Resolved when Weight itself is first initialized, through Weight's class loader and its
         * own handle, independently of the outer type field. A failure here breaks Weight.Factory
         * but not the outer Factory.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationMemberType.Weight.class.getClassLoader(), "talletix.system.configxb").resolveHandle("weight8d6delemtype");
    }
}
