/*
 * Binds a RuntimeContext element in the urn:oasis:names:tc:wsrp:v1:types namespace to typed Java
 * accessors over an XMLBeans store. Five single-valued children (userAuthentication,
 * portletInstanceKey, namespacePrefix, templates, sessionID) are read and written at index 0. The
 * repeating extensions child is addressed by position. Every accessor takes the monitor() lock and
 * calls check_orphaned(), then finds, adds or removes children through get_store() using the QName
 * constants, so the XML tree is the only state. String getters unwrap the element text, while the
 * x-prefixed variants return the XmlString element itself.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.RuntimeContext;
import com.bea.wsrp.types.Templates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  RuntimeContext
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 */
public class RuntimeContextImpl extends XmlComplexContentImpl implements RuntimeContext {
    /**
     * Passes the schema type to XmlComplexContentImpl and sets no fields of its own, since every
     * value is kept in the store.
     */
    public RuntimeContextImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, and every accessor passes one of them to the store. A
     * wrong namespace or local name here makes the matching getters find nothing and the setters
     * write a differently named element.
     */
    private static final QName USERAUTHENTICATION$0 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "userAuthentication");
    private static final QName PORTLETINSTANCEKEY$2 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "portletInstanceKey");
    private static final QName NAMESPACEPREFIX$4 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "namespacePrefix");
    private static final QName TEMPLATES$6 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "templates");
    private static final QName SESSIONID$8 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "sessionID");
    private static final QName EXTENSIONS$10 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");

    /**
     * Gets the "userAuthentication" element
     */
    public String getUserAuthentication() {
        // Holding monitor() serializes this access with other accessors on the same document.
        // check_orphaned() runs before the store is touched, so a detached object fails at that
        // point.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first userAuthentication child is read, and find_element_user gives null
            // when there is none. That absence maps to a null String, not an empty one.
            target = (SimpleValue) get_store().find_element_user(USERAUTHENTICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userAuthentication" element
     */
    public XmlString xgetUserAuthentication() {
        // Returns the stored XmlString element rather than its text, or null when the element is
        // absent, so callers keep its XML type information.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERAUTHENTICATION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "userAuthentication" element
     */
    public void setUserAuthentication(String userAuthentication) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0 keeps a single userAuthentication child: the first call
            // adds the element and later calls overwrite its text instead of appending. This
            // element has no isSet or unset method here, so once written it can be changed but not
            // removed through this class.
            target = (SimpleValue) get_store().find_element_user(USERAUTHENTICATION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERAUTHENTICATION$0);
            }
            target.setStringValue(userAuthentication);
        }
    }

    /**
     * Sets (as xml) the "userAuthentication" element
     */
    public void xsetUserAuthentication(XmlString userAuthentication) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERAUTHENTICATION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USERAUTHENTICATION$0);
            }
            // set replaces the content of the found or newly added element with that of the
            // argument.
            target.set(userAuthentication);
        }
    }

    /**
     * Gets the "portletInstanceKey" element
     */
    public String getPortletInstanceKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTLETINSTANCEKEY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "portletInstanceKey" element
     */
    public XmlString xgetPortletInstanceKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTLETINSTANCEKEY$2, 0);
            return target;
        }
    }

    /**
     * True if has "portletInstanceKey" element
     */
    public boolean isSetPortletInstanceKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set, so this agrees with getPortletInstanceKey()
            // returning a non-null value.
            return get_store().count_elements(PORTLETINSTANCEKEY$2) != 0;
        }
    }

    /**
     * Sets the "portletInstanceKey" element
     */
    public void setPortletInstanceKey(String portletInstanceKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create on index 0 as for userAuthentication, so repeated calls
            // overwrite the one portletInstanceKey child.
            target = (SimpleValue) get_store().find_element_user(PORTLETINSTANCEKEY$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PORTLETINSTANCEKEY$2);
            }
            target.setStringValue(portletInstanceKey);
        }
    }

    /**
     * Sets (as xml) the "portletInstanceKey" element
     */
    public void xsetPortletInstanceKey(XmlString portletInstanceKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTLETINSTANCEKEY$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PORTLETINSTANCEKEY$2);
            }
            target.set(portletInstanceKey);
        }
    }

    /**
     * Unsets the "portletInstanceKey" element
     */
    public void unsetPortletInstanceKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0. Afterwards isSetPortletInstanceKey() is false and
            // getPortletInstanceKey() returns null, provided only one such child existed.
            get_store().remove_element(PORTLETINSTANCEKEY$2, 0);
        }
    }

    /**
     * Gets the "namespacePrefix" element
     */
    public String getNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAMESPACEPREFIX$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "namespacePrefix" element
     */
    public XmlString xgetNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMESPACEPREFIX$4, 0);
            return target;
        }
    }

    /**
     * True if has "namespacePrefix" element
     */
    public boolean isSetNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMESPACEPREFIX$4) != 0;
        }
    }

    /**
     * Sets the "namespacePrefix" element
     */
    public void setNamespacePrefix(String namespacePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0, so setting after unsetNamespacePrefix() adds the element
            // again.
            target = (SimpleValue) get_store().find_element_user(NAMESPACEPREFIX$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAMESPACEPREFIX$4);
            }
            target.setStringValue(namespacePrefix);
        }
    }

    /**
     * Sets (as xml) the "namespacePrefix" element
     */
    public void xsetNamespacePrefix(XmlString namespacePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMESPACEPREFIX$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAMESPACEPREFIX$4);
            }
            target.set(namespacePrefix);
        }
    }

    /**
     * Unsets the "namespacePrefix" element
     */
    public void unsetNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMESPACEPREFIX$4, 0);
        }
    }

    /**
     * Gets the "templates" element
     */
    public Templates getTemplates() {
        synchronized (monitor()) {
            check_orphaned();
            Templates target = null;
            // templates has complex content, so the element object itself is returned rather than
            // unwrapped text, or null when there is no templates child.
            target = (Templates) get_store().find_element_user(TEMPLATES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "templates" element
     */
    public boolean isSetTemplates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATES$6) != 0;
        }
    }

    /**
     * Sets the "templates" element
     */
    public void setTemplates(Templates templates) {
        synchronized (monitor()) {
            check_orphaned();
            Templates target = null;
            target = (Templates) get_store().find_element_user(TEMPLATES$6, 0);
            if (target == null) {
                target = (Templates) get_store().add_element_user(TEMPLATES$6);
            }
            // Creates the templates element on first use, then replaces its whole content with
            // that of the argument.
            target.set(templates);
        }
    }

    /**
     * Appends and returns a new empty "templates" element
     */
    public Templates addNewTemplates() {
        synchronized (monitor()) {
            check_orphaned();
            Templates target = null;
            // Appends without checking for an existing templates child. If one already exists, a
            // second one is added, while getTemplates(), setTemplates() and unsetTemplates() keep
            // addressing only the first at index 0. Use it when no templates child is present, for
            // example after unsetTemplates(), then fill in the returned empty element.
            target = (Templates) get_store().add_element_user(TEMPLATES$6);
            return target;
        }
    }

    /**
     * Unsets the "templates" element
     */
    public void unsetTemplates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATES$6, 0);
        }
    }

    /**
     * Gets the "sessionID" element
     */
    public String getSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // sessionID follows the same pattern as the other optional strings: null when absent,
            // the first child's text otherwise.
            target = (SimpleValue) get_store().find_element_user(SESSIONID$8, 0);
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
            target = (XmlString) get_store().find_element_user(SESSIONID$8, 0);
            return target;
        }
    }

    /**
     * True if has "sessionID" element
     */
    public boolean isSetSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SESSIONID$8) != 0;
        }
    }

    /**
     * Sets the "sessionID" element
     */
    public void setSessionID(String sessionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0, so after unsetSessionID() this adds the element again.
            target = (SimpleValue) get_store().find_element_user(SESSIONID$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SESSIONID$8);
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
            target = (XmlString) get_store().find_element_user(SESSIONID$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SESSIONID$8);
            }
            target.set(sessionID);
        }
    }

    /**
     * Unsets the "sessionID" element
     */
    public void unsetSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SESSIONID$8, 0);
        }
    }

    /**
     * Gets array of all "extensions" elements
     */
    public Extension[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every extensions child in document order, then copies them into a typed
            // array. With none present the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONS$10, targetList);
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
            // Positions are zero-based over the extensions children only. With two extensions, i =
            // 1 returns the second, while i = 2 finds null and throws IndexOutOfBoundsException.
            target = (Extension) get_store().find_element_user(EXTENSIONS$10, i);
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
            // The count comes straight from the store, so it reflects additions and removals made
            // through any accessor.
            return get_store().count_elements(EXTENSIONS$10);
        }
    }

    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(Extension[] extensionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the extensions children match the given array, so afterwards
            // sizeOfExtensionsArray() equals the array's length.
            arraySetterHelper(extensionsArray, EXTENSIONS$10);
        }
    }

    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, Extension extensions) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Only overwrites an existing element and never grows the list. To fill position 3 of
            // a three-element list, use addNewExtensions() or insertNewExtensions(3) instead.
            target = (Extension) get_store().find_element_user(EXTENSIONS$10, i);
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
            // Inserts a new empty extensions element at i, and the element that was at i and those
            // after it move up by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (Extension) get_store().insert_element_user(EXTENSIONS$10, i);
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
            // Appends after the last extensions element and returns the new empty element for the
            // caller to fill in.
            target = (Extension) get_store().add_element_user(EXTENSIONS$10);
            return target;
        }
    }

    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down by one, so removing index 0 from [A, B] leaves B at
            // index 0.
            get_store().remove_element(EXTENSIONS$10, i);
        }
    }
}
