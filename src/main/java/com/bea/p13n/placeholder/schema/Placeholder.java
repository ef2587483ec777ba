package com.bea.p13n.placeholder.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Localname: placeholder
 * Java type: com.bea.p13n.placeholder.schema.Placeholder
 */
public interface Placeholder extends XmlObject {
    /**
     * The factory methods refer to Placeholder.type at call time, so it does not matter that the
     * type constant is declared after this class.
     */
    public final static class Factory {

        public static Placeholder newInstance() {
            // Uses the context type loader, so the thread's context class loader must see the
            // generated schema classes. Null options mean the default settings.
            return (Placeholder) XmlBeans.getContextTypeLoader().newInstance(Placeholder.type, null);
        }

        public static Placeholder newInstance(XmlOptions options) {
            return (Placeholder) XmlBeans.getContextTypeLoader().newInstance(Placeholder.type, options);
        }

        /**
         * Every parse overload checks the input against Placeholder.type and throws XmlException
         * for a document of another type. The overloads differ only in the source they read:
         * string, file, URL, stream, reader, DOM node or XMLInputStream.
         */
        public static Placeholder parse(java.lang.String xmlAsString) throws XmlException {
            return (Placeholder) XmlBeans.getContextTypeLoader().parse(xmlAsString, Placeholder.type, null);
        }

        public static Placeholder parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Placeholder) XmlBeans.getContextTypeLoader().parse(xmlAsString, Placeholder.type, options);
        }

        public static Placeholder parse(java.io.File file) throws XmlException, java.io.IOException {
            return (Placeholder) XmlBeans.getContextTypeLoader().parse(file, Placeholder.type, null);
        }

        public static Placeholder parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Placeholder) XmlBeans.getContextTypeLoader().parse(file, Placeholder.type, options);
        }

        public static Placeholder parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Placeholder) XmlBeans.getContextTypeLoader().parse(u, Placeholder.type, null);
        }

        public static Placeholder parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Placeholder) XmlBeans.getContextTypeLoader().parse(u, Placeholder.type, options);
        }

        public static Placeholder parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Placeholder) XmlBeans.getContextTypeLoader().parse(is, Placeholder.type, null);
        }

        public static Placeholder parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Placeholder) XmlBeans.getContextTypeLoader().parse(is, Placeholder.type, options);
        }

        public static Placeholder parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Placeholder) XmlBeans.getContextTypeLoader().parse(r, Placeholder.type, null);
        }

        public static Placeholder parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Placeholder) XmlBeans.getContextTypeLoader().parse(r, Placeholder.type, options);
        }

        public static Placeholder parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Placeholder) XmlBeans.getContextTypeLoader().parse(sr, Placeholder.type, null);
        }

        public static Placeholder parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Placeholder) XmlBeans.getContextTypeLoader().parse(sr, Placeholder.type, options);
        }

        public static Placeholder parse(org.w3c.dom.Node node) throws XmlException {
            return (Placeholder) XmlBeans.getContextTypeLoader().parse(node, Placeholder.type, null);
        }

        public static Placeholder parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Placeholder) XmlBeans.getContextTypeLoader().parse(node, Placeholder.type, options);
        }

        /**
         * The returned stream validates its content against Placeholder.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Placeholder.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Placeholder.type, options);
        }

        public static Placeholder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Placeholder) XmlBeans.getContextTypeLoader().parse(xis, Placeholder.type, null);
        }

        public static Placeholder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Placeholder) XmlBeans.getContextTypeLoader().parse(xis, Placeholder.type, options);
        }

        /**
         * No instances of this class should be created
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialized, from the type system loaded by this
     * interface's class loader. In the accessors below, only name, description and the isComplete
     * attribute have isSet and unset methods; type, mixGlobals and ContentQueries have getters and
     * setters only. The isComplete attribute is stored in the XML and is separate from the
     * completeness flag kept in XmlObjectModel.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Placeholder.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0"
            ).resolveHandle("placeholder2af2type")
            ;

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "type" element
     */
    String getType();

    /**
     * Gets (as xml) the "type" element
     */
    XmlString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(XmlString type);

    /**
     * Gets the "description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "mixGlobals" element
     */
    boolean getMixGlobals();

    /**
     * Gets (as xml) the "mixGlobals" element
     */
    XmlBoolean xgetMixGlobals();

    /**
     * Sets the "mixGlobals" element
     */
    void setMixGlobals(boolean mixGlobals);

    /**
     * Sets (as xml) the "mixGlobals" element
     */
    void xsetMixGlobals(XmlBoolean mixGlobals);

    /**
     * Gets the "ContentQueries" element
     */
    ContentQueries getContentQueries();

    /**
     * Sets the "ContentQueries" element
     */
    void setContentQueries(ContentQueries contentQueries);

    /**
     * Appends and returns a new empty "ContentQueries" element
     */
    ContentQueries addNewContentQueries();

    /**
     * Gets the "isComplete" attribute
     */
    boolean getIsComplete();

    /**
     * Gets (as xml) the "isComplete" attribute
     */
    XmlBoolean xgetIsComplete();

    /**
     * True if has "isComplete" attribute
     */
    boolean isSetIsComplete();

    /**
     * Sets the "isComplete" attribute
     */
    void setIsComplete(boolean isComplete);

    /**
     * Sets (as xml) the "isComplete" attribute
     */
    void xsetIsComplete(XmlBoolean isComplete);

    /**
     * Unsets the "isComplete" attribute
     */
    void unsetIsComplete();
}
