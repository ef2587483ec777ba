/*
 * Declares the typed XML binding for a configuration element with a single optional boolean
 * setting, Enabled. The value is read as a primitive through getEnabled or as an XmlBoolean node
 * through xgetEnabled, and changed through set, xset and unset. Instances come only from the
 * nested Factory, which forwards creation and parsing to XmlBeans' context type loader together
 * with the schema type held in the field type. That field is declared at the end of the interface.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends ConfigurationType, so an instance can be passed wherever a ConfigurationType is
 * expected; the Enabled accessors and Factory are the only members it adds.
 */
public interface DebugScopeType
        extends ConfigurationType {

    /**
     * Whether this debug scope is enabled or disabled.
     */
    boolean getEnabled();

    /**
     * Whether this debug scope is enabled or disabled.
     */
    XmlBoolean xgetEnabled();

    /**
     * True if "Enabled" is set
     */
    boolean isSetEnabled();

    /**
     * Whether this debug scope is enabled or disabled.
     */
    void setEnabled(boolean enabled);

    /**
     * Whether this debug scope is enabled or disabled.
     */
    void xsetEnabled(XmlBoolean enabled);

    /**
     * Unsets "Enabled"
     */
    void unsetEnabled();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        public static DebugScopeType newInstance() {
            // Using DebugScopeType.type, which is declared after this code, is legal: the method
            // body runs only when called, after the interface and its field are initialized.
            return (DebugScopeType) XmlBeans.getContextTypeLoader().newInstance(DebugScopeType.type, null);
        }

        public static DebugScopeType newInstance(XmlOptions options) {
            // Same as the no-argument form, but forwards the caller's options instead of null.
            return (DebugScopeType) XmlBeans.getContextTypeLoader().newInstance(DebugScopeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DebugScopeType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text against this type and casts the loader's result; malformed input is
            // reported as XmlException.
            return (DebugScopeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebugScopeType.type, null);
        }

        public static DebugScopeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DebugScopeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebugScopeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DebugScopeType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file; read failures propagate as IOException.
            return (DebugScopeType) XmlBeans.getContextTypeLoader().parse(file, DebugScopeType.type, null);
        }

        public static DebugScopeType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (DebugScopeType) XmlBeans.getContextTypeLoader().parse(file, DebugScopeType.type, options);
        }

        /**
         * @param u a URL for an xml document
         */
        public static DebugScopeType parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches and parses the document at the URL.
            return (DebugScopeType) XmlBeans.getContextTypeLoader().parse(u, DebugScopeType.type, null);
        }

        public static DebugScopeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DebugScopeType) XmlBeans.getContextTypeLoader().parse(u, DebugScopeType.type, options);
        }

        /**
         * @param is an InputStream containing an xml document
         */
        public static DebugScopeType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses from the given byte stream.
            return (DebugScopeType) XmlBeans.getContextTypeLoader().parse(is, DebugScopeType.type, null);
        }

        public static DebugScopeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DebugScopeType) XmlBeans.getContextTypeLoader().parse(is, DebugScopeType.type, options);
        }

        /**
         * @param r a Reader containing an xml document
         */
        public static DebugScopeType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses from the given character stream.
            return (DebugScopeType) XmlBeans.getContextTypeLoader().parse(r, DebugScopeType.type, null);
        }

        public static DebugScopeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DebugScopeType) XmlBeans.getContextTypeLoader().parse(r, DebugScopeType.type, options);
        }

        /**
         * @param sr an XMLStreamReader containing an xml document
         */
        public static DebugScopeType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Declares no IOException, because the caller supplies an already-opened StAX reader.
            return (DebugScopeType) XmlBeans.getContextTypeLoader().parse(sr, DebugScopeType.type, null);
        }

        public static DebugScopeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DebugScopeType) XmlBeans.getContextTypeLoader().parse(sr, DebugScopeType.type, options);
        }

        /**
         * @param node a DOM Node containing an xml document
         */
        public static DebugScopeType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Parses the DOM subtree rooted at node as this type.
            return (DebugScopeType) XmlBeans.getContextTypeLoader().parse(node, DebugScopeType.type, null);
        }

        public static DebugScopeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DebugScopeType) XmlBeans.getContextTypeLoader().parse(node, DebugScopeType.type, options);
        }

        /**
         * @param xis an XMLInputStream containing an xml document
         */
        public static DebugScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Consumes the XmlBeans XMLInputStream, so XMLStreamException can propagate from it.
            return (DebugScopeType) XmlBeans.getContextTypeLoader().parse(xis, DebugScopeType.type, null);
        }

        public static DebugScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DebugScopeType) XmlBeans.getContextTypeLoader().parse(xis, DebugScopeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that the loader builds over xis for this type, instead of a parsed
            // DebugScopeType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebugScopeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebugScopeType.type, options);
        }

        /**
         * Private constructor, so Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Declared last but initialized with the interface, before any Factory method can run. The
     * lookup goes through this interface's class loader, while the Factory methods hand the result
     * to the thread's context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebugScopeType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("debugscopetypecbfatype");
}
