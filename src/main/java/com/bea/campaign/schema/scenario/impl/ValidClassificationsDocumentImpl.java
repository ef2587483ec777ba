/*
 * Binds the valid-classifications element of the 1.1.1 scenario namespace to an XMLBeans store.
 * The document type reads, replaces or appends that element. The nested type exposes the repeated
 * classification children as a list-like array, each readable and writable as a String or as a
 * LongString node, plus an unqualified logic attribute whose value is an enumeration held by the
 * innermost type. Indexes passed to the indexed accessors count only classification children, in
 * document order. Every accessor locks the store's monitor and checks attachment first, so a
 * lookup and the write that depends on it happen together.
 */
package com.bea.campaign.schema.scenario.impl;

import com.bea.campaign.schema.scenario.LongString;
import com.bea.campaign.schema.scenario.ValidClassificationsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidClassificationsDocumentImpl extends XmlComplexContentImpl
    implements ValidClassificationsDocument {

    public ValidClassificationsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element; every lookup for it uses this exact URI.
     */
    private static final QName VALID_CLASSIFICATIONS
        = new QName("http://www.bea.com/servers/campaign/xsd/scenario/1.1.1",
            "valid-classifications");

    /**
     * Gets the "valid-classifications" element
     */
    public ValidClassificationsDocument.ValidClassifications getValidClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            ValidClassificationsDocument.ValidClassifications target = null;
            // Only the first matching element, at index 0, is read; the result is null if none
            // exists.
            target = (ValidClassificationsDocument.ValidClassifications) get_store().find_element_user(
                VALID_CLASSIFICATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "valid-classifications" element
     */
    public void setValidClassifications(ValidClassificationsDocument.ValidClassifications validClassifications) {
        synchronized (monitor()) {
            check_orphaned();
            ValidClassificationsDocument.ValidClassifications target = null;
            // Reuses the first existing element and appends one only when absent, so repeated
            // calls keep a single element whose content set replaces.
            target = (ValidClassificationsDocument.ValidClassifications) get_store().find_element_user(
                VALID_CLASSIFICATIONS, 0);
            if (target == null) {
                target = (ValidClassificationsDocument.ValidClassifications) get_store().add_element_user(
                    VALID_CLASSIFICATIONS);
            }
            target.set(validClassifications);
        }
    }

    /**
     * Appends and returns a new empty "valid-classifications" element
     */
    public ValidClassificationsDocument.ValidClassifications addNewValidClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            ValidClassificationsDocument.ValidClassifications target = null;
            // Appends unconditionally, so after an earlier set or addNew there can be two elements
            // while the getter still sees only the first.
            target = (ValidClassificationsDocument.ValidClassifications) get_store().add_element_user(
                VALID_CLASSIFICATIONS);
            return target;
        }
    }
    /**
     * An XML valid-classifications(@http://www.bea.com/servers/campaign/xsd/scenario/1.1.1).
     *
     * This is a complex type.
     */
    public static class ValidClassificationsImpl extends XmlComplexContentImpl
        implements ValidClassificationsDocument.ValidClassifications {

        public ValidClassificationsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child elements are namespace-qualified, while the logic attribute uses an empty URI
         * and so matches unqualified.
         */
        private static final QName CLASSIFICATION = new QName(
            "http://www.bea.com/servers/campaign/xsd/scenario/1.1.1", "classification");
        private static final QName LOGIC = new QName("", "logic");

        /**
         * Gets array of all "classification" elements
         */
        public String[] getClassificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every classification child in document order; with none, the result is
                // a zero-length array, not null.
                get_store().find_all_element_users(CLASSIFICATION, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each node's text is read through SimpleValue into a new array, so changing
                    // that array later does not alter the XML.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "classification" element
         */
        public String getClassificationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null for a position with no element, which becomes
                // IndexOutOfBoundsException; with three classifications, index 2 returns the last
                // and index 3 throws.
                target = (SimpleValue) get_store().find_element_user(CLASSIFICATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "classification" elements
         */
        public com.bea.campaign.schema.scenario.LongString[] xgetClassificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CLASSIFICATION, targetList);

                LongString[] result = new LongString[targetList.size()];
                // Unlike the String form, the entries are the store's typed nodes themselves, so
                // calling set on one changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "classification" element
         */
        public LongString xgetClassificationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LongString target = null;
                target = (LongString) get_store().find_element_user(CLASSIFICATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "classification" element
         */
        public int sizeOfClassificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only classification children, so it matches the length returned by
                // getClassificationArray.
                return get_store().count_elements(CLASSIFICATION);
            }
        }

        /**
         * Sets array of all "classification" element
         */
        public void setClassificationArray(String[] classificationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of classification children with the
                // array's values, so the count afterwards equals the array length.
                arraySetterHelper(classificationArray, CLASSIFICATION);
            }
        }

        /**
         * Sets ith "classification" element
         */
        public void setClassificationArray(int i, String classification) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing position only and never grows the list; to add a value
                // use addClassification or insertClassification.
                target = (SimpleValue) get_store().find_element_user(CLASSIFICATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(classification);
            }
        }

        /**
         * Sets (as xml) array of all "classification" element
         */
        public void xsetClassificationArray(com.bea.campaign.schema.scenario.LongString[] classificationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(classificationArray, CLASSIFICATION);
            }
        }

        /**
         * Sets (as xml) ith "classification" element
         */
        public void xsetClassificationArray(int i, LongString classification) {
            synchronized (monitor()) {
                check_orphaned();
                LongString target = null;
                // Same bounds rule as the String setter; set replaces the content of the node at i
                // with the given LongString's value.
                target = (LongString) get_store().find_element_user(CLASSIFICATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(classification);
            }
        }

        /**
         * Inserts the value as the ith "classification" element
         */
        public void insertClassification(int i, String classification) {
            synchronized (monitor()) {
                check_orphaned();
                // The new element goes at position i and later ones move up by one; inserting x at
                // 1 into [a, b] gives [a, x, b].
                SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(CLASSIFICATION, i);
                target.setStringValue(classification);
            }
        }

        /**
         * Appends the value as the last "classification" element
         */
        public void addClassification(String classification) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last classification, so the new value lands at index
                // sizeOfClassificationArray() - 1.
                target = (SimpleValue) get_store().add_element_user(CLASSIFICATION);
                target.setStringValue(classification);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "classification" element
         */
        public LongString insertNewClassification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LongString target = null;
                // Returns the inserted node empty so the caller can fill it through the LongString
                // interface.
                target = (LongString) get_store().insert_element_user(CLASSIFICATION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "classification" element
         */
        public LongString addNewClassification() {
            synchronized (monitor()) {
                check_orphaned();
                LongString target = null;
                target = (LongString) get_store().add_element_user(CLASSIFICATION);
                return target;
            }
        }

        /**
         * Removes the ith "classification" element
         */
        public void removeClassification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing while stepping forward by index
                // skips the element that moved into position i.
                get_store().remove_element(CLASSIFICATION, i);
            }
        }

        /**
         * Gets the "logic" attribute
         */
        public ValidClassificationsDocument.ValidClassifications.Logic.Enum getLogic() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null, not a default enumeration constant.
                target = (SimpleValue) get_store().find_attribute_user(LOGIC);
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the store's enumeration object, which is cast to the Logic
                // constant type.
                return (ValidClassificationsDocument.ValidClassifications.Logic.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "logic" attribute
         */
        public ValidClassificationsDocument.ValidClassifications.Logic xgetLogic() {
            synchronized (monitor()) {
                check_orphaned();
                ValidClassificationsDocument.ValidClassifications.Logic target = null;
                // Returns the typed holder for the attribute, or null when it is missing.
                target = (ValidClassificationsDocument.ValidClassifications.Logic) get_store().find_attribute_user(
                    LOGIC);
                return target;
            }
        }

        /**
         * Sets the "logic" attribute
         */
        public void setLogic(ValidClassificationsDocument.ValidClassifications.Logic.Enum logic) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single logic attribute, which setEnumValue then writes
                // with the given constant.
                target = (SimpleValue) get_store().find_attribute_user(LOGIC);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LOGIC);
                }
                target.setEnumValue(logic);
            }
        }

        /**
         * Sets (as xml) the "logic" attribute
         */
        public void xsetLogic(
            ValidClassificationsDocument.ValidClassifications.Logic logic) {
            synchronized (monitor()) {
                check_orphaned();
                ValidClassificationsDocument.ValidClassifications.Logic target = null;
                // Same find-or-create as setLogic, but set takes its value from a Logic holder
                // rather than from an enumeration constant.
                target = (ValidClassificationsDocument.ValidClassifications.Logic) get_store().find_attribute_user(
                    LOGIC);
                if (target == null) {
                    target = (ValidClassificationsDocument.ValidClassifications.Logic) get_store().add_attribute_user(
                        LOGIC);
                }
                target.set(logic);
            }
        }
        /**
         * An XML logic(@).
         *
         * This is an atomic type that is a restriction of com.bea.campaign.schema.scenario.ValidClassificationsDocument$ValidClassifications$Logic.
         */
        public static class LogicImpl extends JavaStringEnumerationHolderEx
            implements ValidClassificationsDocument.ValidClassifications.Logic {

            /**
             * Passes false as the enumeration holder base's flag; the protected constructor lets
             * code with protected access choose that flag instead.
             */
            public LogicImpl(SchemaType sType) {
                super(sType, false);
            }

            protected LogicImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
