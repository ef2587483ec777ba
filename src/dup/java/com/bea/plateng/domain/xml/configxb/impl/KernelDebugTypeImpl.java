/*
 * Exposes twenty-six optional boolean child elements of a debug configuration element as typed
 * Java properties, on top of the element store inherited from DebugTypeImpl. Each element name is
 * held in a QName constant, and each has the same six accessors. A primitive getter reports false
 * when the element is absent, and an x-getter returns the schema-typed XmlBoolean or null. There
 * is also a presence test, two setters that reuse the first matching element or append one, and an
 * unset that removes the first match. Every accessor holds the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so a lookup and any append that follows it act as
 * one step.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * Adds no instance fields, only static QName constants, so every property value lives in the
 * inherited XML store and none is cached in this object.
 */
public class KernelDebugTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DebugTypeImpl implements com.bea.plateng.domain.xml.configxb.KernelDebugType
{
    /**
     * Passes the schema type straight to the superclass and initialises nothing else, because
     * every property is read from and written to the store on demand.
     */
    public KernelDebugTypeImpl(com.bea.xml.SchemaType sType) {
        super(sType);
    }

    /**
     * The accessors for each property pass one of these constants to the store, and they all share
     * one namespace; the numeric suffixes run from 0 to 50 in steps of two, one per property. If a
     * local part here is misspelt, the matching accessors read and write an element of that other
     * name, and the compiler cannot catch it.
     */
    private static final javax.xml.namespace.QName DEBUGABBREVIATION$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-abbreviation");
    private static final javax.xml.namespace.QName DEBUGCONNECTION$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-connection");
    private static final javax.xml.namespace.QName DEBUGMESSAGING$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-messaging");
    private static final javax.xml.namespace.QName DEBUGROUTING$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-routing");
    private static final javax.xml.namespace.QName DEBUGLOADBALANCING$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-load-balancing");
    private static final javax.xml.namespace.QName DEBUGFAILOVER$10 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-fail-over");
    /**
     * One of two element names here that do not begin with debug-; the other is
     * log-dgc-statistics. The accessors treat it as an ordinary optional boolean like the rest.
     */
    private static final javax.xml.namespace.QName FORCEGCEACHDGCPERIOD$12 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "force-gc-each-dgc-period");
    private static final javax.xml.namespace.QName DEBUGDGCENROLLMENT$14 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-dgc-enrollment");
    private static final javax.xml.namespace.QName LOGDGCSTATISTICS$16 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "log-dgc-statistics");
    private static final javax.xml.namespace.QName DEBUGSSL$18 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ssl");
    private static final javax.xml.namespace.QName DEBUGRC4$20 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-rc4");
    private static final javax.xml.namespace.QName DEBUGRSA$22 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-rsa");
    private static final javax.xml.namespace.QName DEBUGMUXER$24 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-muxer");
    private static final javax.xml.namespace.QName DEBUGMUXERDETAIL$26 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-muxer-detail");
    private static final javax.xml.namespace.QName DEBUGMUXERTIMEOUT$28 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-muxer-timeout");
    private static final javax.xml.namespace.QName DEBUGMUXERCONNECTION$30 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-muxer-connection");
    private static final javax.xml.namespace.QName DEBUGMUXEREXCEPTION$32 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-muxer-exception");
    private static final javax.xml.namespace.QName DEBUGIIOP$34 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-iiop");
    private static final javax.xml.namespace.QName DEBUGIIOPTRANSPORT$36 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-iiop-transport");
    private static final javax.xml.namespace.QName DEBUGIIOPMARSHAL$38 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-iiop-marshal");
    private static final javax.xml.namespace.QName DEBUGIIOPSECURITY$40 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-iiop-security");
    /**
     * The local part is debug-iiopots, with no hyphen after iiop, so the DebugIIOPOTS accessors
     * only find elements spelt exactly this way.
     */
    private static final javax.xml.namespace.QName DEBUGIIOPOTS$42 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-iiopots");
    private static final javax.xml.namespace.QName DEBUGIIOPREPLACER$44 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-iiop-replacer");
    private static final javax.xml.namespace.QName DEBUGIIOPCONNECTION$46 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-iiop-connection");
    private static final javax.xml.namespace.QName DEBUGIIOPSTARTUP$48 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-iiop-startup");
    private static final javax.xml.namespace.QName DEBUGSELFTUNING$50 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-self-tuning");
    
    /**
     * Reads the first debug-abbreviation element as a primitive boolean. An absent element also
     * yields false, so a caller cannot tell an explicit false from no element at all;
     * isSetDebugAbbreviation is the way to make that distinction.
     */
    public boolean getDebugAbbreviation()
    {
        // Holding monitor() for the whole body keeps this read consistent with setters and
        // unsetters on other threads that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned() comes before get_store() here and in every other accessor of this
            // class, so no path reaches the store without it.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 picks the first occurrence only; if a document carries the element twice,
            // the second is ignored. The cast assumes the store returns a SimpleValue for this
            // name.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGABBREVIATION$0, 0);
            // Absent element: the default false is returned without creating anything, so reading
            // never changes the document.
            if (target == null)
            {
                return false;
            }
            // xs:boolean content may be true, false, 1 or 0, so an element holding 1 reads back as
            // true here and one holding 0 as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the schema-typed element instead of its boolean content, or null when the element is
     * absent. Unlike getDebugAbbreviation it applies no default, so callers must check for null.
     */
    public com.bea.xml.XmlBoolean xgetDebugAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGABBREVIATION$0, 0);
            return target;
        }
    }

    /**
     * Counts every debug-abbreviation element instead of looking only at the first. It returns
     * true for one element, for duplicates and for an element holding false, and returns false
     * only when the count is zero.
     */
    public boolean isSetDebugAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGABBREVIATION$0) != 0;
        }
    }

    /**
     * Writes the value into the first existing element and creates one only when none exists, so
     * two calls leave a single element holding the last value rather than two elements.
     */
    public void setDebugAbbreviation(boolean debugAbbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The lookup has to come before the append. Appending on every call would add another
            // element each time, while getDebugAbbreviation kept returning the value of the first
            // one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGABBREVIATION$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGABBREVIATION$0);
            }
            target.setBooleanValue(debugAbbreviation);
        }
    }

    /**
     * Uses the same find-or-create step as setDebugAbbreviation, but takes its value from an
     * XmlBoolean through set() instead of from a Java boolean.
     */
    public void xsetDebugAbbreviation(com.bea.xml.XmlBoolean debugAbbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGABBREVIATION$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGABBREVIATION$0);
            }
            target.set(debugAbbreviation);
        }
    }

    /**
     * Removes only the element at index 0. When a document holds two debug-abbreviation elements,
     * one call leaves the second behind and isSetDebugAbbreviation still returns true.
     */
    public void unsetDebugAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGABBREVIATION$0, 0);
        }
    }
    
    /**
     * Returns false both when debug-connection is missing and when it holds false. For example,
     * after unsetDebugConnection removes the only element, this returns false and
     * isSetDebugConnection returns false too.
     */
    public boolean getDebugConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGCONNECTION$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGCONNECTION$2, 0);
            return target;
        }
    }

    public boolean isSetDebugConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGCONNECTION$2) != 0;
        }
    }

    public void setDebugConnection(boolean debugConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGCONNECTION$2, 0);
            // This append branch runs at most once while the element exists, because on every
            // later call the lookup above finds it.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGCONNECTION$2);
            }
            target.setBooleanValue(debugConnection);
        }
    }

    public void xsetDebugConnection(com.bea.xml.XmlBoolean debugConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGCONNECTION$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGCONNECTION$2);
            }
            target.set(debugConnection);
        }
    }

    /**
     * Trace: setDebugConnection(true) followed by unsetDebugConnection() on an empty element
     * leaves no debug-connection child, so getDebugConnection falls back to false and
     * xgetDebugConnection returns null.
     */
    public void unsetDebugConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGCONNECTION$2, 0);
        }
    }

    public boolean getDebugMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGMESSAGING$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Use this getter when the caller must tell a missing element, shown as null, from a present
     * one; getDebugMessaging maps both a missing element and false content to false.
     */
    public com.bea.xml.XmlBoolean xgetDebugMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGMESSAGING$4, 0);
            return target;
        }
    }

    /**
     * count_elements is not limited to index 0, so this result also reflects duplicates that the
     * other accessors of this property never touch.
     */
    public boolean isSetDebugMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMESSAGING$4) != 0;
        }
    }

    public void setDebugMessaging(boolean debugMessaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGMESSAGING$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGMESSAGING$4);
            }
            target.setBooleanValue(debugMessaging);
        }
    }

    /**
     * Finds or creates the first debug-messaging element and then writes the argument into it with
     * set(). The lock is held across both steps, so two concurrent callers on the same monitor
     * cannot each append an element.
     */
    public void xsetDebugMessaging(com.bea.xml.XmlBoolean debugMessaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGMESSAGING$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGMESSAGING$4);
            }
            target.set(debugMessaging);
        }
    }

    public void unsetDebugMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGMESSAGING$4, 0);
        }
    }
    
    /**
     * Uses the same lock, orphan check, index-0 lookup and false default as the other primitive
     * getters; only the QName differs.
     */
    public boolean getDebugRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGROUTING$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGROUTING$6, 0);
            return target;
        }
    }

    public boolean isSetDebugRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGROUTING$6) != 0;
        }
    }

    /**
     * Example: with no debug-routing element, the lookup returns null, one element is appended and
     * true is stored. A second call with false finds that element and overwrites it, so
     * isSetDebugRouting stays true while getDebugRouting becomes false.
     */
    public void setDebugRouting(boolean debugRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGROUTING$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGROUTING$6);
            }
            target.setBooleanValue(debugRouting);
        }
    }

    public void xsetDebugRouting(com.bea.xml.XmlBoolean debugRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGROUTING$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGROUTING$6);
            }
            target.set(debugRouting);
        }
    }

    /**
     * If the document held exactly one debug-routing element, isSetDebugRouting returns false
     * after this call; if it held two, it still returns true.
     */
    public void unsetDebugRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGROUTING$6, 0);
        }
    }
    
    public boolean getDebugLoadBalancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only the first matching element is consulted. The cast assumes the store hands back
            // a SimpleValue for this name, just as the setters assume when they add one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGLOADBALANCING$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * May return null, so a caller that dereferences the result without checking fails whenever
     * debug-load-balancing is absent.
     */
    public com.bea.xml.XmlBoolean xgetDebugLoadBalancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGLOADBALANCING$8, 0);
            return target;
        }
    }

    public boolean isSetDebugLoadBalancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGLOADBALANCING$8) != 0;
        }
    }

    /**
     * Holding monitor() around the find, the add and the write means a concurrent reader on the
     * same lock sees either the old state or the written value. It never sees a newly appended
     * element that holds no value yet.
     */
    public void setDebugLoadBalancing(boolean debugLoadBalancing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGLOADBALANCING$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGLOADBALANCING$8);
            }
            target.setBooleanValue(debugLoadBalancing);
        }
    }

    public void xsetDebugLoadBalancing(com.bea.xml.XmlBoolean debugLoadBalancing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGLOADBALANCING$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGLOADBALANCING$8);
            }
            target.set(debugLoadBalancing);
        }
    }

    public void unsetDebugLoadBalancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGLOADBALANCING$8, 0);
        }
    }
    
    /**
     * Three document states give these results: no element gives false, an element holding false
     * gives false, and an element holding true gives true. Pair this getter with
     * isSetDebugFailOver to separate the first two.
     */
    public boolean getDebugFailOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGFAILOVER$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugFailOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGFAILOVER$10, 0);
            return target;
        }
    }

    public boolean isSetDebugFailOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGFAILOVER$10) != 0;
        }
    }

    public void setDebugFailOver(boolean debugFailOver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGFAILOVER$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGFAILOVER$10);
            }
            target.setBooleanValue(debugFailOver);
        }
    }

    /**
     * Unlike setDebugFailOver, the value arrives as a schema object and is written with set()
     * instead of setBooleanValue(); the lookup and append are the same.
     */
    public void xsetDebugFailOver(com.bea.xml.XmlBoolean debugFailOver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGFAILOVER$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGFAILOVER$10);
            }
            target.set(debugFailOver);
        }
    }

    /**
     * Removes the first debug-fail-over under the same lock as the setters, so a concurrent setter
     * either runs before the removal or recreates the element after it.
     */
    public void unsetDebugFailOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGFAILOVER$10, 0);
        }
    }
    
    /**
     * A missing force-gc-each-dgc-period element yields false, as with every getter in this class;
     * this code reads no schema default.
     */
    public boolean getForceGCEachDGCPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FORCEGCEACHDGCPERIOD$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetForceGCEachDGCPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(FORCEGCEACHDGCPERIOD$12, 0);
            return target;
        }
    }

    /**
     * True whenever at least one force-gc-each-dgc-period element exists, whatever its content.
     * For example, a single element holding false makes this return true while
     * getForceGCEachDGCPeriod returns false.
     */
    public boolean isSetForceGCEachDGCPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORCEGCEACHDGCPERIOD$12) != 0;
        }
    }

    public void setForceGCEachDGCPeriod(boolean forceGCEachDGCPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FORCEGCEACHDGCPERIOD$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(FORCEGCEACHDGCPERIOD$12);
            }
            target.setBooleanValue(forceGCEachDGCPeriod);
        }
    }

    public void xsetForceGCEachDGCPeriod(com.bea.xml.XmlBoolean forceGCEachDGCPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(FORCEGCEACHDGCPERIOD$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(FORCEGCEACHDGCPERIOD$12);
            }
            target.set(forceGCEachDGCPeriod);
        }
    }

    /**
     * Index 0 is passed, so only the first occurrence is removed; the other ForceGCEachDGCPeriod
     * accessors likewise act on index 0 alone.
     */
    public void unsetForceGCEachDGCPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORCEGCEACHDGCPERIOD$12, 0);
        }
    }
    
    public boolean getDebugDGCEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDGCENROLLMENT$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the result of find_element_user cast to XmlBoolean, with no fallback; unlike
     * getDebugDGCEnrollment, it shows absence directly as null.
     */
    public com.bea.xml.XmlBoolean xgetDebugDGCEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDGCENROLLMENT$14, 0);
            return target;
        }
    }

    public boolean isSetDebugDGCEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDGCENROLLMENT$14) != 0;
        }
    }

    /**
     * The find step must come before the add step. Without it, each call would append a fresh
     * debug-dgc-enrollment, raising the count that isSetDebugDGCEnrollment sees while
     * getDebugDGCEnrollment kept reading the oldest element.
     */
    public void setDebugDGCEnrollment(boolean debugDGCEnrollment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDGCENROLLMENT$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDGCENROLLMENT$14);
            }
            target.setBooleanValue(debugDGCEnrollment);
        }
    }

    public void xsetDebugDGCEnrollment(com.bea.xml.XmlBoolean debugDGCEnrollment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDGCENROLLMENT$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDGCENROLLMENT$14);
            }
            target.set(debugDGCEnrollment);
        }
    }

    /**
     * Touches no other property: it removes only the first debug-dgc-enrollment child from this
     * element's store.
     */
    public void unsetDebugDGCEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDGCENROLLMENT$14, 0);
        }
    }
    
    /**
     * Each call does a fresh lookup in the store, so the result reflects changes made through
     * xgetLogDGCStatistics or any other accessor; this class keeps no cached copy.
     */
    public boolean getLogDGCStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LOGDGCSTATISTICS$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetLogDGCStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(LOGDGCSTATISTICS$16, 0);
            return target;
        }
    }

    public boolean isSetLogDGCStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGDGCSTATISTICS$16) != 0;
        }
    }

    /**
     * Example: on an element that already holds two log-dgc-statistics children,
     * setLogDGCStatistics(true) rewrites only the first and leaves the second as it was.
     */
    public void setLogDGCStatistics(boolean logDGCStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LOGDGCSTATISTICS$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LOGDGCSTATISTICS$16);
            }
            target.setBooleanValue(logDGCStatistics);
        }
    }

    /**
     * Uses the same find-or-create sequence as setLogDGCStatistics, so mixing the two setters
     * still leaves a single element when the document started with none.
     */
    public void xsetLogDGCStatistics(com.bea.xml.XmlBoolean logDGCStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(LOGDGCSTATISTICS$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(LOGDGCSTATISTICS$16);
            }
            target.set(logDGCStatistics);
        }
    }

    public void unsetLogDGCStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGDGCSTATISTICS$16, 0);
        }
    }
    
    /**
     * Never creates an element; the lookup result is only read, so calling this on a document
     * without debug-ssl leaves isSetDebugSSL false.
     */
    public boolean getDebugSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSSL$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSSL$18, 0);
            return target;
        }
    }

    public boolean isSetDebugSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero makes any positive count, duplicates included, report
            // true.
            return get_store().count_elements(DEBUGSSL$18) != 0;
        }
    }

    /**
     * setDebugSSL(false) is not the same as unsetDebugSSL(): the former leaves an element holding
     * false, so isSetDebugSSL then returns true.
     */
    public void setDebugSSL(boolean debugSSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSSL$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGSSL$18);
            }
            target.setBooleanValue(debugSSL);
        }
    }

    public void xsetDebugSSL(com.bea.xml.XmlBoolean debugSSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSSL$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGSSL$18);
            }
            target.set(debugSSL);
        }
    }

    public void unsetDebugSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSSL$18, 0);
        }
    }
    
    public boolean getDebugRC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGRC4$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gives the schema-level XmlBoolean instead of a plain boolean; a null result means there is
     * no debug-rc4 element.
     */
    public com.bea.xml.XmlBoolean xgetDebugRC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGRC4$20, 0);
            return target;
        }
    }

    public boolean isSetDebugRC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRC4$20) != 0;
        }
    }

    /**
     * Runs the lock, orphan check, index-0 find, append if missing and write in the same order as
     * the other primitive setters.
     */
    public void setDebugRC4(boolean debugRC4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGRC4$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGRC4$20);
            }
            target.setBooleanValue(debugRC4);
        }
    }

    public void xsetDebugRC4(com.bea.xml.XmlBoolean debugRC4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGRC4$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGRC4$20);
            }
            target.set(debugRC4);
        }
    }

    /**
     * Uses the same QName and index as the getters, so the element removed is the one getDebugRC4
     * would have read.
     */
    public void unsetDebugRC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGRC4$20, 0);
        }
    }
    
    /**
     * The lock is held across the lookup and the read, so a concurrent unsetDebugRSA on the same
     * monitor cannot remove the element between the null check and getBooleanValue().
     */
    public boolean getDebugRSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGRSA$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugRSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGRSA$22, 0);
            return target;
        }
    }

    /**
     * Tells a caller whether a false from getDebugRSA came from element content or from absence.
     */
    public boolean isSetDebugRSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRSA$22) != 0;
        }
    }

    public void setDebugRSA(boolean debugRSA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGRSA$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGRSA$22);
            }
            target.setBooleanValue(debugRSA);
        }
    }

    /**
     * Writes from an XmlBoolean argument. An existing first debug-rsa element is reused rather
     * than replaced, so it keeps its place among its siblings.
     */
    public void xsetDebugRSA(com.bea.xml.XmlBoolean debugRSA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGRSA$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGRSA$22);
            }
            target.set(debugRSA);
        }
    }

    public void unsetDebugRSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGRSA$22, 0);
        }
    }
    
    /**
     * Reads only debug-muxer; debug-muxer-detail, debug-muxer-timeout and the other muxer-named
     * elements each have their own QName and accessors and are not affected here.
     */
    public boolean getDebugMuxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGMUXER$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugMuxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGMUXER$24, 0);
            return target;
        }
    }

    public boolean isSetDebugMuxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMUXER$24) != 0;
        }
    }

    /**
     * Trace from an empty element: the find returns null, add appends debug-muxer and the value is
     * written. isSetDebugMuxer now returns true and getDebugMuxer returns the value just set.
     */
    public void setDebugMuxer(boolean debugMuxer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGMUXER$24, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGMUXER$24);
            }
            target.setBooleanValue(debugMuxer);
        }
    }

    public void xsetDebugMuxer(com.bea.xml.XmlBoolean debugMuxer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGMUXER$24, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGMUXER$24);
            }
            target.set(debugMuxer);
        }
    }

    /**
     * After the only debug-muxer element is removed, getDebugMuxer falls back to false and
     * xgetDebugMuxer returns null.
     */
    public void unsetDebugMuxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGMUXER$24, 0);
        }
    }
    
    public boolean getDebugMuxerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGMUXERDETAIL$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Substitutes no default: a missing debug-muxer-detail element gives null, not an XmlBoolean
     * holding false.
     */
    public com.bea.xml.XmlBoolean xgetDebugMuxerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGMUXERDETAIL$26, 0);
            return target;
        }
    }

    public boolean isSetDebugMuxerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMUXERDETAIL$26) != 0;
        }
    }

    /**
     * When an element exists, the append branch is skipped and only its value changes, so the
     * element count stays as it was.
     */
    public void setDebugMuxerDetail(boolean debugMuxerDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGMUXERDETAIL$26, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGMUXERDETAIL$26);
            }
            target.setBooleanValue(debugMuxerDetail);
        }
    }

    public void xsetDebugMuxerDetail(com.bea.xml.XmlBoolean debugMuxerDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGMUXERDETAIL$26, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGMUXERDETAIL$26);
            }
            target.set(debugMuxerDetail);
        }
    }

    public void unsetDebugMuxerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGMUXERDETAIL$26, 0);
        }
    }
    
    /**
     * The value is read from the store on each call; beyond getBooleanValue(), nothing here
     * converts or checks it.
     */
    public boolean getDebugMuxerTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGMUXERTIMEOUT$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugMuxerTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGMUXERTIMEOUT$28, 0);
            return target;
        }
    }

    /**
     * Tests presence by count, not by value, so it is the check to make before deciding whether
     * unsetDebugMuxerTimeout has anything to remove.
     */
    public boolean isSetDebugMuxerTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMUXERTIMEOUT$28) != 0;
        }
    }

    public void setDebugMuxerTimeout(boolean debugMuxerTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGMUXERTIMEOUT$28, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGMUXERTIMEOUT$28);
            }
            target.setBooleanValue(debugMuxerTimeout);
        }
    }

    /**
     * Both setters of this property share the same find-or-create branch, so whichever runs first
     * creates the debug-muxer-timeout element and later calls of either one reuse it.
     */
    public void xsetDebugMuxerTimeout(com.bea.xml.XmlBoolean debugMuxerTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGMUXERTIMEOUT$28, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGMUXERTIMEOUT$28);
            }
            target.set(debugMuxerTimeout);
        }
    }

    public void unsetDebugMuxerTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGMUXERTIMEOUT$28, 0);
        }
    }
    
    public boolean getDebugMuxerConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGMUXERCONNECTION$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugMuxerConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGMUXERCONNECTION$30, 0);
            return target;
        }
    }

    public boolean isSetDebugMuxerConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMUXERCONNECTION$30) != 0;
        }
    }

    /**
     * The add and the write happen inside one synchronized block, so another thread using the same
     * monitor never sees the new debug-muxer-connection element before its value is set.
     */
    public void setDebugMuxerConnection(boolean debugMuxerConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGMUXERCONNECTION$30, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGMUXERCONNECTION$30);
            }
            target.setBooleanValue(debugMuxerConnection);
        }
    }

    public void xsetDebugMuxerConnection(com.bea.xml.XmlBoolean debugMuxerConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGMUXERCONNECTION$30, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGMUXERCONNECTION$30);
            }
            target.set(debugMuxerConnection);
        }
    }

    /**
     * Removes index 0 only, so duplicates go one per call: a document with two elements needs two
     * calls before isSetDebugMuxerConnection returns false.
     */
    public void unsetDebugMuxerConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGMUXERCONNECTION$30, 0);
        }
    }
    
    public boolean getDebugMuxerException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGMUXEREXCEPTION$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This and getDebugMuxerException read the same first element. They differ only in returning
     * the typed object rather than its boolean content with a false default.
     */
    public com.bea.xml.XmlBoolean xgetDebugMuxerException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGMUXEREXCEPTION$32, 0);
            return target;
        }
    }

    public boolean isSetDebugMuxerException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMUXEREXCEPTION$32) != 0;
        }
    }

    /**
     * Example: with debug-muxer-exception already holding true, setDebugMuxerException(false)
     * skips the append and overwrites that element, so the count stays at one.
     */
    public void setDebugMuxerException(boolean debugMuxerException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGMUXEREXCEPTION$32, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGMUXEREXCEPTION$32);
            }
            target.setBooleanValue(debugMuxerException);
        }
    }

    public void xsetDebugMuxerException(com.bea.xml.XmlBoolean debugMuxerException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGMUXEREXCEPTION$32, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGMUXEREXCEPTION$32);
            }
            target.set(debugMuxerException);
        }
    }

    /**
     * Follows the same removal pattern as the other unset methods, acting only on index 0 under
     * the lock.
     */
    public void unsetDebugMuxerException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGMUXEREXCEPTION$32, 0);
        }
    }
    
    /**
     * Reads only debug-iiop; the IIOP-named elements after it have separate QNames and are not
     * affected by this getter or by its setters.
     */
    public boolean getDebugIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGIIOP$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGIIOP$34, 0);
            return target;
        }
    }

    public boolean isSetDebugIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOP$34) != 0;
        }
    }

    /**
     * Keeps at most one debug-iiop element when the document started with none, because every call
     * after the first finds the element it created.
     */
    public void setDebugIIOP(boolean debugIIOP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGIIOP$34, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGIIOP$34);
            }
            target.setBooleanValue(debugIIOP);
        }
    }

    public void xsetDebugIIOP(com.bea.xml.XmlBoolean debugIIOP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGIIOP$34, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGIIOP$34);
            }
            target.set(debugIIOP);
        }
    }

    /**
     * After this removes the only element, getDebugIIOP returns false and xgetDebugIIOP returns
     * null.
     */
    public void unsetDebugIIOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGIIOP$34, 0);
        }
    }
    
    /**
     * A missing debug-iiop-transport element and one holding false both give false here;
     * isSetDebugIIOPTransport separates them.
     */
    public boolean getDebugIIOPTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGIIOPTRANSPORT$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugIIOPTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGIIOPTRANSPORT$36, 0);
            return target;
        }
    }

    public boolean isSetDebugIIOPTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOPTRANSPORT$36) != 0;
        }
    }

    public void setDebugIIOPTransport(boolean debugIIOPTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGIIOPTRANSPORT$36, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGIIOPTRANSPORT$36);
            }
            target.setBooleanValue(debugIIOPTransport);
        }
    }

    /**
     * Writes the argument into the first debug-iiop-transport element with set(), appending that
     * element first only when the lookup returns null.
     */
    public void xsetDebugIIOPTransport(com.bea.xml.XmlBoolean debugIIOPTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGIIOPTRANSPORT$36, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGIIOPTRANSPORT$36);
            }
            target.set(debugIIOPTransport);
        }
    }

    public void unsetDebugIIOPTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGIIOPTRANSPORT$36, 0);
        }
    }
    
    /**
     * The cast to SimpleValue and the false default match the other getters; only the first
     * debug-iiop-marshal element is read.
     */
    public boolean getDebugIIOPMarshal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGIIOPMARSHAL$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugIIOPMarshal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGIIOPMARSHAL$38, 0);
            return target;
        }
    }

    /**
     * True after either setter has run, even when the value written was false.
     */
    public boolean isSetDebugIIOPMarshal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOPMARSHAL$38) != 0;
        }
    }

    public void setDebugIIOPMarshal(boolean debugIIOPMarshal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGIIOPMARSHAL$38, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGIIOPMARSHAL$38);
            }
            target.setBooleanValue(debugIIOPMarshal);
        }
    }

    public void xsetDebugIIOPMarshal(com.bea.xml.XmlBoolean debugIIOPMarshal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGIIOPMARSHAL$38, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGIIOPMARSHAL$38);
            }
            target.set(debugIIOPMarshal);
        }
    }

    /**
     * Removing the first debug-iiop-marshal leaves any later duplicate in place, and that
     * duplicate becomes the one the getters read next.
     */
    public void unsetDebugIIOPMarshal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGIIOPMARSHAL$38, 0);
        }
    }
    
    public boolean getDebugIIOPSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGIIOPSECURITY$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * A null return means debug-iiop-security is absent; a non-null return is the element the
     * setters would write into.
     */
    public com.bea.xml.XmlBoolean xgetDebugIIOPSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGIIOPSECURITY$40, 0);
            return target;
        }
    }

    public boolean isSetDebugIIOPSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOPSECURITY$40) != 0;
        }
    }

    /**
     * The lock covers the find, the add and the write, so two threads calling this at once on the
     * same monitor still leave one debug-iiop-security element, not two.
     */
    public void setDebugIIOPSecurity(boolean debugIIOPSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGIIOPSECURITY$40, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGIIOPSECURITY$40);
            }
            target.setBooleanValue(debugIIOPSecurity);
        }
    }

    public void xsetDebugIIOPSecurity(com.bea.xml.XmlBoolean debugIIOPSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGIIOPSECURITY$40, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGIIOPSECURITY$40);
            }
            target.set(debugIIOPSecurity);
        }
    }

    public void unsetDebugIIOPSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGIIOPSECURITY$40, 0);
        }
    }
    
    /**
     * Reads the element named debug-iiopots through DEBUGIIOPOTS$42; an element spelt with a
     * hyphen after iiop is a different name and is not found here.
     */
    public boolean getDebugIIOPOTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGIIOPOTS$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugIIOPOTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGIIOPOTS$42, 0);
            return target;
        }
    }

    public boolean isSetDebugIIOPOTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOPOTS$42) != 0;
        }
    }

    /**
     * Example: on an empty element, setDebugIIOPOTS(true) appends one debug-iiopots child and
     * stores true, so getDebugIIOPOTS then returns true.
     */
    public void setDebugIIOPOTS(boolean debugIIOPOTS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGIIOPOTS$42, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGIIOPOTS$42);
            }
            target.setBooleanValue(debugIIOPOTS);
        }
    }

    public void xsetDebugIIOPOTS(com.bea.xml.XmlBoolean debugIIOPOTS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGIIOPOTS$42, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGIIOPOTS$42);
            }
            target.set(debugIIOPOTS);
        }
    }

    public void unsetDebugIIOPOTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGIIOPOTS$42, 0);
        }
    }
    
    /**
     * Returns false when no debug-iiop-replacer element exists; the document is left as it was.
     */
    public boolean getDebugIIOPReplacer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGIIOPREPLACER$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugIIOPReplacer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGIIOPREPLACER$44, 0);
            return target;
        }
    }

    public boolean isSetDebugIIOPReplacer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOPREPLACER$44) != 0;
        }
    }

    public void setDebugIIOPReplacer(boolean debugIIOPReplacer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGIIOPREPLACER$44, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGIIOPREPLACER$44);
            }
            target.setBooleanValue(debugIIOPReplacer);
        }
    }

    /**
     * Reuses the first debug-iiop-replacer element when present and copies the argument into it
     * with set().
     */
    public void xsetDebugIIOPReplacer(com.bea.xml.XmlBoolean debugIIOPReplacer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGIIOPREPLACER$44, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGIIOPREPLACER$44);
            }
            target.set(debugIIOPReplacer);
        }
    }

    public void unsetDebugIIOPReplacer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGIIOPREPLACER$44, 0);
        }
    }
    
    /**
     * Reads only the first debug-iiop-connection element; its value does not depend on
     * debug-connection or debug-muxer-connection, which have their own QNames.
     */
    public boolean getDebugIIOPConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGIIOPCONNECTION$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugIIOPConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGIIOPCONNECTION$46, 0);
            return target;
        }
    }

    public boolean isSetDebugIIOPConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOPCONNECTION$46) != 0;
        }
    }

    public void setDebugIIOPConnection(boolean debugIIOPConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGIIOPCONNECTION$46, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGIIOPCONNECTION$46);
            }
            target.setBooleanValue(debugIIOPConnection);
        }
    }

    public void xsetDebugIIOPConnection(com.bea.xml.XmlBoolean debugIIOPConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGIIOPCONNECTION$46, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGIIOPCONNECTION$46);
            }
            target.set(debugIIOPConnection);
        }
    }

    /**
     * Acts on index 0 only; if the document holds two debug-iiop-connection elements,
     * isSetDebugIIOPConnection stays true after one call.
     */
    public void unsetDebugIIOPConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGIIOPCONNECTION$46, 0);
        }
    }
    
    /**
     * Returns false for a missing debug-iiop-startup element as well as for one holding false.
     */
    public boolean getDebugIIOPStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGIIOPSTARTUP$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugIIOPStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGIIOPSTARTUP$48, 0);
            return target;
        }
    }

    public boolean isSetDebugIIOPStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGIIOPSTARTUP$48) != 0;
        }
    }

    /**
     * The lookup prevents a second debug-iiop-startup from being appended when one already exists;
     * only its value is replaced.
     */
    public void setDebugIIOPStartup(boolean debugIIOPStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGIIOPSTARTUP$48, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGIIOPSTARTUP$48);
            }
            target.setBooleanValue(debugIIOPStartup);
        }
    }

    public void xsetDebugIIOPStartup(com.bea.xml.XmlBoolean debugIIOPStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGIIOPSTARTUP$48, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGIIOPSTARTUP$48);
            }
            target.set(debugIIOPStartup);
        }
    }

    public void unsetDebugIIOPStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGIIOPSTARTUP$48, 0);
        }
    }
    
    /**
     * Reads the first debug-self-tuning element under the lock and gives false when there is none.
     */
    public boolean getDebugSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSELFTUNING$50, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSELFTUNING$50, 0);
            return target;
        }
    }

    /**
     * Any positive count of debug-self-tuning elements gives true, including a single element
     * holding false.
     */
    public boolean isSetDebugSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSELFTUNING$50) != 0;
        }
    }

    public void setDebugSelfTuning(boolean debugSelfTuning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSELFTUNING$50, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGSELFTUNING$50);
            }
            target.setBooleanValue(debugSelfTuning);
        }
    }

    /**
     * Uses the same find-or-create step as setDebugSelfTuning, so mixing the two setters still
     * leaves one element in a document that started with none.
     */
    public void xsetDebugSelfTuning(com.bea.xml.XmlBoolean debugSelfTuning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSELFTUNING$50, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGSELFTUNING$50);
            }
            target.set(debugSelfTuning);
        }
    }

    /**
     * After this removes the only debug-self-tuning element, getDebugSelfTuning falls back to
     * false and isSetDebugSelfTuning returns false.
     */
    public void unsetDebugSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSELFTUNING$50, 0);
        }
    }
}
