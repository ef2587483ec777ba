/*
 * Stores a registration context as XML children in an XMLBeans store: a registrationHandle string,
 * an optional registrationState holding binary data as base64, and a repeated extensions group.
 * Plain getters and setters convert between element text and Java values, while the x-prefixed
 * ones work with the typed XML objects themselves. Only the state element has isSet and unset
 * methods, so a caller can test or clear it without reading it. All access happens under the
 * object's monitor after a check that the object is still attached.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.RegistrationContext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistrationContextImpl extends XmlComplexContentImpl implements RegistrationContext
{
    public RegistrationContextImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each lookup below matches these names exactly, so the three element groups never overlap.
     */
    private static final QName REGISTRATIONHANDLE_QNAME =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "registrationHandle");
    private static final QName REGISTRATIONSTATE_QNAME =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "registrationState");
    private static final QName EXTENSIONS_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");

    public String getRegistrationHandle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue cast gives text conversion, and a missing handle yields null rather
            // than an empty string.
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONHANDLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRegistrationHandle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when it is absent, so edits made through
            // it change the document.
            target = (XmlString) get_store().find_element_user(REGISTRATIONHANDLE_QNAME, 0);
            return target;
        }
    }

    public void setRegistrationHandle(String registrationHandle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONHANDLE_QNAME, 0);
            // The setter adds the element on first use, so a new context gains a handle on the
            // first call.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGISTRATIONHANDLE_QNAME);
            }
            target.setStringValue(registrationHandle);
        }
    }

    public void xsetRegistrationHandle(XmlString registrationHandle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGISTRATIONHANDLE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REGISTRATIONHANDLE_QNAME);
            }
            // The typed value's content is copied into the element; the argument object itself is
            // not stored.
            target.set(registrationHandle);
        }
    }

    public byte[] getRegistrationState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONSTATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text to bytes; an absent element
            // gives null, which isSetRegistrationState can detect without decoding.
            return target.getByteArrayValue();
        }
    }

    public XmlBase64Binary xgetRegistrationState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(REGISTRATIONSTATE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetRegistrationState() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means any count above zero, so this stays true while even one state element
            // remains.
            return get_store().count_elements(REGISTRATIONSTATE_QNAME) != 0;
        }
    }

    public void setRegistrationState(byte[] registrationState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONSTATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGISTRATIONSTATE_QNAME);
            }
            // setByteArrayValue stores the bytes as base64 text in the element, which is created
            // first if needed.
            target.setByteArrayValue(registrationState);
        }
    }

    public void xsetRegistrationState(XmlBase64Binary registrationState) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(REGISTRATIONSTATE_QNAME, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(REGISTRATIONSTATE_QNAME);
            }
            target.set(registrationState);
        }
    }

    public void unsetRegistrationState() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first state element is removed, and isSetRegistrationState turns false when
            // that was the only one.
            get_store().remove_element(REGISTRATIONSTATE_QNAME, 0);
        }
    }

    /**
     * These extensions accessors match those of the property list: indexes count only extensions
     * elements, and a missing index throws IndexOutOfBoundsException.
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
            // Makes the extensions group match the array with one element per entry, adding or
            // dropping elements as needed.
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
            target.set(extensions);
        }
    }

    public Extension insertNewExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // Inserts before the extension now at index i, moving it and the later ones up by one.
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
            // Later extensions shift down after a removal, so remove several from the highest
            // index down.
            get_store().remove_element(EXTENSIONS_QNAME, i);
        }
    }
}
