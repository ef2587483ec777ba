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

/**
 * An XML groupSpec.
 *
 * This is a complex type.
 */
public interface GroupSpec extends BaseTitleSpec {
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GroupSpecLoader.cachedGroupSpecClass
            == null
            ? (GroupSpecLoader.cachedGroupSpecClass = GroupSpecLoader.loadClass("com.bea.console.pagespec.GroupSpec"))
            : GroupSpecLoader.cachedGroupSpecClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("groupspec2384type");

    /**
     * Gets array of all "text" elements
     */
    TextSpec[] getTextArray();

    /**
     * Gets ith "text" element
     */
    TextSpec getTextArray(int i);

    /**
     * Returns number of "text" element
     */
    int sizeOfTextArray();

    /**
     * Sets array of all "text" element
     */
    void setTextArray(TextSpec[] textArray);

    /**
     * Sets ith "text" element
     */
    void setTextArray(int i, TextSpec text);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "text" element
     */
    TextSpec insertNewText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    TextSpec addNewText();

    /**
     * Removes the ith "text" element
     */
    void removeText(int i);

    /**
     * Gets array of all "textArea" elements
     */
    TextAreaSpec[] getTextAreaArray();

    /**
     * Gets ith "textArea" element
     */
    TextAreaSpec getTextAreaArray(int i);

    /**
     * Returns number of "textArea" element
     */
    int sizeOfTextAreaArray();

    /**
     * Sets array of all "textArea" element
     */
    void setTextAreaArray(TextAreaSpec[] textAreaArray);

    /**
     * Sets ith "textArea" element
     */
    void setTextAreaArray(int i, TextAreaSpec textArea);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "textArea" element
     */
    TextAreaSpec insertNewTextArea(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "textArea" element
     */
    TextAreaSpec addNewTextArea();

    /**
     * Removes the ith "textArea" element
     */
    void removeTextArea(int i);

    /**
     * Gets array of all "separator" elements
     */
    SeparatorSpec[] getSeparatorArray();

    /**
     * Gets ith "separator" element
     */
    SeparatorSpec getSeparatorArray(int i);

    /**
     * Returns number of "separator" element
     */
    int sizeOfSeparatorArray();

    /**
     * Sets array of all "separator" element
     */
    void setSeparatorArray(SeparatorSpec[] separatorArray);

    /**
     * Sets ith "separator" element
     */
    void setSeparatorArray(int i, SeparatorSpec separator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "separator" element
     */
    SeparatorSpec insertNewSeparator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "separator" element
     */
    SeparatorSpec addNewSeparator();

    /**
     * Removes the ith "separator" element
     */
    void removeSeparator(int i);

    /**
     * Gets array of all "introduction" elements
     */
    IntroductionSpec[] getIntroductionArray();

    /**
     * Gets ith "introduction" element
     */
    IntroductionSpec getIntroductionArray(int i);

    /**
     * Returns number of "introduction" element
     */
    int sizeOfIntroductionArray();

    /**
     * Sets array of all "introduction" element
     */
    void setIntroductionArray(IntroductionSpec[] introductionArray);

    /**
     * Sets ith "introduction" element
     */
    void setIntroductionArray(int i, IntroductionSpec introduction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "introduction" element
     */
    IntroductionSpec insertNewIntroduction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "introduction" element
     */
    IntroductionSpec addNewIntroduction();

    /**
     * Removes the ith "introduction" element
     */
    void removeIntroduction(int i);

    /**
     * Gets array of all "checkbox" elements
     */
    CheckboxSpec[] getCheckboxArray();

    /**
     * Gets ith "checkbox" element
     */
    CheckboxSpec getCheckboxArray(int i);

    /**
     * Returns number of "checkbox" element
     */
    int sizeOfCheckboxArray();

    /**
     * Sets array of all "checkbox" element
     */
    void setCheckboxArray(CheckboxSpec[] checkboxArray);

    /**
     * Sets ith "checkbox" element
     */
    void setCheckboxArray(int i, CheckboxSpec checkbox);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkbox" element
     */
    CheckboxSpec insertNewCheckbox(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "checkbox" element
     */
    CheckboxSpec addNewCheckbox();

    /**
     * Removes the ith "checkbox" element
     */
    void removeCheckbox(int i);

    /**
     * Gets array of all "chooser" elements
     */
    ChooserSpec[] getChooserArray();

    /**
     * Gets ith "chooser" element
     */
    ChooserSpec getChooserArray(int i);

    /**
     * Returns number of "chooser" element
     */
    int sizeOfChooserArray();

    /**
     * Sets array of all "chooser" element
     */
    void setChooserArray(ChooserSpec[] chooserArray);

    /**
     * Sets ith "chooser" element
     */
    void setChooserArray(int i, ChooserSpec chooser);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "chooser" element
     */
    ChooserSpec insertNewChooser(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "chooser" element
     */
    ChooserSpec addNewChooser();

    /**
     * Removes the ith "chooser" element
     */
    void removeChooser(int i);

    /**
     * Gets array of all "select" elements
     */
    SelectSpec[] getSelectArray();

    /**
     * Gets ith "select" element
     */
    SelectSpec getSelectArray(int i);

    /**
     * Returns number of "select" element
     */
    int sizeOfSelectArray();

    /**
     * Sets array of all "select" element
     */
    void setSelectArray(SelectSpec[] selectArray);

    /**
     * Sets ith "select" element
     */
    void setSelectArray(int i, SelectSpec select);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "select" element
     */
    SelectSpec insertNewSelect(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "select" element
     */
    SelectSpec addNewSelect();

    /**
     * Removes the ith "select" element
     */
    void removeSelect(int i);

    /**
     * Gets array of all "radio" elements
     */
    RadioSpec[] getRadioArray();

    /**
     * Gets ith "radio" element
     */
    RadioSpec getRadioArray(int i);

    /**
     * Returns number of "radio" element
     */
    int sizeOfRadioArray();

    /**
     * Sets array of all "radio" element
     */
    void setRadioArray(RadioSpec[] radioArray);

    /**
     * Sets ith "radio" element
     */
    void setRadioArray(int i, RadioSpec radio);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "radio" element
     */
    RadioSpec insertNewRadio(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "radio" element
     */
    RadioSpec addNewRadio();

    /**
     * Removes the ith "radio" element
     */
    void removeRadio(int i);

    /**
     * Gets array of all "password" elements
     */
    PasswordSpec[] getPasswordArray();

    /**
     * Gets ith "password" element
     */
    PasswordSpec getPasswordArray(int i);

    /**
     * Returns number of "password" element
     */
    int sizeOfPasswordArray();

    /**
     * Sets array of all "password" element
     */
    void setPasswordArray(PasswordSpec[] passwordArray);

    /**
     * Sets ith "password" element
     */
    void setPasswordArray(int i, PasswordSpec password);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "password" element
     */
    PasswordSpec insertNewPassword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "password" element
     */
    PasswordSpec addNewPassword();

    /**
     * Removes the ith "password" element
     */
    void removePassword(int i);

    /**
     * Gets the "collapsible" attribute
     */
    boolean getCollapsible();

    /**
     * Gets (as xml) the "collapsible" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCollapsible();

    /**
     * True if has "collapsible" attribute
     */
    boolean isSetCollapsible();

    /**
     * Sets the "collapsible" attribute
     */
    void setCollapsible(boolean collapsible);

    /**
     * Sets (as xml) the "collapsible" attribute
     */
    void xsetCollapsible(org.apache.xmlbeans.XmlBoolean collapsible);

    /**
     * Unsets the "collapsible" attribute
     */
    void unsetCollapsible();

    /**
     * Gets the "advanced" attribute
     */
    boolean getAdvanced();

    /**
     * Gets (as xml) the "advanced" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAdvanced();

    /**
     * True if has "advanced" attribute
     */
    boolean isSetAdvanced();

    /**
     * Sets the "advanced" attribute
     */
    void setAdvanced(boolean advanced);

    /**
     * Sets (as xml) the "advanced" attribute
     */
    void xsetAdvanced(org.apache.xmlbeans.XmlBoolean advanced);

    /**
     * Unsets the "advanced" attribute
     */
    void unsetAdvanced();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty groupSpec with default options. Every element array starts at size
         * zero, and neither attribute is set until a setter is called.
         */
        public static com.bea.console.pagespec.GroupSpec newInstance() {
            // Types are resolved through the thread context class loader, so the compiled type
            // system must be reachable from that loader as well as from this interface's own
            // loader. Null options select the library defaults.
            return (com.bea.console.pagespec.GroupSpec) XmlBeans.getContextTypeLoader().newInstance(com.bea.console.pagespec.GroupSpec.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied. A null argument behaves exactly
         * like the no-argument form, which passes null itself.
         */
        public static com.bea.console.pagespec.GroupSpec newInstance(XmlOptions options) {
            return (com.bea.console.pagespec.GroupSpec) XmlBeans.getContextTypeLoader().newInstance(com.bea.console.pagespec.GroupSpec.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.console.pagespec.GroupSpec parse(String xmlAsString) throws XmlException {
            // Malformed XML is reported as XmlException, not as a null result. The cast assumes
            // the loader hands back an object of GroupSpec's schema type.
            return (com.bea.console.pagespec.GroupSpec) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.console.pagespec.GroupSpec.type, null);
        }

        /**
         * The no-options overload is this call with null options, so any change to parsing
         * behaviour belongs in the options passed here.
         */
        public static com.bea.console.pagespec.GroupSpec parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.console.pagespec.GroupSpec) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.console.pagespec.GroupSpec.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.console.pagespec.GroupSpec parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. I/O failures arrive as IOException, kept
            // apart from XmlException, which covers content that cannot be parsed.
            return (com.bea.console.pagespec.GroupSpec) XmlBeans.getContextTypeLoader().parse(file, com.bea.console.pagespec.GroupSpec.type, null);
        }

        /**
         * File variant that takes options. Both exception types can still be thrown, whatever
         * options are given.
         */
        public static com.bea.console.pagespec.GroupSpec parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.console.pagespec.GroupSpec) XmlBeans.getContextTypeLoader().parse(file, com.bea.console.pagespec.GroupSpec.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.bea.console.pagespec.GroupSpec parse(URL u) throws XmlException, IOException {
            // The loader fetches the document from the URL. A failure to reach or read the
            // resource is an IOException, not an XmlException.
            return (com.bea.console.pagespec.GroupSpec) XmlBeans.getContextTypeLoader().parse(u, com.bea.console.pagespec.GroupSpec.type, null);
        }

        /**
         * URL variant that takes options. The no-options form above delegates here in effect by
         * passing null.
         */
        public static com.bea.console.pagespec.GroupSpec parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.console.pagespec.GroupSpec) XmlBeans.getContextTypeLoader().parse(u, com.bea.console.pagespec.GroupSpec.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.bea.console.pagespec.GroupSpec parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are passed, so the parser takes the character encoding from the XML
            // declaration or the byte-order mark.
            return (com.bea.console.pagespec.GroupSpec) XmlBeans.getContextTypeLoader().parse(is, com.bea.console.pagespec.GroupSpec.type, null);
        }

        /**
         * InputStream variant that takes options. Both IOException and XmlException remain
         * possible.
         */
        public static com.bea.console.pagespec.GroupSpec parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.console.pagespec.GroupSpec) XmlBeans.getContextTypeLoader().parse(is, com.bea.console.pagespec.GroupSpec.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.bea.console.pagespec.GroupSpec parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (com.bea.console.pagespec.GroupSpec) XmlBeans.getContextTypeLoader().parse(r, com.bea.console.pagespec.GroupSpec.type, null);
        }

        /**
         * Reader variant that takes options. Decoding is still decided by the Reader, not by the
         * options.
         */
        public static com.bea.console.pagespec.GroupSpec parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.console.pagespec.GroupSpec) XmlBeans.getContextTypeLoader().parse(r, com.bea.console.pagespec.GroupSpec.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.bea.console.pagespec.GroupSpec parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared. A failure from the StAX reader must therefore come
            // back as that type or as an unchecked exception.
            return (com.bea.console.pagespec.GroupSpec) XmlBeans.getContextTypeLoader().parse(sr, com.bea.console.pagespec.GroupSpec.type, null);
        }

        /**
         * XMLStreamReader variant that takes options, with the same single checked exception.
         */
        public static com.bea.console.pagespec.GroupSpec parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.console.pagespec.GroupSpec) XmlBeans.getContextTypeLoader().parse(sr, com.bea.console.pagespec.GroupSpec.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static com.bea.console.pagespec.GroupSpec parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node's content is read as a groupSpec under default options. Only
            // XmlException is declared for this form.
            return (com.bea.console.pagespec.GroupSpec) XmlBeans.getContextTypeLoader().parse(node, com.bea.console.pagespec.GroupSpec.type, null);
        }

        /**
         * DOM variant that takes options.
         */
        public static com.bea.console.pagespec.GroupSpec parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.console.pagespec.GroupSpec) XmlBeans.getContextTypeLoader().parse(node, com.bea.console.pagespec.GroupSpec.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from the StAX
         * XMLStreamReader. Errors from that stream surface as its XMLStreamException.
         */
        public static com.bea.console.pagespec.GroupSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.console.pagespec.GroupSpec) XmlBeans.getContextTypeLoader().parse(xis, com.bea.console.pagespec.GroupSpec.type, null);
        }

        /**
         * XMLInputStream variant that takes options. It declares the same two checked exceptions.
         */
        public static com.bea.console.pagespec.GroupSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.console.pagespec.GroupSpec) XmlBeans.getContextTypeLoader().parse(xis, com.bea.console.pagespec.GroupSpec.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the groupSpec type as they are
         * read. It builds no GroupSpec object; the caller must still consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.console.pagespec.GroupSpec.type, null);
        }

        /**
         * Validating wrapper that takes options, for example to control how validation errors are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.console.pagespec.GroupSpec.type, options);
        }

        /**
         * Together with the final class, this private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
