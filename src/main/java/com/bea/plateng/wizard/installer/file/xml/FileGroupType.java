/*
 * Adds a name, readable as a String or as an XmlString, to everything inherited from GroupType,
 * and gives the result its own schema type. FileDefinition holds a list of these through its
 * FileGroup accessors. The type field looks this schema type up by handle in the same named type
 * system as the other interfaces here, using the Class cached in FileGroupTypeLoader. Every
 * Factory method hands that type to the context type loader, so the results of parse and
 * newInstance can be cast to FileGroupType.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends GroupType, any FileGroupType can be passed where a GroupType is expected,
 * while FileDefinition's FileGroup lists are typed to this subtype.
 */
public interface FileGroupType extends GroupType
{
    /**
     * Resolved when the interface initializes, using the Class cached in FileGroupTypeLoader. A
     * missing class ends in NoClassDefFoundError, since a field initializer can't throw the
     * checked ClassNotFoundException.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((FileGroupTypeLoader.fileGroupTypeClass == null ? (FileGroupTypeLoader.fileGroupTypeClass = FileGroupTypeLoader.loadClass("com.bea.plateng.wizard.installer.file.xml.FileGroupType")) : FileGroupTypeLoader.fileGroupTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1591AC01202E8CC0F463F84E007D3CBA").resolveHandle("filegrouptypea980type"));
    
    /**
     * Name has no isSet or unset pair here, unlike optional values such as FileDefinition's jar.
     */
    public abstract String getName();
    
    /**
     * Returns the name as its XmlString schema value; xsetName stores one in the same form.
     */
    public abstract XmlString xgetName();
    
    public abstract void setName(String s);
    
    public abstract void xsetName(XmlString xmlstring);
    
    /**
     * Factory methods create or parse a FileGroupType that is not attached to any FileDefinition.
     * To build one in place, use insertNewFileGroup or addNewFileGroup on the FileDefinition
     * instead.
     */
    public static final class Factory
    {
        /**
         * Creates an empty group that has no name set.
         */
        public static FileGroupType newInstance()
        {
            return (FileGroupType) XmlBeans.getContextTypeLoader().newInstance(FileGroupType.type, null);
        }
        
        public static FileGroupType newInstance(XmlOptions xmloptions)
        {
            return (FileGroupType) XmlBeans.getContextTypeLoader().newInstance(FileGroupType.type, xmloptions);
        }
        
        /**
         * Parses the string as XML text, not as a path; XmlException reports input the loader
         * can't read as this type.
         */
        public static FileGroupType parse(String s) throws XmlException
        {
            return (FileGroupType) XmlBeans.getContextTypeLoader().parse(s, FileGroupType.type, null);
        }
        
        public static FileGroupType parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (FileGroupType) XmlBeans.getContextTypeLoader().parse(s, FileGroupType.type, xmloptions);
        }
        
        /**
         * File, URL, stream and reader sources can also throw IOException while reading.
         */
        public static FileGroupType parse(File file) throws XmlException, IOException
        {
            return (FileGroupType) XmlBeans.getContextTypeLoader().parse(file, FileGroupType.type, null);
        }
        
        public static FileGroupType parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (FileGroupType) XmlBeans.getContextTypeLoader().parse(file, FileGroupType.type, xmloptions);
        }
        
        public static FileGroupType parse(URL url) throws XmlException, IOException
        {
            return (FileGroupType) XmlBeans.getContextTypeLoader().parse(url, FileGroupType.type, null);
        }
        
        public static FileGroupType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (FileGroupType) XmlBeans.getContextTypeLoader().parse(url, FileGroupType.type, xmloptions);
        }
        
        public static FileGroupType parse(InputStream inputstream) throws XmlException, IOException
        {
            return (FileGroupType) XmlBeans.getContextTypeLoader().parse(inputstream, FileGroupType.type, null);
        }
        
        public static FileGroupType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (FileGroupType) XmlBeans.getContextTypeLoader().parse(inputstream, FileGroupType.type, xmloptions);
        }
        
        public static FileGroupType parse(Reader reader) throws XmlException, IOException
        {
            return (FileGroupType) XmlBeans.getContextTypeLoader().parse(reader, FileGroupType.type, null);
        }
        
        public static FileGroupType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (FileGroupType) XmlBeans.getContextTypeLoader().parse(reader, FileGroupType.type, xmloptions);
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static FileGroupType parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (FileGroupType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FileGroupType.type, null);
        }
        
        public static FileGroupType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (FileGroupType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FileGroupType.type, xmloptions);
        }
        
        public static FileGroupType parse(Node node) throws XmlException
        {
            return (FileGroupType) XmlBeans.getContextTypeLoader().parse(node, FileGroupType.type, null);
        }
        
        public static FileGroupType parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (FileGroupType) XmlBeans.getContextTypeLoader().parse(node, FileGroupType.type, xmloptions);
        }
        
        /**
         * XMLInputStream sources add XMLStreamException to the possible failures.
         */
        public static FileGroupType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (FileGroupType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FileGroupType.type, null);
        }
        
        public static FileGroupType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (FileGroupType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FileGroupType.type, xmloptions);
        }
        
        /**
         * Wraps the stream so that its events are checked against FileGroupType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FileGroupType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FileGroupType.type, xmloptions);
        }
        
        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
