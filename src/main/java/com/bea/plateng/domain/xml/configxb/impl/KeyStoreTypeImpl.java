/*
 * Gives typed read and write access to four optional string child elements of a key-store element:
 * two encrypted pass phrases and two store locations, on top of what ProviderTypeImpl exposes.
 * Each element has the same eight accessors: plain and XmlString getters, nil and presence checks,
 * plain and XmlString setters, a nil setter and an unset. Every accessor locks the shared XMLBeans
 * monitor and checks that the object is still attached. It then reads, writes or counts children
 * in the backing store whose QName matches one of the static constants. Setters create the child
 * on demand, so no set-up call is needed before writing.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.KeyStoreType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML KeyStoreType.
 *
 * This is a complex type.
 */
public class KeyStoreTypeImpl extends ProviderTypeImpl implements KeyStoreType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this content up the superclass chain, which supplies the
     * store that every accessor reaches through get_store().
     */
    public KeyStoreTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element names used as store keys, all in one namespace; each constant is used by
     * exactly the eight accessors of its element, so editing a local name here retargets all eight
     * at once.
     */
    private static final javax.xml.namespace.QName PRIVATEKEYSTOREPASSPHRASEENCRYPTED$0 = new QName("http://xmlns.oracle.com/weblogic/security",
            "private-key-store-pass-phrase-encrypted");
    private static final QName ROOTCAKEYSTOREPASSPHRASEENCRYPTED$2 = new QName("http://xmlns.oracle.com/weblogic/security",
            "root-ca-key-store-pass-phrase-encrypted");
    private static final QName PRIVATEKEYSTORELOCATION$4 = new QName("http://xmlns.oracle.com/weblogic/security",
            "private-key-store-location");
    private static final QName ROOTCAKEYSTORELOCATION$6 = new QName("http://xmlns.oracle.com/weblogic/security",
            "root-ca-key-store-location");

    /**
     * Gets the "private-key-store-pass-phrase-encrypted" element
     */
    public String getPrivateKeyStorePassPhraseEncrypted() {
        // Holding the monitor keeps the lookup and the read consistent while other threads use the
        // same XML tree; check_orphaned fails fast if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first matching child; the SimpleValue cast gives access to
            // the element's text as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEKEYSTOREPASSPHRASEENCRYPTED$0, 0);
            // A missing element is reported as null rather than as an error;
            // isSetPrivateKeyStorePassPhraseEncrypted is the direct test for presence.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "private-key-store-pass-phrase-encrypted" element
     */
    public XmlString xgetPrivateKeyStorePassPhraseEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString object held in the store, or null when the element is absent,
            // so callers must check before dereferencing.
            target = (XmlString)get_store().find_element_user(PRIVATEKEYSTOREPASSPHRASEENCRYPTED$0, 0);
            return target;
        }
    }

    /**
     * True if the "private-key-store-pass-phrase-encrypted" element is nil
     */
    public boolean isNilPrivateKeyStorePassPhraseEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIVATEKEYSTOREPASSPHRASEENCRYPTED$0, 0);
            // Absence counts as not nil, so false here does not show whether the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "private-key-store-pass-phrase-encrypted" element
     */
    public boolean isSetPrivateKeyStorePassPhraseEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so any count above zero reports the element as set, not
            // just a count of exactly one.
            return get_store().count_elements(PRIVATEKEYSTOREPASSPHRASEENCRYPTED$0) != 0;
        }
    }

    /**
     * Sets the "private-key-store-pass-phrase-encrypted" element
     */
    public void setPrivateKeyStorePassPhraseEncrypted(String privateKeyStorePassPhraseEncrypted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: reusing the first existing child makes repeated sets overwrite in place
            // instead of appending duplicates; a child is appended only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEKEYSTOREPASSPHRASEENCRYPTED$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVATEKEYSTOREPASSPHRASEENCRYPTED$0);
            }
            target.setStringValue(privateKeyStorePassPhraseEncrypted);
        }
    }

    /**
     * Sets (as xml) the "private-key-store-pass-phrase-encrypted" element
     */
    public void xsetPrivateKeyStorePassPhraseEncrypted(XmlString privateKeyStorePassPhraseEncrypted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIVATEKEYSTOREPASSPHRASEENCRYPTED$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PRIVATEKEYSTOREPASSPHRASEENCRYPTED$0);
            }
            // XmlObject.set copies the argument's value into the store's child, so later changes
            // to the argument do not reach this document.
            target.set(privateKeyStorePassPhraseEncrypted);
        }
    }

    /**
     * Nils the "private-key-store-pass-phrase-encrypted" element
     */
    public void setNilPrivateKeyStorePassPhraseEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creating the element first means nilling a missing element leaves it present and
            // nil. Starting from an empty store, isSet then returns true and isNil returns true.
            target = (XmlString)get_store().find_element_user(PRIVATEKEYSTOREPASSPHRASEENCRYPTED$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PRIVATEKEYSTOREPASSPHRASEENCRYPTED$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "private-key-store-pass-phrase-encrypted" element
     */
    public void unsetPrivateKeyStorePassPhraseEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; if duplicates were present, the rest stay and
            // isSet still returns true.
            get_store().remove_element(PRIVATEKEYSTOREPASSPHRASEENCRYPTED$0, 0);
        }
    }

    /**
     * Gets the "root-ca-key-store-pass-phrase-encrypted" element
     */
    public String getRootCaKeyStorePassPhraseEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses its own key, so reading or writing the root CA pass phrase never touches the
            // private-key pass phrase element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOTCAKEYSTOREPASSPHRASEENCRYPTED$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "root-ca-key-store-pass-phrase-encrypted" element
     */
    public XmlString xgetRootCaKeyStorePassPhraseEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // As with the other XmlString getters, the result is the store's object or null, never
            // a newly created element.
            target = (XmlString)get_store().find_element_user(ROOTCAKEYSTOREPASSPHRASEENCRYPTED$2, 0);
            return target;
        }
    }

    /**
     * True if the "root-ca-key-store-pass-phrase-encrypted" element is nil
     */
    public boolean isNilRootCaKeyStorePassPhraseEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns false both for a missing element and for one holding a normal value; only a
            // present nil element yields true.
            target = (XmlString)get_store().find_element_user(ROOTCAKEYSTOREPASSPHRASEENCRYPTED$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "root-ca-key-store-pass-phrase-encrypted" element
     */
    public boolean isSetRootCaKeyStorePassPhraseEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: a nil element still counts here, so isSet can be true while the
            // getter returns no usable text.
            return get_store().count_elements(ROOTCAKEYSTOREPASSPHRASEENCRYPTED$2) != 0;
        }
    }

    /**
     * Sets the "root-ca-key-store-pass-phrase-encrypted" element
     */
    public void setRootCaKeyStorePassPhraseEncrypted(String rootCaKeyStorePassPhraseEncrypted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an empty store, a first call with "a" appends one child, and a second
            // call with "b" finds that child and overwrites it, leaving a count of 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOTCAKEYSTOREPASSPHRASEENCRYPTED$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROOTCAKEYSTOREPASSPHRASEENCRYPTED$2);
            }
            target.setStringValue(rootCaKeyStorePassPhraseEncrypted);
        }
    }

    /**
     * Sets (as xml) the "root-ca-key-store-pass-phrase-encrypted" element
     */
    public void xsetRootCaKeyStorePassPhraseEncrypted(XmlString rootCaKeyStorePassPhraseEncrypted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOTCAKEYSTOREPASSPHRASEENCRYPTED$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ROOTCAKEYSTOREPASSPHRASEENCRYPTED$2);
            }
            // Copies the XmlString's value into the single child found or appended above, rather
            // than attaching the argument itself.
            target.set(rootCaKeyStorePassPhraseEncrypted);
        }
    }

    /**
     * Nils the "root-ca-key-store-pass-phrase-encrypted" element
     */
    public void setNilRootCaKeyStorePassPhraseEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The same find-or-add step as the setters, so setting nil on a missing element adds
            // it rather than doing nothing.
            target = (XmlString)get_store().find_element_user(ROOTCAKEYSTOREPASSPHRASEENCRYPTED$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ROOTCAKEYSTOREPASSPHRASEENCRYPTED$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "root-ca-key-store-pass-phrase-encrypted" element
     */
    public void unsetRootCaKeyStorePassPhraseEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            // With a single child present, afterwards the getter returns null, isNil returns false
            // and isSet returns false.
            get_store().remove_element(ROOTCAKEYSTOREPASSPHRASEENCRYPTED$2, 0);
        }
    }

    /**
     * Gets the "private-key-store-location" element
     */
    public String getPrivateKeyStoreLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the location text from the first child keyed by PRIVATEKEYSTORELOCATION$4;
            // absence gives null, as with the pass-phrase getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEKEYSTORELOCATION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "private-key-store-location" element
     */
    public XmlString xgetPrivateKeyStoreLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No element is created here, so calling this getter never changes the document.
            target = (XmlString)get_store().find_element_user(PRIVATEKEYSTORELOCATION$4, 0);
            return target;
        }
    }

    /**
     * True if the "private-key-store-location" element is nil
     */
    public boolean isNilPrivateKeyStoreLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A lookup without an add, so checking nil on a missing element does not create it.
            target = (XmlString)get_store().find_element_user(PRIVATEKEYSTORELOCATION$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "private-key-store-location" element
     */
    public boolean isSetPrivateKeyStoreLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before unsetPrivateKeyStoreLocation or the getters when absence and an
            // empty value must be told apart.
            return get_store().count_elements(PRIVATEKEYSTORELOCATION$4) != 0;
        }
    }

    /**
     * Sets the "private-key-store-location" element
     */
    public void setPrivateKeyStoreLocation(String privateKeyStoreLocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing location child, so the element count stays at one however
            // often the location is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEKEYSTORELOCATION$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVATEKEYSTORELOCATION$4);
            }
            target.setStringValue(privateKeyStoreLocation);
        }
    }

    /**
     * Sets (as xml) the "private-key-store-location" element
     */
    public void xsetPrivateKeyStoreLocation(XmlString privateKeyStoreLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIVATEKEYSTORELOCATION$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PRIVATEKEYSTORELOCATION$4);
            }
            // The argument is copied by value; the child created or found above stays the one held
            // in the document.
            target.set(privateKeyStoreLocation);
        }
    }

    /**
     * Nils the "private-key-store-location" element
     */
    public void setNilPrivateKeyStoreLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIVATEKEYSTORELOCATION$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PRIVATEKEYSTORELOCATION$4);
            }
            // Turns the location element into a nil element while keeping it present, unlike
            // unset, which removes it.
            target.setNil();
        }
    }

    /**
     * Unsets the "private-key-store-location" element
     */
    public void unsetPrivateKeyStoreLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal by index 0 takes out the first matching child only.
            get_store().remove_element(PRIVATEKEYSTORELOCATION$4, 0);
        }
    }

    /**
     * Gets the "root-ca-key-store-location" element
     */
    public String getRootCaKeyStoreLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The root CA location is read independently of the private key store location, under
            // its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOTCAKEYSTORELOCATION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "root-ca-key-store-location" element
     */
    public XmlString xgetRootCaKeyStoreLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent; a returned object belongs to this document's store.
            target = (XmlString)get_store().find_element_user(ROOTCAKEYSTORELOCATION$6, 0);
            return target;
        }
    }

    /**
     * True if the "root-ca-key-store-location" element is nil
     */
    public boolean isNilRootCaKeyStoreLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOTCAKEYSTORELOCATION$6, 0);
            if (target == null) {
                return false;
            }
            // True only when the element exists and is marked nil.
            return target.isNil();
        }
    }

    /**
     * True if has "root-ca-key-store-location" element
     */
    public boolean isSetRootCaKeyStoreLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including a nil element.
            return get_store().count_elements(ROOTCAKEYSTORELOCATION$6) != 0;
        }
    }

    /**
     * Sets the "root-ca-key-store-location" element
     */
    public void setRootCaKeyStoreLocation(String rootCaKeyStoreLocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single child for the root CA location across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOTCAKEYSTORELOCATION$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROOTCAKEYSTORELOCATION$6);
            }
            target.setStringValue(rootCaKeyStoreLocation);
        }
    }

    /**
     * Sets (as xml) the "root-ca-key-store-location" element
     */
    public void xsetRootCaKeyStoreLocation(XmlString rootCaKeyStoreLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOTCAKEYSTORELOCATION$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ROOTCAKEYSTORELOCATION$6);
            }
            // Copies the given XmlString's value into the existing or newly appended child.
            target.set(rootCaKeyStoreLocation);
        }
    }

    /**
     * Nils the "root-ca-key-store-location" element
     */
    public void setNilRootCaKeyStoreLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOTCAKEYSTORELOCATION$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ROOTCAKEYSTORELOCATION$6);
            }
            // After this call, isSetRootCaKeyStoreLocation and isNilRootCaKeyStoreLocation both
            // return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "root-ca-key-store-location" element
     */
    public void unsetRootCaKeyStoreLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first root CA location child; the other three elements are left
            // unchanged.
            get_store().remove_element(ROOTCAKEYSTORELOCATION$6, 0);
        }
    }
}
