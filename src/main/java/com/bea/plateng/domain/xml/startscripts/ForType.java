/*
 * Binds a for script element to Java through XmlBeans, with a do child and variable and list
 * values that can be read as Java strings or as XmlString. The nested Factory creates or parses
 * instances bound to the schema type in the static type field. No member here has an isSet or
 * unset method, so once present a value can be replaced but not removed through this interface.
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

public interface ForType extends ScriptType
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader; each
     * Factory method passes it to the loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ForType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("fortypef8f5type");
    
    /**
     * In XmlBeans this returns null while the do child is absent, for example on a fresh
     * newInstance result.
     */
    DoType getDo();
    
    void setDo(DoType doBlock);
    
    /**
     * Adds a new empty do child and returns it so it can be filled in place.
     */
    DoType addNewDo();
    
    /**
     * Plain string view of the variable value; xgetVariable gives the XmlString view, and
     * setVariable and xsetVariable both write the same value.
     */
    String getVariable();
    
    XmlString xgetVariable();
    
    void setVariable(String variable);
    
    void xsetVariable(XmlString variable);
    
    /**
     * The list value uses the same pairing of string and XmlString views as the variable value.
     */
    String getList();
    
    XmlString xgetList();
    
    void setList(String list);
    
    void xsetList(XmlString list);
    
    /**
     * Static creation and parsing helpers; the private constructor prevents instantiation.
     */
    public final class Factory
    {
        public static ForType newInstance() {
            return (ForType)XmlBeans.getContextTypeLoader().newInstance(ForType.type, null);
        }
        
        public static ForType newInstance(final XmlOptions options) {
            return (ForType)XmlBeans.getContextTypeLoader().newInstance(ForType.type, options);
        }
        
        /**
         * Binds the parsed text to ForType.type; content that cannot be parsed raises
         * XmlException.
         */
        public static ForType parse(final String xmlAsString) throws XmlException {
            return (ForType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ForType.type, null);
        }
        
        public static ForType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ForType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ForType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also throw IOException while being read.
         */
        public static ForType parse(final File file) throws XmlException, IOException {
            return (ForType)XmlBeans.getContextTypeLoader().parse(file, ForType.type, null);
        }
        
        public static ForType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ForType)XmlBeans.getContextTypeLoader().parse(file, ForType.type, options);
        }
        
        public static ForType parse(final URL u) throws XmlException, IOException {
            return (ForType)XmlBeans.getContextTypeLoader().parse(u, ForType.type, null);
        }
        
        public static ForType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ForType)XmlBeans.getContextTypeLoader().parse(u, ForType.type, options);
        }
        
        public static ForType parse(final InputStream is) throws XmlException, IOException {
            return (ForType)XmlBeans.getContextTypeLoader().parse(is, ForType.type, null);
        }
        
        public static ForType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ForType)XmlBeans.getContextTypeLoader().parse(is, ForType.type, options);
        }
        
        public static ForType parse(final Reader r) throws XmlException, IOException {
            return (ForType)XmlBeans.getContextTypeLoader().parse(r, ForType.type, null);
        }
        
        public static ForType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ForType)XmlBeans.getContextTypeLoader().parse(r, ForType.type, options);
        }
        
        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static ForType parse(final XMLStreamReader sr) throws XmlException {
            return (ForType)XmlBeans.getContextTypeLoader().parse(sr, ForType.type, null);
        }
        
        public static ForType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ForType)XmlBeans.getContextTypeLoader().parse(sr, ForType.type, options);
        }
        
        public static ForType parse(final Node node) throws XmlException {
            return (ForType)XmlBeans.getContextTypeLoader().parse(node, ForType.type, null);
        }
        
        public static ForType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ForType)XmlBeans.getContextTypeLoader().parse(node, ForType.type, options);
        }
        
        public static ForType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ForType)XmlBeans.getContextTypeLoader().parse(xis, ForType.type, null);
        }
        
        public static ForType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ForType)XmlBeans.getContextTypeLoader().parse(xis, ForType.type, options);
        }
        
        /**
         * Returns a stream that validates each event against ForType.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForType.type, options);
        }
        
        private Factory() {
        }
    }
}
