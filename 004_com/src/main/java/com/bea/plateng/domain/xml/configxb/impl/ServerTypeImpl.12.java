package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.DefaultFileStoreType;
import com.bea.plateng.domain.xml.configxb.OverloadProtectionType;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Each property here lives as a child element in the backing XML store rather than in a field.
 * Getters read the first matching child, and setters reuse that child or create it. Absent,
 * present-but-nil and present-with-value are three separate states.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType
{
    /**
     * Every QName here uses the same namespace URI. Element lookups match on both namespace and
     * local name, so changing either string stops existing documents from matching this property.
     */
    private static final QName CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "custom-trust-key-store-pass-phrase-encrypted");
    private static final QName JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "java-standard-trust-key-store-pass-phrase-encrypted");
    private static final QName RELIABLEDELIVERYPOLICY$190 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "reliable-delivery-policy");
    private static final QName MESSAGEIDPREFIXENABLED$192 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "message-id-prefix-enabled");
    private static final QName DEFAULTFILESTORE$194 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "default-file-store");
    private static final QName CANDIDATEMACHINE$196 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "candidate-machine");
    private static final QName OVERLOADPROTECTION$198 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "overload-protection");
    private static final QName JDBCLLRTABLENAME$200 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "jdbcllr-table-name");

    /**
     * Gets (as xml) the first element of CustomTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public XmlString xgetCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is the live element, not a copy, so changes made through it go straight
            // into the document. It is null when the element is absent.
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            return target;
        }
    }
    
    /**
     * Nil-aware getter for CustomTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public boolean isNilCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            // An absent element counts as not nil. Absent and nil are distinct states, so a false
            // result does not mean a value is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Tests whether CustomTrustKeyStorePassPhraseEncrypted is set
     */
    @Override
    public boolean isSetCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching elements of any content. A nil element still counts as set, so
            // after setNil both isSet and isNil return true.
            return get_store().count_elements(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186) != 0;
        }
    }
    
    /**
     * Sets the first element of CustomTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public void setCustomTrustKeyStorePassPhraseEncrypted(String customTrustKeyStorePassPhraseEncrypted)
    {
        // The whole find-or-add sequence holds the document monitor, so readers never observe an
        // element that has been added but not yet filled.
        synchronized (monitor())
        {
            // This check comes before any store access, so a detached object is rejected before it
            // can read or write.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            // Reuse the existing first element and add one only when none exists, so repeated sets
            // overwrite instead of appending. This find-then-add pair relies on the enclosing
            // monitor; without the lock, two threads could both see null and add two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186);
            }
            // This writes the value as text. The matching getter returns it through
            // getStringValue, so a round trip gives back the same text.
            target.setStringValue(customTrustKeyStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the first element of CustomTrustKeyStorePassPhraseEncrypted
     */
    @Override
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
            // The incoming XmlString's value is copied into the element already in this document,
            // and the argument object is not attached. Later changes to the argument do not show
            // up here.
            target.set(customTrustKeyStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Nils the first element of CustomTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public void setNilCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
            if (target == null)
            {
                // Nil-ing an absent property first creates the element, so the property moves from
                // unset to set-and-nil rather than staying absent.
                target = (XmlString)get_store().add_element_user(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the first element of CustomTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public void unsetCustomTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence at index 0 is removed. If the store holds several matching
            // elements, the next one becomes the first and the getters keep returning a value.
            get_store().remove_element(CUSTOMTRUSTKEYSTOREPASSPHRASEENCRYPTED$186, 0);
        }
    }
    
    /**
     * Gets the first element of JavaStandardTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public String getJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            // A missing element returns null. A present element that is nil is not told apart
            // here; use isNil to check for that.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the first element of JavaStandardTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public XmlString xgetJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the live element or null. It is read under the monitor, but the
            // returned object can be changed afterwards without that lock.
            target = (XmlString)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            return target;
        }
    }
    
    /**
     * Nil-aware getter for JavaStandardTrustKeyStorePassPhraseEncrypted
     */
    @Override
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
     * Tests whether JavaStandardTrustKeyStorePassPhraseEncrypted is set
     */
    @Override
    public boolean isSetJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any number of matching elements above zero, including a single nil
            // element.
            return get_store().count_elements(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188) != 0;
        }
    }
    
    /**
     * Sets the first element of JavaStandardTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public void setJavaStandardTrustKeyStorePassPhraseEncrypted(String javaStandardTrustKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
            if (target == null)
            {
                // The element is created on first write only, matching the find-then-add pattern
                // used by every scalar setter in this class.
                target = (SimpleValue)get_store().add_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188);
            }
            target.setStringValue(javaStandardTrustKeyStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the first element of JavaStandardTrustKeyStorePassPhraseEncrypted
     */
    @Override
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
     * Nils the first element of JavaStandardTrustKeyStorePassPhraseEncrypted
     */
    @Override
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
            // When the element already holds text, this marks it nil in place rather than
            // replacing it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the first element of JavaStandardTrustKeyStorePassPhraseEncrypted
     */
    @Override
    public void unsetJavaStandardTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first matching element only.
            get_store().remove_element(JAVASTANDARDTRUSTKEYSTOREPASSPHRASEENCRYPTED$188, 0);
        }
    }
    
    /**
     * Gets the first element of ReliableDeliveryPolicy
     */
    @Override
    public String getReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELIABLEDELIVERYPOLICY$190, 0);
            // A missing element returns null, so callers should check for null before using the
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the first element of ReliableDeliveryPolicy
     */
    @Override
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
     * Nil-aware getter for ReliableDeliveryPolicy
     */
    @Override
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
     * Tests whether ReliableDeliveryPolicy is set
     */
    @Override
    public boolean isSetReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil ReliableDeliveryPolicy element still counts as set.
            return get_store().count_elements(RELIABLEDELIVERYPOLICY$190) != 0;
        }
    }
    
    /**
     * Sets the first element of ReliableDeliveryPolicy
     */
    @Override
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
            target.setStringValue(reliableDeliveryPolicy);
        }
    }
    
    /**
     * Sets (as xml) the first element of ReliableDeliveryPolicy
     */
    @Override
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
     * Nils the first element of ReliableDeliveryPolicy
     */
    @Override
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
            target.setNil();
        }
    }
    
    /**
     * Unsets the first element of ReliableDeliveryPolicy
     */
    @Override
    public void unsetReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELIABLEDELIVERYPOLICY$190, 0);
        }
    }
    
    /**
     * Gets the first element of MessageIdPrefixEnabled
     */
    @Override
    public boolean getMessageIdPrefixEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEIDPREFIXENABLED$192, 0);
            // An absent element reads as false, so a caller cannot tell "unset" from "explicitly
            // false" through this getter. Use isSetMessageIdPrefixEnabled to tell them apart.
            if (target == null)
            {
                return false;
            }
            // This reads the element's text as a boolean. A present element is parsed, and an
            // absent one has already returned false above.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the first element of MessageIdPrefixEnabled
     */
    @Override
    public XmlBoolean xgetMessageIdPrefixEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MESSAGEIDPREFIXENABLED$192, 0);
            return target;
        }
    }
    
    /**
     * Tests whether MessageIdPrefixEnabled is set
     */
    @Override
    public boolean isSetMessageIdPrefixEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEIDPREFIXENABLED$192) != 0;
        }
    }
    
    /**
     * Sets the first element of MessageIdPrefixEnabled
     */
    @Override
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
            // The element is created when absent, so after this call isSetMessageIdPrefixEnabled
            // is always true whatever value was passed.
            target.setBooleanValue(messageIdPrefixEnabled);
        }
    }
    
    /**
     * Sets (as xml) the first element of MessageIdPrefixEnabled
     */
    @Override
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
            // This copies the given XmlBoolean's value into the first element and does not attach
            // the argument itself.
            target.set(messageIdPrefixEnabled);
        }
    }
    
    /**
     * Unsets the first element of MessageIdPrefixEnabled
     */
    @Override
    public void unsetMessageIdPrefixEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removes the only element, getMessageIdPrefixEnabled falls back to false.
            get_store().remove_element(MESSAGEIDPREFIXENABLED$192, 0);
        }
    }
    
    /**
     * Gets the first element of DefaultFileStore
     */
    @Override
    public DefaultFileStoreType getDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStoreType target = null;
            target = (DefaultFileStoreType)get_store().find_element_user(DEFAULTFILESTORE$194, 0);
            // The returned object is the live element. Changes to its children modify this
            // document directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil-aware getter for DefaultFileStore
     */
    @Override
    public boolean isNilDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStoreType target = null;
            target = (DefaultFileStoreType)get_store().find_element_user(DEFAULTFILESTORE$194, 0);
            // When no element is present, this reports not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Tests whether DefaultFileStore is set
     */
    @Override
    public boolean isSetDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTFILESTORE$194) != 0;
        }
    }
    
    /**
     * Sets the first element of DefaultFileStore
     */
    @Override
    public void setDefaultFileStore(DefaultFileStoreType defaultFileStore)
    {
        // This setter delegates to the inherited helper with the same QName and index 0 that the
        // other DefaultFileStore accessors use. It takes no lock here, unlike the inline setters.
        generatedSetterHelperImpl(defaultFileStore, DEFAULTFILESTORE$194, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty element for DefaultFileStore
     */
    @Override
    public DefaultFileStoreType addNewDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFileStoreType target = null;
            // This always appends, even when a DefaultFileStore element already exists. The
            // getter, setter, nil and unset methods only ever address index 0, so a second
            // appended element cannot be reached through them.
            target = (DefaultFileStoreType)get_store().add_element_user(DEFAULTFILESTORE$194);
            return target;
        }
    }
    
    /**
     * Nils the first element of DefaultFileStore
     */
    @Override
    public void setNilDefaultFileStore()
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
            // This creates the element if needed before marking it nil, so the file store becomes
            // set and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the first element of DefaultFileStore
     */
    @Override
    public void unsetDefaultFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the element at index 0. Any extra elements appended through
            // addNewDefaultFileStore stay in place.
            get_store().remove_element(DEFAULTFILESTORE$194, 0);
        }
    }
    
    /**
     * Gets the first element of CandidateMachine
     */
    @Override
    public String getCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            // A missing CandidateMachine returns null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the first element of CandidateMachine
     */
    @Override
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
     * Nil-aware getter for CandidateMachine
     */
    @Override
    public boolean isNilCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Tests whether CandidateMachine is set
     */
    @Override
    public boolean isSetCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANDIDATEMACHINE$196) != 0;
        }
    }
    
    /**
     * Sets the first element of CandidateMachine
     */
    @Override
    public void setCandidateMachine(String candidateMachine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CANDIDATEMACHINE$196);
            }
            target.setStringValue(candidateMachine);
        }
    }
    
    /**
     * Sets (as xml) the first element of CandidateMachine
     */
    @Override
    public void xsetCandidateMachine(XmlString candidateMachine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CANDIDATEMACHINE$196);
            }
            // This copies the argument's value into the existing element. The argument object
            // itself stays outside the document.
            target.set(candidateMachine);
        }
    }
    
    /**
     * Nils the first element of CandidateMachine
     */
    @Override
    public void setNilCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CANDIDATEMACHINE$196);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the first element of CandidateMachine
     */
    @Override
    public void unsetCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANDIDATEMACHINE$196, 0);
        }
    }
    
    /**
     * Gets the first element of OverloadProtection
     */
    @Override
    public OverloadProtectionType getOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType target = null;
            target = (OverloadProtectionType)get_store().find_element_user(OVERLOADPROTECTION$198, 0);
            // The returned object is the live element, not a copy.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil-aware getter for OverloadProtection
     */
    @Override
    public boolean isNilOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType target = null;
            target = (OverloadProtectionType)get_store().find_element_user(OVERLOADPROTECTION$198, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Tests whether OverloadProtection is set
     */
    @Override
    public boolean isSetOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERLOADPROTECTION$198) != 0;
        }
    }
    
    /**
     * Sets the first element of OverloadProtection
     */
    @Override
    public void setOverloadProtection(OverloadProtectionType overloadProtection)
    {
        // This delegates to the inherited helper for index 0 of OverloadProtection, like
        // setDefaultFileStore. It is not wrapped in the monitor here.
        generatedSetterHelperImpl(overloadProtection, OVERLOADPROTECTION$198, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty element for OverloadProtection
     */
    @Override
    public OverloadProtectionType addNewOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType target = null;
            // This appends unconditionally, just as addNewDefaultFileStore does. Calling it when
            // OverloadProtection is already present leaves an extra element that the index-0
            // accessors never touch.
            target = (OverloadProtectionType)get_store().add_element_user(OVERLOADPROTECTION$198);
            return target;
        }
    }
    
    /**
     * Nils the first element of OverloadProtection
     */
    @Override
    public void setNilOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType target = null;
            target = (OverloadProtectionType)get_store().find_element_user(OVERLOADPROTECTION$198, 0);
            if (target == null)
            {
                target = (OverloadProtectionType)get_store().add_element_user(OVERLOADPROTECTION$198);
            }
            // This marks the first element nil, creating it first if OverloadProtection was
            // absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the first element of OverloadProtection
     */
    @Override
    public void unsetOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first occurrence only.
            get_store().remove_element(OVERLOADPROTECTION$198, 0);
        }
    }
    
    /**
     * Gets the first element of JDBCLLRTableName
     */
    @Override
    public String getJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null)
            {
                // A missing element yields null, which is distinct from a present but empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the first element of JDBCLLRTableName
     */
    @Override
    public XmlString xgetJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            return target;
        }
    }
    
    /**
     * Nil-aware getter for JDBCLLRTableName
     */
    @Override
    public boolean isNilJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Tests whether JDBCLLRTableName is set
     */
    @Override
    public boolean isSetJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching elements, and a nil element still counts as set.
            return get_store().count_elements(JDBCLLRTABLENAME$200) != 0;
        }
    }
    
    /**
     * Sets the first element of JDBCLLRTableName
     */
    @Override
    public void setJDBCLLRTableName(String jdbcllrTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JDBCLLRTABLENAME$200);
            }
            // The element is reused if it exists and created otherwise, so at most one element is
            // added by this call.
            target.setStringValue(jdbcllrTableName);
        }
    }
}
