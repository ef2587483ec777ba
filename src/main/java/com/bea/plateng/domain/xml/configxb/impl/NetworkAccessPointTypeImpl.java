/*
 * Gives typed Java access to the child elements of one schema element by reading and writing them
 * in the Apache XMLBeans store returned by get_store(); the class keeps no per-instance fields, so
 * all property state lives in that store. Each property is reached through a fixed set of calls: a
 * getter reads the first child with the property's qualified name, an x-getter returns the stored
 * XmlObject itself, isSet counts matching children, setters reuse the first child or add one, and
 * unset removes the first child. String properties also get a nil test and a nil setter. Every
 * method locks monitor() and calls check_orphaned() before using the store, so a lookup followed
 * by an add runs as one step. The small JavaIntHolderEx subclasses at the end implement the
 * restricted integer types that the typed x-accessors use.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.NetworkAccessPointType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Adds element-level properties on top of ConfigurationTypeImpl. Only static fields are declared
 * here, so nothing about a property is cached in the Java object: each call goes back to the
 * store, and a value written by a setter is seen by the next getter with no extra bookkeeping.
 */
public class NetworkAccessPointTypeImpl extends ConfigurationTypeImpl implements NetworkAccessPointType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize, per standard Java serialization rules.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance stands for and hands it unchanged to
     * ConfigurationTypeImpl. No property is initialised here, because every getter reads the store
     * on demand rather than a field set up at construction.
     */
    public NetworkAccessPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the namespace URI shared by all children with one child's local name,
     * and store lookups match both parts. An element with the same local name in another namespace
     * is therefore invisible to these accessors, and editing a local name here changes which XML
     * element every method of that property reads and writes.
     */
    private static final QName PROTOCOL$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "protocol");
    private static final QName LISTENADDRESS$2 = new QName("http://xmlns.oracle.com/weblogic/domain", "listen-address");
    private static final QName PUBLICADDRESS$4 = new QName("http://xmlns.oracle.com/weblogic/domain", "public-address");
    /**
     * listen-port is one of the names whose x-accessors use plain XmlInt, so its value range is
     * that of xs:int, -2147483648 to 2147483647, with no narrower nested type applied in this
     * class.
     */
    private static final QName LISTENPORT$6 = new QName("http://xmlns.oracle.com/weblogic/domain", "listen-port");
    private static final QName PUBLICPORT$8 = new QName("http://xmlns.oracle.com/weblogic/domain", "public-port");
    private static final QName PROXYADDRESS$10 = new QName("http://xmlns.oracle.com/weblogic/domain", "proxy-address");
    private static final QName PROXYPORT$12 = new QName("http://xmlns.oracle.com/weblogic/domain", "proxy-port");
    /**
     * http-enabled-for-this-protocol and the other boolean names are read and written as
     * xs:boolean through getBooleanValue and setBooleanValue.
     */
    private static final QName HTTPENABLEDFORTHISPROTOCOL$14 = new QName("http://xmlns.oracle.com/weblogic/domain", "http-enabled-for-this-protocol");
    /**
     * accept-backlog is the first name whose x-accessors are typed with a nested interface of
     * NetworkAccessPointType instead of XmlInt; the nested AcceptBacklogImpl class near the end of
     * this file implements that interface.
     */
    private static final QName ACCEPTBACKLOG$16 = new QName("http://xmlns.oracle.com/weblogic/domain", "accept-backlog");
    private static final QName MAXBACKOFFBETWEENFAILURES$18 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "max-backoff-between-failures");
    private static final QName LOGINTIMEOUTMILLIS$20 = new QName("http://xmlns.oracle.com/weblogic/domain", "login-timeout-millis");
    private static final QName TUNNELINGCLIENTPINGSECS$22 = new QName("http://xmlns.oracle.com/weblogic/domain", "tunneling-client-ping-secs");
    private static final QName TUNNELINGCLIENTTIMEOUTSECS$24 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "tunneling-client-timeout-secs");
    private static final QName TUNNELINGENABLED$26 = new QName("http://xmlns.oracle.com/weblogic/domain", "tunneling-enabled");
    private static final QName COMPLETEMESSAGETIMEOUT$28 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "complete-message-timeout");
    private static final QName TIMEOUTCONNECTIONWITHPENDINGRESPONSES$30 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "timeout-connection-with-pending-responses");
    private static final QName IDLECONNECTIONTIMEOUT$32 = new QName("http://xmlns.oracle.com/weblogic/domain", "idle-connection-timeout");
    private static final QName CONNECTTIMEOUT$34 = new QName("http://xmlns.oracle.com/weblogic/domain", "connect-timeout");
    private static final QName MAXMESSAGESIZE$36 = new QName("http://xmlns.oracle.com/weblogic/domain", "max-message-size");
    private static final QName OUTBOUNDENABLED$38 = new QName("http://xmlns.oracle.com/weblogic/domain", "outbound-enabled");
    private static final QName CHANNELWEIGHT$40 = new QName("http://xmlns.oracle.com/weblogic/domain", "channel-weight");
    private static final QName CLUSTERADDRESS$42 = new QName("http://xmlns.oracle.com/weblogic/domain", "cluster-address");
    private static final QName ENABLED$44 = new QName("http://xmlns.oracle.com/weblogic/domain", "enabled");
    private static final QName MAXCONNECTEDCLIENTS$46 = new QName("http://xmlns.oracle.com/weblogic/domain", "max-connected-clients");
    private static final QName TWOWAYSSLENABLED$48 = new QName("http://xmlns.oracle.com/weblogic/domain", "two-way-ssl-enabled");
    private static final QName CHANNELIDENTITYCUSTOMIZED$50 = new QName("http://xmlns.oracle.com/weblogic/domain", "channel-identity-customized");
    private static final QName CUSTOMPRIVATEKEYALIAS$52 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "custom-private-key-alias");
    private static final QName PRIVATEKEYALIAS$54 = new QName("http://xmlns.oracle.com/weblogic/domain", "private-key-alias");
    /**
     * The pass-phrase element is stored as ordinary element text; the accessors for it do no
     * encoding or decoding of their own, so callers get back exactly the string the store holds.
     */
    private static final QName PRIVATEKEYPASSPHRASE$56 = new QName("http://xmlns.oracle.com/weblogic/domain", "private-key-pass-phrase");
    private static final QName CUSTOMPRIVATEKEYPASSPHRASEENCRYPTED$58 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "custom-private-key-pass-phrase-encrypted");
    private static final QName CLIENTCERTIFICATEENFORCED$60 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "client-certificate-enforced");
    private static final QName OUTBOUNDPRIVATEKEYENABLED$62 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "outbound-private-key-enabled");
    private static final QName USEFASTSERIALIZATION$64 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "use-fast-serialization");
    private static final QName IDLEIIOPCONNECTIONTIMEOUT$66 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "idle-iiop-connection-timeout");
    private static final QName SSLLISTENPORT$68 = new QName("http://xmlns.oracle.com/weblogic/domain", "ssl-listen-port");
    private static final QName EXTERNALDNSNAME$70 = new QName("http://xmlns.oracle.com/weblogic/domain", "external-dns-name");
    private static final QName LOGINTIMEOUTMILLISSSL$72 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "login-timeout-millis-ssl");
    private static final QName COMPLETET3MESSAGETIMEOUT$74 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "complete-t3-message-timeout");
    private static final QName COMPLETEHTTPMESSAGETIMEOUT$76 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "complete-http-message-timeout");
    private static final QName COMPLETECOMMESSAGETIMEOUT$78 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "complete-com-message-timeout");
    private static final QName COMPLETEIIOPMESSAGETIMEOUT$80 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "complete-iiop-message-timeout");
    /**
     * custom-properties is read and written as a single string; any inner structure of that string
     * is left to callers, since these accessors only move it in and out of the element.
     */
    private static final QName CUSTOMPROPERTIES$82 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "custom-properties");

    /**
     * Returns the text of the first protocol child. The null result comes only from the
     * missing-element branch; a present child always goes through getStringValue, so an empty
     * string and null mean different things to a caller.
     */
    @Override
    public String getProtocol()
    {
        // The store's monitor serialises this read against setters on other threads, so the lookup
        // and the text read see one state of the document instead of an element that is being
        // replaced mid-call.
        synchronized (monitor())
        {
            // Runs before any store access: it throws when this object has been detached from its
            // document, which stops a getter from quietly reading a store the document no longer
            // uses.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child with this name. If a parsed document holds two
            // protocol children, this getter reads only the first; the cast to SimpleValue works
            // for any simple-typed element and gives access to getStringValue.
            target = (SimpleValue) get_store().find_element_user(PROTOCOL$0, 0);
            // A missing element is reported by returning null rather than by throwing, so callers
            // must either null-check the result or ask isSetProtocol first.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString for the first protocol child, or null when there is none.
     * Unlike the setters it never adds an element, so calling it leaves the document exactly as it
     * was.
     */
    @Override
    public XmlString xgetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOL$0, 0);
            return target;
        }
    }

    /**
     * Reports whether the first protocol child is marked xsi:nil. A missing element answers false,
     * the same as a present child holding a value, so isSetProtocol is needed to tell those two
     * cases apart.
     */
    @Override
    public boolean isNilProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOL$0, 0);
            // The missing case must be handled before calling isNil, since calling it on the null
            // target would throw NullPointerException.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence is decided by counting matching children, not by fetching the first one: one child
     * or several both give true, zero gives false.
     */
    @Override
    public boolean isSetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTOCOL$0) != 0;
        }
    }

    /**
     * Writes a string into the first protocol child, creating the child when missing. Example: on
     * an element with no protocol child, setProtocol("http") adds one, after which isSetProtocol
     * is true and getProtocol returns "http"; a second call with "https" rewrites the same child,
     * so the count stays at one.
     */
    @Override
    public void setProtocol(String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding is what stops repeated setter calls from piling up
            // duplicate elements; the lock taken above keeps two threads from both seeing null and
            // both adding a child.
            target = (SimpleValue) get_store().find_element_user(PROTOCOL$0, 0);
            if (target == null)
            {
                // add_element_user creates a new child with this name and returns it, so the write
                // below lands on the element just created.
                target = (SimpleValue) get_store().add_element_user(PROTOCOL$0);
            }
            // The argument goes straight to setStringValue with no check in this method; whatever
            // rules apply to the value are applied by the stored element, not here.
            target.setStringValue(protocol);
        }
    }

    /**
     * Copies the value of a caller's XmlString into the first protocol child, adding the child
     * when absent. XmlObject.set copies content, so the argument object itself is not inserted
     * into this document and later edits to it do not show up here.
     */
    @Override
    public void xsetProtocol(XmlString protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOL$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PROTOCOL$0);
            }
            target.set(protocol);
        }
    }

    /**
     * Marks the first protocol child nil, adding an empty child first when none exists. Afterwards
     * isSetProtocol and isNilProtocol both return true, and getProtocol no longer takes its null
     * branch because an element is now present.
     */
    @Override
    public void setNilProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOL$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PROTOCOL$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the first protocol child, by index 0. When a parsed document held duplicates,
     * one call leaves the rest in place and isSetProtocol keeps returning true until all are
     * removed.
     */
    @Override
    public void unsetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTOCOL$0, 0);
        }
    }

    /**
     * Applies the same first-child rule as getProtocol to listen-address: a missing element yields
     * null, a present element yields its text as stored.
     */
    @Override
    public String getListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTENADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The x-getter is the way to reach the listen-address element as an XmlString, for example to
     * pass it to xsetListenAddress of another instance without going through a Java String.
     */
    @Override
    public XmlString xgetListenAddress()
    {
        // Even this read-only call takes the lock, since the object it returns is fetched from the
        // same store that the setters below change.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LISTENADDRESS$2, 0);
            return target;
        }
    }

    /**
     * True only when a listen-address child exists and carries the nil mark; setNilListenAddress
     * is the method in this class that produces that state.
     */
    @Override
    public boolean isNilListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LISTENADDRESS$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counting needs no cast, so this check works whatever XmlObject type the store holds for
     * listen-address.
     */
    @Override
    public boolean isSetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTENADDRESS$2) != 0;
        }
    }

    /**
     * When a listen-address child already exists its text is overwritten in place; the
     * find-then-add order means a new element appears only on the first write.
     */
    @Override
    public void setListenAddress(String listenAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTENADDRESS$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LISTENADDRESS$2);
            }
            target.setStringValue(listenAddress);
        }
    }

    /**
     * Typed counterpart of setListenAddress taking an XmlString; a value read with
     * xgetListenAddress elsewhere can be passed here and is copied, not moved.
     */
    @Override
    public void xsetListenAddress(XmlString listenAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LISTENADDRESS$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LISTENADDRESS$2);
            }
            target.set(listenAddress);
        }
    }

    /**
     * After this call an element exists, so isSetListenAddress returns true even though the
     * element holds no value, only the nil mark.
     */
    @Override
    public void setNilListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LISTENADDRESS$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LISTENADDRESS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * With a single listen-address child, removing it returns the property to its absent state:
     * getListenAddress gives null and isNilListenAddress gives false again.
     */
    @Override
    public void unsetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTENADDRESS$2, 0);
        }
    }

    /**
     * Returns the first public-address text or null. public-address is a separate element from
     * listen-address, so setting one never fills in or changes the other.
     */
    @Override
    public String getPublicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PUBLICADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPublicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast assumes the store holds an XmlString-compatible object under this name; any
            // other type would raise ClassCastException at this line.
            target = (XmlString) get_store().find_element_user(PUBLICADDRESS$4, 0);
            return target;
        }
    }

    /**
     * Three outcomes: no public-address child gives false, a child with a value gives false, and a
     * child marked nil gives true.
     */
    @Override
    public boolean isNilPublicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PUBLICADDRESS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns true as soon as at least one public-address child exists, including one that only
     * carries the nil mark.
     */
    @Override
    public boolean isSetPublicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLICADDRESS$4) != 0;
        }
    }
    
    /**
     * Example: setPublicAddress("host-a") on an element with no public-address child adds one with
     * that text; setPublicAddress("host-b") afterwards replaces the text in that same child.
     */
    @Override
    public void setPublicAddress(String publicAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PUBLICADDRESS$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PUBLICADDRESS$4);
            }
            target.setStringValue(publicAddress);
        }
    }

    /**
     * Copies an XmlString value into the first public-address child, adding the child first when
     * missing.
     */
    @Override
    public void xsetPublicAddress(XmlString publicAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PUBLICADDRESS$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PUBLICADDRESS$4);
            }
            target.set(publicAddress);
        }
    }

    /**
     * Adds a public-address child if needed and marks it nil; a later setPublicAddress writes into
     * that same element rather than adding a second one.
     */
    @Override
    public void setNilPublicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PUBLICADDRESS$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PUBLICADDRESS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first public-address child; a later getPublicAddress returns null if that was
     * the only one.
     */
    @Override
    public void unsetPublicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLICADDRESS$4, 0);
        }
    }

    /**
     * Reads the first listen-port child as a Java int. A missing child gives 0, the same value as
     * a stored 0, so only isSetListenPort or xgetListenPort can tell "not present" apart from an
     * explicit zero.
     */
    @Override
    public int getListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTENPORT$6, 0);
            if (target == null)
            {
                // The 0 returned here is this method's fallback for absence; it is not read from
                // any schema default value.
                return 0;
            }
            // getIntValue reads the element's xs:int content; for example element text 8001 yields
            // the int 8001.
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt for the first listen-port child or null, which is the only getter here
     * that shows absence without the 0 fallback.
     */
    @Override
    public XmlInt xgetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(LISTENPORT$6, 0);
            return target;
        }
    }

    /**
     * Counts listen-port children; use this before getListenPort whenever a returned 0 must mean
     * an explicit value.
     */
    @Override
    public boolean isSetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTENPORT$6) != 0;
        }
    }
    
    /**
     * Example: setListenPort(8001) on an element with no listen-port adds one holding 8001;
     * setListenPort(9001) afterwards rewrites that child, so the count stays at one.
     */
    @Override
    public void setListenPort(int listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTENPORT$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LISTENPORT$6);
            }
            target.setIntValue(listenPort);
        }
    }

    /**
     * Copies the value of a caller's XmlInt into the first listen-port child; unlike
     * xgetListenPort it creates the child when none exists.
     */
    @Override
    public void xsetListenPort(XmlInt listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(LISTENPORT$6, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(LISTENPORT$6);
            }
            target.set(listenPort);
        }
    }
    
    /**
     * After removal getListenPort falls back to 0 and xgetListenPort returns null, assuming only
     * one listen-port child was present.
     */
    @Override
    public void unsetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTENPORT$6, 0);
        }
    }

    /**
     * Same int-with-zero-fallback rule as getListenPort, applied to public-port; the two port
     * elements are stored separately and neither is derived from the other.
     */
    @Override
    public int getPublicPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PUBLICPORT$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt for the first public-port child, or null without creating it.
     */
    @Override
    public XmlInt xgetPublicPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PUBLICPORT$8, 0);
            return target;
        }
    }

    /**
     * True when one or more public-port children exist, whatever their values.
     */
    @Override
    public boolean isSetPublicPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLICPORT$8) != 0;
        }
    }
    
    /**
     * Writes the int into the first public-port child, adding it when missing; repeated calls keep
     * a single child.
     */
    @Override
    public void setPublicPort(int publicPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PUBLICPORT$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PUBLICPORT$8);
            }
            target.setIntValue(publicPort);
        }
    }

    /**
     * Copies an XmlInt value into the first public-port child after making sure the child exists.
     */
    @Override
    public void xsetPublicPort(XmlInt publicPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PUBLICPORT$8, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(PUBLICPORT$8);
            }
            target.set(publicPort);
        }
    }
    
    /**
     * Removes only the first public-port child, by index 0.
     */
    @Override
    public void unsetPublicPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLICPORT$8, 0);
        }
    }

    /**
     * Returns the first proxy-address text, or null when the element is missing.
     */
    @Override
    public String getProxyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROXYADDRESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString for proxy-address, or null; nothing is added to the document by
     * this call.
     */
    @Override
    public XmlString xgetProxyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROXYADDRESS$10, 0);
            return target;
        }
    }

    /**
     * False when proxy-address is missing or holds a value; true only for a present child carrying
     * the nil mark.
     */
    @Override
    public boolean isNilProxyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROXYADDRESS$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts proxy-address children, so a nil-marked child still makes this return true.
     */
    @Override
    public boolean isSetProxyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROXYADDRESS$10) != 0;
        }
    }

    /**
     * Reuses the first proxy-address child when it exists, otherwise adds one, then writes the
     * text.
     */
    @Override
    public void setProxyAddress(String proxyAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROXYADDRESS$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PROXYADDRESS$10);
            }
            target.setStringValue(proxyAddress);
        }
    }

    /**
     * Copies an XmlString value into the first proxy-address child, creating it when absent.
     */
    @Override
    public void xsetProxyAddress(XmlString proxyAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROXYADDRESS$10, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PROXYADDRESS$10);
            }
            target.set(proxyAddress);
        }
    }

    /**
     * Ensures a proxy-address child exists and marks it nil; afterwards isNilProxyAddress returns
     * true.
     */
    @Override
    public void setNilProxyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROXYADDRESS$10, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PROXYADDRESS$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first proxy-address child, returning getProxyAddress to null when it was the
     * only one.
     */
    @Override
    public void unsetProxyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROXYADDRESS$10, 0);
        }
    }

    /**
     * Reads proxy-port as an int, with 0 for a missing element; this value is read independently
     * of proxy-address, so a set port and a missing address can coexist.
     */
    @Override
    public int getProxyPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROXYPORT$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt for the first proxy-port child or null, keeping absence distinct from a
     * stored 0.
     */
    @Override
    public XmlInt xgetProxyPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PROXYPORT$12, 0);
            return target;
        }
    }

    /**
     * Presence test by count; true even when the stored port value is 0.
     */
    @Override
    public boolean isSetProxyPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROXYPORT$12) != 0;
        }
    }
    
    /**
     * Example: setProxyPort(3128) adds a proxy-port child holding 3128 if none exists;
     * getProxyPort then returns 3128 instead of the 0 fallback.
     */
    @Override
    public void setProxyPort(int proxyPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROXYPORT$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PROXYPORT$12);
            }
            target.setIntValue(proxyPort);
        }
    }

    /**
     * Copies an XmlInt value into the first proxy-port child, adding it when needed.
     */
    @Override
    public void xsetProxyPort(XmlInt proxyPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PROXYPORT$12, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(PROXYPORT$12);
            }
            target.set(proxyPort);
        }
    }

    /**
     * Removes the first proxy-port child; getProxyPort then returns 0 again.
     */
    @Override
    public void unsetProxyPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROXYPORT$12, 0);
        }
    }

    /**
     * Reads the first http-enabled-for-this-protocol child as a boolean. xs:boolean accepts true,
     * false, 1 and 0 as text, so a stored 1 also reads as true.
     */
    @Override
    public boolean getHttpEnabledForThisProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPENABLEDFORTHISPROTOCOL$14, 0);
            if (target == null)
            {
                // A missing element yields false, the same as an explicit false;
                // isSetHttpEnabledForThisProtocol is the way to separate "not present" from
                // "present and false".
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean for the first child or null; this is the only read here that does not
     * collapse absence into false.
     */
    @Override
    public XmlBoolean xgetHttpEnabledForThisProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HTTPENABLEDFORTHISPROTOCOL$14, 0);
            return target;
        }
    }

    /**
     * Counts http-enabled-for-this-protocol children, so an explicit false still makes this return
     * true.
     */
    @Override
    public boolean isSetHttpEnabledForThisProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTTPENABLEDFORTHISPROTOCOL$14) != 0;
        }
    }
    
    /**
     * Writes the boolean into the first child, adding one when absent; afterwards the getter
     * returns exactly the passed value.
     */
    @Override
    public void setHttpEnabledForThisProtocol(boolean httpEnabledForThisProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPENABLEDFORTHISPROTOCOL$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(HTTPENABLEDFORTHISPROTOCOL$14);
            }
            target.setBooleanValue(httpEnabledForThisProtocol);
        }
    }

    /**
     * Copies a caller's XmlBoolean into the first child, creating the child first when missing.
     */
    @Override
    public void xsetHttpEnabledForThisProtocol(XmlBoolean httpEnabledForThisProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HTTPENABLEDFORTHISPROTOCOL$14, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(HTTPENABLEDFORTHISPROTOCOL$14);
            }
            target.set(httpEnabledForThisProtocol);
        }
    }
    
    /**
     * Removes the first child; the getter then returns the false fallback even if the removed
     * value was true.
     */
    @Override
    public void unsetHttpEnabledForThisProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HTTPENABLEDFORTHISPROTOCOL$14, 0);
        }
    }

    /**
     * Reads the first accept-backlog child as an int, 0 when missing. This getter goes through
     * SimpleValue, so it does not need the nested AcceptBacklog type at all.
     */
    @Override
    public int getAcceptBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCEPTBACKLOG$16, 0);
            if (target == null)
            {
                // The 0 fallback is indistinguishable from a stored 0; isSetAcceptBacklog tells
                // them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the first accept-backlog child typed as the nested AcceptBacklog interface rather
     * than XmlInt, or null when missing; the cast fails if the store holds an object of another
     * type for this name.
     */
    @Override
    public AcceptBacklog xgetAcceptBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptBacklog target = null;
            target = (AcceptBacklog) get_store().find_element_user(ACCEPTBACKLOG$16, 0);
            return target;
        }
    }

    /**
     * Presence check by count, independent of the restricted type.
     */
    @Override
    public boolean isSetAcceptBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTBACKLOG$16) != 0;
        }
    }
    
    /**
     * Takes a plain Java int and writes it through SimpleValue.setIntValue; this method adds no
     * range check of its own.
     */
    @Override
    public void setAcceptBacklog(int acceptBacklog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCEPTBACKLOG$16, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ACCEPTBACKLOG$16);
            }
            target.setIntValue(acceptBacklog);
        }
    }

    /**
     * Copies an AcceptBacklog value into the first accept-backlog child, creating it when absent;
     * the parameter type keeps callers to the restricted type at compile time.
     */
    @Override
    public void xsetAcceptBacklog(AcceptBacklog acceptBacklog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptBacklog target = null;
            target = (AcceptBacklog) get_store().find_element_user(ACCEPTBACKLOG$16, 0);
            if (target == null)
            {
                target = (AcceptBacklog) get_store().add_element_user(ACCEPTBACKLOG$16);
            }
            target.set(acceptBacklog);
        }
    }
    
    /**
     * Removes the first accept-backlog child by index 0.
     */
    @Override
    public void unsetAcceptBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCEPTBACKLOG$16, 0);
        }
    }

    /**
     * Reads the first max-backoff-between-failures child as an int, 0 when missing.
     */
    @Override
    public int getMaxBackoffBetweenFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXBACKOFFBETWEENFAILURES$18, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the child as the nested MaxBackoffBetweenFailures type, or null; the cast is what
     * narrows the store's object to that interface.
     */
    @Override
    public MaxBackoffBetweenFailures xgetMaxBackoffBetweenFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxBackoffBetweenFailures target = null;
            target = (MaxBackoffBetweenFailures) get_store().find_element_user(MAXBACKOFFBETWEENFAILURES$18, 0);
            return target;
        }
    }

    /**
     * True when at least one max-backoff-between-failures child exists.
     */
    @Override
    public boolean isSetMaxBackoffBetweenFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXBACKOFFBETWEENFAILURES$18) != 0;
        }
    }
    
    /**
     * Example: setMaxBackoffBetweenFailures(10) on an element without the child adds it holding
     * 10; a later call with 20 overwrites that same child.
     */
    @Override
    public void setMaxBackoffBetweenFailures(int maxBackoffBetweenFailures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXBACKOFFBETWEENFAILURES$18, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MAXBACKOFFBETWEENFAILURES$18);
            }
            target.setIntValue(maxBackoffBetweenFailures);
        }
    }

    /**
     * Copies a MaxBackoffBetweenFailures value into the first child, adding it first when missing.
     */
    @Override
    public void xsetMaxBackoffBetweenFailures(MaxBackoffBetweenFailures maxBackoffBetweenFailures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxBackoffBetweenFailures target = null;
            target = (MaxBackoffBetweenFailures) get_store().find_element_user(MAXBACKOFFBETWEENFAILURES$18, 0);
            if (target == null)
            {
                target = (MaxBackoffBetweenFailures) get_store().add_element_user(MAXBACKOFFBETWEENFAILURES$18);
            }
            target.set(maxBackoffBetweenFailures);
        }
    }
    
    /**
     * Removes the first max-backoff-between-failures child; the getter then falls back to 0.
     */
    @Override
    public void unsetMaxBackoffBetweenFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXBACKOFFBETWEENFAILURES$18, 0);
        }
    }

    /**
     * Reads the first login-timeout-millis child as an int; a missing child yields 0.
     */
    @Override
    public int getLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGINTIMEOUTMILLIS$20, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the stored LoginTimeoutMillis object or null; unlike the getter, null here marks
     * absence unambiguously.
     */
    @Override
    public LoginTimeoutMillis xgetLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginTimeoutMillis target = null;
            target = (LoginTimeoutMillis) get_store().find_element_user(LOGINTIMEOUTMILLIS$20, 0);
            return target;
        }
    }

    /**
     * Counts login-timeout-millis children to report presence.
     */
    @Override
    public boolean isSetLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGINTIMEOUTMILLIS$20) != 0;
        }
    }
    
    /**
     * Writes the int into the first child, adding the child when absent, so repeated calls keep a
     * single element.
     */
    @Override
    public void setLoginTimeoutMillis(int loginTimeoutMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGINTIMEOUTMILLIS$20, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOGINTIMEOUTMILLIS$20);
            }
            target.setIntValue(loginTimeoutMillis);
        }
    }

    /**
     * Copies a LoginTimeoutMillis value into the first child, creating it if needed.
     */
    @Override
    public void xsetLoginTimeoutMillis(LoginTimeoutMillis loginTimeoutMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginTimeoutMillis target = null;
            target = (LoginTimeoutMillis) get_store().find_element_user(LOGINTIMEOUTMILLIS$20, 0);
            if (target == null)
            {
                target = (LoginTimeoutMillis) get_store().add_element_user(LOGINTIMEOUTMILLIS$20);
            }
            target.set(loginTimeoutMillis);
        }
    }
    
    /**
     * Removes only the first login-timeout-millis child.
     */
    @Override
    public void unsetLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGINTIMEOUTMILLIS$20, 0);
        }
    }

    /**
     * Reads tunneling-client-ping-secs as an int with a 0 fallback; the value is read on its own
     * and is not checked against tunneling-client-timeout-secs.
     */
    @Override
    public int getTunnelingClientPingSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TUNNELINGCLIENTPINGSECS$22, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the first child typed as TunnelingClientPingSecs, or null without adding an element.
     */
    @Override
    public TunnelingClientPingSecs xgetTunnelingClientPingSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TunnelingClientPingSecs target = null;
            target = (TunnelingClientPingSecs) get_store().find_element_user(TUNNELINGCLIENTPINGSECS$22, 0);
            return target;
        }
    }

    /**
     * Presence by count; a stored 0 still counts as set.
     */
    @Override
    public boolean isSetTunnelingClientPingSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TUNNELINGCLIENTPINGSECS$22) != 0;
        }
    }
    
    /**
     * Writes the int into the first tunneling-client-ping-secs child, adding it when missing.
     */
    @Override
    public void setTunnelingClientPingSecs(int tunnelingClientPingSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TUNNELINGCLIENTPINGSECS$22, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TUNNELINGCLIENTPINGSECS$22);
            }
            target.setIntValue(tunnelingClientPingSecs);
        }
    }

    /**
     * Copies a TunnelingClientPingSecs value into the first child after making sure it exists.
     */
    @Override
    public void xsetTunnelingClientPingSecs(TunnelingClientPingSecs tunnelingClientPingSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TunnelingClientPingSecs target = null;
            target = (TunnelingClientPingSecs) get_store().find_element_user(TUNNELINGCLIENTPINGSECS$22, 0);
            if (target == null)
            {
                target = (TunnelingClientPingSecs) get_store().add_element_user(TUNNELINGCLIENTPINGSECS$22);
            }
            target.set(tunnelingClientPingSecs);
        }
    }
    
    /**
     * Removes the first tunneling-client-ping-secs child.
     */
    @Override
    public void unsetTunnelingClientPingSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TUNNELINGCLIENTPINGSECS$22, 0);
        }
    }

    /**
     * Reads tunneling-client-timeout-secs as an int, 0 when the element is missing.
     */
    @Override
    public int getTunnelingClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$24, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the stored TunnelingClientTimeoutSecs object for the first child, or null.
     */
    @Override
    public TunnelingClientTimeoutSecs xgetTunnelingClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TunnelingClientTimeoutSecs target = null;
            target = (TunnelingClientTimeoutSecs) get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$24, 0);
            return target;
        }
    }

    /**
     * True when one or more tunneling-client-timeout-secs children exist.
     */
    @Override
    public boolean isSetTunnelingClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TUNNELINGCLIENTTIMEOUTSECS$24) != 0;
        }
    }
    
    /**
     * Example: setTunnelingClientTimeoutSecs(40) adds the child holding 40 when absent;
     * getTunnelingClientTimeoutSecs then returns 40 rather than the 0 fallback.
     */
    @Override
    public void setTunnelingClientTimeoutSecs(int tunnelingClientTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$24, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TUNNELINGCLIENTTIMEOUTSECS$24);
            }
            target.setIntValue(tunnelingClientTimeoutSecs);
        }
    }

    /**
     * Copies a TunnelingClientTimeoutSecs value into the first child, creating it if absent.
     */
    @Override
    public void xsetTunnelingClientTimeoutSecs(TunnelingClientTimeoutSecs tunnelingClientTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TunnelingClientTimeoutSecs target = null;
            target = (TunnelingClientTimeoutSecs) get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$24, 0);
            if (target == null)
            {
                target = (TunnelingClientTimeoutSecs) get_store().add_element_user(TUNNELINGCLIENTTIMEOUTSECS$24);
            }
            target.set(tunnelingClientTimeoutSecs);
        }
    }
    
    /**
     * Removes the first tunneling-client-timeout-secs child, so the getter returns 0 again.
     */
    @Override
    public void unsetTunnelingClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TUNNELINGCLIENTTIMEOUTSECS$24, 0);
        }
    }

    /**
     * Reads tunneling-enabled as a boolean; a missing element gives false, the same as an explicit
     * false.
     */
    @Override
    public boolean getTunnelingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TUNNELINGENABLED$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean for tunneling-enabled or null, which keeps absence distinct from
     * false.
     */
    @Override
    public XmlBoolean xgetTunnelingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(TUNNELINGENABLED$26, 0);
            return target;
        }
    }

    /**
     * Counts tunneling-enabled children; true even if the stored value is false.
     */
    @Override
    public boolean isSetTunnelingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TUNNELINGENABLED$26) != 0;
        }
    }
    
    /**
     * Writes the boolean into the first tunneling-enabled child, adding it when missing.
     */
    @Override
    public void setTunnelingEnabled(boolean tunnelingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TUNNELINGENABLED$26, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TUNNELINGENABLED$26);
            }
            target.setBooleanValue(tunnelingEnabled);
        }
    }

    /**
     * Copies a caller's XmlBoolean value into the first tunneling-enabled child.
     */
    @Override
    public void xsetTunnelingEnabled(XmlBoolean tunnelingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(TUNNELINGENABLED$26, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(TUNNELINGENABLED$26);
            }
            target.set(tunnelingEnabled);
        }
    }
    
    /**
     * Removes the first tunneling-enabled child; the getter then reports false.
     */
    @Override
    public void unsetTunnelingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TUNNELINGENABLED$26, 0);
        }
    }

    /**
     * Reads complete-message-timeout as an int, 0 when missing. It is a separate element from the
     * protocol-specific complete-*-message-timeout elements further down, and no value here is
     * derived from those.
     */
    @Override
    public int getCompleteMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLETEMESSAGETIMEOUT$28, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the first child typed as CompleteMessageTimeout, or null without changing the
     * document.
     */
    @Override
    public CompleteMessageTimeout xgetCompleteMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteMessageTimeout target = null;
            target = (CompleteMessageTimeout) get_store().find_element_user(COMPLETEMESSAGETIMEOUT$28, 0);
            return target;
        }
    }

    /**
     * Presence by count of complete-message-timeout children.
     */
    @Override
    public boolean isSetCompleteMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETEMESSAGETIMEOUT$28) != 0;
        }
    }
    
    /**
     * Writes the int into the first complete-message-timeout child, adding it when absent.
     */
    @Override
    public void setCompleteMessageTimeout(int completeMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLETEMESSAGETIMEOUT$28, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMPLETEMESSAGETIMEOUT$28);
            }
            target.setIntValue(completeMessageTimeout);
        }
    }

    /**
     * Copies a CompleteMessageTimeout value into the first child, creating it first when missing.
     */
    @Override
    public void xsetCompleteMessageTimeout(CompleteMessageTimeout completeMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteMessageTimeout target = null;
            target = (CompleteMessageTimeout) get_store().find_element_user(COMPLETEMESSAGETIMEOUT$28, 0);
            if (target == null)
            {
                target = (CompleteMessageTimeout) get_store().add_element_user(COMPLETEMESSAGETIMEOUT$28);
            }
            target.set(completeMessageTimeout);
        }
    }
    
    /**
     * Removes the first complete-message-timeout child.
     */
    @Override
    public void unsetCompleteMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLETEMESSAGETIMEOUT$28, 0);
        }
    }

    /**
     * Reads timeout-connection-with-pending-responses as a boolean, with false for a missing
     * element.
     */
    @Override
    public boolean getTimeoutConnectionWithPendingResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEOUTCONNECTIONWITHPENDINGRESPONSES$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean for the first child or null; only this read shows absence.
     */
    @Override
    public XmlBoolean xgetTimeoutConnectionWithPendingResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(TIMEOUTCONNECTIONWITHPENDINGRESPONSES$30, 0);
            return target;
        }
    }

    /**
     * True when the element exists, regardless of whether it holds true or false.
     */
    @Override
    public boolean isSetTimeoutConnectionWithPendingResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEOUTCONNECTIONWITHPENDINGRESPONSES$30) != 0;
        }
    }
    
    /**
     * Writes the boolean into the first child, adding it when missing; repeated calls rewrite one
     * element.
     */
    @Override
    public void setTimeoutConnectionWithPendingResponses(boolean timeoutConnectionWithPendingResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEOUTCONNECTIONWITHPENDINGRESPONSES$30, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TIMEOUTCONNECTIONWITHPENDINGRESPONSES$30);
            }
            target.setBooleanValue(timeoutConnectionWithPendingResponses);
        }
    }

    /**
     * Copies an XmlBoolean value into the first timeout-connection-with-pending-responses child.
     */
    @Override
    public void xsetTimeoutConnectionWithPendingResponses(XmlBoolean timeoutConnectionWithPendingResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(TIMEOUTCONNECTIONWITHPENDINGRESPONSES$30, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(TIMEOUTCONNECTIONWITHPENDINGRESPONSES$30);
            }
            target.set(timeoutConnectionWithPendingResponses);
        }
    }
    
    /**
     * Removes the first child by index 0; the getter then falls back to false.
     */
    @Override
    public void unsetTimeoutConnectionWithPendingResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEOUTCONNECTIONWITHPENDINGRESPONSES$30, 0);
        }
    }

    /**
     * Reads idle-connection-timeout as an int with a 0 fallback; it is independent of
     * idle-iiop-connection-timeout further down.
     */
    @Override
    public int getIdleConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDLECONNECTIONTIMEOUT$32, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the first child as IdleConnectionTimeout, or null.
     */
    @Override
    public IdleConnectionTimeout xgetIdleConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdleConnectionTimeout target = null;
            target = (IdleConnectionTimeout) get_store().find_element_user(IDLECONNECTIONTIMEOUT$32, 0);
            return target;
        }
    }

    /**
     * Counts idle-connection-timeout children.
     */
    @Override
    public boolean isSetIdleConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDLECONNECTIONTIMEOUT$32) != 0;
        }
    }
    
    /**
     * Example: setIdleConnectionTimeout(65) on an element without the child adds it with 65; a
     * second call with 30 rewrites the same child.
     */
    @Override
    public void setIdleConnectionTimeout(int idleConnectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDLECONNECTIONTIMEOUT$32, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(IDLECONNECTIONTIMEOUT$32);
            }
            target.setIntValue(idleConnectionTimeout);
        }
    }

    /**
     * Copies an IdleConnectionTimeout value into the first child, adding it if absent.
     */
    @Override
    public void xsetIdleConnectionTimeout(IdleConnectionTimeout idleConnectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdleConnectionTimeout target = null;
            target = (IdleConnectionTimeout) get_store().find_element_user(IDLECONNECTIONTIMEOUT$32, 0);
            if (target == null)
            {
                target = (IdleConnectionTimeout) get_store().add_element_user(IDLECONNECTIONTIMEOUT$32);
            }
            target.set(idleConnectionTimeout);
        }
    }
    
    /**
     * Removes the first idle-connection-timeout child.
     */
    @Override
    public void unsetIdleConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDLECONNECTIONTIMEOUT$32, 0);
        }
    }

    /**
     * Reads connect-timeout as an int; a missing child yields 0.
     */
    @Override
    public int getConnectTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONNECTTIMEOUT$34, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the stored ConnectTimeout object for the first child, or null.
     */
    @Override
    public ConnectTimeout xgetConnectTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectTimeout target = null;
            target = (ConnectTimeout) get_store().find_element_user(CONNECTTIMEOUT$34, 0);
            return target;
        }
    }

    /**
     * Presence by count; a stored 0 is reported as set.
     */
    @Override
    public boolean isSetConnectTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTTIMEOUT$34) != 0;
        }
    }
    
    /**
     * Writes the int into the first connect-timeout child, creating it when missing.
     */
    @Override
    public void setConnectTimeout(int connectTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONNECTTIMEOUT$34, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CONNECTTIMEOUT$34);
            }
            target.setIntValue(connectTimeout);
        }
    }

    /**
     * Copies a ConnectTimeout value into the first connect-timeout child.
     */
    @Override
    public void xsetConnectTimeout(ConnectTimeout connectTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectTimeout target = null;
            target = (ConnectTimeout) get_store().find_element_user(CONNECTTIMEOUT$34, 0);
            if (target == null)
            {
                target = (ConnectTimeout) get_store().add_element_user(CONNECTTIMEOUT$34);
            }
            target.set(connectTimeout);
        }
    }
    
    /**
     * Removes the first connect-timeout child, so getConnectTimeout returns 0 afterwards.
     */
    @Override
    public void unsetConnectTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTTIMEOUT$34, 0);
        }
    }

    /**
     * Reads max-message-size as an int, 0 when the element is missing.
     */
    @Override
    public int getMaxMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXMESSAGESIZE$36, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the first child typed as MaxMessageSize, or null.
     */
    @Override
    public MaxMessageSize xgetMaxMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxMessageSize target = null;
            target = (MaxMessageSize) get_store().find_element_user(MAXMESSAGESIZE$36, 0);
            return target;
        }
    }

    /**
     * True when at least one max-message-size child is present.
     */
    @Override
    public boolean isSetMaxMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXMESSAGESIZE$36) != 0;
        }
    }
    
    /**
     * Writes the int through SimpleValue into the first max-message-size child, adding it when
     * absent; no bounds are checked in this method.
     */
    @Override
    public void setMaxMessageSize(int maxMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXMESSAGESIZE$36, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MAXMESSAGESIZE$36);
            }
            target.setIntValue(maxMessageSize);
        }
    }

    /**
     * Copies a MaxMessageSize value into the first child after ensuring it exists.
     */
    @Override
    public void xsetMaxMessageSize(MaxMessageSize maxMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxMessageSize target = null;
            target = (MaxMessageSize) get_store().find_element_user(MAXMESSAGESIZE$36, 0);
            if (target == null)
            {
                target = (MaxMessageSize) get_store().add_element_user(MAXMESSAGESIZE$36);
            }
            target.set(maxMessageSize);
        }
    }
    
    /**
     * Removes the first max-message-size child.
     */
    @Override
    public void unsetMaxMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXMESSAGESIZE$36, 0);
        }
    }

    /**
     * Reads outbound-enabled as a boolean, false when the element is missing.
     */
    @Override
    public boolean getOutboundEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTBOUNDENABLED$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean for outbound-enabled or null.
     */
    @Override
    public XmlBoolean xgetOutboundEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(OUTBOUNDENABLED$38, 0);
            return target;
        }
    }

    /**
     * Counts outbound-enabled children; an explicit false still counts.
     */
    @Override
    public boolean isSetOutboundEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTBOUNDENABLED$38) != 0;
        }
    }
    
    /**
     * Writes the boolean into the first outbound-enabled child, adding it when absent.
     */
    @Override
    public void setOutboundEnabled(boolean outboundEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTBOUNDENABLED$38, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(OUTBOUNDENABLED$38);
            }
            target.setBooleanValue(outboundEnabled);
        }
    }

    /**
     * Copies a caller's XmlBoolean into the first outbound-enabled child.
     */
    @Override
    public void xsetOutboundEnabled(XmlBoolean outboundEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(OUTBOUNDENABLED$38, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(OUTBOUNDENABLED$38);
            }
            target.set(outboundEnabled);
        }
    }
    
    /**
     * Removes the first outbound-enabled child; the getter then reports false.
     */
    @Override
    public void unsetOutboundEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTBOUNDENABLED$38, 0);
        }
    }

    /**
     * Reads channel-weight as an int with 0 for a missing element.
     */
    @Override
    public int getChannelWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNELWEIGHT$40, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the first child as the nested ChannelWeight type, or null.
     */
    @Override
    public ChannelWeight xgetChannelWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelWeight target = null;
            target = (ChannelWeight) get_store().find_element_user(CHANNELWEIGHT$40, 0);
            return target;
        }
    }

    /**
     * Presence by count of channel-weight children.
     */
    @Override
    public boolean isSetChannelWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNELWEIGHT$40) != 0;
        }
    }
    
    /**
     * Example: setChannelWeight(50) adds a channel-weight child holding 50 when none exists;
     * getChannelWeight then returns 50.
     */
    @Override
    public void setChannelWeight(int channelWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNELWEIGHT$40, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CHANNELWEIGHT$40);
            }
            target.setIntValue(channelWeight);
        }
    }

    /**
     * Copies a ChannelWeight value into the first channel-weight child, creating it when missing.
     */
    @Override
    public void xsetChannelWeight(ChannelWeight channelWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelWeight target = null;
            target = (ChannelWeight) get_store().find_element_user(CHANNELWEIGHT$40, 0);
            if (target == null)
            {
                target = (ChannelWeight) get_store().add_element_user(CHANNELWEIGHT$40);
            }
            target.set(channelWeight);
        }
    }
    
    /**
     * Removes the first channel-weight child.
     */
    @Override
    public void unsetChannelWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANNELWEIGHT$40, 0);
        }
    }

    /**
     * Returns the first cluster-address text, or null when the element is missing.
     */
    @Override
    public String getClusterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTERADDRESS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString for cluster-address or null, without creating the element.
     */
    @Override
    public XmlString xgetClusterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTERADDRESS$42, 0);
            return target;
        }
    }

    /**
     * True only for a present cluster-address child marked nil; missing gives false.
     */
    @Override
    public boolean isNilClusterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTERADDRESS$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts cluster-address children, so a nil-marked child makes this true.
     */
    @Override
    public boolean isSetClusterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTERADDRESS$42) != 0;
        }
    }
    
    /**
     * Writes the string into the first cluster-address child, adding it when absent.
     */
    @Override
    public void setClusterAddress(String clusterAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTERADDRESS$42, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CLUSTERADDRESS$42);
            }
            target.setStringValue(clusterAddress);
        }
    }

    /**
     * Copies an XmlString value into the first cluster-address child.
     */
    @Override
    public void xsetClusterAddress(XmlString clusterAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTERADDRESS$42, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CLUSTERADDRESS$42);
            }
            target.set(clusterAddress);
        }
    }

    /**
     * Ensures a cluster-address child exists and marks it nil.
     */
    @Override
    public void setNilClusterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTERADDRESS$42, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CLUSTERADDRESS$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first cluster-address child; with no duplicates the property becomes absent.
     */
    @Override
    public void unsetClusterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLUSTERADDRESS$42, 0);
        }
    }

    /**
     * Reads the enabled element as a boolean; a missing element yields false, so absence cannot be
     * told from an explicit false through this getter.
     */
    @Override
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLED$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean for enabled or null, the read that keeps absence visible.
     */
    @Override
    public XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLED$44, 0);
            return target;
        }
    }

    /**
     * True when an enabled child exists, whatever its value.
     */
    @Override
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLED$44) != 0;
        }
    }
    
    /**
     * Writes the boolean into the first enabled child, creating it when missing.
     */
    @Override
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLED$44, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ENABLED$44);
            }
            target.setBooleanValue(enabled);
        }
    }

    /**
     * Copies a caller's XmlBoolean into the first enabled child.
     */
    @Override
    public void xsetEnabled(XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLED$44, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(ENABLED$44);
            }
            target.set(enabled);
        }
    }
    
    /**
     * Removes the first enabled child; getEnabled then returns false.
     */
    @Override
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLED$44, 0);
        }
    }

    /**
     * Reads max-connected-clients as an int, 0 when missing; its x-accessors use plain XmlInt, so
     * the full xs:int range applies.
     */
    @Override
    public int getMaxConnectedClients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXCONNECTEDCLIENTS$46, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt for the first max-connected-clients child, or null.
     */
    @Override
    public XmlInt xgetMaxConnectedClients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXCONNECTEDCLIENTS$46, 0);
            return target;
        }
    }

    /**
     * Presence by count of max-connected-clients children.
     */
    @Override
    public boolean isSetMaxConnectedClients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXCONNECTEDCLIENTS$46) != 0;
        }
    }
    
    /**
     * Example: setMaxConnectedClients(100) on an element with no such child adds one holding 100;
     * getMaxConnectedClients then returns 100.
     */
    @Override
    public void setMaxConnectedClients(int maxConnectedClients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXCONNECTEDCLIENTS$46, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MAXCONNECTEDCLIENTS$46);
            }
            target.setIntValue(maxConnectedClients);
        }
    }

    /**
     * Copies an XmlInt value into the first max-connected-clients child, adding it when absent.
     */
    @Override
    public void xsetMaxConnectedClients(XmlInt maxConnectedClients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXCONNECTEDCLIENTS$46, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(MAXCONNECTEDCLIENTS$46);
            }
            target.set(maxConnectedClients);
        }
    }
    
    /**
     * Removes the first max-connected-clients child.
     */
    @Override
    public void unsetMaxConnectedClients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXCONNECTEDCLIENTS$46, 0);
        }
    }

    /**
     * Reads two-way-ssl-enabled as a boolean, false when missing.
     */
    @Override
    public boolean getTwoWaySSLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TWOWAYSSLENABLED$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean for two-way-ssl-enabled, or null.
     */
    @Override
    public XmlBoolean xgetTwoWaySSLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(TWOWAYSSLENABLED$48, 0);
            return target;
        }
    }

    /**
     * Counts two-way-ssl-enabled children.
     */
    @Override
    public boolean isSetTwoWaySSLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TWOWAYSSLENABLED$48) != 0;
        }
    }
    
    /**
     * Writes the boolean into the first two-way-ssl-enabled child; this setter does not touch
     * client-certificate-enforced or any other element.
     */
    @Override
    public void setTwoWaySSLEnabled(boolean twoWaySSLEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TWOWAYSSLENABLED$48, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TWOWAYSSLENABLED$48);
            }
            target.setBooleanValue(twoWaySSLEnabled);
        }
    }

    /**
     * Copies an XmlBoolean value into the first two-way-ssl-enabled child.
     */
    @Override
    public void xsetTwoWaySSLEnabled(XmlBoolean twoWaySSLEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(TWOWAYSSLENABLED$48, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(TWOWAYSSLENABLED$48);
            }
            target.set(twoWaySSLEnabled);
        }
    }
    
    /**
     * Removes the first two-way-ssl-enabled child.
     */
    @Override
    public void unsetTwoWaySSLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TWOWAYSSLENABLED$48, 0);
        }
    }

    /**
     * Reads channel-identity-customized as a boolean with a false fallback.
     */
    @Override
    public boolean getChannelIdentityCustomized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNELIDENTITYCUSTOMIZED$50, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean for channel-identity-customized, or null.
     */
    @Override
    public XmlBoolean xgetChannelIdentityCustomized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CHANNELIDENTITYCUSTOMIZED$50, 0);
            return target;
        }
    }

    /**
     * True when the element is present, even if it holds false.
     */
    @Override
    public boolean isSetChannelIdentityCustomized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNELIDENTITYCUSTOMIZED$50) != 0;
        }
    }
    
    /**
     * Writes the boolean into the first channel-identity-customized child; this setter does not
     * fill in any key alias or pass-phrase element.
     */
    @Override
    public void setChannelIdentityCustomized(boolean channelIdentityCustomized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNELIDENTITYCUSTOMIZED$50, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CHANNELIDENTITYCUSTOMIZED$50);
            }
            target.setBooleanValue(channelIdentityCustomized);
        }
    }

    /**
     * Copies an XmlBoolean value into the first channel-identity-customized child.
     */
    @Override
    public void xsetChannelIdentityCustomized(XmlBoolean channelIdentityCustomized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CHANNELIDENTITYCUSTOMIZED$50, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(CHANNELIDENTITYCUSTOMIZED$50);
            }
            target.set(channelIdentityCustomized);
        }
    }
    
    /**
     * Removes the first channel-identity-customized child.
     */
    @Override
    public void unsetChannelIdentityCustomized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANNELIDENTITYCUSTOMIZED$50, 0);
        }
    }

    /**
     * Returns the first custom-private-key-alias text, or null when missing; it is a separate
     * element from private-key-alias below.
     */
    @Override
    public String getCustomPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMPRIVATEKEYALIAS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString for custom-private-key-alias, or null.
     */
    @Override
    public XmlString xgetCustomPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMPRIVATEKEYALIAS$52, 0);
            return target;
        }
    }

    /**
     * False for a missing or valued element; true only when the present child is marked nil.
     */
    @Override
    public boolean isNilCustomPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMPRIVATEKEYALIAS$52, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts custom-private-key-alias children.
     */
    @Override
    public boolean isSetCustomPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMPRIVATEKEYALIAS$52) != 0;
        }
    }
    
    /**
     * Writes the string into the first custom-private-key-alias child, adding it when absent.
     */
    @Override
    public void setCustomPrivateKeyAlias(String customPrivateKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMPRIVATEKEYALIAS$52, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CUSTOMPRIVATEKEYALIAS$52);
            }
            target.setStringValue(customPrivateKeyAlias);
        }
    }

    /**
     * Copies an XmlString value into the first custom-private-key-alias child.
     */
    @Override
    public void xsetCustomPrivateKeyAlias(XmlString customPrivateKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMPRIVATEKEYALIAS$52, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CUSTOMPRIVATEKEYALIAS$52);
            }
            target.set(customPrivateKeyAlias);
        }
    }

    /**
     * Ensures a custom-private-key-alias child exists and marks it nil.
     */
    @Override
    public void setNilCustomPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMPRIVATEKEYALIAS$52, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CUSTOMPRIVATEKEYALIAS$52);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first custom-private-key-alias child.
     */
    @Override
    public void unsetCustomPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMPRIVATEKEYALIAS$52, 0);
        }
    }

    /**
     * Returns the first private-key-alias text or null; setting custom-private-key-alias does not
     * change what this returns.
     */
    @Override
    public String getPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIVATEKEYALIAS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString for private-key-alias, or null.
     */
    @Override
    public XmlString xgetPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIVATEKEYALIAS$54, 0);
            return target;
        }
    }

    /**
     * True only for a present private-key-alias child marked nil.
     */
    @Override
    public boolean isNilPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIVATEKEYALIAS$54, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts private-key-alias children, including nil-marked ones.
     */
    @Override
    public boolean isSetPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIVATEKEYALIAS$54) != 0;
        }
    }
    
    /**
     * Writes the string into the first private-key-alias child, creating it when missing.
     */
    @Override
    public void setPrivateKeyAlias(String privateKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIVATEKEYALIAS$54, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PRIVATEKEYALIAS$54);
            }
            target.setStringValue(privateKeyAlias);
        }
    }

    /**
     * Copies an XmlString value into the first private-key-alias child.
     */
    @Override
    public void xsetPrivateKeyAlias(XmlString privateKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIVATEKEYALIAS$54, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PRIVATEKEYALIAS$54);
            }
            target.set(privateKeyAlias);
        }
    }

    /**
     * Adds a private-key-alias child when needed and marks it nil.
     */
    @Override
    public void setNilPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIVATEKEYALIAS$54, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PRIVATEKEYALIAS$54);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first private-key-alias child.
     */
    @Override
    public void unsetPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIVATEKEYALIAS$54, 0);
        }
    }

    /**
     * Returns the first private-key-pass-phrase text exactly as stored, or null when missing.
     */
    @Override
    public String getPrivateKeyPassPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIVATEKEYPASSPHRASE$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString for private-key-pass-phrase, or null.
     */
    @Override
    public XmlString xgetPrivateKeyPassPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIVATEKEYPASSPHRASE$56, 0);
            return target;
        }
    }

    /**
     * True only for a present private-key-pass-phrase child marked nil.
     */
    @Override
    public boolean isNilPrivateKeyPassPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIVATEKEYPASSPHRASE$56, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts private-key-pass-phrase children.
     */
    @Override
    public boolean isSetPrivateKeyPassPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIVATEKEYPASSPHRASE$56) != 0;
        }
    }
    
    /**
     * Writes the string unchanged into the first private-key-pass-phrase child, adding it when
     * absent.
     */
    @Override
    public void setPrivateKeyPassPhrase(String privateKeyPassPhrase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIVATEKEYPASSPHRASE$56, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PRIVATEKEYPASSPHRASE$56);
            }
            target.setStringValue(privateKeyPassPhrase);
        }
    }

    /**
     * Copies an XmlString value into the first private-key-pass-phrase child.
     */
    @Override
    public void xsetPrivateKeyPassPhrase(XmlString privateKeyPassPhrase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIVATEKEYPASSPHRASE$56, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PRIVATEKEYPASSPHRASE$56);
            }
            target.set(privateKeyPassPhrase);
        }
    }

    /**
     * Ensures a private-key-pass-phrase child exists and marks it nil.
     */
    @Override
    public void setNilPrivateKeyPassPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIVATEKEYPASSPHRASE$56, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PRIVATEKEYPASSPHRASE$56);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first private-key-pass-phrase child.
     */
    @Override
    public void unsetPrivateKeyPassPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIVATEKEYPASSPHRASE$56, 0);
        }
    }

    /**
     * Returns the first custom-private-key-pass-phrase-encrypted text as stored, or null; these
     * accessors neither encrypt nor decrypt it.
     */
    @Override
    public String getCustomPrivateKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMPRIVATEKEYPASSPHRASEENCRYPTED$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString for custom-private-key-pass-phrase-encrypted, or null.
     */
    @Override
    public XmlString xgetCustomPrivateKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMPRIVATEKEYPASSPHRASEENCRYPTED$58, 0);
            return target;
        }
    }

    /**
     * True only for a present custom-private-key-pass-phrase-encrypted child marked nil.
     */
    @Override
    public boolean isNilCustomPrivateKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMPRIVATEKEYPASSPHRASEENCRYPTED$58, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts custom-private-key-pass-phrase-encrypted children.
     */
    @Override
    public boolean isSetCustomPrivateKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMPRIVATEKEYPASSPHRASEENCRYPTED$58) != 0;
        }
    }
    
    /**
     * Writes the given string unchanged into the first child, adding it when absent.
     */
    @Override
    public void setCustomPrivateKeyPassPhraseEncrypted(String customPrivateKeyPassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMPRIVATEKEYPASSPHRASEENCRYPTED$58, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CUSTOMPRIVATEKEYPASSPHRASEENCRYPTED$58);
            }
            target.setStringValue(customPrivateKeyPassPhraseEncrypted);
        }
    }

    /**
     * Copies an XmlString value into the first custom-private-key-pass-phrase-encrypted child.
     */
    @Override
    public void xsetCustomPrivateKeyPassPhraseEncrypted(XmlString customPrivateKeyPassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMPRIVATEKEYPASSPHRASEENCRYPTED$58, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CUSTOMPRIVATEKEYPASSPHRASEENCRYPTED$58);
            }
            target.set(customPrivateKeyPassPhraseEncrypted);
        }
    }

    /**
     * Ensures the child exists and marks it nil.
     */
    @Override
    public void setNilCustomPrivateKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMPRIVATEKEYPASSPHRASEENCRYPTED$58, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CUSTOMPRIVATEKEYPASSPHRASEENCRYPTED$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first custom-private-key-pass-phrase-encrypted child.
     */
    @Override
    public void unsetCustomPrivateKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMPRIVATEKEYPASSPHRASEENCRYPTED$58, 0);
        }
    }

    /**
     * Reads client-certificate-enforced as a boolean, false when missing.
     */
    @Override
    public boolean getClientCertificateEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLIENTCERTIFICATEENFORCED$60, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean for client-certificate-enforced, or null.
     */
    @Override
    public XmlBoolean xgetClientCertificateEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CLIENTCERTIFICATEENFORCED$60, 0);
            return target;
        }
    }

    /**
     * Counts client-certificate-enforced children.
     */
    @Override
    public boolean isSetClientCertificateEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTCERTIFICATEENFORCED$60) != 0;
        }
    }
    
    /**
     * Writes the boolean into the first client-certificate-enforced child, adding it when absent.
     */
    @Override
    public void setClientCertificateEnforced(boolean clientCertificateEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLIENTCERTIFICATEENFORCED$60, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CLIENTCERTIFICATEENFORCED$60);
            }
            target.setBooleanValue(clientCertificateEnforced);
        }
    }

    /**
     * Copies an XmlBoolean value into the first client-certificate-enforced child.
     */
    @Override
    public void xsetClientCertificateEnforced(XmlBoolean clientCertificateEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CLIENTCERTIFICATEENFORCED$60, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(CLIENTCERTIFICATEENFORCED$60);
            }
            target.set(clientCertificateEnforced);
        }
    }
    
    /**
     * Removes the first client-certificate-enforced child.
     */
    @Override
    public void unsetClientCertificateEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLIENTCERTIFICATEENFORCED$60, 0);
        }
    }

    /**
     * Reads outbound-private-key-enabled as a boolean with a false fallback; it is read
     * independently of outbound-enabled.
     */
    @Override
    public boolean getOutboundPrivateKeyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$62, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean for outbound-private-key-enabled, or null.
     */
    @Override
    public XmlBoolean xgetOutboundPrivateKeyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$62, 0);
            return target;
        }
    }

    /**
     * Counts outbound-private-key-enabled children.
     */
    @Override
    public boolean isSetOutboundPrivateKeyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTBOUNDPRIVATEKEYENABLED$62) != 0;
        }
    }

    /**
     * Writes the boolean into the first outbound-private-key-enabled child, creating it when
     * missing.
     */
    @Override
    public void setOutboundPrivateKeyEnabled(boolean outboundPrivateKeyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$62, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(OUTBOUNDPRIVATEKEYENABLED$62);
            }
            target.setBooleanValue(outboundPrivateKeyEnabled);
        }
    }

    /**
     * Copies an XmlBoolean value into the first outbound-private-key-enabled child.
     */
    @Override
    public void xsetOutboundPrivateKeyEnabled(XmlBoolean outboundPrivateKeyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$62, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(OUTBOUNDPRIVATEKEYENABLED$62);
            }
            target.set(outboundPrivateKeyEnabled);
        }
    }

    /**
     * Removes the first outbound-private-key-enabled child.
     */
    @Override
    public void unsetOutboundPrivateKeyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTBOUNDPRIVATEKEYENABLED$62, 0);
        }
    }

    /**
     * Reads use-fast-serialization as a boolean, false when missing.
     */
    @Override
    public boolean getUseFastSerialization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEFASTSERIALIZATION$64, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean for use-fast-serialization, or null.
     */
    @Override
    public XmlBoolean xgetUseFastSerialization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USEFASTSERIALIZATION$64, 0);
            return target;
        }
    }

    /**
     * Counts use-fast-serialization children.
     */
    @Override
    public boolean isSetUseFastSerialization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USEFASTSERIALIZATION$64) != 0;
        }
    }

    /**
     * Writes the boolean into the first use-fast-serialization child, adding it when absent.
     */
    @Override
    public void setUseFastSerialization(boolean useFastSerialization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEFASTSERIALIZATION$64, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USEFASTSERIALIZATION$64);
            }
            target.setBooleanValue(useFastSerialization);
        }
    }

    /**
     * Copies an XmlBoolean value into the first use-fast-serialization child.
     */
    @Override
    public void xsetUseFastSerialization(XmlBoolean useFastSerialization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USEFASTSERIALIZATION$64, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(USEFASTSERIALIZATION$64);
            }
            target.set(useFastSerialization);
        }
    }

    /**
     * Removes the first use-fast-serialization child.
     */
    @Override
    public void unsetUseFastSerialization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USEFASTSERIALIZATION$64, 0);
        }
    }

    /**
     * Reads idle-iiop-connection-timeout as an int with a 0 fallback.
     */
    @Override
    public int getIdleIIOPConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT$66, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the first child typed as IdleIIOPConnectionTimeout, or null.
     */
    @Override
    public IdleIIOPConnectionTimeout xgetIdleIIOPConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdleIIOPConnectionTimeout target = null;
            target = (IdleIIOPConnectionTimeout) get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT$66, 0);
            return target;
        }
    }

    /**
     * Presence by count of idle-iiop-connection-timeout children.
     */
    @Override
    public boolean isSetIdleIIOPConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDLEIIOPCONNECTIONTIMEOUT$66) != 0;
        }
    }
    
    /**
     * Writes the int into the first idle-iiop-connection-timeout child, creating it when missing.
     */
    @Override
    public void setIdleIIOPConnectionTimeout(int idleIIOPConnectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT$66, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(IDLEIIOPCONNECTIONTIMEOUT$66);
            }
            target.setIntValue(idleIIOPConnectionTimeout);
        }
    }

    /**
     * Copies an IdleIIOPConnectionTimeout value into the first child.
     */
    @Override
    public void xsetIdleIIOPConnectionTimeout(IdleIIOPConnectionTimeout idleIIOPConnectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdleIIOPConnectionTimeout target = null;
            target = (IdleIIOPConnectionTimeout) get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT$66, 0);
            if (target == null)
            {
                target = (IdleIIOPConnectionTimeout) get_store().add_element_user(IDLEIIOPCONNECTIONTIMEOUT$66);
            }
            target.set(idleIIOPConnectionTimeout);
        }
    }
    
    /**
     * Removes the first idle-iiop-connection-timeout child.
     */
    @Override
    public void unsetIdleIIOPConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDLEIIOPCONNECTIONTIMEOUT$66, 0);
        }
    }

    /**
     * Reads ssl-listen-port as an int, 0 when missing; it is stored apart from listen-port, so
     * each port is set on its own.
     */
    @Override
    public int getSSLListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSLLISTENPORT$68, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt for ssl-listen-port, or null.
     */
    @Override
    public XmlInt xgetSSLListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SSLLISTENPORT$68, 0);
            return target;
        }
    }

    /**
     * Counts ssl-listen-port children.
     */
    @Override
    public boolean isSetSSLListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSLLISTENPORT$68) != 0;
        }
    }
    
    /**
     * Example: setSSLListenPort(7002) adds an ssl-listen-port child holding 7002 when none exists,
     * leaving any listen-port child unchanged.
     */
    @Override
    public void setSSLListenPort(int sslListenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSLLISTENPORT$68, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SSLLISTENPORT$68);
            }
            target.setIntValue(sslListenPort);
        }
    }

    /**
     * Copies an XmlInt value into the first ssl-listen-port child.
     */
    @Override
    public void xsetSSLListenPort(XmlInt sslListenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SSLLISTENPORT$68, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(SSLLISTENPORT$68);
            }
            target.set(sslListenPort);
        }
    }
    
    /**
     * Removes the first ssl-listen-port child.
     */
    @Override
    public void unsetSSLListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSLLISTENPORT$68, 0);
        }
    }

    /**
     * Returns the first external-dns-name text, or null when missing.
     */
    @Override
    public String getExternalDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTERNALDNSNAME$70, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString for external-dns-name, or null.
     */
    @Override
    public XmlString xgetExternalDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTERNALDNSNAME$70, 0);
            return target;
        }
    }

    /**
     * True only for a present external-dns-name child marked nil.
     */
    @Override
    public boolean isNilExternalDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTERNALDNSNAME$70, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts external-dns-name children.
     */
    @Override
    public boolean isSetExternalDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALDNSNAME$70) != 0;
        }
    }
    
    /**
     * Writes the string into the first external-dns-name child, adding it when absent.
     */
    @Override
    public void setExternalDNSName(String externalDNSName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTERNALDNSNAME$70, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EXTERNALDNSNAME$70);
            }
            target.setStringValue(externalDNSName);
        }
    }

    /**
     * Copies an XmlString value into the first external-dns-name child.
     */
    @Override
    public void xsetExternalDNSName(XmlString externalDNSName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTERNALDNSNAME$70, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(EXTERNALDNSNAME$70);
            }
            target.set(externalDNSName);
        }
    }

    /**
     * Ensures an external-dns-name child exists and marks it nil.
     */
    @Override
    public void setNilExternalDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTERNALDNSNAME$70, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(EXTERNALDNSNAME$70);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first external-dns-name child.
     */
    @Override
    public void unsetExternalDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALDNSNAME$70, 0);
        }
    }

    /**
     * Reads login-timeout-millis-ssl as an int, 0 when missing; it is separate from
     * login-timeout-millis and neither falls back to the other.
     */
    @Override
    public int getLoginTimeoutMillisSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGINTIMEOUTMILLISSSL$72, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the first child typed as LoginTimeoutMillisSSL, or null.
     */
    @Override
    public LoginTimeoutMillisSSL xgetLoginTimeoutMillisSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginTimeoutMillisSSL target = null;
            target = (LoginTimeoutMillisSSL) get_store().find_element_user(LOGINTIMEOUTMILLISSSL$72, 0);
            return target;
        }
    }

    /**
     * Counts login-timeout-millis-ssl children.
     */
    @Override
    public boolean isSetLoginTimeoutMillisSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGINTIMEOUTMILLISSSL$72) != 0;
        }
    }

    /**
     * Writes the int into the first login-timeout-millis-ssl child, adding it when absent.
     */
    @Override
    public void setLoginTimeoutMillisSSL(int loginTimeoutMillisSSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGINTIMEOUTMILLISSSL$72, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOGINTIMEOUTMILLISSSL$72);
            }
            target.setIntValue(loginTimeoutMillisSSL);
        }
    }

    /**
     * Copies a LoginTimeoutMillisSSL value into the first child.
     */
    @Override
    public void xsetLoginTimeoutMillisSSL(LoginTimeoutMillisSSL loginTimeoutMillisSSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginTimeoutMillisSSL target = null;
            target = (LoginTimeoutMillisSSL) get_store().find_element_user(LOGINTIMEOUTMILLISSSL$72, 0);
            if (target == null)
            {
                target = (LoginTimeoutMillisSSL) get_store().add_element_user(LOGINTIMEOUTMILLISSSL$72);
            }
            target.set(loginTimeoutMillisSSL);
        }
    }

    /**
     * Removes the first login-timeout-millis-ssl child.
     */
    @Override
    public void unsetLoginTimeoutMillisSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGINTIMEOUTMILLISSSL$72, 0);
        }
    }

    /**
     * Reads complete-t3-message-timeout as an int with a 0 fallback.
     */
    @Override
    public int getCompleteT3MessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$74, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the first child typed as CompleteT3MessageTimeout, or null.
     */
    @Override
    public CompleteT3MessageTimeout xgetCompleteT3MessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteT3MessageTimeout target = null;
            target = (CompleteT3MessageTimeout) get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$74, 0);
            return target;
        }
    }

    /**
     * Counts complete-t3-message-timeout children.
     */
    @Override
    public boolean isSetCompleteT3MessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETET3MESSAGETIMEOUT$74) != 0;
        }
    }
    
    /**
     * Writes the int into the first complete-t3-message-timeout child, creating it when missing.
     */
    @Override
    public void setCompleteT3MessageTimeout(int completeT3MessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$74, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMPLETET3MESSAGETIMEOUT$74);
            }
            target.setIntValue(completeT3MessageTimeout);
        }
    }

    /**
     * Copies a CompleteT3MessageTimeout value into the first child.
     */
    @Override
    public void xsetCompleteT3MessageTimeout(CompleteT3MessageTimeout completeT3MessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteT3MessageTimeout target = null;
            target = (CompleteT3MessageTimeout) get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$74, 0);
            if (target == null)
            {
                target = (CompleteT3MessageTimeout) get_store().add_element_user(COMPLETET3MESSAGETIMEOUT$74);
            }
            target.set(completeT3MessageTimeout);
        }
    }
    
    /**
     * Removes the first complete-t3-message-timeout child.
     */
    @Override
    public void unsetCompleteT3MessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLETET3MESSAGETIMEOUT$74, 0);
        }
    }

    /**
     * Reads complete-http-message-timeout as an int, 0 when missing.
     */
    @Override
    public int getCompleteHTTPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT$76, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the first child typed as CompleteHTTPMessageTimeout, or null.
     */
    @Override
    public CompleteHTTPMessageTimeout xgetCompleteHTTPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteHTTPMessageTimeout target = null;
            target = (CompleteHTTPMessageTimeout) get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT$76, 0);
            return target;
        }
    }

    /**
     * Counts complete-http-message-timeout children.
     */
    @Override
    public boolean isSetCompleteHTTPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETEHTTPMESSAGETIMEOUT$76) != 0;
        }
    }
    
    /**
     * Writes the int into the first complete-http-message-timeout child, adding it when absent.
     */
    @Override
    public void setCompleteHTTPMessageTimeout(int completeHTTPMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT$76, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMPLETEHTTPMESSAGETIMEOUT$76);
            }
            target.setIntValue(completeHTTPMessageTimeout);
        }
    }

    /**
     * Copies a CompleteHTTPMessageTimeout value into the first child.
     */
    @Override
    public void xsetCompleteHTTPMessageTimeout(CompleteHTTPMessageTimeout completeHTTPMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteHTTPMessageTimeout target = null;
            target = (CompleteHTTPMessageTimeout) get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT$76, 0);
            if (target == null)
            {
                target = (CompleteHTTPMessageTimeout) get_store().add_element_user(COMPLETEHTTPMESSAGETIMEOUT$76);
            }
            target.set(completeHTTPMessageTimeout);
        }
    }
    
    /**
     * Removes the first complete-http-message-timeout child.
     */
    @Override
    public void unsetCompleteHTTPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLETEHTTPMESSAGETIMEOUT$76, 0);
        }
    }

    /**
     * Reads complete-com-message-timeout as an int with a 0 fallback.
     */
    @Override
    public int getCompleteCOMMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT$78, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the first child typed as CompleteCOMMessageTimeout, or null.
     */
    @Override
    public CompleteCOMMessageTimeout xgetCompleteCOMMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteCOMMessageTimeout target = null;
            target = (CompleteCOMMessageTimeout) get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT$78, 0);
            return target;
        }
    }

    /**
     * Counts complete-com-message-timeout children.
     */
    @Override
    public boolean isSetCompleteCOMMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETECOMMESSAGETIMEOUT$78) != 0;
        }
    }
    
    /**
     * Writes the int into the first complete-com-message-timeout child, creating it when missing.
     */
    @Override
    public void setCompleteCOMMessageTimeout(int completeCOMMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT$78, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMPLETECOMMESSAGETIMEOUT$78);
            }
            target.setIntValue(completeCOMMessageTimeout);
        }
    }

    /**
     * Copies a CompleteCOMMessageTimeout value into the first child.
     */
    @Override
    public void xsetCompleteCOMMessageTimeout(CompleteCOMMessageTimeout completeCOMMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteCOMMessageTimeout target = null;
            target = (CompleteCOMMessageTimeout) get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT$78, 0);
            if (target == null)
            {
                target = (CompleteCOMMessageTimeout) get_store().add_element_user(COMPLETECOMMESSAGETIMEOUT$78);
            }
            target.set(completeCOMMessageTimeout);
        }
    }
    
    /**
     * Removes the first complete-com-message-timeout child.
     */
    @Override
    public void unsetCompleteCOMMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLETECOMMESSAGETIMEOUT$78, 0);
        }
    }

    /**
     * Reads complete-iiop-message-timeout as an int, 0 when missing.
     */
    @Override
    public int getCompleteIIOPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT$80, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the first child typed as CompleteIIOPMessageTimeout, or null.
     */
    @Override
    public CompleteIIOPMessageTimeout xgetCompleteIIOPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteIIOPMessageTimeout target = null;
            target = (CompleteIIOPMessageTimeout) get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT$80, 0);
            return target;
        }
    }

    /**
     * Counts complete-iiop-message-timeout children.
     */
    @Override
    public boolean isSetCompleteIIOPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETEIIOPMESSAGETIMEOUT$80) != 0;
        }
    }
    
    /**
     * Writes the int into the first complete-iiop-message-timeout child, adding it when absent.
     */
    @Override
    public void setCompleteIIOPMessageTimeout(int completeIIOPMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT$80, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMPLETEIIOPMESSAGETIMEOUT$80);
            }
            target.setIntValue(completeIIOPMessageTimeout);
        }
    }

    /**
     * Copies a CompleteIIOPMessageTimeout value into the first child.
     */
    @Override
    public void xsetCompleteIIOPMessageTimeout(CompleteIIOPMessageTimeout completeIIOPMessageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteIIOPMessageTimeout target = null;
            target = (CompleteIIOPMessageTimeout) get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT$80, 0);
            if (target == null)
            {
                target = (CompleteIIOPMessageTimeout) get_store().add_element_user(COMPLETEIIOPMESSAGETIMEOUT$80);
            }
            target.set(completeIIOPMessageTimeout);
        }
    }
    
    /**
     * Removes the first complete-iiop-message-timeout child.
     */
    @Override
    public void unsetCompleteIIOPMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLETEIIOPMESSAGETIMEOUT$80, 0);
        }
    }

    /**
     * Returns the first custom-properties text as one string, or null when missing; no parsing of
     * its content happens here.
     */
    @Override
    public String getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMPROPERTIES$82, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString for custom-properties, or null.
     */
    @Override
    public XmlString xgetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMPROPERTIES$82, 0);
            return target;
        }
    }

    /**
     * True only for a present custom-properties child marked nil.
     */
    @Override
    public boolean isNilCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMPROPERTIES$82, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts custom-properties children.
     */
    @Override
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTIES$82) != 0;
        }
    }
    
    /**
     * Writes the whole string into the first custom-properties child, replacing any earlier text
     * and adding the child when absent.
     */
    @Override
    public void setCustomProperties(String customProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMPROPERTIES$82, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CUSTOMPROPERTIES$82);
            }
            target.setStringValue(customProperties);
        }
    }

    /**
     * Copies an XmlString value into the first custom-properties child.
     */
    @Override
    public void xsetCustomProperties(XmlString customProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMPROPERTIES$82, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CUSTOMPROPERTIES$82);
            }
            target.set(customProperties);
        }
    }

    /**
     * Ensures a custom-properties child exists and marks it nil.
     */
    @Override
    public void setNilCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMPROPERTIES$82, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CUSTOMPROPERTIES$82);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first custom-properties child.
     */
    @Override
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMPROPERTIES$82, 0);
        }
    }

    /**
     * An XML accept-backlog(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of NetworkAccessPointType$AcceptBacklog.
     */
    public static class AcceptBacklogImpl extends JavaIntHolderEx implements NetworkAccessPointType.AcceptBacklog
    {
        /**
         * Fixed serialization version for this nested value class, per standard Java
         * serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the value object for the given schema type, always passing false as the second
         * JavaIntHolderEx argument.
         */
        public AcceptBacklogImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the second JavaIntHolderEx argument, which the public constructor
         * fixes at false.
         */
        protected AcceptBacklogImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML max-backoff-between-failures(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of NetworkAccessPointType$MaxBackoffBetweenFailures.
     */
    public static class MaxBackoffBetweenFailuresImpl extends JavaIntHolderEx implements NetworkAccessPointType.MaxBackoffBetweenFailures
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to JavaIntHolderEx with false; the value itself is stored and
         * checked by that base class.
         */
        public MaxBackoffBetweenFailuresImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards its flag unchanged.
         */
        protected MaxBackoffBetweenFailuresImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML login-timeout-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of NetworkAccessPointType$LoginTimeoutMillis.
     */
    public static class LoginTimeoutMillisImpl extends JavaIntHolderEx implements NetworkAccessPointType.LoginTimeoutMillis
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the LoginTimeoutMillis value holder with the fixed false argument.
         */
        public LoginTimeoutMillisImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards both arguments unchanged.
         */
        protected LoginTimeoutMillisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML tunneling-client-ping-secs(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of NetworkAccessPointType$TunnelingClientPingSecs.
     */
    public static class TunnelingClientPingSecsImpl extends JavaIntHolderEx implements NetworkAccessPointType.TunnelingClientPingSecs
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the TunnelingClientPingSecs value holder with the fixed false argument.
         */
        public TunnelingClientPingSecsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards both arguments unchanged.
         */
        protected TunnelingClientPingSecsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML tunneling-client-timeout-secs(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of NetworkAccessPointType$TunnelingClientTimeoutSecs.
     */
    public static class TunnelingClientTimeoutSecsImpl extends JavaIntHolderEx implements NetworkAccessPointType.TunnelingClientTimeoutSecs
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the TunnelingClientTimeoutSecs value holder with the fixed false argument.
         */
        public TunnelingClientTimeoutSecsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards both arguments unchanged.
         */
        protected TunnelingClientTimeoutSecsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML complete-message-timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of NetworkAccessPointType$CompleteMessageTimeout.
     */
    public static class CompleteMessageTimeoutImpl extends JavaIntHolderEx implements NetworkAccessPointType.CompleteMessageTimeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the CompleteMessageTimeout value holder with the fixed false argument.
         */
        public CompleteMessageTimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards both arguments unchanged.
         */
        protected CompleteMessageTimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML idle-connection-timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of NetworkAccessPointType$IdleConnectionTimeout.
     */
    public static class IdleConnectionTimeoutImpl extends JavaIntHolderEx implements NetworkAccessPointType.IdleConnectionTimeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the IdleConnectionTimeout value holder with the fixed false argument.
         */
        public IdleConnectionTimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards both arguments unchanged.
         */
        protected IdleConnectionTimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML connect-timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of NetworkAccessPointType$ConnectTimeout.
     */
    public static class ConnectTimeoutImpl extends JavaIntHolderEx implements NetworkAccessPointType.ConnectTimeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the ConnectTimeout value holder with the fixed false argument.
         */
        public ConnectTimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards both arguments unchanged.
         */
        protected ConnectTimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML max-message-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of NetworkAccessPointType$MaxMessageSize.
     */
    public static class MaxMessageSizeImpl extends JavaIntHolderEx implements NetworkAccessPointType.MaxMessageSize
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the MaxMessageSize value holder with the fixed false argument.
         */
        public MaxMessageSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards both arguments unchanged.
         */
        protected MaxMessageSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML channel-weight(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of NetworkAccessPointType$ChannelWeight.
     */
    public static class ChannelWeightImpl extends JavaIntHolderEx implements NetworkAccessPointType.ChannelWeight
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the ChannelWeight value holder with the fixed false argument.
         */
        public ChannelWeightImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards both arguments unchanged.
         */
        protected ChannelWeightImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML idle-iiop-connection-timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of NetworkAccessPointType$IdleIIOPConnectionTimeout.
     */
    public static class IdleIIOPConnectionTimeoutImpl extends JavaIntHolderEx implements NetworkAccessPointType.IdleIIOPConnectionTimeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the IdleIIOPConnectionTimeout value holder with the fixed false argument.
         */
        public IdleIIOPConnectionTimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards both arguments unchanged.
         */
        protected IdleIIOPConnectionTimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML login-timeout-millis-ssl(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of NetworkAccessPointType$LoginTimeoutMillisSSL.
     */
    public static class LoginTimeoutMillisSSLImpl extends JavaIntHolderEx implements NetworkAccessPointType.LoginTimeoutMillisSSL
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the LoginTimeoutMillisSSL value holder with the fixed false argument.
         */
        public LoginTimeoutMillisSSLImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards both arguments unchanged.
         */
        protected LoginTimeoutMillisSSLImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML complete-t3-message-timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of NetworkAccessPointType$CompleteT3MessageTimeout.
     */
    public static class CompleteT3MessageTimeoutImpl extends JavaIntHolderEx implements NetworkAccessPointType.CompleteT3MessageTimeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the CompleteT3MessageTimeout value holder with the fixed false argument.
         */
        public CompleteT3MessageTimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards both arguments unchanged.
         */
        protected CompleteT3MessageTimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML complete-http-message-timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of NetworkAccessPointType$CompleteHTTPMessageTimeout.
     */
    public static class CompleteHTTPMessageTimeoutImpl extends JavaIntHolderEx implements NetworkAccessPointType.CompleteHTTPMessageTimeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the CompleteHTTPMessageTimeout value holder with the fixed false argument.
         */
        public CompleteHTTPMessageTimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards both arguments unchanged.
         */
        protected CompleteHTTPMessageTimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML complete-com-message-timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of NetworkAccessPointType$CompleteCOMMessageTimeout.
     */
    public static class CompleteCOMMessageTimeoutImpl extends JavaIntHolderEx implements NetworkAccessPointType.CompleteCOMMessageTimeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the CompleteCOMMessageTimeout value holder with the fixed false argument.
         */
        public CompleteCOMMessageTimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards both arguments unchanged.
         */
        protected CompleteCOMMessageTimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML complete-iiop-message-timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of NetworkAccessPointType$CompleteIIOPMessageTimeout.
     */
    public static class CompleteIIOPMessageTimeoutImpl extends JavaIntHolderEx implements NetworkAccessPointType.CompleteIIOPMessageTimeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the CompleteIIOPMessageTimeout value holder with the fixed false argument.
         */
        public CompleteIIOPMessageTimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards both arguments unchanged.
         */
        protected CompleteIIOPMessageTimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
