package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.KernelType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;

import javax.xml.namespace.QName;

/*
 * Accessors for the kernel settings (socket buffer size, message size limits, GIOP and IIOP
 * options, and the complete message timeout): get, xget, isSet, set, xset, setNil and unset
 * methods that read and write the underlying XML store.
 */
public class KernelTypeImpl extends ConfigurationTypeImpl implements KernelType {
    /**
     * Each accessor finds its element through one of these names in the domain namespace. Changing
     * a local name makes reads and writes address a different element, and values already stored
     * under the old name are no longer seen.
     */
    private static final QName SOCKETBUFFERSIZEASCHUNKSIZE$42 = new QName("http://www.bea.com/ns/weblogic/920/domain", "socket-buffer-size-as-chunk-size");
    private static final QName MAXHTTPMESSAGESIZE$44 = new QName("http://www.bea.com/ns/weblogic/920/domain", "max-http-message-size");
    private static final QName MAXCOMMESSAGESIZE$46 = new QName("http://www.bea.com/ns/weblogic/920/domain", "max-com-message-size");
    private static final QName MAXIIOPMESSAGESIZE$48 = new QName("http://www.bea.com/ns/weblogic/920/domain", "max-iiop-message-size");
    private static final QName DEFAULTGIOPMINORVERSION$50 = new QName("http://www.bea.com/ns/weblogic/920/domain", "default-giop-minor-version");
    private static final QName USEIIOPLOCATEREQUEST$52 = new QName("http://www.bea.com/ns/weblogic/920/domain", "use-iiop-locate-request");
    private static final QName IIOPTXMECHANISM$54 = new QName("http://www.bea.com/ns/weblogic/920/domain", "iiop-tx-mechanism");
    private static final QName IIOPLOCATIONFORWARDPOLICY$56 = new QName("http://www.bea.com/ns/weblogic/920/domain", "iiop-location-forward-policy");
    private static final QName COMPLETEMESSAGETIMEOUT$58 = new QName("http://www.bea.com/ns/weblogic/920/domain", "complete-message-timeout");

    public boolean isSetSocketBufferSizeAsChunkSize() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one element with this name exists, whatever its content.
            return get_store().count_elements(SOCKETBUFFERSIZEASCHUNKSIZE$42) != 0;
        }
    }

    public void setSocketBufferSizeAsChunkSize(boolean socketBufferSizeAsChunkSize) {
        // The lookup and the conditional add must stay under the same monitor as the other
        // accessors. Otherwise two concurrent setters could both see no element and each add one.
        synchronized (monitor()) {
            // Kept inside the lock and ahead of any get_store() call, matching every other
            // accessor in this class.
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first occurrence and adds an element only when none exists.
            // Repeated calls therefore overwrite one element instead of appending duplicates.
            target = (SimpleValue) get_store().find_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42);
            }
            // The plain setter and the xset method below write the same element. A value stored by
            // either one is read back by both getter forms.
            target.setBooleanValue(socketBufferSizeAsChunkSize);
        }
    }

    public void xsetSocketBufferSizeAsChunkSize(XmlBoolean socketBufferSizeAsChunkSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42);
            }
            target.set(socketBufferSizeAsChunkSize);
        }
    }

    public void unsetSocketBufferSizeAsChunkSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. Afterwards the getter falls back to its default
            // of 0, false or null, depending on the property.
            get_store().remove_element(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
        }
    }

    public int getMaxHTTPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXHTTPMESSAGESIZE$44, 0);
            if (target == null) {
                // An absent element reads as 0, so a return of 0 cannot tell "never set" from
                // "explicitly set to 0". Call isSetMaxHTTPMessageSize when that difference
                // matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetMaxHTTPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXHTTPMESSAGESIZE$44, 0);
            // Returns null when the element is absent. Unlike the xset method, reading never
            // creates the element.
            return target;
        }
    }

    public boolean isSetMaxHTTPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXHTTPMESSAGESIZE$44) != 0;
        }
    }

    public void setMaxHTTPMessageSize(int maxHTTPMessageSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXHTTPMESSAGESIZE$44, 0);
            // The element is created only on first write. Until then isSetMaxHTTPMessageSize stays
            // false and the getter returns 0.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXHTTPMESSAGESIZE$44);
            }
            target.setIntValue(maxHTTPMessageSize);
        }
    }

    public void xsetMaxHTTPMessageSize(XmlInt maxHTTPMessageSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXHTTPMESSAGESIZE$44, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(MAXHTTPMESSAGESIZE$44);
            }
            target.set(maxHTTPMessageSize);
        }
    }

    public void unsetMaxHTTPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXHTTPMESSAGESIZE$44, 0);
        }
    }

    public int getMaxCOMMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXCOMMESSAGESIZE$46, 0);
            if (target == null) {
                // Same default as the other int properties: absent means 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetMaxCOMMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXCOMMESSAGESIZE$46, 0);
            return target;
        }
    }

    public boolean isSetMaxCOMMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXCOMMESSAGESIZE$46) != 0;
        }
    }

    public void setMaxCOMMessageSize(int maxCOMMessageSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXCOMMESSAGESIZE$46, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXCOMMESSAGESIZE$46);
            }
            target.setIntValue(maxCOMMessageSize);
        }
    }

    public void xsetMaxCOMMessageSize(XmlInt maxCOMMessageSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXCOMMESSAGESIZE$46, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(MAXCOMMESSAGESIZE$46);
            }
            target.set(maxCOMMessageSize);
        }
    }

    public void unsetMaxCOMMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXCOMMESSAGESIZE$46, 0);
        }
    }

    public int getMaxIIOPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIIOPMESSAGESIZE$48, 0);
            if (target == null) {
                // Absent element reads as 0, indistinguishable from a stored 0 without
                // isSetMaxIIOPMessageSize.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetMaxIIOPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXIIOPMESSAGESIZE$48, 0);
            return target;
        }
    }

    public boolean isSetMaxIIOPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIIOPMESSAGESIZE$48) != 0;
        }
    }

    public void setMaxIIOPMessageSize(int maxIIOPMessageSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIIOPMESSAGESIZE$48, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXIIOPMESSAGESIZE$48);
            }
            target.setIntValue(maxIIOPMessageSize);
        }
    }

    public void xsetMaxIIOPMessageSize(XmlInt maxIIOPMessageSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXIIOPMESSAGESIZE$48, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(MAXIIOPMESSAGESIZE$48);
            }
            target.set(maxIIOPMessageSize);
        }
    }

    public void unsetMaxIIOPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIIOPMESSAGESIZE$48, 0);
        }
    }

    public int getDefaultGIOPMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTGIOPMINORVERSION$50, 0);
            if (target == null) {
                // Returns 0 when absent. Use isSetDefaultGIOPMinorVersion to see whether a minor
                // version was actually configured.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The typed getter gives access to the stored element itself, or null when none exists.
     */
    public KernelType.DefaultGIOPMinorVersion xgetDefaultGIOPMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.DefaultGIOPMinorVersion target = null;
            // Typed as the nested DefaultGIOPMinorVersion type, while the int accessors reach the
            // same element through SimpleValue.
            target = (KernelType.DefaultGIOPMinorVersion) get_store().find_element_user(DEFAULTGIOPMINORVERSION$50, 0);
            return target;
        }
    }

    public boolean isSetDefaultGIOPMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTGIOPMINORVERSION$50) != 0;
        }
    }

    public void setDefaultGIOPMinorVersion(int defaultGIOPMinorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTGIOPMINORVERSION$50, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTGIOPMINORVERSION$50);
            }
            // Writes through SimpleValue, so this int setter and xsetDefaultGIOPMinorVersion share
            // one element.
            target.setIntValue(defaultGIOPMinorVersion);
        }
    }

    public void xsetDefaultGIOPMinorVersion(KernelType.DefaultGIOPMinorVersion defaultGIOPMinorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.DefaultGIOPMinorVersion target = null;
            target = (KernelType.DefaultGIOPMinorVersion) get_store().find_element_user(DEFAULTGIOPMINORVERSION$50, 0);
            if (target == null) {
                target = (KernelType.DefaultGIOPMinorVersion) get_store().add_element_user(DEFAULTGIOPMINORVERSION$50);
            }
            target.set(defaultGIOPMinorVersion);
        }
    }

    public void unsetDefaultGIOPMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTGIOPMINORVERSION$50, 0);
        }
    }

    public boolean getUseIIOPLocateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEIIOPLOCATEREQUEST$52, 0);
            if (target == null) {
                // An absent element reads as false, which is the same result as a stored false.
                // Only isSetUseIIOPLocateRequest separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetUseIIOPLocateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USEIIOPLOCATEREQUEST$52, 0);
            return target;
        }
    }

    public boolean isSetUseIIOPLocateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USEIIOPLOCATEREQUEST$52) != 0;
        }
    }

    public void setUseIIOPLocateRequest(boolean useIIOPLocateRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEIIOPLOCATEREQUEST$52, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USEIIOPLOCATEREQUEST$52);
            }
            target.setBooleanValue(useIIOPLocateRequest);
        }
    }

    public void xsetUseIIOPLocateRequest(XmlBoolean useIIOPLocateRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USEIIOPLOCATEREQUEST$52, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(USEIIOPLOCATEREQUEST$52);
            }
            target.set(useIIOPLocateRequest);
        }
    }

    public void unsetUseIIOPLocateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USEIIOPLOCATEREQUEST$52, 0);
        }
    }

    public KernelType.IIOPTxMechanism.Enum getIIOPTxMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IIOPTXMECHANISM$54, 0);
            if (target == null) {
                // Returns null when the element is absent. Callers must null-check before
                // comparing against enum constants.
                return null;
            }
            // The stored value is cast to this property's own enum type. Values read from other
            // enum properties are not interchangeable with it.
            return (KernelType.IIOPTxMechanism.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the element itself, or null when absent. Unlike getIIOPTxMechanism, it does not
     * unwrap the enum value.
     */
    public KernelType.IIOPTxMechanism xgetIIOPTxMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.IIOPTxMechanism target = null;
            target = (KernelType.IIOPTxMechanism) get_store().find_element_user(IIOPTXMECHANISM$54, 0);
            return target;
        }
    }

    public boolean isNilIIOPTxMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.IIOPTxMechanism target = null;
            target = (KernelType.IIOPTxMechanism) get_store().find_element_user(IIOPTXMECHANISM$54, 0);
            // A missing element is reported as not nil, because only an existing element can carry
            // the nil mark. So false here does not mean the value is set; check
            // isSetIIOPTxMechanism as well.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetIIOPTxMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element even when it only carries the nil mark, so a nil mechanism still
            // reports as set.
            return get_store().count_elements(IIOPTXMECHANISM$54) != 0;
        }
    }

    public void setIIOPTxMechanism(KernelType.IIOPTxMechanism.Enum iiopTxMechanism) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IIOPTXMECHANISM$54, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IIOPTXMECHANISM$54);
            }
            // Finds or creates the single element, then stores the enum value into it.
            target.setEnumValue(iiopTxMechanism);
        }
    }

    public void xsetIIOPTxMechanism(KernelType.IIOPTxMechanism iiopTxMechanism) {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.IIOPTxMechanism target = null;
            target = (KernelType.IIOPTxMechanism) get_store().find_element_user(IIOPTXMECHANISM$54, 0);
            if (target == null) {
                target = (KernelType.IIOPTxMechanism) get_store().add_element_user(IIOPTXMECHANISM$54);
            }
            target.set(iiopTxMechanism);
        }
    }

    /**
     * Marks the single element nil instead of removing it. To drop the element, use
     * unsetIIOPTxMechanism.
     */
    public void setNilIIOPTxMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.IIOPTxMechanism target = null;
            target = (KernelType.IIOPTxMechanism) get_store().find_element_user(IIOPTXMECHANISM$54, 0);
            // Setting nil first creates the element if it is missing. Afterwards
            // isSetIIOPTxMechanism returns true, even though no enum value was stored.
            if (target == null) {
                target = (KernelType.IIOPTxMechanism) get_store().add_element_user(IIOPTXMECHANISM$54);
            }
            target.setNil();
        }
    }

    /**
     * Removes the element entirely, which also clears any nil mark. Afterwards
     * isNilIIOPTxMechanism returns false.
     */
    public void unsetIIOPTxMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IIOPTXMECHANISM$54, 0);
        }
    }

    public KernelType.IIOPLocationForwardPolicy.Enum getIIOPLocationForwardPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IIOPLOCATIONFORWARDPOLICY$56, 0);
            if (target == null) {
                // Returns null when the element is absent. Use isSetIIOPLocationForwardPolicy,
                // together with isNilIIOPLocationForwardPolicy, to tell the cases apart.
                return null;
            }
            return (KernelType.IIOPLocationForwardPolicy.Enum) target.getEnumValue();
        }
    }

    public KernelType.IIOPLocationForwardPolicy xgetIIOPLocationForwardPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.IIOPLocationForwardPolicy target = null;
            target = (KernelType.IIOPLocationForwardPolicy) get_store().find_element_user(IIOPLOCATIONFORWARDPOLICY$56, 0);
            return target;
        }
    }

    public boolean isNilIIOPLocationForwardPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.IIOPLocationForwardPolicy target = null;
            target = (KernelType.IIOPLocationForwardPolicy) get_store().find_element_user(IIOPLOCATIONFORWARDPOLICY$56, 0);
            // An absent element is not nil. Only an element created by a setter or by
            // setNilIIOPLocationForwardPolicy can be nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetIIOPLocationForwardPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True for an element holding either a value or the nil mark.
            return get_store().count_elements(IIOPLOCATIONFORWARDPOLICY$56) != 0;
        }
    }

    public void setIIOPLocationForwardPolicy(KernelType.IIOPLocationForwardPolicy.Enum iiopLocationForwardPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IIOPLOCATIONFORWARDPOLICY$56, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IIOPLOCATIONFORWARDPOLICY$56);
            }
            target.setEnumValue(iiopLocationForwardPolicy);
        }
    }

    public void xsetIIOPLocationForwardPolicy(KernelType.IIOPLocationForwardPolicy iiopLocationForwardPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.IIOPLocationForwardPolicy target = null;
            target = (KernelType.IIOPLocationForwardPolicy) get_store().find_element_user(IIOPLOCATIONFORWARDPOLICY$56, 0);
            if (target == null) {
                target = (KernelType.IIOPLocationForwardPolicy) get_store().add_element_user(IIOPLOCATIONFORWARDPOLICY$56);
            }
            target.set(iiopLocationForwardPolicy);
        }
    }

    public void setNilIIOPLocationForwardPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.IIOPLocationForwardPolicy target = null;
            target = (KernelType.IIOPLocationForwardPolicy) get_store().find_element_user(IIOPLOCATIONFORWARDPOLICY$56, 0);
            // As with the transaction mechanism, marking nil adds the element when it is absent,
            // so the property then counts as set.
            if (target == null) {
                target = (KernelType.IIOPLocationForwardPolicy) get_store().add_element_user(IIOPLOCATIONFORWARDPOLICY$56);
            }
            target.setNil();
        }
    }

    /**
     * Clears both a stored value and a nil mark, because the element itself is removed.
     */
    public void unsetIIOPLocationForwardPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IIOPLOCATIONFORWARDPOLICY$56, 0);
        }
    }

    public int getCompleteMessageTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLETEMESSAGETIMEOUT$58, 0);
            if (target == null) {
                // Absent element reads as 0, which is also a valid stored timeout. isSet-style
                // checks are needed to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public KernelType.CompleteMessageTimeout xgetCompleteMessageTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.CompleteMessageTimeout target = null;
            // Returns null when absent. No element is created by reading.
            target = (KernelType.CompleteMessageTimeout) get_store().find_element_user(COMPLETEMESSAGETIMEOUT$58, 0);
            return target;
        }
    }

}
