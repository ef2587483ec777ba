/*
 * Maps the children of an XML configuration element onto typed Java get and set methods through
 * the XMLBeans store. The element is read as a PKI credential mapper entry, extending the base
 * credential mapper element. Four string children (key store type, provider, file name and
 * encrypted pass phrase) each get get, xget, isNil, isSet, set, xset, setNil and unset. Two
 * boolean children (resource hierarchy and initiator group names) have the same set of methods
 * without the nil pair. Every method takes the shared monitor() lock and calls check_orphaned()
 * before it touches get_store(), and every method works only on the first occurrence of its
 * element.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.PKICredentialMapperType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Inherits the accessors of the base credential mapper type and adds the six child elements named
 * by the QName constants below, so one instance serves both the base and the PKI fields.
 */
public class PKICredentialMapperTypeImpl extends CredentialMapperTypeImpl implements PKICredentialMapperType {

    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances from the schema type, which the base class keeps to type the
     * backing store; this class keeps no state of its own beyond the static QNames.
     */
    public PKICredentialMapperTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match both namespace URI and local name, so all six constants must share this
     * namespace; a child with the same local name in another namespace is not found, counted or
     * removed by any method here.
     */
    private static final QName KEY_STORE_TYPE$0 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "key-store-type");
    private static final QName KEY_STORE_PROVIDER$2 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "key-store-provider");
    private static final QName KEY_STORE_FILE_NAME$4 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "key-store-file-name");
    private static final QName USE_RESOURCE_HIERARCHY$6 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "use-resource-hierarchy");
    private static final QName USE_INITIATOR_GROUP_NAMES$8 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "use-initiator-group-names");
    private static final QName KEY_STORE_PASS_PHRASE_ENCRYPTED$10 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "key-store-pass-phrase-encrypted");

    /**
     * Reads the text of the first key-store-type child; null means the element is absent, which is
     * why callers needing to separate absent from empty text should use isSetKeyStoreType.
     */
    public String getKeyStoreType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first occurrence is read; any later duplicate elements are
            // ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(KEY_STORE_TYPE$0, 0);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Returns the store-backed XmlString node itself, or null when absent, so changes made through
     * the returned object change the document directly.
     */
    public XmlString xgetKeyStoreType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_STORE_TYPE$0, 0);
            return target;
        }
    }

    /**
     * Absent elements report false, so a false result does not mean the element exists; pair it
     * with isSet to tell absent from present but not nil.
     */
    public boolean isNilKeyStoreType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_STORE_TYPE$0, 0);
            if(target == null)
                return false;
            else
                return target.isNil();
        }
    }

    /**
     * Counts all occurrences, so a nil element or duplicates still count as set; only unset or an
     * empty store makes this false.
     */
    public boolean isSetKeyStoreType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEY_STORE_TYPE$0) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first existing element, otherwise adds one, so repeated calls
     * overwrite the same element rather than adding duplicates.
     */
    public void setKeyStoreType(String keyStoreType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY_STORE_TYPE$0, 0);
            // Without this step setStringValue would be called on null when the element has never
            // been written.
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(KEY_STORE_TYPE$0);
            target.setStringValue(keyStoreType);
        }
    }

    /**
     * Copies the value of the given XmlString into the stored node with set, so the argument
     * itself is not attached to this document.
     */
    public void xsetKeyStoreType(XmlString keyStoreType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_STORE_TYPE$0, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(KEY_STORE_TYPE$0);
            target.set(keyStoreType);
        }
    }

    /**
     * Creates the element if needed and marks it nil; afterwards isSetKeyStoreType and
     * isNilKeyStoreType both return true.
     */
    public void setNilKeyStoreType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_STORE_TYPE$0, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(KEY_STORE_TYPE$0);
            target.setNil();
        }
    }

    /**
     * Removes only the first occurrence; duplicates beyond index 0 stay in place, so
     * isSetKeyStoreType can still be true after one call.
     */
    public void unsetKeyStoreType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(KEY_STORE_TYPE$0, 0);
        }
    }

    /**
     * Same find-first pattern as the key store type getter: null when no key-store-provider
     * element exists, otherwise its text.
     */
    public String getKeyStoreProvider()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY_STORE_PROVIDER$2, 0);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Live typed node for the provider element, or null when absent; edits through it write
     * straight into the document.
     */
    public XmlString xgetKeyStoreProvider()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_STORE_PROVIDER$2, 0);
            return target;
        }
    }

    /**
     * False for an absent provider element as well as for a present non-nil one.
     */
    public boolean isNilKeyStoreProvider()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_STORE_PROVIDER$2, 0);
            if(target == null)
                return false;
            else
                return target.isNil();
        }
    }

    /**
     * True as soon as at least one provider element exists, nil or not.
     */
    public boolean isSetKeyStoreProvider()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEY_STORE_PROVIDER$2) != 0;
        }
    }

    /**
     * Reuses the first provider element or creates one before writing, keeping at most the one
     * element this method manages.
     */
    public void setKeyStoreProvider(String keyStoreProvider)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY_STORE_PROVIDER$2, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(KEY_STORE_PROVIDER$2);
            target.setStringValue(keyStoreProvider);
        }
    }

    /**
     * Copies the argument's value into the stored provider node; the argument stays detached.
     */
    public void xsetKeyStoreProvider(XmlString keyStoreProvider)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_STORE_PROVIDER$2, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(KEY_STORE_PROVIDER$2);
            target.set(keyStoreProvider);
        }
    }

    /**
     * Adds the provider element when missing so it can carry the nil marker; the element then
     * counts as set.
     */
    public void setNilKeyStoreProvider()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_STORE_PROVIDER$2, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(KEY_STORE_PROVIDER$2);
            target.setNil();
        }
    }

    /**
     * Drops the first provider element only.
     */
    public void unsetKeyStoreProvider()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(KEY_STORE_PROVIDER$2, 0);
        }
    }

    /**
     * Text of the first key-store-file-name element, or null when it is absent.
     */
    public String getKeyStoreFileName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY_STORE_FILE_NAME$4, 0);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Store-backed node for the file name, or null; not a detached copy.
     */
    public XmlString xgetKeyStoreFileName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_STORE_FILE_NAME$4, 0);
            return target;
        }
    }

    /**
     * Absent gives false, so use isSetKeyStoreFileName to separate absent from present.
     */
    public boolean isNilKeyStoreFileName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_STORE_FILE_NAME$4, 0);
            if(target == null)
                return false;
            else
                return target.isNil();
        }
    }

    /**
     * Counts every key-store-file-name occurrence, including nil ones.
     */
    public boolean isSetKeyStoreFileName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEY_STORE_FILE_NAME$4) != 0;
        }
    }

    /**
     * Find-or-create then write, so the first file name element is replaced in place on later
     * calls.
     */
    public void setKeyStoreFileName(String keyStoreFileName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY_STORE_FILE_NAME$4, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(KEY_STORE_FILE_NAME$4);
            target.setStringValue(keyStoreFileName);
        }
    }

    /**
     * Value from the given XmlString is copied into the stored node, which is created first if
     * needed.
     */
    public void xsetKeyStoreFileName(XmlString keyStoreFileName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_STORE_FILE_NAME$4, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(KEY_STORE_FILE_NAME$4);
            target.set(keyStoreFileName);
        }
    }

    /**
     * Ensures the element exists, then marks it nil rather than removing it.
     */
    public void setNilKeyStoreFileName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_STORE_FILE_NAME$4, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(KEY_STORE_FILE_NAME$4);
            target.setNil();
        }
    }

    /**
     * Removes the first file name element; any further duplicates remain.
     */
    public void unsetKeyStoreFileName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(KEY_STORE_FILE_NAME$4, 0);
        }
    }

    /**
     * An absent element yields false, the same as an explicit false, so a result of false says
     * nothing about presence; for example, with no element this returns false and
     * isSetUseResourceHierarchy returns false as well.
     */
    public boolean getUseResourceHierarchy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store node is read through SimpleValue so getBooleanValue can convert its
            // lexical value to a Java boolean.
            target = (SimpleValue)get_store().find_element_user(USE_RESOURCE_HIERARCHY$6, 0);
            if(target == null)
                return false;
            else
                return target.getBooleanValue();
        }
    }

    /**
     * Returns the typed XmlBoolean node or null when absent; unlike the primitive getter it can
     * show absence directly.
     */
    public XmlBoolean xgetUseResourceHierarchy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USE_RESOURCE_HIERARCHY$6, 0);
            return target;
        }
    }

    /**
     * Presence test for use-resource-hierarchy; the only way to tell a stored false from a missing
     * element.
     */
    public boolean isSetUseResourceHierarchy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(USE_RESOURCE_HIERARCHY$6) != 0;
        }
    }

    /**
     * Find-or-create, then store the boolean, so calling with false still creates an element and
     * makes isSet true.
     */
    public void setUseResourceHierarchy(boolean useResourceHierarchy)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USE_RESOURCE_HIERARCHY$6, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(USE_RESOURCE_HIERARCHY$6);
            target.setBooleanValue(useResourceHierarchy);
        }
    }

    /**
     * Copies the given XmlBoolean's value into the existing or newly added first element.
     */
    public void xsetUseResourceHierarchy(XmlBoolean useResourceHierarchy)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USE_RESOURCE_HIERARCHY$6, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(USE_RESOURCE_HIERARCHY$6);
            target.set(useResourceHierarchy);
        }
    }

    /**
     * Removes the first use-resource-hierarchy element, after which the getter falls back to
     * false.
     */
    public void unsetUseResourceHierarchy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(USE_RESOURCE_HIERARCHY$6, 0);
        }
    }

    /**
     * Same default as the resource hierarchy flag: false when the element is missing, otherwise
     * its boolean value.
     */
    public boolean getUseInitiatorGroupNames()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USE_INITIATOR_GROUP_NAMES$8, 0);
            if(target == null)
                return false;
            else
                return target.getBooleanValue();
        }
    }

    /**
     * Typed node for use-initiator-group-names, or null when it is absent.
     */
    public XmlBoolean xgetUseInitiatorGroupNames()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USE_INITIATOR_GROUP_NAMES$8, 0);
            return target;
        }
    }

    /**
     * True when at least one use-initiator-group-names element exists, whatever its value.
     */
    public boolean isSetUseInitiatorGroupNames()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(USE_INITIATOR_GROUP_NAMES$8) != 0;
        }
    }

    /**
     * Writes the flag into the first element, adding one first when none exists; storing false
     * still marks the element as set.
     */
    public void setUseInitiatorGroupNames(boolean useInitiatorGroupNames)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USE_INITIATOR_GROUP_NAMES$8, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(USE_INITIATOR_GROUP_NAMES$8);
            target.setBooleanValue(useInitiatorGroupNames);
        }
    }

    /**
     * Value of the argument is copied into the stored node rather than attaching the argument.
     */
    public void xsetUseInitiatorGroupNames(XmlBoolean useInitiatorGroupNames)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USE_INITIATOR_GROUP_NAMES$8, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(USE_INITIATOR_GROUP_NAMES$8);
            target.set(useInitiatorGroupNames);
        }
    }

    /**
     * Removes the first use-initiator-group-names element only.
     */
    public void unsetUseInitiatorGroupNames()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(USE_INITIATOR_GROUP_NAMES$8, 0);
        }
    }

    /**
     * Returns the stored text exactly as held in the document, or null when absent; no conversion
     * of the pass phrase happens in this class.
     */
    public String getKeyStorePassPhraseEncrypted()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY_STORE_PASS_PHRASE_ENCRYPTED$10, 0);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Store-backed XmlString for the pass phrase element, or null; edits through it change the
     * document.
     */
    public XmlString xgetKeyStorePassPhraseEncrypted()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_STORE_PASS_PHRASE_ENCRYPTED$10, 0);
            return target;
        }
    }

    /**
     * False both when the element is missing and when it holds a non-nil value.
     */
    public boolean isNilKeyStorePassPhraseEncrypted()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_STORE_PASS_PHRASE_ENCRYPTED$10, 0);
            if(target == null)
                return false;
            else
                return target.isNil();
        }
    }

    /**
     * Counts every key-store-pass-phrase-encrypted element, nil ones included.
     */
    public boolean isSetKeyStorePassPhraseEncrypted()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEY_STORE_PASS_PHRASE_ENCRYPTED$10) != 0;
        }
    }

    /**
     * The given string is written unchanged into the first element, which is created when missing.
     */
    public void setKeyStorePassPhraseEncrypted(String keyStorePassPhraseEncrypted)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY_STORE_PASS_PHRASE_ENCRYPTED$10, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(KEY_STORE_PASS_PHRASE_ENCRYPTED$10);
            target.setStringValue(keyStorePassPhraseEncrypted);
        }
    }

    /**
     * Copies the XmlString argument's value into the stored pass phrase node.
     */
    public void xsetKeyStorePassPhraseEncrypted(XmlString keyStorePassPhraseEncrypted)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_STORE_PASS_PHRASE_ENCRYPTED$10, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(KEY_STORE_PASS_PHRASE_ENCRYPTED$10);
            target.set(keyStorePassPhraseEncrypted);
        }
    }

    /**
     * Creates the element if needed and marks it nil, leaving it present so isSet reports true.
     */
    public void setNilKeyStorePassPhraseEncrypted()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_STORE_PASS_PHRASE_ENCRYPTED$10, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(KEY_STORE_PASS_PHRASE_ENCRYPTED$10);
            target.setNil();
        }
    }

    /**
     * Removes the first pass phrase element; later duplicates, if any, are kept.
     */
    public void unsetKeyStorePassPhraseEncrypted()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(KEY_STORE_PASS_PHRASE_ENCRYPTED$10, 0);
        }
    }

}
