/*
 * Gives typed XMLBeans access to a document whose single root element describes a method call
 * holding a nested Variable element and a category string, built on the MethodDocument and Method
 * types it extends. Each of the two interfaces holds a static SchemaType, resolved by handle from
 * one compiled type system, and its own Factory hands that type to the context type loader to
 * create empty instances or bind parsed input. A document from the outer Factory can be given its
 * root through addNew or set, and that root's Variable and category are then read or written
 * through the element accessors.
 */
package com.bea.p13n.rules.schema.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one shoppingCartGetProductItemCategoryQuantity element.
 */
public interface ShoppingCartGetProductItemCategoryQuantityDocument extends com.bea.p13n.expression.schema.MethodDocument
{
    /**
     * Resolved by handle from the type system found through this interface's own class loader, and
     * set once when the interface is first initialized; every method in the document Factory below
     * passes it, so the loader knows which schema type to build or bind input to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShoppingCartGetProductItemCategoryQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("shoppingcartgetproductitemcategoryquantity8772doctype");
    
    /**
     * Gets the "shoppingCartGetProductItemCategoryQuantity" element
     */
    com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity getShoppingCartGetProductItemCategoryQuantity();
    
    /**
     * Sets the "shoppingCartGetProductItemCategoryQuantity" element
     */
    void setShoppingCartGetProductItemCategoryQuantity(com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity shoppingCartGetProductItemCategoryQuantity);
    
    /**
     * Appends and returns a new empty "shoppingCartGetProductItemCategoryQuantity" element
     */
    com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity addNewShoppingCartGetProductItemCategoryQuantity();
    
    /**
     * An XML shoppingCartGetProductItemCategoryQuantity.
     *
     * This is a complex type.
     */
    public interface ShoppingCartGetProductItemCategoryQuantity extends com.bea.p13n.expression.schema.Method
    {
        /**
         * The content type of the root element, resolved from the same type system as the document
         * type, so both handles must exist in one compiled schema set reachable by the same class
         * loader; the inner Factory uses it to create element values that are not yet inside a
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShoppingCartGetProductItemCategoryQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("shoppingcartgetproductitemcategoryquantity06ebelemtype");
        
        /**
         * Gets the "Variable" element
         */
        com.bea.p13n.expression.schema.VariableDocument.Variable getVariable();
        
        /**
         * Sets the "Variable" element
         */
        void setVariable(com.bea.p13n.expression.schema.VariableDocument.Variable variable);
        
        /**
         * Appends and returns a new empty "Variable" element
         */
        com.bea.p13n.expression.schema.VariableDocument.Variable addNewVariable();
        
        /**
         * Gets the "category" value
         */
        java.lang.String getCategory();
        
        /**
         * Gets (as xml) the "category" value
         */
        org.apache.xmlbeans.XmlString xgetCategory();
        
        /**
         * Sets the "category" value
         */
        void setCategory(java.lang.String category);
        
        /**
         * Sets (as xml) the "category" value
         */
        void xsetCategory(org.apache.xmlbeans.XmlString category);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value with no Variable or category set yet; the loader
             * is fetched from XmlBeans on each call rather than kept in a field.
             */
            public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity newInstance() {
              // Null options make the loader use its defaults; the cast relies on the loader
              // building an instance of the type it was asked for.
              return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are forwarded to the loader for
             * this one creation.
             */
            public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only, with no
             * state shared between calls.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet;
         * addNewShoppingCartGetProductItemCategoryQuantity then appends one whose Variable and
         * category are filled in through the element's accessors.
         */
        public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument newInstance() {
          return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, null ); }
        
        /**
         * Forwards the given options to the loader; with null it behaves like the no-argument form
         * above.
         */
        public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the XML text to the document type with default options; text that is not well
          // formed is reported as XmlException instead of yielding a partly built document.
          return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, null ); }
        
        /**
         * The options apply to this parse only and are not remembered by the Factory.
         */
        public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and binds it with default options; a file that cannot be read
          // fails with IOException, kept apart from XmlException for bad XML.
          return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, null ); }
        
        /**
         * Same file parse with caller options, which affect this call only.
         */
        public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, options ); }
        
        /**
         * Opens the URL and reads the document from it; failures to connect or read come out as
         * IOException, not XmlException.
         */
        public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, null ); }
        
        /**
         * Same URL parse with the given options forwarded to the loader.
         */
        public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself, unlike the Reader overloads below.
         */
        public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, null ); }
        
        /**
         * Same byte-stream parse with caller options.
         */
        public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, null ); }
        
        /**
         * Same character-stream parse with caller options.
         */
        public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, options ); }
        
        /**
         * Builds the document from the events of a standard StAX reader; no IOException is
         * declared, so reading problems can only reach the caller as XmlException or unchecked
         * exceptions.
         */
        public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, null ); }
        
        /**
         * Same StAX parse with the given options forwarded.
         */
        public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, options ); }
        
        /**
         * Binds an existing DOM tree, so no I/O takes place and only XmlException is declared.
         */
        public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, null ); }
        
        /**
         * Same DOM binding with caller options.
         */
        public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans stream interface; failures of that stream come out as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, null ); }
        
        /**
         * Same XMLBeans stream parse with caller options.
         */
        public static com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, options ); }
        
        /**
         * Unlike parse, this returns a stream rather than a document: the events of the given
         * stream are checked against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument.type, options ); }
        
        /**
         * No instances are needed because every method is static and reaches the loader through
         * XmlBeans.
         */
        private Factory() { } // No instance of this class allowed
    }
}
