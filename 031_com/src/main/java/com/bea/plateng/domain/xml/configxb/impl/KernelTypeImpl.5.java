package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.KernelType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

/**
 * Binding for the kernel configuration element. Each property below is one optional child element,
 * found by its QName in the backing store and always read or written at index 0. Every accessor
 * takes the monitor() lock and calls check_orphaned() before it touches get_store(). New accessors
 * should keep both steps in that order, so store reads and writes made under this lock never
 * interleave across threads.
 */
public class KernelTypeImpl extends ConfigurationTypeImpl implements KernelType
{
    /**
     * Element names in the domain namespace. The namespace URI and local names must match the
     * document exactly. Otherwise find_element_user finds no element, the int getters return 0,
     * and the setters add new elements under the wrong name.
     */
    private static final QName COMPLETEMESSAGETIMEOUT$58 = new QName("http://www.bea.com/ns/weblogic/920/domain", "complete-message-timeout");
    private static final QName COMPLETET3MESSAGETIMEOUT$60 = new QName("http://www.bea.com/ns/weblogic/920/domain", "complete-t3-message-timeout");
    private static final QName COMPLETEHTTPMESSAGETIMEOUT$62 = new QName("http://www.bea.com/ns/weblogic/920/domain", "complete-http-message-timeout");
    private static final QName COMPLETECOMMESSAGETIMEOUT$64 = new QName("http://www.bea.com/ns/weblogic/920/domain", "complete-com-message-timeout");
    private static final QName IDLECONNECTIONTIMEOUT$66 = new QName("http://www.bea.com/ns/weblogic/920/domain", "idle-connection-timeout");
    private static final QName IDLEIIOPCONNECTIONTIMEOUT$68 = new QName("http://www.bea.com/ns/weblogic/920/domain", "idle-iiop-connection-timeout");
    private static final QName COMPLETEIIOPMESSAGETIMEOUT$70 = new QName("http://www.bea.com/ns/weblogic/920/domain", "complete-iiop-message-timeout");
    private static final QName PERIODLENGTH$72 = new QName("http://www.bea.com/ns/weblogic/920/domain", "period-length");
    private static final QName IDLEPERIODSUNTILTIMEOUT$74 = new QName("http://www.bea.com/ns/weblogic/920/domain", "idle-periods-until-timeout");
    
    public boolean isSetCompleteMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this is true for one or more elements. A present element
            // whose value is 0 still counts as set.
            return get_store().count_elements(COMPLETEMESSAGETIMEOUT$58) != 0;
        }
    }
    
    /**
     * Creates the element on first use, so isSetCompleteMessageTimeout() is true after any call,
     * including a call with 0.
     */
    public void setCompleteMessageTimeout(int completeMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETEMESSAGETIMEOUT$58, 0);
            // Find-then-add means this setter creates at most one element. The first call adds it
            // and later calls overwrite its value in place. If the store already holds several
            // such elements, only the first one is changed.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETEMESSAGETIMEOUT$58);
            }
            // No range check happens in this method, so zero and negative ints are written as
            // given.
            target.setIntValue(completeMessageTimeout);
        }
    }
    
    /**
     * Typed variant of the setter. It follows the same find-then-add rule, but the value comes
     * from a schema-typed object instead of a raw int.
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
     * After this, the int getters for this element would see no element at index 0 unless a second
     * occurrence shifts into that slot.
     */
    public void unsetCompleteMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. If the document held more than one
            // complete-message-timeout element, isSetCompleteMessageTimeout() still returns true
            // afterwards.
            get_store().remove_element(COMPLETEMESSAGETIMEOUT$58, 0);
        }
    }
    
    /**
     * Reads the first complete-t3-message-timeout element. Absent means 0, as described at the
     * return below.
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
                // An absent element reads as 0, the same as an element that holds 0. Callers that
                // must tell "not configured" from "configured as 0" have to ask
                // isSetCompleteT3MessageTimeout() first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the stored typed element itself, or null when absent. Values set through the
     * returned object land in the same store.
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout xgetCompleteT3MessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout)get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$60, 0);
            // Unlike the int getter, this returns null when the element is absent, so callers must
            // check before dereferencing.
            return target;
        }
    }
    
    public boolean isSetCompleteT3MessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETET3MESSAGETIMEOUT$60) != 0;
        }
    }
    
    /**
     * Same single-element rule as setCompleteMessageTimeout: repeated calls overwrite, never
     * append.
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
     * Removes only the first complete-t3-message-timeout occurrence.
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
     * Returns 0 both when the element is missing and when it holds 0. Use
     * isSetCompleteHTTPMessageTimeout() to tell them apart.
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
     * Returns null when no complete-http-message-timeout element exists.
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
    
    public boolean isSetCompleteHTTPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETEHTTPMESSAGETIMEOUT$62) != 0;
        }
    }
    
    /**
     * Adds the element only when none exists, then writes the int into the first occurrence.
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
     * Removes index 0 only. Any further duplicates stay in the document.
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
     * Missing element reads as 0. Check isSetCompleteCOMMessageTimeout() when 0 must mean
     * something else.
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
     * Returns null when no complete-com-message-timeout element exists.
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
    
    public boolean isSetCompleteCOMMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETECOMMESSAGETIMEOUT$64) != 0;
        }
    }
    
    /**
     * Overwrites the first occurrence, or adds one when the element is absent.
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
     * Missing element reads as 0. Check isSetIdleConnectionTimeout() when the difference matters.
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
     * Returns null when no idle-connection-timeout element exists.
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
    
    public boolean isSetIdleConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDLECONNECTIONTIMEOUT$66) != 0;
        }
    }
    
    /**
     * Overwrites the first occurrence, or adds one when absent.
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
     * Removes index 0 only.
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
     * Missing element reads as 0. Check isSetIdleIIOPConnectionTimeout() when the difference
     * matters.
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
     * Returns null when no idle-iiop-connection-timeout element exists.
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
    
    public boolean isSetIdleIIOPConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDLEIIOPCONNECTIONTIMEOUT$68) != 0;
        }
    }
    
    /**
     * Overwrites the first occurrence, or adds one when absent.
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
     * Removes index 0 only.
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
     * Missing element reads as 0. Check isSetCompleteIIOPMessageTimeout() when the difference
     * matters.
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
     * Returns null when no complete-iiop-message-timeout element exists.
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
    
    public boolean isSetCompleteIIOPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETEIIOPMESSAGETIMEOUT$70) != 0;
        }
    }
    
    /**
     * Overwrites the first occurrence, or adds one when absent.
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
     * Missing element reads as 0. Check isSetPeriodLength() when the difference matters.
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
     * Returns null when no period-length element exists.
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
    
    public boolean isSetPeriodLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERIODLENGTH$72) != 0;
        }
    }
    
    /**
     * Overwrites the first occurrence, or adds one when absent. No range check here, so 0 and
     * negatives are stored as given.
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
     * Removes index 0 only.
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
     * Missing element reads as 0. Check isSetIdlePeriodsUntilTimeout() when the difference
     * matters.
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
     * Returns null when no idle-periods-until-timeout element exists.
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
    
    public boolean isSetIdlePeriodsUntilTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDLEPERIODSUNTILTIMEOUT$74) != 0;
        }
    }
    
    /**
     * Overwrites the first occurrence, or adds one when absent. No range check here, so 0 and
     * negatives are stored as given.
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
}
