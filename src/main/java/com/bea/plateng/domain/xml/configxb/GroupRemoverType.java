/*
 * Names a schema type with no accessors of its own. Unlike GroupReaderType, it extends XmlObject
 * directly, so its instances offer only the generic XmlObject operations. The static type field
 * ties the interface to a compiled schema type. The nested Factory passes that type to the
 * XMLBeans context type loader, so the objects it creates or parses come back as this type and not
 * as a generic XmlObject.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

public interface GroupRemoverType extends XmlObject
{
    /**
     * Fixed when the interface initializes, by resolving the handle string in the named type
     * system found through this interface's class loader; it is the value that every Factory call
     * sends to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GroupRemoverType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("groupremovertypee17ctype");
    
    /**
     * Forwarding helpers: each one asks the thread's context type loader to build or parse an
     * object of the static type, then casts it; only the input source and the optional XmlOptions
     * change between overloads.
     */
    public static final class Factory
    {
        public static GroupRemoverType newInstance() {
            // Gives a fresh, empty instance using the loader's default options, since null is
            // passed for them.
            return (GroupRemoverType)XmlBeans.getContextTypeLoader().newInstance(GroupRemoverType.type, null);
        }
        
        public static GroupRemoverType newInstance( final XmlOptions xmlOptions) {
            return (GroupRemoverType)XmlBeans.getContextTypeLoader().newInstance(GroupRemoverType.type, xmlOptions);
        }
        
        public static GroupRemoverType parse(final String s) throws XmlException {
            // Input that is not well-formed XML fails with XmlException instead of returning an
            // object.
            return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(s, GroupRemoverType.type, null);
        }
        
        public static GroupRemoverType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(s, GroupRemoverType.type, xmlOptions);
        }
        
        public static GroupRemoverType parse(final File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources add IOException, because fetching the
            // bytes can fail separately from parsing them.
            return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(file, GroupRemoverType.type, null);
        }
        
        public static GroupRemoverType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(file, GroupRemoverType.type, xmlOptions);
        }
        
        public static GroupRemoverType parse(final URL url) throws XmlException, IOException {
            return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(url, GroupRemoverType.type, null);
        }
        
        public static GroupRemoverType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(url, GroupRemoverType.type, xmlOptions);
        }
        
        public static GroupRemoverType parse(final InputStream inputStream) throws XmlException, IOException {
            return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(inputStream, GroupRemoverType.type, null);
        }
        
        public static GroupRemoverType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(inputStream, GroupRemoverType.type, xmlOptions);
        }
        
        public static GroupRemoverType parse(final Reader reader) throws XmlException, IOException {
            return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(reader, GroupRemoverType.type, null);
        }
        
        public static GroupRemoverType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(reader, GroupRemoverType.type, xmlOptions);
        }
        
        public static GroupRemoverType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // A StAX reader is consumed from its current position; only XmlException is declared
            // here, with no IOException.
            return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupRemoverType.type, null);
        }
        
        public static GroupRemoverType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupRemoverType.type, xmlOptions);
        }
        
        public static GroupRemoverType parse(final Node node) throws XmlException {
            return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(node, GroupRemoverType.type, null);
        }
        
        public static GroupRemoverType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(node, GroupRemoverType.type, xmlOptions);
        }
        
        public static GroupRemoverType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Overloads for the older XMLBeans XMLInputStream API, which also throws
            // XMLStreamException.
            return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupRemoverType.type, null);
        }
        
        public static GroupRemoverType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupRemoverType.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the input instead of parsing it into an object; events still flow to the
            // caller while they are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupRemoverType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupRemoverType.type, xmlOptions);
        }
        
        /**
         * Hidden constructor, so the class serves only as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
