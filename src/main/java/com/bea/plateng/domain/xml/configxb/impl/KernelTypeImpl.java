/*
 * Exposes the child elements of one kernel configuration element in an XML domain document as
 * typed Java properties, kept in the XMLBeans store behind the element instead of in Java fields.
 * Each property is keyed by one QName constant, and every accessor takes the document's monitor,
 * calls check_orphaned, then finds, counts, adds, inserts or removes children through get_store().
 * Plain getters convert the stored text to int, long, boolean, String or enum values and return 0,
 * false or null when the element is absent, so the isSet methods are what tell absence from an
 * explicit zero. The nested holder classes supply the restricted typed values used by the
 * x-prefixed accessors.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.KernelType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlInt;
import com.bea.plateng.domain.xml.configxb.ExecuteQueueType;
import com.bea.plateng.domain.xml.configxb.IIOPType;
import com.bea.plateng.domain.xml.configxb.LogType;
import com.bea.plateng.domain.xml.configxb.SSLType;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds no instance fields, so its whole state is the element in the store reached through
 * get_store(), and any value written here is seen by every other reader of the same document.
 * monitor, check_orphaned, get_store, generatedSetterHelperImpl and arraySetterHelper all come
 * from ConfigurationTypeImpl or its XMLBeans ancestors.
 */
public class KernelTypeImpl extends ConfigurationTypeImpl implements KernelType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only handed to the superclass, which binds this object to the kernel
     * element's type; the constructor does no work of its own, and the store, not this
     * constructor, decides which child elements exist.
     */
    public KernelTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All child names share one namespace URI and differ only in local part; find, count and
     * remove calls match both parts exactly, so changing either string makes existing documents
     * look as if the element were absent. The dollar-number suffixes belong to the field names
     * only and are never read as values.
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
    /**
     * These three name complex children whose content is a whole nested type (SSLType, IIOPType,
     * LogType), so their accessors hand out or replace those objects instead of converting element
     * text to a primitive.
     */
    private static final QName SSL$84 = new QName("http://xmlns.oracle.com/weblogic/domain", "ssl");
    private static final QName IIOP$86 = new QName("http://xmlns.oracle.com/weblogic/domain", "iiop");
    private static final QName LOG$88 = new QName("http://xmlns.oracle.com/weblogic/domain", "log");
    private static final QName LOGREMOTEEXCEPTIONSENABLED$90 = new QName("http://xmlns.oracle.com/weblogic/domain", "log-remote-exceptions-enabled");
    private static final QName INSTRUMENTSTACKTRACEENABLED$92 = new QName("http://xmlns.oracle.com/weblogic/domain", "instrument-stack-trace-enabled");
    /**
     * The only child treated as repeating: its accessors take an index and work over every element
     * with this name, while each other QName is handled as a single optional element at index 0.
     */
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
        // Holding the document monitor across the lookup and the read keeps another thread from
        // removing or replacing the element between the two calls; every accessor in the class
        // takes the same lock for the same reason.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its own element was removed, so no accessor reads or writes a detached store
            // without notice.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first child with this name; find_element_user answers null
            // rather than throwing when there is none, which is why the null test follows.
            target = (SimpleValue)get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            // A missing element gives null, the same answer a caller would get for text it never
            // wrote, so use isSetValidProtocols when absence matters; a present element's text is
            // returned with no trimming or splitting done in this method.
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
        // Returns the stored element itself, or null when absent, so calling set or setStringValue
        // on the result writes straight into the document without passing through
        // setValidProtocols.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "valid-protocols" element
     */
    @Override
    public boolean isNilValidProtocols() {
        // A nil element holds no value but still exists in the document, so nil and absent are
        // separate states that need separate checks.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            // A missing element counts as not nil, so false here does not mean a value is present.
            // Example: an empty kernel gives isNil false and isSet false; after
            // setNilValidProtocols both report true.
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
            // count_elements counts every child with this name, so the test holds for one or more;
            // a present but nil element still counts as set.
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
            // Looking for the existing element before adding keeps repeated calls from stacking up
            // children: the first call creates the element, later calls overwrite its text.
            // Example: setValidProtocols("a") then setValidProtocols("b") leaves one element
            // reading "b".
            target = (SimpleValue)get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            if (target == null) {
                // add_element_user places the new child where the schema's element order puts it,
                // so a property set late can still appear before siblings that follow it in the
                // sequence.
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
            // Same find-or-add step as the String setter, but the typed value goes through set(),
            // which takes the argument's value into the stored element; the argument object itself
            // is not attached to this document.
            target = (XmlString)get_store().find_element_user(VALIDPROTOCOLS$0, 0);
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
        // Nil is a property of an element that exists, so the element is created first when
        // missing; calling this on an empty kernel therefore turns isSetValidProtocols from false
        // to true.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDPROTOCOLS$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALIDPROTOCOLS$0);
            }
            // Replaces any text already stored, so a value written earlier by setValidProtocols no
            // longer reads back after this call.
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
            // Removes only the first child with this name; after removing the one element the
            // getter returns null and isSet returns false, the same state as a document that never
            // had it.
            get_store().remove_element(VALIDPROTOCOLS$0, 0);
        }
    }
    
    /**
     * Gets the "reverse-dns-allowed" element
     */
    @Override
    public boolean getReverseDNSAllowed() {
        // No nil accessors exist for this element, so presence and its boolean value are the only
        // two things a caller can query.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REVERSEDNSALLOWED$2, 0);
            // A missing element reads as false, the same as an explicit false, so code that must
            // know whether the setting was written has to call isSetReverseDNSAllowed.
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
            // The XmlBoolean view keeps the stored lexical form and allows validation, which the
            // primitive getter drops; null means the element is absent rather than false.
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
            // Find-then-add again: toggling true and false any number of times still leaves
            // exactly one element when the kernel started with none.
            target = (SimpleValue)get_store().find_element_user(REVERSEDNSALLOWED$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REVERSEDNSALLOWED$2);
            }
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
            // Accepts another XmlBoolean, for instance one read from a second kernel object, and
            // stores its value in this element, creating the element first when missing.
            target = (XmlBoolean)get_store().find_element_user(REVERSEDNSALLOWED$2, 0);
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
            // After this call getReverseDNSAllowed returns false even if the removed element held
            // true, because the getter's absent case and false coincide.
            get_store().remove_element(REVERSEDNSALLOWED$2, 0);
        }
    }
    
    /**
     * Gets the "default-protocol" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol.Enum getDefaultProtocol() {
        // Enumerated child: the stored text maps to one fixed entry of DefaultProtocol.Enum, and
        // this element may also be nil.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTPROTOCOL$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's enum entry for the stored text; the cast narrows
            // it to DefaultProtocol.Enum, the enumeration declared for this element. Absence was
            // handled above, so only a present element reaches the cast.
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
            // Hands out the enumeration holder itself, which keeps both the text and the matching
            // enum entry; null signals a missing element.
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
            // Returns false for a missing element; only an element created or parsed with the nil
            // marker answers true.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol)get_store().find_element_user(DEFAULTPROTOCOL$4, 0);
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
            // Presence test only; a nil default-protocol counts as set even though
            // getDefaultProtocol has no entry to report for it.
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
            // The first call creates the element, later calls reuse it, so switching protocols
            // leaves a single default-protocol child.
            target = (SimpleValue)get_store().find_element_user(DEFAULTPROTOCOL$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEFAULTPROTOCOL$4);
            }
            // The entry is written as its string form, so getDefaultProtocol afterwards returns
            // the same entry that was passed in.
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
            // Lets a caller pass a typed DefaultProtocol value taken from elsewhere; set() carries
            // its value into this element, created here if missing.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol)get_store().find_element_user(DEFAULTPROTOCOL$4, 0);
            if (target == null) {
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
            // Creates the element when missing so that it can carry the nil marker;
            // isSetDefaultProtocol reports true afterwards.
            com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol)get_store().find_element_user(DEFAULTPROTOCOL$4, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol)get_store().add_element_user(DEFAULTPROTOCOL$4);
            }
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
            // Clears the element entirely; getDefaultProtocol then returns null and
            // isNilDefaultProtocol false, unlike setNil, which keeps an element in place.
            get_store().remove_element(DEFAULTPROTOCOL$4, 0);
        }
    }
    
    /**
     * Gets the "default-secure-protocol" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol.Enum getDefaultSecureProtocol() {
        // Same shape as default-protocol but stored under its own QName and enum type, so the two
        // protocols are read and written independently.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTSECUREPROTOCOL$6, 0);
            if (target == null) {
                return null;
            }
            // The cast targets DefaultSecureProtocol.Enum; the entry belongs to this element's own
            // enumeration, not the one used by default-protocol.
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
            // Returns the enumeration holder itself or null; changes made through it go straight
            // into this element.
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
            // Absent and nil differ here too: a missing element returns false, a present element
            // marked nil returns true.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol)get_store().find_element_user(DEFAULTSECUREPROTOCOL$6, 0);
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
            // Reuses the first default-secure-protocol child when present; only an empty kernel
            // gets a new element.
            target = (SimpleValue)get_store().find_element_user(DEFAULTSECUREPROTOCOL$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEFAULTSECUREPROTOCOL$6);
            }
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
            // Stores the value of the given typed holder; the argument itself stays outside this
            // document.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol)get_store().find_element_user(DEFAULTSECUREPROTOCOL$6, 0);
            if (target == null) {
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
            // Marks the element nil, adding it first when missing, so afterwards isSet is true
            // while getDefaultSecureProtocol has no entry to return.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol)get_store().find_element_user(DEFAULTSECUREPROTOCOL$6, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.DefaultSecureProtocol)get_store().add_element_user(DEFAULTSECUREPROTOCOL$6);
            }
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
            // Removes the first matching child; with the single element gone, every getter for
            // this property falls back to its absent answer.
            get_store().remove_element(DEFAULTSECUREPROTOCOL$6, 0);
        }
    }
    
    /**
     * Gets the "administration-protocol" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol.Enum getAdministrationProtocol() {
        // Third enumerated, nillable protocol element, read the same way as the two before it but
        // under its own QName.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            if (target == null) {
                return null;
            }
            // Narrowed to AdministrationProtocol.Enum; absent elements never reach the cast
            // because they return null first.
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
            // The typed holder returned here is the stored element, or null when there is none.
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
            // False for a missing element, so combine with isSetAdministrationProtocol to tell
            // missing from nil.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }


    /**
     * True for a nil element as well as for one with a value; only a missing element gives false.
     */
    @Override
    public boolean isSetAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIONPROTOCOL$8) != 0;
        }
    }

    /**
     * The short names AdministrationProtocol and AdministrationProtocol.Enum resolve because
     * member types of the KernelType interface are inherited by this implementing class.
     */
    @Override
    public void setAdministrationProtocol(AdministrationProtocol.Enum administrationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Checks for an existing element first so that the enum write below lands in the same
            // child each time rather than appending another.
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONPROTOCOL$8);
            }
            target.setEnumValue(administrationProtocol);
        }
    }

    @Override
    public void xsetAdministrationProtocol(AdministrationProtocol administrationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrationProtocol target = null;
            // Typed counterpart of the enum setter: the given holder's value is copied in through
            // set(), creating the element when the kernel has none.
            target = (AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            if (target == null)
            {
                target = (AdministrationProtocol)get_store().add_element_user(ADMINISTRATIONPROTOCOL$8);
            }
            target.set(administrationProtocol);
        }
    }

    @Override
    public void setNilAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrationProtocol target = null;
            // Finds or creates the element, then marks it nil, which removes any enum text written
            // earlier.
            target = (AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$8, 0);
            if (target == null)
            {
                target = (AdministrationProtocol)get_store().add_element_user(ADMINISTRATIONPROTOCOL$8);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetAdministrationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null, isNil false and isSet false.
            get_store().remove_element(ADMINISTRATIONPROTOCOL$8, 0);
        }
    }

    /**
     * Integer child with its own restricted holder type; the primitive getter drops that holder
     * and returns only the number.
     */
    @Override
    public int getThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THREADPOOLSIZE$10, 0);
            // Absent reads as 0. Example: an empty kernel gives getThreadPoolSize 0 and
            // isSetThreadPoolSize false; after setThreadPoolSize(0) the getter still gives 0 but
            // isSet is true.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public ThreadPoolSize xgetThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThreadPoolSize target = null;
            // ThreadPoolSize is the nested restricted int type, backed here by ThreadPoolSizeImpl;
            // null means no element.
            target = (ThreadPoolSize)get_store().find_element_user(THREADPOOLSIZE$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to learn whether thread-pool-size was written, since 0 comes
            // back both for an absent element and for an explicit 0.
            return get_store().count_elements(THREADPOOLSIZE$10) != 0;
        }
    }

    @Override
    public void setThreadPoolSize(int threadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THREADPOOLSIZE$10, 0);
            // Adds the element on first use; setIntValue then writes the number as element text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THREADPOOLSIZE$10);
            }
            target.setIntValue(threadPoolSize);
        }
    }

    @Override
    public void xsetThreadPoolSize(ThreadPoolSize threadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThreadPoolSize target = null;
            // Accepts the restricted ThreadPoolSize holder so a value already in that type can be
            // moved in without converting to int first.
            target = (ThreadPoolSize)get_store().find_element_user(THREADPOOLSIZE$10, 0);
            if (target == null)
            {
                target = (ThreadPoolSize)get_store().add_element_user(THREADPOOLSIZE$10);
            }
            target.set(threadPoolSize);
        }
    }

    @Override
    public void unsetThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes the getter fall back to 0, which is indistinguishable
            // from a stored 0 except through isSet.
            get_store().remove_element(THREADPOOLSIZE$10, 0);
        }
    }

    /**
     * Separate from thread-pool-size: each pool size is its own element, and no accessor here
     * reads one from the other.
     */
    @Override
    public int getSystemThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMTHREADPOOLSIZE$12, 0);
            if (target == null)
            {
                // 0 for a missing element, so a stored 0 and no element read alike through this
                // getter.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public SystemThreadPoolSize xgetSystemThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemThreadPoolSize target = null;
            // Typed view through the nested SystemThreadPoolSize restriction; null when the
            // element is missing.
            target = (SystemThreadPoolSize)get_store().find_element_user(SYSTEMTHREADPOOLSIZE$12, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSystemThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMTHREADPOOLSIZE$12) != 0;
        }
    }

    @Override
    public void setSystemThreadPoolSize(int systemThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates system-thread-pool-size on first use and reuses it afterwards.
            target = (SimpleValue)get_store().find_element_user(SYSTEMTHREADPOOLSIZE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEMTHREADPOOLSIZE$12);
            }
            target.setIntValue(systemThreadPoolSize);
        }
    }

    @Override
    public void xsetSystemThreadPoolSize(SystemThreadPoolSize systemThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemThreadPoolSize target = null;
            // Takes the restricted holder type rather than an int, so the value arrives already in
            // the element's own type.
            target = (SystemThreadPoolSize)get_store().find_element_user(SYSTEMTHREADPOOLSIZE$12, 0);
            if (target == null)
            {
                target = (SystemThreadPoolSize)get_store().add_element_user(SYSTEMTHREADPOOLSIZE$12);
            }
            target.set(systemThreadPoolSize);
        }
    }

    @Override
    public void unsetSystemThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSystemThreadPoolSize is false and the getter returns 0.
            get_store().remove_element(SYSTEMTHREADPOOLSIZE$12, 0);
        }
    }

    /**
     * Min and max are stored as independent elements; each setter touches only its own, so keeping
     * min at or below max is left to the caller.
     */
    @Override
    public int getSelfTuningThreadPoolSizeMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
            if (target == null)
            {
                // Absent min reads as 0, so a kernel with only the max written reports min 0 here.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public SelfTuningThreadPoolSizeMin xgetSelfTuningThreadPoolSizeMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfTuningThreadPoolSizeMin target = null;
            // Holder of the nested SelfTuningThreadPoolSizeMin restriction, or null.
            target = (SelfTuningThreadPoolSizeMin)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSelfTuningThreadPoolSizeMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELFTUNINGTHREADPOOLSIZEMIN$14) != 0;
        }
    }

    @Override
    public void setSelfTuningThreadPoolSizeMin(int selfTuningThreadPoolSizeMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setSelfTuningThreadPoolSizeMin(5) on an empty kernel adds the element, a
            // second call with 8 overwrites it, leaving one element reading 8.
            target = (SimpleValue)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14);
            }
            target.setIntValue(selfTuningThreadPoolSizeMin);
        }
    }

    @Override
    public void xsetSelfTuningThreadPoolSizeMin(SelfTuningThreadPoolSizeMin selfTuningThreadPoolSizeMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfTuningThreadPoolSizeMin target = null;
            // Typed setter for the min element; the holder's value is stored, creating the element
            // if needed.
            target = (SelfTuningThreadPoolSizeMin)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
            if (target == null)
            {
                target = (SelfTuningThreadPoolSizeMin)get_store().add_element_user(SELFTUNINGTHREADPOOLSIZEMIN$14);
            }
            target.set(selfTuningThreadPoolSizeMin);
        }
    }

    @Override
    public void unsetSelfTuningThreadPoolSizeMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELFTUNINGTHREADPOOLSIZEMIN$14, 0);
        }
    }

    /**
     * Counterpart of the min getter under its own QName; the two are never compared here.
     */
    @Override
    public int getSelfTuningThreadPoolSizeMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
            if (target == null)
            {
                // Returns 0 when the max element is missing, even if a min is stored.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public SelfTuningThreadPoolSizeMax xgetSelfTuningThreadPoolSizeMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfTuningThreadPoolSizeMax target = null;
            target = (SelfTuningThreadPoolSizeMax)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSelfTuningThreadPoolSizeMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELFTUNINGTHREADPOOLSIZEMAX$16) != 0;
        }
    }

    @Override
    public void setSelfTuningThreadPoolSizeMax(int selfTuningThreadPoolSizeMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the max element only; the min element is left untouched.
            target = (SimpleValue)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16);
            }
            target.setIntValue(selfTuningThreadPoolSizeMax);
        }
    }

    @Override
    public void xsetSelfTuningThreadPoolSizeMax(SelfTuningThreadPoolSizeMax selfTuningThreadPoolSizeMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stores a SelfTuningThreadPoolSizeMax holder's value into the max element.
            SelfTuningThreadPoolSizeMax target = null;
            target = (SelfTuningThreadPoolSizeMax)get_store().find_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
            if (target == null)
            {
                target = (SelfTuningThreadPoolSizeMax)get_store().add_element_user(SELFTUNINGTHREADPOOLSIZEMAX$16);
            }
            target.set(selfTuningThreadPoolSizeMax);
        }
    }

    @Override
    public void unsetSelfTuningThreadPoolSizeMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the max element; min keeps whatever it held.
            get_store().remove_element(SELFTUNINGTHREADPOOLSIZEMAX$16, 0);
        }
    }

    /**
     * Another independent pool size with its own restricted holder type.
     */
    @Override
    public int getJMSThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JMSTHREADPOOLSIZE$18, 0);
            if (target == null)
            {
                // Missing element gives 0; check isSetJMSThreadPoolSize to see whether one was
                // written.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public JMSThreadPoolSize xgetJMSThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSThreadPoolSize target = null;
            // Returns the JMSThreadPoolSize holder or null.
            target = (JMSThreadPoolSize)get_store().find_element_user(JMSTHREADPOOLSIZE$18, 0);
            return target;
        }
    }

    @Override
    public boolean isSetJMSThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSTHREADPOOLSIZE$18) != 0;
        }
    }

    @Override
    public void setJMSThreadPoolSize(int jmsThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // One jms-thread-pool-size child at most results from any number of calls to this
            // setter.
            target = (SimpleValue)get_store().find_element_user(JMSTHREADPOOLSIZE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JMSTHREADPOOLSIZE$18);
            }
            target.setIntValue(jmsThreadPoolSize);
        }
    }

    @Override
    public void xsetJMSThreadPoolSize(JMSThreadPoolSize jmsThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSThreadPoolSize target = null;
            // Typed variant, storing the holder's value.
            target = (JMSThreadPoolSize)get_store().find_element_user(JMSTHREADPOOLSIZE$18, 0);
            if (target == null)
            {
                target = (JMSThreadPoolSize)get_store().add_element_user(JMSTHREADPOOLSIZE$18);
            }
            target.set(jmsThreadPoolSize);
        }
    }

    @Override
    public void unsetJMSThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter falls back to 0 once the element is removed.
            get_store().remove_element(JMSTHREADPOOLSIZE$18, 0);
        }
    }

    /**
     * Boolean flag without nil accessors; absent and false read the same through the primitive
     * getter.
     */
    @Override
    public boolean getNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATIVEIOENABLED$20, 0);
            if (target == null)
            {
                // Absent gives false, so false alone does not say whether the flag was written.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean view of the stored element, or null when missing.
            target = (XmlBoolean)get_store().find_element_user(NATIVEIOENABLED$20, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a written false apart from a missing element.
            return get_store().count_elements(NATIVEIOENABLED$20) != 0;
        }
    }

    @Override
    public void setNativeIOEnabled(boolean nativeIOEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element once, then rewrites its text on later calls.
            target = (SimpleValue)get_store().find_element_user(NATIVEIOENABLED$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NATIVEIOENABLED$20);
            }
            target.setBooleanValue(nativeIOEnabled);
        }
    }

    @Override
    public void xsetNativeIOEnabled(XmlBoolean nativeIOEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Stores an XmlBoolean's value into native-io-enabled, adding the element first when
            // missing.
            target = (XmlBoolean)get_store().find_element_user(NATIVEIOENABLED$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NATIVEIOENABLED$20);
            }
            target.set(nativeIOEnabled);
        }
    }

    @Override
    public void unsetNativeIOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With the element removed the getter reports false.
            get_store().remove_element(NATIVEIOENABLED$20, 0);
        }
    }

    /**
     * Another independent boolean flag; its value has no effect on any other accessor in this
     * class.
     */
    @Override
    public boolean getDevPollDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVPOLLDISABLED$22, 0);
            if (target == null)
            {
                // False for a missing element.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDevPollDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The stored XmlBoolean, or null.
            target = (XmlBoolean)get_store().find_element_user(DEVPOLLDISABLED$22, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDevPollDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVPOLLDISABLED$22) != 0;
        }
    }

    @Override
    public void setDevPollDisabled(boolean devPollDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then write the boolean.
            target = (SimpleValue)get_store().find_element_user(DEVPOLLDISABLED$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEVPOLLDISABLED$22);
            }
            target.setBooleanValue(devPollDisabled);
        }
    }

    @Override
    public void xsetDevPollDisabled(XmlBoolean devPollDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter, storing the given XmlBoolean's value.
            target = (XmlBoolean)get_store().find_element_user(DEVPOLLDISABLED$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEVPOLLDISABLED$22);
            }
            target.set(devPollDisabled);
        }
    }

    @Override
    public void unsetDevPollDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dev-poll-disabled child.
            get_store().remove_element(DEVPOLLDISABLED$22, 0);
        }
    }

    /**
     * String child that may also be nil, handled like valid-protocols.
     */
    @Override
    public String getMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUXERCLASS$24, 0);
            if (target == null)
            {
                // Null for a missing element; a present but empty element gives an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString or null, allowing validation or lexical access not
            // offered by the String getter.
            target = (XmlString)get_store().find_element_user(MUXERCLASS$24, 0);
            return target;
        }
    }

    @Override
    public boolean isNilMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUXERCLASS$24, 0);
            // Missing counts as not nil; only a present element with the nil marker answers true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil elements as present.
            return get_store().count_elements(MUXERCLASS$24) != 0;
        }
    }

    @Override
    public void setMuxerClass(String muxerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing muxer-class child so only its text changes.
            target = (SimpleValue)get_store().find_element_user(MUXERCLASS$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUXERCLASS$24);
            }
            target.setStringValue(muxerClass);
        }
    }

    @Override
    public void xsetMuxerClass(XmlString muxerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Stores the XmlString's value, adding the element if none exists.
            target = (XmlString)get_store().find_element_user(MUXERCLASS$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUXERCLASS$24);
            }
            target.set(muxerClass);
        }
    }

    @Override
    public void setNilMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Adds the element when missing so it can carry the nil marker.
            target = (XmlString)get_store().find_element_user(MUXERCLASS$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUXERCLASS$24);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the element; getMuxerClass then returns null.
            get_store().remove_element(MUXERCLASS$24, 0);
        }
    }

  
  public int getSocketReaders()
  {
    // Int child with a restricted holder; 0 is returned both for a stored 0 and for no element.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOCKETREADERS$26, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  public KernelType.SocketReaders xgetSocketReaders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Holder of the nested SocketReaders restriction, or null.
      KernelType.SocketReaders target = null;
      target = (KernelType.SocketReaders)get_store().find_element_user(SOCKETREADERS$26, 0);
      return target;
    }
  }
  
  public boolean isSetSocketReaders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once any socket-readers element exists.
      return get_store().count_elements(SOCKETREADERS$26) != 0;
    }
  }
  
  public void setSocketReaders(int socketReaders)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps one socket-readers child.
      target = (SimpleValue)get_store().find_element_user(SOCKETREADERS$26, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SOCKETREADERS$26);
      }
      target.setIntValue(socketReaders);
    }
  }
  
  public void xsetSocketReaders(KernelType.SocketReaders socketReaders)
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.SocketReaders target = null;
      // Typed setter; the holder's value is written into the element.
      target = (KernelType.SocketReaders)get_store().find_element_user(SOCKETREADERS$26, 0);
      if (target == null) {
        target = (KernelType.SocketReaders)get_store().add_element_user(SOCKETREADERS$26);
      }
      target.set(socketReaders);
    }
  }
  
  public void unsetSocketReaders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Getter returns 0 afterwards.
      get_store().remove_element(SOCKETREADERS$26, 0);
    }
  }
  
  public int getThreadPoolPercentSocketReaders()
  {
    // Separate int element; nothing here derives it from socket-readers or from a pool size.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(THREADPOOLPERCENTSOCKETREADERS$28, 0);
      if (target == null) {
        // 0 when missing.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  public KernelType.ThreadPoolPercentSocketReaders xgetThreadPoolPercentSocketReaders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.ThreadPoolPercentSocketReaders target = null;
      // Returns the restricted holder or null.
      target = (KernelType.ThreadPoolPercentSocketReaders)get_store().find_element_user(THREADPOOLPERCENTSOCKETREADERS$28, 0);
      return target;
    }
  }
  
  public boolean isSetThreadPoolPercentSocketReaders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(THREADPOOLPERCENTSOCKETREADERS$28) != 0;
    }
  }
  
  public void setThreadPoolPercentSocketReaders(int threadPoolPercentSocketReaders)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Adds the element on first use and rewrites it after.
      target = (SimpleValue)get_store().find_element_user(THREADPOOLPERCENTSOCKETREADERS$28, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(THREADPOOLPERCENTSOCKETREADERS$28);
      }
      target.setIntValue(threadPoolPercentSocketReaders);
    }
  }
  
  public void xsetThreadPoolPercentSocketReaders(KernelType.ThreadPoolPercentSocketReaders threadPoolPercentSocketReaders)
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.ThreadPoolPercentSocketReaders target = null;
      // Stores the holder's value, creating the element when needed.
      target = (KernelType.ThreadPoolPercentSocketReaders)get_store().find_element_user(THREADPOOLPERCENTSOCKETREADERS$28, 0);
      if (target == null) {
        target = (KernelType.ThreadPoolPercentSocketReaders)get_store().add_element_user(THREADPOOLPERCENTSOCKETREADERS$28);
      }
      target.set(threadPoolPercentSocketReaders);
    }
  }
  
  public void unsetThreadPoolPercentSocketReaders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(THREADPOOLPERCENTSOCKETREADERS$28, 0);
    }
  }
  
  public int getSocketReaderTimeoutMinMillis()
  {
    // Minimum of a pair whose maximum lives in its own element; each is read and written on its
    // own.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
      if (target == null) {
        // Missing min reads as 0.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  public KernelType.SocketReaderTimeoutMinMillis xgetSocketReaderTimeoutMinMillis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.SocketReaderTimeoutMinMillis target = null;
      // Returns the SocketReaderTimeoutMinMillis holder or null.
      target = (KernelType.SocketReaderTimeoutMinMillis)get_store().find_element_user(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
      return target;
    }
  }
  
  public boolean isSetSocketReaderTimeoutMinMillis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SOCKETREADERTIMEOUTMINMILLIS$30) != 0;
    }
  }
  
  public void setSocketReaderTimeoutMinMillis(int socketReaderTimeoutMinMillis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Touches only the min element; the max element keeps its value.
      target = (SimpleValue)get_store().find_element_user(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SOCKETREADERTIMEOUTMINMILLIS$30);
      }
      target.setIntValue(socketReaderTimeoutMinMillis);
    }
  }
  
  public void xsetSocketReaderTimeoutMinMillis(KernelType.SocketReaderTimeoutMinMillis socketReaderTimeoutMinMillis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.SocketReaderTimeoutMinMillis target = null;
      // Typed setter for the min element.
      target = (KernelType.SocketReaderTimeoutMinMillis)get_store().find_element_user(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
      if (target == null) {
        target = (KernelType.SocketReaderTimeoutMinMillis)get_store().add_element_user(SOCKETREADERTIMEOUTMINMILLIS$30);
      }
      target.set(socketReaderTimeoutMinMillis);
    }
  }
  
  public void unsetSocketReaderTimeoutMinMillis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
    }
  }
  
  public int getSocketReaderTimeoutMaxMillis()
  {
    // Maximum of the pair; read independently of the min element.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
      if (target == null) {
        // Missing max reads as 0, even when a min is stored.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  public KernelType.SocketReaderTimeoutMaxMillis xgetSocketReaderTimeoutMaxMillis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.SocketReaderTimeoutMaxMillis target = null;
      target = (KernelType.SocketReaderTimeoutMaxMillis)get_store().find_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
      return target;
    }
  }
  
  public boolean isSetSocketReaderTimeoutMaxMillis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SOCKETREADERTIMEOUTMAXMILLIS$32) != 0;
    }
  }
  
  public void setSocketReaderTimeoutMaxMillis(int socketReaderTimeoutMaxMillis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add on the max element only.
      target = (SimpleValue)get_store().find_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32);
      }
      target.setIntValue(socketReaderTimeoutMaxMillis);
    }
  }
  
  public void xsetSocketReaderTimeoutMaxMillis(KernelType.SocketReaderTimeoutMaxMillis socketReaderTimeoutMaxMillis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.SocketReaderTimeoutMaxMillis target = null;
      // Stores the SocketReaderTimeoutMaxMillis holder's value.
      target = (KernelType.SocketReaderTimeoutMaxMillis)get_store().find_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
      if (target == null) {
        target = (KernelType.SocketReaderTimeoutMaxMillis)get_store().add_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32);
      }
      target.set(socketReaderTimeoutMaxMillis);
    }
  }
  
  public void unsetSocketReaderTimeoutMaxMillis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the max element.
      get_store().remove_element(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
    }
  }
  
  public boolean getOutboundEnabled()
  {
    // Boolean flag; absent reads as false.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OUTBOUNDENABLED$34, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  public XmlBoolean xgetOutboundEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // XmlBoolean view or null.
      target = (XmlBoolean)get_store().find_element_user(OUTBOUNDENABLED$34, 0);
      return target;
    }
  }
  
  public boolean isSetOutboundEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OUTBOUNDENABLED$34) != 0;
    }
  }
  
  public void setOutboundEnabled(boolean outboundEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // One outbound-enabled element at most results from repeated calls.
      target = (SimpleValue)get_store().find_element_user(OUTBOUNDENABLED$34, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(OUTBOUNDENABLED$34);
      }
      target.setBooleanValue(outboundEnabled);
    }
  }
  
  public void xsetOutboundEnabled(XmlBoolean outboundEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Typed setter; the XmlBoolean's value is stored.
      target = (XmlBoolean)get_store().find_element_user(OUTBOUNDENABLED$34, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(OUTBOUNDENABLED$34);
      }
      target.set(outboundEnabled);
    }
  }
  
  public void unsetOutboundEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Getter reports false after removal.
      get_store().remove_element(OUTBOUNDENABLED$34, 0);
    }
  }
  
  public boolean getOutboundPrivateKeyEnabled()
  {
    // Separate flag from outbound-enabled; setting one leaves the other unchanged.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$36, 0);
      if (target == null) {
        // False when the element is missing.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  public XmlBoolean xgetOutboundPrivateKeyEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$36, 0);
      return target;
    }
  }
  
  public boolean isSetOutboundPrivateKeyEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OUTBOUNDPRIVATEKEYENABLED$36) != 0;
    }
  }
  
  public void setOutboundPrivateKeyEnabled(boolean outboundPrivateKeyEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the element once and rewrites its text afterwards.
      target = (SimpleValue)get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$36, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(OUTBOUNDPRIVATEKEYENABLED$36);
      }
      target.setBooleanValue(outboundPrivateKeyEnabled);
    }
  }
  
  public void xsetOutboundPrivateKeyEnabled(XmlBoolean outboundPrivateKeyEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Stores the XmlBoolean's value.
      target = (XmlBoolean)get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$36, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(OUTBOUNDPRIVATEKEYENABLED$36);
      }
      target.set(outboundPrivateKeyEnabled);
    }
  }
  
  public void unsetOutboundPrivateKeyEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first matching child.
      get_store().remove_element(OUTBOUNDPRIVATEKEYENABLED$36, 0);
    }
  }
  
  public int getMaxMessageSize()
  {
    // Int element with its own restricted holder type, unlike the per-protocol message sizes
    // below, which use plain XmlInt.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MAXMESSAGESIZE$38, 0);
      if (target == null) {
        // 0 for a missing element.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  public KernelType.MaxMessageSize xgetMaxMessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.MaxMessageSize target = null;
      // Returns the MaxMessageSize holder or null.
      target = (KernelType.MaxMessageSize)get_store().find_element_user(MAXMESSAGESIZE$38, 0);
      return target;
    }
  }
  
  public boolean isSetMaxMessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MAXMESSAGESIZE$38) != 0;
    }
  }
  
  public void setMaxMessageSize(int maxMessageSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add then setIntValue.
      target = (SimpleValue)get_store().find_element_user(MAXMESSAGESIZE$38, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MAXMESSAGESIZE$38);
      }
      target.setIntValue(maxMessageSize);
    }
  }
  
  public void xsetMaxMessageSize(KernelType.MaxMessageSize maxMessageSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.MaxMessageSize target = null;
      // Typed setter for the restricted holder.
      target = (KernelType.MaxMessageSize)get_store().find_element_user(MAXMESSAGESIZE$38, 0);
      if (target == null) {
        target = (KernelType.MaxMessageSize)get_store().add_element_user(MAXMESSAGESIZE$38);
      }
      target.set(maxMessageSize);
    }
  }
  
  public void unsetMaxMessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Getter falls back to 0.
      get_store().remove_element(MAXMESSAGESIZE$38, 0);
    }
  }
  
  public int getMaxT3MessageSize()
  {
    // Per-protocol size kept in its own element; no accessor here falls back to max-message-size
    // when it is missing.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MAXT3MESSAGESIZE$40, 0);
      if (target == null) {
        // Missing element gives 0, not the max-message-size value.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  public XmlInt xgetMaxT3MessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // The typed view is declared as plain XmlInt rather than a nested restricted type.
      target = (XmlInt)get_store().find_element_user(MAXT3MESSAGESIZE$40, 0);
      return target;
    }
  }
  
  public boolean isSetMaxT3MessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MAXT3MESSAGESIZE$40) != 0;
    }
  }
  
  public void setMaxT3MessageSize(int maxT3MessageSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Adds the element on first use.
      target = (SimpleValue)get_store().find_element_user(MAXT3MESSAGESIZE$40, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MAXT3MESSAGESIZE$40);
      }
      target.setIntValue(maxT3MessageSize);
    }
  }
  
  public void xsetMaxT3MessageSize(XmlInt maxT3MessageSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Accepts any XmlInt and stores its value.
      target = (XmlInt)get_store().find_element_user(MAXT3MESSAGESIZE$40, 0);
      if (target == null) {
        target = (XmlInt)get_store().add_element_user(MAXT3MESSAGESIZE$40);
      }
      target.set(maxT3MessageSize);
    }
  }
  
  public void unsetMaxT3MessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MAXT3MESSAGESIZE$40, 0);
    }
  }
  
  public boolean getSocketBufferSizeAsChunkSize()
  {
    // Boolean flag; absent reads as false.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  public XmlBoolean xgetSocketBufferSizeAsChunkSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // XmlBoolean view or null.
      target = (XmlBoolean)get_store().find_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
      return target;
    }
  }
  
  public boolean isSetSocketBufferSizeAsChunkSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SOCKETBUFFERSIZEASCHUNKSIZE$42) != 0;
    }
  }
  
  public void setSocketBufferSizeAsChunkSize(boolean socketBufferSizeAsChunkSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps a single element.
      target = (SimpleValue)get_store().find_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42);
      }
      target.setBooleanValue(socketBufferSizeAsChunkSize);
    }
  }
  
  public void xsetSocketBufferSizeAsChunkSize(XmlBoolean socketBufferSizeAsChunkSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Stores the XmlBoolean's value.
      target = (XmlBoolean)get_store().find_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42);
      }
      target.set(socketBufferSizeAsChunkSize);
    }
  }


    public void unsetSocketBufferSizeAsChunkSize() {
        // Removes the flag; the getter then returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
        }
    }


    /**
    * Gets the "max-http-message-size" element
    */
    public int getMaxHTTPMessageSize() {
        // Another per-protocol size with a plain XmlInt view; absence gives 0.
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
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Stored XmlInt or null.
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
            return get_store().count_elements(MAXHTTPMESSAGESIZE$44) != 0;
        }
    }

    /**
    * Sets the "max-http-message-size" element
    */
    public void setMaxHTTPMessageSize(int maxHTTPMessageSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates max-http-message-size when missing, otherwise overwrites it.
            target = (SimpleValue) get_store().find_element_user(
                    MAXHTTPMESSAGESIZE$44, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Typed setter accepting any XmlInt.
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
            // Getter returns 0 afterwards.
            get_store().remove_element(MAXHTTPMESSAGESIZE$44, 0);
        }
    }


    /**
    * Gets the "max-com-message-size" element
    */
    public int getMaxCOMMessageSize() {
        // Plain XmlInt size element like the HTTP one above.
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
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // XmlInt view or null.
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
            // Find-or-add keeps one element.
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
            // Removes the first max-com-message-size child.
            get_store().remove_element(MAXCOMMESSAGESIZE$46, 0);
        }
    }


    /**
    * Gets the "max-iiop-message-size" element
    */
    public int getMaxIIOPMessageSize() {
        // Same plain XmlInt pattern for the IIOP size.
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
            // Returns the stored XmlInt or null.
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
            // Reuses the existing element when present.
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
            // Stores any XmlInt's value.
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
            get_store().remove_element(MAXIIOPMESSAGESIZE$48, 0);
        }
    }


    /**
    * Gets the "default-giop-minor-version" element
    */
    public int getDefaultGIOPMinorVersion() {
        // Int element with its own restricted holder type; missing reads as 0.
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
        synchronized (monitor()) {
            check_orphaned();
            DefaultGIOPMinorVersion target = null;
            // Returns the DefaultGIOPMinorVersion holder or null.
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
            // Find-or-add then write the int.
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
        synchronized (monitor()) {
            check_orphaned();
            DefaultGIOPMinorVersion target = null;
            // Typed setter for the restricted holder.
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
        // Boolean flag with the usual absent-means-false reading.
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
            // XmlBoolean view or null.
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
            // One use-iiop-locate-request child at most results.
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
            // Getter returns false once the element is removed.
            get_store().remove_element(USEIIOPLOCATEREQUEST$52, 0);
        }
    }


    /**
    * Gets the "iiop-tx-mechanism" element
    */
    public IIOPTxMechanism.Enum getIIOPTxMechanism() {
        // Enumerated, nillable element using IIOPTxMechanism.Enum.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    IIOPTXMECHANISM$54, 0);
            if (target == null) {
                return null;
            }
            // Cast narrows the library entry to IIOPTxMechanism.Enum; absence has already returned
            // null above.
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
            // Returns the enumeration holder or null.
            target = (IIOPTxMechanism) get_store().find_element_user(IIOPTXMECHANISM$54, 0);
            return target;
        }
    }

    /**
    * Tests for nil "iiop-tx-mechanism" element
    */
    public boolean isNilIIOPTxMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            IIOPTxMechanism target = null;
            // False for a missing element; true only for a present nil element.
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
            // Counts a nil element as present.
            return get_store().count_elements(IIOPTXMECHANISM$54) != 0;
        }
    }

    /**
    * Sets the "iiop-tx-mechanism" element
    */
    public void setIIOPTxMechanism(IIOPTxMechanism.Enum iiopTxMechanism) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then write the enum entry's text.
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
            // Typed setter; the holder's value is stored.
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
        synchronized (monitor()) {
            check_orphaned();
            IIOPTxMechanism target = null;
            // Adds the element when needed, then marks it nil.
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
        synchronized (monitor()) {
            check_orphaned();
            // Clears the element; getIIOPTxMechanism returns null afterwards.
            get_store().remove_element(IIOPTXMECHANISM$54, 0);
        }
    }


    /**
    * Gets the "iiop-location-forward-policy" element
    */
    public IIOPLocationForwardPolicy.Enum getIIOPLocationForwardPolicy() {
        // Enumerated, nillable element with its own enum type.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    IIOPLOCATIONFORWARDPOLICY$56, 0);
            if (target == null) {
                return null;
            }
            // Narrowed to IIOPLocationForwardPolicy.Enum.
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
            // Returns the enumeration holder or null.
            target = (IIOPLocationForwardPolicy) get_store().find_element_user(
                    IIOPLOCATIONFORWARDPOLICY$56, 0);
            return target;
        }
    }

    /**
    * Tests for nil "iiop-location-forward-policy" element
    */
    public boolean isNilIIOPLocationForwardPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            IIOPLocationForwardPolicy target = null;
            // Missing counts as not nil.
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
            // Reuses the element when present.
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
            // Stores the holder's value, creating the element when missing.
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
        synchronized (monitor()) {
            check_orphaned();
            IIOPLocationForwardPolicy target = null;
            // Finds or creates the element, then marks it nil.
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
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(IIOPLOCATIONFORWARDPOLICY$56, 0);
        }
    }


    /**
    * Gets the "connect-timeout" element
    */
    public int getConnectTimeout() {
        // Int element with its own restricted holder; missing reads as 0.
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
        synchronized (monitor()) {
            check_orphaned();
            ConnectTimeout target = null;
            // ConnectTimeout holder or null.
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
            // Find-or-add then write the int.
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
        synchronized (monitor()) {
            check_orphaned();
            ConnectTimeout target = null;
            // Typed setter for the restricted holder.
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
            // Getter falls back to 0.
            get_store().remove_element(CONNECTTIMEOUT$58, 0);
        }
    }


    /**
    * Gets the "complete-message-timeout" element
    */
    public int getCompleteMessageTimeout() {
        // General message timeout; the per-protocol timeouts that follow are separate elements and
        // are not derived from it.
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


    
    /**
     * Gets the "complete-message-timeout" element
     */
    
    public com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout xgetCompleteMessageTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout target = null;
            // CompleteMessageTimeout holder or null.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout)get_store().find_element_user(COMPLETEMESSAGETIMEOUT$60, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "complete-message-timeout" element
     */
    
    public boolean isSetCompleteMessageTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(COMPLETEMESSAGETIMEOUT$60) != 0;
        }
    }
    
    
    /**
     * Sets the "complete-message-timeout" element
     */
    
    public void setCompleteMessageTimeout(int completeMessageTimeout)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps one complete-message-timeout child.
            target = (SimpleValue)get_store().find_element_user(COMPLETEMESSAGETIMEOUT$60, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETEMESSAGETIMEOUT$60);
            }
            target.setIntValue(completeMessageTimeout);
        }
    }
    
    
    
    public void xsetCompleteMessageTimeout(com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout completeMessageTimeout)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout target = null;
            // Stores the holder's value.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout)get_store().find_element_user(COMPLETEMESSAGETIMEOUT$60, 0);
            if (target == null) 
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout)get_store().add_element_user(COMPLETEMESSAGETIMEOUT$60);
            }
            target.set(completeMessageTimeout);
        }
    }
    
    
    /**
     * Unsets the "complete-message-timeout" element
     */
    
    public void unsetCompleteMessageTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Getter returns 0 afterwards.
            get_store().remove_element(COMPLETEMESSAGETIMEOUT$60, 0);
        }
    }
    
    
    /**
     * Gets the "complete-t3-message-timeout" element
     */
    
    public int getCompleteT3MessageTimeout()
    {
        // Per-protocol timeout; missing gives 0 rather than the general complete-message-timeout.
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$62, 0);
            if (target == null) 
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "complete-t3-message-timeout" element
     */
    
    public com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout xgetCompleteT3MessageTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout target = null;
            // CompleteT3MessageTimeout holder or null.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout)get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$62, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "complete-t3-message-timeout" element
     */
    
    public boolean isSetCompleteT3MessageTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(COMPLETET3MESSAGETIMEOUT$62) != 0;
        }
    }
    
    
    /**
     * Sets the "complete-t3-message-timeout" element
     */
    
    public void setCompleteT3MessageTimeout(int completeT3MessageTimeout)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on this element only.
            target = (SimpleValue)get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$62, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETET3MESSAGETIMEOUT$62);
            }
            target.setIntValue(completeT3MessageTimeout);
        }
    }
    
    
    /**
     * Sets (as xml) the "complete-t3-message-timeout" element
     */
    
    public void xsetCompleteT3MessageTimeout(com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout completeT3MessageTimeout)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout target = null;
            // Typed setter.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout)get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$62, 0);
            if (target == null) 
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout)get_store().add_element_user(COMPLETET3MESSAGETIMEOUT$62);
            }
            target.set(completeT3MessageTimeout);
        }
    }
    
    
    /**
     * Unsets the "complete-t3-message-timeout" element
     */
    
    public void unsetCompleteT3MessageTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_element(COMPLETET3MESSAGETIMEOUT$62, 0);
        }
    }
    
    
    /**
     * Gets the "complete-http-message-timeout" element
     */
    
    public int getCompleteHTTPMessageTimeout()
    {
        // HTTP counterpart, read independently; missing gives 0.
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT$64, 0);
            if (target == null) 
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "complete-http-message-timeout" element
     */
    
    public com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout xgetCompleteHTTPMessageTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout target = null;
            // Restricted holder or null.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout)get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT$64, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "complete-http-message-timeout" element
     */
    
    public boolean isSetCompleteHTTPMessageTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(COMPLETEHTTPMESSAGETIMEOUT$64) != 0;
        }
    }
    
    
    /**
     * Sets the "complete-http-message-timeout" element
     */
    
    public void setCompleteHTTPMessageTimeout(int completeHTTPMessageTimeout)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element.
            target = (SimpleValue)get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT$64, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETEHTTPMESSAGETIMEOUT$64);
            }
            target.setIntValue(completeHTTPMessageTimeout);
        }
    }
    
    
    /**
     * Sets (as xml) the "complete-http-message-timeout" element
     */
    
    public void xsetCompleteHTTPMessageTimeout(com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout completeHTTPMessageTimeout)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout)get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT$64, 0);
            if (target == null) 
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout)get_store().add_element_user(COMPLETEHTTPMESSAGETIMEOUT$64);
            }
            target.set(completeHTTPMessageTimeout);
        }
    }
    
    
    /**
     * Unsets the "complete-http-message-timeout" element
     */
    
    public void unsetCompleteHTTPMessageTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_element(COMPLETEHTTPMESSAGETIMEOUT$64, 0);
        }
    }
    
    
    /**
     * Gets the "complete-com-message-timeout" element
     */
    
    public int getCompleteCOMMessageTimeout()
    {
        // COM counterpart with its own element and holder type.
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT$66, 0);
            if (target == null) 
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "complete-com-message-timeout" element
     */
    
    public com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout xgetCompleteCOMMessageTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout)get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT$66, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "complete-com-message-timeout" element
     */
    
    public boolean isSetCompleteCOMMessageTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(COMPLETECOMMESSAGETIMEOUT$66) != 0;
        }
    }
    
    
    /**
     * Sets the "complete-com-message-timeout" element
     */
    
    public void setCompleteCOMMessageTimeout(int completeCOMMessageTimeout)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add then setIntValue.
            target = (SimpleValue)get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT$66, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETECOMMESSAGETIMEOUT$66);
            }
            target.setIntValue(completeCOMMessageTimeout);
        }
    }
    
    
    /**
     * Sets (as xml) the "complete-com-message-timeout" element
     */
    
    public void xsetCompleteCOMMessageTimeout(com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout completeCOMMessageTimeout)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout)get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT$66, 0);
            if (target == null) 
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout)get_store().add_element_user(COMPLETECOMMESSAGETIMEOUT$66);
            }
            target.set(completeCOMMessageTimeout);
        }
    }
    
    
    /**
     * Unsets the "complete-com-message-timeout" element
     */
    
    public void unsetCompleteCOMMessageTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removes the first matching child.
            get_store().remove_element(COMPLETECOMMESSAGETIMEOUT$66, 0);
        }
    }
    
    
    /**
     * Gets the "idle-connection-timeout" element
     */
    
    public int getIdleConnectionTimeout()
    {
        // Int element with restricted holder; missing reads as 0.
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDLECONNECTIONTIMEOUT$68, 0);
            if (target == null) 
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "idle-connection-timeout" element
     */
    
    public com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout xgetIdleConnectionTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout target = null;
            // IdleConnectionTimeout holder or null.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout)get_store().find_element_user(IDLECONNECTIONTIMEOUT$68, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "idle-connection-timeout" element
     */
    
    public boolean isSetIdleConnectionTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(IDLECONNECTIONTIMEOUT$68) != 0;
        }
    }
    
    
    /**
     * Sets the "idle-connection-timeout" element
     */
    
    public void setIdleConnectionTimeout(int idleConnectionTimeout)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // One element at most results from repeated calls.
            target = (SimpleValue)get_store().find_element_user(IDLECONNECTIONTIMEOUT$68, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(IDLECONNECTIONTIMEOUT$68);
            }
            target.setIntValue(idleConnectionTimeout);
        }
    }
    
    
    /**
     * Sets (as xml) the "idle-connection-timeout" element
     */
    
    public void xsetIdleConnectionTimeout(com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout idleConnectionTimeout)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout)get_store().find_element_user(IDLECONNECTIONTIMEOUT$68, 0);
            if (target == null) 
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout)get_store().add_element_user(IDLECONNECTIONTIMEOUT$68);
            }
            target.set(idleConnectionTimeout);
        }
    }
    
    
    /**
     * Unsets the "idle-connection-timeout" element
     */
    
    public void unsetIdleConnectionTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Getter falls back to 0.
            get_store().remove_element(IDLECONNECTIONTIMEOUT$68, 0);
        }
    }
    
    
    /**
     * Gets the "idle-iiop-connection-timeout" element
     */
    
    public int getIdleIIOPConnectionTimeout()
    {
        // Separate from idle-connection-timeout; writing one leaves the other unchanged.
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT$70, 0);
            if (target == null) 
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "idle-iiop-connection-timeout" element
     */
    
    public com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout xgetIdleIIOPConnectionTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout)get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT$70, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "idle-iiop-connection-timeout" element
     */
    
    public boolean isSetIdleIIOPConnectionTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(IDLEIIOPCONNECTIONTIMEOUT$70) != 0;
        }
    }
    
    
    /**
     * Sets the "idle-iiop-connection-timeout" element
     */
    
    public void setIdleIIOPConnectionTimeout(int idleIIOPConnectionTimeout)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on this element only.
            target = (SimpleValue)get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT$70, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(IDLEIIOPCONNECTIONTIMEOUT$70);
            }
            target.setIntValue(idleIIOPConnectionTimeout);
        }
    }
    
    
    /**
     * Sets (as xml) the "idle-iiop-connection-timeout" element
     */
    
    public void xsetIdleIIOPConnectionTimeout(com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout idleIIOPConnectionTimeout)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout target = null;
            // Stores the holder's value.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout)get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT$70, 0);
            if (target == null) 
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout)get_store().add_element_user(IDLEIIOPCONNECTIONTIMEOUT$70);
            }
            target.set(idleIIOPConnectionTimeout);
        }
    }
    
    
    /**
     * Unsets the "idle-iiop-connection-timeout" element
     */
    
    public void unsetIdleIIOPConnectionTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_element(IDLEIIOPCONNECTIONTIMEOUT$70, 0);
        }
    }
    
    
    /**
     * Gets the "complete-iiop-message-timeout" element
     */
    
    public int getCompleteIIOPMessageTimeout()
    {
        // IIOP message timeout, independent of the other complete-*-message-timeout elements.
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT$72, 0);
            if (target == null) 
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "complete-iiop-message-timeout" element
     */
    
    public com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout xgetCompleteIIOPMessageTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout target = null;
            // Restricted holder or null.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout)get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT$72, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "complete-iiop-message-timeout" element
     */
    
    public boolean isSetCompleteIIOPMessageTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(COMPLETEIIOPMESSAGETIMEOUT$72) != 0;
        }
    }
    
    
    /**
     * Sets the "complete-iiop-message-timeout" element
     */
    
    public void setCompleteIIOPMessageTimeout(int completeIIOPMessageTimeout)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the element when present.
            target = (SimpleValue)get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT$72, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETEIIOPMESSAGETIMEOUT$72);
            }
            target.setIntValue(completeIIOPMessageTimeout);
        }
    }
    
    
    /**
     * Sets (as xml) the "complete-iiop-message-timeout" element
     */
    
    public void xsetCompleteIIOPMessageTimeout(com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout completeIIOPMessageTimeout)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout)get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT$72, 0);
            if (target == null) 
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout)get_store().add_element_user(COMPLETEIIOPMESSAGETIMEOUT$72);
            }
            target.set(completeIIOPMessageTimeout);
        }
    }
    
    
    /**
     * Unsets the "complete-iiop-message-timeout" element
     */
    
    public void unsetCompleteIIOPMessageTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_element(COMPLETEIIOPMESSAGETIMEOUT$72, 0);
        }
    }
    
    
    /**
     * Gets the "period-length" element
     */
    
    public int getPeriodLength()
    {
        // Int element with restricted holder; missing reads as 0.
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERIODLENGTH$74, 0);
            if (target == null) 
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "period-length" element
     */
    
    public com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength xgetPeriodLength()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength target = null;
            // PeriodLength holder or null.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength)get_store().find_element_user(PERIODLENGTH$74, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "period-length" element
     */
    
    public boolean isSetPeriodLength()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(PERIODLENGTH$74) != 0;
        }
    }
    
    
    /**
     * Sets the "period-length" element
     */
    
    public void setPeriodLength(int periodLength)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add then setIntValue.
            target = (SimpleValue)get_store().find_element_user(PERIODLENGTH$74, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(PERIODLENGTH$74);
            }
            target.setIntValue(periodLength);
        }
    }
    
    
    /**
     * Sets (as xml) the "period-length" element
     */
    
    public void xsetPeriodLength(com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength periodLength)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength target = null;
            // Typed setter.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength)get_store().find_element_user(PERIODLENGTH$74, 0);
            if (target == null) 
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.PeriodLength)get_store().add_element_user(PERIODLENGTH$74);
            }
            target.set(periodLength);
        }
    }
    
    
    /**
     * Unsets the "period-length" element
     */
    
    public void unsetPeriodLength()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_element(PERIODLENGTH$74, 0);
        }
    }
    
    
    /**
     * Gets the "idle-periods-until-timeout" element
     */
    
    public int getIdlePeriodsUntilTimeout()
    {
        // Independent count stored as its own element; nothing here multiplies it by
        // period-length.
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDLEPERIODSUNTILTIMEOUT$76, 0);
            if (target == null) 
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "idle-periods-until-timeout" element
     */
    
    public com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout xgetIdlePeriodsUntilTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout)get_store().find_element_user(IDLEPERIODSUNTILTIMEOUT$76, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "idle-periods-until-timeout" element
     */
    
    public boolean isSetIdlePeriodsUntilTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(IDLEPERIODSUNTILTIMEOUT$76) != 0;
        }
    }
    
    
    /**
     * Sets the "idle-periods-until-timeout" element
     */
    
    public void setIdlePeriodsUntilTimeout(int idlePeriodsUntilTimeout)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element only when missing.
            target = (SimpleValue)get_store().find_element_user(IDLEPERIODSUNTILTIMEOUT$76, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(IDLEPERIODSUNTILTIMEOUT$76);
            }
            target.setIntValue(idlePeriodsUntilTimeout);
        }
    }


  @Override
  public void xsetIdlePeriodsUntilTimeout(KernelType.IdlePeriodsUntilTimeout idlePeriodsUntilTimeout) {
    synchronized (monitor()) {
      check_orphaned();
      KernelType.IdlePeriodsUntilTimeout target = null;
      // Typed setter; the holder's value is stored.
      target = (KernelType.IdlePeriodsUntilTimeout)get_store().find_element_user(IDLEPERIODSUNTILTIMEOUT$76, 0);
      if (target == null)
        target = (KernelType.IdlePeriodsUntilTimeout)get_store().add_element_user(IDLEPERIODSUNTILTIMEOUT$76);
      target.set(idlePeriodsUntilTimeout);
    } 
  }
  
  @Override
  public void unsetIdlePeriodsUntilTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      // Getter returns 0 afterwards.
      get_store().remove_element(IDLEPERIODSUNTILTIMEOUT$76, 0);
    } 
  }
  
  @Override
  public int getRjvmIdleTimeout() {
    // Int element with restricted holder; missing reads as 0.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RJVMIDLETIMEOUT$78, 0);
      if (target == null)
        return 0; 
      return target.getIntValue();
    } 
  }
  
  @Override
  public KernelType.RjvmIdleTimeout xgetRjvmIdleTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      KernelType.RjvmIdleTimeout target = null;
      // RjvmIdleTimeout holder or null.
      target = (KernelType.RjvmIdleTimeout)get_store().find_element_user(RJVMIDLETIMEOUT$78, 0);
      return target;
    } 
  }
  
  @Override
  public boolean isSetRjvmIdleTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(RJVMIDLETIMEOUT$78) != 0);
    } 
  }
  
  @Override
  public void setRjvmIdleTimeout(int rjvmIdleTimeout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps one element.
      target = (SimpleValue)get_store().find_element_user(RJVMIDLETIMEOUT$78, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(RJVMIDLETIMEOUT$78); 
      target.setIntValue(rjvmIdleTimeout);
    } 
  }
  
  @Override
  public void xsetRjvmIdleTimeout(KernelType.RjvmIdleTimeout rjvmIdleTimeout) {
    synchronized (monitor()) {
      check_orphaned();
      KernelType.RjvmIdleTimeout target = null;
      // Stores the holder's value.
      target = (KernelType.RjvmIdleTimeout)get_store().find_element_user(RJVMIDLETIMEOUT$78, 0);
      if (target == null)
        target = (KernelType.RjvmIdleTimeout)get_store().add_element_user(RJVMIDLETIMEOUT$78); 
      target.set(rjvmIdleTimeout);
    } 
  }
  
  @Override
  public void unsetRjvmIdleTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RJVMIDLETIMEOUT$78, 0);
    } 
  }
  
  @Override
  public int getResponseTimeout() {
    // Int element; missing reads as 0.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RESPONSETIMEOUT$80, 0);
      if (target == null)
        return 0; 
      return target.getIntValue();
    } 
  }
  
  @Override
  public KernelType.ResponseTimeout xgetResponseTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      KernelType.ResponseTimeout target = null;
      target = (KernelType.ResponseTimeout)get_store().find_element_user(RESPONSETIMEOUT$80, 0);
      return target;
    } 
  }
  
  @Override
  public boolean isSetResponseTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(RESPONSETIMEOUT$80) != 0);
    } 
  }
  
  @Override
  public void setResponseTimeout(int responseTimeout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing element.
      target = (SimpleValue)get_store().find_element_user(RESPONSETIMEOUT$80, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(RESPONSETIMEOUT$80); 
      target.setIntValue(responseTimeout);
    } 
  }
  
  @Override
  public void xsetResponseTimeout(KernelType.ResponseTimeout responseTimeout) {
    synchronized (monitor()) {
      check_orphaned();
      KernelType.ResponseTimeout target = null;
      target = (KernelType.ResponseTimeout)get_store().find_element_user(RESPONSETIMEOUT$80, 0);
      if (target == null)
        target = (KernelType.ResponseTimeout)get_store().add_element_user(RESPONSETIMEOUT$80); 
      target.set(responseTimeout);
    } 
  }
  
  @Override
  public void unsetResponseTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first matching child.
      get_store().remove_element(RESPONSETIMEOUT$80, 0);
    } 
  }
  
  @Override
  public int getDGCIdlePeriodsUntilTimeout() {
    // Separate from idle-periods-until-timeout; the two counts are stored and read independently.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DGCIDLEPERIODSUNTILTIMEOUT$82, 0);
      if (target == null)
        return 0; 
      return target.getIntValue();
    } 
  }
  
  @Override
  public XmlInt xgetDGCIdlePeriodsUntilTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Plain XmlInt view or null.
      target = (XmlInt)get_store().find_element_user(DGCIDLEPERIODSUNTILTIMEOUT$82, 0);
      return target;
    } 
  }
  
  @Override
  public boolean isSetDGCIdlePeriodsUntilTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(DGCIDLEPERIODSUNTILTIMEOUT$82) != 0);
    } 
  }
  
  @Override
  public void setDGCIdlePeriodsUntilTimeout(int dgcIdlePeriodsUntilTimeout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add then write the int.
      target = (SimpleValue)get_store().find_element_user(DGCIDLEPERIODSUNTILTIMEOUT$82, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(DGCIDLEPERIODSUNTILTIMEOUT$82); 
      target.setIntValue(dgcIdlePeriodsUntilTimeout);
    } 
  }
  
  @Override
  public void xsetDGCIdlePeriodsUntilTimeout(XmlInt dgcIdlePeriodsUntilTimeout) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Accepts any XmlInt.
      target = (XmlInt)get_store().find_element_user(DGCIDLEPERIODSUNTILTIMEOUT$82, 0);
      if (target == null)
        target = (XmlInt)get_store().add_element_user(DGCIDLEPERIODSUNTILTIMEOUT$82); 
      target.set(dgcIdlePeriodsUntilTimeout);
    } 
  }
  
  @Override
  public void unsetDGCIdlePeriodsUntilTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DGCIDLEPERIODSUNTILTIMEOUT$82, 0);
    } 
  }
  
  @Override
  public SSLType getSSL() {
    // Complex child: returns the nested SSLType object itself, through which its own children are
    // read and written.
    synchronized (monitor()) {
      check_orphaned();
      SSLType target = null;
      target = (SSLType)get_store().find_element_user(SSL$84, 0);
      // Null when no ssl element exists; callers that need one can create it with addNewSSL.
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  @Override
  public boolean isNilSSL() {
    // False for a missing element; a present nil ssl answers true.
    synchronized (monitor()) {
      check_orphaned();
      SSLType target = null;
      target = (SSLType)get_store().find_element_user(SSL$84, 0);
      if (target == null)
        return false; 
      return target.isNil();
    } 
  }
  
  @Override
  public boolean isSetSSL() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts nil ssl elements as present.
      return (get_store().count_elements(SSL$84) != 0);
    } 
  }
  
  @Override
  public void setSSL(SSLType ssl) {
    // generatedSetterHelperImpl does the find-or-create and copy for a single element at index 0;
    // kind 1 selects the library's single-element mode, so the content of ssl replaces this
    // kernel's ssl child.
    generatedSetterHelperImpl(ssl, SSL$84, 0, (short)1);
  }
  
  @Override
  public SSLType addNewSSL() {
    // Always adds through add_element_user without first looking for an existing ssl element, then
    // returns the new empty child so the caller can fill it.
    synchronized (monitor()) {
      check_orphaned();
      SSLType target = null;
      target = (SSLType)get_store().add_element_user(SSL$84);
      return target;
    } 
  }
  
  @Override
  public void setNilSSL() {
    synchronized (monitor()) {
      check_orphaned();
      SSLType target = null;
      // Nil is set on an existing element, so the child is created first when missing.
      target = (SSLType)get_store().find_element_user(SSL$84, 0);
      if (target == null)
        target = (SSLType)get_store().add_element_user(SSL$84); 
      target.setNil();
    } 
  }
  
  @Override
  public void unsetSSL() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the whole ssl subtree, not just its text.
      get_store().remove_element(SSL$84, 0);
    } 
  }
  
  @Override
  public IIOPType getIIOP() {
    // Returns the nested IIOPType object or null; its fields live under this element.
    synchronized (monitor()) {
      check_orphaned();
      IIOPType target = null;
      target = (IIOPType)get_store().find_element_user(IIOP$86, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  @Override
  public boolean isNilIIOP() {
    // False when missing, true only for a present nil iiop element.
    synchronized (monitor()) {
      check_orphaned();
      IIOPType target = null;
      target = (IIOPType)get_store().find_element_user(IIOP$86, 0);
      if (target == null)
        return false; 
      return target.isNil();
    } 
  }
  
  @Override
  public boolean isSetIIOP() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(IIOP$86) != 0);
    } 
  }
  
  @Override
  public void setIIOP(IIOPType iiop) {
    // Single-element helper call: index 0 and kind 1 make the iiop argument's content replace this
    // kernel's iiop child.
    generatedSetterHelperImpl(iiop, IIOP$86, 0, (short)1);
  }
  
  @Override
  public IIOPType addNewIIOP() {
    // Creates a new empty iiop child through add_element_user without searching for an existing
    // one, and returns it for filling.
    synchronized (monitor()) {
      check_orphaned();
      IIOPType target = null;
      target = (IIOPType)get_store().add_element_user(IIOP$86);
      return target;
    } 
  }
  
  @Override
  public void setNilIIOP() {
    // Finds or creates the iiop element, then marks it nil.
    synchronized (monitor()) {
      check_orphaned();
      IIOPType target = null;
      target = (IIOPType)get_store().find_element_user(IIOP$86, 0);
      if (target == null)
        target = (IIOPType)get_store().add_element_user(IIOP$86); 
      target.setNil();
    } 
  }
  
  @Override
  public void unsetIIOP() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the iiop child with all its content.
      get_store().remove_element(IIOP$86, 0);
    } 
  }
  
  @Override
  public LogType getLog() {
    // Returns the nested LogType object or null.
    synchronized (monitor()) {
      check_orphaned();
      LogType target = null;
      target = (LogType)get_store().find_element_user(LOG$88, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  @Override
  public boolean isNilLog() {
    // Missing log counts as not nil.
    synchronized (monitor()) {
      check_orphaned();
      LogType target = null;
      target = (LogType)get_store().find_element_user(LOG$88, 0);
      if (target == null)
        return false; 
      return target.isNil();
    } 
  }
  
  @Override
  public boolean isSetLog() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(LOG$88) != 0);
    } 
  }
  
  @Override
  public void setLog(LogType log) {
    // Same single-element helper call as setSSL and setIIOP, keyed by the log QName.
    generatedSetterHelperImpl(log, LOG$88, 0, (short)1);
  }
  
  @Override
  public LogType addNewLog() {
    // Adds a fresh empty log child without looking for an existing one, and returns it.
    synchronized (monitor()) {
      check_orphaned();
      LogType target = null;
      target = (LogType)get_store().add_element_user(LOG$88);
      return target;
    } 
  }
  
  @Override
  public void setNilLog() {
    // Finds or creates the log element, then marks it nil.
    synchronized (monitor()) {
      check_orphaned();
      LogType target = null;
      target = (LogType)get_store().find_element_user(LOG$88, 0);
      if (target == null)
        target = (LogType)get_store().add_element_user(LOG$88); 
      target.setNil();
    } 
  }
  
  @Override
  public void unsetLog() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the whole log subtree.
      get_store().remove_element(LOG$88, 0);
    } 
  }
  
  @Override
  public boolean getLogRemoteExceptionsEnabled() {
    // Boolean flag; absent reads as false.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LOGREMOTEEXCEPTIONSENABLED$90, 0);
      if (target == null)
        return false; 
      return target.getBooleanValue();
    } 
  }
  
  @Override
  public XmlBoolean xgetLogRemoteExceptionsEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // XmlBoolean view or null.
      target = (XmlBoolean)get_store().find_element_user(LOGREMOTEEXCEPTIONSENABLED$90, 0);
      return target;
    } 
  }
  
  @Override
  public boolean isSetLogRemoteExceptionsEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(LOGREMOTEEXCEPTIONSENABLED$90) != 0);
    } 
  }
  
  @Override
  public void setLogRemoteExceptionsEnabled(boolean logRemoteExceptionsEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps one element.
      target = (SimpleValue)get_store().find_element_user(LOGREMOTEEXCEPTIONSENABLED$90, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(LOGREMOTEEXCEPTIONSENABLED$90); 
      target.setBooleanValue(logRemoteExceptionsEnabled);
    } 
  }
  
  @Override
  public void xsetLogRemoteExceptionsEnabled(XmlBoolean logRemoteExceptionsEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(LOGREMOTEEXCEPTIONSENABLED$90, 0);
      if (target == null)
        target = (XmlBoolean)get_store().add_element_user(LOGREMOTEEXCEPTIONSENABLED$90); 
      target.set(logRemoteExceptionsEnabled);
    } 
  }
  
  @Override
  public void unsetLogRemoteExceptionsEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Getter reports false afterwards.
      get_store().remove_element(LOGREMOTEEXCEPTIONSENABLED$90, 0);
    } 
  }
  
  @Override
  public boolean getInstrumentStackTraceEnabled() {
    // Separate boolean flag; absent reads as false.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INSTRUMENTSTACKTRACEENABLED$92, 0);
      if (target == null)
        return false; 
      return target.getBooleanValue();
    } 
  }
  
  @Override
  public XmlBoolean xgetInstrumentStackTraceEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(INSTRUMENTSTACKTRACEENABLED$92, 0);
      return target;
    } 
  }
  
  @Override
  public boolean isSetInstrumentStackTraceEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(INSTRUMENTSTACKTRACEENABLED$92) != 0);
    } 
  }
  
  @Override
  public void setInstrumentStackTraceEnabled(boolean instrumentStackTraceEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the element on first use only.
      target = (SimpleValue)get_store().find_element_user(INSTRUMENTSTACKTRACEENABLED$92, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(INSTRUMENTSTACKTRACEENABLED$92); 
      target.setBooleanValue(instrumentStackTraceEnabled);
    } 
  }
  
  @Override
  public void xsetInstrumentStackTraceEnabled(XmlBoolean instrumentStackTraceEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Stores the XmlBoolean's value.
      target = (XmlBoolean)get_store().find_element_user(INSTRUMENTSTACKTRACEENABLED$92, 0);
      if (target == null)
        target = (XmlBoolean)get_store().add_element_user(INSTRUMENTSTACKTRACEENABLED$92); 
      target.set(instrumentStackTraceEnabled);
    } 
  }
  
  @Override
  public void unsetInstrumentStackTraceEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSTRUMENTSTACKTRACEENABLED$92, 0);
    } 
  }
  
  @Override
  public ExecuteQueueType[] getExecuteQueueArray() {
    // Collects every execute-queue child, in document order, into a new array; an empty kernel
    // gives a zero-length array, never null.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // find_all_element_users appends each matching child to the list, so the list size equals
      // sizeOfExecuteQueueArray at this moment.
      get_store().find_all_element_users(EXECUTEQUEUE$94, targetList);
      // Sizing the array to the list lets toArray fill it in place; later additions to the
      // document do not change the returned array.
      ExecuteQueueType[] result = new ExecuteQueueType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  @Override
  public ExecuteQueueType getExecuteQueueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExecuteQueueType target = null;
      // Index i counts only execute-queue children, starting at 0; others siblings do not shift
      // it.
      target = (ExecuteQueueType)get_store().find_element_user(EXECUTEQUEUE$94, i);
      // Out-of-range indexes throw instead of returning null. Example: with three queues, indexes
      // 0 to 2 succeed and index 3 throws.
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  @Override
  public boolean isNilExecuteQueueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExecuteQueueType target = null;
      target = (ExecuteQueueType)get_store().find_element_user(EXECUTEQUEUE$94, i);
      // Unlike the singleton isNil methods, a missing index throws here rather than returning
      // false.
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target.isNil();
    } 
  }
  
  @Override
  public int sizeOfExecuteQueueArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of execute-queue children; one past the last valid index.
      return get_store().count_elements(EXECUTEQUEUE$94);
    } 
  }
  
  @Override
  public void setExecuteQueueArray(ExecuteQueueType[] executeQueueArray) {
    // check_orphaned runs before arraySetterHelper, which replaces the whole list of execute-queue
    // children with elements matching the given array.
    check_orphaned();
    arraySetterHelper(executeQueueArray, EXECUTEQUEUE$94);
  }
  
  @Override
  public void setExecuteQueueArray(int i, ExecuteQueueType executeQueue) {
    synchronized (monitor()) {
      check_orphaned();
      ExecuteQueueType target = null;
      // Only an existing index can be set; this method never grows the list, so use
      // addNewExecuteQueue or insertNewExecuteQueue for that.
      target = (ExecuteQueueType)get_store().find_element_user(EXECUTEQUEUE$94, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      // Stores the given queue's value into the i-th element, leaving the element itself and its
      // position in place.
      target.set(executeQueue);
    } 
  }
  
  @Override
  public void setNilExecuteQueueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExecuteQueueType target = null;
      // Throws for an index past the end, so nil can only be applied to an existing queue.
      target = (ExecuteQueueType)get_store().find_element_user(EXECUTEQUEUE$94, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.setNil();
    } 
  }
  
  @Override
  public ExecuteQueueType insertNewExecuteQueue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExecuteQueueType target = null;
      // insert_element_user puts a new empty queue at position i; the queue formerly at i and
      // those after it move up by one. Example: inserting at 0 into two queues makes them indexes
      // 1 and 2.
      target = (ExecuteQueueType)get_store().insert_element_user(EXECUTEQUEUE$94, i);
      return target;
    } 
  }
  
  @Override
  public ExecuteQueueType addNewExecuteQueue() {
    synchronized (monitor()) {
      check_orphaned();
      ExecuteQueueType target = null;
      // Appends a new empty queue after the existing ones and returns it for filling;
      // sizeOfExecuteQueueArray grows by one.
      target = (ExecuteQueueType)get_store().add_element_user(EXECUTEQUEUE$94);
      return target;
    } 
  }

    
    /**
     * Removes the nth "execute-queue" element
     */
    public void removeExecuteQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th queue; later queues shift down by one, so removing several by index
            // should go from the highest index down.
            get_store().remove_element(EXECUTEQUEUE$94, i);
        }
    }
    
    /**
     * Gets the "max-open-sock-count" element
     */
    public int getMaxOpenSockCount()
    {
        // Int element with restricted holder; missing reads as 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXOPENSOCKCOUNT$96, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-open-sock-count" element
     */
    public MaxOpenSockCount xgetMaxOpenSockCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxOpenSockCount target = null;
            // MaxOpenSockCount holder or null.
            target = (MaxOpenSockCount)get_store().find_element_user(MAXOPENSOCKCOUNT$96, 0);
            return target;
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
            return get_store().count_elements(MAXOPENSOCKCOUNT$96) != 0;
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
            SimpleValue target = null;
            // Find-or-add then write the int.
            target = (SimpleValue)get_store().find_element_user(MAXOPENSOCKCOUNT$96, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXOPENSOCKCOUNT$96);
            }
            target.setIntValue(maxOpenSockCount);
        }
    }
    
    /**
     * Sets (as xml) the "max-open-sock-count" element
     */
    public void xsetMaxOpenSockCount(MaxOpenSockCount maxOpenSockCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxOpenSockCount target = null;
            // Typed setter for the restricted holder.
            target = (MaxOpenSockCount)get_store().find_element_user(MAXOPENSOCKCOUNT$96, 0);
            if (target == null)
            {
                target = (MaxOpenSockCount)get_store().add_element_user(MAXOPENSOCKCOUNT$96);
            }
            target.set(maxOpenSockCount);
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
            get_store().remove_element(MAXOPENSOCKCOUNT$96, 0);
        }
    }
    
    /**
     * Gets the "stuck-thread-max-time" element
     */
    public int getStuckThreadMaxTime()
    {
        // Int element with restricted holder; missing reads as 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STUCKTHREADMAXTIME$98, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "stuck-thread-max-time" element
     */
    public StuckThreadMaxTime xgetStuckThreadMaxTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StuckThreadMaxTime target = null;
            // StuckThreadMaxTime holder or null.
            target = (StuckThreadMaxTime)get_store().find_element_user(STUCKTHREADMAXTIME$98, 0);
            return target;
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
            return get_store().count_elements(STUCKTHREADMAXTIME$98) != 0;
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
            SimpleValue target = null;
            // Reuses the existing element.
            target = (SimpleValue)get_store().find_element_user(STUCKTHREADMAXTIME$98, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STUCKTHREADMAXTIME$98);
            }
            target.setIntValue(stuckThreadMaxTime);
        }
    }
    
    /**
     * Sets (as xml) the "stuck-thread-max-time" element
     */
    public void xsetStuckThreadMaxTime(StuckThreadMaxTime stuckThreadMaxTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StuckThreadMaxTime target = null;
            target = (StuckThreadMaxTime)get_store().find_element_user(STUCKTHREADMAXTIME$98, 0);
            if (target == null)
            {
                target = (StuckThreadMaxTime)get_store().add_element_user(STUCKTHREADMAXTIME$98);
            }
            target.set(stuckThreadMaxTime);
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
            get_store().remove_element(STUCKTHREADMAXTIME$98, 0);
        }
    }
    
    /**
     * Gets the "stuck-thread-timer-interval" element
     */
    public int getStuckThreadTimerInterval()
    {
        // Separate element from stuck-thread-max-time; both are read and written on their own.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STUCKTHREADTIMERINTERVAL$100, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "stuck-thread-timer-interval" element
     */
    public StuckThreadTimerInterval xgetStuckThreadTimerInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StuckThreadTimerInterval target = null;
            target = (StuckThreadTimerInterval)get_store().find_element_user(STUCKTHREADTIMERINTERVAL$100, 0);
            return target;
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
            return get_store().count_elements(STUCKTHREADTIMERINTERVAL$100) != 0;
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
            SimpleValue target = null;
            // Find-or-add on this element only.
            target = (SimpleValue)get_store().find_element_user(STUCKTHREADTIMERINTERVAL$100, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STUCKTHREADTIMERINTERVAL$100);
            }
            target.setIntValue(stuckThreadTimerInterval);
        }
    }
    
    /**
     * Sets (as xml) the "stuck-thread-timer-interval" element
     */
    public void xsetStuckThreadTimerInterval(StuckThreadTimerInterval stuckThreadTimerInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StuckThreadTimerInterval target = null;
            // Stores the holder's value.
            target = (StuckThreadTimerInterval)get_store().find_element_user(STUCKTHREADTIMERINTERVAL$100, 0);
            if (target == null)
            {
                target = (StuckThreadTimerInterval)get_store().add_element_user(STUCKTHREADTIMERINTERVAL$100);
            }
            target.set(stuckThreadTimerInterval);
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
            get_store().remove_element(STUCKTHREADTIMERINTERVAL$100, 0);
        }
    }
    
    /**
     * Gets the "tracing-enabled" element
     */
    public boolean getTracingEnabled()
    {
        // Boolean flag; absent reads as false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACINGENABLED$102, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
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
            XmlBoolean target = null;
            // XmlBoolean view or null.
            target = (XmlBoolean)get_store().find_element_user(TRACINGENABLED$102, 0);
            return target;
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
            return get_store().count_elements(TRACINGENABLED$102) != 0;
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
            SimpleValue target = null;
            // Keeps a single tracing-enabled child.
            target = (SimpleValue)get_store().find_element_user(TRACINGENABLED$102, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRACINGENABLED$102);
            }
            target.setBooleanValue(tracingEnabled);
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
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRACINGENABLED$102, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TRACINGENABLED$102);
            }
            target.set(tracingEnabled);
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
            // Getter returns false afterwards.
            get_store().remove_element(TRACINGENABLED$102, 0);
        }
    }
    
    /**
     * Gets the "messaging-bridge-thread-pool-size" element
     */
    public int getMessagingBridgeThreadPoolSize()
    {
        // Int element with restricted holder; missing reads as 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$104, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "messaging-bridge-thread-pool-size" element
     */
    public MessagingBridgeThreadPoolSize xgetMessagingBridgeThreadPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeThreadPoolSize target = null;
            // MessagingBridgeThreadPoolSize holder or null.
            target = (MessagingBridgeThreadPoolSize)get_store().find_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$104, 0);
            return target;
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
            return get_store().count_elements(MESSAGINGBRIDGETHREADPOOLSIZE$104) != 0;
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
            SimpleValue target = null;
            // Find-or-add then setIntValue.
            target = (SimpleValue)get_store().find_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$104, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$104);
            }
            target.setIntValue(messagingBridgeThreadPoolSize);
        }
    }
    
    /**
     * Sets (as xml) the "messaging-bridge-thread-pool-size" element
     */
    public void xsetMessagingBridgeThreadPoolSize(MessagingBridgeThreadPoolSize messagingBridgeThreadPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeThreadPoolSize target = null;
            target = (MessagingBridgeThreadPoolSize)get_store().find_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$104, 0);
            if (target == null)
            {
                target = (MessagingBridgeThreadPoolSize)get_store().add_element_user(MESSAGINGBRIDGETHREADPOOLSIZE$104);
            }
            target.set(messagingBridgeThreadPoolSize);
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
            // Removes the first matching child.
            get_store().remove_element(MESSAGINGBRIDGETHREADPOOLSIZE$104, 0);
        }
    }
    
    /**
     * Gets the "mtu-size" element
     */
    public int getMTUSize()
    {
        // Int element read through a plain XmlInt view; missing reads as 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MTUSIZE$106, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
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
            XmlInt target = null;
            // Stored XmlInt or null.
            target = (XmlInt)get_store().find_element_user(MTUSIZE$106, 0);
            return target;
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
            return get_store().count_elements(MTUSIZE$106) != 0;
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
            SimpleValue target = null;
            // Creates the element once and overwrites it later.
            target = (SimpleValue)get_store().find_element_user(MTUSIZE$106, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MTUSIZE$106);
            }
            target.setIntValue(mtuSize);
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
            XmlInt target = null;
            // Accepts any XmlInt.
            target = (XmlInt)get_store().find_element_user(MTUSIZE$106, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MTUSIZE$106);
            }
            target.set(mtuSize);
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
            get_store().remove_element(MTUSIZE$106, 0);
        }
    }
    
    /**
     * Gets the "load-stub-using-context-class-loader" element
     */
    public boolean getLoadStubUsingContextClassLoader()
    {
        // Boolean flag; absent reads as false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$108, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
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
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$108, 0);
            return target;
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
            return get_store().count_elements(LOADSTUBUSINGCONTEXTCLASSLOADER$108) != 0;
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
            SimpleValue target = null;
            // Find-or-add keeps one element.
            target = (SimpleValue)get_store().find_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$108, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$108);
            }
            target.setBooleanValue(loadStubUsingContextClassLoader);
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
            XmlBoolean target = null;
            // Stores the XmlBoolean's value.
            target = (XmlBoolean)get_store().find_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$108, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LOADSTUBUSINGCONTEXTCLASSLOADER$108);
            }
            target.set(loadStubUsingContextClassLoader);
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
            get_store().remove_element(LOADSTUBUSINGCONTEXTCLASSLOADER$108, 0);
        }
    }
    
    /**
     * Gets the "refresh-client-runtime-descriptor" element
     */
    public boolean getRefreshClientRuntimeDescriptor()
    {
        // Boolean flag; absent reads as false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$110, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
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
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$110, 0);
            return target;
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
            return get_store().count_elements(REFRESHCLIENTRUNTIMEDESCRIPTOR$110) != 0;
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
            SimpleValue target = null;
            // Creates the element on first use.
            target = (SimpleValue)get_store().find_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$110, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$110);
            }
            target.setBooleanValue(refreshClientRuntimeDescriptor);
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
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$110, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REFRESHCLIENTRUNTIMEDESCRIPTOR$110);
            }
            target.set(refreshClientRuntimeDescriptor);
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
            // Getter returns false afterwards.
            get_store().remove_element(REFRESHCLIENTRUNTIMEDESCRIPTOR$110, 0);
        }
    }
    
    /**
     * Gets the "timed-out-ref-isolation-time" element
     */
    public long getTimedOutRefIsolationTime()
    {
        // The only long-valued child here; getter and setter use getLongValue and setLongValue
        // rather than the int forms.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEDOUTREFISOLATIONTIME$112, 0);
            if (target == null)
            {
                // 0L for a missing element, matching the long return type.
                return 0L;
            }
            // Read as long, so values beyond the int range come back whole.
            return target.getLongValue();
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
            XmlLong target = null;
            // Plain XmlLong view or null.
            target = (XmlLong)get_store().find_element_user(TIMEDOUTREFISOLATIONTIME$112, 0);
            return target;
        }
    }
    
    /**
     * True if has "timed-out-ref-isolation-time" element
     */
    public boolean isSetTimedOutRefIsolationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEDOUTREFISOLATIONTIME$112) != 0;
        }
    }
    
    /**
     * Sets the "timed-out-ref-isolation-time" element
     */
    public void setTimedOutRefIsolationTime(long timedOutRefIsolationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add then write the long.
            target = (SimpleValue)get_store().find_element_user(TIMEDOUTREFISOLATIONTIME$112, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEDOUTREFISOLATIONTIME$112);
            }
            target.setLongValue(timedOutRefIsolationTime);
        }
    }
    
    /**
     * Sets (as xml) the "timed-out-ref-isolation-time" element
     */
    public void xsetTimedOutRefIsolationTime(XmlLong timedOutRefIsolationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Accepts any XmlLong and stores its value.
            target = (XmlLong)get_store().find_element_user(TIMEDOUTREFISOLATIONTIME$112, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(TIMEDOUTREFISOLATIONTIME$112);
            }
            target.set(timedOutRefIsolationTime);
        }
    }


    @Override
    public void unsetTimedOutRefIsolationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Getter returns 0L afterwards.
            get_store().remove_element(TIMEDOUTREFISOLATIONTIME$112, 0);
        }
    }

    /**
     * Gets the "use81-style-execute-queues" element
     */
    @Override public boolean getUse81StyleExecuteQueues() {
        // Boolean flag; absent reads as false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USE81STYLEEXECUTEQUEUES$114, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "use81-style-execute-queues" element
     */
    @Override public XmlBoolean xgetUse81StyleExecuteQueues() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean view or null.
            target = (XmlBoolean) get_store().find_element_user(USE81STYLEEXECUTEQUEUES$114, 0);
            return target;
        }
    }

    /**
     * True if has "use81-style-execute-queues" element
     */
    @Override public boolean isSetUse81StyleExecuteQueues() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USE81STYLEEXECUTEQUEUES$114) != 0;
        }
    }

    /**
     * Sets the "use81-style-execute-queues" element
     */
    @Override public void setUse81StyleExecuteQueues(boolean use81StyleExecuteQueues) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // One use81-style-execute-queues child at most results; this flag is stored apart from
            // the execute-queue list.
            target = (SimpleValue)get_store().find_element_user(USE81STYLEEXECUTEQUEUES$114, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USE81STYLEEXECUTEQUEUES$114);
            }
            target.setBooleanValue(use81StyleExecuteQueues);
        }
    }

    /**
     * Sets (as xml) the "use81-style-execute-queues" element
     */
    @Override public void xsetUse81StyleExecuteQueues(XmlBoolean use81StyleExecuteQueues) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Stores the XmlBoolean's value.
            target = (XmlBoolean) get_store().find_element_user(USE81STYLEEXECUTEQUEUES$114, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(USE81STYLEEXECUTEQUEUES$114);
            }
            target.set(use81StyleExecuteQueues);
        }
    }

    /**
     * Unsets the "use81-style-execute-queues" element
     */
    @Override public void unsetUse81StyleExecuteQueues() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the flag; execute-queue children are untouched.
            get_store().remove_element(USE81STYLEEXECUTEQUEUES$114, 0);
        }
    }

    /**
     * Gets the "t3-client-abbrev-table-size" element
     */
    @Override public int getT3ClientAbbrevTableSize() {
        // Int element with restricted holder; missing reads as 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T3CLIENTABBREVTABLESIZE$116, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "t3-client-abbrev-table-size" element
     */
    @Override public KernelType.T3ClientAbbrevTableSize xgetT3ClientAbbrevTableSize() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.T3ClientAbbrevTableSize target = null;
            // T3ClientAbbrevTableSize holder or null.
            target = (KernelType.T3ClientAbbrevTableSize) get_store().find_element_user(T3CLIENTABBREVTABLESIZE$116, 0);
            return target;
        }
    }

    /**
     * True if has "t3-client-abbrev-table-size" element
     */
    @Override public boolean isSetT3ClientAbbrevTableSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T3CLIENTABBREVTABLESIZE$116) != 0;
        }
    }

    /**
     * Sets the "t3-client-abbrev-table-size" element
     */
    @Override public void setT3ClientAbbrevTableSize(int t3ClientAbbrevTableSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the client element only.
            target = (SimpleValue)get_store().find_element_user(T3CLIENTABBREVTABLESIZE$116, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T3CLIENTABBREVTABLESIZE$116);
            }
            target.setIntValue(t3ClientAbbrevTableSize);
        }
    }

    /**
     * Sets (as xml) the "t3-client-abbrev-table-size" element
     */
    @Override public void xsetT3ClientAbbrevTableSize(KernelType.T3ClientAbbrevTableSize t3ClientAbbrevTableSize) {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.T3ClientAbbrevTableSize target = null;
            // Typed setter.
            target = (KernelType.T3ClientAbbrevTableSize) get_store().find_element_user(T3CLIENTABBREVTABLESIZE$116, 0);
            if (target == null) {
                target = (KernelType.T3ClientAbbrevTableSize) get_store().add_element_user(T3CLIENTABBREVTABLESIZE$116);
            }
            target.set(t3ClientAbbrevTableSize);
        }
    }

    /**
     * Unsets the "t3-client-abbrev-table-size" element
     */
    @Override public void unsetT3ClientAbbrevTableSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T3CLIENTABBREVTABLESIZE$116, 0);
        }
    }

    /**
     * Gets the "t3-server-abbrev-table-size" element
     */
    @Override public int getT3ServerAbbrevTableSize() {
        // Server counterpart of the client table size, stored separately; missing reads as 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T3SERVERABBREVTABLESIZE$118, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "t3-server-abbrev-table-size" element
     */
    @Override public KernelType.T3ServerAbbrevTableSize xgetT3ServerAbbrevTableSize() {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.T3ServerAbbrevTableSize target = null;
            // T3ServerAbbrevTableSize holder or null.
            target = (KernelType.T3ServerAbbrevTableSize) get_store().find_element_user(T3SERVERABBREVTABLESIZE$118, 0);
            return target;
        }
    }

    /**
     * True if has "t3-server-abbrev-table-size" element
     */
    @Override public boolean isSetT3ServerAbbrevTableSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T3SERVERABBREVTABLESIZE$118) != 0;
        }
    }

    /**
     * Sets the "t3-server-abbrev-table-size" element
     */
    @Override public void setT3ServerAbbrevTableSize(int t3ServerAbbrevTableSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the server element only.
            target = (SimpleValue)get_store().find_element_user(T3SERVERABBREVTABLESIZE$118, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T3SERVERABBREVTABLESIZE$118);
            }
            target.setIntValue(t3ServerAbbrevTableSize);
        }
    }

    /**
     * Sets (as xml) the "t3-server-abbrev-table-size" element
     */
    @Override public void xsetT3ServerAbbrevTableSize(KernelType.T3ServerAbbrevTableSize t3ServerAbbrevTableSize) {
        synchronized (monitor()) {
            check_orphaned();
            KernelType.T3ServerAbbrevTableSize target = null;
            // Stores the holder's value.
            target = (KernelType.T3ServerAbbrevTableSize) get_store().find_element_user(T3SERVERABBREVTABLESIZE$118, 0);
            if (target == null) {
                target = (KernelType.T3ServerAbbrevTableSize) get_store().add_element_user(T3SERVERABBREVTABLESIZE$118);
            }
            target.set(t3ServerAbbrevTableSize);
        }
    }

    /**
     * Unsets the "t3-server-abbrev-table-size" element
     */
    @Override public void unsetT3ServerAbbrevTableSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the server element; the client element keeps its value.
            get_store().remove_element(T3SERVERABBREVTABLESIZE$118, 0);
        }
    }

    /**
     * Enumeration holder for default-protocol values; it keeps the element text together with the
     * enum entry that getEnumValue returns and the enum getter casts.
     */
    public static class DefaultProtocolImpl extends JavaStringEnumerationHolderEx implements KernelType.DefaultProtocol {
        private static final long serialVersionUID = 1L;

        /**
         * The public form fixes the holder's second constructor flag at false.
         */
        public DefaultProtocolImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form forwards a caller-chosen flag, for subclasses that need the other
         * setting.
         */
        protected DefaultProtocolImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for default-secure-protocol values, with the same two constructors.
     */
    public static class DefaultSecureProtocolImpl extends JavaStringEnumerationHolderEx
            implements KernelType.DefaultSecureProtocol {
        private static final long serialVersionUID = 1L;

        public DefaultSecureProtocolImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DefaultSecureProtocolImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for administration-protocol values.
     */
    public static class AdministrationProtocolImpl extends JavaStringEnumerationHolderEx
            implements KernelType.AdministrationProtocol {
        private static final long serialVersionUID = 1L;

        public AdministrationProtocolImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AdministrationProtocolImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for thread-pool-size; the restricted type passed as sType carries whatever limits
     * the schema sets, and the value is checked against them when validation runs.
     */
    public static class ThreadPoolSizeImpl extends JavaIntHolderEx implements KernelType.ThreadPoolSize {
        private static final long serialVersionUID = 1L;

        /**
         * Public form fixes the second flag at false.
         */
        public ThreadPoolSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form forwards the flag unchanged.
         */
        protected ThreadPoolSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for system-thread-pool-size.
     */
    public static class SystemThreadPoolSizeImpl extends JavaIntHolderEx implements KernelType.SystemThreadPoolSize {
        private static final long serialVersionUID = 1L;

        public SystemThreadPoolSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SystemThreadPoolSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for the self-tuning minimum.
     */
    public static class SelfTuningThreadPoolSizeMinImpl extends JavaIntHolderEx
            implements KernelType.SelfTuningThreadPoolSizeMin {
        private static final long serialVersionUID = 1L;

        public SelfTuningThreadPoolSizeMinImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SelfTuningThreadPoolSizeMinImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for the self-tuning maximum; it has no link to the minimum's holder.
     */
    public static class SelfTuningThreadPoolSizeMaxImpl extends JavaIntHolderEx
            implements KernelType.SelfTuningThreadPoolSizeMax {
        private static final long serialVersionUID = 1L;

        public SelfTuningThreadPoolSizeMaxImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SelfTuningThreadPoolSizeMaxImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for jms-thread-pool-size.
     */
    public static class JMSThreadPoolSizeImpl extends JavaIntHolderEx implements KernelType.JMSThreadPoolSize {
        private static final long serialVersionUID = 1L;

        public JMSThreadPoolSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected JMSThreadPoolSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for socket-readers.
     */
    public static class SocketReadersImpl extends JavaIntHolderEx implements KernelType.SocketReaders {
        private static final long serialVersionUID = 1L;

        public SocketReadersImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SocketReadersImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for thread-pool-percent-socket-readers.
     */
    public static class ThreadPoolPercentSocketReadersImpl extends JavaIntHolderEx
            implements KernelType.ThreadPoolPercentSocketReaders {
        private static final long serialVersionUID = 1L;

        public ThreadPoolPercentSocketReadersImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ThreadPoolPercentSocketReadersImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for the socket reader minimum timeout.
     */
    public static class SocketReaderTimeoutMinMillisImpl extends JavaIntHolderEx
            implements KernelType.SocketReaderTimeoutMinMillis {
        private static final long serialVersionUID = 1L;

        public SocketReaderTimeoutMinMillisImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SocketReaderTimeoutMinMillisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for the socket reader maximum timeout.
     */
    public static class SocketReaderTimeoutMaxMillisImpl extends JavaIntHolderEx
            implements KernelType.SocketReaderTimeoutMaxMillis {
        private static final long serialVersionUID = 1L;

        public SocketReaderTimeoutMaxMillisImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SocketReaderTimeoutMaxMillisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for max-message-size; the per-protocol sizes have none and use plain XmlInt
     * instead.
     */
    public static class MaxMessageSizeImpl extends JavaIntHolderEx implements KernelType.MaxMessageSize {
        private static final long serialVersionUID = 1L;

        public MaxMessageSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MaxMessageSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for default-giop-minor-version.
     */
    public static class DefaultGIOPMinorVersionImpl extends JavaIntHolderEx implements KernelType.DefaultGIOPMinorVersion {
        private static final long serialVersionUID = 1L;

        public DefaultGIOPMinorVersionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DefaultGIOPMinorVersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for iiop-tx-mechanism values.
     */
    public static class IIOPTxMechanismImpl extends JavaStringEnumerationHolderEx implements KernelType.IIOPTxMechanism {
        private static final long serialVersionUID = 1L;

        public IIOPTxMechanismImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IIOPTxMechanismImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for iiop-location-forward-policy values.
     */
    public static class IIOPLocationForwardPolicyImpl extends JavaStringEnumerationHolderEx
            implements KernelType.IIOPLocationForwardPolicy {
        private static final long serialVersionUID = 1L;

        public IIOPLocationForwardPolicyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IIOPLocationForwardPolicyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for connect-timeout.
     */
    public static class ConnectTimeoutImpl extends JavaIntHolderEx implements KernelType.ConnectTimeout {
        private static final long serialVersionUID = 1L;

        public ConnectTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ConnectTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for complete-message-timeout.
     */
    public static class CompleteMessageTimeoutImpl extends JavaIntHolderEx implements KernelType.CompleteMessageTimeout {
        private static final long serialVersionUID = 1L;

        public CompleteMessageTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CompleteMessageTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for complete-t3-message-timeout.
     */
    public static class CompleteT3MessageTimeoutImpl extends JavaIntHolderEx
            implements KernelType.CompleteT3MessageTimeout {
        private static final long serialVersionUID = 1L;

        public CompleteT3MessageTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CompleteT3MessageTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for complete-http-message-timeout.
     */
    public static class CompleteHTTPMessageTimeoutImpl extends JavaIntHolderEx
            implements KernelType.CompleteHTTPMessageTimeout {
        private static final long serialVersionUID = 1L;

        public CompleteHTTPMessageTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CompleteHTTPMessageTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for complete-com-message-timeout.
     */
    public static class CompleteCOMMessageTimeoutImpl extends JavaIntHolderEx
            implements KernelType.CompleteCOMMessageTimeout {
        private static final long serialVersionUID = 1L;

        public CompleteCOMMessageTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CompleteCOMMessageTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for idle-connection-timeout.
     */
    public static class IdleConnectionTimeoutImpl extends JavaIntHolderEx implements KernelType.IdleConnectionTimeout {
        private static final long serialVersionUID = 1L;

        public IdleConnectionTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IdleConnectionTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for idle-iiop-connection-timeout.
     */
    public static class IdleIIOPConnectionTimeoutImpl extends JavaIntHolderEx
            implements KernelType.IdleIIOPConnectionTimeout {
        private static final long serialVersionUID = 1L;

        public IdleIIOPConnectionTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IdleIIOPConnectionTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for complete-iiop-message-timeout.
     */
    public static class CompleteIIOPMessageTimeoutImpl extends JavaIntHolderEx
            implements KernelType.CompleteIIOPMessageTimeout {
        private static final long serialVersionUID = 1L;

        public CompleteIIOPMessageTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CompleteIIOPMessageTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for period-length.
     */
    public static class PeriodLengthImpl extends JavaIntHolderEx implements KernelType.PeriodLength {
        private static final long serialVersionUID = 1L;

        public PeriodLengthImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PeriodLengthImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for idle-periods-until-timeout.
     */
    public static class IdlePeriodsUntilTimeoutImpl extends JavaIntHolderEx
            implements KernelType.IdlePeriodsUntilTimeout {
        private static final long serialVersionUID = 1L;

        public IdlePeriodsUntilTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IdlePeriodsUntilTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for rjvm-idle-timeout.
     */
    public static class RjvmIdleTimeoutImpl extends JavaIntHolderEx implements KernelType.RjvmIdleTimeout {
        private static final long serialVersionUID = 1L;

        public RjvmIdleTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RjvmIdleTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for response-timeout.
     */
    public static class ResponseTimeoutImpl extends JavaIntHolderEx implements KernelType.ResponseTimeout {
        private static final long serialVersionUID = 1L;

        public ResponseTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ResponseTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for max-open-sock-count.
     */
    public static class MaxOpenSockCountImpl extends JavaIntHolderEx implements KernelType.MaxOpenSockCount {
        private static final long serialVersionUID = 1L;

        public MaxOpenSockCountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MaxOpenSockCountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for stuck-thread-max-time.
     */
    public static class StuckThreadMaxTimeImpl extends JavaIntHolderEx implements KernelType.StuckThreadMaxTime {
        private static final long serialVersionUID = 1L;

        public StuckThreadMaxTimeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StuckThreadMaxTimeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for stuck-thread-timer-interval.
     */
    public static class StuckThreadTimerIntervalImpl extends JavaIntHolderEx
            implements KernelType.StuckThreadTimerInterval {
        private static final long serialVersionUID = 1L;

        public StuckThreadTimerIntervalImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StuckThreadTimerIntervalImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for messaging-bridge-thread-pool-size.
     */
    public static class MessagingBridgeThreadPoolSizeImpl extends JavaIntHolderEx
            implements KernelType.MessagingBridgeThreadPoolSize {
        private static final long serialVersionUID = 1L;

        public MessagingBridgeThreadPoolSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MessagingBridgeThreadPoolSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for t3-client-abbrev-table-size.
     */
    public static class T3ClientAbbrevTableSizeImpl extends JavaIntHolderEx implements KernelType.T3ClientAbbrevTableSize {
        private static final long serialVersionUID = 1L;

        public T3ClientAbbrevTableSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T3ClientAbbrevTableSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Int holder for t3-server-abbrev-table-size, the last restricted child type here.
     */
    public static class T3ServerAbbrevTableSizeImpl extends JavaIntHolderEx implements KernelType.T3ServerAbbrevTableSize {
        private static final long serialVersionUID = 1L;

        /**
         * Public form, second flag fixed at false like every holder above.
         */
        public T3ServerAbbrevTableSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag, matching the other holders.
         */
        protected T3ServerAbbrevTableSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
