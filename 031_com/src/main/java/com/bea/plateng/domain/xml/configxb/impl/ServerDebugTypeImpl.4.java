package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Typed view of the server debug element, extending the kernel debug flags. Each flag below is an
 * optional boolean child element found by its QName. Every accessor follows one pattern: lock the
 * shared monitor, check the object is still attached, then read or write the first matching
 * element.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{
    /**
     * Each QName pairs the shared namespace with the element's local name, and lookups match on
     * both. If either string stops matching the schema, the accessors find nothing: getters fall
     * back to false or null, and setters add an element under the wrong name.
     */
    private static final QName DEBUGEJBCOMPILATION$36 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-compilation");
    
    private static final QName DEBUGEJBDEPLOYMENT$38 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-deployment");
    
    private static final QName DEBUGEJBMDBCONNECTION$40 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-mdb-connection");
    
    private static final QName DEBUGEJBCACHING$42 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-caching");
    
    private static final QName DEBUGEJBSWAPPING$44 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-swapping");
    
    private static final QName DEBUGEJBLOCKING$46 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-locking");
    
    private static final QName DEBUGEJBPOOLING$48 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-pooling");
    
    private static final QName DEBUGEJBTIMERS$50 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-timers");
    
    private static final QName DEBUGEJBINVOKE$52 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-invoke");
    
    private static final QName DEBUGEJBSECURITY$54 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-security");
    
    private static final QName DEBUGEJBCMPDEPLOYMENT$56 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ejb-cmp-deployment");
    
    
    /**
     * Returns the first element as a schema-typed value, or null when it is absent; no default is
     * applied.
     */
    public XmlBoolean xgetDebugEjbCompilation()
    {
        // Every accessor in this class locks the same monitor(), so reads and writes of these
        // flags are serialized against each other and against any other code that shares that
        // monitor.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so the store is only read or changed
            // once this check has passed.
            check_orphaned();
            XmlBoolean target = null;
            // Only the first matching element is read and later duplicates are ignored. The result
            // is null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCOMPILATION$36, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbCompilation element
     */
    public boolean isSetDebugEjbCompilation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every matching element, not just the first. It stays true as long as any
            // copy remains, even after unset has removed the element at index 0.
            return get_store().count_elements(DEBUGEJBCOMPILATION$36) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbCompilation</code> element
     */
    public void setDebugEjbCompilation(boolean debugEjbCompilation)
    {
        // The monitor is held across both the lookup and the add, so the two happen as one step.
        // Two threads setting this flag while it is absent therefore cannot both add an element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCOMPILATION$36, 0);
            // This find-or-add step keeps the setter from adding a second element when one already
            // exists. If elements are present it writes to the first and adds nothing; if none is
            // present it adds exactly one, so repeated calls never grow the element count.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBCOMPILATION$36);
            }
            // The element is certain to exist here, because the branch above adds it when the
            // lookup finds none.
            target.setBooleanValue(debugEjbCompilation);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbCompilation</code> element
     */
    public void xsetDebugEjbCompilation(XmlBoolean debugEjbCompilation)
    {
        // This uses the same find-or-add as the boolean setter but takes the value as an
        // XmlBoolean. It writes into the first matching element and adds one only when none is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCOMPILATION$36, 0);
            if (target == null)
            {
                // Only reached when no element exists, so at most one element is added per call.
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBCOMPILATION$36);
            }
            target.set(debugEjbCompilation);
        }
    }
    
    /**
     * Unsets the DebugEjbCompilation element
     */
    public void unsetDebugEjbCompilation()
    {
        // Removes only the first matching element. If duplicates exist, isSetDebugEjbCompilation
        // stays true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If the document holds duplicates, the rest
            // survive, and the getters then read whichever one has become first.
            get_store().remove_element(DEBUGEJBCOMPILATION$36, 0);
        }
    }
    
    /**
     * This returns false both when the element is absent and when it holds false. A caller that
     * needs to tell "unset" apart from "set to false" must call isSetDebugEjbDeployment first.
     */
    public boolean getDebugEjbDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBDEPLOYMENT$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Unlike the boolean getter, this returns null when the element is absent instead of a
     * default, so callers must check for null before use.
     */
    public XmlBoolean xgetDebugEjbDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBDEPLOYMENT$38, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbDeployment element
     */
    public boolean isSetDebugEjbDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBDEPLOYMENT$38) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbDeployment</code> element
     */
    public void setDebugEjbDeployment(boolean debugEjbDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBDEPLOYMENT$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBDEPLOYMENT$38);
            }
            target.setBooleanValue(debugEjbDeployment);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbDeployment</code> element
     */
    public void xsetDebugEjbDeployment(XmlBoolean debugEjbDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBDEPLOYMENT$38, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBDEPLOYMENT$38);
            }
            target.set(debugEjbDeployment);
        }
    }
    
    /**
     * Unsets the DebugEjbDeployment element
     */
    public void unsetDebugEjbDeployment()
    {
        // Like the other unset methods, this removes only index 0, so duplicates keep
        // isSetDebugEjbDeployment true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBDEPLOYMENT$38, 0);
        }
    }
    
    /**
     * Follows the same rule as getDebugEjbDeployment: an absent element reads as false, so use the
     * isSet method to tell the two cases apart.
     */
    public boolean getDebugEjbMdbConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBMDBCONNECTION$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDebugEjbMdbConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBMDBCONNECTION$40, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbMdbConnection element
     */
    public boolean isSetDebugEjbMdbConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBMDBCONNECTION$40) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbMdbConnection</code> element
     */
    public void setDebugEjbMdbConnection(boolean debugEjbMdbConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBMDBCONNECTION$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBMDBCONNECTION$40);
            }
            target.setBooleanValue(debugEjbMdbConnection);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbMdbConnection</code> element
     */
    public void xsetDebugEjbMdbConnection(XmlBoolean debugEjbMdbConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBMDBCONNECTION$40, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBMDBCONNECTION$40);
            }
            target.set(debugEjbMdbConnection);
        }
    }
    
    /**
     * Unsets the DebugEjbMdbConnection element
     */
    public void unsetDebugEjbMdbConnection()
    {
        // Removes only the first matching element; isSetDebugEjbMdbConnection stays true while any
        // duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBMDBCONNECTION$40, 0);
        }
    }
    
    /**
     * An absent element reads as false here, just as it does for a stored false;
     * isSetDebugEjbCaching separates the two.
     */
    public boolean getDebugEjbCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCACHING$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDebugEjbCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCACHING$42, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbCaching element
     */
    public boolean isSetDebugEjbCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBCACHING$42) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbCaching</code> element
     */
    public void setDebugEjbCaching(boolean debugEjbCaching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCACHING$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBCACHING$42);
            }
            target.setBooleanValue(debugEjbCaching);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbCaching</code> element
     */
    public void xsetDebugEjbCaching(XmlBoolean debugEjbCaching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCACHING$42, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBCACHING$42);
            }
            target.set(debugEjbCaching);
        }
    }
    
    /**
     * Unsets the DebugEjbCaching element
     */
    public void unsetDebugEjbCaching()
    {
        // Removes only the first matching element; isSetDebugEjbCaching stays true while any
        // duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBCACHING$42, 0);
        }
    }
    
    /**
     * An absent element reads as false; isSetDebugEjbSwapping tells "absent" apart from a stored
     * false.
     */
    public boolean getDebugEjbSwapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBSWAPPING$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDebugEjbSwapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBSWAPPING$44, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbSwapping element
     */
    public boolean isSetDebugEjbSwapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBSWAPPING$44) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbSwapping</code> element
     */
    public void setDebugEjbSwapping(boolean debugEjbSwapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBSWAPPING$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBSWAPPING$44);
            }
            target.setBooleanValue(debugEjbSwapping);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbSwapping</code> element
     */
    public void xsetDebugEjbSwapping(XmlBoolean debugEjbSwapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBSWAPPING$44, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBSWAPPING$44);
            }
            target.set(debugEjbSwapping);
        }
    }
    
    /**
     * Unsets the DebugEjbSwapping element
     */
    public void unsetDebugEjbSwapping()
    {
        // Removes only the first matching element; isSetDebugEjbSwapping stays true while any
        // duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBSWAPPING$44, 0);
        }
    }
    
    /**
     * An absent element reads as false; isSetDebugEjbLocking tells "absent" apart from a stored
     * false.
     */
    public boolean getDebugEjbLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBLOCKING$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDebugEjbLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBLOCKING$46, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbLocking element
     */
    public boolean isSetDebugEjbLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBLOCKING$46) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbLocking</code> element
     */
    public void setDebugEjbLocking(boolean debugEjbLocking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBLOCKING$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBLOCKING$46);
            }
            target.setBooleanValue(debugEjbLocking);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbLocking</code> element
     */
    public void xsetDebugEjbLocking(XmlBoolean debugEjbLocking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBLOCKING$46, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBLOCKING$46);
            }
            target.set(debugEjbLocking);
        }
    }
    
    /**
     * Unsets the DebugEjbLocking element
     */
    public void unsetDebugEjbLocking()
    {
        // Removes only the first matching element; isSetDebugEjbLocking stays true while any
        // duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBLOCKING$46, 0);
        }
    }
    
    /**
     * An absent element reads as false; isSetDebugEjbPooling tells "absent" apart from a stored
     * false.
     */
    public boolean getDebugEjbPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBPOOLING$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDebugEjbPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBPOOLING$48, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbPooling element
     */
    public boolean isSetDebugEjbPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBPOOLING$48) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbPooling</code> element
     */
    public void setDebugEjbPooling(boolean debugEjbPooling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBPOOLING$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBPOOLING$48);
            }
            target.setBooleanValue(debugEjbPooling);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbPooling</code> element
     */
    public void xsetDebugEjbPooling(XmlBoolean debugEjbPooling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBPOOLING$48, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBPOOLING$48);
            }
            target.set(debugEjbPooling);
        }
    }
    
    /**
     * Unsets the DebugEjbPooling element
     */
    public void unsetDebugEjbPooling()
    {
        // Removes only the first matching element; isSetDebugEjbPooling stays true while any
        // duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBPOOLING$48, 0);
        }
    }
    
    /**
     * An absent element reads as false; isSetDebugEjbTimers tells "absent" apart from a stored
     * false.
     */
    public boolean getDebugEjbTimers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBTIMERS$50, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDebugEjbTimers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBTIMERS$50, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbTimers element
     */
    public boolean isSetDebugEjbTimers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBTIMERS$50) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbTimers</code> element
     */
    public void setDebugEjbTimers(boolean debugEjbTimers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBTIMERS$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBTIMERS$50);
            }
            target.setBooleanValue(debugEjbTimers);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbTimers</code> element
     */
    public void xsetDebugEjbTimers(XmlBoolean debugEjbTimers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBTIMERS$50, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBTIMERS$50);
            }
            target.set(debugEjbTimers);
        }
    }
    
    /**
     * Unsets the DebugEjbTimers element
     */
    public void unsetDebugEjbTimers()
    {
        // Removes only the first matching element; isSetDebugEjbTimers stays true while any
        // duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBTIMERS$50, 0);
        }
    }
    
    /**
     * An absent element reads as false; isSetDebugEjbInvoke tells "absent" apart from a stored
     * false.
     */
    public boolean getDebugEjbInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBINVOKE$52, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDebugEjbInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBINVOKE$52, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbInvoke element
     */
    public boolean isSetDebugEjbInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBINVOKE$52) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbInvoke</code> element
     */
    public void setDebugEjbInvoke(boolean debugEjbInvoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBINVOKE$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBINVOKE$52);
            }
            target.setBooleanValue(debugEjbInvoke);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbInvoke</code> element
     */
    public void xsetDebugEjbInvoke(XmlBoolean debugEjbInvoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBINVOKE$52, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBINVOKE$52);
            }
            target.set(debugEjbInvoke);
        }
    }
    
    /**
     * Unsets the DebugEjbInvoke element
     */
    public void unsetDebugEjbInvoke()
    {
        // Removes only the first matching element; isSetDebugEjbInvoke stays true while any
        // duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBINVOKE$52, 0);
        }
    }
    
    /**
     * An absent element reads as false; isSetDebugEjbSecurity tells "absent" apart from a stored
     * false.
     */
    public boolean getDebugEjbSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBSECURITY$54, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDebugEjbSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBSECURITY$54, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbSecurity element
     */
    public boolean isSetDebugEjbSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBSECURITY$54) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbSecurity</code> element
     */
    public void setDebugEjbSecurity(boolean debugEjbSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBSECURITY$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBSECURITY$54);
            }
            target.setBooleanValue(debugEjbSecurity);
        }
    }
    
    /**
     * Sets (as xml) the <code>DebugEjbSecurity</code> element
     */
    public void xsetDebugEjbSecurity(XmlBoolean debugEjbSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBSECURITY$54, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBSECURITY$54);
            }
            target.set(debugEjbSecurity);
        }
    }
    
    /**
     * Unsets the DebugEjbSecurity element
     */
    public void unsetDebugEjbSecurity()
    {
        // Removes only the first matching element; isSetDebugEjbSecurity stays true while any
        // duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEJBSECURITY$54, 0);
        }
    }
    
    /**
     * An absent element reads as false; isSetDebugEjbCmpDeployment tells "absent" apart from a
     * stored false.
     */
    public boolean getDebugEjbCmpDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCMPDEPLOYMENT$56, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns null rather than false when the element is absent.
     */
    public XmlBoolean xgetDebugEjbCmpDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCMPDEPLOYMENT$56, 0);
            return target;
        }
    }
    
    /**
     * True if has DebugEjbCmpDeployment element
     */
    public boolean isSetDebugEjbCmpDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBCMPDEPLOYMENT$56) != 0;
        }
    }
    
    /**
     * Sets the <code>DebugEjbCmpDeployment</code> element
     */
    public void setDebugEjbCmpDeployment(boolean debugEjbCmpDeployment)
    {
        // The find-or-add below creates the element only on first use. Later calls overwrite the
        // first matching element in place.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCMPDEPLOYMENT$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBCMPDEPLOYMENT$56);
            }
            target.setBooleanValue(debugEjbCmpDeployment);
        }
    }
    
}
