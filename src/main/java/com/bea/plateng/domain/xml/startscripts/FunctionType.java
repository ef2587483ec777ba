/*
 * Extends CommandsType through XmlBeans by adding a single name value, readable as a Java string
 * or as an XmlString. The nested Factory creates or parses instances bound to the schema type in
 * the static type field. All other members of a function element come from CommandsType, so this
 * interface adds only the name accessors. There is no isSetName or unsetName here, so the name can
 * be changed but not removed through this interface.
 */
package com.bea.plateng.domain.xml.startscripts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

public interface FunctionType extends CommandsType
{
    /**
     * Resolved during interface initialization through this interface's class loader; every
     * Factory method below hands it to the context type loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FunctionType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("functiontype7976type");
    
    /**
     * Returns the name as a Java string; xgetName returns the same value as an XmlString.
     */
    String getName();
    
    XmlString xgetName();
    
    void setName(String name);
    
    /**
     * Accepts the name as an XmlString, the same type that xgetName returns, and writes the same
     * value that setName does.
     */
    void xsetName(XmlString name);
    
    /**
     * Static creation and parsing helpers; the private constructor keeps the class from being
     * instantiated.
     */
    public final class Factory
    {
        public static FunctionType newInstance() {
            // Passing null options makes the loader use its defaults; the overload below takes
            // caller-supplied XmlOptions instead.
            return (FunctionType)XmlBeans.getContextTypeLoader().newInstance(FunctionType.type, null);
        }
        
        public static FunctionType newInstance(final XmlOptions options) {
            return (FunctionType)XmlBeans.getContextTypeLoader().newInstance(FunctionType.type, options);
        }
        
        /**
         * Binds the parsed text to FunctionType.type and raises XmlException when the content
         * cannot be parsed.
         */
        public static FunctionType parse(final String xmlAsString) throws XmlException {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionType.type, null);
        }
        
        public static FunctionType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionType.type, options);
        }
        
        /**
         * Sources that must be read, such as a File, URL, InputStream or Reader, can also fail
         * with IOException.
         */
        public static FunctionType parse(final File file) throws XmlException, IOException {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(file, FunctionType.type, null);
        }
        
        public static FunctionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(file, FunctionType.type, options);
        }
        
        public static FunctionType parse(final URL u) throws XmlException, IOException {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(u, FunctionType.type, null);
        }
        
        public static FunctionType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(u, FunctionType.type, options);
        }
        
        public static FunctionType parse(final InputStream is) throws XmlException, IOException {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(is, FunctionType.type, null);
        }
        
        public static FunctionType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(is, FunctionType.type, options);
        }
        
        public static FunctionType parse(final Reader r) throws XmlException, IOException {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(r, FunctionType.type, null);
        }
        
        public static FunctionType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(r, FunctionType.type, options);
        }
        
        public static FunctionType parse(final XMLStreamReader sr) throws XmlException {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(sr, FunctionType.type, null);
        }
        
        public static FunctionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(sr, FunctionType.type, options);
        }
        
        /**
         * Parses from an existing DOM node rather than from text or a stream.
         */
        public static FunctionType parse(final Node node) throws XmlException {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(node, FunctionType.type, null);
        }
        
        public static FunctionType parse(final Node node, final XmlOptions options) throws XmlException {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(node, FunctionType.type, options);
        }
        
        /**
         * These overloads also declare XMLStreamException, which can be raised by the input
         * stream.
         */
        public static FunctionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(xis, FunctionType.type, null);
        }
        
        public static FunctionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FunctionType)XmlBeans.getContextTypeLoader().parse(xis, FunctionType.type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against FunctionType.type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FunctionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FunctionType.type, options);
        }
        
        private Factory() {
        }
    }
}
