package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.xml.SimpleValue;

/**
 * Typed accessors for the kernel timeout children of a domain configuration element. Each QName
 * below names one child element, and every accessor works only on the first matching child in the
 * inherited store. Every method holds monitor() for its whole body, so a lookup and the insert
 * that may follow it cannot interleave with another accessor on the same document.
 */
public class KernelTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl
    implements com.bea.plateng.domain.xml.configxb.KernelType

{

    /**
     * The namespace URI and local name must match the stored elements exactly. A mismatch makes
     * every find miss, so getters fall back to 0 or null, and setters append an element under this
     * name next to the one intended.
     */
    private static final javax.xml.namespace.QName COMPLETEMESSAGETIMEOUT$60 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "complete-message-timeout");

    private static final javax.xml.namespace.QName COMPLETET3MESSAGETIMEOUT$62 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "complete-t3-message-timeout");

    private static final javax.xml.namespace.QName COMPLETEHTTPMESSAGETIMEOUT$64 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "complete-http-message-timeout");

    private static final javax.xml.namespace.QName COMPLETECOMMESSAGETIMEOUT$66 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "complete-com-message-timeout");

    private static final javax.xml.namespace.QName IDLECONNECTIONTIMEOUT$68 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "idle-connection-timeout");

    private static final javax.xml.namespace.QName IDLEIIOPCONNECTIONTIMEOUT$70 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "idle-iiop-connection-timeout");

    private static final javax.xml.namespace.QName COMPLETEIIOPMESSAGETIMEOUT$72 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "complete-iiop-message-timeout");

    private static final javax.xml.namespace.QName PERIODLENGTH$74 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "period-length");

    private static final javax.xml.namespace.QName IDLEPERIODSUNTILTIMEOUT$76 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "idle-periods-until-timeout");

    
    /**
     * Gets the "complete-message-timeout" element
     */
    
    public com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout xgetCompleteMessageTimeout()
    {
        synchronized (monitor()) 
        {
            // check_orphaned runs before get_store() in every accessor, so the check always
            // precedes any read or write of the store.
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout target = null;
            // When the element is absent, this returns null and creates nothing, so callers must
            // check for null. Unlike the int getters, this getter has no fallback to 0.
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
            // This counts every occurrence, not just index 0. It therefore stays true while any
            // copy remains, including after an unset when the stored document held duplicates.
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
            target = (SimpleValue)get_store().find_element_user(COMPLETEMESSAGETIMEOUT$60, 0);
            // The find and the add happen under the same monitor. Two concurrent setters therefore
            // cannot both see null and each append an element, and this setter never adds a second
            // occurrence of the element.
            if (target == null) 
            {
                // This line runs only when no occurrence exists yet, so after the first call the
                // count is 1, and later calls overwrite that element instead of appending.
                target = (SimpleValue)get_store().add_element_user(COMPLETEMESSAGETIMEOUT$60);
            }
            // Example: setCompleteMessageTimeout(30) on a fresh object appends one element holding
            // 30. A later call with 45 rewrites the same element, and count_elements stays 1.
            target.setIntValue(completeMessageTimeout);
        }
    }
    
    
    
    /**
     * This is the typed counterpart of setCompleteMessageTimeout. It uses the same find-or-add on
     * the first occurrence, but the value comes from an XML object instead of an int.
     */
    public void xsetCompleteMessageTimeout(com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout completeMessageTimeout)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout)get_store().find_element_user(COMPLETEMESSAGETIMEOUT$60, 0);
            if (target == null) 
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteMessageTimeout)get_store().add_element_user(COMPLETEMESSAGETIMEOUT$60);
            }
            // The value is written through the target found or created above, so the element count
            // for this name stays at most one after the call, as it does in the int setter.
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
            // Only index 0 is removed. If the document holds two occurrences, one survives and
            // isSetCompleteMessageTimeout still returns true.
            get_store().remove_element(COMPLETEMESSAGETIMEOUT$60, 0);
        }
    }
    
    
    /**
     * Gets the "complete-t3-message-timeout" element
     */
    
    public int getCompleteT3MessageTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$62, 0);
            // An absent element and an element holding 0 both read as 0 here. Use
            // isSetCompleteT3MessageTimeout to tell them apart.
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
            target = (SimpleValue)get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$62, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETET3MESSAGETIMEOUT$62);
            }
            // This is the same find-or-add as the other setters. Writing 0 here makes
            // isSetCompleteT3MessageTimeout true while the getter returns the same 0 an absent
            // element gives.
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
            target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout)get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$62, 0);
            if (target == null) 
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.CompleteT3MessageTimeout)get_store().add_element_user(COMPLETET3MESSAGETIMEOUT$62);
            }
            // The value goes into the first occurrence only. Any later duplicates already in the
            // document keep their old values.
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
            // This removes the first occurrence only. Afterward the int getter reads 0 unless a
            // duplicate remains, in which case it reads that duplicate's value.
            get_store().remove_element(COMPLETET3MESSAGETIMEOUT$62, 0);
        }
    }
    
    
    /**
     * Gets the "complete-http-message-timeout" element
     */
    
    public int getCompleteHTTPMessageTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT$64, 0);
            if (target == null) 
            {
                // An absent HTTP message timeout reads as 0, so check
                // isSetCompleteHTTPMessageTimeout before treating 0 as a configured value.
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
            target = (SimpleValue)get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT$64, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETEHTTPMESSAGETIMEOUT$64);
            }
            // This reuses the existing element when one is present. For example, two calls with 60
            // and then 90 leave a single element holding 90.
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
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT$66, 0);
            if (target == null) 
            {
                // An absent COM message timeout reads as 0, the same as an element explicitly set
                // to 0.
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
            target = (SimpleValue)get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT$66, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETECOMMESSAGETIMEOUT$66);
            }
            // This overwrites the first occurrence or creates it. No other occurrence is touched.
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
            get_store().remove_element(COMPLETECOMMESSAGETIMEOUT$66, 0);
        }
    }
    
    
    /**
     * Gets the "idle-connection-timeout" element
     */
    
    public int getIdleConnectionTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDLECONNECTIONTIMEOUT$68, 0);
            if (target == null) 
            {
                // An absent idle connection timeout reads as 0. Use isSetIdleConnectionTimeout to
                // distinguish that from a stored 0.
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
            target = (com.bea.plateng.domain.xml.configxb.KernelType.IdleConnectionTimeout)get_store().find_element_user(IDLECONNECTIONTIMEOUT$68, 0);
            // This returns null when no idle-connection-timeout element exists, with no default
            // object created.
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
            target = (SimpleValue)get_store().find_element_user(IDLECONNECTIONTIMEOUT$68, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(IDLECONNECTIONTIMEOUT$68);
            }
            // This is a find-or-add on the first occurrence, so repeated calls never grow the
            // element count past one.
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
            get_store().remove_element(IDLECONNECTIONTIMEOUT$68, 0);
        }
    }
    
    
    /**
     * Gets the "idle-iiop-connection-timeout" element
     */
    
    public int getIdleIIOPConnectionTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT$70, 0);
            if (target == null) 
            {
                // An absent IIOP idle connection timeout reads as 0, the same as an explicit 0.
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
            target = (SimpleValue)get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT$70, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(IDLEIIOPCONNECTIONTIMEOUT$70);
            }
            // The new value replaces the text of the first occurrence, or of a freshly appended
            // element when none exists.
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
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT$72, 0);
            if (target == null) 
            {
                // An absent IIOP message timeout reads as 0. isSetCompleteIIOPMessageTimeout is
                // the only way to tell that apart from a stored 0.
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
            target = (SimpleValue)get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT$72, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETEIIOPMESSAGETIMEOUT$72);
            }
            // This overwrites the first occurrence or creates it, and leaves any later duplicates
            // unchanged.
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
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERIODLENGTH$74, 0);
            if (target == null) 
            {
                // An unset period length reads as the literal 0. Check isSetPeriodLength before
                // using the value in any calculation that cannot take 0.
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
            target = (SimpleValue)get_store().find_element_user(PERIODLENGTH$74, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(PERIODLENGTH$74);
            }
            // Example: setPeriodLength(10) followed by setPeriodLength(20) leaves one
            // period-length element holding 20.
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
            // Only index 0 is removed. With one occurrence, getPeriodLength then returns 0 and
            // isSetPeriodLength returns false.
            get_store().remove_element(PERIODLENGTH$74, 0);
        }
    }
    
    
    /**
     * Gets the "idle-periods-until-timeout" element
     */
    
    public int getIdlePeriodsUntilTimeout()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDLEPERIODSUNTILTIMEOUT$76, 0);
            if (target == null) 
            {
                // An unset idle-periods-until-timeout reads as 0, the same value as an element
                // explicitly set to 0.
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
            // This returns null when the element is absent. Callers that need an object must
            // create one through setIdlePeriodsUntilTimeout first.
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
            target = (SimpleValue)get_store().find_element_user(IDLEPERIODSUNTILTIMEOUT$76, 0);
            if (target == null) 
            {
                // Only reached when no idle-periods-until-timeout element exists, so after this
                // call the element count for this name is exactly one.
                target = (SimpleValue)get_store().add_element_user(IDLEPERIODSUNTILTIMEOUT$76);
            }
            // The int is written into the first occurrence. For example,
            // setIdlePeriodsUntilTimeout(4) then getIdlePeriodsUntilTimeout() returns 4.
            target.setIntValue(idlePeriodsUntilTimeout);
        }
    }
    
    
}
