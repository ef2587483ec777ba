package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.KernelType;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Typed view over a kernel configuration element. Each accessor reads or writes child elements in
 * the backing store under this object's monitor, and always addresses the occurrence at index 0.
 */
public class KernelTypeImpl extends ConfigurationTypeImpl implements KernelType {
    /**
     * Elements are found by namespace and local name together. If either string differs from the
     * document's element name, find, count and remove simply match nothing.
     */
    private static final QName TIMEDOUTREFISOLATIONTIME$112 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "timed-out-ref-isolation-time");
    private static final QName USE81STYLEEXECUTEQUEUES$114 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "use81-style-execute-queues");
    private static final QName T3CLIENTABBREVTABLESIZE$116 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "t3-client-abbrev-table-size");
    private static final QName T3SERVERABBREVTABLESIZE$118 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "t3-server-abbrev-table-size");

    /**
     * Removes only the first "timed-out-ref-isolation-time" occurrence. If the document holds more
     * than one, the later ones stay in place.
     */
    @Override
    public void unsetTimedOutRefIsolationTime() {
        // Every store access in this class holds the same monitor. This keeps a find and the add
        // that follows it from interleaving with another thread's access to this element.
        synchronized (monitor()) {
            // Runs before any store access in every accessor, so the orphan check happens before
            // anything is read or changed.
            check_orphaned();
            get_store().remove_element(TIMEDOUTREFISOLATIONTIME$112, 0);
        }
    }

    /**
     * Gets the "use81-style-execute-queues" element
     */
    @Override public boolean getUse81StyleExecuteQueues() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USE81STYLEEXECUTEQUEUES$114, 0);
            // An absent element reads as false, the same as an explicit false. Callers that must
            // tell the two apart should check isSetUse81StyleExecuteQueues first.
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
            // Returns null when the element is absent instead of a default, unlike the plain
            // getter.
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
            // True when at least one occurrence exists, whatever its value, including an explicit
            // false.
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
            target = (SimpleValue)get_store().find_element_user(USE81STYLEEXECUTEQUEUES$114, 0);
            // Reuses the first element when one exists. Adding on every call would append another
            // occurrence each time, while the getters keep reading index 0, so later writes would
            // never be seen.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USE81STYLEEXECUTEQUEUES$114);
            }
            // Example: on a document without the element, setUse81StyleExecuteQueues(false) first
            // creates it and then stores false. After that, isSet returns true while get still
            // returns false.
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
            target = (XmlBoolean) get_store().find_element_user(USE81STYLEEXECUTEQUEUES$114, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(USE81STYLEEXECUTEQUEUES$114);
            }
            // Copies the argument's value into the stored element. The argument object itself is
            // not placed into this document.
            target.set(use81StyleExecuteQueues);
        }
    }

    /**
     * Unsets the "use81-style-execute-queues" element
     */
    @Override public void unsetUse81StyleExecuteQueues() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getUse81StyleExecuteQueues falls back to false and xget returns null,
            // unless a second occurrence existed and has moved up to index 0.
            get_store().remove_element(USE81STYLEEXECUTEQUEUES$114, 0);
        }
    }

    /**
     * Gets the "t3-client-abbrev-table-size" element
     */
    @Override public int getT3ClientAbbrevTableSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T3CLIENTABBREVTABLESIZE$116, 0);
            // An absent element reads as 0, which cannot be told apart from an explicit 0. Use
            // isSetT3ClientAbbrevTableSize to distinguish them.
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
            // Null when absent. The cast throws ClassCastException if the store returns an object
            // for this name that is not a KernelType.T3ClientAbbrevTableSize.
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
            target = (SimpleValue)get_store().find_element_user(T3CLIENTABBREVTABLESIZE$116, 0);
            // Find-or-add keeps a single occurrence, as in setUse81StyleExecuteQueues.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T3CLIENTABBREVTABLESIZE$116);
            }
            // Example: setT3ClientAbbrevTableSize(0) still creates the element. isSet then returns
            // true, while get returns 0 exactly as it did before the element existed.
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
            // Same find-or-add as the int setter, but typed as the schema holder, so both setters
            // write the same element.
            target = (KernelType.T3ClientAbbrevTableSize) get_store().find_element_user(T3CLIENTABBREVTABLESIZE$116, 0);
            if (target == null) {
                target = (KernelType.T3ClientAbbrevTableSize) get_store().add_element_user(T3CLIENTABBREVTABLESIZE$116);
            }
            // Copies the holder's value into the stored element. The argument itself is not
            // attached to this document.
            target.set(t3ClientAbbrevTableSize);
        }
    }

    /**
     * Unsets the "t3-client-abbrev-table-size" element
     */
    @Override public void unsetT3ClientAbbrevTableSize() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getT3ClientAbbrevTableSize returns 0 and the typed getter returns null,
            // as long as no second occurrence remains.
            get_store().remove_element(T3CLIENTABBREVTABLESIZE$116, 0);
        }
    }

    /**
     * Gets the "t3-server-abbrev-table-size" element
     */
    @Override public int getT3ServerAbbrevTableSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T3SERVERABBREVTABLESIZE$118, 0);
            // Same rule as the client table size: absent reads as 0, so check
            // isSetT3ServerAbbrevTableSize when 0 matters.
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
            // Null when absent. The cast fails if the stored object is not a
            // KernelType.T3ServerAbbrevTableSize.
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
            // Find-or-add so repeated calls overwrite one element instead of appending more.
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
            // Writes the same element as setT3ServerAbbrevTableSize, through the typed holder.
            target = (KernelType.T3ServerAbbrevTableSize) get_store().find_element_user(T3SERVERABBREVTABLESIZE$118, 0);
            if (target == null) {
                target = (KernelType.T3ServerAbbrevTableSize) get_store().add_element_user(T3SERVERABBREVTABLESIZE$118);
            }
            // The holder's value is copied in. Later changes to the argument do not show up here.
            target.set(t3ServerAbbrevTableSize);
        }
    }

    /**
     * Unsets the "t3-server-abbrev-table-size" element
     */
    @Override public void unsetT3ServerAbbrevTableSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. Afterwards the int getter falls back to 0 unless another
            // occurrence remains.
            get_store().remove_element(T3SERVERABBREVTABLESIZE$118, 0);
        }
    }

    /**
     * String-enumeration holder. The public constructor always passes false as the second flag,
     * while the protected one lets subclasses choose it. Every nested holder below follows this
     * same two-constructor pattern.
     */
    public static class DefaultProtocolImpl extends JavaStringEnumerationHolderEx implements KernelType.DefaultProtocol {
        /**
         * Kept fixed so serialized holders stay compatible across builds that do not change the
         * class shape. The same applies to each nested holder.
         */
        private static final long serialVersionUID = 1L;

        public DefaultProtocolImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DefaultProtocolImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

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
     * Int-valued holder built on JavaIntHolderEx, with the same constructor pattern as
     * DefaultProtocolImpl.
     */
    public static class ThreadPoolSizeImpl extends JavaIntHolderEx implements KernelType.ThreadPoolSize {
        private static final long serialVersionUID = 1L;

        public ThreadPoolSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ThreadPoolSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class SystemThreadPoolSizeImpl extends JavaIntHolderEx implements KernelType.SystemThreadPoolSize {
        private static final long serialVersionUID = 1L;

        public SystemThreadPoolSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SystemThreadPoolSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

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

    public static class JMSThreadPoolSizeImpl extends JavaIntHolderEx implements KernelType.JMSThreadPoolSize {
        private static final long serialVersionUID = 1L;

        public JMSThreadPoolSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected JMSThreadPoolSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class SocketReadersImpl extends JavaIntHolderEx implements KernelType.SocketReaders {
        private static final long serialVersionUID = 1L;

        public SocketReadersImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SocketReadersImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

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

    public static class MaxMessageSizeImpl extends JavaIntHolderEx implements KernelType.MaxMessageSize {
        private static final long serialVersionUID = 1L;

        public MaxMessageSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MaxMessageSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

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
     * String-enumeration holder, like DefaultProtocolImpl.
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

    public static class ConnectTimeoutImpl extends JavaIntHolderEx implements KernelType.ConnectTimeout {
        private static final long serialVersionUID = 1L;

        public ConnectTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ConnectTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class CompleteMessageTimeoutImpl extends JavaIntHolderEx implements KernelType.CompleteMessageTimeout {
        private static final long serialVersionUID = 1L;

        public CompleteMessageTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CompleteMessageTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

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

    public static class IdleConnectionTimeoutImpl extends JavaIntHolderEx implements KernelType.IdleConnectionTimeout {
        private static final long serialVersionUID = 1L;

        public IdleConnectionTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IdleConnectionTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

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

    public static class PeriodLengthImpl extends JavaIntHolderEx implements KernelType.PeriodLength {
        private static final long serialVersionUID = 1L;

        public PeriodLengthImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PeriodLengthImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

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

    public static class RjvmIdleTimeoutImpl extends JavaIntHolderEx implements KernelType.RjvmIdleTimeout {
        private static final long serialVersionUID = 1L;

        public RjvmIdleTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RjvmIdleTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ResponseTimeoutImpl extends JavaIntHolderEx implements KernelType.ResponseTimeout {
        private static final long serialVersionUID = 1L;

        public ResponseTimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ResponseTimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class MaxOpenSockCountImpl extends JavaIntHolderEx implements KernelType.MaxOpenSockCount {
        private static final long serialVersionUID = 1L;

        public MaxOpenSockCountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MaxOpenSockCountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class StuckThreadMaxTimeImpl extends JavaIntHolderEx implements KernelType.StuckThreadMaxTime {
        private static final long serialVersionUID = 1L;

        public StuckThreadMaxTimeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StuckThreadMaxTimeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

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
     * Implements the KernelType.T3ClientAbbrevTableSize type used by the typed getter and setter
     * above. Those accessors cast to the interface, not to this class.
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
     * Implements the KernelType.T3ServerAbbrevTableSize type used by the typed server accessors.
     * They too cast only to the interface.
     */
    public static class T3ServerAbbrevTableSizeImpl extends JavaIntHolderEx implements KernelType.T3ServerAbbrevTableSize {
        private static final long serialVersionUID = 1L;

        public T3ServerAbbrevTableSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected T3ServerAbbrevTableSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
