/*
 * Declares the XMLBeans binding for a shortcuts-definition XML document. The document wrapper
 * holds one ShortcutsDefinition root, which holds an ordered list of
 * ShortcutGroupDocument.ShortcutGroup children and a name value. Each interface's static type
 * field is resolved once, when that interface is initialized, from a compiled schema type system
 * loaded through the interface's own class loader; the Class handle is cached in ClassRefs. The
 * nested Factory classes are the entry points: newInstance builds an empty object, and the parse
 * overloads read XML from many kinds of source. All of them go through the thread context type
 * loader, bound to the matching type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShortcutsDefinitionDocument extends XmlObject
{
    /**
     * The Class is looked up lazily so that the interface's own class loader is used to find the
     * schema type system, and the handle string picks this document type within it. If the class
     * cannot be found, the NoClassDefFoundError from ClassRefs aborts initialization of the
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.shortcutsDefinitionDocumentClass == null ? (ClassRefs.shortcutsDefinitionDocumentClass = ClassRefs.classForName("com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutsDefinitionDocument")) : ClassRefs.shortcutsDefinitionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s332D7CCCF644EAF2E7419029534E2049").resolveHandle("shortcutsdefinitionaa9edoctype");
    
    /**
     * Returns the root ShortcutsDefinition element of the document.
     */
    ShortcutsDefinition getShortcutsDefinition();
    
    void setShortcutsDefinition( ShortcutsDefinition p0 );
    
    /**
     * Creates and attaches an empty root element, then returns it so that groups and the name can
     * be filled in place.
     */
    ShortcutsDefinition addNewShortcutsDefinition();
    
    /**
     * Root element type: an ordered list of shortcut groups plus a name value, with both plain and
     * XmlString-typed accessors for the name.
     */
    public interface ShortcutsDefinition extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through its own cached Class slot in
         * ClassRefs.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.shortcutsDefinitionClass == null ? (ClassRefs.shortcutsDefinitionClass = ClassRefs.classForName("com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutsDefinitionDocument$ShortcutsDefinition")) : ClassRefs.shortcutsDefinitionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s332D7CCCF644EAF2E7419029534E2049").resolveHandle("shortcutsdefinitionce6delemtype");
        
        /**
         * Returns all groups in document order as an array.
         */
        ShortcutGroupDocument.ShortcutGroup[] getShortcutGroupArray();
        
        /**
         * Returns the group at a zero-based index, where 0 <= index < sizeOfShortcutGroupArray().
         */
        ShortcutGroupDocument.ShortcutGroup getShortcutGroupArray( int p0 );
        
        int sizeOfShortcutGroupArray();
        
        /**
         * Replaces the whole group list with the contents of the array.
         */
        void setShortcutGroupArray( ShortcutGroupDocument.ShortcutGroup[] p0 );
        
        /**
         * Replaces the group at an existing index.
         */
        void setShortcutGroupArray( int p0, ShortcutGroupDocument.ShortcutGroup p1 );
        
        /**
         * Inserts a new empty group before the given index and returns it; later groups move up by
         * one.
         */
        ShortcutGroupDocument.ShortcutGroup insertNewShortcutGroup( int p0 );
        
        /**
         * Appends a new empty group at the end and returns it.
         */
        ShortcutGroupDocument.ShortcutGroup addNewShortcutGroup();
        
        /**
         * Removes the group at the index; later groups move down by one.
         */
        void removeShortcutGroup( int p0 );
        
        String getName();
        
        /**
         * Returns the name as an XmlString object instead of its text, which gives access to the
         * typed XML value.
         */
        XmlString xgetName();
        
        void setName( String p0 );
        
        /**
         * Sets the name from a typed XmlString value instead of a Java String.
         */
        void xsetName( XmlString p0 );
        
        /**
         * Creates new ShortcutsDefinition instances of the element type through the context type
         * loader.
         */
        public static final class Factory
        {
            /**
             * Passing null options means XMLBeans defaults are used.
             */
            public static ShortcutsDefinition newInstance() {
                return (ShortcutsDefinition) XmlBeans.getContextTypeLoader().newInstance(ShortcutsDefinition.type, null);
            }
            
            /**
             * Same as newInstance(), but with options supplied by the caller.
             */
            public static ShortcutsDefinition newInstance( final XmlOptions xmlOptions ) {
                return (ShortcutsDefinition) XmlBeans.getContextTypeLoader().newInstance(ShortcutsDefinition.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Static entry points for creating and parsing whole documents; every method passes
     * ShortcutsDefinitionDocument.type to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; call addNewShortcutsDefinition to add one.
         */
        public static ShortcutsDefinitionDocument newInstance() {
            return (ShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(ShortcutsDefinitionDocument.type, null);
        }
        
        public static ShortcutsDefinitionDocument newInstance( final XmlOptions xmlOptions ) {
            return (ShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(ShortcutsDefinitionDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as the XML text itself, not as a path; XmlException reports parse
         * failures.
         */
        public static ShortcutsDefinitionDocument parse( final String s ) throws XmlException {
            return (ShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(s, ShortcutsDefinitionDocument.type, null);
        }
        
        /**
         * Each overload that takes XmlOptions behaves like the one before it, except that the
         * options are passed where that one passes null.
         */
        public static ShortcutsDefinitionDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (ShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(s, ShortcutsDefinitionDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the file: IOException covers read failures and XmlException covers parse
         * failures.
         */
        public static ShortcutsDefinitionDocument parse( final File file ) throws XmlException, IOException {
            return (ShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, ShortcutsDefinitionDocument.type, null);
        }
        
        public static ShortcutsDefinitionDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, ShortcutsDefinitionDocument.type, xmlOptions);
        }
        
        /**
         * Fetches the URL content and parses it.
         */
        public static ShortcutsDefinitionDocument parse( final URL url ) throws XmlException, IOException {
            return (ShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(url, ShortcutsDefinitionDocument.type, null);
        }
        
        public static ShortcutsDefinitionDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(url, ShortcutsDefinitionDocument.type, xmlOptions);
        }
        
        /**
         * Parses raw bytes, so the encoding comes from the XML itself rather than from a Java
         * charset.
         */
        public static ShortcutsDefinitionDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return (ShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ShortcutsDefinitionDocument.type, null);
        }
        
        public static ShortcutsDefinitionDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ShortcutsDefinitionDocument.type, xmlOptions);
        }
        
        /**
         * Parses characters from the reader, which means decoding has already been done by the
         * reader.
         */
        public static ShortcutsDefinitionDocument parse( final Reader reader ) throws XmlException, IOException {
            return (ShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(reader, ShortcutsDefinitionDocument.type, null);
        }
        
        public static ShortcutsDefinitionDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(reader, ShortcutsDefinitionDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from the StAX events pulled from the reader.
         */
        public static ShortcutsDefinitionDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (ShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShortcutsDefinitionDocument.type, null);
        }
        
        public static ShortcutsDefinitionDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (ShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShortcutsDefinitionDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static ShortcutsDefinitionDocument parse( final Node node ) throws XmlException {
            return (ShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, ShortcutsDefinitionDocument.type, null);
        }
        
        public static ShortcutsDefinitionDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (ShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, ShortcutsDefinitionDocument.type, xmlOptions);
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream type, which also throws the XMLStreamException
         * from its own package.
         */
        public static ShortcutsDefinitionDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (ShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShortcutsDefinitionDocument.type, null);
        }
        
        public static ShortcutsDefinitionDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (ShortcutsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShortcutsDefinitionDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShortcutsDefinitionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShortcutsDefinitionDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
