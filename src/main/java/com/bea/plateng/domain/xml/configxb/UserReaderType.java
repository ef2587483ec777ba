/*
 * Binds the UserReader complex schema type to a Java interface that declares no accessors of its
 * own, so its content is reached through the members inherited from NameListerType. The type
 * constant is resolved once, when the interface is initialized, from the type system found through
 * this interface's class loader. Every Factory method then hands that constant to the thread's
 * context type loader. That loader builds empty instances, parses XML from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLBeans input streams, or wraps an
 * input stream for validation. Each one-argument method equals its two-argument twin called with
 * null options.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * An XML schema type document.
 * 
 * UserReader
 *
 * This is a complex type.
 */
public interface UserReaderType extends NameListerType
{
    /**
     * Looked up by handle in the named type system through this interface's class loader, which
     * may differ from the context loader the factory uses; the value stays fixed for the life of
     * the loaded interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              UserReaderType.class.getClassLoader(),
              "talletix.system.configxb")
          .resolveHandle("userreadertypef461type");
    
    /**
     * A factory class with static methods for creating instances of this type (and its subtypes).
     */
    public static final class Factory
    {
        /**
         * Factory holds only static methods, so the private constructor keeps callers from
         * creating an instance that would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    
        /**
         * Creates an empty instance with default settings by passing null options, so its shape
         * comes entirely from type.
         */
        public static UserReaderType newInstance()
            {
              // The cast relies on the loader returning an object of this interface for type; any
              // other result fails here with ClassCastException.
              return (UserReaderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( UserReaderType.type, null );
            }
        
        /**
         * Lets the caller supply XmlOptions for the new instance; passing null gives the same
         * result as newInstance().
         */
        public static UserReaderType newInstance(org.apache.xmlbeans.XmlOptions options) 
            {
              return (UserReaderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( UserReaderType.type, options );
            }
            
        
        /**
         * Parses the whole string as this type; malformed XML raises XmlException before any
         * object is returned.
         */
        public static UserReaderType parse(java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException
            {
              return (UserReaderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UserReaderType.type, null );
            }

        /**
         * Options are handed to the loader unchanged, so a null argument behaves like
         * parse(String).
         */
        public static UserReaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
            {
              return (UserReaderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UserReaderType.type, options );
            }


        /**
         * Reads and parses the file; read failures surface as IOException, separate from the
         * XmlException raised for content that cannot be parsed.
         */
        public static UserReaderType parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UserReaderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, UserReaderType.type, null );
            }

        public static UserReaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UserReaderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, UserReaderType.type, options );
            }

        
        /**
         * Fetches the content behind the URL and parses it; connection or read errors surface as
         * IOException.
         */
        public static UserReaderType parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UserReaderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, UserReaderType.type, null );
            }

        public static UserReaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UserReaderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, UserReaderType.type, options );
            }

        
        /**
         * Parses raw bytes, so character decoding is left to the parser, unlike the Reader
         * overload, which receives text already decoded.
         */
        public static UserReaderType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UserReaderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, UserReaderType.type, null );
            }

        public static UserReaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UserReaderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, UserReaderType.type, options );
            }

        
        /**
         * The Reader supplies decoded characters, so the caller controls the character set used
         * for the text.
         */
        public static UserReaderType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UserReaderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, UserReaderType.type, null );
            }

        public static UserReaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UserReaderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, UserReaderType.type, options );
            }

        
        /**
         * Builds the object from the events of a caller-supplied StAX reader; unlike the stream
         * overloads, no IOException is declared.
         */
        public static UserReaderType parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException
            {
              return (UserReaderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, UserReaderType.type, null );
            }

        public static UserReaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
            {
              return (UserReaderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, UserReaderType.type, options );
            }

        
        /**
         * Converts an existing DOM node into this type without reading any text, which is why no
         * IOException is declared.
         */
        public static UserReaderType parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
            {
              return (UserReaderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, UserReaderType.type, null );
            }

        public static UserReaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
            {
              return (UserReaderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, UserReaderType.type, options );
            }

        /**
         * Reads from an XMLBeans input stream; the null passed below is typed as XmlOptions,
         * matching the parameter of the two-argument form.
         */
        public static UserReaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
	    return (UserReaderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
		    xis, UserReaderType.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        public static UserReaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
	    return (UserReaderType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, UserReaderType.type, options );
        }

        /**
         * Builds no object: returns a stream over xis whose events are checked against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserReaderType.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; null options reproduce the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserReaderType.type, options );
        }
        
    }
}
