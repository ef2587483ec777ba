/*
 * Binds an exit script element with one optional boolean, hard, to Java through XmlBeans. The
 * nested Factory creates or parses instances against the schema type held in the static type
 * field. The value can be read or written as a primitive boolean or as an XmlBoolean, and
 * isSetHard and unsetHard control whether it is present at all.
 */
package com.bea.plateng.domain.xml.startscripts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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

public interface ExitType extends ScriptType
{
    /**
     * Looked up through this interface's class loader when the interface is initialized; every
     * Factory method depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExitType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("exittype07bctype");
    
    /**
     * A primitive boolean cannot show that the value is missing, so a caller that must tell absent
     * from an explicit false checks isSetHard first.
     */
    boolean getHard();
    
    /**
     * Returns the same value as getHard, but as an XmlBoolean rather than a Java boolean.
     */
    XmlBoolean xgetHard();
    
    boolean isSetHard();
    
    void setHard(boolean hard);
    
    void xsetHard(XmlBoolean hard);
    
    /**
     * Removes the value entirely, after which isSetHard reports false; calling setHard(false)
     * instead keeps it present.
     */
    void unsetHard();
    
    /**
     * Static helpers for creating and parsing instances; the private constructor stops
     * instantiation.
     */
    public final class Factory
    {
        public static ExitType newInstance() {
            // Creates an empty instance of ExitType.type using the loader's default options.
            return (ExitType)XmlBeans.getContextTypeLoader().newInstance(ExitType.type, null);
        }
        
        public static ExitType newInstance(final XmlOptions options) {
            return (ExitType)XmlBeans.getContextTypeLoader().newInstance(ExitType.type, options);
        }
        
        /**
         * Each parse overload binds its input to ExitType.type and raises XmlException when the
         * content cannot be parsed; each two-argument form passes the caller's XmlOptions where
         * the one-argument form passes null.
         */
        public static ExitType parse(final String xmlAsString) throws XmlException {
            return (ExitType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExitType.type, null);
        }
        
        public static ExitType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ExitType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExitType.type, options);
        }
        
        /**
         * Sources read through I/O can also fail with IOException.
         */
        public static ExitType parse(final File file) throws XmlException, IOException {
            return (ExitType)XmlBeans.getContextTypeLoader().parse(file, ExitType.type, null);
        }
        
        public static ExitType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ExitType)XmlBeans.getContextTypeLoader().parse(file, ExitType.type, options);
        }
        
        public static ExitType parse(final URL u) throws XmlException, IOException {
            return (ExitType)XmlBeans.getContextTypeLoader().parse(u, ExitType.type, null);
        }
        
        public static ExitType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ExitType)XmlBeans.getContextTypeLoader().parse(u, ExitType.type, options);
        }
        
        public static ExitType parse(final InputStream is) throws XmlException, IOException {
            return (ExitType)XmlBeans.getContextTypeLoader().parse(is, ExitType.type, null);
        }
        
        public static ExitType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ExitType)XmlBeans.getContextTypeLoader().parse(is, ExitType.type, options);
        }
        
        public static ExitType parse(final Reader r) throws XmlException, IOException {
            return (ExitType)XmlBeans.getContextTypeLoader().parse(r, ExitType.type, null);
        }
        
        public static ExitType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ExitType)XmlBeans.getContextTypeLoader().parse(r, ExitType.type, options);
        }
        
        public static ExitType parse(final XMLStreamReader sr) throws XmlException {
            return (ExitType)XmlBeans.getContextTypeLoader().parse(sr, ExitType.type, null);
        }
        
        public static ExitType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ExitType)XmlBeans.getContextTypeLoader().parse(sr, ExitType.type, options);
        }
        
        public static ExitType parse(final Node node) throws XmlException {
            return (ExitType)XmlBeans.getContextTypeLoader().parse(node, ExitType.type, null);
        }
        
        public static ExitType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ExitType)XmlBeans.getContextTypeLoader().parse(node, ExitType.type, options);
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which can come from the
         * stream itself.
         */
        public static ExitType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExitType)XmlBeans.getContextTypeLoader().parse(xis, ExitType.type, null);
        }
        
        public static ExitType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ExitType)XmlBeans.getContextTypeLoader().parse(xis, ExitType.type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against ExitType.type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExitType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExitType.type, options);
        }
        
        private Factory() {
        }
    }
}
