/*
 * Gives typed access to an XML structure made of repeated Component, FileGroup and Rule children
 * plus name, version, jar and expanded values, each readable as a plain Java value or as an
 * XmlString or XmlBoolean schema value. The static type field resolves the matching SchemaType
 * once, when the interface is initialized, using a Class cached in FileDefinitionLoader. Every
 * Factory method passes that type to the context type loader, so the results of parse and
 * newInstance can be cast to this interface. Callers obtain an instance from Factory, or from
 * FileDefinitionDocument.getFileDefinition, and then read or edit it through the accessors.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance also supports the generic XmlObject operations besides the
 * typed accessors below.
 */
public interface FileDefinition extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The Class is looked up by name on first use
     * and kept in FileDefinitionLoader, because interface fields are implicitly final and can't
     * serve as a mutable cache. Its class loader locates the named schema type system, and
     * resolveHandle then picks this type out by handle. A ClassNotFoundException arrives as
     * NoClassDefFoundError, since a field initializer can't throw a checked exception.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((FileDefinitionLoader.fileDefinitionClass == null ? (FileDefinitionLoader.fileDefinitionClass = FileDefinitionLoader.loadClass("com.bea.plateng.wizard.installer.file.xml.FileDefinition")) : FileDefinitionLoader.fileDefinitionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1591AC01202E8CC0F463F84E007D3CBA").resolveHandle("filedefinitionc59ctype"));
    
    /**
     * Returns the Component children in document order; the array is empty when there are none.
     */
    public abstract ComponentType[] getComponentArray();
    
    /**
     * Indexed form: i must lie between 0 and sizeOfComponentArray() minus one.
     */
    public abstract ComponentType getComponentArray(int i);
    
    public abstract int sizeOfComponentArray();
    
    /**
     * Replaces the whole Component list, so the count afterwards equals the array's length.
     */
    public abstract void setComponentArray(ComponentType[] componenttypearray);
    
    public abstract void setComponentArray(int i, ComponentType componenttype);
    
    /**
     * Creates an empty Component at position i, moving the existing entries at i and after up one
     * place, and returns it for filling in; addNewComponent does the same at the end.
     */
    public abstract ComponentType insertNewComponent(int i);
    
    public abstract ComponentType addNewComponent();
    
    /**
     * Later entries move down one place, so any index remembered from before the call now points
     * one entry further on.
     */
    public abstract void removeComponent(int i);
    
    /**
     * The FileGroup accessors follow the same pattern as the Component ones: get, size, set,
     * insert at an index, append and remove.
     */
    public abstract FileGroupType[] getFileGroupArray();
    
    public abstract FileGroupType getFileGroupArray(int i);
    
    public abstract int sizeOfFileGroupArray();
    
    public abstract void setFileGroupArray(FileGroupType[] filegrouptypearray);
    
    public abstract void setFileGroupArray(int i, FileGroupType filegrouptype);
    
    public abstract FileGroupType insertNewFileGroup(int i);
    
    public abstract FileGroupType addNewFileGroup();
    
    public abstract void removeFileGroup(int i);
    
    /**
     * Rule accessors follow the same pattern again.
     */
    public abstract RuleType[] getRuleArray();
    
    public abstract RuleType getRuleArray(int i);
    
    public abstract int sizeOfRuleArray();
    
    public abstract void setRuleArray(RuleType[] ruletypearray);
    
    public abstract void setRuleArray(int i, RuleType ruletype);
    
    public abstract RuleType insertNewRule(int i);
    
    public abstract RuleType addNewRule();
    
    public abstract void removeRule(int i);
    
    /**
     * The plain pair works with a Java String, and the x-prefixed pair exchanges the XmlString
     * schema value instead.
     */
    public abstract String getName();
    
    public abstract XmlString xgetName();
    
    public abstract void setName(String s);
    
    public abstract void xsetName(XmlString xmlstring);
    
    public abstract String getVersion();
    
    public abstract XmlString xgetVersion();
    
    public abstract void setVersion(String s);
    
    public abstract void xsetVersion(XmlString xmlstring);
    
    public abstract String getJar();
    
    public abstract XmlString xgetJar();
    
    /**
     * Jar has an isSet and unset pair that name and version lack: isSetJar tells whether a value
     * is present, and unsetJar removes it instead of storing a value.
     */
    public abstract boolean isSetJar();
    
    public abstract void setJar(String s);
    
    public abstract void xsetJar(XmlString xmlstring);
    
    public abstract void unsetJar();
    
    /**
     * Expanded is optional too; because getExpanded returns a primitive boolean, only
     * isSetExpanded can tell an absent value apart from an explicit false.
     */
    public abstract boolean getExpanded();
    
    public abstract XmlBoolean xgetExpanded();
    
    public abstract boolean isSetExpanded();
    
    public abstract void setExpanded(boolean flag);
    
    public abstract void xsetExpanded(XmlBoolean xmlboolean);
    
    public abstract void unsetExpanded();
    
    /**
     * Static entry points for this type; each overload pairs a source with optional XmlOptions,
     * and the single-argument forms pass null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not read from any input.
         */
        public static FileDefinition newInstance()
        {
            return (FileDefinition) XmlBeans.getContextTypeLoader().newInstance(FileDefinition.type, null);
        }
        
        public static FileDefinition newInstance(XmlOptions xmloptions)
        {
            return (FileDefinition) XmlBeans.getContextTypeLoader().newInstance(FileDefinition.type, xmloptions);
        }
        
        /**
         * Parses the string as XML text, not as a path; XmlException reports input the loader
         * can't read as this type.
         */
        public static FileDefinition parse(String s) throws XmlException
        {
            return (FileDefinition) XmlBeans.getContextTypeLoader().parse(s, FileDefinition.type, null);
        }
        
        public static FileDefinition parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (FileDefinition) XmlBeans.getContextTypeLoader().parse(s, FileDefinition.type, xmloptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading.
         */
        public static FileDefinition parse(File file) throws XmlException, IOException
        {
            return (FileDefinition) XmlBeans.getContextTypeLoader().parse(file, FileDefinition.type, null);
        }
        
        public static FileDefinition parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (FileDefinition) XmlBeans.getContextTypeLoader().parse(file, FileDefinition.type, xmloptions);
        }
        
        public static FileDefinition parse(URL url) throws XmlException, IOException
        {
            return (FileDefinition) XmlBeans.getContextTypeLoader().parse(url, FileDefinition.type, null);
        }
        
        public static FileDefinition parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (FileDefinition) XmlBeans.getContextTypeLoader().parse(url, FileDefinition.type, xmloptions);
        }
        
        public static FileDefinition parse(InputStream inputstream) throws XmlException, IOException
        {
            return (FileDefinition) XmlBeans.getContextTypeLoader().parse(inputstream, FileDefinition.type, null);
        }
        
        public static FileDefinition parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (FileDefinition) XmlBeans.getContextTypeLoader().parse(inputstream, FileDefinition.type, xmloptions);
        }
        
        public static FileDefinition parse(Reader reader) throws XmlException, IOException
        {
            return (FileDefinition) XmlBeans.getContextTypeLoader().parse(reader, FileDefinition.type, null);
        }
        
        public static FileDefinition parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (FileDefinition) XmlBeans.getContextTypeLoader().parse(reader, FileDefinition.type, xmloptions);
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static FileDefinition parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (FileDefinition) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FileDefinition.type, null);
        }
        
        public static FileDefinition parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (FileDefinition) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FileDefinition.type, xmloptions);
        }
        
        public static FileDefinition parse(Node node) throws XmlException
        {
            return (FileDefinition) XmlBeans.getContextTypeLoader().parse(node, FileDefinition.type, null);
        }
        
        public static FileDefinition parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (FileDefinition) XmlBeans.getContextTypeLoader().parse(node, FileDefinition.type, xmloptions);
        }
        
        /**
         * XMLInputStream sources add XMLStreamException to the possible failures.
         */
        public static FileDefinition parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (FileDefinition) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FileDefinition.type, null);
        }
        
        public static FileDefinition parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (FileDefinition) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FileDefinition.type, xmloptions);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FileDefinition.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FileDefinition.type, xmloptions);
        }
        
        /**
         * Private, so Factory is never instantiated and only groups the static methods.
         */
        private Factory()
        {
        }
    }
}
