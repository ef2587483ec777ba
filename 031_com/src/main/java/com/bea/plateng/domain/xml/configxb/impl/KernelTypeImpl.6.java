package com.bea.plateng.domain.xml.configxb.impl;

/**
 * Accessors for the kernel settings, each read or written through the element store under a fixed
 * QName. Every method takes the monitor() lock and calls check_orphaned() before touching the
 * store. Single-valued elements are always addressed at index 0, so only the first occurrence is
 * ever read, set, nilled or removed.
 */
public class KernelTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.KernelType
{
    /**
     * All kernel elements share one namespace URI. Changing either part of a QName changes which
     * stored element the accessors read and write.
     */
    private static final javax.xml.namespace.QName IDLEPERIODSUNTILTIMEOUT$74 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "idle-periods-until-timeout");
    private static final javax.xml.namespace.QName RJVMIDLETIMEOUT$76 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "rjvm-idle-timeout");
    private static final javax.xml.namespace.QName RESPONSETIMEOUT$78 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "response-timeout");
    private static final javax.xml.namespace.QName DGCIDLEPERIODSUNTILTIMEOUT$80 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "dgc-idle-periods-until-timeout");
    private static final javax.xml.namespace.QName SSL$82 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "ssl");
    private static final javax.xml.namespace.QName IIOP$84 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "iiop");
    private static final javax.xml.namespace.QName LOG$86 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "log");
    private static final javax.xml.namespace.QName LOGREMOTEEXCEPTIONSENABLED$88 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "log-remote-exceptions-enabled");
    private static final javax.xml.namespace.QName INSTRUMENTSTACKTRACEENABLED$90 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "instrument-stack-trace-enabled");
    /**
     * "execute-queue" is the only repeating element here. Its accessors take an index, while the
     * other elements are always used at index 0.
     */
    private static final javax.xml.namespace.QName EXECUTEQUEUE$92 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "execute-queue");
    
    /**
     * Sets (as xml) the "idle-periods-until-timeout" element
     */
    public void xsetIdlePeriodsUntilTimeout(com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout idlePeriodsUntilTimeout)
    {
        // Holding the monitor makes the find-then-add below one step. Without it, two concurrent
        // setters could each miss the element and each add one, leaving a duplicate.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a detached object fails here
            // rather than partway through an update.
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout)get_store().find_element_user(IDLEPERIODSUNTILTIMEOUT$74, 0);
            // Reuse the first existing element and add one only when none exists. Because of this,
            // repeated calls never create a second element.
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout)get_store().add_element_user(IDLEPERIODSUNTILTIMEOUT$74);
            }
            target.set(idlePeriodsUntilTimeout);
        }
    }
    
    /**
     * Unsets the "idle-periods-until-timeout" element
     */
    public void unsetIdlePeriodsUntilTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "idle-periods-until-timeout" element is removed. Any later duplicates
            // stay in place.
            get_store().remove_element(IDLEPERIODSUNTILTIMEOUT$74, 0);
        }
    }
    
    /**
     * Gets the "rjvm-idle-timeout" element
     */
    
    public int getRjvmIdleTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(RJVMIDLETIMEOUT$76, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rjvm-idle-timeout" element
     */
    
    public com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout xgetRjvmIdleTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout)get_store().find_element_user(RJVMIDLETIMEOUT$76, 0);
            // This returns null when the element is absent, whereas getRjvmIdleTimeout returns 0
            // in that case.
            return target;
        }
    }
    
    /**
     * True if has "rjvm-idle-timeout" element
     */
    public boolean isSetRjvmIdleTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so this is also true when more than one
            // "rjvm-idle-timeout" element is present.
            return get_store().count_elements(RJVMIDLETIMEOUT$76) != 0;
        }
    }
    
    /**
     * Sets the "rjvm-idle-timeout" element
     */
    
    public void setRjvmIdleTimeout(int rjvmIdleTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(RJVMIDLETIMEOUT$76, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(RJVMIDLETIMEOUT$76);
            }
            target.setIntValue(rjvmIdleTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "rjvm-idle-timeout" element
     */
    
    public void xsetRjvmIdleTimeout(com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout rjvmIdleTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout)get_store().find_element_user(RJVMIDLETIMEOUT$76, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.RjvmIdleTimeout)get_store().add_element_user(RJVMIDLETIMEOUT$76);
            }
            target.set(rjvmIdleTimeout);
        }
    }
    
    /**
     * Unsets the "rjvm-idle-timeout" element
     */
    public void unsetRjvmIdleTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "rjvm-idle-timeout" element is removed. After this,
            // getRjvmIdleTimeout reads 0 unless a later duplicate exists.
            get_store().remove_element(RJVMIDLETIMEOUT$76, 0);
        }
    }
    
    /**
     * Gets the "response-timeout" element
     */
    
    public int getResponseTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(RESPONSETIMEOUT$78, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "response-timeout" element
     */
    
    public com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout xgetResponseTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout)get_store().find_element_user(RESPONSETIMEOUT$78, 0);
            return target;
        }
    }
    
    /**
     * True if has "response-timeout" element
     */
    public boolean isSetResponseTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSETIMEOUT$78) != 0;
        }
    }
    
    /**
     * Sets the "response-timeout" element
     */
    
    public void setResponseTimeout(int responseTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(RESPONSETIMEOUT$78, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(RESPONSETIMEOUT$78);
            }
            target.setIntValue(responseTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "response-timeout" element
     */
    
    public void xsetResponseTimeout(com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout responseTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout)get_store().find_element_user(RESPONSETIMEOUT$78, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.ResponseTimeout)get_store().add_element_user(RESPONSETIMEOUT$78);
            }
            target.set(responseTimeout);
        }
    }
    
    /**
     * Unsets the "response-timeout" element
     */
    public void unsetResponseTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSETIMEOUT$78, 0);
        }
    }
    
    /**
     * Gets the "dgc-idle-periods-until-timeout" element
     */
    
    public int getDGCIdlePeriodsUntilTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DGCIDLEPERIODSUNTILTIMEOUT$80, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "dgc-idle-periods-until-timeout" element
     */
    
    public com.bea.xml.XmlInt xgetDGCIdlePeriodsUntilTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            // The typed view here is XmlInt, not a nested kernel type. Null comes back when the
            // element is absent.
            target = (com.bea.xml.XmlInt)get_store().find_element_user(DGCIDLEPERIODSUNTILTIMEOUT$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "dgc-idle-periods-until-timeout" element
     */
    public boolean isSetDGCIdlePeriodsUntilTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DGCIDLEPERIODSUNTILTIMEOUT$80) != 0;
        }
    }
    
    /**
     * Sets the "dgc-idle-periods-until-timeout" element
     */
    
    public void setDGCIdlePeriodsUntilTimeout(int dgcIdlePeriodsUntilTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DGCIDLEPERIODSUNTILTIMEOUT$80, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DGCIDLEPERIODSUNTILTIMEOUT$80);
            }
            target.setIntValue(dgcIdlePeriodsUntilTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "dgc-idle-periods-until-timeout" element
     */
    
    public void xsetDGCIdlePeriodsUntilTimeout(com.bea.xml.XmlInt dgcIdlePeriodsUntilTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(DGCIDLEPERIODSUNTILTIMEOUT$80, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(DGCIDLEPERIODSUNTILTIMEOUT$80);
            }
            target.set(dgcIdlePeriodsUntilTimeout);
        }
    }
    
    /**
     * Unsets the "dgc-idle-periods-until-timeout" element
     */
    public void unsetDGCIdlePeriodsUntilTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DGCIDLEPERIODSUNTILTIMEOUT$80, 0);
        }
    }
    
    /**
     * Gets the "ssl" element
     */
    
    public com.bea.plateng.domain.xml.configxb.SSLType getSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SSLType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SSLType)get_store().find_element_user(SSL$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "ssl" element
     */
    public boolean isNilSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SSLType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SSLType)get_store().find_element_user(SSL$82, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ssl" element
     */
    public boolean isSetSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for a nil "ssl" element as well, because a nil element still counts.
            return get_store().count_elements(SSL$82) != 0;
        }
    }
    
    /**
     * Sets the "ssl" element
     */
    
    public void setSSL(com.bea.plateng.domain.xml.configxb.SSLType ssl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SSLType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SSLType)get_store().find_element_user(SSL$82, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SSLType)get_store().add_element_user(SSL$82);
            }
            target.set(ssl);
        }
    }
    
    /**
     * Appends and returns a new empty "ssl" element
     */
    
    public com.bea.plateng.domain.xml.configxb.SSLType addNewSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SSLType target = null;
            // This always appends and never looks for an existing element. Calling it when "ssl"
            // is already set leaves two "ssl" elements, and getSSL, setSSL and unsetSSL still act
            // only on the first.
            target = (com.bea.plateng.domain.xml.configxb.SSLType)get_store().add_element_user(SSL$82);
            return target;
        }
    }
    
    /**
     * Nils the "ssl" element
     */
    public void setNilSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SSLType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SSLType)get_store().find_element_user(SSL$82, 0);
            // Nilling creates the element if it is missing. Afterwards isSetSSL returns true and
            // getSSL returns a nil object, not null.
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SSLType)get_store().add_element_user(SSL$82);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ssl" element
     */
    public void unsetSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "ssl" element is removed. A duplicate left by addNewSSL would then
            // become the one getSSL returns.
            get_store().remove_element(SSL$82, 0);
        }
    }
    
    /**
     * Gets the "iiop" element
     */
    
    public com.bea.plateng.domain.xml.configxb.IIOPType getIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.IIOPType target = null;
            target = (com.bea.plateng.domain.xml.configxb.IIOPType)get_store().find_element_user(IIOP$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "iiop" element
     */
    public boolean isNilIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.IIOPType target = null;
            target = (com.bea.plateng.domain.xml.configxb.IIOPType)get_store().find_element_user(IIOP$84, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "iiop" element
     */
    public boolean isSetIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IIOP$84) != 0;
        }
    }
    
    /**
     * Sets the "iiop" element
     */
    
    public void setIIOP(com.bea.plateng.domain.xml.configxb.IIOPType iiop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.IIOPType target = null;
            target = (com.bea.plateng.domain.xml.configxb.IIOPType)get_store().find_element_user(IIOP$84, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.IIOPType)get_store().add_element_user(IIOP$84);
            }
            target.set(iiop);
        }
    }
    
    /**
     * Appends and returns a new empty "iiop" element
     */
    
    public com.bea.plateng.domain.xml.configxb.IIOPType addNewIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.IIOPType target = null;
            // This always appends, like addNewSSL. A second call leaves several "iiop" elements,
            // and the other accessors still see only the first.
            target = (com.bea.plateng.domain.xml.configxb.IIOPType)get_store().add_element_user(IIOP$84);
            return target;
        }
    }
    
    /**
     * Nils the "iiop" element
     */
    public void setNilIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.IIOPType target = null;
            target = (com.bea.plateng.domain.xml.configxb.IIOPType)get_store().find_element_user(IIOP$84, 0);
            // Nilling creates the element if it is missing. Afterwards isSetIIOP returns true and
            // getIIOP returns a nil object.
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.IIOPType)get_store().add_element_user(IIOP$84);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "iiop" element
     */
    public void unsetIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IIOP$84, 0);
        }
    }
    
    /**
     * Gets the "log" element
     */
    
    public com.bea.plateng.domain.xml.configxb.LogType getLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().find_element_user(LOG$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "log" element
     */
    public boolean isNilLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().find_element_user(LOG$86, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "log" element
     */
    public boolean isSetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOG$86) != 0;
        }
    }
    
    /**
     * Sets the "log" element
     */
    
    public void setLog(com.bea.plateng.domain.xml.configxb.LogType log)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().find_element_user(LOG$86, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().add_element_user(LOG$86);
            }
            target.set(log);
        }
    }
    
    /**
     * Appends and returns a new empty "log" element
     */
    
    public com.bea.plateng.domain.xml.configxb.LogType addNewLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            // This always appends, like addNewSSL. A second call leaves several "log" elements,
            // and the other accessors still see only the first.
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().add_element_user(LOG$86);
            return target;
        }
    }
    
    /**
     * Nils the "log" element
     */
    public void setNilLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().find_element_user(LOG$86, 0);
            // Nilling creates the element if it is missing. Afterwards isSetLog returns true and
            // getLog returns a nil object.
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.LogType)get_store().add_element_user(LOG$86);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "log" element
     */
    public void unsetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOG$86, 0);
        }
    }
    
    /**
     * Gets the "log-remote-exceptions-enabled" element
     */
    
    public boolean getLogRemoteExceptionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LOGREMOTEEXCEPTIONSENABLED$88, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "log-remote-exceptions-enabled" element
     */
    
    public com.bea.xml.XmlBoolean xgetLogRemoteExceptionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // This returns null when the element is absent, whereas getLogRemoteExceptionsEnabled
            // returns false in that case.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(LOGREMOTEEXCEPTIONSENABLED$88, 0);
            return target;
        }
    }
    
    /**
     * True if has "log-remote-exceptions-enabled" element
     */
    public boolean isSetLogRemoteExceptionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGREMOTEEXCEPTIONSENABLED$88) != 0;
        }
    }
    
    /**
     * Sets the "log-remote-exceptions-enabled" element
     */
    
    public void setLogRemoteExceptionsEnabled(boolean logRemoteExceptionsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LOGREMOTEEXCEPTIONSENABLED$88, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LOGREMOTEEXCEPTIONSENABLED$88);
            }
            target.setBooleanValue(logRemoteExceptionsEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "log-remote-exceptions-enabled" element
     */
    
    public void xsetLogRemoteExceptionsEnabled(com.bea.xml.XmlBoolean logRemoteExceptionsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(LOGREMOTEEXCEPTIONSENABLED$88, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(LOGREMOTEEXCEPTIONSENABLED$88);
            }
            target.set(logRemoteExceptionsEnabled);
        }
    }
    
    /**
     * Unsets the "log-remote-exceptions-enabled" element
     */
    public void unsetLogRemoteExceptionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGREMOTEEXCEPTIONSENABLED$88, 0);
        }
    }
    
    /**
     * Gets the "instrument-stack-trace-enabled" element
     */
    
    public boolean getInstrumentStackTraceEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(INSTRUMENTSTACKTRACEENABLED$90, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "instrument-stack-trace-enabled" element
     */
    
    public com.bea.xml.XmlBoolean xgetInstrumentStackTraceEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // This returns null when the element is absent, whereas getInstrumentStackTraceEnabled
            // returns false in that case.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(INSTRUMENTSTACKTRACEENABLED$90, 0);
            return target;
        }
    }
    
    /**
     * True if has "instrument-stack-trace-enabled" element
     */
    public boolean isSetInstrumentStackTraceEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTSTACKTRACEENABLED$90) != 0;
        }
    }
    
    /**
     * Sets the "instrument-stack-trace-enabled" element
     */
    
    public void setInstrumentStackTraceEnabled(boolean instrumentStackTraceEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(INSTRUMENTSTACKTRACEENABLED$90, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(INSTRUMENTSTACKTRACEENABLED$90);
            }
            target.setBooleanValue(instrumentStackTraceEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "instrument-stack-trace-enabled" element
     */
    
    public void xsetInstrumentStackTraceEnabled(com.bea.xml.XmlBoolean instrumentStackTraceEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(INSTRUMENTSTACKTRACEENABLED$90, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(INSTRUMENTSTACKTRACEENABLED$90);
            }
            target.set(instrumentStackTraceEnabled);
        }
    }
    
    /**
     * Unsets the "instrument-stack-trace-enabled" element
     */
    public void unsetInstrumentStackTraceEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENTSTACKTRACEENABLED$90, 0);
        }
    }
    
    /**
     * Gets array of all "execute-queue" elements
     */
    
    public com.bea.plateng.domain.xml.configxb.ExecuteQueueType[] getExecuteQueueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXECUTEQUEUE$92, targetList);
            // The array is sized from the list, so no stored element means an empty array, never
            // null. The order matches the order in which the store returned the elements.
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType[] result = new com.bea.plateng.domain.xml.configxb.ExecuteQueueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "execute-queue" element
     */
    
    public com.bea.plateng.domain.xml.configxb.ExecuteQueueType getExecuteQueueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType)get_store().find_element_user(EXECUTEQUEUE$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "execute-queue" element
     */
    public boolean isNilExecuteQueueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType)get_store().find_element_user(EXECUTEQUEUE$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "execute-queue" element
     */
    
    public int sizeOfExecuteQueueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil entries. Valid indices for the indexed accessors run from 0
            // to this value minus 1.
            return get_store().count_elements(EXECUTEQUEUE$92);
        }
    }
    
    /**
     * Sets array of all "execute-queue" element
     */
    
    public void setExecuteQueueArray(com.bea.plateng.domain.xml.configxb.ExecuteQueueType[] executeQueueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The monitor is held for the whole call, so other accessors on this object wait until
            // the array update returns.
            arraySetterHelper(executeQueueArray, EXECUTEQUEUE$92);
        }
    }
    
    /**
     * Sets ith "execute-queue" element
     */
    
    public void setExecuteQueueArray(int i, com.bea.plateng.domain.xml.configxb.ExecuteQueueType executeQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ExecuteQueueType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ExecuteQueueType)get_store().find_element_user(EXECUTEQUEUE$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(executeQueue);
        }
    }
}
