/*
 * Adds one boolean child element, strict-ownership-check, to the migratable target element that
 * MigratableTargetTypeImpl handles. It uses the same six-accessor pattern as the other generated
 * types: primitive get and set, XML-typed xget and xset, an isSet occurrence count, and an unset
 * that removes the first occurrence. Each accessor takes monitor() and checks that the object is
 * still attached before using the store.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JTAMigratableTargetType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

public class JTAMigratableTargetTypeImpl extends MigratableTargetTypeImpl implements JTAMigratableTargetType {
    private static final long serialVersionUID = 1L;

    public JTAMigratableTargetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched in the store; if the namespace or local name differs, the flag is
     * treated as absent.
     */
    private static final QName STRICTOWNERSHIPCHECK$0 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "strict-ownership-check");

    /**
     * Gets the "strict-ownership-check" element
     */
    @Override
    public boolean getStrictOwnershipCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRICTOWNERSHIPCHECK$0, 0);
            // An absent element reads as false, so use isSetStrictOwnershipCheck to tell that
            // apart from an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "strict-ownership-check" element
     */
    @Override
    public XmlBoolean xgetStrictOwnershipCheck() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(STRICTOWNERSHIPCHECK$0, 0);
            return target;
        }
    }

    /**
     * True if has "strict-ownership-check" element
     */
    @Override
    public boolean isSetStrictOwnershipCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence and ignores the value, so an element holding false still
            // counts as set.
            return get_store().count_elements(STRICTOWNERSHIPCHECK$0) != 0;
        }
    }

    /**
     * Sets the "strict-ownership-check" element
     */
    @Override
    public void setStrictOwnershipCheck(boolean strictOwnershipCheck) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRICTOWNERSHIPCHECK$0, 0);
            if (target == null) {
                // Added only when no element exists, so repeated sets overwrite one value.
                target = (SimpleValue) get_store().add_element_user(STRICTOWNERSHIPCHECK$0);
            }
            target.setBooleanValue(strictOwnershipCheck);
        }
    }

    /**
     * Sets (as xml) the "strict-ownership-check" element
     */
    @Override
    public void xsetStrictOwnershipCheck(XmlBoolean strictOwnershipCheck) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(STRICTOWNERSHIPCHECK$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(STRICTOWNERSHIPCHECK$0);
            }
            // Copies the argument's value into the store's element rather than inserting the
            // argument.
            target.set(strictOwnershipCheck);
        }
    }

    /**
     * Unsets the "strict-ownership-check" element
     */
    @Override
    public void unsetStrictOwnershipCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; any duplicates stay in place.
            get_store().remove_element(STRICTOWNERSHIPCHECK$0, 0);
        }
    }
}
