/*
 * Describes a property specification as a typed XML view extending BasePropertySpec, with a name
 * and an optional type, plus a Factory for creating or parsing standalone instances. Each value
 * has two accessors: the plain one works with a Java String, and the x-prefixed one works with the
 * XmlString schema value. Only type has isSet and unset methods, so its presence can be tested and
 * removed; name has no such pair. The type field resolves this interface's schema type once, from
 * the same type system PropertyDocument uses. PropertySpecClasses caches the Class for that
 * lookup.
 */
package com.bea.console.pagespec;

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

public interface PropertySpec extends BasePropertySpec {
    /**
     * Uses the same lazy lookup as PropertyDocument: the cached Class is loaded on first use, and
     * failure to find it becomes NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PropertySpecClasses.propertySpecClass == null ? (PropertySpecClasses.propertySpecClass = PropertySpecClasses.classForName("com.bea.console.pagespec.PropertySpec")) : PropertySpecClasses.propertySpecClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("propertyspec130ctype");

    String getName();

    /**
     * Returns the name as an XmlString, keeping the schema-typed value rather than a converted
     * String.
     */
    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    /**
     * This is the plain String accessor for type; call isSetType first to tell an absent type from
     * one that is present.
     */
    String getType();

    XmlString xgetType();

    /**
     * Reports whether type is present. setType or xsetType makes it true, and unsetType makes it
     * false.
     */
    boolean isSetType();

    void setType(String type);

    void xsetType(XmlString type);

    /**
     * Removes type entirely, after which isSetType returns false.
     */
    void unsetType();

    /**
     * Creates or parses PropertySpec values on their own, outside a PropertyDocument. Its methods
     * mirror PropertyDocument.Factory, with PropertySpec.type as the target.
     */
    public static final class Factory {
        public static PropertySpec newInstance() {
            // Null options selects the loader's defaults.
            return (PropertySpec)XmlBeans.getContextTypeLoader().newInstance(PropertySpec.type, null);
        }

        public static PropertySpec newInstance(XmlOptions options) {
            return (PropertySpec)XmlBeans.getContextTypeLoader().newInstance(PropertySpec.type, options);
        }

        /**
         * The parse overloads differ only in their input source and optional XmlOptions.
         * XmlException signals input the loader cannot read as this type.
         */
        public static PropertySpec parse(String s) throws XmlException {
            return (PropertySpec)XmlBeans.getContextTypeLoader().parse(s, PropertySpec.type, null);
        }

        public static PropertySpec parse(String s, XmlOptions options) throws XmlException {
            return (PropertySpec)XmlBeans.getContextTypeLoader().parse(s, PropertySpec.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs may also fail with IOException.
         */
        public static PropertySpec parse(File file) throws XmlException, IOException {
            return (PropertySpec)XmlBeans.getContextTypeLoader().parse(file, PropertySpec.type, null);
        }

        public static PropertySpec parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertySpec)XmlBeans.getContextTypeLoader().parse(file, PropertySpec.type, options);
        }

        public static PropertySpec parse(URL url) throws XmlException, IOException {
            return (PropertySpec)XmlBeans.getContextTypeLoader().parse(url, PropertySpec.type, null);
        }

        public static PropertySpec parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropertySpec)XmlBeans.getContextTypeLoader().parse(url, PropertySpec.type, options);
        }

        public static PropertySpec parse(InputStream stream) throws XmlException, IOException {
            return (PropertySpec)XmlBeans.getContextTypeLoader().parse(stream, PropertySpec.type, null);
        }

        public static PropertySpec parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PropertySpec)XmlBeans.getContextTypeLoader().parse(stream, PropertySpec.type, options);
        }

        public static PropertySpec parse(Reader reader) throws XmlException, IOException {
            return (PropertySpec)XmlBeans.getContextTypeLoader().parse(reader, PropertySpec.type, null);
        }

        public static PropertySpec parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PropertySpec)XmlBeans.getContextTypeLoader().parse(reader, PropertySpec.type, options);
        }

        public static PropertySpec parse(XMLStreamReader reader) throws XmlException {
            return (PropertySpec)XmlBeans.getContextTypeLoader().parse(reader, PropertySpec.type, null);
        }

        public static PropertySpec parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PropertySpec)XmlBeans.getContextTypeLoader().parse(reader, PropertySpec.type, options);
        }

        public static PropertySpec parse(Node node) throws XmlException {
            return (PropertySpec)XmlBeans.getContextTypeLoader().parse(node, PropertySpec.type, null);
        }

        public static PropertySpec parse(Node node, XmlOptions options) throws XmlException {
            return (PropertySpec)XmlBeans.getContextTypeLoader().parse(node, PropertySpec.type, options);
        }

        /**
         * XMLInputStream input can also raise XMLStreamException.
         */
        public static PropertySpec parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PropertySpec)XmlBeans.getContextTypeLoader().parse(stream, PropertySpec.type, null);
        }

        public static PropertySpec parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertySpec)XmlBeans.getContextTypeLoader().parse(stream, PropertySpec.type, options);
        }

        /**
         * Wraps the stream so its events are validated against PropertySpec.type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PropertySpec.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PropertySpec.type, options);
        }

        private Factory() {
        }
    }
}
