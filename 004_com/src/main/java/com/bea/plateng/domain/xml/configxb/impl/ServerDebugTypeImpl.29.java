package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Adds the server-level debug flags on top of those inherited from KernelDebugTypeImpl. Every
 * accessor below follows one pattern: take monitor(), call check_orphaned(), then work only on the
 * first child element with the matching QName in get_store().
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {
    /**
     * Each QName must match the element's namespace and local name exactly. A mismatch makes the
     * getters return false or null and makes the setters write an element under a different name.
     */
    private static final QName DEBUGWTCUDATA$520 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-wtcu-data");
    private static final QName DEBUGWTCGWTEX$522 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-wtc-gwt-ex");
    private static final QName DEBUGWTCJATMIEX$524 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-wtc-jatmi-ex");
    private static final QName DEBUGWTCCORBAEX$526 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-wtc-corba-ex");
    /**
     * The local name is "debug-wt-ct-bridge-ex", and the accessor names (WtCtBridgeEx) follow that
     * spelling rather than the constant's name.
     */
    private static final QName DEBUGWTCTBRIDGEEX$528 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-wt-ct-bridge-ex");
    private static final QName DEBUGJPAMETADATA$530 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-jpa-meta-data");
    private static final QName DEBUGJPAENHANCE$532 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-jpa-enhance");
    private static final QName DEBUGJPARUNTIME$534 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-jpa-runtime");
    private static final QName DEBUGJPAQUERY$536 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-jpa-query");
    private static final QName DEBUGJPADATACACHE$538 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-jpa-data-cache");
    private static final QName DEBUGJPATOOL$540 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-jpa-tool");

    
    /**
     * True if has "debug-wtcu-data" element
     */
    @Override
    public boolean isSetDebugWtcuData()
    {
        // Every accessor takes this same monitor, so a reader never sees a setter's find-then-add
        // half done, and two setters cannot interleave on the same element.
        synchronized (monitor())
        {
            // Checked first, inside the lock, so the store is not touched once this object has
            // been orphaned.
            check_orphaned();
            // Counts elements, not values: an element holding false still makes this true, and two
            // elements count as 2, which is still true.
            return get_store().count_elements(DEBUGWTCUDATA$520) != 0;
        }
    }
    
    /**
     * Sets the "debug-wtcu-data" element
     */
    @Override
    public void setDebugWtcuData(boolean debugWtcuData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // appending another element. The find and the add run under the same lock, so two
            // threads calling this cannot both see null and each add an element.
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCUDATA$520, 0);
            if (target == null)
            {
                // Reached only when no element exists, so this setter never raises the count past
                // one when it started at zero; an existing duplicate beyond index 0 is left
                // untouched.
                target = (SimpleValue)get_store().add_element_user(DEBUGWTCUDATA$520);
            }
            target.setBooleanValue(debugWtcuData);
        }
    }
    
    /**
     * Sets (as xml) the "debug-wtcu-data" element
     */
    @Override
    public void xsetDebugWtcuData(XmlBoolean debugWtcuData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCUDATA$520, 0);
            if (target == null)
            {
                // Same find-then-add rule as setDebugWtcuData; the cast is to XmlBoolean here
                // because the value arrives in its typed form.
                target = (XmlBoolean)get_store().add_element_user(DEBUGWTCUDATA$520);
            }
            // Writes the argument's value into the element found or created above, so the document
            // holds at most one element for this flag when it started with none.
            target.set(debugWtcuData);
        }
    }
    
    /**
     * Unsets the "debug-wtcu-data" element
     */
    @Override
    public void unsetDebugWtcuData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. If a parsed document held two debug-wtcu-data
            // elements, count_elements gives 2, this call leaves 1, and isSetDebugWtcuData still
            // returns true.
            get_store().remove_element(DEBUGWTCUDATA$520, 0);
        }
    }
    
    /**
     * Gets the "debug-wtc-gwt-ex" element
     */
    @Override
    public boolean getDebugWtcGwtEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read; any later debug-wtc-gwt-ex elements in a parsed document do
            // not affect the result.
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCGWTEX$522, 0);
            if (target == null)
            {
                // A missing element reads as false, so this result cannot tell an unset flag from
                // one explicitly set to false; isSetDebugWtcGwtEx makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-wtc-gwt-ex" element
     */
    @Override
    public XmlBoolean xgetDebugWtcGwtEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCGWTEX$522, 0);
            // Returns null when the element is absent, unlike getDebugWtcGwtEx, which maps absence
            // to false. Callers must check for null before using the result.
            return target;
        }
    }
    
    /**
     * True if has "debug-wtc-gwt-ex" element
     */
    @Override
    public boolean isSetDebugWtcGwtEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCGWTEX$522) != 0;
        }
    }
    
    /**
     * Sets the "debug-wtc-gwt-ex" element
     */
    @Override
    public void setDebugWtcGwtEx(boolean debugWtcGwtEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCGWTEX$522, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGWTCGWTEX$522);
            }
            target.setBooleanValue(debugWtcGwtEx);
        }
    }
    
    /**
     * Sets (as xml) the "debug-wtc-gwt-ex" element
     */
    @Override
    public void xsetDebugWtcGwtEx(XmlBoolean debugWtcGwtEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCGWTEX$522, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWTCGWTEX$522);
            }
            target.set(debugWtcGwtEx);
        }
    }
    
    /**
     * Unsets the "debug-wtc-gwt-ex" element
     */
    @Override
    public void unsetDebugWtcGwtEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with duplicates present, isSetDebugWtcGwtEx stays true
            // afterwards.
            get_store().remove_element(DEBUGWTCGWTEX$522, 0);
        }
    }
    
    /**
     * Gets the "debug-wtc-jatmi-ex" element
     */
    @Override
    public boolean getDebugWtcJatmiEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCJATMIEX$524, 0);
            if (target == null)
            {
                // Absent means false, the same default as every other boolean getter in this
                // class.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-wtc-jatmi-ex" element
     */
    @Override
    public XmlBoolean xgetDebugWtcJatmiEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCJATMIEX$524, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-wtc-jatmi-ex" element
     */
    @Override
    public boolean isSetDebugWtcJatmiEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCJATMIEX$524) != 0;
        }
    }
    
    /**
     * Sets the "debug-wtc-jatmi-ex" element
     */
    @Override
    public void setDebugWtcJatmiEx(boolean debugWtcJatmiEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCJATMIEX$524, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGWTCJATMIEX$524);
            }
            target.setBooleanValue(debugWtcJatmiEx);
        }
    }
    
    /**
     * Sets (as xml) the "debug-wtc-jatmi-ex" element
     */
    @Override
    public void xsetDebugWtcJatmiEx(XmlBoolean debugWtcJatmiEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCJATMIEX$524, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWTCJATMIEX$524);
            }
            target.set(debugWtcJatmiEx);
        }
    }
    
    /**
     * Unsets the "debug-wtc-jatmi-ex" element
     */
    @Override
    public void unsetDebugWtcJatmiEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first debug-wtc-jatmi-ex element; any later duplicates remain.
            get_store().remove_element(DEBUGWTCJATMIEX$524, 0);
        }
    }
    
    /**
     * Gets the "debug-wtc-corba-ex" element
     */
    @Override
    public boolean getDebugWtcCorbaEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCCORBAEX$526, 0);
            if (target == null)
            {
                // Absent means false; use isSetDebugWtcCorbaEx to tell unset from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-wtc-corba-ex" element
     */
    @Override
    public XmlBoolean xgetDebugWtcCorbaEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCCORBAEX$526, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-wtc-corba-ex" element
     */
    @Override
    public boolean isSetDebugWtcCorbaEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCCORBAEX$526) != 0;
        }
    }
    
    /**
     * Sets the "debug-wtc-corba-ex" element
     */
    @Override
    public void setDebugWtcCorbaEx(boolean debugWtcCorbaEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCCORBAEX$526, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGWTCCORBAEX$526);
            }
            target.setBooleanValue(debugWtcCorbaEx);
        }
    }
    
    /**
     * Sets (as xml) the "debug-wtc-corba-ex" element
     */
    @Override
    public void xsetDebugWtcCorbaEx(XmlBoolean debugWtcCorbaEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCCORBAEX$526, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWTCCORBAEX$526);
            }
            target.set(debugWtcCorbaEx);
        }
    }
    
    /**
     * Unsets the "debug-wtc-corba-ex" element
     */
    @Override
    public void unsetDebugWtcCorbaEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGWTCCORBAEX$526, 0);
        }
    }
    
    /**
     * Gets the "debug-wt-ct-bridge-ex" element
     */
    @Override
    public boolean getDebugWtCtBridgeEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCTBRIDGEEX$528, 0);
            if (target == null)
            {
                // Absent means false; use isSetDebugWtCtBridgeEx to tell unset from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-wt-ct-bridge-ex" element
     */
    @Override
    public XmlBoolean xgetDebugWtCtBridgeEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCTBRIDGEEX$528, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-wt-ct-bridge-ex" element
     */
    @Override
    public boolean isSetDebugWtCtBridgeEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCTBRIDGEEX$528) != 0;
        }
    }
    
    /**
     * Sets the "debug-wt-ct-bridge-ex" element
     */
    @Override
    public void setDebugWtCtBridgeEx(boolean debugWtCtBridgeEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCTBRIDGEEX$528, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGWTCTBRIDGEEX$528);
            }
            target.setBooleanValue(debugWtCtBridgeEx);
        }
    }
    
    /**
     * Sets (as xml) the "debug-wt-ct-bridge-ex" element
     */
    @Override
    public void xsetDebugWtCtBridgeEx(XmlBoolean debugWtCtBridgeEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCTBRIDGEEX$528, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWTCTBRIDGEEX$528);
            }
            target.set(debugWtCtBridgeEx);
        }
    }
    
    /**
     * Unsets the "debug-wt-ct-bridge-ex" element
     */
    @Override
    public void unsetDebugWtCtBridgeEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGWTCTBRIDGEEX$528, 0);
        }
    }
    
    /**
     * Gets the "debug-jpa-meta-data" element
     */
    @Override
    public boolean getDebugJpaMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAMETADATA$530, 0);
            if (target == null)
            {
                // Absent means false; use isSetDebugJpaMetaData to tell unset from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jpa-meta-data" element
     */
    @Override
    public XmlBoolean xgetDebugJpaMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAMETADATA$530, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jpa-meta-data" element
     */
    @Override
    public boolean isSetDebugJpaMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAMETADATA$530) != 0;
        }
    }
    
    /**
     * Sets the "debug-jpa-meta-data" element
     */
    @Override
    public void setDebugJpaMetaData(boolean debugJpaMetaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAMETADATA$530, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGJPAMETADATA$530);
            }
            target.setBooleanValue(debugJpaMetaData);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jpa-meta-data" element
     */
    @Override
    public void xsetDebugJpaMetaData(XmlBoolean debugJpaMetaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAMETADATA$530, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPAMETADATA$530);
            }
            target.set(debugJpaMetaData);
        }
    }
    
    /**
     * Unsets the "debug-jpa-meta-data" element
     */
    @Override
    public void unsetDebugJpaMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJPAMETADATA$530, 0);
        }
    }
    
    /**
     * Gets the "debug-jpa-enhance" element
     */
    @Override
    public boolean getDebugJpaEnhance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAENHANCE$532, 0);
            if (target == null)
            {
                // Absent means false; use isSetDebugJpaEnhance to tell unset from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jpa-enhance" element
     */
    @Override
    public XmlBoolean xgetDebugJpaEnhance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAENHANCE$532, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jpa-enhance" element
     */
    @Override
    public boolean isSetDebugJpaEnhance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAENHANCE$532) != 0;
        }
    }
    
    /**
     * Sets the "debug-jpa-enhance" element
     */
    @Override
    public void setDebugJpaEnhance(boolean debugJpaEnhance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAENHANCE$532, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJPAENHANCE$532);
            }
            target.setBooleanValue(debugJpaEnhance);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jpa-enhance" element
     */
    @Override
    public void xsetDebugJpaEnhance(XmlBoolean debugJpaEnhance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAENHANCE$532, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPAENHANCE$532);
            }
            target.set(debugJpaEnhance);
        }
    }
    
    /**
     * Unsets the "debug-jpa-enhance" element
     */
    @Override
    public void unsetDebugJpaEnhance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJPAENHANCE$532, 0);
        }
    }
    
    /**
     * Gets the "debug-jpa-runtime" element
     */
    @Override
    public boolean getDebugJpaRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPARUNTIME$534, 0);
            if (target == null)
            {
                // Absent means false; use isSetDebugJpaRuntime to tell unset from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jpa-runtime" element
     */
    @Override
    public XmlBoolean xgetDebugJpaRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPARUNTIME$534, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jpa-runtime" element
     */
    @Override
    public boolean isSetDebugJpaRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPARUNTIME$534) != 0;
        }
    }
    
    /**
     * Sets the "debug-jpa-runtime" element
     */
    @Override
    public void setDebugJpaRuntime(boolean debugJpaRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPARUNTIME$534, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJPARUNTIME$534);
            }
            target.setBooleanValue(debugJpaRuntime);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jpa-runtime" element
     */
    @Override
    public void xsetDebugJpaRuntime(XmlBoolean debugJpaRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPARUNTIME$534, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPARUNTIME$534);
            }
            target.set(debugJpaRuntime);
        }
    }
    
    /**
     * Unsets the "debug-jpa-runtime" element
     */
    @Override
    public void unsetDebugJpaRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJPARUNTIME$534, 0);
        }
    }
    
    /**
     * Gets the "debug-jpa-query" element
     */
    @Override
    public boolean getDebugJpaQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAQUERY$536, 0);
            if (target == null)
            {
                // Absent means false; use isSetDebugJpaQuery to tell unset from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jpa-query" element
     */
    @Override
    public XmlBoolean xgetDebugJpaQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAQUERY$536, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jpa-query" element
     */
    @Override
    public boolean isSetDebugJpaQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAQUERY$536) != 0;
        }
    }
    
    /**
     * Sets the "debug-jpa-query" element
     */
    @Override
    public void setDebugJpaQuery(boolean debugJpaQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAQUERY$536, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGJPAQUERY$536);
            }
            target.setBooleanValue(debugJpaQuery);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jpa-query" element
     */
    @Override
    public void xsetDebugJpaQuery(XmlBoolean debugJpaQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAQUERY$536, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPAQUERY$536);
            }
            target.set(debugJpaQuery);
        }
    }
    
    /**
     * Unsets the "debug-jpa-query" element
     */
    @Override
    public void unsetDebugJpaQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJPAQUERY$536, 0);
        }
    }
    
    /**
     * Gets the "debug-jpa-data-cache" element
     */
    @Override
    public boolean getDebugJpaDataCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPADATACACHE$538, 0);
            if (target == null)
            {
                // Absent means false; use isSetDebugJpaDataCache to tell unset from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jpa-data-cache" element
     */
    @Override
    public XmlBoolean xgetDebugJpaDataCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPADATACACHE$538, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jpa-data-cache" element
     */
    @Override
    public boolean isSetDebugJpaDataCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPADATACACHE$538) != 0;
        }
    }
    
    /**
     * Sets the "debug-jpa-data-cache" element
     */
    @Override
    public void setDebugJpaDataCache(boolean debugJpaDataCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPADATACACHE$538, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJPADATACACHE$538);
            }
            target.setBooleanValue(debugJpaDataCache);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jpa-data-cache" element
     */
    @Override
    public void xsetDebugJpaDataCache(XmlBoolean debugJpaDataCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPADATACACHE$538, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPADATACACHE$538);
            }
            target.set(debugJpaDataCache);
        }
    }
    
    /**
     * Unsets the "debug-jpa-data-cache" element
     */
    @Override
    public void unsetDebugJpaDataCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJPADATACACHE$538, 0);
        }
    }
    
    /**
     * Gets the "debug-jpa-tool" element
     */
    @Override
    public boolean getDebugJpaTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first debug-jpa-tool element; an element containing true yields true,
            // and no element yields false.
            target = (SimpleValue)get_store().find_element_user(DEBUGJPATOOL$540, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
}
