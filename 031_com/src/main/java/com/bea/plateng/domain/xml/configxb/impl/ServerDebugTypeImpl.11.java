package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Each boolean element has a getter, an XmlBoolean getter, a presence test, two setters and an
 * unset, all going through the same store and monitor as the inherited accessors.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {

    /**
     * All names share one namespace URI; a lookup only matches a child whose namespace and local
     * name both equal these exactly.
     */
    private static final QName DEBUGJTARESOURCENAME$180 
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-jta-resource-name");
    private static final QName DEBUGMESSAGINGKERNEL$182 
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-messaging-kernel");
    private static final QName DEBUGMESSAGINGKERNELBOOT$184
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-messaging-kernel-boot");
    private static final QName DEBUGSAFLIFECYCLE$186 
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-saf-life-cycle");
    private static final QName DEBUGSAFADMIN$188 
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-saf-admin");
    private static final QName DEBUGSAFMANAGER$190 
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-saf-manager");
    private static final QName DEBUGSAFSENDINGAGENT$192
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-saf-sending-agent");
    private static final QName DEBUGSAFRECEIVINGAGENT$194 
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-saf-receiving-agent");
    private static final QName DEBUGSAFTRANSPORT$196 
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-saf-transport");
    private static final QName DEBUGSAFMESSAGEPATH$198 
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-saf-message-path");
    private static final QName DEBUGSAFSTORE$200 
            = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-saf-store");
    
    /**
     * True if has "debug-jta-resource-name" element
     */
    public boolean isSetDebugJTAResourceName()
    {
        // Every accessor takes the same monitor, so reads never see a child that another thread is
        // halfway through adding or removing.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object detached from its document
            // is rejected before it reads or changes anything.
            check_orphaned();
            // This counts presence, not content, so an element that is empty or nil still makes
            // this return true.
            return get_store().count_elements(DEBUGJTARESOURCENAME$180) != 0;
        }
    }    
    
    /**
     * Sets the "debug-jta-resource-name" element
     */
    public void setDebugJTAResourceName(java.lang.String debugJTAResourceName)
    {
        // The find and the add run under one monitor, so two threads cannot both see no element
        // and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads or writes only the first matching child; any later duplicates of this
            // element are left as they are.
            target = (SimpleValue)get_store().find_element_user(DEBUGJTARESOURCENAME$180, 0);
            // Find-or-add keeps a single child: calling the setter again rewrites the same element
            // instead of adding a second one.
            if (target == null)
            {
                // add_element_user appends a new child with this name, which is then filled by the
                // next line.
                target = (SimpleValue)get_store().add_element_user(DEBUGJTARESOURCENAME$180);
            }
            // The text is stored as given; no check of its content happens here.
            target.setStringValue(debugJTAResourceName);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-resource-name" element
     */
    public void xsetDebugJTAResourceName(XmlString debugJTAResourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast assumes the stored element for this name is an XmlString; a stored value of
            // another type would throw ClassCastException here.
            target = (XmlString)get_store().find_element_user(DEBUGJTARESOURCENAME$180, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEBUGJTARESOURCENAME$180);
            }
            // The element that already exists, or was just added, takes the value of the given
            // XmlString; the argument is not itself added to the store.
            target.set(debugJTAResourceName);
        }
    }
    
    /**
     * Nils the xml "debug-jta-resource-name" element
     */
    public void setNilDebugJTAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGJTARESOURCENAME$180, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEBUGJTARESOURCENAME$180);
            }
            // The element is created if absent before being marked nil, so
            // isSetDebugJTAResourceName returns true afterwards even though no value is held.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "debug-jta-resource-name" element
     */
    public void unsetDebugJTAResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; if the element appears more than once,
            // isSetDebugJTAResourceName stays true after this call.
            get_store().remove_element(DEBUGJTARESOURCENAME$180, 0);
        }
    }
    
    /**
     * Gets the "debug-messaging-kernel" element
     */
    public boolean getDebugMessagingKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGKERNEL$182, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; use
                // isSetDebugMessagingKernel to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-messaging-kernel" element
     */
    public XmlBoolean xgetDebugMessagingKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGKERNEL$182, 0);
            // This returns null when the element is absent; unlike the setters, it never creates
            // the element, so callers must check for null.
            return target;
        }
    }
    
    /**
     * True if has "debug-messaging-kernel" element
     */
    public boolean isSetDebugMessagingKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMESSAGINGKERNEL$182) != 0;
        }
    }
    
    /**
     * Sets the "debug-messaging-kernel" element
     */
    public void setDebugMessagingKernel(boolean debugMessagingKernel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGKERNEL$182, 0);
            if (target == null)
            {
                // The element is added only when missing, so a default of false is never written
                // unless this setter is called.
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGKERNEL$182);
            }
            // After this call the element exists, so getDebugMessagingKernel and
            // isSetDebugMessagingKernel agree with the value written.
            target.setBooleanValue(debugMessagingKernel);
        }
    }
    
    /**
     * Sets (as xml) the "debug-messaging-kernel" element
     */
    public void xsetDebugMessagingKernel(XmlBoolean debugMessagingKernel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGKERNEL$182, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGKERNEL$182);
            }
            // Same find-or-add as setDebugMessagingKernel, but the value comes from an XmlBoolean
            // rather than a primitive.
            target.set(debugMessagingKernel);
        }
    }
    
    /**
     * Unsets the "debug-messaging-kernel" element
     */
    public void unsetDebugMessagingKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; after that, getDebugMessagingKernel falls back to
            // false.
            get_store().remove_element(DEBUGMESSAGINGKERNEL$182, 0);
        }
    }
    
    /**
     * Gets the "debug-messaging-kernel-boot" element
     */
    public boolean getDebugMessagingKernelBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGKERNELBOOT$184, 0);
            if (target == null)
            {
                // As with the other boolean getters, a missing element yields false rather than an
                // error.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-messaging-kernel-boot" element
     */
    public XmlBoolean xgetDebugMessagingKernelBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGKERNELBOOT$184, 0);
            // This is null when debug-messaging-kernel-boot is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-messaging-kernel-boot" element
     */
    public boolean isSetDebugMessagingKernelBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMESSAGINGKERNELBOOT$184) != 0;
        }
    }
    
    /**
     * Sets the "debug-messaging-kernel-boot" element
     */
    public void setDebugMessagingKernelBoot(boolean debugMessagingKernelBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGKERNELBOOT$184, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGKERNELBOOT$184);
            }
            target.setBooleanValue(debugMessagingKernelBoot);
        }
    }
    
    /**
     * Sets (as xml) the "debug-messaging-kernel-boot" element
     */
    public void xsetDebugMessagingKernelBoot(XmlBoolean debugMessagingKernelBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGKERNELBOOT$184, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGKERNELBOOT$184);
            }
            target.set(debugMessagingKernelBoot);
        }
    }
    
    /**
     * Unsets the "debug-messaging-kernel-boot" element
     */
    public void unsetDebugMessagingKernelBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reports false, the same as an explicit false.
            get_store().remove_element(DEBUGMESSAGINGKERNELBOOT$184, 0);
        }
    }
    
    /**
     * Gets the "debug-saf-life-cycle" element
     */
    public boolean getDebugSAFLifeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFLIFECYCLE$186, 0);
            if (target == null)
            {
                // A missing debug-saf-life-cycle reads as false; isSetDebugSAFLifeCycle separates
                // absent from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-saf-life-cycle" element
     */
    public XmlBoolean xgetDebugSAFLifeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFLIFECYCLE$186, 0);
            // This is null when the element is absent; nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "debug-saf-life-cycle" element
     */
    public boolean isSetDebugSAFLifeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFLIFECYCLE$186) != 0;
        }
    }
    
    /**
     * Sets the "debug-saf-life-cycle" element
     */
    public void setDebugSAFLifeCycle(boolean debugSAFLifeCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFLIFECYCLE$186, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFLIFECYCLE$186);
            }
            target.setBooleanValue(debugSAFLifeCycle);
        }
    }
    
    /**
     * Sets (as xml) the "debug-saf-life-cycle" element
     */
    public void xsetDebugSAFLifeCycle(XmlBoolean debugSAFLifeCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFLIFECYCLE$186, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFLIFECYCLE$186);
            }
            target.set(debugSAFLifeCycle);
        }
    }
    
    /**
     * Unsets the "debug-saf-life-cycle" element
     */
    public void unsetDebugSAFLifeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGSAFLIFECYCLE$186, 0);
        }
    }
    
    /**
     * Gets the "debug-saf-admin" element
     */
    public boolean getDebugSAFAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFADMIN$188, 0);
            if (target == null)
            {
                // A missing debug-saf-admin reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-saf-admin" element
     */
    public XmlBoolean xgetDebugSAFAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFADMIN$188, 0);
            // This is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-saf-admin" element
     */
    public boolean isSetDebugSAFAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFADMIN$188) != 0;
        }
    }
    
    /**
     * Sets the "debug-saf-admin" element
     */
    public void setDebugSAFAdmin(boolean debugSAFAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFADMIN$188, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFADMIN$188);
            }
            target.setBooleanValue(debugSAFAdmin);
        }
    }
    
    /**
     * Sets (as xml) the "debug-saf-admin" element
     */
    public void xsetDebugSAFAdmin(XmlBoolean debugSAFAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFADMIN$188, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFADMIN$188);
            }
            target.set(debugSAFAdmin);
        }
    }
    
    /**
     * Unsets the "debug-saf-admin" element
     */
    public void unsetDebugSAFAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGSAFADMIN$188, 0);
        }
    }
    
    /**
     * Gets the "debug-saf-manager" element
     */
    public boolean getDebugSAFManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFMANAGER$190, 0);
            if (target == null)
            {
                // A missing debug-saf-manager reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-saf-manager" element
     */
    public XmlBoolean xgetDebugSAFManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFMANAGER$190, 0);
            // This is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-saf-manager" element
     */
    public boolean isSetDebugSAFManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFMANAGER$190) != 0;
        }
    }
    
    /**
     * Sets the "debug-saf-manager" element
     */
    public void setDebugSAFManager(boolean debugSAFManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFMANAGER$190, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFMANAGER$190);
            }
            target.setBooleanValue(debugSAFManager);
        }
    }
    
    /**
     * Sets (as xml) the "debug-saf-manager" element
     */
    public void xsetDebugSAFManager(XmlBoolean debugSAFManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFMANAGER$190, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFMANAGER$190);
            }
            target.set(debugSAFManager);
        }
    }
    
    /**
     * Unsets the "debug-saf-manager" element
     */
    public void unsetDebugSAFManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGSAFMANAGER$190, 0);
        }
    }
    
    /**
     * Gets the "debug-saf-sending-agent" element
     */
    public boolean getDebugSAFSendingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFSENDINGAGENT$192, 0);
            if (target == null)
            {
                // A missing debug-saf-sending-agent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-saf-sending-agent" element
     */
    public XmlBoolean xgetDebugSAFSendingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFSENDINGAGENT$192, 0);
            // This is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-saf-sending-agent" element
     */
    public boolean isSetDebugSAFSendingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFSENDINGAGENT$192) != 0;
        }
    }
    
    /**
     * Sets the "debug-saf-sending-agent" element
     */
    public void setDebugSAFSendingAgent(boolean debugSAFSendingAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFSENDINGAGENT$192, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFSENDINGAGENT$192);
            }
            target.setBooleanValue(debugSAFSendingAgent);
        }
    }
    
    /**
     * Sets (as xml) the "debug-saf-sending-agent" element
     */
    public void xsetDebugSAFSendingAgent(XmlBoolean debugSAFSendingAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFSENDINGAGENT$192, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFSENDINGAGENT$192);
            }
            target.set(debugSAFSendingAgent);
        }
    }
    
    /**
     * Unsets the "debug-saf-sending-agent" element
     */
    public void unsetDebugSAFSendingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGSAFSENDINGAGENT$192, 0);
        }
    }
    
    /**
     * Gets the "debug-saf-receiving-agent" element
     */
    public boolean getDebugSAFReceivingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFRECEIVINGAGENT$194, 0);
            if (target == null)
            {
                // A missing debug-saf-receiving-agent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-saf-receiving-agent" element
     */
    public XmlBoolean xgetDebugSAFReceivingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFRECEIVINGAGENT$194, 0);
            // This is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-saf-receiving-agent" element
     */
    public boolean isSetDebugSAFReceivingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFRECEIVINGAGENT$194) != 0;
        }
    }
    
    /**
     * Sets the "debug-saf-receiving-agent" element
     */
    public void setDebugSAFReceivingAgent(boolean debugSAFReceivingAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFRECEIVINGAGENT$194, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFRECEIVINGAGENT$194);
            }
            target.setBooleanValue(debugSAFReceivingAgent);
        }
    }
    
    /**
     * Sets (as xml) the "debug-saf-receiving-agent" element
     */
    public void xsetDebugSAFReceivingAgent(XmlBoolean debugSAFReceivingAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFRECEIVINGAGENT$194, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFRECEIVINGAGENT$194);
            }
            target.set(debugSAFReceivingAgent);
        }
    }
    
    /**
     * Unsets the "debug-saf-receiving-agent" element
     */
    public void unsetDebugSAFReceivingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGSAFRECEIVINGAGENT$194, 0);
        }
    }
    
    /**
     * Gets the "debug-saf-transport" element
     */
    public boolean getDebugSAFTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFTRANSPORT$196, 0);
            if (target == null)
            {
                // A missing debug-saf-transport reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-saf-transport" element
     */
    public XmlBoolean xgetDebugSAFTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFTRANSPORT$196, 0);
            // This is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-saf-transport" element
     */
    public boolean isSetDebugSAFTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFTRANSPORT$196) != 0;
        }
    }
    
    /**
     * Sets the "debug-saf-transport" element
     */
    public void setDebugSAFTransport(boolean debugSAFTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFTRANSPORT$196, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFTRANSPORT$196);
            }
            target.setBooleanValue(debugSAFTransport);
        }
    }
    
    /**
     * Sets (as xml) the "debug-saf-transport" element
     */
    public void xsetDebugSAFTransport(XmlBoolean debugSAFTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFTRANSPORT$196, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFTRANSPORT$196);
            }
            target.set(debugSAFTransport);
        }
    }
    
    /**
     * Unsets the "debug-saf-transport" element
     */
    public void unsetDebugSAFTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGSAFTRANSPORT$196, 0);
        }
    }
    
    /**
     * Gets the "debug-saf-message-path" element
     */
    public boolean getDebugSAFMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFMESSAGEPATH$198, 0);
            if (target == null)
            {
                // A missing debug-saf-message-path reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-saf-message-path" element
     */
    public XmlBoolean xgetDebugSAFMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFMESSAGEPATH$198, 0);
            // This is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-saf-message-path" element
     */
    public boolean isSetDebugSAFMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFMESSAGEPATH$198) != 0;
        }
    }
    
    /**
     * Sets the "debug-saf-message-path" element
     */
    public void setDebugSAFMessagePath(boolean debugSAFMessagePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFMESSAGEPATH$198, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFMESSAGEPATH$198);
            }
            target.setBooleanValue(debugSAFMessagePath);
        }
    }
    
    /**
     * Sets (as xml) the "debug-saf-message-path" element
     */
    public void xsetDebugSAFMessagePath(XmlBoolean debugSAFMessagePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFMESSAGEPATH$198, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFMESSAGEPATH$198);
            }
            target.set(debugSAFMessagePath);
        }
    }
    
    /**
     * Unsets the "debug-saf-message-path" element
     */
    public void unsetDebugSAFMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGSAFMESSAGEPATH$198, 0);
        }
    }
    
    /**
     * Gets the "debug-saf-store" element
     */
    public boolean getDebugSAFStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFSTORE$200, 0);
            if (target == null)
            {
                // A missing debug-saf-store reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-saf-store" element
     */
    public XmlBoolean xgetDebugSAFStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFSTORE$200, 0);
            // This is null when debug-saf-store is absent; the returned object is the stored
            // element, not a detached value.
            return target;
        }
    }
    

}
