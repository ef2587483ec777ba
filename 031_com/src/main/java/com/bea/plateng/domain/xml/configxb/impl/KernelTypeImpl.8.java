package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.KernelType;

/**
 * Each property of this kernel configuration is kept as a child element in the domain namespace,
 * not as a Java field. Every accessor runs inside synchronized(monitor()) and calls
 * check_orphaned() before it touches get_store(), so reads and writes of one element never
 * interleave with other accessors that share the same monitor.
 */
public class KernelTypeImpl extends ConfigurationTypeImpl implements KernelType {

    /**
     * These QNames are the only link between the accessors and the XML. The same name is the
     * lookup key for find, count and remove, and it is also the name given to newly added
     * elements. If the local part or the namespace differs from the document, getters report the
     * element as absent and setters add a second, differently named element.
     */
    private static final javax.xml.namespace.QName TIMEDOUTREFISOLATIONTIME$110 = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/920/domain", "timed-out-ref-isolation-time");
    private static final javax.xml.namespace.QName USE81STYLEEXECUTEQUEUES$112 = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/920/domain", "use81-style-execute-queues");
    private static final javax.xml.namespace.QName T3CLIENTABBREVTABLESIZE$114 = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/920/domain", "t3-client-abbrev-table-size");
    private static final javax.xml.namespace.QName T3SERVERABBREVTABLESIZE$116 = new javax.xml.namespace.QName(
            "http://www.bea.com/ns/weblogic/920/domain", "t3-server-abbrev-table-size");

    /**
     * This is true when at least one such element exists. It is the only way to tell a stored
     * value apart from an absent one.
     */
    public boolean isSetTimedOutRefIsolationTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TIMEDOUTREFISOLATIONTIME$110) != 0;
        }
    }

    /**
     * This uses find-or-add. Repeated calls rewrite the first matching element and never add a
     * second one, so calling it twice with 5 and then 7 leaves a single element holding 7.
     */
    public void setTimedOutRefIsolationTime(long timedOutRefIsolationTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only index 0 is looked at. If the document already holds several of these elements,
            // only the first is changed.
            target = (com.bea.xml.SimpleValue) this.get_store().
                    find_element_user(TIMEDOUTREFISOLATIONTIME$110, 0);
            // An element is added only when none exists. Without this check, the next line would
            // throw a NullPointerException on a property that was never set.
            if (target == null) {
                target = (com.bea.xml.SimpleValue) this.get_store().
                        add_element_user(TIMEDOUTREFISOLATIONTIME$110);
            }
            // The long value is written into the element that now exists. Its lexical form is
            // produced by the store.
            target.setLongValue(timedOutRefIsolationTime);
        }
    }

    /**
     * This is the typed counterpart of the plain setter, using the same find-or-add on the first
     * element. The value comes from an XmlLong instead of a primitive.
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
            // The value of the argument is written into the stored element. The variable target
            // stays the element that lives in the store.
            target.set(timedOutRefIsolationTime);
        }
    }

    /**
     * This removes only the element at index 0. With duplicates present,
     * isSetTimedOutRefIsolationTime stays true after one call.
     */
    public void unsetTimedOutRefIsolationTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The store is asked to remove index 0 even when nothing was set. The shown code has
            // no guard before this call.
            this.get_store().remove_element(TIMEDOUTREFISOLATIONTIME$110, 0);
        }
    }

    /**
     * An absent element reads as false. The result is the same as an explicit false, so use
     * isSetUse81StyleExecuteQueues to tell them apart.
     */
    public boolean getUse81StyleExecuteQueues() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) this.get_store().
                    find_element_user(USE81STYLEEXECUTEQUEUES$112, 0);
            // Returning early avoids dereferencing null when the element was never written or has
            // been unset.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns the stored element itself, or null when it is absent, unlike the plain getter,
     * which turns absence into false. Callers must check for null.
     */
    public com.bea.xml.XmlBoolean xgetUse81StyleExecuteQueues() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) this.get_store().
                    find_element_user(USE81STYLEEXECUTEQUEUES$112, 0);
            // No element is created here. Reading with the x-getter never changes the document.
            return target;
        }
    }

    /**
     * The check counts every occurrence, not just the first one that the getters and setters use.
     */
    public boolean isSetUse81StyleExecuteQueues() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(USE81STYLEEXECUTEQUEUES$112) != 0;
        }
    }

    /**
     * This uses the same find-or-add pattern as the other setters. Only the first element is
     * written, and a missing one is created first.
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
     * This stores the value of an XmlBoolean into the first element and adds that element when it
     * is missing.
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
     * Only the first occurrence is removed. After that, getUse81StyleExecuteQueues reads as false
     * if no other occurrence remains.
     */
    public void unsetUse81StyleExecuteQueues() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(USE81STYLEEXECUTEQUEUES$112, 0);
        }
    }

    /**
     * An absent element reads as 0. A stored 0 looks the same, so check
     * isSetT3ClientAbbrevTableSize when the difference matters.
     */
    public int getT3ClientAbbrevTableSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) this.get_store().
                    find_element_user(T3CLIENTABBREVTABLESIZE$114, 0);
            // Returning 0 here is what makes an unset table size look like a size of zero to
            // callers of the plain getter.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * This returns the typed holder from the store, or null when the element is absent. The cast
     * assumes the store yields an instance of the element's schema type. Otherwise it throws
     * ClassCastException.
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
     * This is true once any client table size element exists, including one that holds 0.
     */
    public boolean isSetT3ClientAbbrevTableSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(T3CLIENTABBREVTABLESIZE$114) != 0;
        }
    }

    /**
     * This is a find-or-add write to the first element. The int goes through setIntValue, so any
     * range limits are enforced by the element's type and not here.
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
     * This stores the value of a typed T3ClientAbbrevTableSize into the first element and adds it
     * if none exists. The store must hand back that same type for the cast to hold.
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
     * This removes index 0 only. A later getT3ClientAbbrevTableSize returns 0 when no further
     * occurrence exists.
     */
    public void unsetT3ClientAbbrevTableSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(T3CLIENTABBREVTABLESIZE$114, 0);
        }
    }

    /**
     * This mirrors the client getter: absence and a stored 0 both return 0.
     */
    public int getT3ServerAbbrevTableSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) this.get_store().
                    find_element_user(T3SERVERABBREVTABLESIZE$116, 0);
            // This guard keeps a never-set server table size from dereferencing null.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * This returns the live typed element, or null. It is cast to T3ServerAbbrevTableSize, so the
     * store must produce that type for this element.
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
     * This counts every occurrence of the server table size element. Any count above zero means it
     * is set.
     */
    public boolean isSetT3ServerAbbrevTableSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(T3SERVERABBREVTABLESIZE$116) != 0;
        }
    }

    /**
     * This writes the first server table size element and creates it first when none exists.
     * Duplicates are never introduced by this method.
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
     * This is the typed variant. The value of the given holder goes into the first element, which
     * is added when absent.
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
     * This removes only the first server table size element. Any others stay and keep
     * isSetT3ServerAbbrevTableSize true.
     */
    public void unsetT3ServerAbbrevTableSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(T3SERVERABBREVTABLESIZE$116, 0);
        }
    }

    /**
     * This is a string-enumeration holder type for the default protocol value. It adds nothing
     * beyond its two constructors and takes all behaviour from JavaStringEnumerationHolderEx.
     */
    public static class DefaultProtocolImpl
            extends                   com.bea.xbean.values.JavaStringEnumerationHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.DefaultProtocol {
        /**
         * The public constructor always passes false as the flag. Only subclasses can choose
         * another value.
         */
        public DefaultProtocolImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        /**
         * This passes the flag through unchanged, so subclasses decide it.
         */
        protected DefaultProtocolImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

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
     * This is an int holder type. Like the other *Impl holders below, it only forwards its schema
     * type and flag to JavaIntHolderEx.
     */
    public static class ThreadPoolSizeImpl
            extends                   com.bea.xbean.values.JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolSize {
        public ThreadPoolSizeImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        protected ThreadPoolSizeImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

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
     * This is the holder type that xgetT3ClientAbbrevTableSize and xsetT3ClientAbbrevTableSize
     * cast the stored element to.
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
     * This is the holder type behind xgetT3ServerAbbrevTableSize and xsetT3ServerAbbrevTableSize.
     * Changing its interface breaks those casts.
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
