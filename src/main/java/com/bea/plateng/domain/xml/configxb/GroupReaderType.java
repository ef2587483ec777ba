/*
 * Names a schema type that adds no accessors to NameListerType and inherits its members unchanged.
 * The static type field ties the interface to a compiled schema type. The nested Factory hands
 * that type to the XMLBeans context type loader to create or parse instances. An object obtained
 * here is therefore typed as this subtype, yet can still be passed wherever a NameListerType is
 * expected.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

public interface GroupReaderType extends NameListerType
{
    /**
     * Looked up when the interface initializes, through this interface's class loader and the
     * named type system; each Factory method below relies on it to say which type to build.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GroupReaderType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("groupreadertype059ftype");
    
    /**
     * Each method pairs the context type loader with this interface's type and casts the result;
     * the overloads vary only in input source and in whether XmlOptions are supplied.
     */
    public static final class Factory
    {
        public static GroupReaderType newInstance() {
            // Null options means the loader's defaults; the overload below takes explicit options
            // instead.
            return (GroupReaderType)XmlBeans.getContextTypeLoader().newInstance(GroupReaderType.type, null);
        }
        
        public static GroupReaderType newInstance( final XmlOptions xmlOptions) {
            return (GroupReaderType)XmlBeans.getContextTypeLoader().newInstance(GroupReaderType.type, xmlOptions);
        }
        
        public static GroupReaderType parse(final String s) throws XmlException {
            // Reads the whole string as this type and throws XmlException when the text is not
            // well-formed XML.
            return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(s, GroupReaderType.type, null);
        }
        
        public static GroupReaderType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(s, GroupReaderType.type, xmlOptions);
        }
        
        public static GroupReaderType parse(final File file) throws XmlException, IOException {
            // Reading a file can fail before parsing starts, hence the extra IOException on this
            // and the URL, stream and reader forms.
            return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(file, GroupReaderType.type, null);
        }
        
        public static GroupReaderType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(file, GroupReaderType.type, xmlOptions);
        }
        
        public static GroupReaderType parse(final URL url) throws XmlException, IOException {
            return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(url, GroupReaderType.type, null);
        }
        
        public static GroupReaderType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(url, GroupReaderType.type, xmlOptions);
        }
        
        public static GroupReaderType parse(final InputStream inputStream) throws XmlException, IOException {
            return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(inputStream, GroupReaderType.type, null);
        }
        
        public static GroupReaderType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(inputStream, GroupReaderType.type, xmlOptions);
        }
        
        public static GroupReaderType parse(final Reader reader) throws XmlException, IOException {
            return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(reader, GroupReaderType.type, null);
        }
        
        public static GroupReaderType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(reader, GroupReaderType.type, xmlOptions);
        }
        
        public static GroupReaderType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupReaderType.type, null);
        }
        
        public static GroupReaderType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupReaderType.type, xmlOptions);
        }
        
        public static GroupReaderType parse(final Node node) throws XmlException {
            return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(node, GroupReaderType.type, null);
        }
        
        public static GroupReaderType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(node, GroupReaderType.type, xmlOptions);
        }
        
        public static GroupReaderType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Accepts the older XMLBeans streaming API, whose reads can also throw
            // XMLStreamException.
            return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupReaderType.type, null);
        }
        
        public static GroupReaderType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupReaderType.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Produces no object; it wraps the given stream so events are validated against this
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupReaderType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupReaderType.type, xmlOptions);
        }
        
        /**
         * Private constructor: the class is only a container for static methods.
         */
        private Factory() {
        }
    }
}
