/*
 * Presents a server-config XML element as typed Java properties over an XMLBeans backing store,
 * with one child-element QName per property. Each accessor except setSupportedTransport takes the
 * base-class monitor and checks that the node is still attached. It then reads, creates,
 * overwrites or removes the first child with that name. String, boolean and int properties come as
 * plain get/set pairs that convert through SimpleValue, plus x-prefixed pairs that return or take
 * the XmlString, XmlBoolean or XmlInt node itself. Setters find-or-add, so repeated sets overwrite
 * one element instead of stacking copies. Primitive getters fall back to false or 0 when the
 * element is absent, which is why the isSet methods exist.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType;
import com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType;

import javax.xml.namespace.QName;

/**
 * An XML ServerConfigType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class ServerConfigTypeImpl extends XmlComplexContentImpl implements ServerConfigType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this node to its schema type, which the base class uses to know the allowed child
     * elements and their value types.
     */
    public ServerConfigTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the nine child elements, all in one namespace; the local part must match the
     * XML element name exactly, or finds return nothing and adds create a wrongly named child.
     */
    private static final QName NAME$0 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "name");
    private static final QName WORKMANAGER$2 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "work-manager");
    private static final QName PUBLISHWITHOUTCONNECTALLOWED$4 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "publish-without-connect-allowed");
    /**
     * This key names a complex child, so its accessors pass SupportedTransportType nodes rather
     * than simple values.
     */
    private static final QName SUPPORTEDTRANSPORT$6 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "supported-transport");
    private static final QName CONNECTIONIDLETIMEOUTSECS$8 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "connection-idle-timeout-secs");
    private static final QName CLIENTTIMEOUTSECS$10 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "client-timeout-secs");
    private static final QName PERSISTENTCLIENTTIMEOUTSECS$12 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "persistent-client-timeout-secs");
    /**
     * These two int keys are distinct elements; swapping them in an accessor would silently read
     * or write the other setting.
     */
    private static final QName INTERVALMILLISECS$14 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "interval-millisecs");
    private static final QName MULTIFRAMEINTERVALMILLISECS$16 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "multi-frame-interval-millisecs");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // The monitor is held across the whole find-and-read, so another thread using the same
        // lock cannot remove or replace the element between the lookup and getStringValue.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so stale references fail instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first "name" child; any later duplicates in parsed input are
            // never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null means the element is missing; an element that is present but empty yields
                // an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node from the store, so edits made through it change this document
            // directly; null when the element is absent.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "name" children, not just index 0, so this is true whenever at least one
            // exists.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: on a config without the element the first call appends one, and a later
            // call finds and overwrites that same element, so the count stays at 1.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setName, but the value comes from the given XmlString through
            // set rather than from plain text.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so if parsed input held two, isSetName stays
            // true after one call.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "work-manager" element
     */
    public String getWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as for name, keyed by WORKMANAGER$2; the raw text is returned
            // with no check that it refers to anything.
            target = (SimpleValue)get_store().find_element_user(WORKMANAGER$2, 0);
            if (target == null)
            {
                // Null signals absence, so callers can choose their own default when no work
                // manager is configured.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "work-manager" element
     */
    public XmlString xgetWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself, not a copy of its text.
            target = (XmlString)get_store().find_element_user(WORKMANAGER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "work-manager" element
     */
    public boolean isSetWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than comparing getWorkManager to null when the intent is only to
            // test presence.
            return get_store().count_elements(WORKMANAGER$2) != 0;
        }
    }
    
    /**
     * Sets the "work-manager" element
     */
    public void setWorkManager(String workManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First call on an empty config adds the element; e.g. setting "a" then "b" leaves one
            // element holding "b".
            target = (SimpleValue)get_store().find_element_user(WORKMANAGER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKMANAGER$2);
            }
            target.setStringValue(workManager);
        }
    }
    
    /**
     * Sets (as xml) the "work-manager" element
     */
    public void xsetWorkManager(XmlString workManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locates or creates the single work-manager child before set copies the argument's
            // value into it.
            target = (XmlString)get_store().find_element_user(WORKMANAGER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKMANAGER$2);
            }
            target.set(workManager);
        }
    }
    
    /**
     * Unsets the "work-manager" element
     */
    public void unsetWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first work-manager child; getWorkManager then returns null if no other
            // copy exists.
            get_store().remove_element(WORKMANAGER$2, 0);
        }
    }
    
    /**
     * Gets the "publish-without-connect-allowed" element
     */
    public boolean getPublishWithoutConnectAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs under the monitor so the existence check and the value read see the
            // same element.
            target = (SimpleValue)get_store().find_element_user(PUBLISHWITHOUTCONNECTALLOWED$4, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // isSetPublishWithoutConnectAllowed tells the two cases apart.
                return false;
            }
            // Parses xs:boolean text, so both "true" and "1" give true and both "false" and "0"
            // give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "publish-without-connect-allowed" element
     */
    public XmlBoolean xgetPublishWithoutConnectAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, unlike the plain getter, which substitutes false.
            target = (XmlBoolean)get_store().find_element_user(PUBLISHWITHOUTCONNECTALLOWED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "publish-without-connect-allowed" element
     */
    public boolean isSetPublishWithoutConnectAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLISHWITHOUTCONNECTALLOWED$4) != 0;
        }
    }
    
    /**
     * Sets the "publish-without-connect-allowed" element
     */
    public void setPublishWithoutConnectAllowed(boolean publishWithoutConnectAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single element: setting true and then false leaves one child
            // holding false.
            target = (SimpleValue)get_store().find_element_user(PUBLISHWITHOUTCONNECTALLOWED$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PUBLISHWITHOUTCONNECTALLOWED$4);
            }
            target.setBooleanValue(publishWithoutConnectAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "publish-without-connect-allowed" element
     */
    public void xsetPublishWithoutConnectAllowed(XmlBoolean publishWithoutConnectAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Creates the child if needed so that set always has a node to write into.
            target = (XmlBoolean)get_store().find_element_user(PUBLISHWITHOUTCONNECTALLOWED$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PUBLISHWITHOUTCONNECTALLOWED$4);
            }
            target.set(publishWithoutConnectAllowed);
        }
    }
    
    /**
     * Unsets the "publish-without-connect-allowed" element
     */
    public void unsetPublishWithoutConnectAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the plain getter falls back to false again.
            get_store().remove_element(PUBLISHWITHOUTCONNECTALLOWED$4, 0);
        }
    }
    
    /**
     * Gets the "supported-transport" element
     */
    public SupportedTransportType getSupportedTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedTransportType target = null;
            // The cast relies on the store having built this child as a SupportedTransportType
            // from the element's schema type.
            target = (SupportedTransportType)get_store().find_element_user(SUPPORTEDTRANSPORT$6, 0);
            if (target == null)
            {
                // Null means no supported-transport child; a non-null result is the live node, so
                // changes to it are changes to this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "supported-transport" element
     */
    public boolean isSetSupportedTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTEDTRANSPORT$6) != 0;
        }
    }
    
    /**
     * Sets the "supported-transport" element
     */
    public void setSupportedTransport(SupportedTransportType supportedTransport)
    {
        // This setter takes no lock and does no orphan check itself; it passes the QName, index 0
        // and the single-element flag 1 to the base-class helper, which places the value at the
        // first supported-transport slot.
        generatedSetterHelperImpl(supportedTransport, SUPPORTEDTRANSPORT$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "supported-transport" element
     */
    public SupportedTransportType addNewSupportedTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedTransportType target = null;
            // Always appends: calling this when one supported-transport already exists leaves two
            // children, and getSupportedTransport still returns the older first one.
            target = (SupportedTransportType)get_store().add_element_user(SUPPORTEDTRANSPORT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "supported-transport" element
     */
    public void unsetSupportedTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first supported-transport child, so an extra one appended by
            // addNewSupportedTransport would then become index 0.
            get_store().remove_element(SUPPORTEDTRANSPORT$6, 0);
        }
    }
    
    /**
     * Gets the "connection-idle-timeout-secs" element
     */
    public int getConnectionIdleTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONIDLETIMEOUTSECS$8, 0);
            if (target == null)
            {
                // Zero comes back both when the element is missing and when it holds 0; callers
                // that must know whether the timeout was configured should check
                // isSetConnectionIdleTimeoutSecs first.
                return 0;
            }
            // Converts the element's text to an int under the same lock as the lookup.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-idle-timeout-secs" element
     */
    public XmlInt xgetConnectionIdleTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when absent, so callers get a reliable presence signal alongside the value.
            target = (XmlInt)get_store().find_element_user(CONNECTIONIDLETIMEOUTSECS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "connection-idle-timeout-secs" element
     */
    public boolean isSetConnectionIdleTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONIDLETIMEOUTSECS$8) != 0;
        }
    }
    
    /**
     * Sets the "connection-idle-timeout-secs" element
     */
    public void setConnectionIdleTimeoutSecs(int connectionIdleTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on a config with no such element, setting 30 appends one holding 30;
            // setting 60 afterwards finds it and overwrites, leaving one element with 60.
            target = (SimpleValue)get_store().find_element_user(CONNECTIONIDLETIMEOUTSECS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTIONIDLETIMEOUTSECS$8);
            }
            // Any int is accepted, including 0 and negatives; no range check is made here.
            target.setIntValue(connectionIdleTimeoutSecs);
        }
    }
    
    /**
     * Sets (as xml) the "connection-idle-timeout-secs" element
     */
    public void xsetConnectionIdleTimeoutSecs(XmlInt connectionIdleTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add as the plain setter, but the value is taken from an XmlInt node.
            target = (XmlInt)get_store().find_element_user(CONNECTIONIDLETIMEOUTSECS$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CONNECTIONIDLETIMEOUTSECS$8);
            }
            target.set(connectionIdleTimeoutSecs);
        }
    }
    
    /**
     * Unsets the "connection-idle-timeout-secs" element
     */
    public void unsetConnectionIdleTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the plain getter reports 0 again, indistinguishable from an explicit
            // 0.
            get_store().remove_element(CONNECTIONIDLETIMEOUTSECS$8, 0);
        }
    }
    
    /**
     * Gets the "client-timeout-secs" element
     */
    public int getClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by CLIENTTIMEOUTSECS$10; the index-0, lock-held lookup works the same way as
            // for connection-idle-timeout-secs.
            target = (SimpleValue)get_store().find_element_user(CLIENTTIMEOUTSECS$10, 0);
            if (target == null)
            {
                // Absent element reads as 0; pair with isSetClientTimeoutSecs when 0 is a
                // meaningful configured value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "client-timeout-secs" element
     */
    public XmlInt xgetClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CLIENTTIMEOUTSECS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "client-timeout-secs" element
     */
    public boolean isSetClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one client-timeout-secs child exists, counting duplicates beyond
            // index 0.
            return get_store().count_elements(CLIENTTIMEOUTSECS$10) != 0;
        }
    }
    
    /**
     * Sets the "client-timeout-secs" element
     */
    public void setClientTimeoutSecs(int clientTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so repeated sets never grow the child count past one.
            target = (SimpleValue)get_store().find_element_user(CLIENTTIMEOUTSECS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLIENTTIMEOUTSECS$10);
            }
            target.setIntValue(clientTimeoutSecs);
        }
    }
    
    /**
     * Sets (as xml) the "client-timeout-secs" element
     */
    public void xsetClientTimeoutSecs(XmlInt clientTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Adds the element first if it is missing, so set always has a node to write into.
            target = (XmlInt)get_store().find_element_user(CLIENTTIMEOUTSECS$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CLIENTTIMEOUTSECS$10);
            }
            target.set(clientTimeoutSecs);
        }
    }
    
    /**
     * Unsets the "client-timeout-secs" element
     */
    public void unsetClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; the getter then falls back to 0.
            get_store().remove_element(CLIENTTIMEOUTSECS$10, 0);
        }
    }
    
    /**
     * Gets the "persistent-client-timeout-secs" element
     */
    public int getPersistentClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern keyed by PERSISTENTCLIENTTIMEOUTSECS$12, which is separate from
            // client-timeout-secs; each has its own element and default.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTCLIENTTIMEOUTSECS$12, 0);
            if (target == null)
            {
                // Missing and explicit 0 look the same here, so check
                // isSetPersistentClientTimeoutSecs first when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-client-timeout-secs" element
     */
    public XmlInt xgetPersistentClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt node, or null if the element is absent.
            target = (XmlInt)get_store().find_element_user(PERSISTENTCLIENTTIMEOUTSECS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistent-client-timeout-secs" element
     */
    public boolean isSetPersistentClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSISTENTCLIENTTIMEOUTSECS$12) != 0;
        }
    }
    
    /**
     * Sets the "persistent-client-timeout-secs" element
     */
    public void setPersistentClientTimeoutSecs(int persistentClientTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setting 120 on an empty config appends one element; a second call with 300
            // overwrites it in place.
            target = (SimpleValue)get_store().find_element_user(PERSISTENTCLIENTTIMEOUTSECS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSISTENTCLIENTTIMEOUTSECS$12);
            }
            target.setIntValue(persistentClientTimeoutSecs);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-client-timeout-secs" element
     */
    public void xsetPersistentClientTimeoutSecs(XmlInt persistentClientTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Find-or-add before copying the XmlInt's value into the stored node.
            target = (XmlInt)get_store().find_element_user(PERSISTENTCLIENTTIMEOUTSECS$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PERSISTENTCLIENTTIMEOUTSECS$12);
            }
            target.set(persistentClientTimeoutSecs);
        }
    }
    
    /**
     * Unsets the "persistent-client-timeout-secs" element
     */
    public void unsetPersistentClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first persistent-client-timeout-secs child is removed.
            get_store().remove_element(PERSISTENTCLIENTTIMEOUTSECS$12, 0);
        }
    }
    
    /**
     * Gets the "interval-millisecs" element
     */
    public int getIntervalMillisecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by INTERVALMILLISECS$14, distinct from the multi-frame key used further
            // down.
            target = (SimpleValue)get_store().find_element_user(INTERVALMILLISECS$14, 0);
            if (target == null)
            {
                // Zero is the fallback for a missing element, the same value an explicit 0 would
                // give.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "interval-millisecs" element
     */
    public XmlInt xgetIntervalMillisecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INTERVALMILLISECS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "interval-millisecs" element
     */
    public boolean isSetIntervalMillisecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every interval-millisecs child, so a duplicate left in parsed input keeps
            // this true after one unset.
            return get_store().count_elements(INTERVALMILLISECS$14) != 0;
        }
    }
    
    /**
     * Sets the "interval-millisecs" element
     */
    public void setIntervalMillisecs(int intervalMillisecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setting 500 adds the element; setting 250 next finds and overwrites it, so
            // one element remains.
            target = (SimpleValue)get_store().find_element_user(INTERVALMILLISECS$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERVALMILLISECS$14);
            }
            target.setIntValue(intervalMillisecs);
        }
    }
    
    /**
     * Sets (as xml) the "interval-millisecs" element
     */
    public void xsetIntervalMillisecs(XmlInt intervalMillisecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Creates the child if missing before copying the XmlInt's value into it.
            target = (XmlInt)get_store().find_element_user(INTERVALMILLISECS$14, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(INTERVALMILLISECS$14);
            }
            target.set(intervalMillisecs);
        }
    }
    
    /**
     * Unsets the "interval-millisecs" element
     */
    public void unsetIntervalMillisecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter returns 0 unless another interval-millisecs child follows.
            get_store().remove_element(INTERVALMILLISECS$14, 0);
        }
    }
    
    /**
     * Gets the "multi-frame-interval-millisecs" element
     */
    public int getMultiFrameIntervalMillisecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by MULTIFRAMEINTERVALMILLISECS$16, separate from interval-millisecs; setting
            // one never changes the other.
            target = (SimpleValue)get_store().find_element_user(MULTIFRAMEINTERVALMILLISECS$16, 0);
            if (target == null)
            {
                // Returns 0 when the element is missing, so use isSetMultiFrameIntervalMillisecs
                // to detect an unconfigured value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "multi-frame-interval-millisecs" element
     */
    public XmlInt xgetMultiFrameIntervalMillisecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when absent, as with every x-getter here.
            target = (XmlInt)get_store().find_element_user(MULTIFRAMEINTERVALMILLISECS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "multi-frame-interval-millisecs" element
     */
    public boolean isSetMultiFrameIntervalMillisecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIFRAMEINTERVALMILLISECS$16) != 0;
        }
    }
    
    /**
     * Sets the "multi-frame-interval-millisecs" element
     */
    public void setMultiFrameIntervalMillisecs(int multiFrameIntervalMillisecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one element: on an empty config, setting 100 appends it, and later
            // sets overwrite it.
            target = (SimpleValue)get_store().find_element_user(MULTIFRAMEINTERVALMILLISECS$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MULTIFRAMEINTERVALMILLISECS$16);
            }
            target.setIntValue(multiFrameIntervalMillisecs);
        }
    }
    
    /**
     * Sets (as xml) the "multi-frame-interval-millisecs" element
     */
    public void xsetMultiFrameIntervalMillisecs(XmlInt multiFrameIntervalMillisecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Adds the element if needed so that set has a target node.
            target = (XmlInt)get_store().find_element_user(MULTIFRAMEINTERVALMILLISECS$16, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MULTIFRAMEINTERVALMILLISECS$16);
            }
            target.set(multiFrameIntervalMillisecs);
        }
    }
    
    /**
     * Unsets the "multi-frame-interval-millisecs" element
     */
    public void unsetMultiFrameIntervalMillisecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multi-frame-interval-millisecs child; the plain getter then falls
            // back to 0.
            get_store().remove_element(MULTIFRAMEINTERVALMILLISECS$16, 0);
        }
    }
}
