package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.DefaultFileStoreType;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Each accessor reads or writes one child element of this type in the store, keyed by the QName
 * fields below. Every method takes the monitor() lock and calls check_orphaned() before touching
 * get_store(). Only the first matching element, at index 0, is ever read, replaced, nilled or
 * removed.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType
{
    /**
     * All element names share one namespace URI. An element in another namespace is matched by
     * none of these accessors, even when its local name agrees.
     */
    private static final QName CUSTOMTRUSTKEYSTOREFILENAME$182 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "custom-trust-key-store-file-name");
    private static final QName CUSTOMTRUSTKEYSTORETYPE$184 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "custom-trust-key-store-type");
    private static final QName CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "custom-trust-key-store-pass-phrase-encrypted");
    private static final QName JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "java-standard-trust-key-store-pass-phrase-encrypted");
    private static final QName RELIABLEDELIVERYPOLICY$190 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "reliable-delivery-policy");
    private static final QName MESSAGEIDPREFIXENABLED$192 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "message-id-prefix-enabled");
    private static final QName DEFAULTFILESTORE$194 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "default-file-store");
    private static final QName CANDIDATEMACHINE$196 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "candidate-machine");

    /**
     * Gets (as xml) the "custom-trust-key-store-file-name" element
     */
    public XmlString xgetCustomTrustKeyStoreFileName()
    {
        // The lock spans the whole call, so no accessor synchronized on the same monitor can
        // change the element between lookup and return.
        synchronized (monitor())
        {
            // This call comes before get_store() in every method. Keep that order when adding
            // accessors.
            check_orphaned();
            XmlString target = null;
            // This returns null when the element is absent, so callers must check before use. The
            // same element is cast to SimpleValue by the string setter, so the stored object has
            // to satisfy both types or the cast throws ClassCastException.
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            return target;
        }
    }

    /**
     * True if the "custom-trust-key-store-file-name" element is nil
     */
    public boolean isNilCustomTrustKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            // An absent element reports false here, the same as a present element that is not nil.
            // Only isSetCustomTrustKeyStoreFileName tells the two apart.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has at least one of "custom-trust-key-store-file-name" element
     */
    public boolean isSetCustomTrustKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every matching element, so it stays true when a document holds
            // duplicates.
            return get_store().count_elements(CUSTOMTRUSTKEYSTOREFILENAME$182) != 0;
        }
    }

    /**
     * Sets the "custom-trust-key-store-file-name" element
     */
    public void setCustomTrustKeyStoreFileName(String customTrustKeyStoreFileName)
    {
        // The lookup and the possible add must stay under one lock. Two setters running without it
        // could both find nothing, and each would append its own element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            // Find-or-add means repeated calls overwrite the first element instead of appending
            // another. The element count therefore stays at one when the setters alone create it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182);
            }
            // Only the first element receives the value. Any later duplicates read from a parsed
            // document keep their old content.
            target.setStringValue(customTrustKeyStoreFileName);
        }
    }

    /**
     * Sets (as xml) the "custom-trust-key-store-file-name" element
     */
    public void xsetCustomTrustKeyStoreFileName(XmlString customTrustKeyStoreFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            if (target == null)
            {
                // This is the same find-or-add as the string setter. The typed value goes to set()
                // on the element at index 0, and duplicates beyond it are left as they are.
                target = (XmlString)get_store().add_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182);
            }
            target.set(customTrustKeyStoreFileName);
        }
    }

    /**
     * Nils the "custom-trust-key-store-file-name" element
     */
    public void setNilCustomTrustKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
            if (target == null)
            {
                // Nilling an absent element creates it first. Afterwards
                // isSetCustomTrustKeyStoreFileName and isNilCustomTrustKeyStoreFileName both
                // report true.
                target = (XmlString)get_store().add_element_user(CUSTOMTRUSTKEYSTOREFILENAME$182);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "custom-trust-key-store-file-name" element
     */
    public void unsetCustomTrustKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first match is removed. With duplicates present,
            // isSetCustomTrustKeyStoreFileName can still report true afterwards.
            get_store().remove_element(CUSTOMTRUSTKEYSTOREFILENAME$182, 0);
        }
    }

    /**
     * Gets the "custom-trust-key-store-type" element
     */
    public String getCustomTrustKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            // An absent element yields null. Use isSetCustomTrustKeyStoreType to separate absence
            // from a present element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "custom-trust-key-store-type" element
     */
    public XmlString xgetCustomTrustKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            return target;
        }
    }

    /**
     * True if the "custom-trust-key-store-type" element is nil
     */
    public boolean isNilCustomTrustKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            // This is false both for an absent element and for a present one that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has at least one of "custom-trust-key-store-type" element
     */
    public boolean isSetCustomTrustKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMTRUSTKEYSTORETYPE$184) != 0;
        }
    }

    /**
     * Sets the "custom-trust-key-store-type" element
     */
    public void setCustomTrustKeyStoreType(String customTrustKeyStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMTRUSTKEYSTORETYPE$184);
            }
            target.setStringValue(customTrustKeyStoreType);
        }
    }

    /**
     * Sets (as xml) the "custom-trust-key-store-type" element
     */
    public void xsetCustomTrustKeyStoreType(XmlString customTrustKeyStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMTRUSTKEYSTORETYPE$184);
            }
            target.set(customTrustKeyStoreType);
        }
    }

    /**
     * Nils the "custom-trust-key-store-type" element
     */
    public void setNilCustomTrustKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTORETYPE$184, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMTRUSTKEYSTORETYPE$184);
            }
            // If the element is absent it is added before being nilled, so this call always leaves
            // at least one element in place.
            target.setNil();
        }
    }

    /**
     * Unsets the "custom-trust-key-store-type" element
     */
    public void unsetCustomTrustKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first match only, and any later duplicate stays counted by
            // isSetCustomTrustKeyStoreType.
            get_store().remove_element(CUSTOMTRUSTKEYSTORETYPE$184, 0);
        }
    }

    /**
     * Gets the "custom-trust-key-store-pass-phrase-encrypted" element
     */
    public String getCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            if (target == null)
            {
                return null;
            }
            // Nothing in this method encrypts or decrypts the value. The stored text is returned
            // as it is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "custom-trust-key-store-pass-phrase-encrypted" element
     */
    public XmlString xgetCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            return target;
        }
    }

    /**
     * True if the "custom-trust-key-store-pass-phrase-encrypted" element is nil
     */
    public boolean isNilCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has at least one of "custom-trust-key-store-pass-phrase-encrypted" element
     */
    public boolean isSetCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186) != 0;
        }
    }

    /**
     * Sets the "custom-trust-key-store-pass-phrase-encrypted" element
     */
    public void setCustomTrustKeyStorePassPhraseEncrypted(String customTrustKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186);
            }
            // The string is stored exactly as passed. This setter applies no encryption of its
            // own, so the caller supplies the value in its final form.
            target.setStringValue(customTrustKeyStorePassPhraseEncrypted);
        }
    }

    /**
     * Sets (as xml) the "custom-trust-key-store-pass-phrase-encrypted" element
     */
    public void xsetCustomTrustKeyStorePassPhraseEncrypted(XmlString customTrustKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186);
            }
            // The typed value is written into the first element and goes through no transformation
            // in this method.
            target.set(customTrustKeyStorePassPhraseEncrypted);
        }
    }

    /**
     * Nils the "custom-trust-key-store-pass-phrase-encrypted" element
     */
    public void setNilCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "custom-trust-key-store-pass-phrase-encrypted" element
     */
    public void unsetCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
        }
    }

    /**
     * Gets the "java-standard-trust-key-store-pass-phrase-encrypted" element
     */
    public String getJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            if (target == null)
            {
                return null;
            }
            // This method returns the stored text unchanged, or null when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "java-standard-trust-key-store-pass-phrase-encrypted" element
     */
    public XmlString xgetJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            return target;
        }
    }

    /**
     * True if the "java-standard-trust-key-store-pass-phrase-encrypted" element is nil
     */
    public boolean isNilJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has at least one of "java-standard-trust-key-store-pass-phrase-encrypted" element
     */
    public boolean isSetJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188) != 0;
        }
    }

    /**
     * Sets the "java-standard-trust-key-store-pass-phrase-encrypted" element
     */
    public void setJavaStandardTrustKeyStorePassPhraseEncrypted(String javaStandardTrustKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188);
            }
            // Nothing in this method changes the value before storing it. The value lands in the
            // first element only.
            target.setStringValue(javaStandardTrustKeyStorePassPhraseEncrypted);
        }
    }

    /**
     * Sets (as xml) the "java-standard-trust-key-store-pass-phrase-encrypted" element
     */
    public void xsetJavaStandardTrustKeyStorePassPhraseEncrypted(XmlString javaStandardTrustKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188);
            }
            target.set(javaStandardTrustKeyStorePassPhraseEncrypted);
        }
    }

    /**
     * Nils the "java-standard-trust-key-store-pass-phrase-encrypted" element
     */
    public void setNilJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188);
            }
            // If the element is absent it is added before being nilled, so
            // isSetJavaStandardTrustKeyStorePassPhraseEncrypted is true afterwards.
            target.setNil();
        }
    }

    /**
     * Unsets the "java-standard-trust-key-store-pass-phrase-encrypted" element
     */
    public void unsetJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
        }
    }

    /**
     * Gets the "reliable-delivery-policy" element
     */
    public String getReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            if (target == null)
            {
                return null;
            }
            // This returns null when the element is absent. The text is passed back without any
            // check against a fixed set of values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reliable-delivery-policy" element
     */
    public XmlString xgetReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            return target;
        }
    }

    /**
     * True if the "reliable-delivery-policy" element is nil
     */
    public boolean isNilReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has at least one of "reliable-delivery-policy" element
     */
    public boolean isSetReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELIABLEDELIVERYPOLICY$190) != 0;
        }
    }

    /**
     * Sets the "reliable-delivery-policy" element
     */
    public void setReliableDeliveryPolicy(String reliableDeliveryPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELIABLEDELIVERYPOLICY$190);
            }
            // Any string is accepted here. This method compares it against no list of allowed
            // values.
            target.setStringValue(reliableDeliveryPolicy);
        }
    }

    /**
     * Sets (as xml) the "reliable-delivery-policy" element
     */
    public void xsetReliableDeliveryPolicy(XmlString reliableDeliveryPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RELIABLEDELIVERYPOLICY$190);
            }
            target.set(reliableDeliveryPolicy);
        }
    }

    /**
     * Nils the "reliable-delivery-policy" element
     */
    public void setNilReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RELIABLEDELIVERYPOLICY$190);
            }
            // If the element is absent it is added before being nilled, so
            // isSetReliableDeliveryPolicy is true afterwards.
            target.setNil();
        }
    }

    /**
     * Unsets the "reliable-delivery-policy" element
     */
    public void unsetReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELIABLEDELIVERYPOLICY$190, 0);
        }
    }

    /**
     * Gets the "message-id-prefix-enabled" element
     */
    public boolean getMessageIdPrefixEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEIDPREFIXENABLED$192, 0);
            if (target == null)
            {
                // Absence reads as false, exactly like an explicit false. Use
                // isSetMessageIdPrefixEnabled when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "message-id-prefix-enabled" element
     */
    public XmlBoolean xgetMessageIdPrefixEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MESSAGEIDPREFIXENABLED$192, 0);
            // This returns null when absent, unlike getMessageIdPrefixEnabled, which falls back to
            // false.
            return target;
        }
    }

    /**
     * True if has at least one of "message-id-prefix-enabled" element
     */
    public boolean isSetMessageIdPrefixEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEIDPREFIXENABLED$192) != 0;
        }
    }

    /**
     * Sets the "message-id-prefix-enabled" element
     */
    public void setMessageIdPrefixEnabled(boolean messageIdPrefixEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEIDPREFIXENABLED$192, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGEIDPREFIXENABLED$192);
            }
            // Writing false still creates the element. isSetMessageIdPrefixEnabled then reports
            // true, so an explicit false stays distinct from absence.
            target.setBooleanValue(messageIdPrefixEnabled);
        }
    }

    /**
     * Sets (as xml) the "message-id-prefix-enabled" element
     */
    public void xsetMessageIdPrefixEnabled(XmlBoolean messageIdPrefixEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MESSAGEIDPREFIXENABLED$192, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MESSAGEIDPREFIXENABLED$192);
            }
            // The element at index 0 is reused when present, so repeated calls never add a second
            // one.
            target.set(messageIdPrefixEnabled);
        }
    }

    /**
     * Unsets the "message-id-prefix-enabled" element
     */
    public void unsetMessageIdPrefixEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMessageIdPrefixEnabled falls back to false and
            // xgetMessageIdPrefixEnabled returns null.
            get_store().remove_element(MESSAGEIDPREFIXENABLED$192, 0);
        }
    }

    /**
     * Gets the "default-file-store" element
     */
    public DefaultFileStoreType getDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStoreType target = null;
            target = (DefaultFileStoreType)get_store().find_element_user(DEFAULTFILESTORE$194, 0);
            if (target == null)
            {
                // An absent element gives null. To get one created, call addNewDefaultFileStore or
                // setDefaultFileStore.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "default-file-store" element is nil
     */
    public boolean isNilDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStoreType target = null;
            target = (DefaultFileStoreType)get_store().find_element_user(DEFAULTFILESTORE$194, 0);
            if (target == null) return false;
            // This is false for an absent element as well as for a present one that is not nil.
            return target.isNil();
        }
    }

    /**
     * True if has at least one of "default-file-store" element
     */
    public boolean isSetDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTFILESTORE$194) != 0;
        }
    }

    /**
     * Sets the "default-file-store" element
     */
    public void setDefaultFileStore(DefaultFileStoreType defaultFileStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStoreType target = null;
            target = (DefaultFileStoreType)get_store().find_element_user(DEFAULTFILESTORE$194, 0);
            if (target == null)
            {
                target = (DefaultFileStoreType)get_store().add_element_user(DEFAULTFILESTORE$194);
            }
            // The first element is reused when present, rather than a new one being appended. That
            // keeps getDefaultFileStore pointed at the element this call updates.
            target.set(defaultFileStore);
        }
    }

    /**
     * Appends and returns a new empty "default-file-store" element
     */
    public DefaultFileStoreType addNewDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStoreType target = null;
            // This always appends, even when a default-file-store element already exists.
            // getDefaultFileStore keeps returning the first one, so after a second call the new
            // element cannot be reached through these getters, although isSetDefaultFileStore
            // still counts it.
            target = (DefaultFileStoreType)get_store().add_element_user(DEFAULTFILESTORE$194);
            return target;
        }
    }

    /**
     * Nils the "default-file-store" element
     */
    public void setNilDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStoreType target = null;
            target = (DefaultFileStoreType)get_store().find_element_user(DEFAULTFILESTORE$194, 0);
            if (target == null)
            {
                // If the element is absent it is added before being nilled, so
                // isSetDefaultFileStore is true afterwards.
                target = (DefaultFileStoreType)get_store().add_element_user(DEFAULTFILESTORE$194);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "default-file-store" element
     */
    public void unsetDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element is removed. Elements appended by repeated
            // addNewDefaultFileStore calls remain and keep isSetDefaultFileStore true.
            get_store().remove_element(DEFAULTFILESTORE$194, 0);
        }
    }

    /**
     * Gets the "candidate-machine" element
     */
    public String getCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            if (target == null)
            {
                // An absent element yields null. Use isSetCandidateMachine to separate absence
                // from a present element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "candidate-machine" element
     */
    public XmlString xgetCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            return target;
        }
    }

    /**
     * True if the "candidate-machine" element is nil
     */
    public boolean isNilCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            if (target == null) return false;
            // This is false both for an absent element and for a present one that is not nil.
            return target.isNil();
        }
    }

    /**
     * True if has at least one of "candidate-machine" element
     */
    public boolean isSetCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every matching element, so it stays true when a document holds
            // duplicates.
            return get_store().count_elements(CANDIDATEMACHINE$196) != 0;
        }
    }

}
