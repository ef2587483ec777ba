/*
 * Maps a SessionContext element to Java accessors over the XMLBeans store: a sessionID string, an
 * int expires value, and a repeating list of extensions. Each accessor takes the monitor() lock
 * and calls check_orphaned(), then reads or changes children located by the QName constants, so
 * the tree holds all state. sessionID and expires have no isSet or unset methods here, so this
 * class can replace them but not remove them.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.SessionContext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SessionContext(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class SessionContextImpl extends XmlComplexContentImpl implements SessionContext {
    public SessionContextImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names used for every store lookup. They must match the element names in the
     * XML for the getters to find anything.
     */
    private static final QName SESSIONID$0 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "sessionID");
    private static final QName EXPIRES$2 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "expires");
    private static final QName EXTENSIONS$4 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");

    /**
     * Gets the "sessionID" element
     */
    public String getSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first sessionID child; null means the element is missing, not that it
            // is empty.
            target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sessionID" element
     */
    public XmlString xgetSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SESSIONID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "sessionID" element
     */
    public void setSessionID(String sessionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0 keeps one sessionID child, and later calls overwrite its
            // text.
            target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SESSIONID$0);
            }
            target.setStringValue(sessionID);
        }
    }

    /**
     * Sets (as xml) the "sessionID" element
     */
    public void xsetSessionID(XmlString sessionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SESSIONID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SESSIONID$0);
            }
            target.set(sessionID);
        }
    }

    /**
     * Gets the "expires" element
     */
    public int getExpires() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIRES$2, 0);
            if (target == null) {
                // Returns 0 when no expires element exists, so a missing element and an explicit 0
                // look the same. xgetExpires() returns null when the element is absent and can
                // tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "expires" element
     */
    public XmlInt xgetExpires() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EXPIRES$2, 0);
            return target;
        }
    }

    /**
     * Sets the "expires" element
     */
    public void setExpires(int expires) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIRES$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXPIRES$2);
            }
            // setIntValue stores the int as the element's value, so setExpires(300) followed by
            // getExpires() yields 300.
            target.setIntValue(expires);
        }
    }

    /**
     * Sets (as xml) the "expires" element
     */
    public void xsetExpires(XmlInt expires) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EXPIRES$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EXPIRES$2);
            }
            // Replaces the content of the existing or newly added expires element with that of the
            // XmlInt argument.
            target.set(expires);
        }
    }

    /**
     * Gets array of all "extensions" elements
     */
    public Extension[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all extensions children in document order. The typed array is sized from the
            // list, so no children give a zero-length array.
            get_store().find_all_element_users(EXTENSIONS$4, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensions" element
     */
    public Extension getExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Zero-based over extensions only. With three extensions, i = 3 finds null and throws
            // IndexOutOfBoundsException.
            target = (Extension) get_store().find_element_user(EXTENSIONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extensions" element
     */
    public int sizeOfExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS$4);
        }
    }

    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(Extension[] extensionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the extensions children in line with the array, so the
            // count afterwards equals the array's length.
            arraySetterHelper(extensionsArray, EXTENSIONS$4);
        }
    }

    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, Extension extensions) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Overwrites an existing position only; it cannot append, and an index equal to the
            // current size throws.
            target = (Extension) get_store().find_element_user(EXTENSIONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public Extension insertNewExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty element at i and shifts the later ones up, so inserting at 1
            // into [A, B] gives [A, new, B].
            target = (Extension) get_store().insert_element_user(EXTENSIONS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public Extension addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSIONS$4);
            return target;
        }
    }

    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extensions element at i, and the ones after it move down one position.
            get_store().remove_element(EXTENSIONS$4, i);
        }
    }
}
