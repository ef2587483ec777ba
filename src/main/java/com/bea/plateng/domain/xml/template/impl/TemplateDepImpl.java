/*
 * Binds the templateDep complex type: a list of "version-range" child elements plus three
 * attributes, "name", "version" and "colocated". The list has whole-array get and set, indexed
 * get, set, insert and remove, append, and a size count. Each attribute has a plain accessor
 * working in String or boolean, and an "x" accessor working with the typed XML value. All of these
 * go through the base class's backing store, and all but the whole-array setter lock monitor()
 * themselves before running check_orphaned(). Attribute setters create the attribute on first use;
 * "version" and "colocated" can also be tested for and removed, "name" cannot, and a missing
 * "colocated" falls back to the schema default.
 */
package com.bea.plateng.domain.xml.template.impl;

import com.bea.plateng.domain.xml.template.TemplateDep;
import com.bea.plateng.domain.xml.template.Version;
import com.bea.plateng.domain.xml.template.VersionRange;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML templateDep(@http://xmlns.oracle.com/weblogic/domain-template).
 *
 * This is a complex type.
 */
public class TemplateDepImpl extends XmlComplexContentImpl implements TemplateDep {
    private static final long serialVersionUID = 1L;

    public TemplateDepImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name for the repeated child list; the store matches it, like the three attribute
     * names below, by exact qualified name.
     */
    private static final QName VERSIONRANGE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain-template",
            "version-range");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName VERSION_QNAME = new QName("", "version");
    private static final QName COLOCATED_QNAME = new QName("", "colocated");

    /**
     * Gets array of all "version-range" elements
     */
    @Override
    public VersionRange[] getVersionRangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every "version-range" child into the list; with none it stays empty, giving
            // a zero-length array, never null.
            get_store().find_all_element_users(VERSIONRANGE_QNAME, targetList);
            // Sizing the array from the list lets toArray fill it in place; three children give a
            // length-3 array holding those three elements.
            VersionRange[] result = new VersionRange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "version-range" element
     */
    @Override
    public VersionRange getVersionRangeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VersionRange target = null;
            target = (VersionRange) get_store().find_element_user(VERSIONRANGE_QNAME, i);
            // Unlike the single-element getters, a missing index is an error here: an i at or past
            // sizeOfVersionRangeArray() throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "version-range" element
     */
    @Override
    public int sizeOfVersionRangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSIONRANGE_QNAME);
        }
    }

    /**
     * Sets array of all "version-range" element
     */
    @Override
    public void setVersionRangeArray(VersionRange[] versionRangeArray) {
        check_orphaned();
        // arraySetterHelper brings the stored list in line with the given array, so
        // sizeOfVersionRangeArray() afterward equals the array's length.
        arraySetterHelper(versionRangeArray, VERSIONRANGE_QNAME);
    }

    /**
     * Sets ith "version-range" element
     */
    @Override
    public void setVersionRangeArray(int i, VersionRange versionRange) {
        synchronized (monitor()) {
            check_orphaned();
            VersionRange target = null;
            target = (VersionRange) get_store().find_element_user(VERSIONRANGE_QNAME, i);
            // Only overwrites an existing child and never grows the list, so setting index 2 of a
            // two-element list throws instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself does not join the tree.
            target.set(versionRange);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "version-range" element
     */
    @Override
    public VersionRange insertNewVersionRange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VersionRange target = null;
            // The new empty child takes position i, and the one that was there and all later ones
            // move up by one. Inserting at 0 into [A, B] gives [new, A, B].
            target = (VersionRange) get_store().insert_element_user(VERSIONRANGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "version-range" element
     */
    @Override
    public VersionRange addNewVersionRange() {
        synchronized (monitor()) {
            check_orphaned();
            VersionRange target = null;
            // Appends after the last child, so the size grows by one and the new element sits at
            // index size - 1.
            target = (VersionRange) get_store().add_element_user(VERSIONRANGE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "version-range" element
     */
    @Override
    public void removeVersionRange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so indices taken before the call may no longer
            // point at the same elements.
            get_store().remove_element(VERSIONRANGE_QNAME, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so that its string form can be taken
            // directly.
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                // An absent "name" gives null, which callers can tell apart from a present but
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            // Returns the typed attribute, or null when it is absent.
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                // Creates the attribute on first write, so setName works whether or not "name" was
                // already present.
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies in the content of a typed value; setName instead sets from a plain string.
            target.set(name);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // An absent "version" gives null; isSetVersion gives the same answer as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public Version xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            Version target = null;
            // The typed form here is Version rather than XmlString, so callers get the value with
            // the attribute's own schema type.
            target = (Version) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: it looks for the written attribute and does not consult any
            // schema default.
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // Adds the attribute when missing, so the write always succeeds whether or not
                // "version" was present.
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(Version version) {
        synchronized (monitor()) {
            check_orphaned();
            Version target = null;
            target = (Version) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (Version) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion and xgetVersion return null and isSetVersion returns
            // false.
            get_store().remove_attribute(VERSION_QNAME);
        }
    }

    /**
     * Gets the "colocated" attribute
     */
    @Override
    public boolean getColocated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLOCATED_QNAME);
            if (target == null) {
                // When "colocated" is not written in the document, the value declared as its
                // schema default is used instead.
                target = (SimpleValue) get_default_attribute_value(COLOCATED_QNAME);
            }
            if (target == null) {
                // With neither a written attribute nor a default the result is false, so absence
                // and an explicit false look the same here; isSetColocated tells them apart.
                return false;
            }
            // Converts the stored lexical form by xs:boolean rules, so "true" and "1" both give
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "colocated" attribute
     */
    @Override
    public XmlBoolean xgetColocated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(COLOCATED_QNAME);
            if (target == null) {
                // Falls back to the schema default as getColocated does; null results only when
                // there is neither an attribute nor a default.
                target = (XmlBoolean) get_default_attribute_value(COLOCATED_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "colocated" attribute
     */
    @Override
    public boolean isSetColocated() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for the written attribute, so this can be false while getColocated
            // returns a value taken from the default.
            return get_store().find_attribute_user(COLOCATED_QNAME) != null;
        }
    }

    /**
     * Sets the "colocated" attribute
     */
    @Override
    public void setColocated(boolean colocated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLOCATED_QNAME);
            if (target == null) {
                // Creates the attribute when missing, so writing false records an explicit value
                // and isSetColocated becomes true.
                target = (SimpleValue) get_store().add_attribute_user(COLOCATED_QNAME);
            }
            target.setBooleanValue(colocated);
        }
    }

    /**
     * Sets (as xml) the "colocated" attribute
     */
    @Override
    public void xsetColocated(XmlBoolean colocated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(COLOCATED_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(COLOCATED_QNAME);
            }
            // Copies the typed boolean's content into the attribute, which is created first if
            // needed.
            target.set(colocated);
        }
    }

    /**
     * Unsets the "colocated" attribute
     */
    @Override
    public void unsetColocated() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getColocated reports the schema default again, or false if there is
            // none.
            get_store().remove_attribute(COLOCATED_QNAME);
        }
    }
}
