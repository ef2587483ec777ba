package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Typed accessors for one server element in the domain namespace. Every method takes the lock
 * returned by monitor() and then calls check_orphaned() before it touches get_store(). New
 * accessors should keep that order so that store access stays under the same lock and follows the
 * orphan check.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType {
    /**
     * Each name below pairs the domain namespace with a local element name. Store lookups match
     * both parts, so a document using another namespace, or a different spelling, shows as absent
     * to every accessor.
     */
    private static final QName HTTPTRACESUPPORTENABLED$172 = new QName("http://xmlns.oracle.com/weblogic/domain", "http-trace-support-enabled");
    private static final QName KEYSTORES$174 = new QName("http://xmlns.oracle.com/weblogic/domain", "key-stores");
    private static final QName CUSTOMIDENTITYKEYSTOREFILENAME$176 = new QName("http://xmlns.oracle.com/weblogic/domain", "custom-identity-key-store-file-name");
    private static final QName CUSTOMIDENTITYKEYSTORETYPE$178 = new QName("http://xmlns.oracle.com/weblogic/domain", "custom-identity-key-store-type");
    private static final QName CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180 = new QName("http://xmlns.oracle.com/weblogic/domain", "custom-identity-key-store-pass-phrase-encrypted");
    private static final QName CUSTOMTRUSTKEYSTOREFILENAME$182 = new QName("http://xmlns.oracle.com/weblogic/domain", "custom-trust-key-store-file-name");
    private static final QName CUSTOMTRUSTKEYSTORETYPE$184 = new QName("http://xmlns.oracle.com/weblogic/domain", "custom-trust-key-store-type");
    private static final QName CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186 = new QName("http://xmlns.oracle.com/weblogic/domain", "custom-trust-key-store-pass-phrase-encrypted");

    public boolean isSetHttpTraceSupportEnabled() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This counts every matching child, so it returns true for a nil element and for
            // duplicates alike. It reports presence only, not a usable value.
            return this.get_store().count_elements(HTTPTRACESUPPORTENABLED$172) != 0;
        }
    }

    public void setHttpTraceSupportEnabled(boolean httpTraceSupportEnabled) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads and writes always target the first occurrence (index 0). A child is added only
            // when none is found, so repeated calls overwrite one element rather than appending
            // more.
            target = (SimpleValue) this.get_store().find_element_user(HTTPTRACESUPPORTENABLED$172, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(HTTPTRACESUPPORTENABLED$172);
            }
            target.setBooleanValue(httpTraceSupportEnabled);
        }
    }

    /**
     * Schema-typed counterpart of setHttpTraceSupportEnabled. It also writes into the first
     * matching child, which is created if missing.
     */
    public void xsetHttpTraceSupportEnabled(XmlBoolean httpTraceSupportEnabled) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(HTTPTRACESUPPORTENABLED$172, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(HTTPTRACESUPPORTENABLED$172);
            }
            target.set(httpTraceSupportEnabled);
        }
    }

    /**
     * Removes the first http-trace-support-enabled child only. Duplicates that follow remain and
     * keep isSetHttpTraceSupportEnabled true.
     */
    public void unsetHttpTraceSupportEnabled() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // remove_element with index 0 deletes only the first matching child. If the document
            // holds duplicates, the next one becomes index 0 and isSetHttpTraceSupportEnabled
            // keeps returning true.
            this.get_store().remove_element(HTTPTRACESUPPORTENABLED$172, 0);
        }
    }

    public ServerType.KeyStores.Enum getKeyStores() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(KEYSTORES$174, 0);
            // An absent element returns null rather than any default enum constant. Callers must
            // handle null before switching on the result.
            if (target == null) {
                return null;
            }
            // The cast relies on the element's schema type producing ServerType.KeyStores.Enum
            // values from getEnumValue().
            return (ServerType.KeyStores.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the schema-typed element itself, or null when the element is absent. No element is
     * created by this read.
     */
    public ServerType.KeyStores xgetKeyStores() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServerType.KeyStores target = null;
            target = (ServerType.KeyStores) this.get_store().find_element_user(KEYSTORES$174, 0);
            return target;
        }
    }

    public boolean isNilKeyStores() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServerType.KeyStores target = null;
            target = (ServerType.KeyStores) this.get_store().find_element_user(KEYSTORES$174, 0);
            // An absent element reports false here. A false result therefore does not mean the
            // element exists; use isSetKeyStores to tell absent from present-and-not-nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetKeyStores() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(KEYSTORES$174) != 0;
        }
    }

    /**
     * The value goes into the first key-stores child, which is created if missing. Other children
     * with the same name are left untouched.
     */
    public void setKeyStores(ServerType.KeyStores.Enum keyStores) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(KEYSTORES$174, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(KEYSTORES$174);
            }
            target.setEnumValue(keyStores);
        }
    }

    public void xsetKeyStores(ServerType.KeyStores keyStores) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServerType.KeyStores target = null;
            target = (ServerType.KeyStores) this.get_store().find_element_user(KEYSTORES$174, 0);
            if (target == null) {
                target = (ServerType.KeyStores) this.get_store().add_element_user(KEYSTORES$174);
            }
            target.set(keyStores);
        }
    }

    /**
     * Like the setters, this adds the element when it is missing. After the call, isSetKeyStores
     * returns true even though the element carries no value.
     */
    public void setNilKeyStores() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServerType.KeyStores target = null;
            target = (ServerType.KeyStores) this.get_store().find_element_user(KEYSTORES$174, 0);
            if (target == null) {
                target = (ServerType.KeyStores) this.get_store().add_element_user(KEYSTORES$174);
            }
            target.setNil();
        }
    }

    /**
     * Same first-only removal as the other unset methods. Duplicates that follow move up to index
     * 0.
     */
    public void unsetKeyStores() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(KEYSTORES$174, 0);
        }
    }

    /**
     * Returns null when the element is absent. The text comes from the first matching child only.
     */
    public String getCustomIdentityKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomIdentityKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            return target;
        }
    }

    /**
     * Absent counts as not nil, the same as for key-stores. Only an existing element can report
     * nil.
     */
    public boolean isNilCustomIdentityKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for any number of matching children above zero, including a nil one.
     */
    public boolean isSetCustomIdentityKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CUSTOMIDENTITYKEYSTOREFILENAME$176) != 0;
        }
    }

    /**
     * This either creates the element or rewrites the first one found. No path, existence or
     * format check is made on the file name here.
     */
    public void setCustomIdentityKeyStoreFileName(String customIdentityKeyStoreFileName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176);
            }
            target.setStringValue(customIdentityKeyStoreFileName);
        }
    }

    public void xsetCustomIdentityKeyStoreFileName(XmlString customIdentityKeyStoreFileName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176);
            }
            target.set(customIdentityKeyStoreFileName);
        }
    }

    /**
     * Creates the element when missing and then marks it nil. It differs from
     * unsetCustomIdentityKeyStoreFileName, which removes the element entirely.
     */
    public void setNilCustomIdentityKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$176);
            }
            target.setNil();
        }
    }

    public void unsetCustomIdentityKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CUSTOMIDENTITYKEYSTOREFILENAME$176, 0);
        }
    }

    /**
     * Returns null when absent. The type text is returned exactly as stored, and no list of
     * allowed types is checked in this class.
     */
    public String getCustomIdentityKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomIdentityKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            return target;
        }
    }

    public boolean isNilCustomIdentityKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCustomIdentityKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CUSTOMIDENTITYKEYSTORETYPE$178) != 0;
        }
    }

    /**
     * Stores the given text in the first matching child, which is added if none exists.
     */
    public void setCustomIdentityKeyStoreType(String customIdentityKeyStoreType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CUSTOMIDENTITYKEYSTORETYPE$178);
            }
            target.setStringValue(customIdentityKeyStoreType);
        }
    }

    public void xsetCustomIdentityKeyStoreType(XmlString customIdentityKeyStoreType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMIDENTITYKEYSTORETYPE$178);
            }
            target.set(customIdentityKeyStoreType);
        }
    }

    public void setNilCustomIdentityKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMIDENTITYKEYSTORETYPE$178);
            }
            target.setNil();
        }
    }

    public void unsetCustomIdentityKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CUSTOMIDENTITYKEYSTORETYPE$178, 0);
        }
    }

    /**
     * No encryption or decryption happens in this class. The element text is returned exactly as
     * stored, or null when the element is absent.
     */
    public String getCustomIdentityKeyStorePassPhraseEncrypted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomIdentityKeyStorePassPhraseEncrypted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            return target;
        }
    }

    public boolean isNilCustomIdentityKeyStorePassPhraseEncrypted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCustomIdentityKeyStorePassPhraseEncrypted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180) != 0;
        }
    }

    /**
     * The string is written to the element exactly as given. Any encoding of the pass phrase must
     * happen before this call.
     */
    public void setCustomIdentityKeyStorePassPhraseEncrypted(String customIdentityKeyStorePassPhraseEncrypted) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180);
            }
            target.setStringValue(customIdentityKeyStorePassPhraseEncrypted);
        }
    }

    public void xsetCustomIdentityKeyStorePassPhraseEncrypted(XmlString customIdentityKeyStorePassPhraseEncrypted) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180);
            }
            target.set(customIdentityKeyStorePassPhraseEncrypted);
        }
    }

    /**
     * Makes the element present but nil. Readers that check only isSet will treat it as
     * configured.
     */
    public void setNilCustomIdentityKeyStorePassPhraseEncrypted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first matching pass-phrase element. Duplicates that follow remain.
     */
    public void unsetCustomIdentityKeyStorePassPhraseEncrypted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CUSTOMIDENTITYKEYSTOREPASSPHRASEENCRYPTED$180, 0);
        }
    }

    /**
     * Returns null when absent. The value is read from the first matching child only.
     */
    public String getCustomTrustKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomTrustKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            return target;
        }
    }

    public boolean isNilCustomTrustKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCustomTrustKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CUSTOMTRUSTKEYSTOREFILENAME$182) != 0;
        }
    }

    /**
     * The trust file name is stored on its own element. It does not depend on, or update, the
     * identity key store elements.
     */
    public void setCustomTrustKeyStoreFileName(String customTrustKeyStoreFileName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182);
            }
            target.setStringValue(customTrustKeyStoreFileName);
        }
    }

    public void xsetCustomTrustKeyStoreFileName(XmlString customTrustKeyStoreFileName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182);
            }
            target.set(customTrustKeyStoreFileName);
        }
    }

    /**
     * Adds the element when missing, so isSetCustomTrustKeyStoreFileName is true afterwards.
     */
    public void setNilCustomTrustKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182);
            }
            target.setNil();
        }
    }

    public void unsetCustomTrustKeyStoreFileName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
        }
    }

    /**
     * Returns null when the element is absent. No default trust store type is substituted here.
     */
    public String getCustomTrustKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomTrustKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            return target;
        }
    }

    public boolean isNilCustomTrustKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCustomTrustKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CUSTOMTRUSTKEYSTORETYPE$184) != 0;
        }
    }

    /**
     * Overwrites the first matching child or creates one. Repeated calls never add a second
     * element.
     */
    public void setCustomTrustKeyStoreType(String customTrustKeyStoreType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CUSTOMTRUSTKEYSTORETYPE$184);
            }
            target.setStringValue(customTrustKeyStoreType);
        }
    }

    public void xsetCustomTrustKeyStoreType(XmlString customTrustKeyStoreType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMTRUSTKEYSTORETYPE$184);
            }
            target.set(customTrustKeyStoreType);
        }
    }

    public void setNilCustomTrustKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CUSTOMTRUSTKEYSTORETYPE$184);
            }
            target.setNil();
        }
    }

    /**
     * First-only removal, as with the other unset methods.
     */
    public void unsetCustomTrustKeyStoreType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CUSTOMTRUSTKEYSTORETYPE$184, 0);
        }
    }

    /**
     * Same passthrough as the identity pass phrase: the stored text is returned as is, or null
     * when the element is absent.
     */
    public String getCustomTrustKeyStorePassPhraseEncrypted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

}
