/*
 * Gives typed, synchronised access to three repeated child groups of a property list kept in an
 * XMLBeans store: properties, resetProperties and extensions. Each group is picked out by a
 * qualified name in the WSRP v1 types namespace. Every accessor locks the object's monitor, checks
 * that the object is still attached to its document, and then hands the work to the store, so
 * reads and writes act on the live XML and this class keeps no data of its own. The three groups
 * share one pattern of read-all, read-at, count, replace-all, set-at, insert, append and remove,
 * differing only in the name and the cast.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.Property;
import com.bea.wsrp.types.PropertyList;
import com.bea.wsrp.types.ResetProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyListImpl extends XmlComplexContentImpl implements PropertyList
{
    /**
     * The base class keeps the schema type passed in and uses it to choose the Java class for each
     * child element, which is what lets the casts to Property, ResetProperty and Extension below
     * succeed.
     */
    public PropertyListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match this exact namespace and local name, so a change here makes every
     * properties accessor see a different set of elements.
     */
    private static final QName PROPERTIES_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "properties");
    private static final QName RESETPROPERTIES_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "resetProperties");
    private static final QName EXTENSIONS_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");

    public Property[] getPropertiesArray() {
        // Locking monitor() rather than this serialises access with the other XMLBeans objects
        // over the same document, and check_orphaned fails fast if this object has been detached
        // from it.
        synchronized (monitor()) {
            check_orphaned();
            // Matching children are gathered in document order; with no properties elements the
            // caller gets a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTIES_QNAME, targetList);
            // Sizing the array exactly lets toArray fill it in place, so the runtime type is
            // Property[] and not Object[].
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Property getPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.Property target = null;
            // The index counts only properties elements: with two properties followed by one
            // resetProperties, index 1 is the second properties element and index 2 finds nothing.
            target = (com.bea.wsrp.types.Property) get_store().find_element_user(PROPERTIES_QNAME, i);
            // A missing element is reported as IndexOutOfBoundsException rather than as null, so
            // bound i by sizeOfPropertiesArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTIES_QNAME);
        }
    }

    public void setPropertiesArray(Property[] propertiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The group of properties elements is made to match the array, one element per entry
            // in array order, with elements added or dropped as the lengths require.
            arraySetterHelper(propertiesArray, PROPERTIES_QNAME);
        }
    }

    public void setPropertiesArray(int i, Property properties) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.Property target = null;
            target = (com.bea.wsrp.types.Property) get_store().find_element_user(PROPERTIES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already at that position, so its place
            // among its siblings is unchanged and later edits to the argument do not reach the
            // document.
            target.set(properties);
        }
    }

    public Property insertNewProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.Property target = null;
            // The new, empty element goes in before the one now at index i, so that element and
            // every one after it move up by one; the returned object is live, and filling it in
            // edits the document.
            target = (com.bea.wsrp.types.Property) get_store().insert_element_user(PROPERTIES_QNAME, i);
            return target;
        }
    }

    public Property addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.Property target = null;
            target = (com.bea.wsrp.types.Property) get_store().add_element_user(PROPERTIES_QNAME);
            return target;
        }
    }

    public void removeProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later properties elements shift down by one, so when removing several, go from the
            // highest index down.
            get_store().remove_element(PROPERTIES_QNAME, i);
        }
    }

    /**
     * The resetProperties group repeats the properties pattern under its own name, with results
     * cast to ResetProperty; its indexes are independent of the other groups.
     */
    public ResetProperty[] getResetPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESETPROPERTIES_QNAME, targetList);
            ResetProperty[] result = new ResetProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ResetProperty getResetPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.ResetProperty target = null;
            target = (com.bea.wsrp.types.ResetProperty) get_store().find_element_user(RESETPROPERTIES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfResetPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESETPROPERTIES_QNAME);
        }
    }

    public void setResetPropertiesArray(ResetProperty[] resetPropertiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resetPropertiesArray, RESETPROPERTIES_QNAME);
        }
    }

    public void setResetPropertiesArray(int i, ResetProperty resetProperties) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.ResetProperty target = null;
            target = (com.bea.wsrp.types.ResetProperty) get_store().find_element_user(RESETPROPERTIES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resetProperties);
        }
    }

    public ResetProperty insertNewResetProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.ResetProperty target = null;
            target = (com.bea.wsrp.types.ResetProperty) get_store().insert_element_user(RESETPROPERTIES_QNAME, i);
            return target;
        }
    }

    public ResetProperty addNewResetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.ResetProperty target = null;
            target = (com.bea.wsrp.types.ResetProperty) get_store().add_element_user(RESETPROPERTIES_QNAME);
            return target;
        }
    }

    public void removeResetProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESETPROPERTIES_QNAME, i);
        }
    }

    /**
     * The extensions group follows the same pattern again, with results cast to Extension.
     */
    public Extension[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONS_QNAME, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Extension getExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            target = (com.bea.wsrp.types.Extension) get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS_QNAME);
        }
    }

    public void setExtensionsArray(Extension[] extensionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionsArray, EXTENSIONS_QNAME);
        }
    }

    public void setExtensionsArray(int i, Extension extensions) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            target = (com.bea.wsrp.types.Extension) get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing extension; the argument object
            // itself is not stored.
            target.set(extensions);
        }
    }

    public Extension insertNewExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            target = (com.bea.wsrp.types.Extension) get_store().insert_element_user(EXTENSIONS_QNAME, i);
            return target;
        }
    }

    public Extension addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            target = (com.bea.wsrp.types.Extension) get_store().add_element_user(EXTENSIONS_QNAME);
            return target;
        }
    }

    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONS_QNAME, i);
        }
    }
}
