package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.KernelType;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Every accessor here follows one pattern: lock the monitor, check for orphaning, then look up the
 * first element with the field's QName. Reads treat an absent element as null, false or "not nil".
 * Writes add the element first when it is absent.
 */
public class KernelTypeImpl extends ConfigurationTypeImpl implements KernelType {
    /**
     * The serial version is fixed; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed on unchanged to ConfigurationTypeImpl; this class keeps no state
     * of its own beyond the shared static names.
     */
    public KernelTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All element names share one namespace. A lookup matches only when both the namespace and the
     * local name agree, so changing either string here makes that field's accessors find no
     * element.
     */
    private static final QName VALIDPROTOCOLS$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "valid-protocols");
    private static final QName REVERSEDNSALLOWED$2 = new QName("http://xmlns.oracle.com/weblogic/domain", "reverse-dns-allowed");
    private static final QName DEFAULTPROTOCOL$4 = new QName("http://xmlns.oracle.com/weblogic/domain", "default-protocol");
    private static final QName DEFAULTSECUREPROTOCOL$6 = new QName("http://xmlns.oracle.com/weblogic/domain", "default-secure-protocol");
    private static final QName ADMINISTRATIONPROTOCOL$8 = new QName("http://xmlns.oracle.com/weblogic/domain", "administration-protocol");
    private static final QName THREADPOOLSIZE$10 = new QName("http://xmlns.oracle.com/weblogic/domain", "thread-pool-size");
    private static final QName SYSTEMTHREADPOOLSIZE$12 = new QName("http://xmlns.oracle.com/weblogic/domain", "system-thread-pool-size");
    private static final QName SELFTUNINGTHREADPOOLSIZEMIN$14 = new QName("http://xmlns.oracle.com/weblogic/domain", "self-tuning-thread-pool-size-min");
    private static final QName SELFTUNINGTHREADPOOLSIZEMAX$16 = new QName("http://xmlns.oracle.com/weblogic/domain", "self-tuning-thread-pool-size-max");
    private static final QName JMSTHREADPOOLSIZE$18 = new QName("http://xmlns.oracle.com/weblogic/domain", "jms-thread-pool-size");
    private static final QName NATIVEIOENABLED$20 = new QName("http://xmlns.oracle.com/weblogic/domain", "native-io-enabled");
    private static final QName DEVPOLLDISABLED$22 = new QName("http://xmlns.oracle.com/weblogic/domain", "dev-poll-disabled");
    private static final QName MUXERCLASS$24 = new QName("http://xmlns.oracle.com/weblogic/domain", "muxer-class");
    private static final QName SOCKETREADERS$26 = new QName("http://xmlns.oracle.com/weblogic/domain", "socket-readers");
    private static final QName THREADPOOLPERCENTSOCKETREADERS$28 = new QName("http://xmlns.oracle.com/weblogic/domain", "thread-pool-percent-socket-readers");
    private static final QName SOCKETREADERTIMEOUTMINMILLIS$30 = new QName("http://xmlns.oracle.com/weblogic/domain", "socket-reader-timeout-min-millis");
    private static final QName SOCKETREADERTIMEOUTMAXMILLIS$32 = new QName("http://xmlns.oracle.com/weblogic/domain", "socket-reader-timeout-max-millis");
    private static final QName OUTBOUNDENABLED$34 = new QName("http://xmlns.oracle.com/weblogic/domain", "outbound-enabled");
    private static final QName OUTBOUNDPRIVATEKEYENABLED$36 = new QName("http://xmlns.oracle.com/weblogic/domain", "outbound-private-key-enabled");
    private static final QName MAXMESSAGESIZE$38 = new QName("http://xmlns.oracle.com/weblogic/domain", "max-message-size");
    private static final QName MAXT3MESSAGESIZE$40 = new QName("http://xmlns.oracle.com/weblogic/domain", "max-t3-message-size");
    private static final QName SOCKETBUFFERSIZEASCHUNKSIZE$42 = new QName("http://xmlns.oracle.com/weblogic/domain", "socket-buffer-size-as-chunk-size");
    private static final QName MAXHTTPMESSAGESIZE$44 = new QName("http://xmlns.oracle.com/weblogic/domain", "max-http-message-size");
    private static final QName MAXCOMMESSAGESIZE$46 = new QName("http://xmlns.oracle.com/weblogic/domain", "max-com-message-size");
    private static final QName MAXIIOPMESSAGESIZE$48 = new QName("http://xmlns.oracle.com/weblogic/domain", "max-iiop-message-size");
    private static final QName DEFAULTGIOPMINORVERSION$50 = new QName("http://xmlns.oracle.com/weblogic/domain", "default-giop-minor-version");
    private static final QName USEIIOPLOCATEREQUEST$52 = new QName("http://xmlns.oracle.com/weblogic/domain", "use-iiop-locate-request");
    private static final QName IIOPTXMECHANISM$54 = new QName("http://xmlns.oracle.com/weblogic/domain", "iiop-tx-mechanism");
    private static final QName IIOPLOCATIONFORWARDPOLICY$56 = new QName("http://xmlns.oracle.com/weblogic/domain", "iiop-location-forward-policy");
    private static final QName CONNECTTIMEOUT$58 = new QName("http://xmlns.oracle.com/weblogic/domain", "connect-timeout");
    private static final QName COMPLETEMESSAGETIMEOUT$60 = new QName("http://xmlns.oracle.com/weblogic/domain", "complete-message-timeout");
    private static final QName COMPLETET3MESSAGETIMEOUT$62 = new QName("http://xmlns.oracle.com/weblogic/domain", "complete-t3-message-timeout");
    private static final QName COMPLETEHTTPMESSAGETIMEOUT$64 = new QName("http://xmlns.oracle.com/weblogic/domain", "complete-http-message-timeout");
    private static final QName COMPLETECOMMESSAGETIMEOUT$66 = new QName("http://xmlns.oracle.com/weblogic/domain", "complete-com-message-timeout");
    private static final QName IDLECONNECTIONTIMEOUT$68 = new QName("http://xmlns.oracle.com/weblogic/domain", "idle-connection-timeout");
    private static final QName IDLEIIOPCONNECTIONTIMEOUT$70 = new QName("http://xmlns.oracle.com/weblogic/domain", "idle-iiop-connection-timeout");
    private static final QName COMPLETEIIOPMESSAGETIMEOUT$72 = new QName("http://xmlns.oracle.com/weblogic/domain", "complete-iiop-message-timeout");
    private static final QName PERIODLENGTH$74 = new QName("http://xmlns.oracle.com/weblogic/domain", "period-length");
    private static final QName IDLEPERIODSUNTILTIMEOUT$76 = new QName("http://xmlns.oracle.com/weblogic/domain", "idle-periods-until-timeout");
    private static final QName RJVMIDLETIMEOUT$78 = new QName("http://xmlns.oracle.com/weblogic/domain", "rjvm-idle-timeout");
    private static final QName RESPONSETIMEOUT$80 = new QName("http://xmlns.oracle.com/weblogic/domain", "response-timeout");
    private static final QName DGCIDLEPERIODSUNTILTIMEOUT$82 = new QName("http://xmlns.oracle.com/weblogic/domain", "dgc-idle-periods-until-timeout");
    private static final QName SSL$84 = new QName("http://xmlns.oracle.com/weblogic/domain", "ssl");
    private static final QName IIOP$86 = new QName("http://xmlns.oracle.com/weblogic/domain", "iiop");
    private static final QName LOG$88 = new QName("http://xmlns.oracle.com/weblogic/domain", "log");
    private static final QName LOGREMOTEEXCEPTIONSENABLED$90 = new QName("http://xmlns.oracle.com/weblogic/domain", "log-remote-exceptions-enabled");
    private static final QName INSTRUMENTSTACKTRACEENABLED$92 = new QName("http://xmlns.oracle.com/weblogic/domain", "instrument-stack-trace-enabled");
    private static final QName EXECUTEQUEUE$94 = new QName("http://xmlns.oracle.com/weblogic/domain", "execute-queue");
    private static final QName MAXOPENSOCKCOUNT$96 = new QName("http://xmlns.oracle.com/weblogic/domain", "max-open-sock-count");
    private static final QName STUCKTHREADMAXTIME$98 = new QName("http://xmlns.oracle.com/weblogic/domain", "stuck-thread-max-time");
    private static final QName STUCKTHREADTIMERINTERVAL$100 = new QName("http://xmlns.oracle.com/weblogic/domain", "stuck-thread-timer-interval");
    private static final QName TRACINGENABLED$102 = new QName("http://xmlns.oracle.com/weblogic/domain", "tracing-enabled");
    private static final QName MESSAGINGBRIDGETHREADPOOLSIZE$104 = new QName("http://xmlns.oracle.com/weblogic/domain", "messaging-bridge-thread-pool-size");
    private static final QName MTUSIZE$106 = new QName("http://xmlns.oracle.com/weblogic/domain", "mtu-size");
    private static final QName LOADSTUBUSINGCONTEXTCLASSLOADER$108 = new QName("http://xmlns.oracle.com/weblogic/domain", "load-stub-using-context-class-loader");
    private static final QName REFRESHCLIENTRUNTIMEDESCRIPTOR$110 = new QName("http://xmlns.oracle.com/weblogic/domain", "refresh-client-runtime-descriptor");
    private static final QName TIMEDOUTREFISOLATIONTIME$112 = new QName("http://xmlns.oracle.com/weblogic/domain", "timed-out-ref-isolation-time");
    private static final QName USE81STYLEEXECUTEQUEUES$114 = new QName("http://xmlns.oracle.com/weblogic/domain", "use81-style-execute-queues");
    private static final QName T3CLIENTABBREVTABLESIZE$116 = new QName("http://xmlns.oracle.com/weblogic/domain", "t3-client-abbrev-table-size");
    private static final QName T3SERVERABBREVTABLESIZE$118 = new QName("http://xmlns.oracle.com/weblogic/domain", "t3-server-abbrev-table-size");
    
    
    /**
     * Gets the "valid-protocols" element
     */
    @Override
    public java.lang.String getValidProtocols() {
        // The lock covers the whole find-then-add or find-then-read sequence. Without it, two
        // threads could both see no element and each add one, and the duplicate would then sit
        // unseen behind index 0.
        synchronized (monitor()) {
            // This check runs inside the lock and before any store access, so a detached object is
            // turned away before anything is read or changed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valid-protocols" element
     */
    @Override
    public XmlString xgetValidProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is null when the element is absent, unlike the setters, which always
            // leave an element behind.
            target = (XmlString)get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "valid-protocols" element
     */
    @Override
    public boolean isNilValidProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            // An absent element is reported as not nil, so false here does not mean the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "valid-protocols" element
     */
    @Override
    public boolean isSetValidProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every occurrence, so a nil element still makes it true. Only removing
            // the element makes it false again.
            return get_store().count_elements(VALIDPROTOCOLS$0) != 0;
        }
    }
    
    /**
     * Sets the "valid-protocols" element
     */
    @Override
    public void setValidProtocols(java.lang.String validProtocols) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means every accessor in this class reads and writes the first occurrence
            // only; any further occurrences are left untouched.
            target = (SimpleValue)get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            // The setter adds the element when it is absent, so a set never fails for lack of one,
            // and isSetValidProtocols is true afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALIDPROTOCOLS$0);
            }
            target.setStringValue(validProtocols);
        }
    }
    
    /**
     * Sets (as xml) the "valid-protocols" element
     */
    @Override
    public void xsetValidProtocols(XmlString validProtocols) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            // The xml setter adds the element first when absent, so it behaves like
            // setValidProtocols with respect to isSetValidProtocols.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALIDPROTOCOLS$0);
            }
            target.set(validProtocols);
        }
    }
    
    /**
     * Nils the "valid-protocols" element
     */
    @Override
    public void setNilValidProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALIDPROTOCOLS$0);
            }
            // Nilling adds the element when it is absent, so after this call isSetValidProtocols
            // returns true, and getValidProtocols no longer takes its absent branch.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "valid-protocols" element
     */
    @Override
    public void unsetValidProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. If the store held a second "valid-protocols"
            // element, it becomes index 0 and the accessors read it from then on.
            get_store().remove_element(VALIDPROTOCOLS$0, 0);
        }
    }
    
    /**
     * Gets the "reverse-dns-allowed" element
     */
    @Override
    public boolean getReverseDNSAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REVERSEDNSALLOWED$2, 0);
            // An absent element reads as false, the same as an element holding false. Callers that
            // must tell the two apart need isSetReverseDNSAllowed.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "reverse-dns-allowed" element
     */
    @Override
    public XmlBoolean xgetReverseDNSAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REVERSEDNSALLOWED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "reverse-dns-allowed" element
     */
    @Override
    public boolean isSetReverseDNSAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVERSEDNSALLOWED$2) != 0;
        }
    }
    
    /**
     * Sets the "reverse-dns-allowed" element
     */
    @Override
    public void setReverseDNSAllowed(boolean reverseDNSAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REVERSEDNSALLOWED$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REVERSEDNSALLOWED$2);
            }
            // False is written as an explicit element, so after this call isSetReverseDNSAllowed
            // is true. The XML then differs from the absent case even though getReverseDNSAllowed
            // returns false for both.
            target.setBooleanValue(reverseDNSAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "reverse-dns-allowed" element
     */
    @Override
    public void xsetReverseDNSAllowed(XmlBoolean reverseDNSAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REVERSEDNSALLOWED$2, 0);
            // The element is added before the value is applied, so afterwards
            // isSetReverseDNSAllowed is true whatever value was passed.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(REVERSEDNSALLOWED$2);
            }
            target.set(reverseDNSAllowed);
        }
    }
    
    /**
     * Unsets the "reverse-dns-allowed" element
     */
    @Override
    public void unsetReverseDNSAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getReverseDNSAllowed falls back to false again, unless a further
            // occurrence has moved up to index 0.
            get_store().remove_element(REVERSEDNSALLOWED$2, 0);
        }
    }
    
    /**
     * Gets the "default-protocol" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol.Enum getDefaultProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTPROTOCOL$4, 0);
            // Null here means no element exists; use isNilDefaultProtocol to test for an element
            // that is present but nil.
            if (target == null) {
                return null;
            }
            // The cast relies on the store handing back the DefaultProtocol enum for this element.
            // The secure and administration protocol getters repeat this with their own enum
            // types, so a mismatch between an element name and its enum type surfaces as a cast
            // failure here.
            return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-protocol" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol xgetDefaultProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol)get_store().find_element_user(DEFAULTPROTOCOL$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "default-protocol" element
     */
    @Override
    public boolean isNilDefaultProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol)get_store().find_element_user(DEFAULTPROTOCOL$4, 0);
            // Absent reads as not nil here too; false alone does not show that the element is
            // present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-protocol" element
     */
    @Override
    public boolean isSetDefaultProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTPROTOCOL$4) != 0;
        }
    }
    
    /**
     * Sets the "default-protocol" element
     */
    @Override
    public void setDefaultProtocol(com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol.Enum defaultProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTPROTOCOL$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEFAULTPROTOCOL$4);
            }
            // Like the string setter, this adds the element on first use, so isSetDefaultProtocol
            // becomes true.
            target.setEnumValue(defaultProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "default-protocol" element
     */
    @Override
    public void xsetDefaultProtocol(com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol defaultProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol)get_store().find_element_user(DEFAULTPROTOCOL$4, 0);
            if (target == null) {
                // As with the other setters, a missing element is created before the value is
                // applied.
                target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol)get_store().add_element_user(DEFAULTPROTOCOL$4);
            }
            target.set(defaultProtocol);
        }
    }
    
    /**
     * Nils the "default-protocol" element
     */
    @Override
    public void setNilDefaultProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol)get_store().find_element_user(DEFAULTPROTOCOL$4, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol)get_store().add_element_user(DEFAULTPROTOCOL$4);
            }
            // The element is created if needed before being nilled, so a nil default protocol
            // still counts as set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-protocol" element
     */
    @Override
    public void unsetDefaultProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTPROTOCOL$4, 0);
        }
    }
    
    /**
     * Gets the "default-secure-protocol" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol.Enum getDefaultSecureProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTSECUREPROTOCOL$6, 0);
            if (target == null) {
                return null;
            }
            // Null means absence of the element, the same rule as for the default protocol.
            return (com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-secure-protocol" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol xgetDefaultSecureProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol)get_store().find_element_user(DEFAULTSECUREPROTOCOL$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "default-secure-protocol" element
     */
    @Override
    public boolean isNilDefaultSecureProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol)get_store().find_element_user(DEFAULTSECUREPROTOCOL$6, 0);
            // An absent element reports false, matching the other nil tests in this class.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-secure-protocol" element
     */
    @Override
    public boolean isSetDefaultSecureProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTSECUREPROTOCOL$6) != 0;
        }
    }
    
    /**
     * Sets the "default-secure-protocol" element
     */
    @Override
    public void setDefaultSecureProtocol(com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol.Enum defaultSecureProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTSECUREPROTOCOL$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEFAULTSECUREPROTOCOL$6);
            }
            // The element is added when absent, so isSetDefaultSecureProtocol is true after this
            // call.
            target.setEnumValue(defaultSecureProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "default-secure-protocol" element
     */
    @Override
    public void xsetDefaultSecureProtocol(com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol defaultSecureProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol)get_store().find_element_user(DEFAULTSECUREPROTOCOL$6, 0);
            if (target == null) {
                // A missing element is created first, so the set cannot fail for lack of one.
                target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol)get_store().add_element_user(DEFAULTSECUREPROTOCOL$6);
            }
            target.set(defaultSecureProtocol);
        }
    }
    
    /**
     * Nils the "default-secure-protocol" element
     */
    @Override
    public void setNilDefaultSecureProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol)get_store().find_element_user(DEFAULTSECUREPROTOCOL$6, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol)get_store().add_element_user(DEFAULTSECUREPROTOCOL$6);
            }
            // Nilling also adds the element when absent, so afterwards both isSet and isNil return
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-secure-protocol" element
     */
    @Override
    public void unsetDefaultSecureProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; any further "default-secure-protocol" element then becomes
            // the one the getters read.
            get_store().remove_element(DEFAULTSECUREPROTOCOL$6, 0);
        }
    }
    
    /**
     * Gets the "administration-protocol" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol.Enum getAdministrationProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            // Null means the element is absent; an explicit nil is checked with
            // isNilAdministrationProtocol.
            if (target == null) {
                return null;
            }
            return (com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "administration-protocol" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol xgetAdministrationProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "administration-protocol" element
     */
    @Override
    public boolean isNilAdministrationProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            // An absent element counts as not nil, the same as in the other nil tests.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
}
