/*
 * Models an XML token restricted to two string values, "All" and "Previous", and gives each one a
 * fixed integer code. The nested Enum class creates exactly two instances inside its static table.
 * forString, forInt and readResolve all look values up in that table, so each value has a single
 * shared object and callers can compare with ==. Factory sends every creation, parse and
 * validating-stream call to the context type loader together with the schema type held in `type`.
 * Overloads that take no XmlOptions pass null instead.
 */
package com.bea.plateng.domain.xml.configxbmap;

/**
 * An XML schema enumeration.
 */
public interface JMSAcknowledgePolicyEnum extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface initializes, from the type system found through this
     * interface's own class loader. Every Factory method passes this object, which is why their
     * results can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSAcknowledgePolicyEnum.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jmsacknowledgepolicyenum8bd5type");

    /**
     * Returns the current value as a StringEnumAbstractBase, which callers compare against ALL or
     * PREVIOUS. set takes the same kind of object, so a value read from one instance can be stored
     * into another.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * These are obtained through forString, and calling it first runs Enum's static initializer,
     * which builds table. ALL is therefore the same object as the table entry, and ALL ==
     * Enum.forInt(INT_ALL) holds.
     */
    static final Enum ALL = Enum.forString( "All" );
    static final Enum PREVIOUS = Enum.forString( "Previous" );

    /**
     * These codes must equal Enum.INT_ALL and Enum.INT_PREVIOUS. Otherwise a switch on intValue()
     * at this level would disagree with the codes stored in table. Numbering starts at 1, so 0
     * matches no value.
     */
    static final int INT_ALL = 1;
    static final int INT_PREVIOUS = 2;
    
    /**
     * The constructor is private, so the two entries in table are the only instances that exist.
     * Comparing with == is enough to tell values apart.
     */
    public static final class Enum extends  org.apache.xmlbeans.StringEnumAbstractBase {
        
        /**
         * The table entries are built from these copies of the codes, not from the outer
         * interface's constants. Any change must be made in both places.
         */
        static final int INT_ALL = 1;
        static final int INT_PREVIOUS = 2;
    
        
        /**
         * Returns the table entry whose string equals s. With the entries defined below, only
         * "All" and "Previous" can match.
         */
        public static Enum forString( String s )
        { return (Enum) table.forString( s ); }
        
        /**
         * Looks up by code. For example, forInt(2) yields the same object as PREVIOUS, and 1 and 2
         * are the only codes that have entries.
         */
        public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }
        
        /**
         * Stores the string and its integer code in the base class. intValue() and readResolve
         * depend on that code.
         */
        private Enum( String s, int i )
        { super( s, i ); }
    
        /**
         * The array order sets which string is paired with which code. Adding a value means adding
         * an entry here, a matching INT_ constant in both places, and a constant in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "All", INT_ALL ),
                new Enum( "Previous", INT_PREVIOUS ),
            }
        );
        
        /**
         * A fixed value, so serialization does not depend on a version number computed from the
         * class's shape.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization would otherwise create a fresh Enum object, and == against ALL or
         * PREVIOUS would then fail. Mapping the code back through forInt returns the shared
         * instance. For example, a stream entry with code 1 resolves to ALL.
         */
        private Object readResolve()
        { return forInt( this.intValue() ); }
    }
    

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        
    
        /**
         * Converts obj to this type through the schema type instead of parsing a document. The
         * cast assumes the returned value is an instance of this interface.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum newValue( Object obj )
          { return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) type.newValue( obj ); }
        
    
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum newInstance() {
          // Passing null options means the loader uses its default settings.
          return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Parses the string as a document of this type. The one-argument overload above is the
         * same call with null options, and each pair of parse overloads below follows the same
         * pattern. XmlException reports input that cannot be read as this type.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * The file is opened and read by the loader. IOException covers read failures, and
         * XmlException covers content failures.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * The URL is fetched by the loader, so network or I/O failures come back as IOException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream to re:parse */
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * The loader reads from the stream it is given. This method does not close it, so the
         * caller still owns it.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader to re:parse */
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Character input from a Reader skips byte decoding, so any encoding declared in the XML
         * prolog has no effect here.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to re:parse */
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Reads from the caller's StAX reader at its current position. Only XmlException is
         * declared.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to re:parse */
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream API rather than javax.xml.stream, which is why
         * XMLStreamException from that package is declared as well.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance
        /**
         * Wraps xis so its events are checked against this schema type as they are read, with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    }
}
