package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Bound to one compiled schema type. The "class-name" and "token-type" elements can be nil as well
 * as absent. setNil keeps the element and marks it nil, while unset removes it, so isSet and isNil
 * answer different questions. The "configuration-property" accessors take zero-based indexes, and
 * a valid index runs from 0 to sizeOfConfigurationPropertyArray() minus one. Inserting or removing
 * an entry shifts the index of every later one. Setting the whole array replaces all existing
 * entries, in array order.
 */
public interface WebserviceSecurityConfigurationType extends ConfigurationType {

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The compiled type system named here must therefore be loadable from that loader.
     * Every Factory method below builds or parses against this handle. Subtype interfaces declare
     * their own field, which hides this one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebserviceSecurityConfigurationType.class
            .getClassLoader(), "talletix.system.configxb").resolveHandle("webservicesecurityconfigurationtype1164type");

    /**
     * Gets the "class-name" element
     */
    String getClassName();

    /**
     * Gets (as xml) the "class-name" element
     */
    XmlString xgetClassName();

    /**
     * True if "class-name" element is nil
     */
    boolean isNilClassName();

    /**
     * True if has "class-name" element
     */
    boolean isSetClassName();

    /**
     * Sets the "class-name" element
     */
    void setClassName(String className);

    /**
     * Sets (as xml) the "class-name" element
     */
    void xsetClassName(XmlString className);

    /**
     * Nils the "class-name" element
     */
    void setNilClassName();

    /**
     * Unsets the "class-name" element
     */
    void unsetClassName();

    /**
     * Gets the "token-type" element
     */
    String getTokenType();

    /**
     * Gets (as xml) the "token-type" element
     */
    XmlString xgetTokenType();

    /**
     * True if "token-type" element is nil
     */
    boolean isNilTokenType();

    /**
     * True if has "token-type" element
     */
    boolean isSetTokenType();

    /**
     * Sets the "token-type" element
     */
    void setTokenType(String tokenType);

    /**
     * Sets (as xml) the "token-type" element
     */
    void xsetTokenType(XmlString tokenType);

    /**
     * Nils the "token-type" element
     */
    void setNilTokenType();

    /**
     * Unsets the "token-type" element
     */
    void unsetTokenType();

    /**
     * Gets array of all "configuration-property" elements
     */
    ConfigurationPropertyType[] getConfigurationPropertyArray();

    /**
     * Gets ith "configuration-property" element
     */
    ConfigurationPropertyType getConfigurationPropertyArray(int i);

    /**
     * True if ith "configuration-property" element is nil
     */
    boolean isNilConfigurationPropertyArray(int i);

    /**
     * Returns number of "configuration-property" element
     */
    int sizeOfConfigurationPropertyArray();

    /**
     * Sets array of all "configuration-property" element
     */
    void setConfigurationPropertyArray(ConfigurationPropertyType[] configurationPropertyArray);

    /**
     * Sets ith "configuration-property" element
     */
    void setConfigurationPropertyArray(int i,
            ConfigurationPropertyType configurationProperty);

    /**
     * Nils the ith "configuration-property" element
     */
    void setNilConfigurationPropertyArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "configuration-property" element
     */
    ConfigurationPropertyType insertNewConfigurationProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "configuration-property" element
     */
    ConfigurationPropertyType addNewConfigurationProperty();

    /**
     * Removes the ith "configuration-property" element
     */
    void removeConfigurationProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates the object through the context type loader, not the loader used to resolve the
         * type above. Null options mean the loader's defaults apply.
         */
        public static WebserviceSecurityConfigurationType newInstance() {
            return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().newInstance(WebserviceSecurityConfigurationType.type,
                    null);
        }

        public static WebserviceSecurityConfigurationType newInstance(XmlOptions options) {
            return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().newInstance(WebserviceSecurityConfigurationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WebserviceSecurityConfigurationType parse(String xmlAsString) throws XmlException {
            // The type is passed explicitly so the document is bound to this type. The loader
            // returns a generic object, so the cast narrows it to this interface.
            return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebserviceSecurityConfigurationType.type,
                    null);
        }

        public static WebserviceSecurityConfigurationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebserviceSecurityConfigurationType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static WebserviceSecurityConfigurationType parse(File file) throws XmlException, IOException {
            // Named with the full interface so this Factory always uses the configuration type,
            // even where a subtype's field of the same name is in scope.
            return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(file, WebserviceSecurityConfigurationType.type, null);
        }

        public static WebserviceSecurityConfigurationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(file, WebserviceSecurityConfigurationType.type, options);
        }

        public static WebserviceSecurityConfigurationType parse(URL u) throws XmlException, IOException {
            return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(u, WebserviceSecurityConfigurationType.type, null);
        }

        public static WebserviceSecurityConfigurationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(u, WebserviceSecurityConfigurationType.type, options);
        }

        public static WebserviceSecurityConfigurationType parse(InputStream is) throws XmlException, IOException {
            return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(is, WebserviceSecurityConfigurationType.type, null);
        }

        public static WebserviceSecurityConfigurationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(is, WebserviceSecurityConfigurationType.type, options);
        }

        public static WebserviceSecurityConfigurationType parse(Reader r) throws XmlException, IOException {
            return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(r, WebserviceSecurityConfigurationType.type, null);
        }

        public static WebserviceSecurityConfigurationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(r, WebserviceSecurityConfigurationType.type, options);
        }

        public static WebserviceSecurityConfigurationType parse(XMLStreamReader xsr) throws XmlException {
            return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(xsr, WebserviceSecurityConfigurationType.type, null);
        }

        public static WebserviceSecurityConfigurationType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(xsr, WebserviceSecurityConfigurationType.type, options);
        }

        public static WebserviceSecurityConfigurationType parse(Node node) throws XmlException {
            return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(node, WebserviceSecurityConfigurationType.type, null);
        }

        public static WebserviceSecurityConfigurationType parse(Node node, XmlOptions options) throws XmlException {
            return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(node, WebserviceSecurityConfigurationType.type, options);
        }

        /**
         * These overloads take the weblogic.xml.stream types rather than the javax.xml.stream
         * reader above. That is why XMLStreamException from that package is also thrown.
         */
        public static WebserviceSecurityConfigurationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WebserviceSecurityConfigurationType.type,
                    null);
        }

        public static WebserviceSecurityConfigurationType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WebserviceSecurityConfigurationType.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WebserviceSecurityConfigurationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WebserviceSecurityConfigurationType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
