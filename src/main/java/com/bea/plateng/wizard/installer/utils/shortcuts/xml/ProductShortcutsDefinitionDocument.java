/*
 * Describes an XML document whose root holds one product shortcuts definition, and gives typed
 * access to it through XmlBeans. The document interface exposes the single root element. The
 * nested ProductShortcutsDefinition interface exposes that element's name, version and a list of
 * ShortcutsDefinition entries. Each interface carries a SchemaType constant looked up in a
 * compiled schema type system, and each Factory passes that constant to the context type loader,
 * so every object it creates or parses is bound to the matching schema type. The Class objects
 * used to reach the class loader are cached in ProductShortcutsDefinitionDocumentClasses.
 */
package com.bea.plateng.wizard.installer.utils.shortcuts.xml;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view that wraps exactly one root element, reached through the three accessors
 * below; creation and parsing go through Factory.
 */
public interface ProductShortcutsDefinitionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The interface's own Class is fetched and
     * cached in ProductShortcutsDefinitionDocumentClasses, because interface fields are implicitly
     * final and cannot act as a lazily filled cache. Its class loader is used to load the named
     * schema type system, resolveHandle picks the document type out of it, and the result is cast
     * to SchemaType. If the class cannot be found, classForName throws NoClassDefFoundError and
     * the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ProductShortcutsDefinitionDocumentClasses.classProductShortcutsDefinitionDocument == null ? ProductShortcutsDefinitionDocumentClasses.classProductShortcutsDefinitionDocument = ProductShortcutsDefinitionDocumentClasses.classForName("com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument") : ProductShortcutsDefinitionDocumentClasses.classProductShortcutsDefinitionDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s332D7CCCF644EAF2E7419029534E2049").resolveHandle("productshortcutsdefinitionb540doctype");
    
    /**
     * Returns the root element that carries the product's name, version and shortcut definitions.
     */
    public com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.ProductShortcutsDefinition getProductShortcutsDefinition();
    
    /**
     * Sets the root element; when starting from an empty document,
     * addNewProductShortcutsDefinition lets the fields be filled in place instead.
     */
    public void setProductShortcutsDefinition(com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.ProductShortcutsDefinition productShortcutsDefinition);
    
    /**
     * Creates a new empty root element inside this document and returns it for filling in, as in
     * doc = Factory.newInstance() followed by doc.addNewProductShortcutsDefinition().setName(...).
     */
    public com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.ProductShortcutsDefinition addNewProductShortcutsDefinition();
    
    /**
     * Content of the root element: a repeated ShortcutsDefinition child plus name and version
     * strings, each offered both as a plain String and as an XmlString holder.
     */
    public static interface ProductShortcutsDefinition extends XmlObject
    {
        /**
         * Same lookup as the document's type constant, but for the element's own type; the class
         * name uses the binary nested form with a dollar sign, which Class.forName requires for
         * member types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ProductShortcutsDefinitionDocumentClasses.classProductShortcutsDefinitionDocumentProductShortcutsDefinition == null ? ProductShortcutsDefinitionDocumentClasses.classProductShortcutsDefinitionDocumentProductShortcutsDefinition = ProductShortcutsDefinitionDocumentClasses.classForName("com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument$ProductShortcutsDefinition") : ProductShortcutsDefinitionDocumentClasses.classProductShortcutsDefinitionDocumentProductShortcutsDefinition).getClassLoader(), "schemaorg_apache_xmlbeans.system.s332D7CCCF644EAF2E7419029534E2049").resolveHandle("productshortcutsdefinitionac2delemtype");
        
        /**
         * Returns all ShortcutsDefinition children together as one array.
         */
        public com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutsDefinitionDocument.ShortcutsDefinition[] getShortcutsDefinitionArray();
        
        /**
         * Returns the child at a zero-based index; valid indexes run from 0 to
         * sizeOfShortcutsDefinitionArray() - 1.
         */
        public com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutsDefinitionDocument.ShortcutsDefinition getShortcutsDefinitionArray(int index);
        
        /**
         * Number of ShortcutsDefinition children; use it to bound loops over
         * getShortcutsDefinitionArray(int).
         */
        public int sizeOfShortcutsDefinitionArray();
        
        /**
         * Replaces the whole list, so afterwards the element holds exactly the entries of the
         * given array, in that order.
         */
        public void setShortcutsDefinitionArray(com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutsDefinitionDocument.ShortcutsDefinition[] shortcutsDefinitionArray);
        
        public void setShortcutsDefinitionArray(int index, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutsDefinitionDocument.ShortcutsDefinition shortcutsDefinition);
        
        /**
         * Inserts a new empty child at index and returns it, moving later children up by one. For
         * example, with three entries, insertNewShortcutsDefinition(1) leaves the former entries 1
         * and 2 at 2 and 3, and the size becomes 4.
         */
        public com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutsDefinitionDocument.ShortcutsDefinition insertNewShortcutsDefinition(int index);
        
        /**
         * Appends a new empty child after the last one and returns it; with n entries, its index
         * is n.
         */
        public com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutsDefinitionDocument.ShortcutsDefinition addNewShortcutsDefinition();
        
        /**
         * Removes the child at index and shifts the later ones down, so
         * sizeOfShortcutsDefinitionArray() drops by one.
         */
        public void removeShortcutsDefinition(int index);
        
        /**
         * getName returns the value as a Java String, while xgetName returns the XmlString node,
         * so schema-level checks such as validate() can be applied to it.
         */
        public java.lang.String getName();
        
        public org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * setName takes a plain String; xsetName takes an XmlString, which lets a value be moved
         * between XmlBeans objects together with its XML type.
         */
        public void setName(java.lang.String value);
        
        public void xsetName(org.apache.xmlbeans.XmlString value);
        
        /**
         * The version follows the same String/XmlString pairing as the name.
         */
        public java.lang.String getVersion();
        
        public org.apache.xmlbeans.XmlString xgetVersion();
        
        public void setVersion(java.lang.String value);
        
        public void xsetVersion(org.apache.xmlbeans.XmlString value);
        
        /**
         * Creates free-standing ProductShortcutsDefinition elements that are not attached to any
         * document; to build one inside a document, use addNewProductShortcutsDefinition.
         */
        public static final class Factory
        {
            public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.ProductShortcutsDefinition newInstance()
            {
                // The context type loader resolves the type through the current thread's context
                // class loader; null options select the loader's defaults.
                return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.ProductShortcutsDefinition) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.ProductShortcutsDefinition.type, null ); }
            
            /**
             * Same as newInstance(), but with XmlOptions handed through to the loader.
             */
            public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.ProductShortcutsDefinition newInstance(XmlOptions options)
            {
                return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.ProductShortcutsDefinition) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.ProductShortcutsDefinition.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for obtaining a ProductShortcutsDefinitionDocument, either by creating an empty
     * one or by parsing from a String, File, URL, byte stream, character reader, StAX reader, DOM
     * node or XmlBeans XMLInputStream. Each overload hands the source and this interface's type to
     * the context type loader and casts the result. The variant without XmlOptions passes null.
     */
    public static final class Factory
    {
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument newInstance()
        {
          // Creates an empty document with no root element yet; call
          // addNewProductShortcutsDefinition to start filling it.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, null ); }
        
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument newInstance(XmlOptions options)
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the text as a whole XML document of this type; text that cannot be parsed is
          // reported as XmlException.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, null ); }
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument parse(File file)
            throws XmlException, IOException
        {
          // Reading the file can also raise IOException, besides XmlException for content that
          // cannot be parsed.
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, null ); }
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, options ); }
        
        /**
         * Opens the URL and reads the document from it; network or access failures surface as
         * IOException.
         */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument parse(URL u)
            throws XmlException, IOException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, null ); }
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, options ); }
        
        /**
         * Reads raw bytes, so working out the character encoding is left to the parser.
         */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, null ); }
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, null ); }
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, null ); }
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, such as a Document or Element that was parsed
         * elsewhere.
         */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument parse(Node node)
            throws XmlException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, null ); }
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type, which is distinct from the
         * javax.xml.stream reader above; stream failures arrive as XMLStreamException.
         */
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, null ); }
        
        public static com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, options ); }
        
        /**
         * Wraps the given stream so that the events read through the returned stream are checked
         * against this document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.wizard.installer.utils.shortcuts.xml.ProductShortcutsDefinitionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
