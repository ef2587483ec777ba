package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Adds ten optional boolean child elements to the ones KernelDebugTypeImpl already handles, all in
 * the same domain namespace. Every accessor follows one pattern: lock monitor(), call
 * check_orphaned(), then read or change the first matching child in the store.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {
    /**
     * Each QName's local part must match the schema element name exactly. If a name is wrong,
     * find_element_user returns null for it, so the getters report false or null and the isSet
     * methods report false.
     */
    private static final QName DEBUGEJBCACHING$52      = new QName("http://xmlns.oracle.com/weblogic/domain",   "debug-ejb-caching"       );
    private static final QName DEBUGEJBSWAPPING$54             = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-swapping");
    private static final QName DEBUGEJBLOCKING$56             = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-locking");
    private static final QName DEBUGEJBPOOLING$58             = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-pooling");
    private static final QName DEBUGEJBTIMERS$60             = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-timers");
    private static final QName DEBUGEJBINVOKE$62             = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-invoke");
    private static final QName DEBUGEJBSECURITY$64             = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-security");
    private static final QName DEBUGEJBCMPDEPLOYMENT$66             = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-cmp-deployment");
    private static final QName DEBUGEJBCMPRUNTIME$68             = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-cmp-runtime");
    private static final QName DEBUGEVENTMANAGER$70             = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-event-manager");

    /**
     * Gets (as xml) the "debug-ejb-caching" element
     */
    @Override
    public XmlBoolean xgetDebugEjbCaching()
    {
        // Every accessor in this class locks the same monitor(), so its reads and writes are
        // serialized with each other.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store in every accessor. Keep that order so that
            // nothing reaches the store once that check has failed.
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than a default when the element is absent. Callers of the
            // x-getters must check for null before using the result.
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCACHING$52, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ejb-caching" element
     */
    @Override
    public boolean isSetDebugEjbCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more occurrences, so a document with duplicate elements
            // still counts as set. A count of zero is the only case that returns false.
            return get_store().count_elements(DEBUGEJBCACHING$52) != 0;
        }
    }

    /**
     * Sets the "debug-ejb-caching" element
     */
    @Override
    public void setDebugEjbCaching(boolean debugEjbCaching)
    {
        // The lookup and the add run under the same lock, so two threads setting at once cannot
        // both find nothing and both add a debug-ejb-caching element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first occurrence is read or written. If a loaded document
            // carries duplicates, the later ones keep their old values.
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCACHING$52, 0);
            // Looking the element up before adding keeps a repeated set from appending a second
            // sibling. Without this lookup, each call would add another debug-ejb-caching element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBCACHING$52);
            }
            // This writes into the element that was found or just created. Afterwards
            // isSetDebugEjbCaching returns true.
            target.setBooleanValue(debugEjbCaching);
        }
    }

    /**
     * Sets (as xml) the "debug-ejb-caching" element
     */
    @Override
    public void xsetDebugEjbCaching(XmlBoolean debugEjbCaching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCACHING$52, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBCACHING$52);
            }
            // This uses the same find-or-add step as setDebugEjbCaching, so the boolean setter and
            // the XmlBoolean setter always update the same first element.
            target.set(debugEjbCaching);
        }
    }

    /**
     * Unsets the "debug-ejb-caching" element
     */
    @Override
    public void unsetDebugEjbCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With duplicates in the document,
            // isSetDebugEjbCaching can still return true after this call.
            get_store().remove_element(DEBUGEJBCACHING$52, 0);
        }
    }

    /**
     * Gets the "debug-ejb-swapping" element
     */
    @Override
    public boolean getDebugEjbSwapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Viewing the element as SimpleValue lets it be read as a Java boolean.
            // xgetDebugEjbSwapping looks up the same element as an XmlBoolean.
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBSWAPPING$54, 0);
            // An absent element and an explicit false both read as false here. Use
            // isSetDebugEjbSwapping to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-ejb-swapping" element
     */
    @Override
    public XmlBoolean xgetDebugEjbSwapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBSWAPPING$54, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ejb-swapping" element
     */
    @Override
    public boolean isSetDebugEjbSwapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBSWAPPING$54) != 0;
        }
    }

    /**
     * Sets the "debug-ejb-swapping" element
     */
    @Override
    public void setDebugEjbSwapping(boolean debugEjbSwapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBSWAPPING$54, 0);
            // After unsetDebugEjbSwapping has removed the element, this branch adds a fresh one,
            // so set works whether or not the element existed.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBSWAPPING$54);
            }
            target.setBooleanValue(debugEjbSwapping);
        }
    }

    /**
     * Sets (as xml) the "debug-ejb-swapping" element
     */
    @Override
    public void xsetDebugEjbSwapping(XmlBoolean debugEjbSwapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBSWAPPING$54, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBSWAPPING$54);
            }
            target.set(debugEjbSwapping);
        }
    }

    /**
     * Unsets the "debug-ejb-swapping" element
     */
    @Override
    public void unsetDebugEjbSwapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the only debug-ejb-swapping element is removed, getDebugEjbSwapping falls back
            // to false and xgetDebugEjbSwapping returns null.
            get_store().remove_element(DEBUGEJBSWAPPING$54, 0);
        }
    }

    /**
     * Gets the "debug-ejb-locking" element
     */
    @Override
    public boolean getDebugEjbLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBLOCKING$56, 0);
            if (target == null)
            {
                // Defaults to false when debug-ejb-locking is missing, matching every other
                // boolean getter in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-ejb-locking" element
     */
    @Override
    public XmlBoolean xgetDebugEjbLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBLOCKING$56, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ejb-locking" element
     */
    @Override
    public boolean isSetDebugEjbLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBLOCKING$56) != 0;
        }
    }

    /**
     * Sets the "debug-ejb-locking" element
     */
    @Override
    public void setDebugEjbLocking(boolean debugEjbLocking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBLOCKING$56, 0);
            // Find-or-add under the lock, so at most one debug-ejb-locking element is created by
            // this call.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBLOCKING$56);
            }
            target.setBooleanValue(debugEjbLocking);
        }
    }

    /**
     * Sets (as xml) the "debug-ejb-locking" element
     */
    @Override
    public void xsetDebugEjbLocking(XmlBoolean debugEjbLocking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBLOCKING$56, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBLOCKING$56);
            }
            target.set(debugEjbLocking);
        }
    }

    /**
     * Unsets the "debug-ejb-locking" element
     */
    @Override
    public void unsetDebugEjbLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debug-ejb-locking element only. Later duplicates are left in
            // place.
            get_store().remove_element(DEBUGEJBLOCKING$56, 0);
        }
    }

    /**
     * Gets the "debug-ejb-pooling" element
     */
    @Override
    public boolean getDebugEjbPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBPOOLING$58, 0);
            if (target == null)
            {
                // A missing debug-ejb-pooling element reads as false. Presence is only visible
                // through isSetDebugEjbPooling.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-ejb-pooling" element
     */
    @Override
    public XmlBoolean xgetDebugEjbPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBPOOLING$58, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ejb-pooling" element
     */
    @Override
    public boolean isSetDebugEjbPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBPOOLING$58) != 0;
        }
    }

    /**
     * Sets the "debug-ejb-pooling" element
     */
    @Override
    public void setDebugEjbPooling(boolean debugEjbPooling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBPOOLING$58, 0);
            // The element is added only when none exists, so repeated calls update one element
            // instead of growing the document.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBPOOLING$58);
            }
            target.setBooleanValue(debugEjbPooling);
        }
    }

    /**
     * Sets (as xml) the "debug-ejb-pooling" element
     */
    @Override
    public void xsetDebugEjbPooling(XmlBoolean debugEjbPooling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBPOOLING$58, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBPOOLING$58);
            }
            target.set(debugEjbPooling);
        }
    }

    /**
     * Unsets the "debug-ejb-pooling" element
     */
    @Override
    public void unsetDebugEjbPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If a document has several debug-ejb-pooling elements, call
            // this once per element to clear them all.
            get_store().remove_element(DEBUGEJBPOOLING$58, 0);
        }
    }

    /**
     * Gets the "debug-ejb-timers" element
     */
    @Override
    public boolean getDebugEjbTimers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBTIMERS$60, 0);
            if (target == null)
            {
                // A missing debug-ejb-timers element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-ejb-timers" element
     */
    @Override
    public XmlBoolean xgetDebugEjbTimers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBTIMERS$60, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ejb-timers" element
     */
    @Override
    public boolean isSetDebugEjbTimers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBTIMERS$60) != 0;
        }
    }

    /**
     * Sets the "debug-ejb-timers" element
     */
    @Override
    public void setDebugEjbTimers(boolean debugEjbTimers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBTIMERS$60, 0);
            // The element is created on first set, so the store holds debug-ejb-timers only after
            // the first set or xset.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBTIMERS$60);
            }
            target.setBooleanValue(debugEjbTimers);
        }
    }

    /**
     * Sets (as xml) the "debug-ejb-timers" element
     */
    @Override
    public void xsetDebugEjbTimers(XmlBoolean debugEjbTimers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBTIMERS$60, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBTIMERS$60);
            }
            target.set(debugEjbTimers);
        }
    }

    /**
     * Unsets the "debug-ejb-timers" element
     */
    @Override
    public void unsetDebugEjbTimers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of a single element, getDebugEjbTimers returns false and
            // isSetDebugEjbTimers returns false.
            get_store().remove_element(DEBUGEJBTIMERS$60, 0);
        }
    }

    /**
     * Gets the "debug-ejb-invoke" element
     */
    @Override
    public boolean getDebugEjbInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBINVOKE$62, 0);
            if (target == null)
            {
                // A missing debug-ejb-invoke element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-ejb-invoke" element
     */
    @Override
    public XmlBoolean xgetDebugEjbInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBINVOKE$62, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ejb-invoke" element
     */
    @Override
    public boolean isSetDebugEjbInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBINVOKE$62) != 0;
        }
    }

    /**
     * Sets the "debug-ejb-invoke" element
     */
    @Override
    public void setDebugEjbInvoke(boolean debugEjbInvoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBINVOKE$62, 0);
            // The element is created on demand when none is present, so set works on a freshly
            // created object.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBINVOKE$62);
            }
            target.setBooleanValue(debugEjbInvoke);
        }
    }

    /**
     * Sets (as xml) the "debug-ejb-invoke" element
     */
    @Override
    public void xsetDebugEjbInvoke(XmlBoolean debugEjbInvoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBINVOKE$62, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBINVOKE$62);
            }
            target.set(debugEjbInvoke);
        }
    }

    /**
     * Unsets the "debug-ejb-invoke" element
     */
    @Override
    public void unsetDebugEjbInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debug-ejb-invoke element only.
            get_store().remove_element(DEBUGEJBINVOKE$62, 0);
        }
    }

    /**
     * Gets the "debug-ejb-security" element
     */
    @Override
    public boolean getDebugEjbSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBSECURITY$64, 0);
            if (target == null)
            {
                // A missing debug-ejb-security element reads as false. Absence and an explicit
                // false look the same through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-ejb-security" element
     */
    @Override
    public XmlBoolean xgetDebugEjbSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBSECURITY$64, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ejb-security" element
     */
    @Override
    public boolean isSetDebugEjbSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBSECURITY$64) != 0;
        }
    }

    /**
     * Sets the "debug-ejb-security" element
     */
    @Override
    public void setDebugEjbSecurity(boolean debugEjbSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBSECURITY$64, 0);
            // Find-or-add, kept under the lock so concurrent setters cannot add duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBSECURITY$64);
            }
            target.setBooleanValue(debugEjbSecurity);
        }
    }

    /**
     * Sets (as xml) the "debug-ejb-security" element
     */
    @Override
    public void xsetDebugEjbSecurity(XmlBoolean debugEjbSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBSECURITY$64, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBSECURITY$64);
            }
            target.set(debugEjbSecurity);
        }
    }

    /**
     * Unsets the "debug-ejb-security" element
     */
    @Override
    public void unsetDebugEjbSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debug-ejb-security element only.
            get_store().remove_element(DEBUGEJBSECURITY$64, 0);
        }
    }

    /**
     * Gets the "debug-ejb-cmp-deployment" element
     */
    @Override
    public boolean getDebugEjbCmpDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCMPDEPLOYMENT$66, 0);
            if (target == null)
            {
                // A missing debug-ejb-cmp-deployment element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-ejb-cmp-deployment" element
     */
    @Override
    public XmlBoolean xgetDebugEjbCmpDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCMPDEPLOYMENT$66, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ejb-cmp-deployment" element
     */
    @Override
    public boolean isSetDebugEjbCmpDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBCMPDEPLOYMENT$66) != 0;
        }
    }

    /**
     * Sets the "debug-ejb-cmp-deployment" element
     */
    @Override
    public void setDebugEjbCmpDeployment(boolean debugEjbCmpDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCMPDEPLOYMENT$66, 0);
            // The element is added only when the lookup finds none.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBCMPDEPLOYMENT$66);
            }
            target.setBooleanValue(debugEjbCmpDeployment);
        }
    }

    /**
     * Sets (as xml) the "debug-ejb-cmp-deployment" element
     */
    @Override
    public void xsetDebugEjbCmpDeployment(XmlBoolean debugEjbCmpDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCMPDEPLOYMENT$66, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBCMPDEPLOYMENT$66);
            }
            target.set(debugEjbCmpDeployment);
        }
    }

    /**
     * Unsets the "debug-ejb-cmp-deployment" element
     */
    @Override
    public void unsetDebugEjbCmpDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debug-ejb-cmp-deployment element only.
            get_store().remove_element(DEBUGEJBCMPDEPLOYMENT$66, 0);
        }
    }

    /**
     * Gets the "debug-ejb-cmp-runtime" element
     */
    @Override
    public boolean getDebugEjbCmpRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCMPRUNTIME$68, 0);
            if (target == null)
            {
                // A missing debug-ejb-cmp-runtime element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-ejb-cmp-runtime" element
     */
    @Override
    public XmlBoolean xgetDebugEjbCmpRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCMPRUNTIME$68, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ejb-cmp-runtime" element
     */
    @Override
    public boolean isSetDebugEjbCmpRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBCMPRUNTIME$68) != 0;
        }
    }

    /**
     * Sets the "debug-ejb-cmp-runtime" element
     */
    @Override
    public void setDebugEjbCmpRuntime(boolean debugEjbCmpRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCMPRUNTIME$68, 0);
            // The element is added only when the lookup finds none.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBCMPRUNTIME$68);
            }
            target.setBooleanValue(debugEjbCmpRuntime);
        }
    }

    /**
     * Sets (as xml) the "debug-ejb-cmp-runtime" element
     */
    @Override
    public void xsetDebugEjbCmpRuntime(XmlBoolean debugEjbCmpRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCMPRUNTIME$68, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBCMPRUNTIME$68);
            }
            target.set(debugEjbCmpRuntime);
        }
    }

    /**
     * Unsets the "debug-ejb-cmp-runtime" element
     */
    @Override
    public void unsetDebugEjbCmpRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debug-ejb-cmp-runtime element only.
            get_store().remove_element(DEBUGEJBCMPRUNTIME$68, 0);
        }
    }

    /**
     * Gets the "debug-event-manager" element
     */
    @Override
    public boolean getDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEVENTMANAGER$70, 0);
            if (target == null)
            {
                // A missing debug-event-manager element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-event-manager" element
     */
    @Override
    public XmlBoolean xgetDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEVENTMANAGER$70, 0);
            return target;
        }
    }

    /**
     * True if has "debug-event-manager" element
     */
    @Override
    public boolean isSetDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEVENTMANAGER$70) != 0;
        }
    }

    /**
     * Sets the "debug-event-manager" element
     */
    @Override
    public void setDebugEventManager(boolean debugEventManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEVENTMANAGER$70, 0);
            // The element is added only when the lookup finds none, so repeated calls keep a
            // single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEVENTMANAGER$70);
            }
            target.setBooleanValue(debugEventManager);
        }
    }

    /**
     * Sets (as xml) the "debug-event-manager" element
     */
    @Override
    public void xsetDebugEventManager(XmlBoolean debugEventManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEVENTMANAGER$70, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEVENTMANAGER$70);
            }
            target.set(debugEventManager);
        }
    }

    /**
     * Unsets the "debug-event-manager" element
     */
    @Override
    public void unsetDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debug-event-manager element only. Later duplicates, if any, stay
            // and keep isSetDebugEventManager true.
            get_store().remove_element(DEBUGEVENTMANAGER$70, 0);
        }
    }
}
