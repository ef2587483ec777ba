/*
 * Declares the XMLBeans binding for a document whose root element holds one variable reference and
 * nothing else, built on the shared method document and method types. Both static type fields come
 * from the same compiled type system, looked up through this interface's class loader when each
 * interface initialises. Factory.newInstance or Factory.parse yields a document, the root element
 * is reached through its get or addNew accessor, and the variable child is read or written on that
 * element.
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
 * Document wrapper whose only content is the Method-based root element declared below.
 */
public interface ShoppingCartGetTotalDocument extends MethodDocument
{
    /**
     * Document-level schema type passed by every outer Factory method; the type-system name and
     * the handle must both match the compiled schema on the classpath for this field to resolve.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShoppingCartGetTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("shoppingcartgettotalf8bcdoctype");

    /**
     * Returns the root element; on a document from Factory.newInstance there is none until the
     * addNew accessor has been called.
     */
    ShoppingCartGetTotal getShoppingCartGetTotal();
    void setShoppingCartGetTotal(ShoppingCartGetTotal shoppingCartGetTotal);
    /**
     * Appends an empty root element to this document and returns it for the caller to fill with a
     * variable.
     */
    ShoppingCartGetTotal addNewShoppingCartGetTotal();
    /**
     * Root element type; extending Method lets generic method handling accept it, and its only
     * added child is the variable.
     */
    public interface ShoppingCartGetTotal extends Method
    {
        /**
         * Element-level schema type from the same type system as the document type, used by the
         * nested Factory to create standalone elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShoppingCartGetTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("shoppingcartgettotal1e4belemtype");

        /**
         * Variable child typed by the shared VariableDocument binding; addNewVariable creates an
         * empty one to fill in, while setVariable takes an existing instance.
         */
        VariableDocument.Variable getVariable();
        void setVariable(VariableDocument.Variable variable);
        VariableDocument.Variable addNewVariable();

        /**
         * Creates standalone root elements outside any document; parsing is available only through
         * the outer document Factory.
         */
        public static final class Factory
        {
            /**
             * Null options tell the loader to use its defaults; the cast relies on the loader
             * building an instance of the requested element type.
             */
            public static ShoppingCartGetTotal newInstance() {
              return (ShoppingCartGetTotal) XmlBeans.getContextTypeLoader().newInstance( ShoppingCartGetTotal.type, null );
            }

            public static ShoppingCartGetTotal newInstance(XmlOptions options) {
              return (ShoppingCartGetTotal) XmlBeans.getContextTypeLoader().newInstance( ShoppingCartGetTotal.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents; each overload forwards its source and the document type to
     * the thread context type loader and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document without a root element, so the addNew accessor must run before
         * any content is set.
         */
        public static ShoppingCartGetTotalDocument newInstance() {
          return (ShoppingCartGetTotalDocument) XmlBeans.getContextTypeLoader().newInstance( ShoppingCartGetTotalDocument.type, null );
        }

        public static ShoppingCartGetTotalDocument newInstance(XmlOptions options) {
          return (ShoppingCartGetTotalDocument) XmlBeans.getContextTypeLoader().newInstance( ShoppingCartGetTotalDocument.type, options );
        }

        /**
         * Parses XML text from the string; malformed input raises XmlException, and each overload
         * without options is the same as passing null options.
         */
        public static ShoppingCartGetTotalDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ShoppingCartGetTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShoppingCartGetTotalDocument.type, null );
        }

        public static ShoppingCartGetTotalDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShoppingCartGetTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShoppingCartGetTotalDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, since reading the
         * source can fail before any parsing happens.
         */
        public static ShoppingCartGetTotalDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShoppingCartGetTotalDocument) XmlBeans.getContextTypeLoader().parse( file, ShoppingCartGetTotalDocument.type, null );
        }

        public static ShoppingCartGetTotalDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShoppingCartGetTotalDocument) XmlBeans.getContextTypeLoader().parse( file, ShoppingCartGetTotalDocument.type, options );
        }

        public static ShoppingCartGetTotalDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShoppingCartGetTotalDocument) XmlBeans.getContextTypeLoader().parse( u, ShoppingCartGetTotalDocument.type, null );
        }

        public static ShoppingCartGetTotalDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShoppingCartGetTotalDocument) XmlBeans.getContextTypeLoader().parse( u, ShoppingCartGetTotalDocument.type, options );
        }

        public static ShoppingCartGetTotalDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShoppingCartGetTotalDocument) XmlBeans.getContextTypeLoader().parse( is, ShoppingCartGetTotalDocument.type, null );
        }

        public static ShoppingCartGetTotalDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShoppingCartGetTotalDocument) XmlBeans.getContextTypeLoader().parse( is, ShoppingCartGetTotalDocument.type, options );
        }

        public static ShoppingCartGetTotalDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShoppingCartGetTotalDocument) XmlBeans.getContextTypeLoader().parse( r, ShoppingCartGetTotalDocument.type, null );
        }

        public static ShoppingCartGetTotalDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShoppingCartGetTotalDocument) XmlBeans.getContextTypeLoader().parse( r, ShoppingCartGetTotalDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static ShoppingCartGetTotalDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ShoppingCartGetTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, ShoppingCartGetTotalDocument.type, null );
        }

        public static ShoppingCartGetTotalDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShoppingCartGetTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, ShoppingCartGetTotalDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static ShoppingCartGetTotalDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (ShoppingCartGetTotalDocument) XmlBeans.getContextTypeLoader().parse( node, ShoppingCartGetTotalDocument.type, null );
        }

        public static ShoppingCartGetTotalDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShoppingCartGetTotalDocument) XmlBeans.getContextTypeLoader().parse( node, ShoppingCartGetTotalDocument.type, options );
        }

        /**
         * Overloads for the XMLBeans XMLInputStream event API, which adds XMLStreamException to
         * XmlException.
         */
        public static ShoppingCartGetTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShoppingCartGetTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, ShoppingCartGetTotalDocument.type, null );
        }

        public static ShoppingCartGetTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShoppingCartGetTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, ShoppingCartGetTotalDocument.type, options );
        }

        /**
         * Returns a wrapper over the given event stream that checks events against the document
         * type as they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShoppingCartGetTotalDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShoppingCartGetTotalDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
