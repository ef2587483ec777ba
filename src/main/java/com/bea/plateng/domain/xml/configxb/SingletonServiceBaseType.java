/*
 * Defines an Apache XMLBeans typed view of a base configuration type that extends
 * ConfigurationType. It adds hosting server and user-preferred server strings, plus two integer
 * settings for additional migration attempts and milliseconds to sleep between attempts.
 * SingletonServiceAppScopedType builds on this interface, so these properties are shared by it.
 * The string properties offer the full set/unset and nil accessors, while the integer ones offer
 * set/unset only. The nested Factory ties every creation and parse call to the static type handle
 * and casts the result to this interface.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SingletonServiceBaseType extends ConfigurationType
{
    /**
     * The schema type is resolved once, when the interface is initialised, by handle from a named
     * type system loaded through this interface's class loader. Every Factory method below depends
     * on this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SingletonServiceBaseType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("singletonservicebasetyped23dtype");
    
    /**
     * HostingServer is a string property that can be absent (unset) or present and marked nil.
     * getHostingServer returns the plain value, and xgetHostingServer returns the XmlString
     * wrapper for it.
     */
    String getHostingServer();
    
    XmlString xgetHostingServer();
    
    boolean isNilHostingServer();
    
    boolean isSetHostingServer();
    
    void setHostingServer(String p0);
    
    void xsetHostingServer(XmlString p0);
    
    void setNilHostingServer();
    
    void unsetHostingServer();
    
    /**
     * UserPreferredServer has the same accessor set as HostingServer, including the separate nil
     * and unset states.
     */
    String getUserPreferredServer();
    
    XmlString xgetUserPreferredServer();
    
    boolean isNilUserPreferredServer();
    
    boolean isSetUserPreferredServer();
    
    void setUserPreferredServer(String p0);
    
    void xsetUserPreferredServer(XmlString p0);
    
    void setNilUserPreferredServer();
    
    void unsetUserPreferredServer();
    
    /**
     * The int getter has no way to signal absence. Callers that need to tell a missing value apart
     * from an explicit value should call isSetAdditionalMigrationAttempts first.
     */
    int getAdditionalMigrationAttempts();
    
    XmlInt xgetAdditionalMigrationAttempts();
    
    /**
     * These integer properties have no isNil/setNil pair, so they are either present with a value
     * or absent.
     */
    boolean isSetAdditionalMigrationAttempts();
    
    void setAdditionalMigrationAttempts(int p0);
    
    void xsetAdditionalMigrationAttempts(XmlInt p0);
    
    void unsetAdditionalMigrationAttempts();
    
    /**
     * MillisToSleepBetweenAttempts follows the same int pattern: use isSet to detect absence, and
     * use xget/xset to work with the XmlInt wrapper instead of a primitive.
     */
    int getMillisToSleepBetweenAttempts();
    
    XmlInt xgetMillisToSleepBetweenAttempts();
    
    boolean isSetMillisToSleepBetweenAttempts();
    
    void setMillisToSleepBetweenAttempts(int p0);
    
    void xsetMillisToSleepBetweenAttempts(XmlInt p0);
    
    void unsetMillisToSleepBetweenAttempts();
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type. A null XmlOptions, as passed here, means
         * the loader's default options apply.
         */
        public static SingletonServiceBaseType newInstance() {
            return (SingletonServiceBaseType)XmlBeans.getContextTypeLoader().newInstance(SingletonServiceBaseType.type, null);
        }
        
        public static SingletonServiceBaseType newInstance(final XmlOptions xmlOptions) {
            return (SingletonServiceBaseType)XmlBeans.getContextTypeLoader().newInstance(SingletonServiceBaseType.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML and binds it to this type. XmlException is raised when the
         * content cannot be parsed or bound.
         */
        public static SingletonServiceBaseType parse(final String s) throws XmlException {
            return (SingletonServiceBaseType)XmlBeans.getContextTypeLoader().parse(s, SingletonServiceBaseType.type, null);
        }
        
        public static SingletonServiceBaseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SingletonServiceBaseType)XmlBeans.getContextTypeLoader().parse(s, SingletonServiceBaseType.type, xmlOptions);
        }
        
        /**
         * Sources read from a file, URL, stream or reader can also raise IOException, in addition
         * to XmlException.
         */
        public static SingletonServiceBaseType parse(final File file) throws XmlException, IOException {
            return (SingletonServiceBaseType)XmlBeans.getContextTypeLoader().parse(file, SingletonServiceBaseType.type, null);
        }
        
        public static SingletonServiceBaseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SingletonServiceBaseType)XmlBeans.getContextTypeLoader().parse(file, SingletonServiceBaseType.type, xmlOptions);
        }
        
        public static SingletonServiceBaseType parse(final URL url) throws XmlException, IOException {
            return (SingletonServiceBaseType)XmlBeans.getContextTypeLoader().parse(url, SingletonServiceBaseType.type, null);
        }
        
        public static SingletonServiceBaseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SingletonServiceBaseType)XmlBeans.getContextTypeLoader().parse(url, SingletonServiceBaseType.type, xmlOptions);
        }
        
        public static SingletonServiceBaseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SingletonServiceBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, SingletonServiceBaseType.type, null);
        }
        
        public static SingletonServiceBaseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SingletonServiceBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, SingletonServiceBaseType.type, xmlOptions);
        }
        
        public static SingletonServiceBaseType parse(final Reader reader) throws XmlException, IOException {
            return (SingletonServiceBaseType)XmlBeans.getContextTypeLoader().parse(reader, SingletonServiceBaseType.type, null);
        }
        
        public static SingletonServiceBaseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SingletonServiceBaseType)XmlBeans.getContextTypeLoader().parse(reader, SingletonServiceBaseType.type, xmlOptions);
        }
        
        public static SingletonServiceBaseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SingletonServiceBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SingletonServiceBaseType.type, null);
        }
        
        public static SingletonServiceBaseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SingletonServiceBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SingletonServiceBaseType.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node to this type without reparsing text.
         */
        public static SingletonServiceBaseType parse(final Node domNode) throws XmlException {
            return (SingletonServiceBaseType)XmlBeans.getContextTypeLoader().parse(domNode, SingletonServiceBaseType.type, null);
        }
        
        public static SingletonServiceBaseType parse(final Node domNode, final XmlOptions xmlOptions) throws XmlException {
            return (SingletonServiceBaseType)XmlBeans.getContextTypeLoader().parse(domNode, SingletonServiceBaseType.type, xmlOptions);
        }
        
        public static SingletonServiceBaseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SingletonServiceBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SingletonServiceBaseType.type, null);
        }
        
        public static SingletonServiceBaseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SingletonServiceBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SingletonServiceBaseType.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SingletonServiceBaseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SingletonServiceBaseType.type, xmlOptions);
        }
        
        /**
         * The private constructor prevents instances, so the Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
