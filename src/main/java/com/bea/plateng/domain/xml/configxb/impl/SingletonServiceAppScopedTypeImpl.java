/*
 * Maps a singleton-service XML element in the weblogic domain namespace to typed Java accessors,
 * adding class-name, sub-deployment, target, module-type and compatibility-name to the fields
 * inherited from SingletonServiceBaseTypeImpl. Every accessor follows the same path: it locks the
 * store's monitor, checks that the object is still attached, then looks up the child by its
 * qualified name through get_store() and reads, creates, replaces or removes it. Single-valued
 * children are always addressed at index 0, so only the first matching element is read or written.
 * Sub-deployment is the one repeated child and is addressed by position. Getters never create
 * elements, while the set and setNil methods append the element when it is absent.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SingletonServiceAppScopedType;
import com.bea.plateng.domain.xml.configxb.SubDeploymentType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds no per-instance fields; every value is read from and written to the XML store reached
 * through get_store(), keyed by the QName constants below.
 */
public class SingletonServiceAppScopedTypeImpl extends SingletonServiceBaseTypeImpl implements SingletonServiceAppScopedType {
	private static final long serialVersionUID = 1L;
	/**
	 * The SchemaType is handed to the base class unchanged; this class has no state of its own to
	 * set up.
	 */
	public SingletonServiceAppScopedTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match the namespace and the local name together, so a class-name child in any other
     * namespace is not found by these accessors.
     */
    private static final QName CLASS_NAME = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "class-name");
    private static final QName SUB_DEPLOYMENT = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "sub-deployment");
    private static final QName TARGET = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "target");
    private static final QName MODULE_TYPE = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "module-type");
    private static final QName COMPATIBILITY_NAME = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "compatibility-name");

    /**
     * Gets the "class-name" element
     */
    @Override
    public java.lang.String getClassName() {
        // Every accessor holds the store's monitor for its whole body, so the lookup and the read
        // or write that follows form one step for other threads using the same lock.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a wrapper whose node has been
            // removed from its document throws instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASS_NAME, 0);
            // Absence is reported as null rather than an exception; a present but empty element
            // gives an empty string, so null means only that no class-name child exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class-name" element
     */
    @Override
    public XmlString xgetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getClassName, this returns the typed element itself, or null, without
            // converting its text; changes made through it affect the document.
            target = (XmlString)get_store().find_element_user(CLASS_NAME, 0);
            return target;
        }
    }

    /**
     * True if has "class-name" element
     */
    @Override
    public boolean isSetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so an element that exists but has empty content still
            // counts as set.
            return get_store().count_elements(CLASS_NAME) != 0;
        }
    }

    /**
     * Sets the "class-name" element
     */
    @Override
    public void setClassName(java.lang.String className) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first class-name child is reused if present and appended only if none exists, so
            // repeated calls overwrite one element rather than adding more.
            target = (SimpleValue)get_store().find_element_user(CLASS_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLASS_NAME);
            }
            target.setStringValue(className);
        }
    }

    /**
     * Sets (as xml) the "class-name" element
     */
    @Override
    public void xsetClassName(XmlString className) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-append step as setClassName, but the content comes from an
            // XmlString through set rather than from a plain string.
            target = (XmlString)get_store().find_element_user(CLASS_NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CLASS_NAME);
            }
            target.set(className);
        }
    }

    /**
     * Unsets the "class-name" element
     */
    @Override
    public void unsetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first class-name element, matching the index 0 that every other
            // class-name accessor here uses.
            get_store().remove_element(CLASS_NAME, 0);
        }
    }

    /**
     * Gets array of all "sub-deployment" elements
     */
    @Override
    public SubDeploymentType[] getSubDeploymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the raw list in document order, and it is then copied into a
            // correctly sized typed array; with no sub-deployment children the result is an empty
            // array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUB_DEPLOYMENT, targetList);
            SubDeploymentType[] result = new SubDeploymentType[targetList.size()];
            // The array is built fresh on each call, so replacing or clearing its slots does not
            // add or remove elements in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sub-deployment" element
     */
    @Override
    public SubDeploymentType getSubDeploymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubDeploymentType target = null;
            // i is a zero-based position counted among sub-deployment children only; other sibling
            // elements do not count.
            target = (SubDeploymentType)get_store().find_element_user(SUB_DEPLOYMENT, i);
            // A missing element at position i becomes IndexOutOfBoundsException. For example, with
            // two sub-deployments, i = 1 returns the second one and i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "sub-deployment" element
     */
    @Override
    public boolean isNilSubDeploymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubDeploymentType target = null;
            target = (SubDeploymentType)get_store().find_element_user(SUB_DEPLOYMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A missing element does not yield false here; it throws as the indexed getter does,
            // and only an existing element's nil state is reported.
            return target.isNil();
        }
    }

    /**
     * Returns number of "sub-deployment" element
     */
    @Override
    public int sizeOfSubDeploymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count equals the length getSubDeploymentArray would return at the same moment,
            // so valid indexes run from 0 to this value minus one.
            return get_store().count_elements(SUB_DEPLOYMENT);
        }
    }

    /**
     * Sets array of all "sub-deployment" element
     */
    @Override
    public void setSubDeploymentArray(SubDeploymentType[] subDeploymentArray) {
        check_orphaned();
        // Replacing the whole list goes through the inherited arraySetterHelper, which is given
        // the element name that identifies the children the array replaces.
        arraySetterHelper(subDeploymentArray, SUB_DEPLOYMENT);
    }

    /**
     * Sets ith "sub-deployment" element
     */
    @Override
    public void setSubDeploymentArray(int i, SubDeploymentType subDeployment) {
        synchronized (monitor()) {
            check_orphaned();
            SubDeploymentType target = null;
            target = (SubDeploymentType)get_store().find_element_user(SUB_DEPLOYMENT, i);
            // An indexed set never appends: position i must already exist, so growing the list
            // needs insertNewSubDeployment or addNewSubDeployment first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subDeployment);
        }
    }

    /**
     * Nils the ith "sub-deployment" element
     */
    @Override
    public void setNilSubDeploymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubDeploymentType target = null;
            target = (SubDeploymentType)get_store().find_element_user(SUB_DEPLOYMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil in place rather than removing it, so
            // sizeOfSubDeploymentArray is unchanged afterwards.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub-deployment" element
     */
    @Override
    public SubDeploymentType insertNewSubDeployment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubDeploymentType target = null;
            // The new empty element takes position i among sub-deployments and later ones move up
            // by one. For example, with three entries, inserting at 1 moves the old second entry
            // to index 2. The new element is returned for the caller to fill.
            target = (SubDeploymentType)get_store().insert_element_user(SUB_DEPLOYMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub-deployment" element
     */
    @Override
    public SubDeploymentType addNewSubDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            SubDeploymentType target = null;
            // The element is appended after the current last sub-deployment, so its index equals
            // the size before the call; for example, with two entries the new one is at index 2.
            target = (SubDeploymentType)get_store().add_element_user(SUB_DEPLOYMENT);
            return target;
        }
    }

    /**
     * Removes the ith "sub-deployment" element
     */
    @Override
    public void removeSubDeployment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later sub-deployments shift down by one after removal, so removing by ascending
            // index inside a loop skips the element that moves into the removed slot.
            get_store().remove_element(SUB_DEPLOYMENT, i);
        }
    }

    /**
     * Gets the "target" element
     */
    @Override
    public java.lang.String getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The local variable named target holds the found element and is tied to the target
            // child only by this lookup; null again means the element is absent.
            target = (SimpleValue)get_store().find_element_user(TARGET, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target" element
     */
    @Override
    public XmlString xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET, 0);
            return target;
        }
    }

    /**
     * Tests for nil "target" element
     */
    @Override
    public boolean isNilTarget() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET, 0);
            // An absent target reports false rather than throwing, so false covers both a non-nil
            // element and no element at all; isSetTarget tells the two apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "target" element
     */
    @Override
    public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGET) != 0;
        }
    }

    /**
     * Sets the "target" element
     */
    @Override
    public void setTarget(java.lang.String targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGET, 0);
            if (target == null) {
                // Follows the same find-or-append rule as setClassName, so at most one target
                // element is created by this setter.
                target = (SimpleValue)get_store().add_element_user(TARGET);
            }
            target.setStringValue(targetValue);
        }
    }

    /**
     * Sets (as xml) the "target" element
     */
    @Override
    public void xsetTarget(XmlString targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TARGET);
            }
            target.set(targetValue);
        }
    }

    /**
     * Nils the "target" element
     */
    @Override
    public void setNilTarget() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGET, 0);
            if (target == null) {
                // If no target child exists, one is appended before it is marked nil, so
                // afterwards both isSetTarget and isNilTarget return true.
                target = (XmlString)get_store().add_element_user(TARGET);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "target" element
     */
    @Override
    public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting the element also removes any nil mark, so afterwards isNilTarget returns
            // false and getTarget returns null.
            get_store().remove_element(TARGET, 0);
        }
    }

    /**
     * Gets the "module-type" element
     */
    @Override
    public java.lang.String getModuleType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODULE_TYPE, 0);
            // module-type follows the same first-element lookup as target, including null for a
            // missing element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "module-type" element
     */
    @Override
    public XmlString xgetModuleType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODULE_TYPE, 0);
            return target;
        }
    }

    /**
     * Tests for nil "module-type" element
     */
    @Override
    public boolean isNilModuleType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODULE_TYPE, 0);
            // As with target, a missing module-type reads as not nil rather than raising an error.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "module-type" element
     */
    @Override
    public boolean isSetModuleType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODULE_TYPE) != 0;
        }
    }

    /**
     * Sets the "module-type" element
     */
    @Override
    public void setModuleType(java.lang.String moduleType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODULE_TYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MODULE_TYPE);
            }
            target.setStringValue(moduleType);
        }
    }

    /**
     * Sets (as xml) the "module-type" element
     */
    @Override
    public void xsetModuleType(XmlString moduleType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODULE_TYPE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MODULE_TYPE);
            }
            target.set(moduleType);
        }
    }

    /**
     * Nils the "module-type" element
     */
    @Override
    public void setNilModuleType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODULE_TYPE, 0);
            // As in setNilTarget, nilling an absent module-type creates it first, so an unset
            // field becomes set and nil in one call.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MODULE_TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "module-type" element
     */
    @Override
    public void unsetModuleType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first module-type element; the other children of this node are left as
            // they are.
            get_store().remove_element(MODULE_TYPE, 0);
        }
    }

    /**
     * Gets the "compatibility-name" element
     */
    @Override
    public java.lang.String getCompatibilityName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPATIBILITY_NAME, 0);
            // compatibility-name uses the same null-on-absence rule as the other string getters in
            // this class.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "compatibility-name" element
     */
    @Override
    public XmlString xgetCompatibilityName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPATIBILITY_NAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "compatibility-name" element
     */
    @Override
    public boolean isNilCompatibilityName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPATIBILITY_NAME, 0);
            // A missing compatibility-name gives false here, the same as a present element that is
            // not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "compatibility-name" element
     */
    @Override
    public boolean isSetCompatibilityName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPATIBILITY_NAME) != 0;
        }
    }

    /**
     * Sets the "compatibility-name" element
     */
    @Override
    public void setCompatibilityName(java.lang.String compatibilityName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPATIBILITY_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMPATIBILITY_NAME);
            }
            target.setStringValue(compatibilityName);
        }
    }

    /**
     * Sets (as xml) the "compatibility-name" element
     */
    @Override
    public void xsetCompatibilityName(XmlString compatibilityName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPATIBILITY_NAME, 0);
            // The element is created if absent before set is applied, so calling this on a new
            // node always leaves one compatibility-name child.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMPATIBILITY_NAME);
            }
            target.set(compatibilityName);
        }
    }

    /**
     * Nils the "compatibility-name" element
     */
    @Override
    public void setNilCompatibilityName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPATIBILITY_NAME, 0);
            // Appending before setNil means a nil compatibility-name is a present element, which
            // isSetCompatibilityName counts as set.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMPATIBILITY_NAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "compatibility-name" element
     */
    @Override
    public void unsetCompatibilityName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetCompatibilityName is false and getCompatibilityName returns null,
            // until a setter appends the element again.
            get_store().remove_element(COMPATIBILITY_NAME, 0);
        }
    }
}
