package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.KernelType;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML kernelType.
 *
 * This is a complex type.
 */
public class KernelTypeImpl extends ConfigurationTypeImpl implements
        KernelType {
    
    
    /**
     * The schema type is handed to the superclass unchanged. Every accessor below looks elements
     * up by QName under that type.
     */
    public KernelTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName must match the schema's namespace and local name exactly. A mismatch makes
     * find_element_user return null and count_elements return zero, so getters would silently
     * report the element as absent.
     */
    private static final QName VALIDPROTOCOLS$0 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "valid-protocols");
    
    private static final QName REVERSEDNSALLOWED$2 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "reverse-dns-allowed");
    
    private static final QName DEFAULTPROTOCOL$4 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "default-protocol");
    
    private static final QName DEFAULTSECUREPROTOCOL$6 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "default-secure-protocol");
    
    private static final QName ADMINISTRATIONPROTOCOL$8 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "administration-protocol");
    
    private static final QName THREADPOOLSIZE$10 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "thread-pool-size");
    
    private static final QName SYSTEMTHREADPOOLSIZE$12 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "system-thread-pool-size");
    
    private static final QName SELFTUNINGTHREADPOOLSIZEMIN$14 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "self-tuning-thread-pool-size-min");
    
    private static final QName SELFTUNINGTHREADPOOLSIZEMAX$16 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "self-tuning-thread-pool-size-max");
    
    private static final QName JMSTHREADPOOLSIZE$18 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "jms-thread-pool-size");
    
    private static final QName NATIVEIOENABLED$20 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "native-io-enabled");
    
    private static final QName DEVPOLLDISABLED$22 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "dev-poll-disabled");
    
    private static final QName MUXERCLASS$24 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "muxer-class");
    
    private static final QName SOCKETREADERS$26 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "socket-readers");
    
    private static final QName THREADPOOLPERCENTSOCKETREADERS$28 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "thread-pool-percent-socket-readers");
    
    private static final QName SOCKETREADERTIMEOUTMINMILLIS$30 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "socket-reader-timeout-min-millis");
    
    private static final QName SOCKETREADERTIMEOUTMAXMILLIS$32 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "socket-reader-timeout-max-millis");
    
    private static final QName OUTBOUNDENABLED$34 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "outbound-enabled");
    
    private static final QName OUTBOUNDPRIVATEKEYENABLED$36 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "outbound-private-key-enabled");
    
    private static final QName MAXMESSAGESIZE$38 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "max-message-size");
    
    private static final QName MAXT3MESSAGESIZE$40 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "max-t3-message-size");
    
    private static final QName SOCKETBUFFERSIZEASCHUNKSIZE$42 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "socket-buffer-size-as-chunk-size");
    
    private static final QName MAXHTTPMESSAGESIZE$44 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "max-http-message-size");
    
    private static final QName MAXCOMMESSAGESIZE$46 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "max-com-message-size");
    
    private static final QName MAXIIOPMESSAGESIZE$48 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "max-iiop-message-size");
    
    private static final QName DEFAULTGIOPMINORVERSION$50 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "default-giop-minor-version");
    
    private static final QName USEIIOPLOCATEREQUEST$52 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "use-iiop-locate-request");
    
    private static final QName IIOPTXMECHANISM$54 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "iiop-tx-mechanism");
    
    private static final QName IIOPLOCATIONFORWARDPOLICY$56 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "iiop-location-forward-policy");
    
    private static final QName COMPLETEMESSAGETIMEOUT$58 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "complete-message-timeout");
    
    private static final QName COMPLETET3MESSAGETIMEOUT$60 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "complete-t3-message-timeout");
    
    private static final QName COMPLETEHTTPMESSAGETIMEOUT$62 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "complete-http-message-timeout");
    
    private static final QName COMPLETECOMMESSAGETIMEOUT$64 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "complete-com-message-timeout");
    
    private static final QName IDLECONNECTIONTIMEOUT$66 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "idle-connection-timeout");
    
    private static final QName IDLEIIOPCONNECTIONTIMEOUT$68 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "idle-iiop-connection-timeout");
    
    private static final QName COMPLETEIIOPMESSAGETIMEOUT$70 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "complete-iiop-message-timeout");
    
    private static final QName PERIODLENGTH$72 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "period-length");
    
    private static final QName IDLEPERIODSUNTILTIMEOUT$74 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "idle-periods-until-timeout");
    
    private static final QName RJVMIDLETIMEOUT$76 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "rjvm-idle-timeout");
    
    private static final QName RESPONSETIMEOUT$78 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "response-timeout");
    
    private static final QName DGCIDLEPERIODSUNTILTIMEOUT$80 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "dgc-idle-periods-until-timeout");
    
    /**
     * ssl, iiop, log and execute-queue are declared as names here, but no accessors for them
     * appear in this file.
     */
    private static final QName SSL$82 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "ssl");
    
    private static final QName IIOP$84 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "iiop");
    
    private static final QName LOG$86 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "log");
    
    private static final QName LOGREMOTEEXCEPTIONSENABLED$88 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "log-remote-exceptions-enabled");
    
    private static final QName INSTRUMENTSTACKTRACEENABLED$90 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "instrument-stack-trace-enabled");
    
    private static final QName EXECUTEQUEUE$92 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "execute-queue");
    
    private static final QName MAXOPENSOCKCOUNT$94 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "max-open-sock-count");
    
    private static final QName STUCKTHREADMAXTIME$96 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "stuck-thread-max-time");
    
    private static final QName STUCKTHREADTIMERINTERVAL$98 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "stuck-thread-timer-interval");
    
    private static final QName TRACINGENABLED$100 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "tracing-enabled");
    
    private static final QName MESSAGINGBRIDGETHREADPOOLSIZE$102 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "messaging-bridge-thread-pool-size");
    
    private static final QName MTUSIZE$104 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "mtu-size");
    
    private static final QName LOADSTUBUSINGCONTEXTCLASSLOADER$106 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "load-stub-using-context-class-loader");
    
    private static final QName REFRESHCLIENTRUNTIMEDESCRIPTOR$108 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "refresh-client-runtime-descriptor");
    
    private static final QName TIMEDOUTREFISOLATIONTIME$110 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "timed-out-ref-isolation-time");
    
    /**
     * The local name is "use81-style-execute-queues", with no hyphen between "use" and "81".
     * Lookups match only that exact spelling.
     */
    private static final QName USE81STYLEEXECUTEQUEUES$112 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "use81-style-execute-queues");
    
    private static final QName T3CLIENTABBREVTABLESIZE$114 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "t3-client-abbrev-table-size");
    
    private static final QName T3SERVERABBREVTABLESIZE$116 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "t3-server-abbrev-table-size");
    

    /**
     * Gets the "valid-protocols" element
     */
    public String getValidProtocols() {
        // Every accessor takes the monitor before the orphan check and the store access. The check
        // and the read or write therefore happen under one lock, and no other thread using the
        // same monitor can change the store between them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence (index 0) is read. Any later duplicates of the element are
            // ignored by every accessor here.
            target = (SimpleValue) get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            if (target == null) {
                // Null means the element is absent. It is kept apart from an empty string, which
                // is a present element with no text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valid-protocols" element
     */
    public XmlString xgetValidProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            // Returns null when the element is absent. Otherwise it returns the typed object the
            // store holds for the first occurrence, rather than a string built from it.
            return target;
        }
    }

    /**
     * True if has xsi:nil valued "valid-protocols" element
     */
    public boolean isNilValidProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            if (target == null) {
                // An absent element is not nil. Only a present element carrying xsi:nil reports
                // true, so isNil and isSet can each be true without the other.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "valid-protocols" element
     */
    public boolean isSetValidProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count, so a nil element or one with empty text still counts as set.
            return get_store().count_elements(VALIDPROTOCOLS$0) != 0;
        }
    }

    /**
     * Sets the "valid-protocols" element
     */
    public void setValidProtocols(String validProtocols) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            // Find-or-add keeps at most one element written by this setter: repeated calls
            // overwrite the first occurrence instead of appending new ones.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALIDPROTOCOLS$0);
            }
            target.setStringValue(validProtocols);
        }
    }

    /**
     * Sets (as xml) the "valid-protocols" element
     */
    public void xsetValidProtocols(XmlString validProtocols) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALIDPROTOCOLS$0);
            }
            // The typed setter keeps the same find-or-add rule as the plain one, so both paths
            // write the same single first occurrence.
            target.set(validProtocols);
        }
    }

    /**
     * Nils the "valid-protocols" element
     */
    public void setNilValidProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            // Nilling an absent element first creates it, so after this call isSetValidProtocols
            // reports true even though the value is nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALIDPROTOCOLS$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "valid-protocols" element
     */
    public void unsetValidProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. If the store holds duplicates,
            // isSetValidProtocols still reports true afterwards and the next one becomes index 0.
            get_store().remove_element(VALIDPROTOCOLS$0, 0);
        }
    }

    /**
     * Gets the "reverse-dns-allowed" element
     */
    public boolean getReverseDNSAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REVERSEDNSALLOWED$2, 0);
            if (target == null) {
                // An absent element reads as false, the same as an explicit false. Callers that
                // must tell the two apart have to ask isSetReverseDNSAllowed first.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "reverse-dns-allowed" element
     */
    public XmlBoolean xgetReverseDNSAllowed() {
        // There are no nil accessors for reverse-dns-allowed, unlike the protocol elements, so nil
        // state for this element can only be reached through the typed object.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REVERSEDNSALLOWED$2, 0);
            return target;
        }
    }

    /**
     * True if has "reverse-dns-allowed" element
     */
    public boolean isSetReverseDNSAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVERSEDNSALLOWED$2) != 0;
        }
    }

    /**
     * Sets the "reverse-dns-allowed" element
     */
    public void setReverseDNSAllowed(boolean reverseDNSAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REVERSEDNSALLOWED$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REVERSEDNSALLOWED$2);
            }
            // A primitive boolean cannot be null, so this setter always leaves a present, non-nil
            // element with a definite value.
            target.setBooleanValue(reverseDNSAllowed);
        }
    }

    /**
     * Sets (as xml) the "reverse-dns-allowed" element
     */
    public void xsetReverseDNSAllowed(XmlBoolean reverseDNSAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REVERSEDNSALLOWED$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REVERSEDNSALLOWED$2);
            }
            target.set(reverseDNSAllowed);
        }
    }

    /**
     * Unsets the "reverse-dns-allowed" element
     */
    public void unsetReverseDNSAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            // As with valid-protocols, only the first reverse-dns-allowed occurrence is removed.
            get_store().remove_element(REVERSEDNSALLOWED$2, 0);
        }
    }

    /**
     * Gets the "default-protocol" element
     */
    public KernelType.DefaultProtocol.Enum getDefaultProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTPROTOCOL$4, 0);
            if (target == null) {
                // Null means default-protocol is absent. A present but nil element goes on to
                // getEnumValue instead.
                return null;
            }
            // The cast relies on the stored value belonging to the enumeration declared for
            // default-protocol. A value of any other enumeration type would fail here with a
            // ClassCastException.
            return (KernelType.DefaultProtocol.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "default-protocol" element
     */
    public KernelType.DefaultProtocol xgetDefaultProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.DefaultProtocol target = null;
            target = (KernelType.DefaultProtocol) get_store().find_element_user(DEFAULTPROTOCOL$4, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil valued "default-protocol" element
     */
    public boolean isNilDefaultProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.DefaultProtocol target = null;
            target = (KernelType.DefaultProtocol) get_store().find_element_user(DEFAULTPROTOCOL$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "default-protocol" element
     */
    public boolean isSetDefaultProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil default-protocol still counts as set, so isSet and isNil must both be checked
            // to tell absent, nil and valued apart.
            return get_store().count_elements(DEFAULTPROTOCOL$4) != 0;
        }
    }

    /**
     * Sets the "default-protocol" element
     */
    public void setDefaultProtocol(KernelType.DefaultProtocol.Enum defaultProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTPROTOCOL$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTPROTOCOL$4);
            }
            // The value is stored through the enum form, so only constants of
            // KernelType.DefaultProtocol.Enum can be written through this method.
            target.setEnumValue(defaultProtocol);
        }
    }

    /**
     * Sets (as xml) the "default-protocol" element
     */
    public void xsetDefaultProtocol(KernelType.DefaultProtocol defaultProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.DefaultProtocol target = null;
            target = (KernelType.DefaultProtocol) get_store().find_element_user(DEFAULTPROTOCOL$4, 0);
            if (target == null) {
                target = (KernelType.DefaultProtocol) get_store().add_element_user(DEFAULTPROTOCOL$4);
            }
            target.set(defaultProtocol);
        }
    }

    /**
     * Nils the "default-protocol" element
     */
    public void setNilDefaultProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.DefaultProtocol target = null;
            target = (KernelType.DefaultProtocol) get_store().find_element_user(DEFAULTPROTOCOL$4, 0);
            if (target == null) {
                // As with valid-protocols, nilling creates the element when absent, so
                // isSetDefaultProtocol becomes true.
                target = (KernelType.DefaultProtocol) get_store().add_element_user(DEFAULTPROTOCOL$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "default-protocol" element
     */
    public void unsetDefaultProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTPROTOCOL$4, 0);
        }
    }

    /**
     * Gets the "default-secure-protocol" element
     */
    public KernelType.DefaultSecureProtocol.Enum getDefaultSecureProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTSECUREPROTOCOL$6, 0);
            if (target == null) {
                return null;
            }
            // Same rule as default-protocol: the cast assumes the stored value is a
            // KernelType.DefaultSecureProtocol.Enum constant.
            return (KernelType.DefaultSecureProtocol.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "default-secure-protocol" element
     */
    public KernelType.DefaultSecureProtocol xgetDefaultSecureProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.DefaultSecureProtocol target = null;
            target = (KernelType.DefaultSecureProtocol) get_store().find_element_user(DEFAULTSECUREPROTOCOL$6, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil valued "default-secure-protocol" element
     */
    public boolean isNilDefaultSecureProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.DefaultSecureProtocol target = null;
            target = (KernelType.DefaultSecureProtocol) get_store().find_element_user(DEFAULTSECUREPROTOCOL$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "default-secure-protocol" element
     */
    public boolean isSetDefaultSecureProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is counted the same way as for default-protocol, so a nil element is
            // reported as set.
            return get_store().count_elements(DEFAULTSECUREPROTOCOL$6) != 0;
        }
    }

    /**
     * Sets the "default-secure-protocol" element
     */
    public void setDefaultSecureProtocol(KernelType.DefaultSecureProtocol.Enum defaultSecureProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTSECUREPROTOCOL$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTSECUREPROTOCOL$6);
            }
            target.setEnumValue(defaultSecureProtocol);
        }
    }

    /**
     * Sets (as xml) the "default-secure-protocol" element
     */
    public void xsetDefaultSecureProtocol(KernelType.DefaultSecureProtocol defaultSecureProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.DefaultSecureProtocol target = null;
            target = (KernelType.DefaultSecureProtocol) get_store().find_element_user(DEFAULTSECUREPROTOCOL$6, 0);
            if (target == null) {
                target = (KernelType.DefaultSecureProtocol) get_store().add_element_user(DEFAULTSECUREPROTOCOL$6);
            }
            target.set(defaultSecureProtocol);
        }
    }

    /**
     * Nils the "default-secure-protocol" element
     */
    public void setNilDefaultSecureProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.DefaultSecureProtocol target = null;
            target = (KernelType.DefaultSecureProtocol) get_store().find_element_user(DEFAULTSECUREPROTOCOL$6, 0);
            // Creates the element when absent so that it can carry xsi:nil, which makes
            // isSetDefaultSecureProtocol report true.
            if (target == null) {
                target = (KernelType.DefaultSecureProtocol) get_store().add_element_user(DEFAULTSECUREPROTOCOL$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "default-secure-protocol" element
     */
    public void unsetDefaultSecureProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first default-secure-protocol occurrence, so any later duplicate
            // then becomes index 0.
            get_store().remove_element(DEFAULTSECUREPROTOCOL$6, 0);
        }
    }

    /**
     * Gets the "administration-protocol" element
     */
    public KernelType.AdministrationProtocol.Enum getAdministrationProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            if (target == null) {
                // Null means administration-protocol is absent. Unlike the protocols above, this
                // file shows no set, nil or unset methods for it.
                return null;
            }
            return (KernelType.AdministrationProtocol.Enum) target.getEnumValue();
        }
    }
}
