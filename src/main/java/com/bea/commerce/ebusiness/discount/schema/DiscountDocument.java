/*
 * Defines the typed XML binding for a discount document. The document root holds one discount
 * element, whose flags, name, priority, use limit, date range, descriptions, optional item or
 * order rule and completion flag are reached through paired accessors. Each plain getter returns a
 * Java value, and each x-prefixed getter returns the schema-typed XmlObject that backs it.
 * Optional members also have isSet and unset methods. The nested Factory classes create or load
 * instances by passing the type handle, resolved once per interface, to the XmlBeans context type
 * loader.
 */
package com.bea.commerce.ebusiness.discount.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DiscountDocument extends XmlObject {
    /**
     * Resolved during static initialization by loading the compiled schema type system through
     * this interface's class loader and looking up the document type by its handle. A failure
     * there surfaces as an initialization error on first use of the interface. Every Factory
     * method below passes this value, which is what makes its result castable to DiscountDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DiscountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0")
            .resolveHandle("discount0a6fdoctype");

    /**
     * Returns the single discount child of the document root. setDiscount puts a supplied Discount
     * in its place.
     */
    Discount getDiscount();

    void setDiscount(Discount discount);

    /**
     * Creates an empty Discount, attaches it under the root and returns it so its fields can be
     * filled in place. On a document from Factory.newInstance, this is the step that gives the
     * discount setters something to work on.
     */
    Discount addNewDiscount();

    /**
     * Required flags, name, priority, use limit and dates use plain get/set pairs. The later
     * members add isSet and unset because the element may be absent.
     */
    public interface Discount extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Discount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("discount3bb2elemtype");

        boolean getIsFinal();

        /**
         * Returns the XmlBoolean held by this element rather than a primitive copy, so the
         * schema-level value can be inspected or validated. xsetIsFinal is the matching typed
         * setter.
         */
        XmlBoolean xgetIsFinal();

        void setIsFinal(boolean isFinal);

        void xsetIsFinal(XmlBoolean isFinal);

        boolean getIsActive();

        XmlBoolean xgetIsActive();

        void setIsActive(boolean isActive);

        void xsetIsActive(XmlBoolean isActive);

        String getName();

        /**
         * Typed as the Name restriction declared below rather than plain XmlString, so a value
         * built with Name.Factory fits xsetName directly.
         */
        Name xgetName();

        void setName(String name);

        void xsetName(Name name);

        boolean getIsGlobal();

        XmlBoolean xgetIsGlobal();

        void setIsGlobal(boolean isGlobal);

        void xsetIsGlobal(XmlBoolean isGlobal);

        /**
         * Priority is an unsigned short, which ranges from 0 to 65535, so it is returned as int.
         * For example, 40000 is a valid priority but would overflow Java's short, whose maximum is
         * 32767.
         */
        int getPriority();

        Priority xgetPriority();

        void setPriority(int priority);

        void xsetPriority(Priority priority);

        /**
         * Returned as BigInteger because an unsigned long reaches 18446744073709551615, past
         * Long.MAX_VALUE of 9223372036854775807, so no primitive can hold every allowed value.
         */
        BigInteger getNumberOfUsesAllowed();

        XmlUnsignedLong xgetNumberOfUsesAllowed();

        void setNumberOfUsesAllowed(BigInteger numberOfUsesAllowed);

        void xsetNumberOfUsesAllowed(XmlUnsignedLong numberOfUsesAllowed);

        /**
         * The start and end dates map the XmlDateTime content to a Calendar. Use xgetStartDate and
         * xgetEndDate when the exact lexical form of the date is needed.
         */
        Calendar getStartDate();

        XmlDateTime xgetStartDate();

        void setStartDate(Calendar startDate);

        void xsetStartDate(XmlDateTime startDate);

        Calendar getEndDate();

        XmlDateTime xgetEndDate();

        void setEndDate(Calendar endDate);

        void xsetEndDate(XmlDateTime endDate);

        String getDescription();

        Description xgetDescription();

        void setDescription(String description);

        void xsetDescription(Description description);

        /**
         * Optional, unlike the description above it. When the element is absent, this getter
         * returns null, so isSetGlobalDisplayDescription is the direct presence test, and
         * unsetGlobalDisplayDescription removes the element.
         */
        String getGlobalDisplayDescription();

        GlobalDisplayDescription xgetGlobalDisplayDescription();

        boolean isSetGlobalDisplayDescription();

        void setGlobalDisplayDescription(String globalDisplayDescription);

        void xsetGlobalDisplayDescription(GlobalDisplayDescription globalDisplayDescription);

        void unsetGlobalDisplayDescription();

        /**
         * The item rule and the order rule follow the same optional pattern.
         * addNewItemDiscountRule attaches a fresh empty rule and returns it, while
         * setItemDiscountRule puts a supplied rule in place.
         */
        ItemDiscountRule getItemDiscountRule();

        boolean isSetItemDiscountRule();

        void setItemDiscountRule(ItemDiscountRule itemDiscountRule);

        ItemDiscountRule addNewItemDiscountRule();

        void unsetItemDiscountRule();

        /**
         * The order rule has the same isSet, addNew and unset methods as the item rule.
         */
        OrderDiscountRule getOrderDiscountRule();

        boolean isSetOrderDiscountRule();

        void setOrderDiscountRule(OrderDiscountRule orderDiscountRule);

        OrderDiscountRule addNewOrderDiscountRule();

        void unsetOrderDiscountRule();

        /**
         * When the element is absent, getIsComplete returns false, so an absent flag looks like an
         * explicit false. Call isSetIsComplete to tell the two cases apart.
         */
        boolean getIsComplete();

        XmlBoolean xgetIsComplete();

        boolean isSetIsComplete();

        void setIsComplete(boolean isComplete);

        void xsetIsComplete(XmlBoolean isComplete);

        void unsetIsComplete();

        /**
         * String restriction for the name element. Its own Factory builds detached values for use
         * with xsetName.
         */
        public interface Name extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0")
                    .resolveHandle("nameb5d9elemtype");

            public static final class Factory {
                /**
                 * Builds a Name from a Java value such as a String, without attaching it to any
                 * document. The newInstance overloads give an empty one instead.
                 */
                public static Name newValue(Object obj) {
                    return (Name) type.newValue(obj);
                }

                public static Name newInstance() {
                    return (Name) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Name newInstance(XmlOptions options) {
                    return (Name) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Unsigned-short restriction for the priority element. Its Factory works the same way as
         * the one in Name.
         */
        public interface Priority extends XmlUnsignedShort {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Priority.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0")
                    .resolveHandle("prioritye5f2elemtype");

            public static final class Factory {
                /**
                 * Converts a Java value such as an Integer into a detached Priority for use with
                 * xsetPriority.
                 */
                public static Priority newValue(Object obj) {
                    return (Priority) type.newValue(obj);
                }

                public static Priority newInstance() {
                    return (Priority) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Priority newInstance(XmlOptions options) {
                    return (Priority) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * String restriction for the required description element. It is paired with
         * xgetDescription and xsetDescription.
         */
        public interface Description extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Description.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0")
                    .resolveHandle("descriptionf01aelemtype");

            public static final class Factory {
                /**
                 * Builds a detached Description from a Java value such as a String.
                 */
                public static Description newValue(Object obj) {
                    return (Description) type.newValue(obj);
                }

                public static Description newInstance() {
                    return (Description) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Description newInstance(XmlOptions options) {
                    return (Description) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * String restriction for the optional display description.
         */
        public interface GlobalDisplayDescription extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(GlobalDisplayDescription.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0")
                    .resolveHandle("globaldisplaydescriptionbc2belemtype");

            public static final class Factory {
                /**
                 * Builds a detached GlobalDisplayDescription, typically a String value, for use
                 * with xsetGlobalDisplayDescription.
                 */
                public static GlobalDisplayDescription newValue(Object obj) {
                    return (GlobalDisplayDescription) type.newValue(obj);
                }

                public static GlobalDisplayDescription newInstance() {
                    return (GlobalDisplayDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static GlobalDisplayDescription newInstance(XmlOptions options) {
                    return (GlobalDisplayDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone Discount that is not attached to any document. This Factory has no
         * parse methods, so parsed discounts are reached through DiscountDocument.Factory and
         * getDiscount.
         */
        public static final class Factory {
            public static Discount newInstance() {
                return (Discount) XmlBeans.getContextTypeLoader().newInstance(Discount.type, null);
            }

            public static Discount newInstance(XmlOptions options) {
                return (Discount) XmlBeans.getContextTypeLoader().newInstance(Discount.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating or loading a whole discount document. Each overload hands its
     * source and DiscountDocument.type to the context type loader and casts the result, and a null
     * options argument means default loading behaviour.
     */
    public static final class Factory {
        public static DiscountDocument newInstance() {
            return (DiscountDocument) XmlBeans.getContextTypeLoader().newInstance(DiscountDocument.type, null);
        }

        public static DiscountDocument newInstance(XmlOptions options) {
            return (DiscountDocument) XmlBeans.getContextTypeLoader().newInstance(DiscountDocument.type, options);
        }

        /**
         * Takes the XML text itself, not a file name. It throws XmlException when the text cannot
         * be parsed or does not load as this document type.
         */
        public static DiscountDocument parse(String xmlAsString) throws XmlException {
            return (DiscountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscountDocument.type, null);
        }

        public static DiscountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiscountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscountDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static DiscountDocument parse(File file) throws XmlException, IOException {
            return (DiscountDocument) XmlBeans.getContextTypeLoader().parse(file, DiscountDocument.type, null);
        }

        public static DiscountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiscountDocument) XmlBeans.getContextTypeLoader().parse(file, DiscountDocument.type, options);
        }

        public static DiscountDocument parse(URL u) throws XmlException, IOException {
            return (DiscountDocument) XmlBeans.getContextTypeLoader().parse(u, DiscountDocument.type, null);
        }

        public static DiscountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiscountDocument) XmlBeans.getContextTypeLoader().parse(u, DiscountDocument.type, options);
        }

        public static DiscountDocument parse(InputStream is) throws XmlException, IOException {
            return (DiscountDocument) XmlBeans.getContextTypeLoader().parse(is, DiscountDocument.type, null);
        }

        public static DiscountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiscountDocument) XmlBeans.getContextTypeLoader().parse(is, DiscountDocument.type, options);
        }

        public static DiscountDocument parse(Reader r) throws XmlException, IOException {
            return (DiscountDocument) XmlBeans.getContextTypeLoader().parse(r, DiscountDocument.type, null);
        }

        public static DiscountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiscountDocument) XmlBeans.getContextTypeLoader().parse(r, DiscountDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because the caller
         * supplies an already open reader or a node.
         */
        public static DiscountDocument parse(XMLStreamReader sr) throws XmlException {
            return (DiscountDocument) XmlBeans.getContextTypeLoader().parse(sr, DiscountDocument.type, null);
        }

        public static DiscountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiscountDocument) XmlBeans.getContextTypeLoader().parse(sr, DiscountDocument.type, options);
        }

        public static DiscountDocument parse(Node node) throws XmlException {
            return (DiscountDocument) XmlBeans.getContextTypeLoader().parse(node, DiscountDocument.type, null);
        }

        public static DiscountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DiscountDocument) XmlBeans.getContextTypeLoader().parse(node, DiscountDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException, raised by the stream
         * while it is read.
         */
        public static DiscountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DiscountDocument) XmlBeans.getContextTypeLoader().parse(xis, DiscountDocument.type, null);
        }

        public static DiscountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiscountDocument) XmlBeans.getContextTypeLoader().parse(xis, DiscountDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the discount document type as the caller
         * reads them, instead of loading a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscountDocument.type, options);
        }

        /**
         * Private, so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
