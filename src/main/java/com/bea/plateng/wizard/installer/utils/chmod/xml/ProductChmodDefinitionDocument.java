/*
 * Maps an XML document that describes a product's chmod definitions onto typed Apache XMLBeans
 * interfaces. The document holds one ProductChmodDefinition element, which carries a name, a
 * version and an ordered list of ChmodDefinition entries. The document and element SchemaType
 * constants are resolved when the interface initializes, from the same named schema type system
 * that ChmodGroupDocument uses, found through the class loader of a Class cached in
 * ProductChmodDefinitionDocumentHelper. Callers parse through
 * ProductChmodDefinitionDocument.Factory, call getProductChmodDefinition, then read or edit
 * entries by index. A new document starts with Factory.newInstance followed by
 * addNewProductChmodDefinition.
 */
package com.bea.plateng.wizard.installer.utils.chmod.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProductChmodDefinitionDocument extends XmlObject {

    /**
     * The helper's productChmodDefinitionDocumentClass is set on first use and reused after that.
     * Its class loader locates the schema type system, and resolveHandle selects the
     * document-level type. A missing class raises NoClassDefFoundError during initialization of
     * this interface, so none of the factories below can be used afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProductChmodDefinitionDocumentHelper.productChmodDefinitionDocumentClass == null
			? (ProductChmodDefinitionDocumentHelper.productChmodDefinitionDocumentClass = ProductChmodDefinitionDocumentHelper.classForName("com.bea.plateng.wizard.installer.utils.chmod.xml.ProductChmodDefinitionDocument"))
			: ProductChmodDefinitionDocumentHelper.productChmodDefinitionDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3700DC6C0AF953D30DE1D8CD8A85B5C").resolveHandle("productchmoddefinition2a13doctype"
			);

    /**
     * Gives the root element, through which the name, the version and the definition list are
     * reached.
     */
    public ProductChmodDefinitionDocument.ProductChmodDefinition getProductChmodDefinition();

    public void setProductChmodDefinition(ProductChmodDefinitionDocument.ProductChmodDefinition productchmoddefinition);

    /**
     * Creates an empty root element and returns it, ready for setName, setVersion and
     * addNewChmodDefinition.
     */
    public ProductChmodDefinitionDocument.ProductChmodDefinition addNewProductChmodDefinition();


    /**
     * Root element type: one repeating ChmodDefinition list addressed by zero-based index, plus
     * name and version values that are independent of the list.
     */
    public static interface ProductChmodDefinition extends XmlObject {

        /**
         * Resolves the element type through productChmodDefinitionClass from the same schema type
         * system as the document type, so both handles must exist in that one system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProductChmodDefinitionDocumentHelper.productChmodDefinitionClass == null
					? (ProductChmodDefinitionDocumentHelper.productChmodDefinitionClass = ProductChmodDefinitionDocumentHelper.classForName("com.bea.plateng.wizard.installer.utils.chmod.xml.ProductChmodDefinitionDocument$ProductChmodDefinition"))
					: ProductChmodDefinitionDocumentHelper.productChmodDefinitionClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE3700DC6C0AF953D30DE1D8CD8A85B5C").resolveHandle("productchmoddefinition7856elemtype"
					);

        /**
         * Returns every entry in document order, so entry k of the array matches
         * getChmodDefinitionArray(k).
         */
        public ChmodDefinitionDocument.ChmodDefinition[] getChmodDefinitionArray();

        public ChmodDefinitionDocument.ChmodDefinition getChmodDefinitionArray(int i);

        /**
         * Upper bound, exclusive, for every index-taking method in this list.
         */
        public int sizeOfChmodDefinitionArray();

        /**
         * Replaces the whole list, and the new count equals the array's length.
         */
        public void setChmodDefinitionArray(ChmodDefinitionDocument.ChmodDefinition[] chmoddefinitionarray);

        /**
         * Overwrites the existing entry at i, which must already be below the current count.
         */
        public void setChmodDefinitionArray(int i, ChmodDefinitionDocument.ChmodDefinition chmoddefinition);

        /**
         * Inserts an empty entry at i and moves the rest up. For example, with entries at 0 and 1,
         * insertNewChmodDefinition(0) puts the old entries at 1 and 2 and the count becomes three.
         */
        public ChmodDefinitionDocument.ChmodDefinition insertNewChmodDefinition(int i);

        /**
         * Appends an empty entry at index sizeOfChmodDefinitionArray() and returns it.
         */
        public ChmodDefinitionDocument.ChmodDefinition addNewChmodDefinition();

        /**
         * Entries after i move down one place, so cached indices past i no longer point at the
         * same entry.
         */
        public void removeChmodDefinition(int i);

        public String getName();

        /**
         * Schema-typed form of the name; xsetName stores an XmlString value in place of plain
         * text.
         */
        public XmlString xgetName();

        public void setName(String s);

        public void xsetName(XmlString xmlstring);

        /**
         * Version text, handled the same way as the name, with a plain String pair and an
         * XmlString pair of accessors.
         */
        public String getVersion();

        public XmlString xgetVersion();

        public void setVersion(String s);

        public void xsetVersion(XmlString xmlstring);

        /**
         * Only makes empty ProductChmodDefinition elements; reading XML goes through the outer
         * document Factory.
         */
        public static final class Factory
        {

            public static ProductChmodDefinitionDocument.ProductChmodDefinition newInstance()
            {
                // Null options leaves the loader's defaults in place.
                return (ProductChmodDefinitionDocument.ProductChmodDefinition) XmlBeans.getContextTypeLoader().newInstance(ProductChmodDefinitionDocument.ProductChmodDefinition.type, null);
            }

            public static ProductChmodDefinitionDocument.ProductChmodDefinition newInstance(XmlOptions xmloptions)
            {
                return (ProductChmodDefinitionDocument.ProductChmodDefinition) XmlBeans.getContextTypeLoader().newInstance(ProductChmodDefinitionDocument.ProductChmodDefinition.type, xmloptions);
            }

            /**
             * Private constructor; the class holds only static methods.
             */
            private Factory()
            {
            }
        }

    }


    /**
     * Each method delegates to the context type loader with ProductChmodDefinitionDocument.type,
     * which is what makes the returned object castable to this interface. Invalid or malformed
     * input is reported as XmlException.
     */
    public static final class Factory
    {

        public static ProductChmodDefinitionDocument newInstance()
        {
            return (ProductChmodDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(ProductChmodDefinitionDocument.type, null);
        }

        public static ProductChmodDefinitionDocument newInstance(XmlOptions xmloptions)
        {
            return (ProductChmodDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(ProductChmodDefinitionDocument.type, xmloptions);
        }

        /**
         * The argument is XML text, not a path.
         */
        public static ProductChmodDefinitionDocument parse(String s)
 			throws XmlException
        {
            return (ProductChmodDefinitionDocument) XmlBeans.getContextTypeLoader().parse(s, ProductChmodDefinitionDocument.type, null);
        }

        public static ProductChmodDefinitionDocument parse(String s, XmlOptions xmloptions)
 			throws XmlException
        {
            return (ProductChmodDefinitionDocument) XmlBeans.getContextTypeLoader().parse(s, ProductChmodDefinitionDocument.type, xmloptions);
        }

        /**
         * Reading a file, URL, stream or reader can also fail with IOException.
         */
        public static ProductChmodDefinitionDocument parse(File file)
 			throws XmlException, IOException
        {
            return (ProductChmodDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, ProductChmodDefinitionDocument.type, null);
        }

        public static ProductChmodDefinitionDocument parse(File file, XmlOptions xmloptions)
 			throws XmlException, IOException
        {
            return (ProductChmodDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, ProductChmodDefinitionDocument.type, xmloptions);
        }

        public static ProductChmodDefinitionDocument parse(URL url)
 			throws XmlException, IOException
        {
            return (ProductChmodDefinitionDocument) XmlBeans.getContextTypeLoader().parse(url, ProductChmodDefinitionDocument.type, null);
        }

        public static ProductChmodDefinitionDocument parse(URL url, XmlOptions xmloptions)
 			throws XmlException, IOException
        {
            return (ProductChmodDefinitionDocument) XmlBeans.getContextTypeLoader().parse(url, ProductChmodDefinitionDocument.type, xmloptions);
        }

        public static ProductChmodDefinitionDocument parse(InputStream inputstream)
 			throws XmlException, IOException
        {
            return (ProductChmodDefinitionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ProductChmodDefinitionDocument.type, null);
        }

        public static ProductChmodDefinitionDocument parse(InputStream inputstream, XmlOptions xmloptions)
 			throws XmlException, IOException
        {
            return (ProductChmodDefinitionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ProductChmodDefinitionDocument.type, xmloptions);
        }

        public static ProductChmodDefinitionDocument parse(Reader reader)
 			throws XmlException, IOException
        {
            return (ProductChmodDefinitionDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductChmodDefinitionDocument.type, null);
        }

        public static ProductChmodDefinitionDocument parse(Reader reader, XmlOptions xmloptions)
 			throws XmlException, IOException
        {
            return (ProductChmodDefinitionDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductChmodDefinitionDocument.type, xmloptions);
        }

        /**
         * Reads from a StAX XMLStreamReader and builds a ProductChmodDefinitionDocument from its
         * events.
         */
        public static ProductChmodDefinitionDocument parse(XMLStreamReader xmlstreamreader)
 					throws XmlException
        {
            return (ProductChmodDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ProductChmodDefinitionDocument.type, null);
        }

        public static ProductChmodDefinitionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
 					throws XmlException
        {
            return (ProductChmodDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ProductChmodDefinitionDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ProductChmodDefinitionDocument parse(Node node)
 					throws XmlException
        {
            return (ProductChmodDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, ProductChmodDefinitionDocument.type, null);
        }

        public static ProductChmodDefinitionDocument parse(Node node, XmlOptions xmloptions)
 					throws XmlException
        {
            return (ProductChmodDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, ProductChmodDefinitionDocument.type, xmloptions);
        }

        /**
         * Returns a stream whose events are validated against the document type while they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
 					throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ProductChmodDefinitionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
 					throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ProductChmodDefinitionDocument.type, xmloptions);
        }

        /**
         * Builds the document from the older XMLBeans XMLInputStream event API, which can also
         * throw XMLStreamException.
         */
        public static ProductChmodDefinitionDocument parse(XMLInputStream xmlinputstream)
 					throws XmlException, XMLStreamException
        {
            return (ProductChmodDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ProductChmodDefinitionDocument.type, null);
        }

        public static ProductChmodDefinitionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
 					throws XmlException, XMLStreamException
        {
            return (ProductChmodDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ProductChmodDefinitionDocument.type, xmloptions);
        }

        /**
         * Private constructor; only the static methods are used.
         */
        private Factory()
        {
        }
    }

}
