/*
 * Names a schema type that extends GroupReaderType, which in turn extends NameListerType. It adds
 * no accessors and inherits every member through that chain. The static type field binds the
 * interface to a compiled schema type. The nested Factory passes that type to the XMLBeans context
 * type loader, so the objects it returns are typed as this interface and can be used wherever
 * GroupReaderType or NameListerType is expected.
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

public interface GroupUserListerType extends GroupReaderType
{
    /**
     * Resolved at interface initialization from the named type system, found through this
     * interface's class loader; a different handle than GroupReaderType's, so objects built from
     * it are of this more specific type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GroupUserListerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("groupuserlistertyped05btype");
    
    /**
     * Every method here forwards to the thread's context type loader with this interface's type,
     * then casts the result; the overloads differ only in input source and in whether XmlOptions
     * are passed.
     */
    public static final class Factory
    {
        public static GroupUserListerType newInstance() {
            // Creates an empty instance; null options leave the loader's defaults in effect.
            return (GroupUserListerType)XmlBeans.getContextTypeLoader().newInstance(GroupUserListerType.type, null);
        }
        
        public static GroupUserListerType newInstance( final XmlOptions xmlOptions) {
            return (GroupUserListerType)XmlBeans.getContextTypeLoader().newInstance(GroupUserListerType.type, xmlOptions);
        }
        
        public static GroupUserListerType parse(final String s) throws XmlException {
            // Parses the whole string as this type; text that is not well-formed XML raises
            // XmlException.
            return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(s, GroupUserListerType.type, null);
        }
        
        public static GroupUserListerType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(s, GroupUserListerType.type, xmlOptions);
        }
        
        public static GroupUserListerType parse(final File file) throws XmlException, IOException {
            // Besides XmlException, this and the URL, stream and reader forms declare IOException,
            // because reading the source itself can fail.
            return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(file, GroupUserListerType.type, null);
        }
        
        public static GroupUserListerType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(file, GroupUserListerType.type, xmlOptions);
        }
        
        public static GroupUserListerType parse(final URL url) throws XmlException, IOException {
            return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(url, GroupUserListerType.type, null);
        }
        
        public static GroupUserListerType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(url, GroupUserListerType.type, xmlOptions);
        }
        
        public static GroupUserListerType parse(final InputStream inputStream) throws XmlException, IOException {
            return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(inputStream, GroupUserListerType.type, null);
        }
        
        public static GroupUserListerType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(inputStream, GroupUserListerType.type, xmlOptions);
        }
        
        public static GroupUserListerType parse(final Reader reader) throws XmlException, IOException {
            return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(reader, GroupUserListerType.type, null);
        }
        
        public static GroupUserListerType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(reader, GroupUserListerType.type, xmlOptions);
        }
        
        public static GroupUserListerType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from a StAX reader at its current position; no IOException is declared for
            // this source.
            return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupUserListerType.type, null);
        }
        
        public static GroupUserListerType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupUserListerType.type, xmlOptions);
        }
        
        public static GroupUserListerType parse(final Node node) throws XmlException {
            return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(node, GroupUserListerType.type, null);
        }
        
        public static GroupUserListerType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(node, GroupUserListerType.type, xmlOptions);
        }
        
        public static GroupUserListerType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Support for the older XMLBeans XMLInputStream API, whose reads can also raise
            // XMLStreamException.
            return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupUserListerType.type, null);
        }
        
        public static GroupUserListerType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupUserListerType.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Builds no object; it wraps the stream so each event is validated against this type
            // as the caller pulls it through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupUserListerType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupUserListerType.type, xmlOptions);
        }
        
        /**
         * Private, leaving the class usable only through its static methods.
         */
        private Factory() {
        }
    }
}
