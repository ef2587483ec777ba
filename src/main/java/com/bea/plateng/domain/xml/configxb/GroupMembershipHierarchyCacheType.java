/*
 * Defines a typed XMLBeans view of one configuration element with three optional, nillable
 * settings: a boolean flag for group membership hierarchy caching, an int cap on cached
 * hierarchies, and an int time-to-live. Each setting has the same family of accessors, which read
 * or write it either as a Java primitive or as its XmlBoolean or XmlInt schema value. The static
 * type field binds the interface to its compiled schema type. The nested Factory passes that type
 * to the XMLBeans context loader, so each object it creates or parses is built as this schema
 * type.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GroupMembershipHierarchyCacheType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and then resolving the handle string inside it.
     * That type system must be reachable from the loader before any member here is used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GroupMembershipHierarchyCacheType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("groupmembershiphierarchycachetype4d4ftype");
    
    /**
     * Returns a primitive, so it cannot show that the element is absent or nil; call isSet and
     * isNil first when those states matter.
     */
    boolean getEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * Gives the schema-typed XmlBoolean behind the flag, for callers that need the XML value
     * itself rather than a plain boolean.
     */
    XmlBoolean xgetEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * Nil and absent are separate states: nil means the element is present but marked empty, while
     * absence is reported by isSet.
     */
    boolean isNilEnableGroupMembershipLookupHierarchyCaching();
    
    boolean isSetEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * Stores the value and creates the element if it is missing; for example, after set(true),
     * isSet and get both report true.
     */
    void setEnableGroupMembershipLookupHierarchyCaching(boolean p0);
    
    void xsetEnableGroupMembershipLookupHierarchyCaching(XmlBoolean p0);
    
    /**
     * Marks the element nil instead of removing it; unset is the call that removes it.
     */
    void setNilEnableGroupMembershipLookupHierarchyCaching();
    
    void unsetEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * Same accessor family for the int cap on cached hierarchies; this interface declares no
     * bounds on the int, so any range lives in the schema type.
     */
    int getMaxGroupHierarchiesInCache();
    
    XmlInt xgetMaxGroupHierarchiesInCache();
    
    boolean isNilMaxGroupHierarchiesInCache();
    
    boolean isSetMaxGroupHierarchiesInCache();
    
    /**
     * Takes a primitive int, so no argument value can mean "absent"; use unset for that, or setNil
     * for an explicit nil.
     */
    void setMaxGroupHierarchiesInCache(int p0);
    
    void xsetMaxGroupHierarchiesInCache(XmlInt p0);
    
    void setNilMaxGroupHierarchiesInCache();
    
    void unsetMaxGroupHierarchiesInCache();
    
    /**
     * Same eight operations for the int time-to-live, with the same absent and nil rules as the
     * two settings above.
     */
    int getGroupHierarchyCacheTtl();
    
    XmlInt xgetGroupHierarchyCacheTtl();
    
    boolean isNilGroupHierarchyCacheTtl();
    
    boolean isSetGroupHierarchyCacheTtl();
    
    void setGroupHierarchyCacheTtl(int p0);
    
    void xsetGroupHierarchyCacheTtl(XmlInt p0);
    
    void setNilGroupHierarchyCacheTtl();
    
    void unsetGroupHierarchyCacheTtl();
    
    /**
     * Static holder that is the interface's own way to get instances. Each method forwards to the
     * thread's context type loader together with the static type, and the overloads differ only in
     * input source and options; forms without XmlOptions pass null, which leaves the loader's
     * defaults in place.
     */
    public static final class Factory
    {
        public static GroupMembershipHierarchyCacheType newInstance() {
            // Starts empty, so each isSet reports false until a setter runs.
            return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().newInstance(GroupMembershipHierarchyCacheType.type, null);
        }
        
        public static GroupMembershipHierarchyCacheType newInstance( final XmlOptions xmlOptions) {
            return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().newInstance(GroupMembershipHierarchyCacheType.type, xmlOptions);
        }
        
        /**
         * A malformed document raises XmlException.
         */
        public static GroupMembershipHierarchyCacheType parse(final String s) throws XmlException {
            return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(s, GroupMembershipHierarchyCacheType.type, null);
        }
        
        public static GroupMembershipHierarchyCacheType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(s, GroupMembershipHierarchyCacheType.type, xmlOptions);
        }
        
        /**
         * Sources that must be read first (file, URL, stream, reader) also declare IOException.
         */
        public static GroupMembershipHierarchyCacheType parse(final File file) throws XmlException, IOException {
            return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(file, GroupMembershipHierarchyCacheType.type, null);
        }
        
        public static GroupMembershipHierarchyCacheType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(file, GroupMembershipHierarchyCacheType.type, xmlOptions);
        }
        
        public static GroupMembershipHierarchyCacheType parse(final URL url) throws XmlException, IOException {
            return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(url, GroupMembershipHierarchyCacheType.type, null);
        }
        
        public static GroupMembershipHierarchyCacheType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(url, GroupMembershipHierarchyCacheType.type, xmlOptions);
        }
        
        public static GroupMembershipHierarchyCacheType parse(final InputStream inputStream) throws XmlException, IOException {
            return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(inputStream, GroupMembershipHierarchyCacheType.type, null);
        }
        
        public static GroupMembershipHierarchyCacheType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(inputStream, GroupMembershipHierarchyCacheType.type, xmlOptions);
        }
        
        public static GroupMembershipHierarchyCacheType parse(final Reader reader) throws XmlException, IOException {
            return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(reader, GroupMembershipHierarchyCacheType.type, null);
        }
        
        public static GroupMembershipHierarchyCacheType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(reader, GroupMembershipHierarchyCacheType.type, xmlOptions);
        }
        
        public static GroupMembershipHierarchyCacheType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupMembershipHierarchyCacheType.type, null);
        }
        
        public static GroupMembershipHierarchyCacheType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupMembershipHierarchyCacheType.type, xmlOptions);
        }
        
        public static GroupMembershipHierarchyCacheType parse(final Node node) throws XmlException {
            return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(node, GroupMembershipHierarchyCacheType.type, null);
        }
        
        public static GroupMembershipHierarchyCacheType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(node, GroupMembershipHierarchyCacheType.type, xmlOptions);
        }
        
        public static GroupMembershipHierarchyCacheType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupMembershipHierarchyCacheType.type, null);
        }
        
        public static GroupMembershipHierarchyCacheType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupMembershipHierarchyCacheType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream rather than an object, so the caller still consumes the events
         * while they are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupMembershipHierarchyCacheType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupMembershipHierarchyCacheType.type, xmlOptions);
        }
        
        /**
         * Private, so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
