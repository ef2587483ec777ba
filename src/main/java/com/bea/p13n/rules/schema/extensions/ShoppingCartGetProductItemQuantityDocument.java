/*
 * Declares the XMLBeans binding for a document whose root element holds a variable reference and a
 * sku string, built on the shared method document and method types. Each static type field is
 * resolved once, when its interface is initialised, from the compiled type system visible to that
 * interface's class loader. Every Factory method hands one of these types to the thread context
 * type loader, so creation and parsing bind to the same schema. A document comes from
 * Factory.newInstance or Factory.parse, its root element is then reached through the get or addNew
 * accessor, and its variable and sku children are read or written there.
 */
package com.bea.p13n.rules.schema.extensions;

import com.bea.p13n.expression.schema.Method;
import com.bea.p13n.expression.schema.MethodDocument;
import com.bea.p13n.expression.schema.VariableDocument;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Document wrapper around a single root element; the Method-based root type below carries the
 * actual content.
 */
public interface ShoppingCartGetProductItemQuantityDocument extends MethodDocument
{
    /**
     * Document-level schema type used by every outer Factory method; the quoted type-system name
     * selects the compiled schema, and the handle picks one type inside it, so both strings must
     * stay in step with the generated schema classes on the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShoppingCartGetProductItemQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("shoppingcartgetproductitemquantitya879doctype");

    /**
     * Returns the root element of this document; a document made by Factory.newInstance has no
     * root yet, so build one with the addNew accessor first.
     */
    ShoppingCartGetProductItemQuantity getShoppingCartGetProductItemQuantity();
    void setShoppingCartGetProductItemQuantity(ShoppingCartGetProductItemQuantity shoppingCartGetProductItemQuantity);
    /**
     * Creates an empty root element in this document and returns it, ready to receive a variable
     * and a sku.
     */
    ShoppingCartGetProductItemQuantity addNewShoppingCartGetProductItemQuantity();
    /**
     * Root element type; it extends the shared Method type, so code that handles generic methods
     * can accept it, and adds the variable and sku children.
     */
    public interface ShoppingCartGetProductItemQuantity extends Method
    {
        /**
         * Element-level schema type, resolved from the same type system as the document type but
         * through a different handle; the nested Factory uses it to create standalone elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShoppingCartGetProductItemQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("shoppingcartgetproductitemquantity6585elemtype");

        /**
         * Variable child, typed by the shared VariableDocument binding; its get, set and addNew
         * accessors follow the same pattern as the root accessors.
         */
        VariableDocument.Variable getVariable();
        void setVariable(VariableDocument.Variable variable);
        VariableDocument.Variable addNewVariable();
        /**
         * Returns the sku as a plain Java String, while xgetSku returns the same value as an
         * XmlString so that its schema-typed form stays reachable.
         */
        java.lang.String getSku();
        org.apache.xmlbeans.XmlString xgetSku();
        /**
         * setSku and xsetSku write the same sku value, from a String or from an XmlString
         * respectively.
         */
        void setSku(java.lang.String sku);
        void xsetSku(org.apache.xmlbeans.XmlString sku);

        /**
         * Creates standalone root elements outside any document; it has no parse methods, so
         * reading XML goes through the outer document Factory.
         */
        public static final class Factory
        {
            /**
             * Null options make the loader use its defaults; the cast relies on the loader
             * building an instance of the requested element type.
             */
            public static ShoppingCartGetProductItemQuantity newInstance() {
              return (ShoppingCartGetProductItemQuantity) XmlBeans.getContextTypeLoader().newInstance( ShoppingCartGetProductItemQuantity.type, null );
            }

            public static ShoppingCartGetProductItemQuantity newInstance(XmlOptions options) {
              return (ShoppingCartGetProductItemQuantity) XmlBeans.getContextTypeLoader().newInstance( ShoppingCartGetProductItemQuantity.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for creating and parsing whole documents; each overload forwards to the thread
     * context type loader with the document type, so the result is bound to this schema whatever
     * the input source.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element; call the addNew accessor to build
         * content.
         */
        public static ShoppingCartGetProductItemQuantityDocument newInstance() {
          return (ShoppingCartGetProductItemQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ShoppingCartGetProductItemQuantityDocument.type, null );
        }

        public static ShoppingCartGetProductItemQuantityDocument newInstance(XmlOptions options) {
          return (ShoppingCartGetProductItemQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ShoppingCartGetProductItemQuantityDocument.type, options );
        }

        /**
         * Parses XML text held in the string; malformed input raises XmlException, and each
         * overload without options behaves like its partner called with null options.
         */
        public static ShoppingCartGetProductItemQuantityDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ShoppingCartGetProductItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShoppingCartGetProductItemQuantityDocument.type, null );
        }

        public static ShoppingCartGetProductItemQuantityDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShoppingCartGetProductItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShoppingCartGetProductItemQuantityDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing begins.
         */
        public static ShoppingCartGetProductItemQuantityDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShoppingCartGetProductItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ShoppingCartGetProductItemQuantityDocument.type, null );
        }

        public static ShoppingCartGetProductItemQuantityDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShoppingCartGetProductItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ShoppingCartGetProductItemQuantityDocument.type, options );
        }

        public static ShoppingCartGetProductItemQuantityDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShoppingCartGetProductItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, ShoppingCartGetProductItemQuantityDocument.type, null );
        }

        public static ShoppingCartGetProductItemQuantityDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShoppingCartGetProductItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, ShoppingCartGetProductItemQuantityDocument.type, options );
        }

        public static ShoppingCartGetProductItemQuantityDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShoppingCartGetProductItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, ShoppingCartGetProductItemQuantityDocument.type, null );
        }

        public static ShoppingCartGetProductItemQuantityDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShoppingCartGetProductItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, ShoppingCartGetProductItemQuantityDocument.type, options );
        }

        public static ShoppingCartGetProductItemQuantityDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShoppingCartGetProductItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, ShoppingCartGetProductItemQuantityDocument.type, null );
        }

        public static ShoppingCartGetProductItemQuantityDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShoppingCartGetProductItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, ShoppingCartGetProductItemQuantityDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader; this overload declares only XmlException.
         */
        public static ShoppingCartGetProductItemQuantityDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ShoppingCartGetProductItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, ShoppingCartGetProductItemQuantityDocument.type, null );
        }

        public static ShoppingCartGetProductItemQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShoppingCartGetProductItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, ShoppingCartGetProductItemQuantityDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static ShoppingCartGetProductItemQuantityDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (ShoppingCartGetProductItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ShoppingCartGetProductItemQuantityDocument.type, null );
        }

        public static ShoppingCartGetProductItemQuantityDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShoppingCartGetProductItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ShoppingCartGetProductItemQuantityDocument.type, options );
        }

        /**
         * Overloads for the XMLBeans XMLInputStream event API, which adds its own
         * XMLStreamException to XmlException.
         */
        public static ShoppingCartGetProductItemQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShoppingCartGetProductItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, ShoppingCartGetProductItemQuantityDocument.type, null );
        }

        public static ShoppingCartGetProductItemQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShoppingCartGetProductItemQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, ShoppingCartGetProductItemQuantityDocument.type, options );
        }

        /**
         * Wraps the given event stream so that events read through it are checked against the
         * document type; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShoppingCartGetProductItemQuantityDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShoppingCartGetProductItemQuantityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
