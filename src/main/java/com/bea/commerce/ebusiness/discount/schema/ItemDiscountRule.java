/*
 * Binds a rule element that has one Action and two optional qualifier conditions, one an
 * IndividualItemCondition and one a SetItemCondition. The optional children follow the XmlBeans
 * pattern: isSet tells whether the child is present, get reads it, set writes it, addNew creates
 * an empty child to fill in place, and unset removes it. Action has get, set and addNew but no
 * isSet or unset. Instances are created or parsed through the nested Factory, which binds them to
 * the static type handle.
 */
package com.bea.commerce.ebusiness.discount.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ItemDiscountRule extends XmlObject {
    /**
     * Resolved from the class loader's schema type system when the interface is initialized; each
     * Factory call passes it so the loader returns this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ItemDiscountRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("itemdiscountrulee4eetype");

    /**
     * Optional child. Call isSetIndividualQualifierCondition first, because in XmlBeans an absent
     * optional element reads as null.
     */
    IndividualItemCondition getIndividualQualifierCondition();

    boolean isSetIndividualQualifierCondition();

    /**
     * Writes the given condition into this rule's child slot; set works on the content and does
     * not keep the argument as the child object.
     */
    void setIndividualQualifierCondition(IndividualItemCondition individualQualifierCondition);

    /**
     * Returns a new empty condition attached to this rule, ready to fill, which avoids building a
     * separate object and then copying it in with set.
     */
    IndividualItemCondition addNewIndividualQualifierCondition();

    /**
     * After this call, isSetIndividualQualifierCondition returns false until the child is set or
     * added again.
     */
    void unsetIndividualQualifierCondition();

    /**
     * Follows the same isSet/set/addNew/unset protocol as the individual qualifier, but holds a
     * SetItemCondition.
     */
    SetItemCondition getSetQualifierCondition();

    boolean isSetSetQualifierCondition();

    void setSetQualifierCondition(SetItemCondition setQualifierCondition);

    SetItemCondition addNewSetQualifierCondition();

    void unsetSetQualifierCondition();

    /**
     * Has no isSet or unset, so the interface treats Action as a required child. A rule from
     * Factory.newInstance has no action until setAction or addNewAction is called.
     */
    ItemAction getAction();

    void setAction(ItemAction action);

    /**
     * Creates the action child in place and returns it for filling, the usual first step when
     * building a rule by hand.
     */
    ItemAction addNewAction();

    /**
     * The only way to obtain instances, because the interface itself cannot be constructed. Each
     * method uses ItemDiscountRule.type so the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty rule; null options means library defaults.
         */
        public static ItemDiscountRule newInstance() {
            return (ItemDiscountRule)XmlBeans.getContextTypeLoader().newInstance(ItemDiscountRule.type, (XmlOptions)null);
        }

        public static ItemDiscountRule newInstance(XmlOptions options) {
            return (ItemDiscountRule)XmlBeans.getContextTypeLoader().newInstance(ItemDiscountRule.type, options);
        }

        /**
         * Throws XmlException on malformed XML or content that does not load as this type.
         */
        public static ItemDiscountRule parse(String xmlAsString) throws XmlException {
            return (ItemDiscountRule)XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemDiscountRule.type, (XmlOptions)null);
        }

        public static ItemDiscountRule parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemDiscountRule)XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemDiscountRule.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException.
         */
        public static ItemDiscountRule parse(File file) throws XmlException, IOException {
            return (ItemDiscountRule)XmlBeans.getContextTypeLoader().parse(file, ItemDiscountRule.type, (XmlOptions)null);
        }

        public static ItemDiscountRule parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemDiscountRule)XmlBeans.getContextTypeLoader().parse(file, ItemDiscountRule.type, options);
        }

        public static ItemDiscountRule parse(URL u) throws XmlException, IOException {
            return (ItemDiscountRule)XmlBeans.getContextTypeLoader().parse(u, ItemDiscountRule.type, (XmlOptions)null);
        }

        public static ItemDiscountRule parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemDiscountRule)XmlBeans.getContextTypeLoader().parse(u, ItemDiscountRule.type, options);
        }

        public static ItemDiscountRule parse(InputStream is) throws XmlException, IOException {
            return (ItemDiscountRule)XmlBeans.getContextTypeLoader().parse(is, ItemDiscountRule.type, (XmlOptions)null);
        }

        public static ItemDiscountRule parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemDiscountRule)XmlBeans.getContextTypeLoader().parse(is, ItemDiscountRule.type, options);
        }

        public static ItemDiscountRule parse(Reader r) throws XmlException, IOException {
            return (ItemDiscountRule)XmlBeans.getContextTypeLoader().parse(r, ItemDiscountRule.type, (XmlOptions)null);
        }

        public static ItemDiscountRule parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemDiscountRule)XmlBeans.getContextTypeLoader().parse(r, ItemDiscountRule.type, options);
        }

        public static ItemDiscountRule parse(XMLStreamReader sr) throws XmlException {
            return (ItemDiscountRule)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)sr, ItemDiscountRule.type, (XmlOptions)null);
        }

        public static ItemDiscountRule parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemDiscountRule)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)sr, ItemDiscountRule.type, options);
        }

        public static ItemDiscountRule parse(Node node) throws XmlException {
            return (ItemDiscountRule)XmlBeans.getContextTypeLoader().parse((Node)node, ItemDiscountRule.type, (XmlOptions)null);
        }

        public static ItemDiscountRule parse(Node node, XmlOptions options) throws XmlException {
            return (ItemDiscountRule)XmlBeans.getContextTypeLoader().parse((Node)node, ItemDiscountRule.type, options);
        }

        public static ItemDiscountRule parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemDiscountRule)XmlBeans.getContextTypeLoader().parse(xis, ItemDiscountRule.type, (XmlOptions)null);
        }

        public static ItemDiscountRule parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemDiscountRule)XmlBeans.getContextTypeLoader().parse(xis, ItemDiscountRule.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are consumed,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemDiscountRule.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemDiscountRule.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
