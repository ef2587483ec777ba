/*
 * Lets callers read and edit a propertyset XML document through typed getters and setters instead
 * of raw XML. The outer class reaches the root propertyset element. The nested class maps that
 * element's name, description and type children, its repeated property children, and its
 * is-complete and enable-encryption attributes. Every accessor locks the store's monitor, checks
 * that the object is still attached, and then finds, adds, inserts or removes a child by qualified
 * name, so reads and writes on one document do not interleave. Setters for single-valued children
 * create the child on the first write and overwrite it after that.
 */
package com.bea.p13n.property.schema.impl;

import com.bea.p13n.property.schema.PropertyDefinition;
import com.bea.p13n.property.schema.PropertysetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one propertyset(@http://www.bea.com/servers/p13n/xsd/property-set/1.0.1)
 * element.
 *
 */
public class PropertysetDocumentImpl extends XmlComplexContentImpl
    implements com.bea.p13n.property.schema.PropertysetDocument {

    /**
     * The schema type goes to the XMLBeans base class, which uses it to type the content this
     * object holds.
     */
    public PropertysetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching is by namespace and local part together, so a propertyset element in any other
     * namespace is not found.
     */
    private static final QName PROPERTYSET = new QName(
        "http://www.bea.com/servers/p13n/xsd/property-set/1.0.1", "propertyset");

    /**
     * Gets the "propertyset" element
     */
    @Override
    public com.bea.p13n.property.schema.PropertysetDocument.Propertyset getPropertyset() {
        // Lock on the store's shared monitor so that a concurrent edit cannot change the child
        // list between the lookup and the return.
        synchronized (monitor()) {
            // check_orphaned fails at once if this object has been detached from its document,
            // before any store access.
            check_orphaned();
            com.bea.p13n.property.schema.PropertysetDocument.Propertyset target = null;
            // Index 0 takes the first propertyset child, and the store returns null when there is
            // none.
            target =
                (com.bea.p13n.property.schema.PropertysetDocument.Propertyset)get_store()
                    .find_element_user(PROPERTYSET, 0);
            // A missing element gives null rather than being created, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "propertyset" element
     */
    @Override
    public void setPropertyset(
        com.bea.p13n.property.schema.PropertysetDocument.Propertyset propertyset) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.property.schema.PropertysetDocument.Propertyset target = null;
            // Reuses the first existing propertyset element and appends one only when none exists,
            // so repeated calls keep a single root child.
            target =
                (com.bea.p13n.property.schema.PropertysetDocument.Propertyset)get_store()
                    .find_element_user(PROPERTYSET, 0);
            if (target == null) {
                target =
                    (com.bea.p13n.property.schema.PropertysetDocument.Propertyset)get_store()
                        .add_element_user(PROPERTYSET);
            }
            // The argument's value replaces the content of that element in place.
            target.set(propertyset);
        }
    }

    /**
     * Appends and returns a new empty "propertyset" element
     */
    @Override
    public com.bea.p13n.property.schema.PropertysetDocument.Propertyset addNewPropertyset() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.property.schema.PropertysetDocument.Propertyset target = null;
            // Unlike setPropertyset, this always appends, so calling it when a propertyset already
            // exists leaves two such children; the returned object is the new empty element for
            // the caller to fill.
            target =
                (com.bea.p13n.property.schema.PropertysetDocument.Propertyset)get_store()
                    .add_element_user(PROPERTYSET);
            return target;
        }
    }
    /**
     * An XML propertyset(@http://www.bea.com/servers/p13n/xsd/property-set/1.0.1).
     *
     * This is a complex type.
     */
    public static class PropertysetImpl extends XmlComplexContentImpl
        implements com.bea.p13n.property.schema.PropertysetDocument.Propertyset {

        public PropertysetImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName NAME = new QName(
            "http://www.bea.com/servers/p13n/xsd/property-set/1.0.1", "name");

        private static final QName DESCRIPTION = new QName(
            "http://www.bea.com/servers/p13n/xsd/property-set/1.0.1", "description");

        private static final QName TYPE = new QName(
            "http://www.bea.com/servers/p13n/xsd/property-set/1.0.1", "type");

        private static final QName PROPERTY = new QName(
            "http://www.bea.com/servers/p13n/xsd/property-set/1.0.1", "property");

        /**
         * Attribute names use an empty namespace, so is-complete and enable-encryption are matched
         * as unqualified attributes, unlike the child elements above, which carry the property-set
         * namespace.
         */
        private static final QName ISCOMPLETE = new QName("", "is-complete");

        private static final QName ENABLEENCRYPTION = new QName("", "enable-encryption");

        /**
         * Gets the "name" element
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first name child, or null when the element is missing;
                // an empty name element gives an empty string instead of null.
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the store's own XmlString node, or null when it is absent, so callers can
                // inspect or change it without going through setName.
                target = (XmlString)get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: on a propertyset with no name, setName("a") appends a name element
                // holding a; a later setName("b") finds that element at index 0 and overwrites it,
                // so the count stays one.
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Takes the content from an XmlString instead of a plain String and follows the
                // same find-or-append rule as setName.
                target = (XmlString)get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "description" element
         */
        @Override
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getName but on the description child; null means the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        @Override
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }

        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the description element on the first write; later calls overwrite the
                // first one.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        @Override
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append rule as setDescription, with the value supplied as an
                // XmlString.
                target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }

        /**
         * Gets the "type" element
         */
        @Override
        public PropertysetType.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first type child; the result is null only when that element is absent.
                target = (SimpleValue)get_store().find_element_user(TYPE, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element text to an enumeration constant, which is then
                // cast to PropertysetType.Enum.
                return (PropertysetType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" element
         */
        @Override
        public PropertysetType xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                PropertysetType target = null;
                // Gives the schema-typed PropertysetType node itself, or null when it is absent.
                target = (PropertysetType)get_store().find_element_user(TYPE, 0);
                return target;
            }
        }

        /**
         * Sets the "type" element
         */
        @Override
        public void setType(PropertysetType.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes an enumeration constant with the same find-or-append rule as setName.
                target = (SimpleValue)get_store().find_element_user(TYPE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TYPE);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" element
         */
        @Override
        public void xsetType(PropertysetType type) {
            synchronized (monitor()) {
                check_orphaned();
                PropertysetType target = null;
                // Copies a typed PropertysetType value into the first type child, creating that
                // child if needed.
                target = (PropertysetType)get_store().find_element_user(TYPE, 0);
                if (target == null) {
                    target = (PropertysetType)get_store().add_element_user(TYPE);
                }
                target.set(type);
            }
        }

        /**
         * Gets array of all "property" elements
         */
        @Override
        public PropertyDefinition[] getPropertyArray() {
            // Collects every property child in document order into a new array; with no property
            // children the result is a zero-length array, never null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users adds each matching child to targetList.
                get_store().find_all_element_users(PROPERTY, targetList);
                PropertyDefinition[] result =
                    new PropertyDefinition[targetList.size()];
                // Calling toArray with a presized array of the interface type makes the result
                // PropertyDefinition[] instead of Object[].
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "property" element
         */
        @Override
        public PropertyDefinition getPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDefinition target = null;
                // Example: with three property children, i = 0, 1 and 2 return them, while i = 3
                // gets null from the store, which is turned into IndexOutOfBoundsException.
                target = (PropertyDefinition)get_store().find_element_user(PROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "property" element
         */
        @Override
        public int sizeOfPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts property children directly in the store without building an array.
                return get_store().count_elements(PROPERTY);
            }
        }

        /**
         * Sets array of all "property" element
         */
        @Override
        public void setPropertyArray(PropertyDefinition[] propertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the property children match the given array, replacing
                // the ones already present.
                arraySetterHelper(propertyArray, PROPERTY);
            }
        }

        /**
         * Sets ith "property" element
         */
        @Override
        public void setPropertyArray(int i, PropertyDefinition property) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDefinition target = null;
                // Overwrites the content of an existing property child only; an index past the
                // last child throws instead of appending, so use addNewProperty or
                // insertNewProperty to grow the list.
                target = (PropertyDefinition)get_store().find_element_user(PROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        @Override
        public PropertyDefinition insertNewProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDefinition target = null;
                // Inserts a new empty property child at position i, so later children move up by
                // one; the returned node is what the caller fills in.
                target = (PropertyDefinition)get_store().insert_element_user(PROPERTY, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        @Override
        public PropertyDefinition addNewProperty() {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDefinition target = null;
                // Appends an empty property child after the last one and returns it for the caller
                // to fill.
                target = (PropertyDefinition)get_store().add_element_user(PROPERTY);
                return target;
            }
        }

        /**
         * Removes the ith "property" element
         */
        @Override
        public void removeProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the ith child lowers each later index by one, so a loop that removes
                // several should run from the highest index down.
                get_store().remove_element(PROPERTY, i);
            }
        }

        /**
         * Gets the "is-complete" attribute
         */
        @Override
        public boolean getIsComplete() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent is-complete attribute reads as false without consulting any schema
                // default, so isSetIsComplete is needed to tell an absent attribute from an
                // explicit false.
                target = (SimpleValue)get_store().find_attribute_user(ISCOMPLETE);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "is-complete" attribute
         */
        @Override
        public XmlBoolean xgetIsComplete() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the attribute is absent, unlike getIsComplete, which maps that
                // case to false.
                target = (XmlBoolean)get_store().find_attribute_user(ISCOMPLETE);
                return target;
            }
        }

        /**
         * True if has "is-complete" attribute
         */
        @Override
        public boolean isSetIsComplete() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is actually present on the element.
                return get_store().find_attribute_user(ISCOMPLETE) != null;
            }
        }

        /**
         * Sets the "is-complete" attribute
         */
        @Override
        public void setIsComplete(boolean isComplete) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on the first write and overwrites it afterward; writing false
                // still leaves the attribute present, so isSetIsComplete then returns true.
                target = (SimpleValue)get_store().find_attribute_user(ISCOMPLETE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ISCOMPLETE);
                }
                target.setBooleanValue(isComplete);
            }
        }

        /**
         * Sets (as xml) the "is-complete" attribute
         */
        @Override
        public void xsetIsComplete(XmlBoolean isComplete) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add rule as setIsComplete, with the value supplied as an
                // XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(ISCOMPLETE);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(ISCOMPLETE);
                }
                target.set(isComplete);
            }
        }

        /**
         * Unsets the "is-complete" attribute
         */
        @Override
        public void unsetIsComplete() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getIsComplete and isSetIsComplete read false.
                get_store().remove_attribute(ISCOMPLETE);
            }
        }

        /**
         * Gets the "enable-encryption" attribute
         */
        @Override
        public boolean getEnableEncryption() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Falls back in two steps: first the attribute's own value if present, then the
                // schema's default for enable-encryption, and false only when neither exists.
                target = (SimpleValue)get_store().find_attribute_user(ENABLEENCRYPTION);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(ENABLEENCRYPTION);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "enable-encryption" attribute
         */
        @Override
        public XmlBoolean xgetEnableEncryption() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike xgetIsComplete, this can return the schema default node when the
                // attribute is absent, so a non-null result does not mean the attribute is set;
                // use isSetEnableEncryption for that.
                target = (XmlBoolean)get_store().find_attribute_user(ENABLEENCRYPTION);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(ENABLEENCRYPTION);
                }
                return target;
            }
        }

        /**
         * True if has "enable-encryption" attribute
         */
        @Override
        public boolean isSetEnableEncryption() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for the attribute's presence and ignores any schema default.
                return get_store().find_attribute_user(ENABLEENCRYPTION) != null;
            }
        }

        /**
         * Sets the "enable-encryption" attribute
         */
        @Override
        public void setEnableEncryption(boolean enableEncryption) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on the first write and overwrites it afterward, so a stored
                // value then takes priority over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(ENABLEENCRYPTION);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ENABLEENCRYPTION);
                }
                target.setBooleanValue(enableEncryption);
            }
        }

        /**
         * Sets (as xml) the "enable-encryption" attribute
         */
        @Override
        public void xsetEnableEncryption(XmlBoolean enableEncryption) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add rule as setEnableEncryption, with the value supplied as an
                // XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(ENABLEENCRYPTION);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(ENABLEENCRYPTION);
                }
                target.set(enableEncryption);
            }
        }

        /**
         * Unsets the "enable-encryption" attribute
         */
        @Override
        public void unsetEnableEncryption() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getEnableEncryption reads the schema default, if there is one,
                // rather than the last value set.
                get_store().remove_attribute(ENABLEENCRYPTION);
            }
        }
    }
}
