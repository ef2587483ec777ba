/*
 * Declares the typed view of a component mapping schema type that carries a single string name
 * attribute, along with a nested Factory for getting instances. The type constant ties the
 * interface to its schema type. Every Factory method passes that constant to the context type
 * loader, so new or parsed documents come back as this interface. Callers read or change name
 * through the plain string pair or through the XmlString variants, which expose the attribute as a
 * typed XML value.
 */
package com.bea.plateng.domain.xml.templatedb;

/**
 * An XML component mapping type with a "name" attribute.
 *
 * This is a complex type.
 */
public interface ComponentMappingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and then resolving the handle inside it. Every Factory
     * method below passes this constant, so creation and parsing are done against this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentMappingType.class.getClassLoader(), "talletix.system.s1C752A11377A281C9B0505683499C92A").resolveHandle("componentmappingtype02f1type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.templatedb.ComponentMappingType newInstance()
        {
            // The context type loader belongs to the current thread's context class loader, which
            // may not be the loader used above to resolve type. Null options means default
            // behaviour.
            return (com.bea.plateng.domain.xml.templatedb.ComponentMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentMappingType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Passes options through unchanged; a null here behaves exactly like the no-argument
            // form, which passes null itself.
            return (com.bea.plateng.domain.xml.templatedb.ComponentMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.templatedb.ComponentMappingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as a document of this type; malformed XML raises
            // XmlException.
            return (com.bea.plateng.domain.xml.templatedb.ComponentMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentMappingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.templatedb.ComponentMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.templatedb.ComponentMappingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; failures to read it surface as IOException, and bad XML
            // as XmlException.
            return (com.bea.plateng.domain.xml.templatedb.ComponentMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentMappingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.templatedb.ComponentMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentMappingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so any failure to open or read the
            // connection surfaces as IOException.
            return (com.bea.plateng.domain.xml.templatedb.ComponentMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentMappingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.templatedb.ComponentMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentMappingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself,
            // as XML parsing normally does.
            return (com.bea.plateng.domain.xml.templatedb.ComponentMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentMappingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.templatedb.ComponentMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentMappingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.bea.plateng.domain.xml.templatedb.ComponentMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentMappingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.templatedb.ComponentMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentMappingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing StAX reader instead of from raw text or bytes.
            return (com.bea.plateng.domain.xml.templatedb.ComponentMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentMappingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.templatedb.ComponentMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentMappingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Copies from an existing DOM node into a new XmlBeans document of this type.
            return (com.bea.plateng.domain.xml.templatedb.ComponentMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentMappingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.templatedb.ComponentMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, so stream failures surface as its
            // XMLStreamException, which is separate from XmlException.
            return (com.bea.plateng.domain.xml.templatedb.ComponentMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bea.plateng.domain.xml.templatedb.ComponentMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.plateng.domain.xml.templatedb.ComponentMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with options passed to the loader; null options matches the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
