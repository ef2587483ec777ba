/*
 * Wraps a kernel configuration element of a domain XML document and exposes each of its child
 * elements as typed Java accessors that read and write an underlying XML store reached through
 * get_store(). Each child is identified by a QName constant, and its accessor group follows one
 * pattern: look up the first child with that name at index 0, convert its simple value, or append
 * a child when a setter finds none. Every accessor locks monitor() and calls check_orphaned()
 * before touching the store, and the class keeps no instance fields, so element values live only
 * in the store. Primitive getters report an absent element as 0, 0L or false, while enum, string
 * and complex getters report it as null, and isSet methods detect absence by counting elements.
 * The execute-queue child is the only element addressed by a caller-supplied index, and the nested
 * static classes implement the restricted int and enumeration value types returned by many of the
 * x-prefixed accessors.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.KernelType;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlLong;

/**
 * An XML kernelType.
 *
 * This is a complex type.
 */
public class KernelTypeImpl extends ConfigurationTypeImpl implements
        KernelType {
    
    
    /**
     * Hands the schema type straight to ConfigurationTypeImpl; this class declares no instance
     * fields, so nothing else needs initialising and all element data is reached later through
     * get_store() using the static QName keys below.
     */
    public KernelTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the first accessor group; each group passes its QName to find_element_user,
     * count_elements, add_element_user and remove_element, so editing a local name here redirects
     * every accessor of that group to a different child element of the document.
     */
    private static final QName VALIDPROTOCOLS$0 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "valid-protocols");
    
    /**
     * QName equality compares both namespace URI and local part, so a child with the local name
     * reverse-dns-allowed under any other namespace is not matched, and getReverseDNSAllowed then
     * reports false exactly as for a missing element.
     */
    private static final QName REVERSEDNSALLOWED$2 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "reverse-dns-allowed");
    
    /**
     * Names an enumerated element; its getter returns null when the element is absent, unlike the
     * int and boolean groups, which fall back to 0 or false and therefore cannot signal absence
     * through their return value.
     */
    private static final QName DEFAULTPROTOCOL$4 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "default-protocol");
    
    private static final QName DEFAULTSECUREPROTOCOL$6 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "default-secure-protocol");
    
    private static final QName ADMINISTRATIONPROTOCOL$8 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "administration-protocol");
    
    /**
     * Names an int element whose typed x-accessors use the nested ThreadPoolSize interface,
     * implemented by ThreadPoolSizeImpl near the end of this class on top of the library's int
     * holder.
     */
    private static final QName THREADPOOLSIZE$10 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain", "thread-pool-size");
    
    private static final QName SYSTEMTHREADPOOLSIZE$12 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "system-thread-pool-size");
    
    /**
     * The self-tuning minimum and maximum pool sizes are two independent keys; no accessor in this
     * class reads one while writing the other, so any relation between their values is left to
     * callers.
     */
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
    
    /**
     * Names one of the two string elements, the other being valid-protocols; both string groups
     * carry isNil and setNil accessors in addition to get, xget, isSet, set, xset and unset.
     */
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
    
    /**
     * Names an int element with its own nested restricted type; the neighbouring max-t3, max-http,
     * max-com and max-iiop message size elements are instead accessed through the plain XmlInt
     * type in their x-accessors.
     */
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
     * Names a complex child of type SSLType; besides get, set, isNil, setNil and unset, its group
     * has addNewSSL, which appends a new element without looking for an existing one first.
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
    
    /**
     * The only key whose accessors take a caller-supplied element index i rather than always using
     * index 0, and the only one with whole-array get and set methods.
     */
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
    
    /**
     * The only key read and written as a long value, through getLongValue, setLongValue and the
     * XmlLong type, so it can hold numbers beyond the int range used by the other numeric
     * elements.
     */
    private static final QName TIMEDOUTREFISOLATIONTIME$110 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "timed-out-ref-isolation-time");
    
    private static final QName USE81STYLEEXECUTEQUEUES$112 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "use81-style-execute-queues");
    
    private static final QName T3CLIENTABBREVTABLESIZE$114 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "t3-client-abbrev-table-size");
    
    /**
     * Last key in the list; the accessor groups below appear in the same order as these
     * declarations, which helps when locating the group that uses a given element name.
     */
    private static final QName T3SERVERABBREVTABLESIZE$116 = new QName(
            "http://www.bea.com/ns/weblogic/920/domain",
            "t3-server-abbrev-table-size");
    

    /**
     * Gets the "valid-protocols" element
     */
    public String getValidProtocols() {
        // Every accessor in this class holds the monitor() lock for its whole body, so a lookup
        // and the read or write that follows it are not interleaved with another accessor call
        // that synchronizes on the same monitor.
        synchronized (monitor()) {
            // check_orphaned() is the first call in every accessor, before get_store() is used;
            // accessors added later should keep that order so the store is never reached ahead of
            // the check.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first valid-protocols child; the result is null when there is
            // none, and the cast to SimpleValue exposes getStringValue for reading the element
            // text as a Java String.
            target = (SimpleValue) get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            // Absence maps to null here; whether a present element carries xsi:nil is reported
            // separately by isNilValidProtocols, so callers needing that distinction should ask
            // both.
            if (target == null) {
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
            // Returns the typed element found at index 0, or null when absent; unlike
            // xsetValidProtocols and setNilValidProtocols this lookup never appends an element, so
            // calling it leaves isSetValidProtocols unchanged.
            target = (XmlString) get_store().find_element_user(VALIDPROTOCOLS$0, 0);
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
            // An absent element counts as not nil, so false here can mean either no element at all
            // or a present element without xsi:nil; combine the result with isSetValidProtocols to
            // tell the two cases apart.
            if (target == null) {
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
            // Counts children with this name instead of fetching one: zero gives false and one or
            // more gives true, regardless of the element's text or whether it is nil.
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
            // Find-then-add keeps a single element across repeated calls: the first
            // setValidProtocols appends one, and a second call finds it at index 0 and only
            // overwrites its text, so the count stays at one.
            target = (SimpleValue) get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALIDPROTOCOLS$0);
            }
            // The new text replaces whatever the first valid-protocols element held before,
            // including a value written earlier through xsetValidProtocols; no check on the
            // string's content happens in this method.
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
            // Same find-then-add sequence as setValidProtocols, but typed as XmlString so the
            // value is taken from another XML object rather than from a Java String.
            target = (XmlString) get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALIDPROTOCOLS$0);
            }
            // set(...) takes the argument's value into the element located or created above; the
            // argument object is only passed to set here and is not itself added to the store by
            // this method.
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
            // A missing element is created first, so after setNilValidProtocols on a document with
            // no valid-protocols child, isSetValidProtocols and isNilValidProtocols both return
            // true while getValidProtocols no longer returns the absence null.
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
            // Only index 0 is named in the call, so if the store holds more than one
            // valid-protocols child, the others are not targeted; afterwards isSetValidProtocols
            // reports whether any remain.
            get_store().remove_element(VALIDPROTOCOLS$0, 0);
        }
    }

    /**
     * Gets the "reverse-dns-allowed" element
     */
    public boolean getReverseDNSAllowed() {
        // Locks and checks in the same order as the string accessors; the only difference in this
        // group is that the element text is converted through getBooleanValue instead of read as a
        // String.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REVERSEDNSALLOWED$2, 0);
            if (target == null) {
                // An absent element reads as false, identical to an explicit false value; callers
                // that must know whether the flag was configured at all should test
                // isSetReverseDNSAllowed first.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "reverse-dns-allowed" element
     */
    public XmlBoolean xgetReverseDNSAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the first reverse-dns-allowed child as XmlBoolean, or null when absent; this
            // element has no isNil or setNil accessors in this class, so nil state can only be
            // seen through this handle.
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
            // True once at least one reverse-dns-allowed child exists, even when its value is
            // false, so this is the only accessor in the group that separates an omitted flag from
            // a stored false.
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
            // If the element is missing it is appended before the value is written, so
            // setReverseDNSAllowed(false) on a document without it makes isSetReverseDNSAllowed
            // true while getReverseDNSAllowed still returns false.
            target = (SimpleValue) get_store().find_element_user(REVERSEDNSALLOWED$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REVERSEDNSALLOWED$2);
            }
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
            // Writes the XmlBoolean argument's value into the first reverse-dns-allowed element,
            // which the lines above either found or appended, so the write never targets a null
            // handle.
            target.set(reverseDNSAllowed);
        }
    }

    /**
     * Unsets the "reverse-dns-allowed" element
     */
    public void unsetReverseDNSAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to false and the isSet test returns false,
            // unless another reverse-dns-allowed child is still present in the store.
            get_store().remove_element(REVERSEDNSALLOWED$2, 0);
        }
    }

    /**
     * Gets the "default-protocol" element
     */
    public KernelType.DefaultProtocol.Enum getDefaultProtocol() {
        // Enumerated elements follow the string pattern, but the value is read through
        // getEnumValue and cast to the nested enum type declared on KernelType.DefaultProtocol.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTPROTOCOL$4, 0);
            if (target == null) {
                // Null signals absence here, because an enum getter has no neutral fallback
                // constant the way int and boolean getters use 0 and false.
                return null;
            }
            // The cast assumes the stored value is a DefaultProtocol.Enum; a value of any other
            // enum type would raise ClassCastException at this line rather than returning a wrong
            // constant.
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
            // The typed handle is the nested DefaultProtocol interface, which DefaultProtocolImpl
            // below implements on top of a string enumeration holder; null comes back without any
            // element being appended.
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
            // Reached only for a present element; the answer then comes from the element's own nil
            // flag, while an absent element already returned false above.
            return target.isNil();
        }
    }

    /**
     * True if has "default-protocol" element
     */
    public boolean isSetDefaultProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test that ignores nil, so a default-protocol element marked nil
            // through setNilDefaultProtocol still counts as set.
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
            // When default-protocol is missing, add_element_user appends it before setEnumValue
            // runs, so the write always has an element to go into.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTPROTOCOL$4);
            }
            // Writes the enum constant into the first default-protocol element; a second call
            // overwrites the same element rather than appending another, keeping the count at one.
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
            // Writes the typed argument's value into the element located or created just above,
            // following the same find-then-add order as the enum setter.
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
            // Creates the element when it is missing so that the nil marker has an element to sit
            // on; afterwards isSetDefaultProtocol is true and getDefaultProtocol no longer takes
            // its absence branch.
            if (target == null) {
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
            // Removes only the element at index 0; afterwards getDefaultProtocol returns null when
            // no default-protocol child is left in the store.
            get_store().remove_element(DEFAULTPROTOCOL$4, 0);
        }
    }

    /**
     * Gets the "default-secure-protocol" element
     */
    public KernelType.DefaultSecureProtocol.Enum getDefaultSecureProtocol() {
        // Same read path as getDefaultProtocol, keyed by DEFAULTSECUREPROTOCOL$6; the plain and
        // secure protocol elements are stored and read independently, so setting one leaves the
        // other unchanged.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTSECUREPROTOCOL$6, 0);
            if (target == null) {
                return null;
            }
            // Cast to DefaultSecureProtocol.Enum, a type distinct from DefaultProtocol.Enum, so a
            // constant of one cannot be passed to the other's setter and a mismatched stored value
            // fails here with ClassCastException.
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
            // Returns the typed handle at index 0, or null without creating anything when the
            // element is absent.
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
            // A missing element reads as not nil; only a present element asks its own nil flag
            // below.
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
            // Count-based presence test; a nilled default-secure-protocol still counts as present.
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
            // Find-then-add: appends default-secure-protocol only when no first instance exists,
            // then writes the enum constant into that element.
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
            // Takes the value of the typed argument into the element that was located or appended
            // just above.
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
            // Appends first when the element is missing, then marks it nil; afterwards
            // isSetDefaultSecureProtocol and isNilDefaultSecureProtocol both report true.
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
            // Drops the first default-secure-protocol element; the enum getter then returns null
            // if none is left.
            get_store().remove_element(DEFAULTSECUREPROTOCOL$6, 0);
        }
    }

    /**
     * Gets the "administration-protocol" element
     */
    public KernelType.AdministrationProtocol.Enum getAdministrationProtocol() {
        // Third enumerated protocol element, read through the same find, null check and cast
        // sequence as default-protocol and default-secure-protocol, with its own key.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            if (target == null) {
                return null;
            }
            // A stored value of another enum type would make this cast fail with
            // ClassCastException instead of returning a constant.
            return (KernelType.AdministrationProtocol.Enum) target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "administration-protocol" element
     */
    public KernelType.AdministrationProtocol xgetAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.AdministrationProtocol target = null;
            // No element is created here; null comes back when administration-protocol is missing,
            // and the result otherwise is the first such child.
            target = (KernelType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "administration-protocol" element
     */
    public boolean isNilAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.AdministrationProtocol target = null;
            target = (KernelType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            // The conditional expression gives the same results as the if-blocks in the other
            // isNil methods: false when the element is absent, otherwise the element's own nil
            // flag.
            return target == null ? false : target.isNil();
        }
    }
    
    /**
     * True if has "administration-protocol" element
     */
    public boolean isSetAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present; zero means the element has never been added or has
            // been removed through unsetAdministrationProtocol.
            return get_store().count_elements(ADMINISTRATIONPROTOCOL$8) != 0;
        }
    }
    
    /**
     * Sets the "administration-protocol" element
     */
    public void setAdministrationProtocol(KernelType.AdministrationProtocol.Enum administrationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first administration-protocol child before deciding whether to append,
            // which keeps the element count at one across repeated calls.
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONPROTOCOL$8);
            }
            // setEnumValue stores the constant in the first element; the argument is handed on as
            // given, with no null check in this method.
            target.setEnumValue(administrationProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "administration-protocol" element
     */
    public void xsetAdministrationProtocol(KernelType.AdministrationProtocol administrationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.AdministrationProtocol target = null;
            target = (KernelType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            if (target == null)
            {
                // Appended only when the lookup above found nothing, so an existing element is
                // overwritten rather than duplicated.
                target = (KernelType.AdministrationProtocol)get_store().add_element_user(ADMINISTRATIONPROTOCOL$8);
            }
            target.set(administrationProtocol);
        }
    }
    
    /**
     * Nils the "administration-protocol" element
     */
    public void setNilAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.AdministrationProtocol target = null;
            target = (KernelType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            // A missing element is appended first so that setNil always has a target element to
            // mark.
            if (target == null)
            {
                target = (KernelType.AdministrationProtocol)get_store().add_element_user(ADMINISTRATIONPROTOCOL$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "administration-protocol" element
     */
    public void unsetAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; isSetAdministrationProtocol afterwards reports whether any other
            // child of that name is still present.
            get_store().remove_element(ADMINISTRATIONPROTOCOL$8, 0);
        }
    }
    
    /**
     * Gets the "thread-pool-size" element
     */
    public int getThreadPoolSize()
    {
        // Int-valued groups share this shape: the getter converts the element text through
        // getIntValue and substitutes 0 when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THREADPOOLSIZE$10, 0);
            if (target == null)
            {
                // 0 doubles as the absent value, so a stored 0 and a missing element read the
                // same; check isSetThreadPoolSize before treating a returned 0 as configured.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "thread-pool-size" element
     */
    public KernelType.ThreadPoolSize xgetThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.ThreadPoolSize target = null;
            // Returns the element as the nested ThreadPoolSize type, or null if absent; this is
            // the handle to use when the XML object is needed instead of its int value.
            target = (KernelType.ThreadPoolSize)get_store().find_element_user(THREADPOOLSIZE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "thread-pool-size" element
     */
    public boolean isSetThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements answers presence without fetching or converting the element, so this
            // works even when the stored text would not convert to an int.
            return get_store().count_elements(THREADPOOLSIZE$10) != 0;
        }
    }
    
    /**
     * Sets the "thread-pool-size" element
     */
    public void setThreadPoolSize(int threadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: with no thread-pool-size child, setThreadPoolSize(25) appends one holding
            // 25; a later setThreadPoolSize(30) finds it at index 0 and overwrites it, leaving
            // exactly one element with 30.
            target = (SimpleValue)get_store().find_element_user(THREADPOOLSIZE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THREADPOOLSIZE$10);
            }
            // No range check happens in this method; the int, including 0 or a negative number, is
            // handed to setIntValue as given.
            target.setIntValue(threadPoolSize);
        }
    }
    
    /**
     * Sets (as xml) the "thread-pool-size" element
     */
    public void xsetThreadPoolSize(KernelType.ThreadPoolSize threadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.ThreadPoolSize target = null;
            target = (KernelType.ThreadPoolSize)get_store().find_element_user(THREADPOOLSIZE$10, 0);
            if (target == null)
            {
                target = (KernelType.ThreadPoolSize)get_store().add_element_user(THREADPOOLSIZE$10);
            }
            // Writes the typed argument's value into the thread-pool-size element that was located
            // or appended just above.
            target.set(threadPoolSize);
        }
    }
    
    /**
     * Unsets the "thread-pool-size" element
     */
    public void unsetThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getThreadPoolSize falls back to 0 if no thread-pool-size child remains,
            // which looks the same as a stored 0.
            get_store().remove_element(THREADPOOLSIZE$10, 0);
        }
    }
    
    /**
     * Gets the "system-thread-pool-size" element
     */
    public int getSystemThreadPoolSize()
    {
        // Read path identical to getThreadPoolSize but keyed by SYSTEMTHREADPOOLSIZE$12; the two
        // pool sizes are separate elements, and neither getter consults the other.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMTHREADPOOLSIZE$12, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored 0; isSetSystemThreadPoolSize tells the
                // two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "system-thread-pool-size" element
     */
    public KernelType.SystemThreadPoolSize xgetSystemThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.SystemThreadPoolSize target = null;
            // Null when the element is missing; this lookup never appends, so it leaves the
            // presence test unchanged.
            target = (KernelType.SystemThreadPoolSize)get_store().find_element_user(SYSTEMTHREADPOOLSIZE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "system-thread-pool-size" element
     */
    public boolean isSetSystemThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting system-thread-pool-size children, not by their
            // values.
            return get_store().count_elements(SYSTEMTHREADPOOLSIZE$12) != 0;
        }
    }
    
    /**
     * Sets the "system-thread-pool-size" element
     */
    public void setSystemThreadPoolSize(int systemThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends system-thread-pool-size on first use, then overwrites that same element on
            // later calls, so the count never grows through this setter.
            target = (SimpleValue)get_store().find_element_user(SYSTEMTHREADPOOLSIZE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEMTHREADPOOLSIZE$12);
            }
            target.setIntValue(systemThreadPoolSize);
        }
    }
    
    /**
     * Sets (as xml) the "system-thread-pool-size" element
     */
    public void xsetSystemThreadPoolSize(KernelType.SystemThreadPoolSize systemThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.SystemThreadPoolSize target = null;
            target = (KernelType.SystemThreadPoolSize)get_store().find_element_user(SYSTEMTHREADPOOLSIZE$12, 0);
            if (target == null)
            {
                target = (KernelType.SystemThreadPoolSize)get_store().add_element_user(SYSTEMTHREADPOOLSIZE$12);
            }
            // Takes the typed argument's value into the element at index 0 or the one just
            // appended.
            target.set(systemThreadPoolSize);
        }
    }
    
    /**
     * Unsets the "system-thread-pool-size" element
     */
    public void unsetSystemThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, after which the getter returns 0 if no other
            // remains.
            get_store().remove_element(SYSTEMTHREADPOOLSIZE$12, 0);
        }
    }
    
    /**
     * Gets the "self-tuning-thread-pool-size-min" element
     */
    public int getSelfTuningThreadPoolSizeMin()
    {
        // Self-tuning min and max are read independently; nothing here compares them, so a minimum
        // above the maximum is returned exactly as stored.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
            if (target == null)
            {
                // Absent minimum reads as 0, the same as an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "self-tuning-thread-pool-size-min" element
     */
    public KernelType.SelfTuningThreadPoolSizeMin xgetSelfTuningThreadPoolSizeMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.SelfTuningThreadPoolSizeMin target = null;
            // Typed handle for the minimum element, or null when absent; no element is created.
            target = (KernelType.SelfTuningThreadPoolSizeMin)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "self-tuning-thread-pool-size-min" element
     */
    public boolean isSetSelfTuningThreadPoolSizeMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the minimum element only; the maximum has its own
            // test.
            return get_store().count_elements(SELFTUNINGTHREADPOOLSIZEMIN$14) != 0;
        }
    }
    
    /**
     * Sets the "self-tuning-thread-pool-size-min" element
     */
    public void setSelfTuningThreadPoolSizeMin(int selfTuningThreadPoolSizeMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add, then setIntValue; for example setSelfTuningThreadPoolSizeMin(10)
            // followed by setSelfTuningThreadPoolSizeMax(5) stores 10 and 5 without any complaint
            // from these accessors.
            target = (SimpleValue)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14);
            }
            target.setIntValue(selfTuningThreadPoolSizeMin);
        }
    }
    
    /**
     * Sets (as xml) the "self-tuning-thread-pool-size-min" element
     */
    public void xsetSelfTuningThreadPoolSizeMin(KernelType.SelfTuningThreadPoolSizeMin selfTuningThreadPoolSizeMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.SelfTuningThreadPoolSizeMin target = null;
            target = (KernelType.SelfTuningThreadPoolSizeMin)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
            if (target == null)
            {
                target = (KernelType.SelfTuningThreadPoolSizeMin)get_store().add_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14);
            }
            // Takes the value from the typed argument into the minimum element located or appended
            // above.
            target.set(selfTuningThreadPoolSizeMin);
        }
    }
    
    /**
     * Unsets the "self-tuning-thread-pool-size-min" element
     */
    public void unsetSelfTuningThreadPoolSizeMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, the getter reports 0 again if no minimum child remains.
            get_store().remove_element(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
        }
    }
    
    /**
     * Gets the "self-tuning-thread-pool-size-max" element
     */
    public int getSelfTuningThreadPoolSizeMax()
    {
        // Mirror of the minimum getter keyed by SELFTUNINGTHREADPOOLSIZEMAX$16, converting the
        // first matching child through getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
            if (target == null)
            {
                // Absent maximum reads as 0, so a maximum of 0 and no maximum at all cannot be
                // told apart without isSetSelfTuningThreadPoolSizeMax.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "self-tuning-thread-pool-size-max" element
     */
    public KernelType.SelfTuningThreadPoolSizeMax xgetSelfTuningThreadPoolSizeMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.SelfTuningThreadPoolSizeMax target = null;
            // Typed handle for the maximum element, or null when it is missing.
            target = (KernelType.SelfTuningThreadPoolSizeMax)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "self-tuning-thread-pool-size-max" element
     */
    public boolean isSetSelfTuningThreadPoolSizeMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELFTUNINGTHREADPOOLSIZEMAX$16) != 0;
        }
    }
    
    /**
     * Sets the "self-tuning-thread-pool-size-max" element
     */
    public void setSelfTuningThreadPoolSizeMax(int selfTuningThreadPoolSizeMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the maximum element if absent; later calls overwrite it in place rather than
            // adding another.
            target = (SimpleValue)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16);
            }
            target.setIntValue(selfTuningThreadPoolSizeMax);
        }
    }
    
    /**
     * Sets (as xml) the "self-tuning-thread-pool-size-max" element
     */
    public void xsetSelfTuningThreadPoolSizeMax(KernelType.SelfTuningThreadPoolSizeMax selfTuningThreadPoolSizeMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.SelfTuningThreadPoolSizeMax target = null;
            target = (KernelType.SelfTuningThreadPoolSizeMax)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
            if (target == null)
            {
                target = (KernelType.SelfTuningThreadPoolSizeMax)get_store().add_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16);
            }
            // Writes the typed argument's value into the maximum element.
            target.set(selfTuningThreadPoolSizeMax);
        }
    }
    
    /**
     * Unsets the "self-tuning-thread-pool-size-max" element
     */
    public void unsetSelfTuningThreadPoolSizeMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maximum element only; the minimum element is not touched.
            get_store().remove_element(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
        }
    }
    
    /**
     * Gets the "jms-thread-pool-size" element
     */
    public int getJMSThreadPoolSize()
    {
        // Same int read path as the other pool sizes, keyed by JMSTHREADPOOLSIZE$18 and converting
        // through getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JMSTHREADPOOLSIZE$18, 0);
            if (target == null)
            {
                // 0 is returned both for a missing element and for a stored 0, so
                // isSetJMSThreadPoolSize is the way to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "jms-thread-pool-size" element
     */
    public KernelType.JMSThreadPoolSize xgetJMSThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.JMSThreadPoolSize target = null;
            // Returns the nested JMSThreadPoolSize handle or null; no element is created by this
            // lookup.
            target = (KernelType.JMSThreadPoolSize)get_store().find_element_user(JMSTHREADPOOLSIZE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "jms-thread-pool-size" element
     */
    public boolean isSetJMSThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts jms-thread-pool-size children; any nonzero count means present.
            return get_store().count_elements(JMSTHREADPOOLSIZE$18) != 0;
        }
    }
    
    /**
     * Sets the "jms-thread-pool-size" element
     */
    public void setJMSThreadPoolSize(int jmsThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates jms-thread-pool-size only when missing, keeping a single element across
            // repeated sets; e.g. set 4 then set 8 leaves one element holding 8.
            target = (SimpleValue)get_store().find_element_user(JMSTHREADPOOLSIZE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JMSTHREADPOOLSIZE$18);
            }
            target.setIntValue(jmsThreadPoolSize);
        }
    }
    
    /**
     * Sets (as xml) the "jms-thread-pool-size" element
     */
    public void xsetJMSThreadPoolSize(KernelType.JMSThreadPoolSize jmsThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KernelType.JMSThreadPoolSize target = null;
            target = (KernelType.JMSThreadPoolSize)get_store().find_element_user(JMSTHREADPOOLSIZE$18, 0);
            if (target == null)
            {
                target = (KernelType.JMSThreadPoolSize)get_store().add_element_user(JMSTHREADPOOLSIZE$18);
            }
            // Assigns the typed argument's value to the located or appended element.
            target.set(jmsThreadPoolSize);
        }
    }
    
    /**
     * Unsets the "jms-thread-pool-size" element
     */
    public void unsetJMSThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset targets index 0 only; the getter falls back to 0 if nothing remains.
            get_store().remove_element(JMSTHREADPOOLSIZE$18, 0);
        }
    }
    
    /**
     * Gets the "native-io-enabled" element
     */
    public boolean getNativeIOEnabled()
    {
        // Boolean groups convert the element text through getBooleanValue and fall back to false
        // when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATIVEIOENABLED$20, 0);
            if (target == null)
            {
                // false stands for both an absent element and an explicit false;
                // isSetNativeIOEnabled separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "native-io-enabled" element
     */
    public XmlBoolean xgetNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Plain XmlBoolean is used here rather than a nested restricted type, and null comes
            // back when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(NATIVEIOENABLED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "native-io-enabled" element
     */
    public boolean isSetNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; a stored false still counts as set.
            return get_store().count_elements(NATIVEIOENABLED$20) != 0;
        }
    }
    
    /**
     * Sets the "native-io-enabled" element
     */
    public void setNativeIOEnabled(boolean nativeIOEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setNativeIOEnabled(true) on a document without the element appends it
            // holding true; setNativeIOEnabled(false) afterwards overwrites the same element
            // instead of adding a second one.
            target = (SimpleValue)get_store().find_element_user(NATIVEIOENABLED$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NATIVEIOENABLED$20);
            }
            target.setBooleanValue(nativeIOEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "native-io-enabled" element
     */
    public void xsetNativeIOEnabled(XmlBoolean nativeIOEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NATIVEIOENABLED$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NATIVEIOENABLED$20);
            }
            // Takes the XmlBoolean argument's value into the first native-io-enabled element found
            // or appended above.
            target.set(nativeIOEnabled);
        }
    }
    
    /**
     * Unsets the "native-io-enabled" element
     */
    public void unsetNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getNativeIOEnabled returns false through its fallback rather than from
            // stored data, unless another such child remains.
            get_store().remove_element(NATIVEIOENABLED$20, 0);
        }
    }
    
    /**
     * Gets the "dev-poll-disabled" element
     */
    public boolean getDevPollDisabled()
    {
        // Read path for dev-poll-disabled, identical to native-io-enabled apart from the key; the
        // two flags are stored independently.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVPOLLDISABLED$22, 0);
            if (target == null)
            {
                // Absent reads as false, so an omitted flag and an explicit false are
                // indistinguishable through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "dev-poll-disabled" element
     */
    public XmlBoolean xgetDevPollDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the first dev-poll-disabled child as XmlBoolean, or null; nothing is
            // appended.
            target = (XmlBoolean)get_store().find_element_user(DEVPOLLDISABLED$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "dev-poll-disabled" element
     */
    public boolean isSetDevPollDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence; true as soon as one dev-poll-disabled child exists, whatever
            // its value.
            return get_store().count_elements(DEVPOLLDISABLED$22) != 0;
        }
    }
    
    /**
     * Sets the "dev-poll-disabled" element
     */
    public void setDevPollDisabled(boolean devPollDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add guarantees a target element before setBooleanValue runs.
            target = (SimpleValue)get_store().find_element_user(DEVPOLLDISABLED$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEVPOLLDISABLED$22);
            }
            target.setBooleanValue(devPollDisabled);
        }
    }
    
    /**
     * Sets (as xml) the "dev-poll-disabled" element
     */
    public void xsetDevPollDisabled(XmlBoolean devPollDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEVPOLLDISABLED$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEVPOLLDISABLED$22);
            }
            // Writes the XmlBoolean argument's value into the element located or appended above.
            target.set(devPollDisabled);
        }
    }
    
    /**
     * Unsets the "dev-poll-disabled" element
     */
    public void unsetDevPollDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dev-poll-disabled child; the getter then falls back to false if
            // none remains.
            get_store().remove_element(DEVPOLLDISABLED$22, 0);
        }
    }
    
    /**
     * Gets the "muxer-class" element
     */
    public String getMuxerClass()
    {
        // String group with nil support, shaped like the valid-protocols accessors but keyed by
        // MUXERCLASS$24.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUXERCLASS$24, 0);
            if (target == null)
            {
                // null means absence; whether a present element is nil is reported by
                // isNilMuxerClass instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "muxer-class" element
     */
    public XmlString xgetMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString handle for the first muxer-class child, or null; this lookup
            // does not append.
            target = (XmlString)get_store().find_element_user(MUXERCLASS$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "muxer-class" element
     */
    public boolean isNilMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUXERCLASS$24, 0);
            // Conditional form of the rule used by the other isNil methods: an absent element is
            // not nil, a present one reports its own nil flag.
            return target == null ? false : target.isNil();
        }
    }
    
    /**
     * True if has "muxer-class" element
     */
    public boolean isSetMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts muxer-class children; nilled ones count as present.
            return get_store().count_elements(MUXERCLASS$24) != 0;
        }
    }
    
    /**
     * Sets the "muxer-class" element
     */
    public void setMuxerClass(String muxerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the first muxer-class before appending, so repeated calls keep one element
            // whose text is replaced each time.
            target = (SimpleValue)get_store().find_element_user(MUXERCLASS$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUXERCLASS$24);
            }
            // Overwrites the element text with the given string; the string is stored as text and
            // is not resolved or checked as a class name by this method.
            target.setStringValue(muxerClass);
        }
    }
    
    /**
     * Sets (as xml) the "muxer-class" element
     */
    public void xsetMuxerClass(XmlString muxerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUXERCLASS$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUXERCLASS$24);
            }
            // Takes the argument's value into the located or appended element.
            target.set(muxerClass);
        }
    }
    
    /**
     * Nils the "muxer-class" element
     */
    public void setNilMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing element is appended so it can be marked nil; afterwards isSetMuxerClass
            // and isNilMuxerClass both return true.
            target = (XmlString)get_store().find_element_user(MUXERCLASS$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUXERCLASS$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "muxer-class" element
     */
    public void unsetMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal of index 0; getMuxerClass then returns null when no muxer-class child is
            // left.
            get_store().remove_element(MUXERCLASS$24, 0);
        }
    }
    
    /**
     * Gets the "socket-readers" element
     */
    public int getSocketReaders()
    {
        // Int read of socket-readers through getIntValue, falling back to 0 when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKETREADERS$26, 0);
            if (target == null)
            {
                // Absent and stored 0 coincide here; use isSetSocketReaders to distinguish them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "socket-readers" element
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders xgetSocketReaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders target = null;
            // The fully qualified type name is the same KernelType.SocketReaders interface as the
            // short form used elsewhere; null comes back when absent.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders)get_store().find_element_user(SOCKETREADERS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "socket-readers" element
     */
    public boolean isSetSocketReaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of the stored number.
            return get_store().count_elements(SOCKETREADERS$26) != 0;
        }
    }
    
    /**
     * Sets the "socket-readers" element
     */
    public void setSocketReaders(int socketReaders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends socket-readers only if missing, then writes the int; a negative value is
            // passed through unchanged by this method.
            target = (SimpleValue)get_store().find_element_user(SOCKETREADERS$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOCKETREADERS$26);
            }
            target.setIntValue(socketReaders);
        }
    }
    
    /**
     * Sets (as xml) the "socket-readers" element
     */
    public void xsetSocketReaders(com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders socketReaders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders)get_store().find_element_user(SOCKETREADERS$26, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders)get_store().add_element_user(SOCKETREADERS$26);
            }
            // Writes the typed argument's value into the found or appended element.
            target.set(socketReaders);
        }
    }
    
    /**
     * Unsets the "socket-readers" element
     */
    public void unsetSocketReaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first socket-readers child; the getter then returns 0 if none remains.
            get_store().remove_element(SOCKETREADERS$26, 0);
        }
    }
    
    /**
     * Gets the "thread-pool-percent-socket-readers" element
     */
    public int getThreadPoolPercentSocketReaders()
    {
        // Percent value read as a plain int; this getter does no scaling, so a stored 33 comes
        // back as 33, not as a fraction.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THREADPOOLPERCENTSOCKETREADERS$28, 0);
            if (target == null)
            {
                // 0 for a missing element, the same as a stored 0 percent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "thread-pool-percent-socket-readers" element
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders xgetThreadPoolPercentSocketReaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders target = null;
            // Nested ThreadPoolPercentSocketReaders handle for the first matching child, or null.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders)get_store().find_element_user(THREADPOOLPERCENTSOCKETREADERS$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "thread-pool-percent-socket-readers" element
     */
    public boolean isSetThreadPoolPercentSocketReaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, not by the percent value.
            return get_store().count_elements(THREADPOOLPERCENTSOCKETREADERS$28) != 0;
        }
    }
    
    /**
     * Sets the "thread-pool-percent-socket-readers" element
     */
    public void setThreadPoolPercentSocketReaders(int threadPoolPercentSocketReaders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add, then setIntValue; setThreadPoolPercentSocketReaders(150) is passed on
            // as 150, since this method applies no 0 to 100 check.
            target = (SimpleValue)get_store().find_element_user(THREADPOOLPERCENTSOCKETREADERS$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THREADPOOLPERCENTSOCKETREADERS$28);
            }
            target.setIntValue(threadPoolPercentSocketReaders);
        }
    }
    
    /**
     * Sets (as xml) the "thread-pool-percent-socket-readers" element
     */
    public void xsetThreadPoolPercentSocketReaders(com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders threadPoolPercentSocketReaders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders)get_store().find_element_user(THREADPOOLPERCENTSOCKETREADERS$28, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders)get_store().add_element_user(THREADPOOLPERCENTSOCKETREADERS$28);
            }
            // Assigns the typed value into the found or appended element.
            target.set(threadPoolPercentSocketReaders);
        }
    }
    
    /**
     * Unsets the "thread-pool-percent-socket-readers" element
     */
    public void unsetThreadPoolPercentSocketReaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first such element, leaving the getter to fall back to 0 if none
            // remains.
            get_store().remove_element(THREADPOOLPERCENTSOCKETREADERS$28, 0);
        }
    }
    
    /**
     * Gets the "socket-reader-timeout-min-millis" element
     */
    public int getSocketReaderTimeoutMinMillis()
    {
        // Millisecond minimum read as an int; the minimum and maximum socket reader timeouts are
        // separate elements not compared here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
            if (target == null)
            {
                // 0 when the element is absent, which reads the same as a configured 0
                // milliseconds.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "socket-reader-timeout-min-millis" element
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis xgetSocketReaderTimeoutMinMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis target = null;
            // Typed minimum-millis handle or null; nothing is appended.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis)get_store().find_element_user(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "socket-reader-timeout-min-millis" element
     */
    public boolean isSetSocketReaderTimeoutMinMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for the minimum timeout only.
            return get_store().count_elements(SOCKETREADERTIMEOUTMINMILLIS$30) != 0;
        }
    }
    
    /**
     * Sets the "socket-reader-timeout-min-millis" element
     */
    public void setSocketReaderTimeoutMinMillis(int socketReaderTimeoutMinMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends on first set; e.g. setSocketReaderTimeoutMinMillis(10) then
            // setSocketReaderTimeoutMaxMillis(5) stores both values unchanged, with no ordering
            // check.
            target = (SimpleValue)get_store().find_element_user(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOCKETREADERTIMEOUTMINMILLIS$30);
            }
            target.setIntValue(socketReaderTimeoutMinMillis);
        }
    }
    
    /**
     * Sets (as xml) the "socket-reader-timeout-min-millis" element
     */
    public void xsetSocketReaderTimeoutMinMillis(com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis socketReaderTimeoutMinMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis)get_store().find_element_user(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis)get_store().add_element_user(SOCKETREADERTIMEOUTMINMILLIS$30);
            }
            // Writes the typed value into the element located or appended above.
            target.set(socketReaderTimeoutMinMillis);
        }
    }
    
    /**
     * Unsets the "socket-reader-timeout-min-millis" element
     */
    public void unsetSocketReaderTimeoutMinMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first minimum-millis element; the maximum element is unaffected.
            get_store().remove_element(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
        }
    }
    
    /**
     * Gets the "socket-reader-timeout-max-millis" element
     */
    public int getSocketReaderTimeoutMaxMillis()
    {
        // Counterpart of the minimum getter keyed by SOCKETREADERTIMEOUTMAXMILLIS$32, converting
        // through getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
            if (target == null)
            {
                // Absence reads as 0 milliseconds, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "socket-reader-timeout-max-millis" element
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis xgetSocketReaderTimeoutMaxMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis target = null;
            // Typed maximum-millis handle or null; nothing is appended.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis)get_store().find_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "socket-reader-timeout-max-millis" element
     */
    public boolean isSetSocketReaderTimeoutMaxMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOCKETREADERTIMEOUTMAXMILLIS$32) != 0;
        }
    }
    
    /**
     * Sets the "socket-reader-timeout-max-millis" element
     */
    public void setSocketReaderTimeoutMaxMillis(int socketReaderTimeoutMaxMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add before setIntValue, so there is always an element to write and
            // repeated calls keep one.
            target = (SimpleValue)get_store().find_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32);
            }
            target.setIntValue(socketReaderTimeoutMaxMillis);
        }
    }
    
    /**
     * Sets (as xml) the "socket-reader-timeout-max-millis" element
     */
    public void xsetSocketReaderTimeoutMaxMillis(com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis socketReaderTimeoutMaxMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis)get_store().find_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis)get_store().add_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32);
            }
            // Takes the typed argument's value into that element.
            target.set(socketReaderTimeoutMaxMillis);
        }
    }
    
    /**
     * Unsets the "socket-reader-timeout-max-millis" element
     */
    public void unsetSocketReaderTimeoutMaxMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maximum-millis element; the getter then returns 0 if none remains.
            get_store().remove_element(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
        }
    }
    
    /**
     * Gets the "outbound-enabled" element
     */
    public boolean getOutboundEnabled()
    {
        // Boolean read of outbound-enabled with false as the fallback for a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTBOUNDENABLED$34, 0);
            if (target == null)
            {
                // Absent and explicit false look the same; use isSetOutboundEnabled to tell them
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "outbound-enabled" element
     */
    public XmlBoolean xgetOutboundEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean handle for the first outbound-enabled child, or null.
            target = (XmlBoolean)get_store().find_element_user(OUTBOUNDENABLED$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "outbound-enabled" element
     */
    public boolean isSetOutboundEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence; a stored false counts as set.
            return get_store().count_elements(OUTBOUNDENABLED$34) != 0;
        }
    }
    
    /**
     * Sets the "outbound-enabled" element
     */
    public void setOutboundEnabled(boolean outboundEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the flag if missing; repeated sets overwrite the one element instead of
            // adding more.
            target = (SimpleValue)get_store().find_element_user(OUTBOUNDENABLED$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OUTBOUNDENABLED$34);
            }
            target.setBooleanValue(outboundEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "outbound-enabled" element
     */
    public void xsetOutboundEnabled(XmlBoolean outboundEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OUTBOUNDENABLED$34, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OUTBOUNDENABLED$34);
            }
            // Takes the XmlBoolean argument's value into the located or appended element.
            target.set(outboundEnabled);
        }
    }
    
    /**
     * Unsets the "outbound-enabled" element
     */
    public void unsetOutboundEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first outbound-enabled element; the getter then falls back to false.
            get_store().remove_element(OUTBOUNDENABLED$34, 0);
        }
    }
    
    /**
     * Gets the "outbound-private-key-enabled" element
     */
    public boolean getOutboundPrivateKeyEnabled()
    {
        // Independent of outbound-enabled: each flag has its own key and neither accessor reads
        // the other, so this one can be true while outbound-enabled is false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$36, 0);
            if (target == null)
            {
                // false when the element is absent, the same as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "outbound-private-key-enabled" element
     */
    public XmlBoolean xgetOutboundPrivateKeyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than a default XmlBoolean when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "outbound-private-key-enabled" element
     */
    public boolean isSetOutboundPrivateKeyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, regardless of the stored boolean.
            return get_store().count_elements(OUTBOUNDPRIVATEKEYENABLED$36) != 0;
        }
    }
    
    /**
     * Sets the "outbound-private-key-enabled" element
     */
    public void setOutboundPrivateKeyEnabled(boolean outboundPrivateKeyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add, then setBooleanValue on the first outbound-private-key-enabled
            // element.
            target = (SimpleValue)get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OUTBOUNDPRIVATEKEYENABLED$36);
            }
            target.setBooleanValue(outboundPrivateKeyEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "outbound-private-key-enabled" element
     */
    public void xsetOutboundPrivateKeyEnabled(XmlBoolean outboundPrivateKeyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$36, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OUTBOUNDPRIVATEKEYENABLED$36);
            }
            // Writes the argument's value into the located or appended element.
            target.set(outboundPrivateKeyEnabled);
        }
    }
    
    /**
     * Unsets the "outbound-private-key-enabled" element
     */
    public void unsetOutboundPrivateKeyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; the getter then falls back to false if nothing remains.
            get_store().remove_element(OUTBOUNDPRIVATEKEYENABLED$36, 0);
        }
    }
    
    /**
     * Gets the "max-message-size" element
     */
    public int getMaxMessageSize()
    {
        // Int read of max-message-size, 0 when absent; the getter applies no unit conversion to
        // the stored number.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXMESSAGESIZE$38, 0);
            if (target == null)
            {
                // 0 is the absence fallback, so a configured 0 needs isSetMaxMessageSize to be
                // recognised as configured.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-message-size" element
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize xgetMaxMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize target = null;
            // Nested MaxMessageSize handle for the first matching child, or null when missing.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize)get_store().find_element_user(MAXMESSAGESIZE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-message-size" element
     */
    public boolean isSetMaxMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts max-message-size children rather than reading their value.
            return get_store().count_elements(MAXMESSAGESIZE$38) != 0;
        }
    }
    
    /**
     * Sets the "max-message-size" element
     */
    public void setMaxMessageSize(int maxMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setMaxMessageSize(10000000) on a document without the element appends it
            // holding that value; the int parameter caps what this setter can express at
            // 2147483647.
            target = (SimpleValue)get_store().find_element_user(MAXMESSAGESIZE$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXMESSAGESIZE$38);
            }
            target.setIntValue(maxMessageSize);
        }
    }
    
    /**
     * Sets (as xml) the "max-message-size" element
     */
    public void xsetMaxMessageSize(com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize maxMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize)get_store().find_element_user(MAXMESSAGESIZE$38, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize)get_store().add_element_user(MAXMESSAGESIZE$38);
            }
            // Takes the restricted-type argument's value into the element found or appended above.
            target.set(maxMessageSize);
        }
    }
    
    /**
     * Unsets the "max-message-size" element
     */
    public void unsetMaxMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first max-message-size child; the getter then returns 0 if none remains.
            get_store().remove_element(MAXMESSAGESIZE$38, 0);
        }
    }
    
    /**
     * Gets the "max-t3-message-size" element
     */
    public int getMaxT3MessageSize()
    {
        // Same int read for max-t3-message-size, 0 when absent, independent of max-message-size.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXT3MESSAGESIZE$40, 0);
            if (target == null)
            {
                // Absent and stored 0 coincide; isSetMaxT3MessageSize separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-t3-message-size" element
     */
    public XmlInt xgetMaxT3MessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Cast to plain XmlInt rather than a nested type, so callers receive a generic int
            // element handle, or null when absent.
            target = (XmlInt)get_store().find_element_user(MAXT3MESSAGESIZE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-t3-message-size" element
     */
    public boolean isSetMaxT3MessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of max-t3-message-size children.
            return get_store().count_elements(MAXT3MESSAGESIZE$40) != 0;
        }
    }
    
    /**
     * Sets the "max-t3-message-size" element
     */
    public void setMaxT3MessageSize(int maxT3MessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends on first set and overwrites the same element afterwards.
            target = (SimpleValue)get_store().find_element_user(MAXT3MESSAGESIZE$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXT3MESSAGESIZE$40);
            }
            target.setIntValue(maxT3MessageSize);
        }
    }
    
    /**
     * Sets (as xml) the "max-t3-message-size" element
     */
    public void xsetMaxT3MessageSize(XmlInt maxT3MessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXT3MESSAGESIZE$40, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXT3MESSAGESIZE$40);
            }
            // Writes the XmlInt argument's value into the located or appended element.
            target.set(maxT3MessageSize);
        }
    }
    
    /**
     * Unsets the "max-t3-message-size" element
     */
    public void unsetMaxT3MessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first max-t3-message-size child.
            get_store().remove_element(MAXT3MESSAGESIZE$40, 0);
        }
    }
    
    /**
     * Gets the "socket-buffer-size-as-chunk-size" element
     */
    public boolean getSocketBufferSizeAsChunkSize()
    {
        // Boolean read with false as the absence fallback, converting the first matching child
        // through getBooleanValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
            if (target == null)
            {
                // Absent and stored false coincide; isSetSocketBufferSizeAsChunkSize tells them
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "socket-buffer-size-as-chunk-size" element
     */
    public XmlBoolean xgetSocketBufferSizeAsChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean handle for the flag, or null; nothing is created.
            target = (XmlBoolean)get_store().find_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
            return target;
        }
    }

    /**
     * Count-based presence test; a stored false still counts as set.
     */
    public boolean isSetSocketBufferSizeAsChunkSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOCKETBUFFERSIZEASCHUNKSIZE$42) != 0;
        }
    }

    /**
     * Find-then-add, then setBooleanValue on the first socket-buffer-size-as-chunk-size element,
     * so repeated calls keep one element.
     */
    public void setSocketBufferSizeAsChunkSize(boolean socketBufferSizeAsChunkSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42);
            }
            target.setBooleanValue(socketBufferSizeAsChunkSize);
        }
    }

    /**
     * Takes the XmlBoolean argument's value into the located or appended element.
     */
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

    /**
     * After removal the getter returns false by fallback if no such child remains.
     */
    public void unsetSocketBufferSizeAsChunkSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
        }
    }

    /**
     * Int read of max-http-message-size with 0 for absence, independent of the general
     * max-message-size.
     */
    public int getMaxHTTPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXHTTPMESSAGESIZE$44, 0);
            if (target == null) {
                // Absent and stored 0 read the same through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the plain XmlInt handle for the first matching child, or null.
     */
    public XmlInt xgetMaxHTTPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXHTTPMESSAGESIZE$44, 0);
            return target;
        }
    }

    /**
     * Present when at least one max-http-message-size child exists.
     */
    public boolean isSetMaxHTTPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXHTTPMESSAGESIZE$44) != 0;
        }
    }

    /**
     * Appends the element only if missing, so repeated calls keep a single max-http-message-size
     * holding the latest value.
     */
    public void setMaxHTTPMessageSize(int maxHTTPMessageSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXHTTPMESSAGESIZE$44, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXHTTPMESSAGESIZE$44);
            }
            target.setIntValue(maxHTTPMessageSize);
        }
    }

    /**
     * Writes the XmlInt argument's value into the element found or appended above.
     */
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

    /**
     * Removes only the first such child; the getter then returns 0 if none remains.
     */
    public void unsetMaxHTTPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXHTTPMESSAGESIZE$44, 0);
        }
    }

    /**
     * Int read of max-com-message-size, falling back to 0 when absent.
     */
    public int getMaxCOMMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXCOMMESSAGESIZE$46, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Plain XmlInt handle for the first matching child, or null.
     */
    public XmlInt xgetMaxCOMMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXCOMMESSAGESIZE$46, 0);
            return target;
        }
    }

    /**
     * Count-based presence for max-com-message-size.
     */
    public boolean isSetMaxCOMMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXCOMMESSAGESIZE$46) != 0;
        }
    }

    /**
     * Find-then-add, then setIntValue; a negative argument is stored as given, since this method
     * does no range check.
     */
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

    /**
     * Typed write via set on the found or appended element.
     */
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

    /**
     * Removes the first max-com-message-size child.
     */
    public void unsetMaxCOMMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXCOMMESSAGESIZE$46, 0);
        }
    }

    /**
     * Int read of max-iiop-message-size, 0 when absent.
     */
    public int getMaxIIOPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIIOPMESSAGESIZE$48, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Plain XmlInt handle or null; nothing is created.
     */
    public XmlInt xgetMaxIIOPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXIIOPMESSAGESIZE$48, 0);
            return target;
        }
    }

    /**
     * Presence by count of max-iiop-message-size children.
     */
    public boolean isSetMaxIIOPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIIOPMESSAGESIZE$48) != 0;
        }
    }

    /**
     * Appends when absent, overwrites the existing element otherwise.
     */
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

    /**
     * Writes the XmlInt argument's value into the located or appended element.
     */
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

    /**
     * Removes the first max-iiop-message-size element.
     */
    public void unsetMaxIIOPMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIIOPMESSAGESIZE$48, 0);
        }
    }

    /**
     * Minor version read as an int; an absent element yields 0, which cannot be told from a
     * configured minor version 0 without isSetDefaultGIOPMinorVersion.
     */
    public int getDefaultGIOPMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTGIOPMINORVERSION$50, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Nested DefaultGIOPMinorVersion handle for the first matching child, or null.
     */
    public KernelType.DefaultGIOPMinorVersion xgetDefaultGIOPMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.DefaultGIOPMinorVersion target = null;
            target = (KernelType.DefaultGIOPMinorVersion) get_store().find_element_user(DEFAULTGIOPMINORVERSION$50, 0);
            return target;
        }
    }

    /**
     * Counts default-giop-minor-version children.
     */
    public boolean isSetDefaultGIOPMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTGIOPMINORVERSION$50) != 0;
        }
    }

    /**
     * Find-then-add before writing; after setDefaultGIOPMinorVersion(2) the getter reads back 2
     * from the same single element.
     */
    public void setDefaultGIOPMinorVersion(int defaultGIOPMinorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTGIOPMINORVERSION$50, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTGIOPMINORVERSION$50);
            }
            target.setIntValue(defaultGIOPMinorVersion);
        }
    }

    /**
     * Takes the restricted-type argument's value into the element.
     */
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

    /**
     * Removes the first default-giop-minor-version element; the getter then falls back to 0.
     */
    public void unsetDefaultGIOPMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTGIOPMINORVERSION$50, 0);
        }
    }

    /**
     * Boolean read of use-iiop-locate-request, false when absent.
     */
    public boolean getUseIIOPLocateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEIIOPLOCATEREQUEST$52, 0);
            if (target == null) {
                // false covers both an absent element and a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean handle for the first matching child, or null.
     */
    public XmlBoolean xgetUseIIOPLocateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USEIIOPLOCATEREQUEST$52, 0);
            return target;
        }
    }

    /**
     * Count-based presence; a stored false still counts as set.
     */
    public boolean isSetUseIIOPLocateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USEIIOPLOCATEREQUEST$52) != 0;
        }
    }

    /**
     * Appends on first set and overwrites the same element afterwards.
     */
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

    /**
     * Writes the XmlBoolean argument's value into the located or appended element.
     */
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

    /**
     * Removes the first use-iiop-locate-request child.
     */
    public void unsetUseIIOPLocateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USEIIOPLOCATEREQUEST$52, 0);
        }
    }

    /**
     * Enum read with null for absence, the same shape as the protocol getters but keyed by
     * IIOPTXMECHANISM$54.
     */
    public KernelType.IIOPTxMechanism.Enum getIIOPTxMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IIOPTXMECHANISM$54, 0);
            if (target == null) {
                return null;
            }
            // The cast requires the stored value to be an IIOPTxMechanism.Enum; another enum type
            // would raise ClassCastException here.
            return (KernelType.IIOPTxMechanism.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed IIOPTxMechanism handle, implemented by IIOPTxMechanismImpl below, or null when absent.
     */
    public KernelType.IIOPTxMechanism xgetIIOPTxMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.IIOPTxMechanism target = null;
            target = (KernelType.IIOPTxMechanism) get_store().find_element_user(IIOPTXMECHANISM$54, 0);
            return target;
        }
    }

    /**
     * An absent element reads as not nil; otherwise the element's own nil flag decides.
     */
    public boolean isNilIIOPTxMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.IIOPTxMechanism target = null;
            target = (KernelType.IIOPTxMechanism) get_store().find_element_user(IIOPTXMECHANISM$54, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * A nilled iiop-tx-mechanism still counts as set, since only the element count is checked.
     */
    public boolean isSetIIOPTxMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IIOPTXMECHANISM$54) != 0;
        }
    }

    /**
     * Find-then-add, then setEnumValue on the first element, so repeated calls keep one element.
     */
    public void setIIOPTxMechanism(KernelType.IIOPTxMechanism.Enum iiopTxMechanism) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IIOPTXMECHANISM$54, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IIOPTXMECHANISM$54);
            }
            target.setEnumValue(iiopTxMechanism);
        }
    }

    /**
     * Writes the typed argument's value into the located or appended element.
     */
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
     * Appends a missing element before marking it nil, so the nil marker always has a target.
     */
    public void setNilIIOPTxMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.IIOPTxMechanism target = null;
            target = (KernelType.IIOPTxMechanism) get_store().find_element_user(IIOPTXMECHANISM$54, 0);
            if (target == null) {
                target = (KernelType.IIOPTxMechanism) get_store().add_element_user(IIOPTXMECHANISM$54);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first iiop-tx-mechanism element; the getter then returns null if none is left.
     */
    public void unsetIIOPTxMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IIOPTXMECHANISM$54, 0);
        }
    }

    /**
     * Enum read keyed by IIOPLOCATIONFORWARDPOLICY$56, returning null when the element is absent.
     */
    public KernelType.IIOPLocationForwardPolicy.Enum getIIOPLocationForwardPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IIOPLOCATIONFORWARDPOLICY$56, 0);
            if (target == null) {
                return null;
            }
            // Cast to IIOPLocationForwardPolicy.Enum; a mismatched enum type fails here with
            // ClassCastException.
            return (KernelType.IIOPLocationForwardPolicy.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed handle for the first matching child, or null; no element is created.
     */
    public KernelType.IIOPLocationForwardPolicy xgetIIOPLocationForwardPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.IIOPLocationForwardPolicy target = null;
            target = (KernelType.IIOPLocationForwardPolicy) get_store().find_element_user(IIOPLOCATIONFORWARDPOLICY$56, 0);
            return target;
        }
    }

    /**
     * false for a missing element, otherwise the element's own nil flag.
     */
    public boolean isNilIIOPLocationForwardPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.IIOPLocationForwardPolicy target = null;
            target = (KernelType.IIOPLocationForwardPolicy) get_store().find_element_user(IIOPLOCATIONFORWARDPOLICY$56, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence counts nilled elements too.
     */
    public boolean isSetIIOPLocationForwardPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IIOPLOCATIONFORWARDPOLICY$56) != 0;
        }
    }

    /**
     * Looks up before appending, so repeated calls leave one element holding the latest constant.
     */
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

    /**
     * Takes the typed argument's value into the located or appended element.
     */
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

    /**
     * Ensures an element exists, then marks it nil; isSet and isNil both report true afterwards.
     */
    public void setNilIIOPLocationForwardPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.IIOPLocationForwardPolicy target = null;
            target = (KernelType.IIOPLocationForwardPolicy) get_store().find_element_user(IIOPLOCATIONFORWARDPOLICY$56, 0);
            if (target == null) {
                target = (KernelType.IIOPLocationForwardPolicy) get_store().add_element_user(IIOPLOCATIONFORWARDPOLICY$56);
            }
            target.setNil();
        }
    }

    /**
     * Removes index 0 only; the getter then returns null if no element remains.
     */
    public void unsetIIOPLocationForwardPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IIOPLOCATIONFORWARDPOLICY$56, 0);
        }
    }

    /**
     * Int read of complete-message-timeout, 0 when absent; the per-protocol timeouts that follow
     * are separate elements this getter never consults.
     */
    public int getCompleteMessageTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLETEMESSAGETIMEOUT$58, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Nested CompleteMessageTimeout handle for the first matching child, or null.
     */
    public KernelType.CompleteMessageTimeout xgetCompleteMessageTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.CompleteMessageTimeout target = null;
            target = (KernelType.CompleteMessageTimeout) get_store().find_element_user(COMPLETEMESSAGETIMEOUT$58, 0);
            return target;
        }
    }
    
    /**
     * Count-based presence test for the general timeout only.
     */
    public boolean isSetCompleteMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETEMESSAGETIMEOUT$58) != 0;
        }
    }
    
    /**
     * Find-then-add; for example setCompleteMessageTimeout(60) appends the element holding 60, and
     * a later call with 90 overwrites it in place.
     */
    public void setCompleteMessageTimeout(int completeMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETEMESSAGETIMEOUT$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETEMESSAGETIMEOUT$58);
            }
            target.setIntValue(completeMessageTimeout);
        }
    }
    
    /**
     * Writes the typed argument's value into the element found or appended.
     */
    public void xsetCompleteMessageTimeout(com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout completeMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout)get_store().find_element_user(COMPLETEMESSAGETIMEOUT$58, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout)get_store().add_element_user(COMPLETEMESSAGETIMEOUT$58);
            }
            target.set(completeMessageTimeout);
        }
    }
    
    /**
     * Removes the first complete-message-timeout child; the getter then returns 0.
     */
    public void unsetCompleteMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLETEMESSAGETIMEOUT$58, 0);
        }
    }
    
    /**
     * T3-specific timeout read as an int with 0 for absence; it does not fall back to
     * complete-message-timeout when missing.
     */
    public int getCompleteT3MessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$60, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed CompleteT3MessageTimeout handle, or null when absent.
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout xgetCompleteT3MessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout)get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$60, 0);
            return target;
        }
    }
    
    /**
     * Presence by count of complete-t3-message-timeout children.
     */
    public boolean isSetCompleteT3MessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETET3MESSAGETIMEOUT$60) != 0;
        }
    }
    
    /**
     * Appends on first set and overwrites thereafter.
     */
    public void setCompleteT3MessageTimeout(int completeT3MessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETET3MESSAGETIMEOUT$60);
            }
            target.setIntValue(completeT3MessageTimeout);
        }
    }
    
    /**
     * Takes the typed argument's value into the located or appended element.
     */
    public void xsetCompleteT3MessageTimeout(com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout completeT3MessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout)get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$60, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout)get_store().add_element_user(COMPLETET3MESSAGETIMEOUT$60);
            }
            target.set(completeT3MessageTimeout);
        }
    }
    
    /**
     * Removes the first such element.
     */
    public void unsetCompleteT3MessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLETET3MESSAGETIMEOUT$60, 0);
        }
    }
    
    /**
     * HTTP-specific timeout, read independently of the general one; 0 when absent.
     */
    public int getCompleteHTTPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT$62, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed handle for the first matching child, or null.
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout xgetCompleteHTTPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout)get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT$62, 0);
            return target;
        }
    }
    
    /**
     * Count-based presence for complete-http-message-timeout.
     */
    public boolean isSetCompleteHTTPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETEHTTPMESSAGETIMEOUT$62) != 0;
        }
    }
    
    /**
     * Find-then-add keeps one element across repeated calls.
     */
    public void setCompleteHTTPMessageTimeout(int completeHTTPMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT$62, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETEHTTPMESSAGETIMEOUT$62);
            }
            target.setIntValue(completeHTTPMessageTimeout);
        }
    }
    
    /**
     * Writes the typed value into the element.
     */
    public void xsetCompleteHTTPMessageTimeout(com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout completeHTTPMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout)get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT$62, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout)get_store().add_element_user(COMPLETEHTTPMESSAGETIMEOUT$62);
            }
            target.set(completeHTTPMessageTimeout);
        }
    }
    
    /**
     * Removes the first complete-http-message-timeout child.
     */
    public void unsetCompleteHTTPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLETEHTTPMESSAGETIMEOUT$62, 0);
        }
    }
    
    /**
     * COM-specific timeout, 0 when absent, with no fallback to the other timeout elements.
     */
    public int getCompleteCOMMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT$64, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed handle for the first matching child, or null.
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout xgetCompleteCOMMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout)get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT$64, 0);
            return target;
        }
    }
    
    /**
     * Presence by count of complete-com-message-timeout children.
     */
    public boolean isSetCompleteCOMMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETECOMMESSAGETIMEOUT$64) != 0;
        }
    }
    
    /**
     * Appends the element when missing before setting the int.
     */
    public void setCompleteCOMMessageTimeout(int completeCOMMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT$64, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETECOMMESSAGETIMEOUT$64);
            }
            target.setIntValue(completeCOMMessageTimeout);
        }
    }
    
    /**
     * Takes the typed argument's value into the element.
     */
    public void xsetCompleteCOMMessageTimeout(com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout completeCOMMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout)get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT$64, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout)get_store().add_element_user(COMPLETECOMMESSAGETIMEOUT$64);
            }
            target.set(completeCOMMessageTimeout);
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetCompleteCOMMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLETECOMMESSAGETIMEOUT$64, 0);
        }
    }
    
    /**
     * Int read of idle-connection-timeout, 0 when absent.
     */
    public int getIdleConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDLECONNECTIONTIMEOUT$66, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Nested IdleConnectionTimeout handle, or null.
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout xgetIdleConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout)get_store().find_element_user(IDLECONNECTIONTIMEOUT$66, 0);
            return target;
        }
    }
    
    /**
     * Count-based presence test.
     */
    public boolean isSetIdleConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDLECONNECTIONTIMEOUT$66) != 0;
        }
    }
    
    /**
     * Find-then-add, then setIntValue on the single idle-connection-timeout element.
     */
    public void setIdleConnectionTimeout(int idleConnectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDLECONNECTIONTIMEOUT$66, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDLECONNECTIONTIMEOUT$66);
            }
            target.setIntValue(idleConnectionTimeout);
        }
    }
    
    /**
     * Writes the typed argument's value into the located or appended element.
     */
    public void xsetIdleConnectionTimeout(com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout idleConnectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout)get_store().find_element_user(IDLECONNECTIONTIMEOUT$66, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout)get_store().add_element_user(IDLECONNECTIONTIMEOUT$66);
            }
            target.set(idleConnectionTimeout);
        }
    }
    
    /**
     * Removes the first idle-connection-timeout child.
     */
    public void unsetIdleConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDLECONNECTIONTIMEOUT$66, 0);
        }
    }
    
    /**
     * IIOP-specific idle timeout, read separately from idle-connection-timeout; 0 when absent.
     */
    public int getIdleIIOPConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT$68, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed handle for the first matching child, or null.
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout xgetIdleIIOPConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout)get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT$68, 0);
            return target;
        }
    }
    
    /**
     * Presence by count of idle-iiop-connection-timeout children.
     */
    public boolean isSetIdleIIOPConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDLEIIOPCONNECTIONTIMEOUT$68) != 0;
        }
    }
    
    /**
     * Appends on first use and overwrites afterwards.
     */
    public void setIdleIIOPConnectionTimeout(int idleIIOPConnectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT$68, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDLEIIOPCONNECTIONTIMEOUT$68);
            }
            target.setIntValue(idleIIOPConnectionTimeout);
        }
    }
    
    /**
     * Takes the typed value into the located or appended element.
     */
    public void xsetIdleIIOPConnectionTimeout(com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout idleIIOPConnectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout)get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT$68, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout)get_store().add_element_user(IDLEIIOPCONNECTIONTIMEOUT$68);
            }
            target.set(idleIIOPConnectionTimeout);
        }
    }
    
    /**
     * Removes the first such child.
     */
    public void unsetIdleIIOPConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDLEIIOPCONNECTIONTIMEOUT$68, 0);
        }
    }
    
    /**
     * IIOP-specific complete-message timeout, 0 when absent and independent of the other timeout
     * elements.
     */
    public int getCompleteIIOPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT$70, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed handle for the first matching child, or null.
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout xgetCompleteIIOPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout)get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT$70, 0);
            return target;
        }
    }
    
    /**
     * Count-based presence test.
     */
    public boolean isSetCompleteIIOPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETEIIOPMESSAGETIMEOUT$70) != 0;
        }
    }
    
    /**
     * Find-then-add before writing the int.
     */
    public void setCompleteIIOPMessageTimeout(int completeIIOPMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT$70, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETEIIOPMESSAGETIMEOUT$70);
            }
            target.setIntValue(completeIIOPMessageTimeout);
        }
    }
    
    /**
     * Writes the typed argument's value.
     */
    public void xsetCompleteIIOPMessageTimeout(com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout completeIIOPMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout)get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT$70, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout)get_store().add_element_user(COMPLETEIIOPMESSAGETIMEOUT$70);
            }
            target.set(completeIIOPMessageTimeout);
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetCompleteIIOPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLETEIIOPMESSAGETIMEOUT$70, 0);
        }
    }
    
    /**
     * Int read of period-length, 0 when absent; idle-periods-until-timeout is a separate element
     * and nothing here combines the two values.
     */
    public int getPeriodLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERIODLENGTH$72, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed PeriodLength handle for the first matching child, or null.
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength xgetPeriodLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength)get_store().find_element_user(PERIODLENGTH$72, 0);
            return target;
        }
    }
    
    /**
     * Count-based presence test for period-length.
     */
    public boolean isSetPeriodLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERIODLENGTH$72) != 0;
        }
    }
    
    /**
     * Appends on first set; after setPeriodLength(60000) the getter reads back 60000, with no unit
     * conversion in either direction.
     */
    public void setPeriodLength(int periodLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERIODLENGTH$72, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERIODLENGTH$72);
            }
            target.setIntValue(periodLength);
        }
    }
    
    /**
     * Takes the typed argument's value into the located or appended element.
     */
    public void xsetPeriodLength(com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength periodLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength)get_store().find_element_user(PERIODLENGTH$72, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength)get_store().add_element_user(PERIODLENGTH$72);
            }
            target.set(periodLength);
        }
    }
    
    /**
     * Removes the first period-length child; the getter then returns 0.
     */
    public void unsetPeriodLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERIODLENGTH$72, 0);
        }
    }
    
    /**
     * Int read of idle-periods-until-timeout, 0 when absent.
     */
    public int getIdlePeriodsUntilTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDLEPERIODSUNTILTIMEOUT$74, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed handle for the first matching child, or null.
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout xgetIdlePeriodsUntilTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout)get_store().find_element_user(IDLEPERIODSUNTILTIMEOUT$74, 0);
            return target;
        }
    }
    
    /**
     * Presence by count of idle-periods-until-timeout children.
     */
    public boolean isSetIdlePeriodsUntilTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDLEPERIODSUNTILTIMEOUT$74) != 0;
        }
    }
    
    /**
     * Find-then-add, then setIntValue.
     */
    public void setIdlePeriodsUntilTimeout(int idlePeriodsUntilTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDLEPERIODSUNTILTIMEOUT$74, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDLEPERIODSUNTILTIMEOUT$74);
            }
            target.setIntValue(idlePeriodsUntilTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "idle-periods-until-timeout" element
     */
    public void xsetIdlePeriodsUntilTimeout(com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout idlePeriodsUntilTimeout)
    {
        // Same find-then-add sequence as the int setter, but with a typed value handed to set.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout)get_store().find_element_user(IDLEPERIODSUNTILTIMEOUT$74, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout)get_store().add_element_user(IDLEPERIODSUNTILTIMEOUT$74);
            }
            target.set(idlePeriodsUntilTimeout);
        }
    }
    
    /**
     * Unsets the "idle-periods-until-timeout" element
     */
    public void unsetIdlePeriodsUntilTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, so any later ones are not targeted.
            get_store().remove_element(IDLEPERIODSUNTILTIMEOUT$74, 0);
        }
    }
    
    /**
     * Gets the "rjvm-idle-timeout" element
     */
    
    public int getRjvmIdleTimeout()
    {
        // Int read of rjvm-idle-timeout; the fully qualified com.bea.xml.SimpleValue here is the
        // same type as the imported SimpleValue used elsewhere.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(RJVMIDLETIMEOUT$76, 0);
            if (target == null)
            {
                // 0 when the element is absent, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rjvm-idle-timeout" element
     */
    
    public com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout xgetRjvmIdleTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout target = null;
            // Nested RjvmIdleTimeout handle, or null.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout)get_store().find_element_user(RJVMIDLETIMEOUT$76, 0);
            return target;
        }
    }
    
    /**
     * True if has "rjvm-idle-timeout" element
     */
    public boolean isSetRjvmIdleTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(RJVMIDLETIMEOUT$76) != 0;
        }
    }
    
    /**
     * Sets the "rjvm-idle-timeout" element
     */
    
    public void setRjvmIdleTimeout(int rjvmIdleTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Appends the element when missing; later calls overwrite it.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(RJVMIDLETIMEOUT$76, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(RJVMIDLETIMEOUT$76);
            }
            target.setIntValue(rjvmIdleTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "rjvm-idle-timeout" element
     */
    
    public void xsetRjvmIdleTimeout(com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout rjvmIdleTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout target = null;
            // Find-then-add with the typed handle, then set.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout)get_store().find_element_user(RJVMIDLETIMEOUT$76, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout)get_store().add_element_user(RJVMIDLETIMEOUT$76);
            }
            target.set(rjvmIdleTimeout);
        }
    }
    
    /**
     * Unsets the "rjvm-idle-timeout" element
     */
    public void unsetRjvmIdleTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rjvm-idle-timeout child.
            get_store().remove_element(RJVMIDLETIMEOUT$76, 0);
        }
    }
    
    /**
     * Gets the "response-timeout" element
     */
    
    public int getResponseTimeout()
    {
        // Int read of response-timeout, 0 when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(RESPONSETIMEOUT$78, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "response-timeout" element
     */
    
    public com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout xgetResponseTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout target = null;
            // Typed ResponseTimeout handle, or null.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout)get_store().find_element_user(RESPONSETIMEOUT$78, 0);
            return target;
        }
    }
    
    /**
     * True if has "response-timeout" element
     */
    public boolean isSetResponseTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of response-timeout children.
            return get_store().count_elements(RESPONSETIMEOUT$78) != 0;
        }
    }
    
    /**
     * Sets the "response-timeout" element
     */
    
    public void setResponseTimeout(int responseTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-then-add before setIntValue.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(RESPONSETIMEOUT$78, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(RESPONSETIMEOUT$78);
            }
            target.setIntValue(responseTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "response-timeout" element
     */
    
    public void xsetResponseTimeout(com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout responseTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout target = null;
            // Takes the typed argument's value into the element.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout)get_store().find_element_user(RESPONSETIMEOUT$78, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout)get_store().add_element_user(RESPONSETIMEOUT$78);
            }
            target.set(responseTimeout);
        }
    }
    
    /**
     * Unsets the "response-timeout" element
     */
    public void unsetResponseTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(RESPONSETIMEOUT$78, 0);
        }
    }
    
    /**
     * Gets the "dgc-idle-periods-until-timeout" element
     */
    
    public int getDGCIdlePeriodsUntilTimeout()
    {
        // Int read of dgc-idle-periods-until-timeout, 0 when absent; it is unrelated to the
        // idle-periods-until-timeout element above and neither reads the other.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DGCIDLEPERIODSUNTILTIMEOUT$80, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "dgc-idle-periods-until-timeout" element
     */
    
    public com.bea.xml.XmlInt xgetDGCIdlePeriodsUntilTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            // Plain XmlInt handle rather than a nested type, or null.
            target = (com.bea.xml.XmlInt)get_store().find_element_user(DGCIDLEPERIODSUNTILTIMEOUT$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "dgc-idle-periods-until-timeout" element
     */
    public boolean isSetDGCIdlePeriodsUntilTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(DGCIDLEPERIODSUNTILTIMEOUT$80) != 0;
        }
    }
    
    /**
     * Sets the "dgc-idle-periods-until-timeout" element
     */
    
    public void setDGCIdlePeriodsUntilTimeout(int dgcIdlePeriodsUntilTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Appends on first set and overwrites afterwards.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DGCIDLEPERIODSUNTILTIMEOUT$80, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DGCIDLEPERIODSUNTILTIMEOUT$80);
            }
            target.setIntValue(dgcIdlePeriodsUntilTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "dgc-idle-periods-until-timeout" element
     */
    
    public void xsetDGCIdlePeriodsUntilTimeout(com.bea.xml.XmlInt dgcIdlePeriodsUntilTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            // Writes the XmlInt argument's value into the element.
            target = (com.bea.xml.XmlInt)get_store().find_element_user(DGCIDLEPERIODSUNTILTIMEOUT$80, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(DGCIDLEPERIODSUNTILTIMEOUT$80);
            }
            target.set(dgcIdlePeriodsUntilTimeout);
        }
    }
    
    /**
     * Unsets the "dgc-idle-periods-until-timeout" element
     */
    public void unsetDGCIdlePeriodsUntilTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(DGCIDLEPERIODSUNTILTIMEOUT$80, 0);
        }
    }
    
    /**
     * Gets the "ssl" element
     */
    
    public com.bea.plateng.domain.xml.configxb.SSLType getSSL()
    {
        // Complex child accessors return the element object itself instead of converting a simple
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SSLType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SSLType)get_store().find_element_user(SSL$82, 0);
            if (target == null)
            {
                // null signals absence; a present ssl element is returned even when it is nil, so
                // check isNilSSL before reading its children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "ssl" element
     */
    public boolean isNilSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SSLType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SSLType)get_store().find_element_user(SSL$82, 0);
            if (target == null)
            {
                // An absent ssl element reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ssl" element
     */
    public boolean isSetSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence; a nilled ssl still counts as set.
            return get_store().count_elements(SSL$82) != 0;
        }
    }
    
    /**
     * Sets the "ssl" element
     */
    
    public void setSSL(com.bea.plateng.domain.xml.configxb.SSLType ssl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SSLType target = null;
            // Finds or appends the first ssl element, then set(...) writes the argument's content
            // into it.
            target = (com.bea.plateng.domain.xml.configxb.SSLType)get_store().find_element_user(SSL$82, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SSLType)get_store().add_element_user(SSL$82);
            }
            // The argument is only passed to set here; this method does not place the caller's
            // SSLType object in the store.
            target.set(ssl);
        }
    }
    
    /**
     * Appends and returns a new empty "ssl" element
     */
    
    public com.bea.plateng.domain.xml.configxb.SSLType addNewSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SSLType target = null;
            // Appends unconditionally, without looking for an existing ssl child; getSSL, setSSL,
            // isNilSSL and setNilSSL all address index 0, so after a second addNewSSL they still
            // see the first element.
            target = (com.bea.plateng.domain.xml.configxb.SSLType)get_store().add_element_user(SSL$82);
            return target;
        }
    }
    
    /**
     * Nils the "ssl" element
     */
    public void setNilSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SSLType target = null;
            // Appends a missing ssl element before marking it nil.
            target = (com.bea.plateng.domain.xml.configxb.SSLType)get_store().find_element_user(SSL$82, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SSLType)get_store().add_element_user(SSL$82);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ssl" element
     */
    public void unsetSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ssl element.
            get_store().remove_element(SSL$82, 0);
        }
    }
    
    /**
     * Gets the "iiop" element
     */
    
    public com.bea.plateng.domain.xml.configxb.IIOPType getIIOP()
    {
        // Returns the first iiop child as IIOPType, or null; same shape as getSSL.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.IIOPType target = null;
            target = (com.bea.plateng.domain.xml.configxb.IIOPType)get_store().find_element_user(IIOP$84, 0);
            if (target == null)
            {
                // null when absent; a nilled iiop element is still returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "iiop" element
     */
    public boolean isNilIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.IIOPType target = null;
            target = (com.bea.plateng.domain.xml.configxb.IIOPType)get_store().find_element_user(IIOP$84, 0);
            // An absent iiop element is not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "iiop" element
     */
    public boolean isSetIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, nilled elements included.
            return get_store().count_elements(IIOP$84) != 0;
        }
    }
    
    /**
     * Sets the "iiop" element
     */
    
    public void setIIOP(com.bea.plateng.domain.xml.configxb.IIOPType iiop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.IIOPType target = null;
            // Find-then-add on index 0 before set, so repeated setIIOP calls keep one element.
            target = (com.bea.plateng.domain.xml.configxb.IIOPType)get_store().find_element_user(IIOP$84, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.IIOPType)get_store().add_element_user(IIOP$84);
            }
            target.set(iiop);
        }
    }
    
    /**
     * Appends and returns a new empty "iiop" element
     */
    
    public com.bea.plateng.domain.xml.configxb.IIOPType addNewIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.IIOPType target = null;
            // Appends a new iiop child on every call, even when one exists; the index-0 accessors
            // keep addressing the first one.
            target = (com.bea.plateng.domain.xml.configxb.IIOPType)get_store().add_element_user(IIOP$84);
            return target;
        }
    }
    
    /**
     * Nils the "iiop" element
     */
    public void setNilIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.IIOPType target = null;
            // Appends a missing element so setNil has a target.
            target = (com.bea.plateng.domain.xml.configxb.IIOPType)get_store().find_element_user(IIOP$84, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.IIOPType)get_store().add_element_user(IIOP$84);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "iiop" element
     */
    public void unsetIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(IIOP$84, 0);
        }
    }
    
    /**
     * Gets the "log" element
     */
    
    public com.bea.plateng.domain.xml.configxb.LogType getLog()
    {
        // Returns the first log child as LogType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().find_element_user(LOG$86, 0);
            if (target == null)
            {
                // Checked and returned as is; nilled elements are not filtered out here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "log" element
     */
    public boolean isNilLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().find_element_user(LOG$86, 0);
            if (target == null)
            {
                // An absent log element reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "log" element
     */
    public boolean isSetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(LOG$86) != 0;
        }
    }
    
    /**
     * Sets the "log" element
     */
    
    public void setLog(com.bea.plateng.domain.xml.configxb.LogType log)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            // Find-then-add keeps one log element across repeated setLog calls.
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().find_element_user(LOG$86, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().add_element_user(LOG$86);
            }
            // Writes the argument's content into the located or appended element.
            target.set(log);
        }
    }
    
    /**
     * Appends and returns a new empty "log" element
     */
    
    public com.bea.plateng.domain.xml.configxb.LogType addNewLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            // Appends without checking for an existing log child, so the store can end up with
            // more than one; getLog keeps returning index 0.
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().add_element_user(LOG$86);
            return target;
        }
    }
    
    /**
     * Nils the "log" element
     */
    public void setNilLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            // Ensures an element exists before setNil.
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().find_element_user(LOG$86, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().add_element_user(LOG$86);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "log" element
     */
    public void unsetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first log child.
            get_store().remove_element(LOG$86, 0);
        }
    }
    
    /**
     * Gets the "log-remote-exceptions-enabled" element
     */
    
    public boolean getLogRemoteExceptionsEnabled()
    {
        // Boolean read with false as the absence fallback.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LOGREMOTEEXCEPTIONSENABLED$88, 0);
            if (target == null)
            {
                // Absent and explicit false coincide; isSetLogRemoteExceptionsEnabled separates
                // them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "log-remote-exceptions-enabled" element
     */
    
    public com.bea.xml.XmlBoolean xgetLogRemoteExceptionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // XmlBoolean handle, or null.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(LOGREMOTEEXCEPTIONSENABLED$88, 0);
            return target;
        }
    }
    
    /**
     * True if has "log-remote-exceptions-enabled" element
     */
    public boolean isSetLogRemoteExceptionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; a stored false counts as set.
            return get_store().count_elements(LOGREMOTEEXCEPTIONSENABLED$88) != 0;
        }
    }
    
    /**
     * Sets the "log-remote-exceptions-enabled" element
     */
    
    public void setLogRemoteExceptionsEnabled(boolean logRemoteExceptionsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-then-add, then setBooleanValue.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LOGREMOTEEXCEPTIONSENABLED$88, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LOGREMOTEEXCEPTIONSENABLED$88);
            }
            target.setBooleanValue(logRemoteExceptionsEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "log-remote-exceptions-enabled" element
     */
    
    public void xsetLogRemoteExceptionsEnabled(com.bea.xml.XmlBoolean logRemoteExceptionsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Find-then-add with the typed handle.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(LOGREMOTEEXCEPTIONSENABLED$88, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(LOGREMOTEEXCEPTIONSENABLED$88);
            }
            target.set(logRemoteExceptionsEnabled);
        }
    }
    
    /**
     * Unsets the "log-remote-exceptions-enabled" element
     */
    public void unsetLogRemoteExceptionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(LOGREMOTEEXCEPTIONSENABLED$88, 0);
        }
    }
    
    /**
     * Gets the "instrument-stack-trace-enabled" element
     */
    
    public boolean getInstrumentStackTraceEnabled()
    {
        // Boolean read of instrument-stack-trace-enabled, false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(INSTRUMENTSTACKTRACEENABLED$90, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "instrument-stack-trace-enabled" element
     */
    
    public com.bea.xml.XmlBoolean xgetInstrumentStackTraceEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // XmlBoolean handle, or null; no element is added.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(INSTRUMENTSTACKTRACEENABLED$90, 0);
            return target;
        }
    }
    
    /**
     * True if has "instrument-stack-trace-enabled" element
     */
    public boolean isSetInstrumentStackTraceEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(INSTRUMENTSTACKTRACEENABLED$90) != 0;
        }
    }
    
    /**
     * Sets the "instrument-stack-trace-enabled" element
     */
    
    public void setInstrumentStackTraceEnabled(boolean instrumentStackTraceEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Appends on first set and overwrites afterwards.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(INSTRUMENTSTACKTRACEENABLED$90, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(INSTRUMENTSTACKTRACEENABLED$90);
            }
            target.setBooleanValue(instrumentStackTraceEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "instrument-stack-trace-enabled" element
     */
    
    public void xsetInstrumentStackTraceEnabled(com.bea.xml.XmlBoolean instrumentStackTraceEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Writes the XmlBoolean argument's value into that element.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(INSTRUMENTSTACKTRACEENABLED$90, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(INSTRUMENTSTACKTRACEENABLED$90);
            }
            target.set(instrumentStackTraceEnabled);
        }
    }
    
    /**
     * Unsets the "instrument-stack-trace-enabled" element
     */
    public void unsetInstrumentStackTraceEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(INSTRUMENTSTACKTRACEENABLED$90, 0);
        }
    }
    
    /**
     * Gets array of all "execute-queue" elements
     */
    
    public com.bea.plateng.domain.xml.configxb.ExecuteQueueType[] getExecuteQueueArray()
    {
        // Collects every execute-queue child into a fresh list and converts it to an array sized
        // to match, so the result length equals the current element count.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList in place with the matching children.
            get_store().find_all_element_users(EXECUTEQUEUE$92, targetList);
            // Example: with three execute-queue children the array has length 3 and indexes 0 to
            // 2; with none it has length 0 rather than being null.
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType[] result = new com.bea.plateng.domain.xml.configxb.ExecuteQueueType[targetList.size()];
            // toArray fills result because it was sized exactly to the list; later changes to the
            // store do not change this array's length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "execute-queue" element
     */
    
    public com.bea.plateng.domain.xml.configxb.ExecuteQueueType getExecuteQueueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType target = null;
            // Uses index i instead of 0; valid values run from 0 to sizeOfExecuteQueueArray()
            // minus 1.
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType)get_store().find_element_user(EXECUTEQUEUE$92, i);
            // A missing element at i is turned into IndexOutOfBoundsException, so this getter
            // never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "execute-queue" element
     */
    public boolean isNilExecuteQueueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType target = null;
            // Same index lookup as getExecuteQueueArray(int).
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType)get_store().find_element_user(EXECUTEQUEUE$92, i);
            if (target == null)
            {
                // An index without an element throws here instead of returning false, unlike the
                // single-element isNil methods.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "execute-queue" element
     */
    
    public int sizeOfExecuteQueueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count; the array getter and this count agree when both run with no
            // change to the store between them.
            return get_store().count_elements(EXECUTEQUEUE$92);
        }
    }
    
    /**
     * Sets array of all "execute-queue" element
     */
    
    public void setExecuteQueueArray(com.bea.plateng.domain.xml.configxb.ExecuteQueueType[] executeQueueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole-array replacement to the inherited arraySetterHelper, under this
            // object's lock.
            arraySetterHelper(executeQueueArray, EXECUTEQUEUE$92);
        }
    }
    
    /**
     * Sets ith "execute-queue" element
     */
    
    public void setExecuteQueueArray(int i, com.bea.plateng.domain.xml.configxb.ExecuteQueueType executeQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType target = null;
            // Replacing by index needs an existing element at i; this method does not append.
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType)get_store().find_element_user(EXECUTEQUEUE$92, i);
            if (target == null)
            {
                // Example: with two queues, setExecuteQueueArray(2, q) throws, since only indexes
                // 0 and 1 exist.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element at i.
            target.set(executeQueue);
        }
    }

    /**
     * Nils the nth "execute-queue" element
     */
    public void setNilExecuteQueueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType execueuetype = null;
            // Index lookup at i, as in the other index-based accessors.
            execueuetype = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType)get_store().find_element_user(EXECUTEQUEUE$92, i);
            // Throws for an index without an element instead of appending one, unlike the
            // single-element setNil methods.
            if (execueuetype == null)
                throw new IndexOutOfBoundsException();
            execueuetype.setNil();
        }
    }

    /**
     * Inserts a new "execute-queue" element
     */
    public com.bea.plateng.domain.xml.configxb.ExecuteQueueType insertNewExecuteQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType execueuetype = null;
            // insert_element_user places a new execute-queue child at position i and returns it
            // for the caller to fill.
            execueuetype = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType)get_store().insert_element_user(EXECUTEQUEUE$92, i);
            return execueuetype;
        }
    }

    /**
     * Adds a new "execute-queue" element
     */
    public com.bea.plateng.domain.xml.configxb.ExecuteQueueType addNewExecuteQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType execueuetype = null;
            // add_element_user appends a new execute-queue child and returns it for the caller to
            // fill.
            execueuetype = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType)get_store().add_element_user(EXECUTEQUEUE$92);
            return execueuetype;
        }
    }

    /**
     * Removes the ith "execute-queue" element
     */
    public void removeExecuteQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i; this method does no bounds check before the call.
            get_store().remove_element(EXECUTEQUEUE$92, i);
        }
    }

    /**
     * Gets the "max-open-sock-count" element
     */
    public int getMaxOpenSockCount()
    {
        // Int read of max-open-sock-count, 0 when absent; this block and those after it follow the
        // same logic with unbraced if statements.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            // Looks up index 0 for the single max-open-sock-count element.
            simplevalue = (SimpleValue)get_store().find_element_user(MAXOPENSOCKCOUNT$94, 0);
            // An absent element reads as 0, so a configured 0 needs isSetMaxOpenSockCount to be
            // recognised.
            if (simplevalue == null)
                return 0;
            return simplevalue.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-open-sock-count" element
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount xgetMaxOpenSockCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount maxopensockcount = null;
            // Typed MaxOpenSockCount handle, or null.
            maxopensockcount = (com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount)get_store().find_element_user(MAXOPENSOCKCOUNT$94, 0);
            return maxopensockcount;
        }
    }

    /**
     * True if has "max-open-sock-count" element
     */
    public boolean isSetMaxOpenSockCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(MAXOPENSOCKCOUNT$94) != 0;
        }
    }

    /**
     * Sets the "max-open-sock-count" element
     */
    public void setMaxOpenSockCount(int maxOpenSockCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            // Find-then-add: the unbraced if appends only when the lookup returned null.
            simplevalue = (SimpleValue)get_store().find_element_user(MAXOPENSOCKCOUNT$94, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(MAXOPENSOCKCOUNT$94);
            // Writes the int into the first element; a second call overwrites it.
            simplevalue.setIntValue(maxOpenSockCount);
        }
    }

    /**
     * Sets (as xml) the "max-open-sock-count" element
     */
    public void xsetMaxOpenSockCount(com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount maxOpenSockCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount maxopensockcount = null;
            // Find-then-add with the typed handle.
            maxopensockcount = (com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount)get_store().find_element_user(MAXOPENSOCKCOUNT$94, 0);
            if (maxopensockcount == null)
                maxopensockcount = (com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount)get_store().add_element_user(MAXOPENSOCKCOUNT$94);
            // Takes the typed argument's value.
            maxopensockcount.set(maxOpenSockCount);
        }
    }

    /**
     * Unsets the "max-open-sock-count" element
     */
    public void unsetMaxOpenSockCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(MAXOPENSOCKCOUNT$94, 0);
        }
    }

    /**
     * Gets the "stuck-thread-max-time" element
     */
    public int getStuckThreadMaxTime()
    {
        // Int read of stuck-thread-max-time; stuck-thread-timer-interval is a separate element and
        // is not consulted.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(STUCKTHREADMAXTIME$96, 0);
            // 0 when the element is absent.
            if (simplevalue == null)
                return 0;
            return simplevalue.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "stuck-thread-max-time" element
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime xgetStuckThreadMaxTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime stuckthreadmaxtime = null;
            // Typed handle, or null.
            stuckthreadmaxtime = (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime)get_store().find_element_user(STUCKTHREADMAXTIME$96, 0);
            return stuckthreadmaxtime;
        }
    }

    /**
     * True if has "stuck-thread-max-time" element
     */
    public boolean isSetStuckThreadMaxTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(STUCKTHREADMAXTIME$96) != 0;
        }
    }

    /**
     * Sets the "stuck-thread-max-time" element
     */
    public void setStuckThreadMaxTime(int stuckThreadMaxTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            // Appends on first set, then setIntValue; after setStuckThreadMaxTime(600) the getter
            // reads back 600.
            simplevalue = (SimpleValue)get_store().find_element_user(STUCKTHREADMAXTIME$96, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(STUCKTHREADMAXTIME$96);
            simplevalue.setIntValue(stuckThreadMaxTime);
        }
    }

    /**
     * Sets (as xml) the "stuck-thread-max-time" element
     */
    public void xsetStuckThreadMaxTime(com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime stuckThreadMaxTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime stuckthreadmaxtime = null;
            stuckthreadmaxtime = (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime)get_store().find_element_user(STUCKTHREADMAXTIME$96, 0);
            if (stuckthreadmaxtime == null)
                stuckthreadmaxtime = (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime)get_store().add_element_user(STUCKTHREADMAXTIME$96);
            // Writes the typed argument's value.
            stuckthreadmaxtime.set(stuckThreadMaxTime);
        }
    }

    /**
     * Unsets the "stuck-thread-max-time" element
     */
    public void unsetStuckThreadMaxTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(STUCKTHREADMAXTIME$96, 0);
        }
    }

    /**
     * Gets the "stuck-thread-timer-interval" element
     */
    public int getStuckThreadTimerInterval()
    {
        // Int read, 0 when absent; nothing here relates the interval to the maximum time.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(STUCKTHREADTIMERINTERVAL$98, 0);
            if (simplevalue == null)
                return 0;
            return simplevalue.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "stuck-thread-timer-interval" element
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval xgetStuckThreadTimerInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval stuckthreadtimerinterval = null;
            // Typed handle, or null.
            stuckthreadtimerinterval = (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval)get_store().find_element_user(STUCKTHREADTIMERINTERVAL$98, 0);
            return stuckthreadtimerinterval;
        }
    }

    /**
     * True if has "stuck-thread-timer-interval" element
     */
    public boolean isSetStuckThreadTimerInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(STUCKTHREADTIMERINTERVAL$98) != 0;
        }
    }

    /**
     * Sets the "stuck-thread-timer-interval" element
     */
    public void setStuckThreadTimerInterval(int stuckThreadTimerInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            // Find-then-add before writing.
            simplevalue = (SimpleValue)get_store().find_element_user(STUCKTHREADTIMERINTERVAL$98, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(STUCKTHREADTIMERINTERVAL$98);
            simplevalue.setIntValue(stuckThreadTimerInterval);
        }
    }

    /**
     * Sets (as xml) the "stuck-thread-timer-interval" element
     */
    public void xsetStuckThreadTimerInterval(com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval stuckThreadTimerInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval stuckthreadtimerinterval = null;
            stuckthreadtimerinterval = (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval)get_store().find_element_user(STUCKTHREADTIMERINTERVAL$98, 0);
            if (stuckthreadtimerinterval == null)
                stuckthreadtimerinterval = (com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval)get_store().add_element_user(STUCKTHREADTIMERINTERVAL$98);
            // Takes the typed argument's value.
            stuckthreadtimerinterval.set(stuckThreadTimerInterval);
        }
    }

    /**
     * Unsets the "stuck-thread-timer-interval" element
     */
    public void unsetStuckThreadTimerInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(STUCKTHREADTIMERINTERVAL$98, 0);
        }
    }

    /**
     * Gets the "tracing-enabled" element
     */
    public boolean getTracingEnabled()
    {
        // Boolean read of tracing-enabled, false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(TRACINGENABLED$100, 0);
            // The false fallback also covers the absent case, so isSetTracingEnabled is needed to
            // tell absence from a stored false.
            if (simplevalue == null)
                return false;
            return simplevalue.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "tracing-enabled" element
     */
    public XmlBoolean xgetTracingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xmlboolean = null;
            // XmlBoolean handle, or null.
            xmlboolean = (XmlBoolean)get_store().find_element_user(TRACINGENABLED$100, 0);
            return xmlboolean;
        }
    }

    /**
     * True if has "tracing-enabled" element
     */
    public boolean isSetTracingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(TRACINGENABLED$100) != 0;
        }
    }

    /**
     * Sets the "tracing-enabled" element
     */
    public void setTracingEnabled(boolean tracingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            // Find-then-add with the unbraced if, then setBooleanValue.
            simplevalue = (SimpleValue)get_store().find_element_user(TRACINGENABLED$100, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(TRACINGENABLED$100);
            simplevalue.setBooleanValue(tracingEnabled);
        }
    }

    /**
     * Sets (as xml) the "tracing-enabled" element
     */
    public void xsetTracingEnabled(XmlBoolean tracingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xmlboolean = null;
            xmlboolean = (XmlBoolean)get_store().find_element_user(TRACINGENABLED$100, 0);
            if (xmlboolean == null)
                xmlboolean = (XmlBoolean)get_store().add_element_user(TRACINGENABLED$100);
            // Writes the XmlBoolean argument's value.
            xmlboolean.set(tracingEnabled);
        }
    }

    /**
     * Unsets the "tracing-enabled" element
     */
    public void unsetTracingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tracing-enabled child.
            get_store().remove_element(TRACINGENABLED$100, 0);
        }
    }

    /**
     * Gets the "messaging-bridge-thread-pool-size" element
     */
    public int getMessagingBridgeThreadPoolSize()
    {
        // Int read of messaging-bridge-thread-pool-size, 0 when absent; it is separate from the
        // other pool sizes.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$102, 0);
            if (simplevalue == null)
                return 0;
            return simplevalue.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "messaging-bridge-thread-pool-size" element
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize xgetMessagingBridgeThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize messagingbridgethreadpoolsize = null;
            // Typed handle, or null.
            messagingbridgethreadpoolsize = (com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize)get_store().find_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$102, 0);
            return messagingbridgethreadpoolsize;
        }
    }

    /**
     * True if has "messaging-bridge-thread-pool-size" element
     */
    public boolean isSetMessagingBridgeThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(MESSAGINGBRIDGETHREADPOOLSIZE$102) != 0;
        }
    }

    /**
     * Sets the "messaging-bridge-thread-pool-size" element
     */
    public void setMessagingBridgeThreadPoolSize(int messagingBridgeThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            // Appends when missing and overwrites otherwise.
            simplevalue = (SimpleValue)get_store().find_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$102, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$102);
            simplevalue.setIntValue(messagingBridgeThreadPoolSize);
        }
    }

    /**
     * Sets (as xml) the "messaging-bridge-thread-pool-size" element
     */
    public void xsetMessagingBridgeThreadPoolSize(com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize messagingBridgeThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize messagingbridgethreadpoolsize = null;
            messagingbridgethreadpoolsize = (com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize)get_store().find_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$102, 0);
            if (messagingbridgethreadpoolsize == null)
                messagingbridgethreadpoolsize = (com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize)get_store().add_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$102);
            // Writes the typed argument's value.
            messagingbridgethreadpoolsize.set(messagingBridgeThreadPoolSize);
        }
    }

    /**
     * Unsets the "messaging-bridge-thread-pool-size" element
     */
    public void unsetMessagingBridgeThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(MESSAGINGBRIDGETHREADPOOLSIZE$102, 0);
        }
    }

    /**
     * Gets the "mtu-size" element
     */
    public int getMTUSize()
    {
        // Int read of mtu-size, 0 when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(MTUSIZE$104, 0);
            if (simplevalue == null)
                return 0;
            return simplevalue.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "mtu-size" element
     */
    public XmlInt xgetMTUSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt xmlint = null;
            // Plain XmlInt handle, or null.
            xmlint = (XmlInt)get_store().find_element_user(MTUSIZE$104, 0);
            return xmlint;
        }
    }

    /**
     * True if has "mtu-size" element
     */
    public boolean isSetMTUSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(MTUSIZE$104) != 0;
        }
    }

    /**
     * Sets the "mtu-size" element
     */
    public void setMTUSize(int mtuSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            // Find-then-add, then setIntValue; after setMTUSize(1500) the getter reads back 1500.
            simplevalue = (SimpleValue)get_store().find_element_user(MTUSIZE$104, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(MTUSIZE$104);
            simplevalue.setIntValue(mtuSize);
        }
    }

    /**
     * Sets (as xml) the "mtu-size" element
     */
    public void xsetMTUSize(XmlInt mtuSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt xmlint = null;
            xmlint = (XmlInt)get_store().find_element_user(MTUSIZE$104, 0);
            if (xmlint == null)
                xmlint = (XmlInt)get_store().add_element_user(MTUSIZE$104);
            // Writes the XmlInt argument's value.
            xmlint.set(mtuSize);
        }
    }

    /**
     * Unsets the "mtu-size" element
     */
    public void unsetMTUSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mtu-size child.
            get_store().remove_element(MTUSIZE$104, 0);
        }
    }

    /**
     * Gets the "load-stub-using-context-class-loader" element
     */
    public boolean getLoadStubUsingContextClassLoader()
    {
        // Boolean read, false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$106, 0);
            if (simplevalue == null)
                return false;
            return simplevalue.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "load-stub-using-context-class-loader" element
     */
    public XmlBoolean xgetLoadStubUsingContextClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xmlboolean = null;
            // XmlBoolean handle, or null.
            xmlboolean = (XmlBoolean)get_store().find_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$106, 0);
            return xmlboolean;
        }
    }

    /**
     * True if has "load-stub-using-context-class-loader" element
     */
    public boolean isSetLoadStubUsingContextClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(LOADSTUBUSINGCONTEXTCLASSLOADER$106) != 0;
        }
    }

    /**
     * Sets the "load-stub-using-context-class-loader" element
     */
    public void setLoadStubUsingContextClassLoader(boolean loadStubUsingContextClassLoader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            // Appends on first set and overwrites afterwards.
            simplevalue = (SimpleValue)get_store().find_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$106, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$106);
            simplevalue.setBooleanValue(loadStubUsingContextClassLoader);
        }
    }

    /**
     * Sets (as xml) the "load-stub-using-context-class-loader" element
     */
    public void xsetLoadStubUsingContextClassLoader(XmlBoolean loadStubUsingContextClassLoader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xmlboolean = null;
            xmlboolean = (XmlBoolean)get_store().find_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$106, 0);
            if (xmlboolean == null)
                xmlboolean = (XmlBoolean)get_store().add_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$106);
            // Writes the XmlBoolean argument's value.
            xmlboolean.set(loadStubUsingContextClassLoader);
        }
    }

    /**
     * Unsets the "load-stub-using-context-class-loader" element
     */
    public void unsetLoadStubUsingContextClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(LOADSTUBUSINGCONTEXTCLASSLOADER$106, 0);
        }
    }

    /**
     * Gets the "refresh-client-runtime-descriptor" element
     */
    public boolean getRefreshClientRuntimeDescriptor()
    {
        // Boolean read of refresh-client-runtime-descriptor, false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$108, 0);
            if (simplevalue == null)
                return false;
            return simplevalue.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "refresh-client-runtime-descriptor" element
     */
    public XmlBoolean xgetRefreshClientRuntimeDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xmlboolean = null;
            // XmlBoolean handle, or null.
            xmlboolean = (XmlBoolean)get_store().find_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$108, 0);
            return xmlboolean;
        }
    }

    /**
     * True if has "refresh-client-runtime-descriptor" element
     */
    public boolean isSetRefreshClientRuntimeDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(REFRESHCLIENTRUNTIMEDESCRIPTOR$108) != 0;
        }
    }

    /**
     * Sets the "refresh-client-runtime-descriptor" element
     */
    public void setRefreshClientRuntimeDescriptor(boolean refreshClientRuntimeDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            // Find-then-add before setBooleanValue.
            simplevalue = (SimpleValue)get_store().find_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$108, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$108);
            simplevalue.setBooleanValue(refreshClientRuntimeDescriptor);
        }
    }

    /**
     * Sets (as xml) the "refresh-client-runtime-descriptor" element
     */
    public void xsetRefreshClientRuntimeDescriptor(XmlBoolean refreshClientRuntimeDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xmlboolean = null;
            xmlboolean = (XmlBoolean)get_store().find_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$108, 0);
            if (xmlboolean == null)
                xmlboolean = (XmlBoolean)get_store().add_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$108);
            // Writes the XmlBoolean argument's value.
            xmlboolean.set(refreshClientRuntimeDescriptor);
        }
    }

    /**
     * Unsets the "refresh-client-runtime-descriptor" element
     */
    public void unsetRefreshClientRuntimeDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(REFRESHCLIENTRUNTIMEDESCRIPTOR$108, 0);
        }
    }

    /**
     * Gets the "timed-out-ref-isolation-time" element
     */
    public long getTimedOutRefIsolationTime()
    {
        // The only long-valued getter: reads through getLongValue and falls back to 0L when the
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(TIMEDOUTREFISOLATIONTIME$110, 0);
            // 0L covers absence, so a stored 0 and a missing element read the same.
            if (simplevalue == null)
                return 0L;
            return simplevalue.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "timed-out-ref-isolation-time" element
     */
    public XmlLong xgetTimedOutRefIsolationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong xmllong = null;
            // XmlLong handle, or null; nothing is created.
            xmllong = (XmlLong)get_store().find_element_user(TIMEDOUTREFISOLATIONTIME$110, 0);
            return xmllong;
        }
    }


    /**
     * Count-based presence; the this. qualifiers in this and the following methods behave the same
     * as the unqualified calls above.
     */
    public boolean isSetTimedOutRefIsolationTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TIMEDOUTREFISOLATIONTIME$110) != 0;
        }
    }

    /**
     * Find-then-add, then setLongValue, which keeps values beyond the int range:
     * setTimedOutRefIsolationTime(5000000000L) reads back as 5000000000, whereas an int holds at
     * most 2147483647.
     */
    public void setTimedOutRefIsolationTime(long timedOutRefIsolationTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) this.get_store().
                    find_element_user(TIMEDOUTREFISOLATIONTIME$110, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) this.get_store().
                        add_element_user(TIMEDOUTREFISOLATIONTIME$110);
            }
            target.setLongValue(timedOutRefIsolationTime);
        }
    }

    /**
     * Same find-then-add with the XmlLong handle, then set.
     */
    public void xsetTimedOutRefIsolationTime(com.bea.xml.XmlLong timedOutRefIsolationTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.xml.XmlLong target = null;
            target = (com.bea.xml.XmlLong) this.get_store().
                    find_element_user(TIMEDOUTREFISOLATIONTIME$110, 0);
            if (target == null) {
                target = (com.bea.xml.XmlLong) this.get_store().
                        add_element_user(TIMEDOUTREFISOLATIONTIME$110);
            }
            target.set(timedOutRefIsolationTime);
        }
    }

    /**
     * Removes index 0; the getter then returns 0L if nothing remains.
     */
    public void unsetTimedOutRefIsolationTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TIMEDOUTREFISOLATIONTIME$110, 0);
        }
    }

    /**
     * Boolean read of use81-style-execute-queues, false when absent; the flag is stored apart from
     * the execute-queue elements and no accessor here links them.
     */
    public boolean getUse81StyleExecuteQueues() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) this.get_store().
                    find_element_user(USE81STYLEEXECUTEQUEUES$112, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean handle, or null.
     */
    public com.bea.xml.XmlBoolean xgetUse81StyleExecuteQueues() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) this.get_store().
                    find_element_user(USE81STYLEEXECUTEQUEUES$112, 0);
            return target;
        }
    }

    /**
     * Presence by count.
     */
    public boolean isSetUse81StyleExecuteQueues() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(USE81STYLEEXECUTEQUEUES$112) != 0;
        }
    }

    /**
     * Appends the flag when missing, then sets it.
     */
    public void setUse81StyleExecuteQueues(boolean use81StyleExecuteQueues) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) this.get_store().
                    find_element_user(USE81STYLEEXECUTEQUEUES$112, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) this.get_store().
                        add_element_user(USE81STYLEEXECUTEQUEUES$112);
            }
            target.setBooleanValue(use81StyleExecuteQueues);
        }
    }

    /**
     * Writes the XmlBoolean argument's value into the located or appended element.
     */
    public void xsetUse81StyleExecuteQueues(com.bea.xml.XmlBoolean use81StyleExecuteQueues) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) this.get_store().
                    find_element_user(USE81STYLEEXECUTEQUEUES$112, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) this.get_store().
                        add_element_user(USE81STYLEEXECUTEQUEUES$112);
            }
            target.set(use81StyleExecuteQueues);
        }
    }

    /**
     * Removes the first such child.
     */
    public void unsetUse81StyleExecuteQueues() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(USE81STYLEEXECUTEQUEUES$112, 0);
        }
    }

    /**
     * Int read of t3-client-abbrev-table-size, 0 when absent.
     */
    public int getT3ClientAbbrevTableSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) this.get_store().
                    find_element_user(T3CLIENTABBREVTABLESIZE$114, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed T3ClientAbbrevTableSize handle, or null.
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize xgetT3ClientAbbrevTableSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize) this.get_store().
                    find_element_user(T3CLIENTABBREVTABLESIZE$114, 0);
            return target;
        }
    }

    /**
     * Presence by count.
     */
    public boolean isSetT3ClientAbbrevTableSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(T3CLIENTABBREVTABLESIZE$114) != 0;
        }
    }

    /**
     * Find-then-add, then setIntValue; the client and server table sizes are separate elements.
     */
    public void setT3ClientAbbrevTableSize(int t3ClientAbbrevTableSize) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) this.get_store().
                    find_element_user(T3CLIENTABBREVTABLESIZE$114, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) this.get_store().
                        add_element_user(T3CLIENTABBREVTABLESIZE$114);
            }
            target.setIntValue(t3ClientAbbrevTableSize);
        }
    }

    /**
     * Writes the typed argument's value.
     */
    public void xsetT3ClientAbbrevTableSize(com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize t3ClientAbbrevTableSize) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize) this.get_store().
                    find_element_user(T3CLIENTABBREVTABLESIZE$114, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize) this.get_store().
                        add_element_user(T3CLIENTABBREVTABLESIZE$114);
            }
            target.set(t3ClientAbbrevTableSize);
        }
    }

    /**
     * Removes index 0 only.
     */
    public void unsetT3ClientAbbrevTableSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(T3CLIENTABBREVTABLESIZE$114, 0);
        }
    }

    /**
     * Int read of t3-server-abbrev-table-size, 0 when absent.
     */
    public int getT3ServerAbbrevTableSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) this.get_store().
                    find_element_user(T3SERVERABBREVTABLESIZE$116, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed handle, or null.
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize xgetT3ServerAbbrevTableSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize) this.get_store().
                    find_element_user(T3SERVERABBREVTABLESIZE$116, 0);
            return target;
        }
    }

    /**
     * Presence by count.
     */
    public boolean isSetT3ServerAbbrevTableSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(T3SERVERABBREVTABLESIZE$116) != 0;
        }
    }

    /**
     * Appends on first set and overwrites afterwards.
     */
    public void setT3ServerAbbrevTableSize(int t3ServerAbbrevTableSize) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) this.get_store().
                    find_element_user(T3SERVERABBREVTABLESIZE$116, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) this.get_store().
                        add_element_user(T3SERVERABBREVTABLESIZE$116);
            }
            target.setIntValue(t3ServerAbbrevTableSize);
        }
    }

    /**
     * Writes the typed argument's value.
     */
    public void xsetT3ServerAbbrevTableSize(com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize t3ServerAbbrevTableSize) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize) this.get_store().
                    find_element_user(T3SERVERABBREVTABLESIZE$116, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize) this.get_store().
                        add_element_user(T3SERVERABBREVTABLESIZE$116);
            }
            target.set(t3ServerAbbrevTableSize);
        }
    }

    /**
     * Removes the first such child.
     */
    public void unsetT3ServerAbbrevTableSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(T3SERVERABBREVTABLESIZE$116, 0);
        }
    }

    /**
     * Value holder for default-protocol, built on the library's string-enumeration holder; it
     * implements the nested DefaultProtocol interface that the typed x-accessors cast to.
     */
    public static class DefaultProtocolImpl
            extends                   com.bea.xbean.values.JavaStringEnumerationHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol {
        /**
         * The public constructor fixes the second superclass argument to false.
         */
        public DefaultProtocolImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor passes the caller's flag through, so a subclass can choose
         * either value.
         */
        protected DefaultProtocolImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for default-secure-protocol, built the same way as DefaultProtocolImpl.
     */
    public static class DefaultSecureProtocolImpl
            extends                   com.bea.xbean.values.JavaStringEnumerationHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol {
        public DefaultSecureProtocolImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected DefaultSecureProtocolImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for administration-protocol, with the same two constructors.
     */
    public static class AdministrationProtocolImpl
            extends                   com.bea.xbean.values.JavaStringEnumerationHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol {
        public AdministrationProtocolImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected AdministrationProtocolImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for thread-pool-size, implementing the nested ThreadPoolSize interface returned
     * by xgetThreadPoolSize.
     */
    public static class ThreadPoolSizeImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolSize {
        /**
         * Fixes the flag to false, like the public constructors of the enum holders.
         */
        public ThreadPoolSizeImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected ThreadPoolSizeImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder behind xgetSystemThreadPoolSize and xsetSystemThreadPoolSize.
     */
    public static class SystemThreadPoolSizeImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.SystemThreadPoolSize {
        public SystemThreadPoolSizeImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected SystemThreadPoolSizeImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for the self-tuning minimum.
     */
    public static class SelfTuningThreadPoolSizeMinImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin {
        public SelfTuningThreadPoolSizeMinImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected SelfTuningThreadPoolSizeMinImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for the self-tuning maximum; it is built the same way as the minimum holder.
     */
    public static class SelfTuningThreadPoolSizeMaxImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax {
        public SelfTuningThreadPoolSizeMaxImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected SelfTuningThreadPoolSizeMaxImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for jms-thread-pool-size.
     */
    public static class JMSThreadPoolSizeImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.JMSThreadPoolSize {
        public JMSThreadPoolSizeImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected JMSThreadPoolSizeImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for socket-readers.
     */
    public static class SocketReadersImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders {
        public SocketReadersImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected SocketReadersImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for the socket-reader percent value.
     */
    public static class ThreadPoolPercentSocketReadersImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders {
        public ThreadPoolPercentSocketReadersImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected ThreadPoolPercentSocketReadersImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for the minimum socket reader timeout.
     */
    public static class SocketReaderTimeoutMinMillisImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis {
        public SocketReaderTimeoutMinMillisImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected SocketReaderTimeoutMinMillisImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for the maximum socket reader timeout.
     */
    public static class SocketReaderTimeoutMaxMillisImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis {
        public SocketReaderTimeoutMaxMillisImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected SocketReaderTimeoutMaxMillisImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for max-message-size; the other message size elements have no nested holder here.
     */
    public static class MaxMessageSizeImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize {
        public MaxMessageSizeImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected MaxMessageSizeImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for default-giop-minor-version.
     */
    public static class DefaultGIOPMinorVersionImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion {
        public DefaultGIOPMinorVersionImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected DefaultGIOPMinorVersionImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-enumeration holder for iiop-tx-mechanism.
     */
    public static class IIOPTxMechanismImpl
            extends                   com.bea.xbean.values.JavaStringEnumerationHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.IIOPTxMechanism {
        public IIOPTxMechanismImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected IIOPTxMechanismImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-enumeration holder for iiop-location-forward-policy.
     */
    public static class IIOPLocationForwardPolicyImpl
            extends                   com.bea.xbean.values.JavaStringEnumerationHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy {
        public IIOPLocationForwardPolicyImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected IIOPLocationForwardPolicyImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for complete-message-timeout.
     */
    public static class CompleteMessageTimeoutImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout {
        public CompleteMessageTimeoutImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected CompleteMessageTimeoutImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for the T3 complete-message timeout.
     */
    public static class CompleteT3MessageTimeoutImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout {
        public CompleteT3MessageTimeoutImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected CompleteT3MessageTimeoutImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for the HTTP complete-message timeout.
     */
    public static class CompleteHTTPMessageTimeoutImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout {
        public CompleteHTTPMessageTimeoutImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected CompleteHTTPMessageTimeoutImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for the COM complete-message timeout.
     */
    public static class CompleteCOMMessageTimeoutImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout {
        public CompleteCOMMessageTimeoutImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected CompleteCOMMessageTimeoutImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for idle-connection-timeout.
     */
    public static class IdleConnectionTimeoutImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout {
        public IdleConnectionTimeoutImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected IdleConnectionTimeoutImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for idle-iiop-connection-timeout.
     */
    public static class IdleIIOPConnectionTimeoutImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout {
        public IdleIIOPConnectionTimeoutImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected IdleIIOPConnectionTimeoutImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for the IIOP complete-message timeout.
     */
    public static class CompleteIIOPMessageTimeoutImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout {
        public CompleteIIOPMessageTimeoutImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected CompleteIIOPMessageTimeoutImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for period-length.
     */
    public static class PeriodLengthImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength {
        public PeriodLengthImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected PeriodLengthImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for idle-periods-until-timeout.
     */
    public static class IdlePeriodsUntilTimeoutImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout {
        public IdlePeriodsUntilTimeoutImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected IdlePeriodsUntilTimeoutImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for rjvm-idle-timeout.
     */
    public static class RjvmIdleTimeoutImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout {
        public RjvmIdleTimeoutImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected RjvmIdleTimeoutImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for response-timeout.
     */
    public static class ResponseTimeoutImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout {
        public ResponseTimeoutImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected ResponseTimeoutImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for max-open-sock-count.
     */
    public static class MaxOpenSockCountImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.MaxOpenSockCount {
        public MaxOpenSockCountImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected MaxOpenSockCountImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for stuck-thread-max-time.
     */
    public static class StuckThreadMaxTimeImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadMaxTime {
        public StuckThreadMaxTimeImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected StuckThreadMaxTimeImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for stuck-thread-timer-interval.
     */
    public static class StuckThreadTimerIntervalImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.StuckThreadTimerInterval {
        public StuckThreadTimerIntervalImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected StuckThreadTimerIntervalImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for messaging-bridge-thread-pool-size.
     */
    public static class MessagingBridgeThreadPoolSizeImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize {
        public MessagingBridgeThreadPoolSizeImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected MessagingBridgeThreadPoolSizeImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for t3-client-abbrev-table-size.
     */
    public static class T3ClientAbbrevTableSizeImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize {
        public T3ClientAbbrevTableSizeImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected T3ClientAbbrevTableSizeImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for t3-server-abbrev-table-size; it is the last nested class and has the same
     * pair of constructors as the others.
     */
    public static class T3ServerAbbrevTableSizeImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize {
        public T3ServerAbbrevTableSizeImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected T3ServerAbbrevTableSizeImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
