package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Typed view of the server debug settings, adding nine elements to those handled by
 * KernelDebugTypeImpl. Every accessor here reads or writes the single element at index 0 of its
 * QName in the backing store.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {
    /**
     * These QNames are the only link between the accessors and the element names in the domain
     * namespace. Changing a local name changes which element is read and written, and documents
     * already holding the old name will read as unset.
     */
    private static final QName DEBUGJTATRANSACTIONNAME$190 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jta-transaction-name");

    private static final QName DEBUGJTARESOURCENAME$192 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jta-resource-name");

    private static final QName DEBUGMESSAGINGKERNEL$194 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-messaging-kernel");

    private static final QName DEBUGMESSAGINGKERNELBOOT$196 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-messaging-kernel-boot");

    private static final QName DEBUGSAFLIFECYCLE$198 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-saf-life-cycle");

    private static final QName DEBUGSAFADMIN$200 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-saf-admin");

    private static final QName DEBUGSAFMANAGER$202 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-saf-manager");

    private static final QName DEBUGSAFSENDINGAGENT$204 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-saf-sending-agent");

    private static final QName DEBUGSAFRECEIVINGAGENT$206 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-saf-receiving-agent");


    @Override
    public String getDebugJTATransactionName() {
        // Every accessor locks the same monitor(). That keeps each find, add and write sequence
        // from interleaving with another accessor on this object. Without the lock, two setters
        // running at once could each find nothing and each add an element.
        synchronized(monitor())
        {
            // check_orphaned runs inside the lock and before any store access, so no read or write
            // reaches the store before that check.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$190, 0);
            if (target == null)
            {
                // null is returned only when the element is missing. A present element with empty
                // text comes back as a string, not null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDebugJTATransactionName() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$190, 0);
            // Returns null when the element is absent rather than a default instance, so callers
            // must check for null before using the result.
            return target;
        }
    }

    @Override
    public boolean isNilDebugJTATransactionName() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$190, 0);
            // A missing element is reported as not nil. Absent and nil are separate states, and
            // only setNilDebugJTATransactionName produces nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDebugJTATransactionName() {
        synchronized(monitor())
        {
            check_orphaned();
            // The test is count != 0 rather than count == 1, so duplicates still count as set.
            return get_store().count_elements(DEBUGJTATRANSACTIONNAME$190) != 0;
        }
    }

    @Override
    public void setDebugJTATransactionName(String debugJTATransactionName) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$190, 0);
            // This find-or-add step makes repeated sets overwrite the first element instead of
            // appending new ones. It never removes extra elements that were already there.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJTATRANSACTIONNAME$190);
            }
            // The lock is held across find, add and setStringValue, so other accessors on this
            // object never see the element added but not yet written.
            target.setStringValue(debugJTATransactionName);
        }
    }

    @Override
    public void xsetDebugJTATransactionName(XmlString debugJTATransactionName) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-or-add rule as the String setter. The typed and untyped
            // setters therefore share one element, and whichever runs last wins.
            target = (XmlString)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$190, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEBUGJTATRANSACTIONNAME$190);
            }
            target.set(debugJTATransactionName);
        }
    }

    @Override
    public void setNilDebugJTATransactionName() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$190, 0);
            if (target == null)
            {
                // setNil creates the element when it is missing. After this call
                // isSetDebugJTATransactionName returns true even though no value was ever given.
                target = (XmlString)get_store().add_element_user(DEBUGJTATRANSACTIONNAME$190);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDebugJTATransactionName() {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If the store holds more than one element
            // with this name, isSetDebugJTATransactionName still returns true afterwards, because
            // it checks for any count above zero.
            get_store().remove_element(DEBUGJTATRANSACTIONNAME$190, 0);
        }
    }

    /**
     * The resource name follows the same rules as the transaction name: null when absent,
     * find-or-add on set, and only the first element is removed on unset.
     */
    @Override
    public String getDebugJTAResourceName() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJTARESOURCENAME$192, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDebugJTAResourceName() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGJTARESOURCENAME$192, 0);
            return target;
        }
    }

    /**
     * Absent means not nil here as well. Only setNilDebugJTAResourceName creates a nil element.
     */
    @Override
    public boolean isNilDebugJTAResourceName() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGJTARESOURCENAME$192, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDebugJTAResourceName() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTARESOURCENAME$192) != 0;
        }
    }

    @Override
    public void setDebugJTAResourceName(String debugJTAResourceName) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJTARESOURCENAME$192, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJTARESOURCENAME$192);
            }
            target.setStringValue(debugJTAResourceName);
        }
    }

    @Override
    public void xsetDebugJTAResourceName(XmlString debugJTAResourceName) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGJTARESOURCENAME$192, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEBUGJTARESOURCENAME$192);
            }
            target.set(debugJTAResourceName);
        }
    }

    @Override
    public void setNilDebugJTAResourceName() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGJTARESOURCENAME$192, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEBUGJTARESOURCENAME$192);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDebugJTAResourceName() {
        synchronized(monitor())
        {
            check_orphaned();
            // As with the transaction name, only index 0 is removed.
            get_store().remove_element(DEBUGJTARESOURCENAME$192, 0);
        }
    }

    /**
     * The boolean properties below have no nil accessors. Their state is either absent or a value,
     * and a getter cannot tell absent from false.
     */
    @Override
    public boolean getDebugMessagingKernel() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGKERNEL$194, 0);
            // A missing element reads as false, exactly like an explicit false. Use
            // isSetDebugMessagingKernel when the difference matters, for example when deciding
            // whether to write the element back out.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when absent, while getDebugMessagingKernel returns false in the same case.
     */
    @Override
    public XmlBoolean xgetDebugMessagingKernel() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGKERNEL$194, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugMessagingKernel() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMESSAGINGKERNEL$194) != 0;
        }
    }

    @Override
    public void setDebugMessagingKernel(boolean debugMessagingKernel) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGKERNEL$194, 0);
            if (target == null)
            {
                // Setting false still creates the element. isSetDebugMessagingKernel then returns
                // true even though the getter returns the same false it returned before.
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGKERNEL$194);
            }
            target.setBooleanValue(debugMessagingKernel);
        }
    }

    @Override
    public void xsetDebugMessagingKernel(XmlBoolean debugMessagingKernel) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGKERNEL$194, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGKERNEL$194);
            }
            target.set(debugMessagingKernel);
        }
    }

    @Override
    public void unsetDebugMessagingKernel() {
        synchronized(monitor())
        {
            check_orphaned();
            // After unset the getter returns false again, which is indistinguishable from having
            // set false unless isSet is checked.
            get_store().remove_element(DEBUGMESSAGINGKERNEL$194, 0);
        }
    }

    /**
     * Same rules as debug-messaging-kernel: false when absent, find-or-add on set, and only the
     * first element is removed on unset.
     */
    @Override
    public boolean getDebugMessagingKernelBoot() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGKERNELBOOT$196, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugMessagingKernelBoot() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGKERNELBOOT$196, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugMessagingKernelBoot() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMESSAGINGKERNELBOOT$196) != 0;
        }
    }

    @Override
    public void setDebugMessagingKernelBoot(boolean debugMessagingKernelBoot) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGKERNELBOOT$196, 0);
            if (target == null)
            {
                // Writing false adds the element if it is missing. That changes what
                // isSetDebugMessagingKernelBoot reports.
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGKERNELBOOT$196);
            }
            target.setBooleanValue(debugMessagingKernelBoot);
        }
    }

    @Override
    public void xsetDebugMessagingKernelBoot(XmlBoolean debugMessagingKernelBoot) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGKERNELBOOT$196, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGKERNELBOOT$196);
            }
            target.set(debugMessagingKernelBoot);
        }
    }

    @Override
    public void unsetDebugMessagingKernelBoot() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGMESSAGINGKERNELBOOT$196, 0);
        }
    }

    /**
     * Same boolean rules: a missing element reads as false, and isSetDebugSAFLifeCycle is the only
     * way to tell it from an explicit false.
     */
    @Override
    public boolean getDebugSAFLifeCycle() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFLIFECYCLE$198, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugSAFLifeCycle() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFLIFECYCLE$198, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugSAFLifeCycle() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFLIFECYCLE$198) != 0;
        }
    }

    @Override
    public void setDebugSAFLifeCycle(boolean debugSAFLifeCycle) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFLIFECYCLE$198, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFLIFECYCLE$198);
            }
            target.setBooleanValue(debugSAFLifeCycle);
        }
    }

    @Override
    public void xsetDebugSAFLifeCycle(XmlBoolean debugSAFLifeCycle) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFLIFECYCLE$198, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFLIFECYCLE$198);
            }
            target.set(debugSAFLifeCycle);
        }
    }

    @Override
    public void unsetDebugSAFLifeCycle() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSAFLIFECYCLE$198, 0);
        }
    }

    /**
     * Same boolean rules: false when absent, and only index 0 is read, written or removed.
     */
    @Override
    public boolean getDebugSAFAdmin() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFADMIN$200, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugSAFAdmin() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFADMIN$200, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugSAFAdmin() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFADMIN$200) != 0;
        }
    }

    @Override
    public void setDebugSAFAdmin(boolean debugSAFAdmin) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFADMIN$200, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFADMIN$200);
            }
            target.setBooleanValue(debugSAFAdmin);
        }
    }

    @Override
    public void xsetDebugSAFAdmin(XmlBoolean debugSAFAdmin) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFADMIN$200, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFADMIN$200);
            }
            target.set(debugSAFAdmin);
        }
    }

    @Override
    public void unsetDebugSAFAdmin() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSAFADMIN$200, 0);
        }
    }

    /**
     * Same boolean rules: false when absent, and only index 0 is read, written or removed.
     */
    @Override
    public boolean getDebugSAFManager() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFMANAGER$202, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugSAFManager() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFMANAGER$202, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugSAFManager() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFMANAGER$202) != 0;
        }
    }

    @Override
    public void setDebugSAFManager(boolean debugSAFManager) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFMANAGER$202, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFMANAGER$202);
            }
            target.setBooleanValue(debugSAFManager);
        }
    }

    @Override
    public void xsetDebugSAFManager(XmlBoolean debugSAFManager) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFMANAGER$202, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFMANAGER$202);
            }
            target.set(debugSAFManager);
        }
    }

    @Override
    public void unsetDebugSAFManager() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSAFMANAGER$202, 0);
        }
    }

    /**
     * Same boolean rules: false when absent, and only index 0 is read, written or removed.
     */
    @Override
    public boolean getDebugSAFSendingAgent() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFSENDINGAGENT$204, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugSAFSendingAgent() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFSENDINGAGENT$204, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugSAFSendingAgent() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFSENDINGAGENT$204) != 0;
        }
    }

    @Override
    public void setDebugSAFSendingAgent(boolean debugSAFSendingAgent) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFSENDINGAGENT$204, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFSENDINGAGENT$204);
            }
            target.setBooleanValue(debugSAFSendingAgent);
        }
    }

    @Override
    public void xsetDebugSAFSendingAgent(XmlBoolean debugSAFSendingAgent) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFSENDINGAGENT$204, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFSENDINGAGENT$204);
            }
            target.set(debugSAFSendingAgent);
        }
    }

    @Override
    public void unsetDebugSAFSendingAgent() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSAFSENDINGAGENT$204, 0);
        }
    }

    /**
     * Same boolean rules: false when absent, and only index 0 is read, written or removed.
     */
    @Override
    public boolean getDebugSAFReceivingAgent() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFRECEIVINGAGENT$206, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugSAFReceivingAgent() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFRECEIVINGAGENT$206, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugSAFReceivingAgent() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFRECEIVINGAGENT$206) != 0;
        }
    }

    @Override
    public void setDebugSAFReceivingAgent(boolean debugSAFReceivingAgent) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFRECEIVINGAGENT$206, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFRECEIVINGAGENT$206);
            }
            target.setBooleanValue(debugSAFReceivingAgent);
        }
    }

    @Override
    public void xsetDebugSAFReceivingAgent(XmlBoolean debugSAFReceivingAgent) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFRECEIVINGAGENT$206, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFRECEIVINGAGENT$206);
            }
            target.set(debugSAFReceivingAgent);
        }
    }

    @Override
    public void unsetDebugSAFReceivingAgent() {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first element. If duplicates exist, isSetDebugSAFReceivingAgent
            // stays true.
            get_store().remove_element(DEBUGSAFRECEIVINGAGENT$206, 0);
        }
    }

}
