/*
 * Gives typed access to an XML document whose root content is a FileDefinition. getFileDefinition
 * reads that root, setFileDefinition replaces it, and addNewFileDefinition creates an empty one
 * and returns it for filling in. Its SchemaType comes from the same named type system as
 * FileDefinition, under a different handle, and uses a Class cached in
 * FileDefinitionDocumentLoader. Factory turns text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams into an instance through the context type loader. Reading such a
 * document therefore normally starts with Factory.parse here, followed by getFileDefinition.
 */
package com.bea.plateng.wizard.installer.file.xml;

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
 * Extends XmlObject directly rather than FileDefinition: the document and its root content are
 * separate objects, linked through getFileDefinition.
 */
public interface FileDefinitionDocument extends XmlObject
{
    /**
     * Same lookup as FileDefinition.type, but with this interface's own cached Class and handle.
     * Both look in the same named type system, so the two types belong to one schema type system.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((FileDefinitionDocumentLoader.fileDefinitionDocumentClass == null ? (FileDefinitionDocumentLoader.fileDefinitionDocumentClass = FileDefinitionDocumentLoader.loadClass("com.bea.plateng.wizard.installer.file.xml.FileDefinitionDocument")) : FileDefinitionDocumentLoader.fileDefinitionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1591AC01202E8CC0F463F84E007D3CBA").resolveHandle("filedefinition1e89doctype"));
    
    /**
     * A document from newInstance() has no root content yet, so call addNewFileDefinition or
     * setFileDefinition before relying on this.
     */
    public abstract FileDefinition getFileDefinition();
    
    public abstract void setFileDefinition(FileDefinition filedefinition);
    
    /**
     * Creates an empty root content object inside the document and returns it; this is the usual
     * next step after newInstance() when building a document from scratch.
     */
    public abstract FileDefinition addNewFileDefinition();
    
    /**
     * Same overload set as FileDefinition.Factory, except that every call passes
     * FileDefinitionDocument.type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root content.
         */
        public static FileDefinitionDocument newInstance()
        {
            return (FileDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(FileDefinitionDocument.type, null);
        }
        
        public static FileDefinitionDocument newInstance(XmlOptions xmloptions)
        {
            return (FileDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(FileDefinitionDocument.type, xmloptions);
        }
        
        /**
         * Parses the string as XML text; XmlException reports input the loader can't read as this
         * document type.
         */
        public static FileDefinitionDocument parse(String s) throws XmlException
        {
            return (FileDefinitionDocument) XmlBeans.getContextTypeLoader().parse(s, FileDefinitionDocument.type, null);
        }
        
        public static FileDefinitionDocument parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (FileDefinitionDocument) XmlBeans.getContextTypeLoader().parse(s, FileDefinitionDocument.type, xmloptions);
        }
        
        /**
         * Sources read from disk, the network or streams can also fail with IOException.
         */
        public static FileDefinitionDocument parse(File file) throws XmlException, IOException
        {
            return (FileDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, FileDefinitionDocument.type, null);
        }
        
        public static FileDefinitionDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (FileDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, FileDefinitionDocument.type, xmloptions);
        }
        
        public static FileDefinitionDocument parse(URL url) throws XmlException, IOException
        {
            return (FileDefinitionDocument) XmlBeans.getContextTypeLoader().parse(url, FileDefinitionDocument.type, null);
        }
        
        public static FileDefinitionDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (FileDefinitionDocument) XmlBeans.getContextTypeLoader().parse(url, FileDefinitionDocument.type, xmloptions);
        }
        
        public static FileDefinitionDocument parse(InputStream inputstream) throws XmlException, IOException
        {
            return (FileDefinitionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, FileDefinitionDocument.type, null);
        }
        
        public static FileDefinitionDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (FileDefinitionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, FileDefinitionDocument.type, xmloptions);
        }
        
        public static FileDefinitionDocument parse(Reader reader) throws XmlException, IOException
        {
            return (FileDefinitionDocument) XmlBeans.getContextTypeLoader().parse(reader, FileDefinitionDocument.type, null);
        }
        
        public static FileDefinitionDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (FileDefinitionDocument) XmlBeans.getContextTypeLoader().parse(reader, FileDefinitionDocument.type, xmloptions);
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static FileDefinitionDocument parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (FileDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FileDefinitionDocument.type, null);
        }
        
        public static FileDefinitionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (FileDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FileDefinitionDocument.type, xmloptions);
        }
        
        public static FileDefinitionDocument parse(Node node) throws XmlException
        {
            return (FileDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, FileDefinitionDocument.type, null);
        }
        
        public static FileDefinitionDocument parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (FileDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, FileDefinitionDocument.type, xmloptions);
        }
        
        /**
         * XMLInputStream sources may also raise XMLStreamException.
         */
        public static FileDefinitionDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (FileDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FileDefinitionDocument.type, null);
        }
        
        public static FileDefinitionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (FileDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FileDefinitionDocument.type, xmloptions);
        }
        
        /**
         * Returns a wrapping stream whose events are validated against the document type as they
         * are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FileDefinitionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FileDefinitionDocument.type, xmloptions);
        }
        
        /**
         * Private constructor: Factory holds only static methods.
         */
        private Factory()
        {
        }
    }
}
