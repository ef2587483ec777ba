package com.bea.wsrp.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed view of a document whose root element is getPortletDescription. The root's content is the
 * nested GetPortletDescription type declared inside this interface.
 */
public interface GetPortletDescriptionDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The system
     * name and handle must match the compiled schema; every Factory method below relies on this
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPortletDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("getportletdescriptione39adoctype");

    /**
     * Gets the "getPortletDescription" element
     */
    GetPortletDescriptionDocument.GetPortletDescription getGetPortletDescription();

    /**
     * Sets the "getPortletDescription" element
     */
    void setGetPortletDescription(GetPortletDescriptionDocument.GetPortletDescription getPortletDescription);

    /**
     * Appends and returns a new empty "getPortletDescription" element
     */
    GetPortletDescriptionDocument.GetPortletDescription addNewGetPortletDescription();

    /**
     * An XML getPortletDescription element.
     *
     * This is a complex type.
     */
    public interface GetPortletDescription extends XmlObject
    {
        /**
         * Taken from the same type system as the enclosing document but through the nested
         * interface's own class loader, so both must load from one compiled schema.
         * registrationContext and userContext are nillable: a nil element is present but marked
         * nil, which differs from the element being absent, and isNil and setNil read and write
         * that state. portletContext has no nil form. desiredLocales repeats: the indexed methods
         * take a zero-based position in document order, insert places a value at i and moves later
         * entries up by one, add appends at the end, and the x forms work on XmlString values
         * instead of plain String. For example, with locales a and b, inserting c at 1 gives a, c,
         * b, and sizeOf then returns 3.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPortletDescriptionDocument.GetPortletDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("getportletdescriptionfa16elemtype");

        /**
         * Gets the "registrationContext" element
         */
        RegistrationContext getRegistrationContext();

        /**
         * True if has "registrationContext" element with negative nillable semantics
         */
        boolean isNilRegistrationContext();

        /**
         * Sets the "registrationContext" element
         */
        void setRegistrationContext(RegistrationContext registrationContext);

        /**
         * Appends and returns a new empty "registrationContext" element
         */
        RegistrationContext addNewRegistrationContext();

        /**
         * Nils the "registrationContext" element
         */
        void setNilRegistrationContext();

        /**
         * Gets the "portletContext" element
         */
        PortletContext getPortletContext();

        /**
         * Sets the "portletContext" element
         */
        void setPortletContext(PortletContext portletContext);

        /**
         * Appends and returns a new empty "portletContext" element
         */
        PortletContext addNewPortletContext();

        /**
         * Gets the "userContext" element
         */
        UserContext getUserContext();

        /**
         * True if has "userContext" element with negative nillable semantics
         */
        boolean isNilUserContext();

        /**
         * Sets the "userContext" element
         */
        void setUserContext(UserContext userContext);

        /**
         * Appends and returns a new empty "userContext" element
         */
        UserContext addNewUserContext();

        /**
         * Nils the "userContext" element
         */
        void setNilUserContext();

        /**
         * Gets array of all "desiredLocales" elements
         */
        String[] getDesiredLocalesArray();

        /**
         * Gets ith "desiredLocales" element
         */
        String getDesiredLocalesArray( int i );

        /**
         * Gets (as xml) array of all "desiredLocales" elements
         */
        XmlString[] xgetDesiredLocalesArray();

        /**
         * Gets (as xml) ith "desiredLocales" element
         */
        XmlString xgetDesiredLocalesArray( int i );

        /**
         * Returns number of "desiredLocales" element
         */
        int sizeOfDesiredLocalesArray();

        /**
         * Sets array of all "desiredLocales" element
         */
        void setDesiredLocalesArray( String[] desiredLocalesArray );

        /**
         * Sets ith "desiredLocales" element
         */
        void setDesiredLocalesArray( int i,
                                     String desiredLocales );

        /**
         * Sets (as xml) array of all "desiredLocales" element
         */
        void xsetDesiredLocalesArray( XmlString[] desiredLocalesArray );

        /**
         * Sets (as xml) ith "desiredLocales" element
         */
        void xsetDesiredLocalesArray( int i,
                                      XmlString desiredLocales );

        /**
         * Inserts the value as the ith "desiredLocales" element
         */
        void insertDesiredLocales( int i,
                                   String desiredLocales );

        /**
         * Appends the value as the last "desiredLocales" element
         */
        void addDesiredLocales( String desiredLocales );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "desiredLocales" element
         */
        XmlString insertNewDesiredLocales( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "desiredLocales" element
         */
        XmlString addNewDesiredLocales();

        /**
         * Removes the ith "desiredLocales" element
         */
        void removeDesiredLocales( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription newInstance()
            {
              // Null options means XmlBeans defaults. This element type offers only creation, with
              // no parse methods; to read one from XML, parse the enclosing
              // GetPortletDescriptionDocument and call getGetPortletDescription on the result.
              return (com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription.type, null );
            }

            public static com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription newInstance( XmlOptions options )
            {
              // Same as the no-argument form, with the caller's options applied to the new element
              // instance.
              return (com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GetPortletDescriptionDocument newInstance()
        {
          // Null options means XmlBeans defaults. The loader comes from the calling thread's
          // context class loader, while type was resolved through this interface's loader, so both
          // must see the same compiled schema.
          return (GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetPortletDescriptionDocument.type, null );
        }

        public static GetPortletDescriptionDocument newInstance( XmlOptions options )
        {
          return (GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetPortletDescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetPortletDescriptionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing is bound to the document type, which makes the cast hold. The overloads below
          // differ only in the input source and whether options are passed.
          return (GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPortletDescriptionDocument.type, null );
        }

        public static GetPortletDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options control parsing, for example load settings or error collection; passing null
          // is the same as the one-argument form.
          return (GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPortletDescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetPortletDescriptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetPortletDescriptionDocument.type, null );
        }

        public static GetPortletDescriptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetPortletDescriptionDocument.type, options );
        }

        public static GetPortletDescriptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetPortletDescriptionDocument.type, null );
        }

        public static GetPortletDescriptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetPortletDescriptionDocument.type, options );
        }

        public static GetPortletDescriptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetPortletDescriptionDocument.type, null );
        }

        public static GetPortletDescriptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetPortletDescriptionDocument.type, options );
        }

        public static GetPortletDescriptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetPortletDescriptionDocument.type, null );
        }

        public static GetPortletDescriptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetPortletDescriptionDocument.type, options );
        }

        public static GetPortletDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPortletDescriptionDocument.type, null );
        }

        public static GetPortletDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPortletDescriptionDocument.type, options );
        }

        public static GetPortletDescriptionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetPortletDescriptionDocument.type, null );
        }

        public static GetPortletDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetPortletDescriptionDocument.type, options );
        }

        public static GetPortletDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPortletDescriptionDocument.type, null );
        }

        public static GetPortletDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPortletDescriptionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against the document type as the stream is read,
          // instead of building a document from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPortletDescriptionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPortletDescriptionDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
