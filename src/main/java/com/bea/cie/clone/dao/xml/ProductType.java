/*
 * Gives typed access to one XML schema type through Apache XMLBeans, with two child elements
 * (product alias and clone) and four string values (optional files, required files, name and
 * release). The nested Factory is the way to get instances: it creates empty ones or parses XML
 * from strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes and XMLBeans
 * input streams. Every Factory method hands the shared static `type` to the context type loader
 * and casts the result to this interface. `type` is resolved when the interface is first
 * initialized, so it is ready before any Factory call runs.
 */
package com.bea.cie.clone.dao.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProductType extends XmlObject
{
    /**
     * Looked up once through this interface's own class loader, by a type-system name and a handle
     * string. Every Factory method passes this value, so the type loader builds, parses and
     * validates against this one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F04E06C4E9BD7E79B5E60B9EB79CAE4").resolveHandle("producttyped5bftype");
    
    com.bea.cie.clone.dao.xml.ProductAliasType getProductAlias();
    
    void setProductAlias(com.bea.cie.clone.dao.xml.ProductAliasType productAlias);
    
    /**
     * Creates a new, empty product alias child under this element and returns it, so the caller
     * can fill it in place instead of building one and then calling the setter.
     */
    com.bea.cie.clone.dao.xml.ProductAliasType addNewProductAlias();
    
    com.bea.cie.clone.dao.xml.CloneType getClone();
    
    void setClone(com.bea.cie.clone.dao.xml.CloneType clone);
    
    /**
     * Works like addNewProductAlias, but for the clone child.
     */
    com.bea.cie.clone.dao.xml.CloneType addNewClone();
    
    /**
     * Each string value comes as a pair of accessors. get/set use a plain Java String, and
     * xget/xset use the XmlString node itself, which keeps its schema typing and can be validated
     * or changed in place. The same pattern holds for required files, name and release.
     */
    String getOptionalFiles();
    
    org.apache.xmlbeans.XmlString xgetOptionalFiles();
    
    void setOptionalFiles(String optionalFiles);
    
    void xsetOptionalFiles(org.apache.xmlbeans.XmlString optionalFiles);
    
    String getRequiredFiles();
    
    org.apache.xmlbeans.XmlString xgetRequiredFiles();
    
    void setRequiredFiles(String requiredFiles);
    
    void xsetRequiredFiles(org.apache.xmlbeans.XmlString requiredFiles);
    
    String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    String getRelease();
    
    org.apache.xmlbeans.XmlString xgetRelease();
    
    void setRelease(String release);
    
    void xsetRelease(org.apache.xmlbeans.XmlString release);
    
    /**
     * Static helper only. Each overload that takes no options passes null for the XmlOptions
     * argument, so the type loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of `type` that is not yet attached to any parsed document.
         */
        public static com.bea.cie.clone.dao.xml.ProductType newInstance()
        {
            return (com.bea.cie.clone.dao.xml.ProductType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bea.cie.clone.dao.xml.ProductType newInstance(XmlOptions options)
        {
            return (com.bea.cie.clone.dao.xml.ProductType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text that is already in memory. Malformed or non-conforming input raises
         * XmlException, and no IOException is declared because no I/O takes place.
         */
        public static com.bea.cie.clone.dao.xml.ProductType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.bea.cie.clone.dao.xml.ProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bea.cie.clone.dao.xml.ProductType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.bea.cie.clone.dao.xml.ProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from outside sources. They declare
         * IOException for read failures as well as XmlException for parse failures.
         */
        public static com.bea.cie.clone.dao.xml.ProductType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.bea.cie.clone.dao.xml.ProductType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.cie.clone.dao.xml.ProductType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.bea.cie.clone.dao.xml.ProductType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.cie.clone.dao.xml.ProductType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.bea.cie.clone.dao.xml.ProductType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.cie.clone.dao.xml.ProductType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.bea.cie.clone.dao.xml.ProductType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.cie.clone.dao.xml.ProductType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.bea.cie.clone.dao.xml.ProductType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.cie.clone.dao.xml.ProductType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.bea.cie.clone.dao.xml.ProductType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.cie.clone.dao.xml.ProductType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.bea.cie.clone.dao.xml.ProductType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.cie.clone.dao.xml.ProductType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.bea.cie.clone.dao.xml.ProductType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX cursor that the caller supplies and positions. Only XmlException is
         * declared.
         */
        public static com.bea.cie.clone.dao.xml.ProductType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.bea.cie.clone.dao.xml.ProductType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.cie.clone.dao.xml.ProductType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.bea.cie.clone.dao.xml.ProductType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static com.bea.cie.clone.dao.xml.ProductType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.bea.cie.clone.dao.xml.ProductType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.cie.clone.dao.xml.ProductType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.bea.cie.clone.dao.xml.ProductType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans streaming type. That source can raise XMLStreamException as well as
         * XmlException.
         */
        public static com.bea.cie.clone.dao.xml.ProductType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.cie.clone.dao.xml.ProductType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.cie.clone.dao.xml.ProductType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.cie.clone.dao.xml.ProductType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object. Events read through it are checked
         * against `type` while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is only a holder for its static
         * methods.
         */
        private Factory()
        {
            // no instance
        }
    }
}
