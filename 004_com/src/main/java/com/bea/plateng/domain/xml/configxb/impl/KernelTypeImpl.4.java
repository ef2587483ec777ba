package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.KernelType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;

import javax.xml.namespace.QName;

/**
 * An XML kernelType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class KernelTypeImpl extends ConfigurationTypeImpl implements KernelType {

    /**
     * Each QName must match the schema's namespace and local name exactly. The store looks
     * elements up by this pair, so a mismatch makes the getters find nothing and makes the setters
     * add an element under the wrong name.
     */
    private static final QName SOCKETBUFFERSIZEASCHUNKSIZE$42 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "socket-buffer-size-as-chunk-size");
    private static final QName MAXHTTPMESSAGESIZE$44 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "max-http-message-size");
    private static final QName MAXCOMMESSAGESIZE$46 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "max-com-message-size");
    private static final QName MAXIIOPMESSAGESIZE$48 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "max-iiop-message-size");
    private static final QName DEFAULTGIOPMINORVERSION$50 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "default-giop-minor-version");
    private static final QName USEIIOPLOCATEREQUEST$52 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "use-iiop-locate-request");
    private static final QName IIOPTXMECHANISM$54 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "iiop-tx-mechanism");
    private static final QName IIOPLOCATIONFORWARDPOLICY$56 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "iiop-location-forward-policy");
    private static final QName CONNECTTIMEOUT$58 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "connect-timeout");
    private static final QName COMPLETEMESSAGETIMEOUT$60 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "complete-message-timeout");

    public void unsetSocketBufferSizeAsChunkSize() {
        // Every accessor takes the monitor() lock before touching the store. A read, or a
        // find-then-add in a setter, then runs as one step with respect to other threads using the
        // same document.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access in every accessor, so an object that
            // has been detached from its document is checked before it reads or writes.
            check_orphaned();
            // Only the first "socket-buffer-size-as-chunk-size" element is removed. Any later
            // elements with the same name stay in place.
            get_store().remove_element(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
        }
    }


    /**
    * Gets the "max-http-message-size" element
    */
    public int getMaxHTTPMessageSize() {
        // An absent element and an element holding 0 both return 0 here. Call
        // isSetMaxHTTPMessageSize() to tell them apart.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXHTTPMESSAGESIZE$44, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
    * Gets (as xml) the "max-http-message-size" element
    */
    public XmlInt xgetMaxHTTPMessageSize() {
        // Unlike the int getter, this returns null when the element is absent rather than a
        // default value.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(
                    MAXHTTPMESSAGESIZE$44, 0);
            return target;
        }
    }

    /**
    * True if has "max-http-message-size" element
    */
    public boolean isSetMaxHTTPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every occurrence, so it is true for one element or for several. It only
            // tells whether at least one is present.
            return get_store().count_elements(MAXHTTPMESSAGESIZE$44) != 0;
        }
    }

    /**
    * Sets the "max-http-message-size" element
    */
    public void setMaxHTTPMessageSize(int maxHTTPMessageSize) {
        // The lookup and the add share one lock. Without it, two callers could both see no element
        // and each add one, and later reads at index 0 would see only the first.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXHTTPMESSAGESIZE$44, 0);
            // The first existing element is reused, so repeated calls overwrite the same value
            // rather than appending new elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MAXHTTPMESSAGESIZE$44);
            }
            target.setIntValue(maxHTTPMessageSize);
        }
    }

    /**
    * Sets (as xml) the "max-http-message-size" element
    */
    public void xsetMaxHTTPMessageSize(XmlInt maxHTTPMessageSize) {
        // The value is written into the element found at index 0, or into a new one when none
        // exists. An existing element keeps its position among its siblings.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(
                    MAXHTTPMESSAGESIZE$44, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(
                        MAXHTTPMESSAGESIZE$44);
            }
            target.set(maxHTTPMessageSize);
        }
    }

    /**
    * Unsets the "max-http-message-size" element
    */
    public void unsetMaxHTTPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. If the document held duplicates,
            // isSetMaxHTTPMessageSize() is still true afterwards.
            get_store().remove_element(MAXHTTPMESSAGESIZE$44, 0);
        }
    }


    /**
    * Gets the "max-com-message-size" element
    */
    public int getMaxCOMMessageSize() {
        // This follows the same rule as getMaxHTTPMessageSize(): it returns 0 when the element is
        // absent, so use isSetMaxCOMMessageSize() to tell "unset" from an explicit 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXCOMMESSAGESIZE$46, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
    * Gets (as xml) the "max-com-message-size" element
    */
    public XmlInt xgetMaxCOMMessageSize() {
        // This returns null when "max-com-message-size" is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(
                    MAXCOMMESSAGESIZE$46, 0);
            return target;
        }
    }

    /**
    * True if has "max-com-message-size" element
    */
    public boolean isSetMaxCOMMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXCOMMESSAGESIZE$46) != 0;
        }
    }

    /**
    * Sets the "max-com-message-size" element
    */
    public void setMaxCOMMessageSize(int maxCOMMessageSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXCOMMESSAGESIZE$46, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MAXCOMMESSAGESIZE$46);
            }
            target.setIntValue(maxCOMMessageSize);
        }
    }

    /**
    * Sets (as xml) the "max-com-message-size" element
    */
    public void xsetMaxCOMMessageSize(XmlInt maxCOMMessageSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(
                    MAXCOMMESSAGESIZE$46, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(
                        MAXCOMMESSAGESIZE$46);
            }
            target.set(maxCOMMessageSize);
        }
    }

    /**
    * Unsets the "max-com-message-size" element
    */
    public void unsetMaxCOMMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXCOMMESSAGESIZE$46, 0);
        }
    }


    /**
    * Gets the "max-iiop-message-size" element
    */
    public int getMaxIIOPMessageSize() {
        // This returns 0 when "max-iiop-message-size" is absent, the same result as an explicit 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXIIOPMESSAGESIZE$48, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
    * Gets (as xml) the "max-iiop-message-size" element
    */
    public XmlInt xgetMaxIIOPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(
                    MAXIIOPMESSAGESIZE$48, 0);
            return target;
        }
    }

    /**
    * True if has "max-iiop-message-size" element
    */
    public boolean isSetMaxIIOPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIIOPMESSAGESIZE$48) != 0;
        }
    }

    /**
    * Sets the "max-iiop-message-size" element
    */
    public void setMaxIIOPMessageSize(int maxIIOPMessageSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXIIOPMESSAGESIZE$48, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MAXIIOPMESSAGESIZE$48);
            }
            target.setIntValue(maxIIOPMessageSize);
        }
    }

    /**
    * Sets (as xml) the "max-iiop-message-size" element
    */
    public void xsetMaxIIOPMessageSize(XmlInt maxIIOPMessageSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(
                    MAXIIOPMESSAGESIZE$48, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(
                        MAXIIOPMESSAGESIZE$48);
            }
            target.set(maxIIOPMessageSize);
        }
    }

    /**
    * Unsets the "max-iiop-message-size" element
    */
    public void unsetMaxIIOPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, as in the other unset methods.
            get_store().remove_element(MAXIIOPMESSAGESIZE$48, 0);
        }
    }


    /**
    * Gets the "default-giop-minor-version" element
    */
    public int getDefaultGIOPMinorVersion() {
        // This returns 0 when absent, so an explicit minor version 0 cannot be told from an unset
        // element without isSetDefaultGIOPMinorVersion().
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEFAULTGIOPMINORVERSION$50, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
    * Gets (as xml) the "default-giop-minor-version" element
    */
    public DefaultGIOPMinorVersion xgetDefaultGIOPMinorVersion() {
        // The xml view is typed as DefaultGIOPMinorVersion rather than XmlInt, while the int
        // setter and getter still go through SimpleValue. Both views reach the same element at
        // index 0.
        synchronized (monitor()) {
            check_orphaned();
            DefaultGIOPMinorVersion target = null;
            target = (DefaultGIOPMinorVersion) get_store().find_element_user(
                    DEFAULTGIOPMINORVERSION$50, 0);
            return target;
        }
    }

    /**
    * True if has "default-giop-minor-version" element
    */
    public boolean isSetDefaultGIOPMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTGIOPMINORVERSION$50) != 0;
        }
    }

    /**
    * Sets the "default-giop-minor-version" element
    */
    public void setDefaultGIOPMinorVersion(int defaultGIOPMinorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DEFAULTGIOPMINORVERSION$50, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DEFAULTGIOPMINORVERSION$50);
            }
            target.setIntValue(defaultGIOPMinorVersion);
        }
    }

    /**
    * Sets (as xml) the "default-giop-minor-version" element
    */
    public void xsetDefaultGIOPMinorVersion(DefaultGIOPMinorVersion defaultGIOPMinorVersion) {
        // The add path casts the new element to DefaultGIOPMinorVersion, so the store must create
        // that type for this QName. Otherwise the cast fails after the element has already been
        // added.
        synchronized (monitor()) {
            check_orphaned();
            DefaultGIOPMinorVersion target = null;
            target = (DefaultGIOPMinorVersion) get_store().find_element_user(
                    DEFAULTGIOPMINORVERSION$50, 0);
            if (target == null) {
                target = (DefaultGIOPMinorVersion) get_store().add_element_user(
                        DEFAULTGIOPMINORVERSION$50);
            }
            target.set(defaultGIOPMinorVersion);
        }
    }

    /**
    * Unsets the "default-giop-minor-version" element
    */
    public void unsetDefaultGIOPMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTGIOPMINORVERSION$50, 0);
        }
    }


    /**
    * Gets the "use-iiop-locate-request" element
    */
    public boolean getUseIIOPLocateRequest() {
        // This returns false when the element is absent, so an unset element and an explicit false
        // look the same. Use isSetUseIIOPLocateRequest() to tell them apart.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    USEIIOPLOCATEREQUEST$52, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
    * Gets (as xml) the "use-iiop-locate-request" element
    */
    public XmlBoolean xgetUseIIOPLocateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    USEIIOPLOCATEREQUEST$52, 0);
            return target;
        }
    }

    /**
    * True if has "use-iiop-locate-request" element
    */
    public boolean isSetUseIIOPLocateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USEIIOPLOCATEREQUEST$52) != 0;
        }
    }

    /**
    * Sets the "use-iiop-locate-request" element
    */
    public void setUseIIOPLocateRequest(boolean useIIOPLocateRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    USEIIOPLOCATEREQUEST$52, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        USEIIOPLOCATEREQUEST$52);
            }
            target.setBooleanValue(useIIOPLocateRequest);
        }
    }

    /**
    * Sets (as xml) the "use-iiop-locate-request" element
    */
    public void xsetUseIIOPLocateRequest(XmlBoolean useIIOPLocateRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    USEIIOPLOCATEREQUEST$52, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        USEIIOPLOCATEREQUEST$52);
            }
            target.set(useIIOPLocateRequest);
        }
    }

    /**
    * Unsets the "use-iiop-locate-request" element
    */
    public void unsetUseIIOPLocateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USEIIOPLOCATEREQUEST$52, 0);
        }
    }


    /**
    * Gets the "iiop-tx-mechanism" element
    */
    public IIOPTxMechanism.Enum getIIOPTxMechanism() {
        // This returns null when the element is absent. Callers must check for null before they
        // use the enum value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    IIOPTXMECHANISM$54, 0);
            if (target == null) {
                return null;
            }
            // The cast assumes the store yields IIOPTxMechanism.Enum values for this element's
            // enum value.
            return (IIOPTxMechanism.Enum) target.getEnumValue();
        }
    }

    /**
    * Gets (as xml) the "iiop-tx-mechanism" element
    */
    public IIOPTxMechanism xgetIIOPTxMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            IIOPTxMechanism target = null;
            target = (IIOPTxMechanism) get_store().find_element_user(IIOPTXMECHANISM$54, 0);
            return target;
        }
    }

    /**
    * Tests for nil "iiop-tx-mechanism" element
    */
    public boolean isNilIIOPTxMechanism() {
        // The result is false when the element is absent. False therefore does not mean a value is
        // present; pair this with isSetIIOPTxMechanism() for that.
        synchronized (monitor()) {
            check_orphaned();
            IIOPTxMechanism target = null;
            target = (IIOPTxMechanism) get_store().find_element_user(IIOPTXMECHANISM$54, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
    * True if has "iiop-tx-mechanism" element
    */
    public boolean isSetIIOPTxMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IIOPTXMECHANISM$54) != 0;
        }
    }

    /**
    * Sets the "iiop-tx-mechanism" element
    */
    public void setIIOPTxMechanism(IIOPTxMechanism.Enum iiopTxMechanism) {
        // This writes through the first element or a newly added one, so it also replaces a nil
        // element's content rather than adding a second element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    IIOPTXMECHANISM$54, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        IIOPTXMECHANISM$54);
            }
            target.setEnumValue(iiopTxMechanism);
        }
    }

    /**
    * Sets (as xml) the "iiop-tx-mechanism" element
    */
    public void xsetIIOPTxMechanism(IIOPTxMechanism iiopTxMechanism) {
        synchronized (monitor()) {
            check_orphaned();
            IIOPTxMechanism target = null;
            target = (IIOPTxMechanism) get_store().find_element_user(IIOPTXMECHANISM$54, 0);
            if (target == null) {
                target = (IIOPTxMechanism) get_store().add_element_user(IIOPTXMECHANISM$54);
            }
            target.set(iiopTxMechanism);
        }
    }

    /**
    * Nils the "iiop-tx-mechanism" element
    */
    public void setNilIIOPTxMechanism() {
        // A missing element is created first, so after this call both isSetIIOPTxMechanism() and
        // isNilIIOPTxMechanism() are true.
        synchronized (monitor()) {
            check_orphaned();
            IIOPTxMechanism target = null;
            target = (IIOPTxMechanism) get_store().find_element_user(IIOPTXMECHANISM$54, 0);
            if (target == null) {
                target = (IIOPTxMechanism) get_store().add_element_user(IIOPTXMECHANISM$54);
            }
            target.setNil();
        }
    }

    /**
    * Unsets the "iiop-tx-mechanism" element
    */
    public void unsetIIOPTxMechanism() {
        // After the first element is removed, isNilIIOPTxMechanism() returns false and
        // getIIOPTxMechanism() returns null, unless a duplicate remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IIOPTXMECHANISM$54, 0);
        }
    }


    /**
    * Gets the "iiop-location-forward-policy" element
    */
    public IIOPLocationForwardPolicy.Enum getIIOPLocationForwardPolicy() {
        // This returns null when the element is absent, as in getIIOPTxMechanism(). Callers must
        // handle null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    IIOPLOCATIONFORWARDPOLICY$56, 0);
            if (target == null) {
                return null;
            }
            return (IIOPLocationForwardPolicy.Enum) target.getEnumValue();
        }
    }

    /**
    * Gets (as xml) the "iiop-location-forward-policy" element
    */
    public IIOPLocationForwardPolicy xgetIIOPLocationForwardPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            IIOPLocationForwardPolicy target = null;
            target = (IIOPLocationForwardPolicy) get_store().find_element_user(
                    IIOPLOCATIONFORWARDPOLICY$56, 0);
            return target;
        }
    }

    /**
    * Tests for nil "iiop-location-forward-policy" element
    */
    public boolean isNilIIOPLocationForwardPolicy() {
        // The result is false for an absent element as well as for a present, non-nil one.
        synchronized (monitor()) {
            check_orphaned();
            IIOPLocationForwardPolicy target = null;
            target = (IIOPLocationForwardPolicy) get_store().find_element_user(
                    IIOPLOCATIONFORWARDPOLICY$56, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
    * True if has "iiop-location-forward-policy" element
    */
    public boolean isSetIIOPLocationForwardPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IIOPLOCATIONFORWARDPOLICY$56) != 0;
        }
    }

    /**
    * Sets the "iiop-location-forward-policy" element
    */
    public void setIIOPLocationForwardPolicy(IIOPLocationForwardPolicy.Enum iiopLocationForwardPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    IIOPLOCATIONFORWARDPOLICY$56, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        IIOPLOCATIONFORWARDPOLICY$56);
            }
            target.setEnumValue(iiopLocationForwardPolicy);
        }
    }

    /**
    * Sets (as xml) the "iiop-location-forward-policy" element
    */
    public void xsetIIOPLocationForwardPolicy(IIOPLocationForwardPolicy iiopLocationForwardPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            IIOPLocationForwardPolicy target = null;
            target = (IIOPLocationForwardPolicy) get_store().find_element_user(
                    IIOPLOCATIONFORWARDPOLICY$56, 0);
            if (target == null) {
                target = (IIOPLocationForwardPolicy) get_store().add_element_user(
                        IIOPLOCATIONFORWARDPOLICY$56);
            }
            target.set(iiopLocationForwardPolicy);
        }
    }

    /**
    * Nils the "iiop-location-forward-policy" element
    */
    public void setNilIIOPLocationForwardPolicy() {
        // A missing element is created, so nilling also makes isSetIIOPLocationForwardPolicy()
        // true.
        synchronized (monitor()) {
            check_orphaned();
            IIOPLocationForwardPolicy target = null;
            target = (IIOPLocationForwardPolicy) get_store().find_element_user(
                    IIOPLOCATIONFORWARDPOLICY$56, 0);
            if (target == null) {
                target = (IIOPLocationForwardPolicy) get_store().add_element_user(
                        IIOPLOCATIONFORWARDPOLICY$56);
            }
            target.setNil();
        }
    }

    /**
    * Unsets the "iiop-location-forward-policy" element
    */
    public void unsetIIOPLocationForwardPolicy() {
        // Only the first "iiop-location-forward-policy" element is removed.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IIOPLOCATIONFORWARDPOLICY$56, 0);
        }
    }


    /**
    * Gets the "connect-timeout" element
    */
    public int getConnectTimeout() {
        // This returns 0 when "connect-timeout" is absent, so a configured 0 and an unset element
        // give the same result. Use isSetConnectTimeout() to tell them apart.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CONNECTTIMEOUT$58, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
    * Gets (as xml) the "connect-timeout" element
    */
    public ConnectTimeout xgetConnectTimeout() {
        // The xml view is typed as ConnectTimeout and is null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            ConnectTimeout target = null;
            target = (ConnectTimeout) get_store().find_element_user(CONNECTTIMEOUT$58, 0);
            return target;
        }
    }

    /**
    * True if has "connect-timeout" element
    */
    public boolean isSetConnectTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTTIMEOUT$58) != 0;
        }
    }

    /**
    * Sets the "connect-timeout" element
    */
    public void setConnectTimeout(int connectTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CONNECTTIMEOUT$58, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        CONNECTTIMEOUT$58);
            }
            target.setIntValue(connectTimeout);
        }
    }

    /**
    * Sets (as xml) the "connect-timeout" element
    */
    public void xsetConnectTimeout(ConnectTimeout connectTimeout) {
        // The add path casts the new element to ConnectTimeout. The element is added before the
        // cast, so a store that creates another type leaves a new element behind when the cast
        // fails.
        synchronized (monitor()) {
            check_orphaned();
            ConnectTimeout target = null;
            target = (ConnectTimeout) get_store().find_element_user(CONNECTTIMEOUT$58, 0);
            if (target == null) {
                target = (ConnectTimeout) get_store().add_element_user(CONNECTTIMEOUT$58);
            }
            target.set(connectTimeout);
        }
    }

    /**
    * Unsets the "connect-timeout" element
    */
    public void unsetConnectTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECTTIMEOUT$58, 0);
        }
    }


    /**
    * Gets the "complete-message-timeout" element
    */
    public int getCompleteMessageTimeout() {
        // This returns 0 when "complete-message-timeout" is absent, so an unset element and an
        // explicit 0 look the same here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    COMPLETEMESSAGETIMEOUT$60, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

}
