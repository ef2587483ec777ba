package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.KernelType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Each property of this kernel configuration lives as a child element of the underlying XML store,
 * not in a Java field. Every accessor therefore works on the store while holding the lock from
 * monitor(). Only the first occurrence of an element is ever read, written or removed, because
 * every lookup and removal uses index 0.
 */
public class KernelTypeImpl extends ConfigurationTypeImpl implements KernelType
{
    
    /**
     * All element names below share one namespace URI. If either the URI or the local name failed
     * to match the document, the getters would find nothing and return their defaults, and the
     * setters would add a separate element beside the one that is there.
     */
    private static final QName MUXERCLASS$24 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "muxer-class");
    private static final QName SOCKETREADERS$26 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "socket-readers");
    private static final QName THREADPOOLPERCENTSOCKETREADERS$28 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "thread-pool-percent-socket-readers");
    private static final QName SOCKETREADERTIMEOUTMINMILLIS$30 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "socket-reader-timeout-min-millis");
    private static final QName SOCKETREADERTIMEOUTMAXMILLIS$32 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "socket-reader-timeout-max-millis");
    private static final QName OUTBOUNDENABLED$34 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "outbound-enabled");
    private static final QName OUTBOUNDPRIVATEKEYENABLED$36 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "outbound-private-key-enabled");
    private static final QName MAXMESSAGESIZE$38 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "max-message-size");
    private static final QName MAXT3MESSAGESIZE$40 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "max-t3-message-size");
    private static final QName SOCKETBUFFERSIZEASCHUNKSIZE$42 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "socket-buffer-size-as-chunk-size");
    
    /**
     * Sets (as xml) the "muxer-class" element
     */
    public void xsetMuxerClass(XmlString muxerClass)
    {
        // The lock covers the orphan check, the lookup and the write. Without it, another thread
        // could add the same element between the find and the add, and the document would end up
        // with two copies.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This is find-or-create: an existing first element is overwritten in place. Calling
            // this repeatedly never adds a second muxer-class element.
            target = (XmlString)get_store().find_element_user(MUXERCLASS$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUXERCLASS$24);
            }
            target.set(muxerClass);
        }
    }
    
    /**
     * Nils the "muxer-class" element
     */
    public void setNilMuxerClass()
    {
        // A nil marker needs an element to carry it, so a missing element is created first.
        // Afterwards the element is present but holds no value, which differs from
        // unsetMuxerClass, where no element remains at all.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUXERCLASS$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUXERCLASS$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "muxer-class" element
     */
    public void unsetMuxerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first muxer-class element is removed. If the document held two, one is left
            // behind.
            get_store().remove_element(MUXERCLASS$24, 0);
        }
    }
    
    /**
     * Gets the "socket-readers" element
     */
    public int getSocketReaders()
    {
        // An absent element reads as 0, the same as an explicit 0. Callers that must tell "not
        // configured" from zero should check isSetSocketReaders first. Example: after
        // setSocketReaders(3) and then unsetSocketReaders(), getSocketReaders() returns 0 and
        // isSetSocketReaders() returns false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKETREADERS$26, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "socket-readers" element
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders xgetSocketReaders()
    {
        // Unlike getSocketReaders, this returns null rather than a default when the element is
        // absent, so callers must check for null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders)get_store().find_element_user(SOCKETREADERS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "socket-readers" element
     */
    public boolean isSetSocketReaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every socket-readers element, not just the first. Example: with two
            // elements holding 3 and 5, getSocketReaders() returns 3, setSocketReaders(7) rewrites
            // the 3, and unsetSocketReaders() removes the 7. That leaves 5, so this still returns
            // true.
            return get_store().count_elements(SOCKETREADERS$26) != 0;
        }
    }
    
    /**
     * Sets the "socket-readers" element
     */
    public void setSocketReaders(int socketReaders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element is created here, so after this call isSetSocketReaders() is true
            // even when the value written is 0.
            target = (SimpleValue)get_store().find_element_user(SOCKETREADERS$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOCKETREADERS$26);
            }
            // The int setter writes through the generic SimpleValue view of the element, while
            // xsetSocketReaders hands over a schema-typed SocketReaders. Both act on the same
            // first element.
            target.setIntValue(socketReaders);
        }
    }
    
    /**
     * Sets (as xml) the "socket-readers" element
     */
    public void xsetSocketReaders(com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders socketReaders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders target = null;
            // This uses the same find-or-create step as setSocketReaders, so mixing the two
            // setters still leaves a single element.
            target = (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders)get_store().find_element_user(SOCKETREADERS$26, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaders)get_store().add_element_user(SOCKETREADERS$26);
            }
            target.set(socketReaders);
        }
    }
    
    /**
     * Unsets the "socket-readers" element
     */
    public void unsetSocketReaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOCKETREADERS$26, 0);
        }
    }
    
    /**
     * Gets the "thread-pool-percent-socket-readers" element
     */
    public int getThreadPoolPercentSocketReaders()
    {
        // Same rules as socket-readers: 0 when absent, and only the first element is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THREADPOOLPERCENTSOCKETREADERS$28, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "thread-pool-percent-socket-readers" element
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders xgetThreadPoolPercentSocketReaders()
    {
        // Returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders)get_store().find_element_user(THREADPOOLPERCENTSOCKETREADERS$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "thread-pool-percent-socket-readers" element
     */
    public boolean isSetThreadPoolPercentSocketReaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays true while any thread-pool-percent-socket-readers element remains, including a
            // second copy left after an unset.
            return get_store().count_elements(THREADPOOLPERCENTSOCKETREADERS$28) != 0;
        }
    }
    
    /**
     * Sets the "thread-pool-percent-socket-readers" element
     */
    public void setThreadPoolPercentSocketReaders(int threadPoolPercentSocketReaders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first element, so repeated calls keep one element.
            target = (SimpleValue)get_store().find_element_user(THREADPOOLPERCENTSOCKETREADERS$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THREADPOOLPERCENTSOCKETREADERS$28);
            }
            target.setIntValue(threadPoolPercentSocketReaders);
        }
    }
    
    /**
     * Sets (as xml) the "thread-pool-percent-socket-readers" element
     */
    public void xsetThreadPoolPercentSocketReaders(com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders threadPoolPercentSocketReaders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders)get_store().find_element_user(THREADPOOLPERCENTSOCKETREADERS$28, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders)get_store().add_element_user(THREADPOOLPERCENTSOCKETREADERS$28);
            }
            target.set(threadPoolPercentSocketReaders);
        }
    }
    
    /**
     * Unsets the "thread-pool-percent-socket-readers" element
     */
    public void unsetThreadPoolPercentSocketReaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THREADPOOLPERCENTSOCKETREADERS$28, 0);
        }
    }
    
    /**
     * Gets the "socket-reader-timeout-min-millis" element
     */
    public int getSocketReaderTimeoutMinMillis()
    {
        // The min and max timeouts are separate elements. Each getter returns 0 for its own bound
        // when that element is absent, independently of the other.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "socket-reader-timeout-min-millis" element
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis xgetSocketReaderTimeoutMinMillis()
    {
        synchronized (monitor())
        {
            // Returns null when the element is absent.
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis)get_store().find_element_user(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "socket-reader-timeout-min-millis" element
     */
    public boolean isSetSocketReaderTimeoutMinMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOCKETREADERTIMEOUTMINMILLIS$30) != 0;
        }
    }
    
    /**
     * Sets the "socket-reader-timeout-min-millis" element
     */
    public void setSocketReaderTimeoutMinMillis(int socketReaderTimeoutMinMillis)
    {
        synchronized (monitor())
        {
            // Only the min element is written. The max element is left untouched, and nothing here
            // compares the two values.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOCKETREADERTIMEOUTMINMILLIS$30);
            }
            target.setIntValue(socketReaderTimeoutMinMillis);
        }
    }
    
    /**
     * Sets (as xml) the "socket-reader-timeout-min-millis" element
     */
    public void xsetSocketReaderTimeoutMinMillis(com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis socketReaderTimeoutMinMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis)get_store().find_element_user(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis)get_store().add_element_user(SOCKETREADERTIMEOUTMINMILLIS$30);
            }
            target.set(socketReaderTimeoutMinMillis);
        }
    }
    
    /**
     * Unsets the "socket-reader-timeout-min-millis" element
     */
    public void unsetSocketReaderTimeoutMinMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
        }
    }
    
    /**
     * Gets the "socket-reader-timeout-max-millis" element
     */
    public int getSocketReaderTimeoutMaxMillis()
    {
        // 0 when absent, as for the min timeout. A document that sets only the min reads back a
        // max of 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "socket-reader-timeout-max-millis" element
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis xgetSocketReaderTimeoutMaxMillis()
    {
        synchronized (monitor())
        {
            // Returns null when the element is absent.
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis)get_store().find_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "socket-reader-timeout-max-millis" element
     */
    public boolean isSetSocketReaderTimeoutMaxMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOCKETREADERTIMEOUTMAXMILLIS$32) != 0;
        }
    }
    
    /**
     * Sets the "socket-reader-timeout-max-millis" element
     */
    public void setSocketReaderTimeoutMaxMillis(int socketReaderTimeoutMaxMillis)
    {
        synchronized (monitor())
        {
            // Only the max element is written. The min element is left untouched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32);
            }
            target.setIntValue(socketReaderTimeoutMaxMillis);
        }
    }
    
    /**
     * Sets (as xml) the "socket-reader-timeout-max-millis" element
     */
    public void xsetSocketReaderTimeoutMaxMillis(com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis socketReaderTimeoutMaxMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis)get_store().find_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis)get_store().add_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32);
            }
            target.set(socketReaderTimeoutMaxMillis);
        }
    }
    
    /**
     * Unsets the "socket-reader-timeout-max-millis" element
     */
    public void unsetSocketReaderTimeoutMaxMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
        }
    }
    
    /**
     * Gets the "outbound-enabled" element
     */
    public boolean getOutboundEnabled()
    {
        // An absent element reads as false, the same as an explicit false. Use
        // isSetOutboundEnabled to tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTBOUNDENABLED$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "outbound-enabled" element
     */
    public XmlBoolean xgetOutboundEnabled()
    {
        synchronized (monitor())
        {
            // Returns null when the element is absent.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OUTBOUNDENABLED$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "outbound-enabled" element
     */
    public boolean isSetOutboundEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTBOUNDENABLED$34) != 0;
        }
    }
    
    /**
     * Sets the "outbound-enabled" element
     */
    public void setOutboundEnabled(boolean outboundEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so after setOutboundEnabled(false) the element exists and
            // isSetOutboundEnabled() is true, although getOutboundEnabled() returns the same false
            // as before.
            target = (SimpleValue)get_store().find_element_user(OUTBOUNDENABLED$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OUTBOUNDENABLED$34);
            }
            target.setBooleanValue(outboundEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "outbound-enabled" element
     */
    public void xsetOutboundEnabled(XmlBoolean outboundEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OUTBOUNDENABLED$34, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OUTBOUNDENABLED$34);
            }
            target.set(outboundEnabled);
        }
    }
    
    /**
     * Unsets the "outbound-enabled" element
     */
    public void unsetOutboundEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTBOUNDENABLED$34, 0);
        }
    }
    
    /**
     * Gets the "outbound-private-key-enabled" element
     */
    public boolean getOutboundPrivateKeyEnabled()
    {
        // An absent element reads as false, so an unset value and an explicit false look alike
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "outbound-private-key-enabled" element
     */
    public XmlBoolean xgetOutboundPrivateKeyEnabled()
    {
        synchronized (monitor())
        {
            // Returns null when the element is absent.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "outbound-private-key-enabled" element
     */
    public boolean isSetOutboundPrivateKeyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTBOUNDPRIVATEKEYENABLED$36) != 0;
        }
    }
    
    /**
     * Sets the "outbound-private-key-enabled" element
     */
    public void setOutboundPrivateKeyEnabled(boolean outboundPrivateKeyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first element. The element exists afterwards whichever boolean
            // is written.
            target = (SimpleValue)get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OUTBOUNDPRIVATEKEYENABLED$36);
            }
            target.setBooleanValue(outboundPrivateKeyEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "outbound-private-key-enabled" element
     */
    public void xsetOutboundPrivateKeyEnabled(XmlBoolean outboundPrivateKeyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$36, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OUTBOUNDPRIVATEKEYENABLED$36);
            }
            target.set(outboundPrivateKeyEnabled);
        }
    }
    
    /**
     * Unsets the "outbound-private-key-enabled" element
     */
    public void unsetOutboundPrivateKeyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTBOUNDPRIVATEKEYENABLED$36, 0);
        }
    }
    
    /**
     * Gets the "max-message-size" element
     */
    public int getMaxMessageSize()
    {
        // 0 when absent. Check isSetMaxMessageSize to tell an unset size from an explicit 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXMESSAGESIZE$38, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-message-size" element
     */
    public com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize xgetMaxMessageSize()
    {
        synchronized (monitor())
        {
            // Returns null when the element is absent.
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize)get_store().find_element_user(MAXMESSAGESIZE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-message-size" element
     */
    public boolean isSetMaxMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXMESSAGESIZE$38) != 0;
        }
    }
    
    /**
     * Sets the "max-message-size" element
     */
    public void setMaxMessageSize(int maxMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the element exists after this call even for a value of 0.
            target = (SimpleValue)get_store().find_element_user(MAXMESSAGESIZE$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXMESSAGESIZE$38);
            }
            target.setIntValue(maxMessageSize);
        }
    }
    
    /**
     * Sets (as xml) the "max-message-size" element
     */
    public void xsetMaxMessageSize(com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize maxMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize)get_store().find_element_user(MAXMESSAGESIZE$38, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.KernelType.MaxMessageSize)get_store().add_element_user(MAXMESSAGESIZE$38);
            }
            target.set(maxMessageSize);
        }
    }
    
    /**
     * Unsets the "max-message-size" element
     */
    public void unsetMaxMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXMESSAGESIZE$38, 0);
        }
    }
    
    /**
     * Gets the "max-t3-message-size" element
     */
    public int getMaxT3MessageSize()
    {
        // 0 when absent, as for max-message-size.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXT3MESSAGESIZE$40, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-t3-message-size" element
     */
    public XmlInt xgetMaxT3MessageSize()
    {
        synchronized (monitor())
        {
            // The typed view of this element is the built-in XmlInt rather than a type nested in
            // KernelType, as max-message-size uses. The xget and xset pair therefore exchange
            // XmlInt values.
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXT3MESSAGESIZE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-t3-message-size" element
     */
    public boolean isSetMaxT3MessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXT3MESSAGESIZE$40) != 0;
        }
    }
    
    /**
     * Sets the "max-t3-message-size" element
     */
    public void setMaxT3MessageSize(int maxT3MessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first element, so repeated calls keep one element.
            target = (SimpleValue)get_store().find_element_user(MAXT3MESSAGESIZE$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXT3MESSAGESIZE$40);
            }
            target.setIntValue(maxT3MessageSize);
        }
    }
    
    /**
     * Sets (as xml) the "max-t3-message-size" element
     */
    public void xsetMaxT3MessageSize(XmlInt maxT3MessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXT3MESSAGESIZE$40, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXT3MESSAGESIZE$40);
            }
            target.set(maxT3MessageSize);
        }
    }
    
    /**
     * Unsets the "max-t3-message-size" element
     */
    public void unsetMaxT3MessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXT3MESSAGESIZE$40, 0);
        }
    }
    
    /**
     * Gets the "socket-buffer-size-as-chunk-size" element
     */
    public boolean getSocketBufferSizeAsChunkSize()
    {
        // An absent element reads as false, the same as an explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "socket-buffer-size-as-chunk-size" element
     */
    public XmlBoolean xgetSocketBufferSizeAsChunkSize()
    {
        synchronized (monitor())
        {
            // Returns null when the element is absent.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
            return target;
        }
    }
    
}
