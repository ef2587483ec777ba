/*
 * Exposes a Contact element's optional postal, telecom and online children and its repeating
 * extensions children over an XMLBeans store. The three single children share one pattern. Get
 * returns the first element or null, isSet counts the elements, set finds or creates one and
 * copies the value in, addNew appends, and unset removes the first. The extensions children behave
 * as a zero-based list with whole-array get and set, indexed get and set, insert, append, remove
 * and count. Every method locks on monitor() and calls check_orphaned() before touching the store.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Contact;
import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.Online;
import com.bea.wsrp.types.Postal;
import com.bea.wsrp.types.Telecom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Contact(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class ContactImpl extends XmlComplexContentImpl implements Contact
{
    public ContactImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * @see com.bea.wsrp.types.Contact#getPostal()
     */
    public Postal getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            Postal target = null;
            // Returns null when no postal element exists, without creating one.
            target = (Postal)get_store().find_element_user(POSTAL$0, 0);
            if (target == null) {
                return null;
            }
            return (Postal)target;
        }
    }

    /**
     * True if has "postal" element
     *
     * @see com.bea.wsrp.types.Contact#isSetPostal()
     */
    public boolean isSetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so this is true whenever one or more postal elements
            // exist; after addNewPostal() twice the count is 2.
            return get_store().count_elements(POSTAL$0) != 0;
        }
    }

    /**
     * @see com.bea.wsrp.types.Contact#setPostal(com.bea.wsrp.types.Postal)
     */
    public void setPostal(Postal postal) {
        synchronized (monitor()) {
            check_orphaned();
            Postal target = null;
            // Find-or-create keeps overwriting the first postal element; the argument's content is
            // copied in.
            target = (Postal)get_store().find_element_user(POSTAL$0, 0);
            if (target == null) {
                target = (Postal)get_store().add_element_user(POSTAL$0);
            }
            target.set(postal);
        }
    }

    /**
     * @see com.bea.wsrp.types.Contact#addNewPostal()
     */
    public Postal addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            Postal target = null;
            // Appends even if a postal element exists, which is how a second one can appear.
            target = (Postal)get_store().add_element_user(POSTAL$0);
            return target;
        }
    }

    /**
     * Unsets the "postal" element
     *
     * @see com.bea.wsrp.types.Contact#unsetPostal()
     */
    public void unsetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; after two addNewPostal() calls one postal remains and
            // isSetPostal() stays true.
            get_store().remove_element(POSTAL$0, 0);
        }
    }

    /**
     * @see com.bea.wsrp.types.Contact#getTelecom()
     */
    public Telecom getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            Telecom target = null;
            // Same single-child pattern as postal, keyed by TELECOM$2.
            target = (Telecom)get_store().find_element_user(TELECOM$2, 0);
            if (target == null) {
                return null;
            }
            return (Telecom)target;
        }
    }

    /**
     * True if has "telecom" element
     *
     * @see com.bea.wsrp.types.Contact#isSetTelecom()
     */
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(TELECOM$2) != 0;
        }
    }

    /**
     * @see com.bea.wsrp.types.Contact#setTelecom(com.bea.wsrp.types.Telecom)
     */
    public void setTelecom(Telecom telecom) {
        synchronized (monitor()) {
            check_orphaned();
            Telecom target = null;
            // Creates the first telecom element if needed, then copies the value into it.
            target = (Telecom)get_store().find_element_user(TELECOM$2, 0);
            if (target == null) {
                target = (Telecom)get_store().add_element_user(TELECOM$2);
            }
            target.set(telecom);
        }
    }

    /**
     * @see com.bea.wsrp.types.Contact#addNewTelecom()
     */
    public Telecom addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            Telecom target = null;
            target = (Telecom)get_store().add_element_user(TELECOM$2);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     *
     * @see com.bea.wsrp.types.Contact#unsetTelecom()
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first telecom element.
            get_store().remove_element(TELECOM$2, 0);
        }
    }

    /**
     * @see com.bea.wsrp.types.Contact#getOnline()
     */
    public Online getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            Online target = null;
            // Same single-child pattern again, keyed by ONLINE$4.
            target = (Online)get_store().find_element_user(ONLINE$4, 0);
            if (target == null) {
                return null;
            }
            return (Online)target;
        }
    }

    /**
     * True if has "online" element
     *
     * @see com.bea.wsrp.types.Contact#isSetOnline()
     */
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one online element exists.
            return get_store().count_elements(ONLINE$4) != 0;
        }
    }

    /**
     * @see com.bea.wsrp.types.Contact#setOnline(com.bea.wsrp.types.Online)
     */
    public void setOnline(Online online) {
        synchronized (monitor()) {
            check_orphaned();
            Online target = null;
            target = (Online)get_store().find_element_user(ONLINE$4, 0);
            if (target == null) {
                target = (Online)get_store().add_element_user(ONLINE$4);
            }
            target.set(online);
        }
    }

    /**
     * @see com.bea.wsrp.types.Contact#addNewOnline()
     */
    public Online addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            Online target = null;
            target = (Online)get_store().add_element_user(ONLINE$4);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     *
     * @see com.bea.wsrp.types.Contact#unsetOnline()
     */
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first online element is removed.
            get_store().remove_element(ONLINE$4, 0);
        }
    }

    /**
     * @see com.bea.wsrp.types.Contact#getExtensionsArray()
     */
    public Extension[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every extensions element in document order, then copies them into an array
            // of exactly that size; with none present the result is an empty array, not null.
            get_store().find_all_element_users(EXTENSIONS$6, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @see com.bea.wsrp.types.Contact#getExtensionsArray(int)
     */
    public Extension getExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSIONS$6, i);
            // A missing index throws IndexOutOfBoundsException instead of returning null, unlike
            // the single-child getters; with two extensions, indexes 0 and 1 succeed and 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Extension)target;
        }
    }

    /**
     * @see com.bea.wsrp.types.Contact#sizeOfExtensionsArray()
     */
    public int sizeOfExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the valid index range for the indexed accessors: 0 to count minus 1.
            return get_store().count_elements(EXTENSIONS$6);
        }
    }

    /**
     * @see com.bea.wsrp.types.Contact#setExtensionsArray(com.bea.wsrp.types.Extension[])
     */
    public void setExtensionsArray(Extension[] extensionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored extensions sequence match the given array, adding
            // or removing elements as needed.
            arraySetterHelper(extensionsArray, EXTENSIONS$6);
        }
    }

    /**
     * @see com.bea.wsrp.types.Contact#setExtensionsArray(int, com.bea.wsrp.types.Extension)
     */
    public void setExtensionsArray(int i, Extension extensions) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSIONS$6, i);
            // The indexed setter only overwrites an existing position and never grows the list;
            // addNewExtensions() or insertNewExtensions(i) must be used to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }

    /**
     * @see com.bea.wsrp.types.Contact#insertNewExtensions(int)
     */
    public Extension insertNewExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The new element takes position i and pushes the old element at i and those after it
            // up by one; with three extensions, inserting at 1 moves the old index 1 to index 2.
            target = (Extension)get_store().insert_element_user(EXTENSIONS$6, i);
            return target;
        }
    }

    /**
     * @see com.bea.wsrp.types.Contact#addNewExtensions()
     */
    public Extension addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends after the last extensions element, so its index equals the previous count.
            target = (Extension)get_store().add_element_user(EXTENSIONS$6);
            return target;
        }
    }

    /**
     * @see com.bea.wsrp.types.Contact#removeExtensions(int)
     */
    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i; the elements after it shift down by one.
            get_store().remove_element(EXTENSIONS$6, i);
        }
    }
    /**
     * The QNames locate each child kind; all four share the WSRP v1 types namespace.
     */
    private static final QName POSTAL$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "postal");

    private static final QName TELECOM$2 = new QName("urn:oasis:names:tc:wsrp:v1:types", "telecom");

    private static final QName ONLINE$4 = new QName("urn:oasis:names:tc:wsrp:v1:types", "online");

    private static final QName EXTENSIONS$6 = new QName("urn:oasis:names:tc:wsrp:v1:types",
            "extensions");

}
