/*
 * Maps one network channel element of a domain configuration document onto typed Java accessors.
 * Each value is read from and written to child elements in an XMLBeans store, not Java fields.
 * Every child element has a QName constant, and its accessors share one pattern: get converts the
 * first match to a Java value or a default, and xget returns the typed XML object. isSet counts
 * occurrences, set and xset find or create the element before writing, and unset removes the first
 * one. Every accessor locks the shared monitor and checks that the object is still attached before
 * it touches the store. The nested int holders implement the restricted integer types named in the
 * typed xget and xset signatures.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.NetworkChannelType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML networkChannelType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class NetworkChannelTypeImpl extends DeploymentTypeImpl implements NetworkChannelType
{
  /**
   * Pins the serialization version explicitly, so the JVM does not derive one from the class
   * shape.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the superclass. This class adds no instance state, because every
   * property lives in the store reached through get_store().
   */
  public NetworkChannelTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element names used as keys into the store. A lookup matches namespace and local name together,
   * so a misspelt name makes the getters fall back to their defaults instead of failing.
   */
  private static final QName DESCRIPTION_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "description");
  private static final QName LISTENPORT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "listen-port");
  /**
   * Boolean-valued names such as this one use plain XmlBoolean for their typed accessors rather
   * than a nested holder class.
   */
  private static final QName LISTENPORTENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "listen-port-enabled");
  private static final QName SSLLISTENPORT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "ssl-listen-port");
  private static final QName SSLLISTENPORTENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "ssl-listen-port-enabled");
  private static final QName CLUSTERADDRESS_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "cluster-address");
  private static final QName T3ENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "t3-enabled");
  private static final QName T3SENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "t3s-enabled");
  private static final QName HTTPENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "http-enabled");
  private static final QName HTTPSENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "https-enabled");
  private static final QName COMENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "com-enabled");
  private static final QName OUTGOINGENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "outgoing-enabled");
  private static final QName BOUNDOUTGOINGENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "bound-outgoing-enabled");
  /**
   * Int-valued names such as this one pair with a nested holder class, and their xget and xset
   * methods use that restricted type.
   */
  private static final QName CHANNELWEIGHT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "channel-weight");
  private static final QName ACCEPTBACKLOG_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "accept-backlog");
  private static final QName LOGINTIMEOUTMILLIS_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "login-timeout-millis");
  private static final QName LOGINTIMEOUTMILLISSSL_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "login-timeout-millis-ssl");
  private static final QName TUNNELINGENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "tunneling-enabled");
  private static final QName TUNNELINGCLIENTPINGSECS_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "tunneling-client-ping-secs");
  private static final QName TUNNELINGCLIENTTIMEOUTSECS_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "tunneling-client-timeout-secs");
  private static final QName COMPLETET3MESSAGETIMEOUT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "complete-t3-message-timeout");
  private static final QName COMPLETEHTTPMESSAGETIMEOUT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "complete-http-message-timeout");
  private static final QName COMPLETECOMMESSAGETIMEOUT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "complete-com-message-timeout");
  private static final QName MAXT3MESSAGESIZE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "max-t3-message-size");
  private static final QName MAXHTTPMESSAGESIZE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "max-http-message-size");
  private static final QName MAXCOMMESSAGESIZE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "max-com-message-size");
  private static final QName IIOPENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "iiop-enabled");
  private static final QName IIOPSENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "iiops-enabled");
  private static final QName COMPLETEIIOPMESSAGETIMEOUT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "complete-iiop-message-timeout");
  private static final QName MAXIIOPMESSAGESIZE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "max-iiop-message-size");
  private static final QName IDLEIIOPCONNECTIONTIMEOUT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "idle-iiop-connection-timeout");
  /**
   * This name, description, cluster-address and the password name below are the four string
   * properties, and they are the only ones with nil accessors.
   */
  private static final QName DEFAULTIIOPUSER_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "default-iiop-user");
  private static final QName DEFAULTIIOPPASSWORDENCRYPTED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "default-iiop-password-encrypted");

  /**
   * Gets the "description" element
   */
  public String getDescription()
  {
    // Every accessor synchronizes on the same monitor() object, so this read cannot interleave
    // with another thread's set or unset on the same document.
    synchronized (monitor())
    {
      // Fails with an XMLBeans disconnection error, before the store is touched, if this object
      // has been removed from its document.
      check_orphaned();
      SimpleValue target = null;
      // Asks the store for the first description child only; because of index 0, a later duplicate
      // in the document is not read by get, set or unset.
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
      if (target == null)
      {
        // Null signals a missing element. A present but empty element gives an empty string
        // instead, so the two cases stay distinguishable.
        return null;
      }
      // Returns the element's text content as the store holds it; nothing here trims or parses it.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "description" element
   */
  public XmlString xgetDescription()
  {
    // Uses the same lock and attachment check as the plain getter, so the typed object is fetched
    // under the document lock.
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Hands back the store's XmlString object for the first description element rather than its
      // text, or null when there is none.
      target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if the "description" element is nil
   */
  public boolean isNilDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Looks up the same first element the getter uses, but typed as XmlString so that isNil can
      // be asked.
      target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
      if (target == null)
      {
        // An absent element is reported as not nil, so false here does not prove that the element
        // exists; check isSetDescription as well.
        return false;
      }
      // True only when the element carries the nil marker, which setNilDescription writes.
      return target.isNil();
    }
  }
  
  /**
   * True if has "description" element
   */
  public boolean isSetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the count is checked, so this is true for an empty or nil element and for a document
      // holding two description children.
      return get_store().count_elements(DESCRIPTION_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "description" element
   */
  public void setDescription(String description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create reuses the first description element if one exists, so repeated calls
      // update it instead of adding duplicates.
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
      if (target == null)
      {
        // Reached only when no element exists. add_element_user creates one and returns it, typed
        // as SimpleValue for the string write.
        target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
      }
      // Replaces the whole text of that first element. Calling with "a" and then "b" leaves a
      // single element holding "b".
      target.setStringValue(description);
    }
  }
  
  /**
   * Sets (as xml) the "description" element
   */
  public void xsetDescription(XmlString description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create step as setDescription, but typed as XmlString so that an XML value
      // can be copied in.
      target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
      }
      // XmlObject.set copies the argument's value into the store's element; the argument object
      // itself is not inserted into the document.
      target.set(description);
    }
  }
  
  /**
   * Nils the "description" element
   */
  public void setNilDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Nil is a state of an element, so an existing element is looked for first to carry the
      // marker.
      target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
      if (target == null)
      {
        // Creates the element when it is missing, so after this call isSetDescription returns true
        // even though the element has no text.
        target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
      }
      // Sets the nil marker. The element stays in the document, unlike unsetDescription, which
      // takes it out.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "description" element
   */
  public void unsetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the element at index 0. If a document held two description children, the
      // second then becomes the one the getters read.
      get_store().remove_element(DESCRIPTION_QNAME, 0);
    }
  }
  
  /**
   * Gets the "listen-port" element
   */
  public int getListenPort()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first listen-port element; for a stored 7002, the conversion below returns 7002.
      target = (SimpleValue)get_store().find_element_user(LISTENPORT_QNAME, 0);
      if (target == null)
      {
        // Zero is the fallback for a missing element and looks the same as an explicit 0 in the
        // document; isSetListenPort resolves the ambiguity.
        return 0;
      }
      // getIntValue turns the element's text into an int; the store's value object does the
      // conversion, not this class.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "listen-port" element
   */
  public NetworkChannelType.ListenPort xgetListenPort()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.ListenPort target = null;
      // Casts to the restricted ListenPort type, which the nested ListenPortImpl implements, so
      // callers get the schema-typed holder or null.
      target = (NetworkChannelType.ListenPort)get_store().find_element_user(LISTENPORT_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "listen-port" element
   */
  public boolean isSetListenPort()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tells an absent element from a stored 0, which getListenPort cannot do; true as soon as
      // one listen-port child exists.
      return get_store().count_elements(LISTENPORT_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "listen-port" element
   */
  public void setListenPort(int listenPort)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first listen-port element when present, so the setter changes the value in
      // place instead of appending.
      target = (SimpleValue)get_store().find_element_user(LISTENPORT_QNAME, 0);
      if (target == null)
      {
        // Adds the element only in the missing case, which is what turns a later isSetListenPort
        // from false to true.
        target = (SimpleValue)get_store().add_element_user(LISTENPORT_QNAME);
      }
      // Writes the int through the element's own value object, which here is of the restricted
      // ListenPort type.
      target.setIntValue(listenPort);
    }
  }
  
  /**
   * Sets (as xml) the "listen-port" element
   */
  public void xsetListenPort(NetworkChannelType.ListenPort listenPort)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.ListenPort target = null;
      // Typed lookup for the same first element; the cast expects the store to hold a ListenPort
      // for this name.
      target = (NetworkChannelType.ListenPort)get_store().find_element_user(LISTENPORT_QNAME, 0);
      if (target == null)
      {
        // A newly added element is created by the store and cast to ListenPort before the value is
        // copied into it.
        target = (NetworkChannelType.ListenPort)get_store().add_element_user(LISTENPORT_QNAME);
      }
      // Copies the holder's value into the stored element; the caller's holder object is not
      // attached to the document.
      target.set(listenPort);
    }
  }
  
  /**
   * Unsets the "listen-port" element
   */
  public void unsetListenPort()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first listen-port element. getListenPort then returns 0 unless another
      // listen-port child remains.
      get_store().remove_element(LISTENPORT_QNAME, 0);
    }
  }
  
  /**
   * Gets the "listen-port-enabled" element
   */
  public boolean getListenPortEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Uses the same first-match lookup as the other getters, here for the listen-port-enabled
      // child.
      target = (SimpleValue)get_store().find_element_user(LISTENPORTENABLED_QNAME, 0);
      if (target == null)
      {
        // Absence reads as false, the same as an explicit false, so isSetListenPortEnabled is
        // needed to know whether the value was ever written.
        return false;
      }
      // Converts the text as an xs:boolean, so a stored true or 1 gives true, and a stored false
      // or 0 gives false.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "listen-port-enabled" element
   */
  public XmlBoolean xgetListenPortEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Boolean children have no nested holder class, so the store's element is returned as a
      // plain XmlBoolean, or null.
      target = (XmlBoolean)get_store().find_element_user(LISTENPORTENABLED_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "listen-port-enabled" element
   */
  public boolean isSetListenPortEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any count of listen-port-enabled children above zero, whatever their values are.
      return get_store().count_elements(LISTENPORTENABLED_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "listen-port-enabled" element
   */
  public void setListenPortEnabled(boolean listenPortEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create adds nothing when an element already exists, so repeated calls keep writing
      // the same element.
      target = (SimpleValue)get_store().find_element_user(LISTENPORTENABLED_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(LISTENPORTENABLED_QNAME);
      }
      // Stores the boolean. Writing false keeps the element, so isSetListenPortEnabled stays true
      // afterwards.
      target.setBooleanValue(listenPortEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "listen-port-enabled" element
   */
  public void xsetListenPortEnabled(XmlBoolean listenPortEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Looks up the element that setListenPortEnabled writes, typed as XmlBoolean for a value
      // copy.
      target = (XmlBoolean)get_store().find_element_user(LISTENPORTENABLED_QNAME, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(LISTENPORTENABLED_QNAME);
      }
      // Copies the given XmlBoolean's value into the stored element, replacing what it held
      // before.
      target.set(listenPortEnabled);
    }
  }
  
  /**
   * Unsets the "listen-port-enabled" element
   */
  public void unsetListenPortEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getListenPortEnabled falls back to false, and isSetListenPortEnabled
      // becomes false if no second copy exists.
      get_store().remove_element(LISTENPORTENABLED_QNAME, 0);
    }
  }
  
  /**
   * Gets the "ssl-listen-port" element
   */
  public int getSSLListenPort()
  {
    // Takes the same document-wide lock as every other accessor, so concurrent calls to
    // getSSLListenPort and setSSLListenPort run one after the other.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only index 0 is read. The SSL port and the plain listen port are separate elements with
      // separate names, read independently.
      target = (SimpleValue)get_store().find_element_user(SSLLISTENPORT_QNAME, 0);
      if (target == null)
      {
        // A missing element gives 0. A caller that treats 0 as no port cannot tell it from an
        // explicit 0 without isSetSSLListenPort.
        return 0;
      }
      // Returns the parsed int of the first ssl-listen-port element.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "ssl-listen-port" element
   */
  public NetworkChannelType.SSLListenPort xgetSSLListenPort()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.SSLListenPort target = null;
      // Returns the restricted SSLListenPort holder, which the nested SSLListenPortImpl
      // implements, or null when the element is absent.
      target = (NetworkChannelType.SSLListenPort)get_store().find_element_user(SSLLISTENPORT_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "ssl-listen-port" element
   */
  public boolean isSetSSLListenPort()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count of ssl-listen-port elements above zero makes this true.
      return get_store().count_elements(SSLLISTENPORT_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "ssl-listen-port" element
   */
  public void setSSLListenPort(int sslListenPort)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds the first ssl-listen-port element, so a second call overwrites it rather than adding
      // another.
      target = (SimpleValue)get_store().find_element_user(SSLLISTENPORT_QNAME, 0);
      if (target == null)
      {
        // The first write on a document without the element creates it here.
        target = (SimpleValue)get_store().add_element_user(SSLLISTENPORT_QNAME);
      }
      // Example: calling with 7002 on an empty channel creates one element holding 7002, and a
      // later call with 7003 changes that same element.
      target.setIntValue(sslListenPort);
    }
  }
  
  /**
   * Sets (as xml) the "ssl-listen-port" element
   */
  public void xsetSSLListenPort(NetworkChannelType.SSLListenPort sslListenPort)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.SSLListenPort target = null;
      // Same find-or-create as setSSLListenPort, typed as the restricted holder so an XML value
      // can be copied.
      target = (NetworkChannelType.SSLListenPort)get_store().find_element_user(SSLLISTENPORT_QNAME, 0);
      if (target == null)
      {
        target = (NetworkChannelType.SSLListenPort)get_store().add_element_user(SSLLISTENPORT_QNAME);
      }
      // The element takes the argument's value; the argument's own object is not attached to the
      // document.
      target.set(sslListenPort);
    }
  }
  
  /**
   * Unsets the "ssl-listen-port" element
   */
  public void unsetSSLListenPort()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ssl-listen-port child and leaves every other child untouched.
      get_store().remove_element(SSLLISTENPORT_QNAME, 0);
    }
  }
  
  /**
   * Gets the "ssl-listen-port-enabled" element
   */
  public boolean getSSLListenPortEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the flag from the first ssl-listen-port-enabled child, independently of whether an
      // ssl-listen-port element exists.
      target = (SimpleValue)get_store().find_element_user(SSLLISTENPORTENABLED_QNAME, 0);
      if (target == null)
      {
        // Defaults to false when absent, so an unwritten flag and an explicit false look alike to
        // callers.
        return false;
      }
      // Uses the xs:boolean conversion, so a stored 1 reads as true.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "ssl-listen-port-enabled" element
   */
  public XmlBoolean xgetSSLListenPortEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Plain XmlBoolean lookup that returns null when the child is missing.
      target = (XmlBoolean)get_store().find_element_user(SSLLISTENPORTENABLED_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "ssl-listen-port-enabled" element
   */
  public boolean isSetSSLListenPortEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks existence only; the stored value may still be false.
      return get_store().count_elements(SSLLISTENPORTENABLED_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "ssl-listen-port-enabled" element
   */
  public void setSSLListenPortEnabled(boolean sslListenPortEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reusing the first element keeps repeated calls from adding further flag children.
      target = (SimpleValue)get_store().find_element_user(SSLLISTENPORTENABLED_QNAME, 0);
      if (target == null)
      {
        // Creation happens only on a write to a document that lacks the flag.
        target = (SimpleValue)get_store().add_element_user(SSLLISTENPORTENABLED_QNAME);
      }
      // Writes true or false into the element, which stays present in either case.
      target.setBooleanValue(sslListenPortEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "ssl-listen-port-enabled" element
   */
  public void xsetSSLListenPortEnabled(XmlBoolean sslListenPortEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Typed lookup, so that the value copy below can use XmlObject.set.
      target = (XmlBoolean)get_store().find_element_user(SSLLISTENPORTENABLED_QNAME, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(SSLLISTENPORTENABLED_QNAME);
      }
      // Copies the argument's boolean value into the store's element.
      target.set(sslListenPortEnabled);
    }
  }
  
  /**
   * Unsets the "ssl-listen-port-enabled" element
   */
  public void unsetSSLListenPortEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards the getter reports false unless another copy of the element remains.
      get_store().remove_element(SSLLISTENPORTENABLED_QNAME, 0);
    }
  }
  
  /**
   * Gets the "cluster-address" element
   */
  public String getClusterAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first cluster-address child as text; like description, this string property also
      // has nil accessors.
      target = (SimpleValue)get_store().find_element_user(CLUSTERADDRESS_QNAME, 0);
      if (target == null)
      {
        // Null means there is no element; an empty element yields an empty string rather than
        // null.
        return null;
      }
      // Returns the text as stored; nothing here parses or checks it as an address.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "cluster-address" element
   */
  public XmlString xgetClusterAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the typed XmlString for the first cluster-address child, or null.
      target = (XmlString)get_store().find_element_user(CLUSTERADDRESS_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if the "cluster-address" element is nil
   */
  public boolean isNilClusterAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // isNil needs an XmlString, so this lookup is typed that way rather than as SimpleValue.
      target = (XmlString)get_store().find_element_user(CLUSTERADDRESS_QNAME, 0);
      if (target == null)
      {
        // A missing element counts as not nil, the same rule as for description.
        return false;
      }
      // Reflects the marker written by setNilClusterAddress.
      return target.isNil();
    }
  }
  
  /**
   * True if has "cluster-address" element
   */
  public boolean isSetClusterAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for nil, empty or filled elements alike, since only the count is compared with zero.
      return get_store().count_elements(CLUSTERADDRESS_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "cluster-address" element
   */
  public void setClusterAddress(String clusterAddress)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create on the first cluster-address element, so the setter never leaves two copies
      // behind when one already existed.
      target = (SimpleValue)get_store().find_element_user(CLUSTERADDRESS_QNAME, 0);
      if (target == null)
      {
        // Creates the element on the first write to a document without it.
        target = (SimpleValue)get_store().add_element_user(CLUSTERADDRESS_QNAME);
      }
      // Overwrites the text of the first element; two calls leave one element holding the second
      // value.
      target.setStringValue(clusterAddress);
    }
  }
  
  /**
   * Sets (as xml) the "cluster-address" element
   */
  public void xsetClusterAddress(XmlString clusterAddress)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same lookup typed as XmlString, for copying an XML value.
      target = (XmlString)get_store().find_element_user(CLUSTERADDRESS_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(CLUSTERADDRESS_QNAME);
      }
      // Copies the XmlString's value into the store's element.
      target.set(clusterAddress);
    }
  }
  
  /**
   * Nils the "cluster-address" element
   */
  public void setNilClusterAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Nil needs an element to mark, hence the lookup before the marker is set.
      target = (XmlString)get_store().find_element_user(CLUSTERADDRESS_QNAME, 0);
      if (target == null)
      {
        // A missing element is added so the nil marker has somewhere to go; isSetClusterAddress
        // then returns true.
        target = (XmlString)get_store().add_element_user(CLUSTERADDRESS_QNAME);
      }
      // The element now carries the nil marker and remains in the document.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "cluster-address" element
   */
  public void unsetClusterAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first cluster-address element, whether or not it was nil.
      get_store().remove_element(CLUSTERADDRESS_QNAME, 0);
    }
  }
  
  /**
   * Gets the "t3-enabled" element
   */
  public boolean getT3Enabled()
  {
    // Locks the shared monitor before the store is read, as every accessor here does.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first t3-enabled child; no other element influences this result.
      target = (SimpleValue)get_store().find_element_user(T3ENABLED_QNAME, 0);
      if (target == null)
      {
        // Absent means false, which is also what an explicit false returns.
        return false;
      }
      // xs:boolean conversion, so true and 1 both give true.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "t3-enabled" element
   */
  public XmlBoolean xgetT3Enabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns XmlBoolean or null; the object comes from the store, not a new wrapper built here.
      target = (XmlBoolean)get_store().find_element_user(T3ENABLED_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "t3-enabled" element
   */
  public boolean isSetT3Enabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one t3-enabled child exists, regardless of its value.
      return get_store().count_elements(T3ENABLED_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "t3-enabled" element
   */
  public void setT3Enabled(boolean t3Enabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element, so toggling the flag several times still leaves a single child.
      target = (SimpleValue)get_store().find_element_user(T3ENABLED_QNAME, 0);
      if (target == null)
      {
        // The only place a t3-enabled child is added by this setter.
        target = (SimpleValue)get_store().add_element_user(T3ENABLED_QNAME);
      }
      // Stores the flag; writing false keeps the element present.
      target.setBooleanValue(t3Enabled);
    }
  }
  
  /**
   * Sets (as xml) the "t3-enabled" element
   */
  public void xsetT3Enabled(XmlBoolean t3Enabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Looks up the element typed as XmlBoolean for the copy below.
      target = (XmlBoolean)get_store().find_element_user(T3ENABLED_QNAME, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(T3ENABLED_QNAME);
      }
      // The stored element takes the argument's value; the argument is not itself inserted.
      target.set(t3Enabled);
    }
  }
  
  /**
   * Unsets the "t3-enabled" element
   */
  public void unsetT3Enabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first t3-enabled child, so getT3Enabled falls back to false unless another
      // copy remains.
      get_store().remove_element(T3ENABLED_QNAME, 0);
    }
  }
  
  /**
   * Gets the "t3s-enabled" element
   */
  public boolean getT3SEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first t3s-enabled child, a different element from t3-enabled, with its own
      // value.
      target = (SimpleValue)get_store().find_element_user(T3SENABLED_QNAME, 0);
      if (target == null)
      {
        // Returns false for a missing element, so an unset flag and an explicit false look alike
        // to callers.
        return false;
      }
      // A stored 1 or true gives true here.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "t3s-enabled" element
   */
  public XmlBoolean xgetT3SEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the XmlBoolean for t3s-enabled, or null when absent.
      target = (XmlBoolean)get_store().find_element_user(T3SENABLED_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "t3s-enabled" element
   */
  public boolean isSetT3SEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts t3s-enabled children; nonzero means the flag was written or loaded.
      return get_store().count_elements(T3SENABLED_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "t3s-enabled" element
   */
  public void setT3SEnabled(boolean t3SEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps at most the first element in play for this setter.
      target = (SimpleValue)get_store().find_element_user(T3SENABLED_QNAME, 0);
      if (target == null)
      {
        // Adds the element the first time the flag is written.
        target = (SimpleValue)get_store().add_element_user(T3SENABLED_QNAME);
      }
      // Writes the boolean into the element.
      target.setBooleanValue(t3SEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "t3s-enabled" element
   */
  public void xsetT3SEnabled(XmlBoolean t3SEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // XmlBoolean-typed lookup for the copy.
      target = (XmlBoolean)get_store().find_element_user(T3SENABLED_QNAME, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(T3SENABLED_QNAME);
      }
      // Copies the argument's value into the store.
      target.set(t3SEnabled);
    }
  }
  
  /**
   * Unsets the "t3s-enabled" element
   */
  public void unsetT3SEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first t3s-enabled child.
      get_store().remove_element(T3SENABLED_QNAME, 0);
    }
  }
  
  /**
   * Gets the "http-enabled" element
   */
  public boolean getHTTPEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first http-enabled child.
      target = (SimpleValue)get_store().find_element_user(HTTPENABLED_QNAME, 0);
      if (target == null)
      {
        // Missing element gives false; use isSetHTTPEnabled to tell an unwritten flag from an
        // explicit false.
        return false;
      }
      // Parses the text as xs:boolean.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "http-enabled" element
   */
  public XmlBoolean xgetHTTPEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the XmlBoolean from the store, or null.
      target = (XmlBoolean)get_store().find_element_user(HTTPENABLED_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "http-enabled" element
   */
  public boolean isSetHTTPEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A nonzero count of http-enabled children makes this true.
      return get_store().count_elements(HTTPENABLED_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "http-enabled" element
   */
  public void setHTTPEnabled(boolean httpEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing element, so this setter never appends a second one.
      target = (SimpleValue)get_store().find_element_user(HTTPENABLED_QNAME, 0);
      if (target == null)
      {
        // Adds the element only when none exists yet.
        target = (SimpleValue)get_store().add_element_user(HTTPENABLED_QNAME);
      }
      // Writes true or false; the element stays in place either way.
      target.setBooleanValue(httpEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "http-enabled" element
   */
  public void xsetHTTPEnabled(XmlBoolean httpEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Typed lookup for copying an XmlBoolean.
      target = (XmlBoolean)get_store().find_element_user(HTTPENABLED_QNAME, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(HTTPENABLED_QNAME);
      }
      // XmlObject.set copies the value into the stored element.
      target.set(httpEnabled);
    }
  }
  
  /**
   * Unsets the "http-enabled" element
   */
  public void unsetHTTPEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removing the first copy, getHTTPEnabled reports false if no other copy remains.
      get_store().remove_element(HTTPENABLED_QNAME, 0);
    }
  }
  
  /**
   * Gets the "https-enabled" element
   */
  public boolean getHTTPSEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first https-enabled child, independent of http-enabled.
      target = (SimpleValue)get_store().find_element_user(HTTPSENABLED_QNAME, 0);
      if (target == null)
      {
        // Absence reads as false.
        return false;
      }
      // xs:boolean parse of the element's text.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "https-enabled" element
   */
  public XmlBoolean xgetHTTPSEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // XmlBoolean or null, for callers that need the XML form.
      target = (XmlBoolean)get_store().find_element_user(HTTPSENABLED_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "https-enabled" element
   */
  public boolean isSetHTTPSEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one https-enabled child exists.
      return get_store().count_elements(HTTPSENABLED_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "https-enabled" element
   */
  public void setHTTPSEnabled(boolean httpsEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create, so the setter writes into one element across repeated calls.
      target = (SimpleValue)get_store().find_element_user(HTTPSENABLED_QNAME, 0);
      if (target == null)
      {
        // Creation path, used on the first write only.
        target = (SimpleValue)get_store().add_element_user(HTTPSENABLED_QNAME);
      }
      // Stores the boolean.
      target.setBooleanValue(httpsEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "https-enabled" element
   */
  public void xsetHTTPSEnabled(XmlBoolean httpsEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // XmlBoolean lookup for the copy.
      target = (XmlBoolean)get_store().find_element_user(HTTPSENABLED_QNAME, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(HTTPSENABLED_QNAME);
      }
      // Copies the argument's value in.
      target.set(httpsEnabled);
    }
  }
  
  /**
   * Unsets the "https-enabled" element
   */
  public void unsetHTTPSEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first https-enabled child.
      get_store().remove_element(HTTPSENABLED_QNAME, 0);
    }
  }
  
  /**
   * Gets the "com-enabled" element
   */
  public boolean getCOMEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first com-enabled child.
      target = (SimpleValue)get_store().find_element_user(COMENABLED_QNAME, 0);
      if (target == null)
      {
        // False when missing, the same value an explicit false gives.
        return false;
      }
      // Converts the stored text; both true and 1 give true.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "com-enabled" element
   */
  public XmlBoolean xgetCOMEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the stored XmlBoolean or null.
      target = (XmlBoolean)get_store().find_element_user(COMENABLED_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "com-enabled" element
   */
  public boolean isSetCOMEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks only whether a com-enabled child is present, not its value.
      return get_store().count_elements(COMENABLED_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "com-enabled" element
   */
  public void setCOMEnabled(boolean comEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first com-enabled element if there is one.
      target = (SimpleValue)get_store().find_element_user(COMENABLED_QNAME, 0);
      if (target == null)
      {
        // Adds the element on the first write.
        target = (SimpleValue)get_store().add_element_user(COMENABLED_QNAME);
      }
      // Writes the flag into the element.
      target.setBooleanValue(comEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "com-enabled" element
   */
  public void xsetCOMEnabled(XmlBoolean comEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Typed lookup so the XML value can be copied.
      target = (XmlBoolean)get_store().find_element_user(COMENABLED_QNAME, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(COMENABLED_QNAME);
      }
      // The stored element takes the argument's value.
      target.set(comEnabled);
    }
  }
  
  /**
   * Unsets the "com-enabled" element
   */
  public void unsetCOMEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first com-enabled child; later calls to getCOMEnabled then return false unless
      // a copy remains.
      get_store().remove_element(COMENABLED_QNAME, 0);
    }
  }
  
  /**
   * Gets the "outgoing-enabled" element
   */
  public boolean getOutgoingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first outgoing-enabled child.
      target = (SimpleValue)get_store().find_element_user(OUTGOINGENABLED_QNAME, 0);
      if (target == null)
      {
        // Default false for a missing element.
        return false;
      }
      // xs:boolean conversion of the stored text.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "outgoing-enabled" element
   */
  public XmlBoolean xgetOutgoingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns XmlBoolean or null.
      target = (XmlBoolean)get_store().find_element_user(OUTGOINGENABLED_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "outgoing-enabled" element
   */
  public boolean isSetOutgoingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts outgoing-enabled children against zero.
      return get_store().count_elements(OUTGOINGENABLED_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "outgoing-enabled" element
   */
  public void setOutgoingEnabled(boolean outgoingEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create, so the flag stays a single element under this setter.
      target = (SimpleValue)get_store().find_element_user(OUTGOINGENABLED_QNAME, 0);
      if (target == null)
      {
        // Adds the element when none exists.
        target = (SimpleValue)get_store().add_element_user(OUTGOINGENABLED_QNAME);
      }
      // Writes the flag.
      target.setBooleanValue(outgoingEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "outgoing-enabled" element
   */
  public void xsetOutgoingEnabled(XmlBoolean outgoingEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // XmlBoolean lookup for the copy.
      target = (XmlBoolean)get_store().find_element_user(OUTGOINGENABLED_QNAME, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(OUTGOINGENABLED_QNAME);
      }
      // Copies the argument's value into the element.
      target.set(outgoingEnabled);
    }
  }
  
  /**
   * Unsets the "outgoing-enabled" element
   */
  public void unsetOutgoingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first outgoing-enabled child.
      get_store().remove_element(OUTGOINGENABLED_QNAME, 0);
    }
  }
  
  /**
   * Gets the "bound-outgoing-enabled" element
   */
  public boolean getBoundOutgoingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first bound-outgoing-enabled child, a separate element from outgoing-enabled
      // with no link between them in this class.
      target = (SimpleValue)get_store().find_element_user(BOUNDOUTGOINGENABLED_QNAME, 0);
      if (target == null)
      {
        // Returns false when the element is absent.
        return false;
      }
      // Parses the element's text as xs:boolean.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "bound-outgoing-enabled" element
   */
  public XmlBoolean xgetBoundOutgoingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns XmlBoolean or null.
      target = (XmlBoolean)get_store().find_element_user(BOUNDOUTGOINGENABLED_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "bound-outgoing-enabled" element
   */
  public boolean isSetBoundOutgoingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one bound-outgoing-enabled child exists.
      return get_store().count_elements(BOUNDOUTGOINGENABLED_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "bound-outgoing-enabled" element
   */
  public void setBoundOutgoingEnabled(boolean boundOutgoingEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if present.
      target = (SimpleValue)get_store().find_element_user(BOUNDOUTGOINGENABLED_QNAME, 0);
      if (target == null)
      {
        // Creates the element on the first write.
        target = (SimpleValue)get_store().add_element_user(BOUNDOUTGOINGENABLED_QNAME);
      }
      // Writes the flag; false keeps the element present.
      target.setBooleanValue(boundOutgoingEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "bound-outgoing-enabled" element
   */
  public void xsetBoundOutgoingEnabled(XmlBoolean boundOutgoingEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Typed lookup for the copy.
      target = (XmlBoolean)get_store().find_element_user(BOUNDOUTGOINGENABLED_QNAME, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(BOUNDOUTGOINGENABLED_QNAME);
      }
      // Copies the argument's value into the stored element.
      target.set(boundOutgoingEnabled);
    }
  }
  
  /**
   * Unsets the "bound-outgoing-enabled" element
   */
  public void unsetBoundOutgoingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first bound-outgoing-enabled child.
      get_store().remove_element(BOUNDOUTGOINGENABLED_QNAME, 0);
    }
  }
  
  /**
   * Gets the "channel-weight" element
   */
  public int getChannelWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first channel-weight element; a stored 50 returns 50.
      target = (SimpleValue)get_store().find_element_user(CHANNELWEIGHT_QNAME, 0);
      if (target == null)
      {
        // Zero means the element is missing, and an explicit 0 reads the same; isSetChannelWeight
        // separates the two.
        return 0;
      }
      // The int comes from the store's value object for the element.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "channel-weight" element
   */
  public NetworkChannelType.ChannelWeight xgetChannelWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.ChannelWeight target = null;
      // Casts to the restricted ChannelWeight type, which the nested ChannelWeightImpl implements,
      // or returns null.
      target = (NetworkChannelType.ChannelWeight)get_store().find_element_user(CHANNELWEIGHT_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "channel-weight" element
   */
  public boolean isSetChannelWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Existence check for channel-weight, the only way to tell a missing weight from a weight of
      // 0.
      return get_store().count_elements(CHANNELWEIGHT_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "channel-weight" element
   */
  public void setChannelWeight(int channelWeight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create on the first channel-weight element.
      target = (SimpleValue)get_store().find_element_user(CHANNELWEIGHT_QNAME, 0);
      if (target == null)
      {
        // Adds the element if absent, after which isSetChannelWeight returns true.
        target = (SimpleValue)get_store().add_element_user(CHANNELWEIGHT_QNAME);
      }
      // Writes the int through the element's ChannelWeight value object.
      target.setIntValue(channelWeight);
    }
  }
  
  /**
   * Sets (as xml) the "channel-weight" element
   */
  public void xsetChannelWeight(NetworkChannelType.ChannelWeight channelWeight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.ChannelWeight target = null;
      // Typed lookup; the store's element must be a ChannelWeight for the cast.
      target = (NetworkChannelType.ChannelWeight)get_store().find_element_user(CHANNELWEIGHT_QNAME, 0);
      if (target == null)
      {
        // A new element is cast to ChannelWeight before the copy.
        target = (NetworkChannelType.ChannelWeight)get_store().add_element_user(CHANNELWEIGHT_QNAME);
      }
      // Copies the holder's value into the stored element.
      target.set(channelWeight);
    }
  }
  
  /**
   * Unsets the "channel-weight" element
   */
  public void unsetChannelWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first channel-weight child, after which the getter falls back to 0.
      get_store().remove_element(CHANNELWEIGHT_QNAME, 0);
    }
  }
  
  /**
   * Gets the "accept-backlog" element
   */
  public int getAcceptBacklog()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first accept-backlog element.
      target = (SimpleValue)get_store().find_element_user(ACCEPTBACKLOG_QNAME, 0);
      if (target == null)
      {
        // Falls back to 0 when absent.
        return 0;
      }
      // Returns the stored int; no bounds are applied in this method.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "accept-backlog" element
   */
  public NetworkChannelType.AcceptBacklog xgetAcceptBacklog()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.AcceptBacklog target = null;
      // Returns the restricted AcceptBacklog holder, which the nested AcceptBacklogImpl
      // implements, or null.
      target = (NetworkChannelType.AcceptBacklog)get_store().find_element_user(ACCEPTBACKLOG_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "accept-backlog" element
   */
  public boolean isSetAcceptBacklog()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one accept-backlog child exists.
      return get_store().count_elements(ACCEPTBACKLOG_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "accept-backlog" element
   */
  public void setAcceptBacklog(int acceptBacklog)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first accept-backlog element, so the setter never duplicates it.
      target = (SimpleValue)get_store().find_element_user(ACCEPTBACKLOG_QNAME, 0);
      if (target == null)
      {
        // Adds the element when none exists.
        target = (SimpleValue)get_store().add_element_user(ACCEPTBACKLOG_QNAME);
      }
      // Writes the int through the AcceptBacklog value object.
      target.setIntValue(acceptBacklog);
    }
  }
  
  /**
   * Sets (as xml) the "accept-backlog" element
   */
  public void xsetAcceptBacklog(NetworkChannelType.AcceptBacklog acceptBacklog)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.AcceptBacklog target = null;
      // Typed lookup for the XML copy.
      target = (NetworkChannelType.AcceptBacklog)get_store().find_element_user(ACCEPTBACKLOG_QNAME, 0);
      if (target == null)
      {
        target = (NetworkChannelType.AcceptBacklog)get_store().add_element_user(ACCEPTBACKLOG_QNAME);
      }
      // Copies the argument holder's value in.
      target.set(acceptBacklog);
    }
  }
  
  /**
   * Unsets the "accept-backlog" element
   */
  public void unsetAcceptBacklog()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first accept-backlog child.
      get_store().remove_element(ACCEPTBACKLOG_QNAME, 0);
    }
  }
  
  /**
   * Gets the "login-timeout-millis" element
   */
  public int getLoginTimeoutMillis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first login-timeout-millis element; this is separate from the SSL variant that
      // follows.
      target = (SimpleValue)get_store().find_element_user(LOGINTIMEOUTMILLIS_QNAME, 0);
      if (target == null)
      {
        // Missing element gives 0, the same as an explicit 0.
        return 0;
      }
      // Parsed int from the stored text.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "login-timeout-millis" element
   */
  public NetworkChannelType.LoginTimeoutMillis xgetLoginTimeoutMillis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.LoginTimeoutMillis target = null;
      // Returns the LoginTimeoutMillis holder, which the nested LoginTimeoutMillisImpl implements,
      // or null.
      target = (NetworkChannelType.LoginTimeoutMillis)get_store().find_element_user(LOGINTIMEOUTMILLIS_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "login-timeout-millis" element
   */
  public boolean isSetLoginTimeoutMillis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Existence check that tells a missing timeout from an explicit 0.
      return get_store().count_elements(LOGINTIMEOUTMILLIS_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "login-timeout-millis" element
   */
  public void setLoginTimeoutMillis(int loginTimeoutMillis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create on the first login-timeout-millis element.
      target = (SimpleValue)get_store().find_element_user(LOGINTIMEOUTMILLIS_QNAME, 0);
      if (target == null)
      {
        // Adds the element when it is absent.
        target = (SimpleValue)get_store().add_element_user(LOGINTIMEOUTMILLIS_QNAME);
      }
      // Example: calling with 5000 on an empty channel creates one element holding 5000, and
      // getLoginTimeoutMillis then returns 5000.
      target.setIntValue(loginTimeoutMillis);
    }
  }
  
  /**
   * Sets (as xml) the "login-timeout-millis" element
   */
  public void xsetLoginTimeoutMillis(NetworkChannelType.LoginTimeoutMillis loginTimeoutMillis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.LoginTimeoutMillis target = null;
      // Typed lookup; the cast expects a LoginTimeoutMillis in the store.
      target = (NetworkChannelType.LoginTimeoutMillis)get_store().find_element_user(LOGINTIMEOUTMILLIS_QNAME, 0);
      if (target == null)
      {
        // A new element is created and cast before the copy.
        target = (NetworkChannelType.LoginTimeoutMillis)get_store().add_element_user(LOGINTIMEOUTMILLIS_QNAME);
      }
      // Copies the value from the given holder.
      target.set(loginTimeoutMillis);
    }
  }
  
  /**
   * Unsets the "login-timeout-millis" element
   */
  public void unsetLoginTimeoutMillis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first login-timeout-millis child.
      get_store().remove_element(LOGINTIMEOUTMILLIS_QNAME, 0);
    }
  }
  
  /**
   * Gets the "login-timeout-millis-ssl" element
   */
  public int getLoginTimeoutMillisSSL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first login-timeout-millis-ssl element, independent of login-timeout-millis.
      target = (SimpleValue)get_store().find_element_user(LOGINTIMEOUTMILLISSSL_QNAME, 0);
      if (target == null)
      {
        // Returns 0 when absent.
        return 0;
      }
      // Int value of the stored text.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "login-timeout-millis-ssl" element
   */
  public NetworkChannelType.LoginTimeoutMillisSSL xgetLoginTimeoutMillisSSL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.LoginTimeoutMillisSSL target = null;
      // Returns the LoginTimeoutMillisSSL holder, which the nested LoginTimeoutMillisSSLImpl
      // implements, or null.
      target = (NetworkChannelType.LoginTimeoutMillisSSL)get_store().find_element_user(LOGINTIMEOUTMILLISSSL_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "login-timeout-millis-ssl" element
   */
  public boolean isSetLoginTimeoutMillisSSL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when the SSL timeout element exists, whatever its value.
      return get_store().count_elements(LOGINTIMEOUTMILLISSSL_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "login-timeout-millis-ssl" element
   */
  public void setLoginTimeoutMillisSSL(int loginTimeoutMillisSSL)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if present.
      target = (SimpleValue)get_store().find_element_user(LOGINTIMEOUTMILLISSSL_QNAME, 0);
      if (target == null)
      {
        // Adds the element on the first write.
        target = (SimpleValue)get_store().add_element_user(LOGINTIMEOUTMILLISSSL_QNAME);
      }
      // Writes the int through the restricted holder.
      target.setIntValue(loginTimeoutMillisSSL);
    }
  }
  
  /**
   * Sets (as xml) the "login-timeout-millis-ssl" element
   */
  public void xsetLoginTimeoutMillisSSL(NetworkChannelType.LoginTimeoutMillisSSL loginTimeoutMillisSSL)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.LoginTimeoutMillisSSL target = null;
      // Typed lookup for the copy.
      target = (NetworkChannelType.LoginTimeoutMillisSSL)get_store().find_element_user(LOGINTIMEOUTMILLISSSL_QNAME, 0);
      if (target == null)
      {
        target = (NetworkChannelType.LoginTimeoutMillisSSL)get_store().add_element_user(LOGINTIMEOUTMILLISSSL_QNAME);
      }
      // Copies the argument's value into the element.
      target.set(loginTimeoutMillisSSL);
    }
  }
  
  /**
   * Unsets the "login-timeout-millis-ssl" element
   */
  public void unsetLoginTimeoutMillisSSL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first login-timeout-millis-ssl child.
      get_store().remove_element(LOGINTIMEOUTMILLISSSL_QNAME, 0);
    }
  }
  
  /**
   * Gets the "tunneling-enabled" element
   */
  public boolean getTunnelingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first tunneling-enabled child.
      target = (SimpleValue)get_store().find_element_user(TUNNELINGENABLED_QNAME, 0);
      if (target == null)
      {
        // False when missing.
        return false;
      }
      // xs:boolean parse of the stored text.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "tunneling-enabled" element
   */
  public XmlBoolean xgetTunnelingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the stored XmlBoolean or null.
      target = (XmlBoolean)get_store().find_element_user(TUNNELINGENABLED_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "tunneling-enabled" element
   */
  public boolean isSetTunnelingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Existence check for tunneling-enabled.
      return get_store().count_elements(TUNNELINGENABLED_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "tunneling-enabled" element
   */
  public void setTunnelingEnabled(boolean tunnelingEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create on the first element.
      target = (SimpleValue)get_store().find_element_user(TUNNELINGENABLED_QNAME, 0);
      if (target == null)
      {
        // Creates the element when none exists.
        target = (SimpleValue)get_store().add_element_user(TUNNELINGENABLED_QNAME);
      }
      // Stores the flag.
      target.setBooleanValue(tunnelingEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "tunneling-enabled" element
   */
  public void xsetTunnelingEnabled(XmlBoolean tunnelingEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Typed lookup for the copy.
      target = (XmlBoolean)get_store().find_element_user(TUNNELINGENABLED_QNAME, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(TUNNELINGENABLED_QNAME);
      }
      // Copies the value from the given XmlBoolean.
      target.set(tunnelingEnabled);
    }
  }
  
  /**
   * Unsets the "tunneling-enabled" element
   */
  public void unsetTunnelingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first tunneling-enabled child.
      get_store().remove_element(TUNNELINGENABLED_QNAME, 0);
    }
  }
  
  /**
   * Gets the "tunneling-client-ping-secs" element
   */
  public int getTunnelingClientPingSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first tunneling-client-ping-secs element; nothing here checks it against
      // tunneling-enabled.
      target = (SimpleValue)get_store().find_element_user(TUNNELINGCLIENTPINGSECS_QNAME, 0);
      if (target == null)
      {
        // Returns 0 when absent, the same as a stored 0.
        return 0;
      }
      // Int value of the element.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "tunneling-client-ping-secs" element
   */
  public NetworkChannelType.TunnelingClientPingSecs xgetTunnelingClientPingSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.TunnelingClientPingSecs target = null;
      // Returns the TunnelingClientPingSecs holder, which the nested TunnelingClientPingSecsImpl
      // implements, or null.
      target = (NetworkChannelType.TunnelingClientPingSecs)get_store().find_element_user(TUNNELINGCLIENTPINGSECS_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "tunneling-client-ping-secs" element
   */
  public boolean isSetTunnelingClientPingSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tells a missing ping interval from an explicit 0.
      return get_store().count_elements(TUNNELINGCLIENTPINGSECS_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "tunneling-client-ping-secs" element
   */
  public void setTunnelingClientPingSecs(int tunnelingClientPingSecs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element when one exists.
      target = (SimpleValue)get_store().find_element_user(TUNNELINGCLIENTPINGSECS_QNAME, 0);
      if (target == null)
      {
        // Adds the element on the first write.
        target = (SimpleValue)get_store().add_element_user(TUNNELINGCLIENTPINGSECS_QNAME);
      }
      // Writes the int through the element's restricted holder.
      target.setIntValue(tunnelingClientPingSecs);
    }
  }
  
  /**
   * Sets (as xml) the "tunneling-client-ping-secs" element
   */
  public void xsetTunnelingClientPingSecs(NetworkChannelType.TunnelingClientPingSecs tunnelingClientPingSecs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.TunnelingClientPingSecs target = null;
      // Typed lookup for the XML copy.
      target = (NetworkChannelType.TunnelingClientPingSecs)get_store().find_element_user(TUNNELINGCLIENTPINGSECS_QNAME, 0);
      if (target == null)
      {
        target = (NetworkChannelType.TunnelingClientPingSecs)get_store().add_element_user(TUNNELINGCLIENTPINGSECS_QNAME);
      }
      // Copies the holder's value in.
      target.set(tunnelingClientPingSecs);
    }
  }
  
  /**
   * Unsets the "tunneling-client-ping-secs" element
   */
  public void unsetTunnelingClientPingSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first tunneling-client-ping-secs child.
      get_store().remove_element(TUNNELINGCLIENTPINGSECS_QNAME, 0);
    }
  }
  
  /**
   * Gets the "tunneling-client-timeout-secs" element
   */
  public int getTunnelingClientTimeoutSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first tunneling-client-timeout-secs element, separate from the ping interval.
      target = (SimpleValue)get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS_QNAME, 0);
      if (target == null)
      {
        // Falls back to 0 when missing.
        return 0;
      }
      // Parsed int from the store.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "tunneling-client-timeout-secs" element
   */
  public NetworkChannelType.TunnelingClientTimeoutSecs xgetTunnelingClientTimeoutSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.TunnelingClientTimeoutSecs target = null;
      // Returns the TunnelingClientTimeoutSecs holder, which the nested
      // TunnelingClientTimeoutSecsImpl implements, or null.
      target = (NetworkChannelType.TunnelingClientTimeoutSecs)get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "tunneling-client-timeout-secs" element
   */
  public boolean isSetTunnelingClientTimeoutSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one element exists.
      return get_store().count_elements(TUNNELINGCLIENTTIMEOUTSECS_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "tunneling-client-timeout-secs" element
   */
  public void setTunnelingClientTimeoutSecs(int tunnelingClientTimeoutSecs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create on the first element.
      target = (SimpleValue)get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS_QNAME, 0);
      if (target == null)
      {
        // Adds the element when absent.
        target = (SimpleValue)get_store().add_element_user(TUNNELINGCLIENTTIMEOUTSECS_QNAME);
      }
      // Writes the int into the element.
      target.setIntValue(tunnelingClientTimeoutSecs);
    }
  }
  
  /**
   * Sets (as xml) the "tunneling-client-timeout-secs" element
   */
  public void xsetTunnelingClientTimeoutSecs(NetworkChannelType.TunnelingClientTimeoutSecs tunnelingClientTimeoutSecs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.TunnelingClientTimeoutSecs target = null;
      // Typed lookup for the copy.
      target = (NetworkChannelType.TunnelingClientTimeoutSecs)get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS_QNAME, 0);
      if (target == null)
      {
        target = (NetworkChannelType.TunnelingClientTimeoutSecs)get_store().add_element_user(TUNNELINGCLIENTTIMEOUTSECS_QNAME);
      }
      // Copies the argument's value.
      target.set(tunnelingClientTimeoutSecs);
    }
  }
  
  /**
   * Unsets the "tunneling-client-timeout-secs" element
   */
  public void unsetTunnelingClientTimeoutSecs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first tunneling-client-timeout-secs child.
      get_store().remove_element(TUNNELINGCLIENTTIMEOUTSECS_QNAME, 0);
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
      // Reads the first complete-t3-message-timeout element.
      target = (SimpleValue)get_store().find_element_user(COMPLETET3MESSAGETIMEOUT_QNAME, 0);
      if (target == null)
      {
        // Zero when the element is missing, the same as an explicit 0.
        return 0;
      }
      // Int value of the stored text.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "complete-t3-message-timeout" element
   */
  public NetworkChannelType.CompleteT3MessageTimeout xgetCompleteT3MessageTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.CompleteT3MessageTimeout target = null;
      // Returns the CompleteT3MessageTimeout holder, which the nested class of that name
      // implements, or null.
      target = (NetworkChannelType.CompleteT3MessageTimeout)get_store().find_element_user(COMPLETET3MESSAGETIMEOUT_QNAME, 0);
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
      // Existence check for this timeout.
      return get_store().count_elements(COMPLETET3MESSAGETIMEOUT_QNAME) != 0;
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
      // Reuses the first element if one exists.
      target = (SimpleValue)get_store().find_element_user(COMPLETET3MESSAGETIMEOUT_QNAME, 0);
      if (target == null)
      {
        // Creates the element on the first write.
        target = (SimpleValue)get_store().add_element_user(COMPLETET3MESSAGETIMEOUT_QNAME);
      }
      // Writes the int through the restricted holder.
      target.setIntValue(completeT3MessageTimeout);
    }
  }
  
  /**
   * Sets (as xml) the "complete-t3-message-timeout" element
   */
  public void xsetCompleteT3MessageTimeout(NetworkChannelType.CompleteT3MessageTimeout completeT3MessageTimeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.CompleteT3MessageTimeout target = null;
      // Typed lookup for the copy.
      target = (NetworkChannelType.CompleteT3MessageTimeout)get_store().find_element_user(COMPLETET3MESSAGETIMEOUT_QNAME, 0);
      if (target == null)
      {
        target = (NetworkChannelType.CompleteT3MessageTimeout)get_store().add_element_user(COMPLETET3MESSAGETIMEOUT_QNAME);
      }
      // Copies the holder's value into the store.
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
      // Removes the first complete-t3-message-timeout child.
      get_store().remove_element(COMPLETET3MESSAGETIMEOUT_QNAME, 0);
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
      // Reads the first complete-http-message-timeout element.
      target = (SimpleValue)get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT_QNAME, 0);
      if (target == null)
      {
        // Falls back to 0.
        return 0;
      }
      // Int value of the element.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "complete-http-message-timeout" element
   */
  public NetworkChannelType.CompleteHTTPMessageTimeout xgetCompleteHTTPMessageTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.CompleteHTTPMessageTimeout target = null;
      // Returns the CompleteHTTPMessageTimeout holder or null.
      target = (NetworkChannelType.CompleteHTTPMessageTimeout)get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT_QNAME, 0);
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
      // True when the element exists.
      return get_store().count_elements(COMPLETEHTTPMESSAGETIMEOUT_QNAME) != 0;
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
      // Find-or-create on the first element.
      target = (SimpleValue)get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT_QNAME, 0);
      if (target == null)
      {
        // Adds the element when absent.
        target = (SimpleValue)get_store().add_element_user(COMPLETEHTTPMESSAGETIMEOUT_QNAME);
      }
      // Writes the int.
      target.setIntValue(completeHTTPMessageTimeout);
    }
  }
  
  /**
   * Sets (as xml) the "complete-http-message-timeout" element
   */
  public void xsetCompleteHTTPMessageTimeout(NetworkChannelType.CompleteHTTPMessageTimeout completeHTTPMessageTimeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.CompleteHTTPMessageTimeout target = null;
      // Typed lookup for the copy.
      target = (NetworkChannelType.CompleteHTTPMessageTimeout)get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT_QNAME, 0);
      if (target == null)
      {
        target = (NetworkChannelType.CompleteHTTPMessageTimeout)get_store().add_element_user(COMPLETEHTTPMESSAGETIMEOUT_QNAME);
      }
      // Copies the argument's value.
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
      // Removes the first complete-http-message-timeout child.
      get_store().remove_element(COMPLETEHTTPMESSAGETIMEOUT_QNAME, 0);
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
      // Reads the first complete-com-message-timeout element.
      target = (SimpleValue)get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT_QNAME, 0);
      if (target == null)
      {
        // Zero for a missing element.
        return 0;
      }
      // Int value of the stored text.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "complete-com-message-timeout" element
   */
  public NetworkChannelType.CompleteCOMMessageTimeout xgetCompleteCOMMessageTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.CompleteCOMMessageTimeout target = null;
      // Returns the CompleteCOMMessageTimeout holder or null.
      target = (NetworkChannelType.CompleteCOMMessageTimeout)get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT_QNAME, 0);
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
      // Existence check for this timeout.
      return get_store().count_elements(COMPLETECOMMESSAGETIMEOUT_QNAME) != 0;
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
      // Reuses the first element if present.
      target = (SimpleValue)get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT_QNAME, 0);
      if (target == null)
      {
        // Creates it on the first write.
        target = (SimpleValue)get_store().add_element_user(COMPLETECOMMESSAGETIMEOUT_QNAME);
      }
      // Writes the int through the restricted holder.
      target.setIntValue(completeCOMMessageTimeout);
    }
  }
  
  /**
   * Sets (as xml) the "complete-com-message-timeout" element
   */
  public void xsetCompleteCOMMessageTimeout(NetworkChannelType.CompleteCOMMessageTimeout completeCOMMessageTimeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.CompleteCOMMessageTimeout target = null;
      // Typed lookup for the copy.
      target = (NetworkChannelType.CompleteCOMMessageTimeout)get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT_QNAME, 0);
      if (target == null)
      {
        target = (NetworkChannelType.CompleteCOMMessageTimeout)get_store().add_element_user(COMPLETECOMMESSAGETIMEOUT_QNAME);
      }
      // Copies the holder's value.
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
      // Removes the first complete-com-message-timeout child.
      get_store().remove_element(COMPLETECOMMESSAGETIMEOUT_QNAME, 0);
    }
  }
  
  /**
   * Gets the "max-t3-message-size" element
   */
  public int getMaxT3MessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first max-t3-message-size element; a stored 10000000 returns 10000000.
      target = (SimpleValue)get_store().find_element_user(MAXT3MESSAGESIZE_QNAME, 0);
      if (target == null)
      {
        // Zero when absent, and an explicit 0 reads the same; isSetMaxT3MessageSize distinguishes
        // them.
        return 0;
      }
      // Int value from the store; values beyond int range cannot be held by this accessor's return
      // type.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "max-t3-message-size" element
   */
  public NetworkChannelType.MaxT3MessageSize xgetMaxT3MessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.MaxT3MessageSize target = null;
      // Returns the MaxT3MessageSize holder, which the nested MaxT3MessageSizeImpl implements, or
      // null.
      target = (NetworkChannelType.MaxT3MessageSize)get_store().find_element_user(MAXT3MESSAGESIZE_QNAME, 0);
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
      // True when the size element exists.
      return get_store().count_elements(MAXT3MESSAGESIZE_QNAME) != 0;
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
      // Find-or-create on the first element.
      target = (SimpleValue)get_store().find_element_user(MAXT3MESSAGESIZE_QNAME, 0);
      if (target == null)
      {
        // Adds the element when none exists.
        target = (SimpleValue)get_store().add_element_user(MAXT3MESSAGESIZE_QNAME);
      }
      // Writes the int through the element's holder.
      target.setIntValue(maxT3MessageSize);
    }
  }
  
  /**
   * Sets (as xml) the "max-t3-message-size" element
   */
  public void xsetMaxT3MessageSize(NetworkChannelType.MaxT3MessageSize maxT3MessageSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.MaxT3MessageSize target = null;
      // Typed lookup for the copy.
      target = (NetworkChannelType.MaxT3MessageSize)get_store().find_element_user(MAXT3MESSAGESIZE_QNAME, 0);
      if (target == null)
      {
        target = (NetworkChannelType.MaxT3MessageSize)get_store().add_element_user(MAXT3MESSAGESIZE_QNAME);
      }
      // Copies the holder's value in.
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
      // Removes the first max-t3-message-size child.
      get_store().remove_element(MAXT3MESSAGESIZE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "max-http-message-size" element
   */
  public int getMaxHTTPMessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first max-http-message-size element.
      target = (SimpleValue)get_store().find_element_user(MAXHTTPMESSAGESIZE_QNAME, 0);
      if (target == null)
      {
        // Zero when missing.
        return 0;
      }
      // Int value of the element.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "max-http-message-size" element
   */
  public NetworkChannelType.MaxHTTPMessageSize xgetMaxHTTPMessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.MaxHTTPMessageSize target = null;
      // Returns the MaxHTTPMessageSize holder or null.
      target = (NetworkChannelType.MaxHTTPMessageSize)get_store().find_element_user(MAXHTTPMESSAGESIZE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "max-http-message-size" element
   */
  public boolean isSetMaxHTTPMessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Existence check.
      return get_store().count_elements(MAXHTTPMESSAGESIZE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "max-http-message-size" element
   */
  public void setMaxHTTPMessageSize(int maxHTTPMessageSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if one exists.
      target = (SimpleValue)get_store().find_element_user(MAXHTTPMESSAGESIZE_QNAME, 0);
      if (target == null)
      {
        // Creates the element on the first write.
        target = (SimpleValue)get_store().add_element_user(MAXHTTPMESSAGESIZE_QNAME);
      }
      // Writes the int.
      target.setIntValue(maxHTTPMessageSize);
    }
  }
  
  /**
   * Sets (as xml) the "max-http-message-size" element
   */
  public void xsetMaxHTTPMessageSize(NetworkChannelType.MaxHTTPMessageSize maxHTTPMessageSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.MaxHTTPMessageSize target = null;
      // Typed lookup for the copy.
      target = (NetworkChannelType.MaxHTTPMessageSize)get_store().find_element_user(MAXHTTPMESSAGESIZE_QNAME, 0);
      if (target == null)
      {
        target = (NetworkChannelType.MaxHTTPMessageSize)get_store().add_element_user(MAXHTTPMESSAGESIZE_QNAME);
      }
      // Copies the argument's value.
      target.set(maxHTTPMessageSize);
    }
  }
  
  /**
   * Unsets the "max-http-message-size" element
   */
  public void unsetMaxHTTPMessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first max-http-message-size child.
      get_store().remove_element(MAXHTTPMESSAGESIZE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "max-com-message-size" element
   */
  public int getMaxCOMMessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first max-com-message-size element.
      target = (SimpleValue)get_store().find_element_user(MAXCOMMESSAGESIZE_QNAME, 0);
      if (target == null)
      {
        // Falls back to 0.
        return 0;
      }
      // Int value of the stored text.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "max-com-message-size" element
   */
  public NetworkChannelType.MaxCOMMessageSize xgetMaxCOMMessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.MaxCOMMessageSize target = null;
      // Returns the MaxCOMMessageSize holder or null.
      target = (NetworkChannelType.MaxCOMMessageSize)get_store().find_element_user(MAXCOMMESSAGESIZE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "max-com-message-size" element
   */
  public boolean isSetMaxCOMMessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when the element exists.
      return get_store().count_elements(MAXCOMMESSAGESIZE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "max-com-message-size" element
   */
  public void setMaxCOMMessageSize(int maxCOMMessageSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create on the first element.
      target = (SimpleValue)get_store().find_element_user(MAXCOMMESSAGESIZE_QNAME, 0);
      if (target == null)
      {
        // Adds the element when absent.
        target = (SimpleValue)get_store().add_element_user(MAXCOMMESSAGESIZE_QNAME);
      }
      // Writes the int through the holder.
      target.setIntValue(maxCOMMessageSize);
    }
  }
  
  /**
   * Sets (as xml) the "max-com-message-size" element
   */
  public void xsetMaxCOMMessageSize(NetworkChannelType.MaxCOMMessageSize maxCOMMessageSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.MaxCOMMessageSize target = null;
      // Typed lookup for the copy.
      target = (NetworkChannelType.MaxCOMMessageSize)get_store().find_element_user(MAXCOMMESSAGESIZE_QNAME, 0);
      if (target == null)
      {
        target = (NetworkChannelType.MaxCOMMessageSize)get_store().add_element_user(MAXCOMMESSAGESIZE_QNAME);
      }
      // Copies the holder's value.
      target.set(maxCOMMessageSize);
    }
  }
  
  /**
   * Unsets the "max-com-message-size" element
   */
  public void unsetMaxCOMMessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first max-com-message-size child.
      get_store().remove_element(MAXCOMMESSAGESIZE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "iiop-enabled" element
   */
  public boolean getIIOPEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first iiop-enabled child.
      target = (SimpleValue)get_store().find_element_user(IIOPENABLED_QNAME, 0);
      if (target == null)
      {
        // False when the element is missing.
        return false;
      }
      // xs:boolean parse, so 1 reads as true.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "iiop-enabled" element
   */
  public XmlBoolean xgetIIOPEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns XmlBoolean or null.
      target = (XmlBoolean)get_store().find_element_user(IIOPENABLED_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "iiop-enabled" element
   */
  public boolean isSetIIOPEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Existence check for iiop-enabled.
      return get_store().count_elements(IIOPENABLED_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "iiop-enabled" element
   */
  public void setIIOPEnabled(boolean iiopEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element if present.
      target = (SimpleValue)get_store().find_element_user(IIOPENABLED_QNAME, 0);
      if (target == null)
      {
        // Adds the element on the first write.
        target = (SimpleValue)get_store().add_element_user(IIOPENABLED_QNAME);
      }
      // Stores the flag.
      target.setBooleanValue(iiopEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "iiop-enabled" element
   */
  public void xsetIIOPEnabled(XmlBoolean iiopEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Typed lookup for the copy.
      target = (XmlBoolean)get_store().find_element_user(IIOPENABLED_QNAME, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(IIOPENABLED_QNAME);
      }
      // Copies the argument's value in.
      target.set(iiopEnabled);
    }
  }
  
  /**
   * Unsets the "iiop-enabled" element
   */
  public void unsetIIOPEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first iiop-enabled child.
      get_store().remove_element(IIOPENABLED_QNAME, 0);
    }
  }
  
  /**
   * Gets the "iiops-enabled" element
   */
  public boolean getIiopsEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first iiops-enabled child, a separate element from iiop-enabled.
      target = (SimpleValue)get_store().find_element_user(IIOPSENABLED_QNAME, 0);
      if (target == null)
      {
        // False when absent.
        return false;
      }
      // xs:boolean conversion.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "iiops-enabled" element
   */
  public XmlBoolean xgetIiopsEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns XmlBoolean or null.
      target = (XmlBoolean)get_store().find_element_user(IIOPSENABLED_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "iiops-enabled" element
   */
  public boolean isSetIiopsEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one iiops-enabled child exists.
      return get_store().count_elements(IIOPSENABLED_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "iiops-enabled" element
   */
  public void setIiopsEnabled(boolean iiopsEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create on the first element.
      target = (SimpleValue)get_store().find_element_user(IIOPSENABLED_QNAME, 0);
      if (target == null)
      {
        // Creates the element when missing.
        target = (SimpleValue)get_store().add_element_user(IIOPSENABLED_QNAME);
      }
      // Writes the flag.
      target.setBooleanValue(iiopsEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "iiops-enabled" element
   */
  public void xsetIiopsEnabled(XmlBoolean iiopsEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Typed lookup for the copy.
      target = (XmlBoolean)get_store().find_element_user(IIOPSENABLED_QNAME, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(IIOPSENABLED_QNAME);
      }
      // Copies the value from the argument.
      target.set(iiopsEnabled);
    }
  }
  
  /**
   * Unsets the "iiops-enabled" element
   */
  public void unsetIiopsEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first iiops-enabled child.
      get_store().remove_element(IIOPSENABLED_QNAME, 0);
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
      // Reads the first complete-iiop-message-timeout element.
      target = (SimpleValue)get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT_QNAME, 0);
      if (target == null)
      {
        // Zero when missing.
        return 0;
      }
      // Int value of the element.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "complete-iiop-message-timeout" element
   */
  public NetworkChannelType.CompleteIIOPMessageTimeout xgetCompleteIIOPMessageTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.CompleteIIOPMessageTimeout target = null;
      // Returns the CompleteIIOPMessageTimeout holder or null.
      target = (NetworkChannelType.CompleteIIOPMessageTimeout)get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT_QNAME, 0);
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
      // Existence check for this timeout.
      return get_store().count_elements(COMPLETEIIOPMESSAGETIMEOUT_QNAME) != 0;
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
      // Reuses the first element if one exists.
      target = (SimpleValue)get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT_QNAME, 0);
      if (target == null)
      {
        // Adds the element on the first write.
        target = (SimpleValue)get_store().add_element_user(COMPLETEIIOPMESSAGETIMEOUT_QNAME);
      }
      // Writes the int through the holder.
      target.setIntValue(completeIIOPMessageTimeout);
    }
  }
  
  /**
   * Sets (as xml) the "complete-iiop-message-timeout" element
   */
  public void xsetCompleteIIOPMessageTimeout(NetworkChannelType.CompleteIIOPMessageTimeout completeIIOPMessageTimeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.CompleteIIOPMessageTimeout target = null;
      // Typed lookup for the copy.
      target = (NetworkChannelType.CompleteIIOPMessageTimeout)get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT_QNAME, 0);
      if (target == null)
      {
        target = (NetworkChannelType.CompleteIIOPMessageTimeout)get_store().add_element_user(COMPLETEIIOPMESSAGETIMEOUT_QNAME);
      }
      // Copies the holder's value.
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
      // Removes the first complete-iiop-message-timeout child.
      get_store().remove_element(COMPLETEIIOPMESSAGETIMEOUT_QNAME, 0);
    }
  }
  
  /**
   * Gets the "max-iiop-message-size" element
   */
  public int getMaxIIOPMessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first max-iiop-message-size element.
      target = (SimpleValue)get_store().find_element_user(MAXIIOPMESSAGESIZE_QNAME, 0);
      if (target == null)
      {
        // Falls back to 0.
        return 0;
      }
      // Int value of the stored text.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "max-iiop-message-size" element
   */
  public NetworkChannelType.MaxIIOPMessageSize xgetMaxIIOPMessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.MaxIIOPMessageSize target = null;
      // Returns the MaxIIOPMessageSize holder or null.
      target = (NetworkChannelType.MaxIIOPMessageSize)get_store().find_element_user(MAXIIOPMESSAGESIZE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "max-iiop-message-size" element
   */
  public boolean isSetMaxIIOPMessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when the element exists.
      return get_store().count_elements(MAXIIOPMESSAGESIZE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "max-iiop-message-size" element
   */
  public void setMaxIIOPMessageSize(int maxIIOPMessageSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create on the first element.
      target = (SimpleValue)get_store().find_element_user(MAXIIOPMESSAGESIZE_QNAME, 0);
      if (target == null)
      {
        // Adds the element when absent.
        target = (SimpleValue)get_store().add_element_user(MAXIIOPMESSAGESIZE_QNAME);
      }
      // Writes the int.
      target.setIntValue(maxIIOPMessageSize);
    }
  }
  
  /**
   * Sets (as xml) the "max-iiop-message-size" element
   */
  public void xsetMaxIIOPMessageSize(NetworkChannelType.MaxIIOPMessageSize maxIIOPMessageSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.MaxIIOPMessageSize target = null;
      // Typed lookup for the copy.
      target = (NetworkChannelType.MaxIIOPMessageSize)get_store().find_element_user(MAXIIOPMESSAGESIZE_QNAME, 0);
      if (target == null)
      {
        target = (NetworkChannelType.MaxIIOPMessageSize)get_store().add_element_user(MAXIIOPMESSAGESIZE_QNAME);
      }
      // Copies the argument's value.
      target.set(maxIIOPMessageSize);
    }
  }
  
  /**
   * Unsets the "max-iiop-message-size" element
   */
  public void unsetMaxIIOPMessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first max-iiop-message-size child.
      get_store().remove_element(MAXIIOPMESSAGESIZE_QNAME, 0);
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
      // Reads the first idle-iiop-connection-timeout element.
      target = (SimpleValue)get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT_QNAME, 0);
      if (target == null)
      {
        // Zero when missing, the same as an explicit 0.
        return 0;
      }
      // Int value of the element.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "idle-iiop-connection-timeout" element
   */
  public NetworkChannelType.IdleIIOPConnectionTimeout xgetIdleIIOPConnectionTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.IdleIIOPConnectionTimeout target = null;
      // Returns the IdleIIOPConnectionTimeout holder, which the last nested class implements, or
      // null.
      target = (NetworkChannelType.IdleIIOPConnectionTimeout)get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT_QNAME, 0);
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
      // Existence check for the idle timeout.
      return get_store().count_elements(IDLEIIOPCONNECTIONTIMEOUT_QNAME) != 0;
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
      // Reuses the first element if present.
      target = (SimpleValue)get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT_QNAME, 0);
      if (target == null)
      {
        // Creates the element on the first write.
        target = (SimpleValue)get_store().add_element_user(IDLEIIOPCONNECTIONTIMEOUT_QNAME);
      }
      // Writes the int through the restricted holder.
      target.setIntValue(idleIIOPConnectionTimeout);
    }
  }
  
  /**
   * Sets (as xml) the "idle-iiop-connection-timeout" element
   */
  public void xsetIdleIIOPConnectionTimeout(NetworkChannelType.IdleIIOPConnectionTimeout idleIIOPConnectionTimeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NetworkChannelType.IdleIIOPConnectionTimeout target = null;
      // Typed lookup for the copy.
      target = (NetworkChannelType.IdleIIOPConnectionTimeout)get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT_QNAME, 0);
      if (target == null)
      {
        target = (NetworkChannelType.IdleIIOPConnectionTimeout)get_store().add_element_user(IDLEIIOPCONNECTIONTIMEOUT_QNAME);
      }
      // Copies the holder's value.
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
      // Removes the first idle-iiop-connection-timeout child.
      get_store().remove_element(IDLEIIOPCONNECTIONTIMEOUT_QNAME, 0);
    }
  }
  
  /**
   * Gets the "default-iiop-user" element
   */
  public String getDefaultIIOPUser()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first default-iiop-user element as text; this is one of the four string
      // properties with nil support.
      target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPUSER_QNAME, 0);
      if (target == null)
      {
        // Null means there is no element; an empty element gives an empty string instead.
        return null;
      }
      // Returns the stored text as is.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "default-iiop-user" element
   */
  public XmlString xgetDefaultIIOPUser()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the typed XmlString for the first element, or null.
      target = (XmlString)get_store().find_element_user(DEFAULTIIOPUSER_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if the "default-iiop-user" element is nil
   */
  public boolean isNilDefaultIIOPUser()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed as XmlString so that the nil marker can be queried.
      target = (XmlString)get_store().find_element_user(DEFAULTIIOPUSER_QNAME, 0);
      if (target == null)
      {
        // A missing element is reported as not nil.
        return false;
      }
      // True only for an element carrying the nil marker.
      return target.isNil();
    }
  }
  
  /**
   * True if has "default-iiop-user" element
   */
  public boolean isSetDefaultIIOPUser()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for nil, empty and filled elements alike.
      return get_store().count_elements(DEFAULTIIOPUSER_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "default-iiop-user" element
   */
  public void setDefaultIIOPUser(String defaultIIOPUser)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create on the first default-iiop-user element.
      target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPUSER_QNAME, 0);
      if (target == null)
      {
        // Adds the element on the first write.
        target = (SimpleValue)get_store().add_element_user(DEFAULTIIOPUSER_QNAME);
      }
      // Replaces the element's text with the given string.
      target.setStringValue(defaultIIOPUser);
    }
  }
  
  /**
   * Sets (as xml) the "default-iiop-user" element
   */
  public void xsetDefaultIIOPUser(XmlString defaultIIOPUser)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // XmlString lookup for the copy.
      target = (XmlString)get_store().find_element_user(DEFAULTIIOPUSER_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(DEFAULTIIOPUSER_QNAME);
      }
      // Copies the argument's value into the element.
      target.set(defaultIIOPUser);
    }
  }
  
  /**
   * Nils the "default-iiop-user" element
   */
  public void setNilDefaultIIOPUser()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Looks for the element that will carry the nil marker.
      target = (XmlString)get_store().find_element_user(DEFAULTIIOPUSER_QNAME, 0);
      if (target == null)
      {
        // Creates it when missing, so isSetDefaultIIOPUser becomes true.
        target = (XmlString)get_store().add_element_user(DEFAULTIIOPUSER_QNAME);
      }
      // Marks the element nil; it stays in the document.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "default-iiop-user" element
   */
  public void unsetDefaultIIOPUser()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first default-iiop-user element, nil or not.
      get_store().remove_element(DEFAULTIIOPUSER_QNAME, 0);
    }
  }
  
  /**
   * Gets the "default-iiop-password-encrypted" element
   */
  public String getDefaultIIOPPasswordEncrypted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first default-iiop-password-encrypted element as text; no transformation of the
      // value happens in this class.
      target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED_QNAME, 0);
      if (target == null)
      {
        // Null when the element is absent; an empty element yields an empty string.
        return null;
      }
      // Returns the text exactly as the store holds it.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "default-iiop-password-encrypted" element
   */
  public XmlString xgetDefaultIIOPPasswordEncrypted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed XmlString for the element, or null.
      target = (XmlString)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if the "default-iiop-password-encrypted" element is nil
   */
  public boolean isNilDefaultIIOPPasswordEncrypted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // XmlString lookup so isNil can be asked.
      target = (XmlString)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED_QNAME, 0);
      if (target == null)
      {
        // A missing element counts as not nil.
        return false;
      }
      // Reflects the marker written by setNilDefaultIIOPPasswordEncrypted.
      return target.isNil();
    }
  }
  
  /**
   * True if has "default-iiop-password-encrypted" element
   */
  public boolean isSetDefaultIIOPPasswordEncrypted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Existence check; nil and empty elements count as present.
      return get_store().count_elements(DEFAULTIIOPPASSWORDENCRYPTED_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "default-iiop-password-encrypted" element
   */
  public void setDefaultIIOPPasswordEncrypted(String defaultIIOPPasswordEncrypted)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create on the first element.
      target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED_QNAME, 0);
      if (target == null)
      {
        // Adds the element on the first write.
        target = (SimpleValue)get_store().add_element_user(DEFAULTIIOPPASSWORDENCRYPTED_QNAME);
      }
      // Stores the given string unchanged as the element's text.
      target.setStringValue(defaultIIOPPasswordEncrypted);
    }
  }
  
  /**
   * Sets (as xml) the "default-iiop-password-encrypted" element
   */
  public void xsetDefaultIIOPPasswordEncrypted(XmlString defaultIIOPPasswordEncrypted)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // XmlString lookup for the copy.
      target = (XmlString)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(DEFAULTIIOPPASSWORDENCRYPTED_QNAME);
      }
      // Copies the argument's value into the store.
      target.set(defaultIIOPPasswordEncrypted);
    }
  }
  
  /**
   * Nils the "default-iiop-password-encrypted" element
   */
  public void setNilDefaultIIOPPasswordEncrypted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Looks for the element to mark nil.
      target = (XmlString)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED_QNAME, 0);
      if (target == null)
      {
        // Creates the element if needed, so the marker has a target.
        target = (XmlString)get_store().add_element_user(DEFAULTIIOPPASSWORDENCRYPTED_QNAME);
      }
      // Marks the element nil, leaving it in the document.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "default-iiop-password-encrypted" element
   */
  public void unsetDefaultIIOPPasswordEncrypted()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first default-iiop-password-encrypted element.
      get_store().remove_element(DEFAULTIIOPPASSWORDENCRYPTED_QNAME, 0);
    }
  }
  /**
   * An XML listen-port(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of networkChannelType$listen-port.
   */
  public static class ListenPortImpl extends JavaIntHolderEx implements NetworkChannelType.ListenPort
  {
    /**
     * Pins the serialization version for this holder, as the outer class does for itself.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a holder for the given schema type, passing false as the complex-type flag of
     * JavaIntHolderEx.
     */
    public ListenPortImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex-type flag that the public constructor fixes at false.
     */
    protected ListenPortImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML ssl-listen-port(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of networkChannelType$ssl-listen-port.
   */
  public static class SSLListenPortImpl extends JavaIntHolderEx implements NetworkChannelType.SSLListenPort
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Same pattern as ListenPortImpl: the schema type is passed through and the complex-type flag
     * is false.
     */
    public SSLListenPortImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Subclass hook that forwards both arguments to JavaIntHolderEx unchanged.
     */
    protected SSLListenPortImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML channel-weight(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of networkChannelType$channel-weight.
   */
  public static class ChannelWeightImpl extends JavaIntHolderEx implements NetworkChannelType.ChannelWeight
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the channel-weight int for the given schema type, with the complex-type flag false.
     */
    public ChannelWeightImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to JavaIntHolderEx for subclasses.
     */
    protected ChannelWeightImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML accept-backlog(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of networkChannelType$accept-backlog.
   */
  public static class AcceptBacklogImpl extends JavaIntHolderEx implements NetworkChannelType.AcceptBacklog
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for accept-backlog values; the schema type is passed through and the complex-type
     * flag is false.
     */
    public AcceptBacklogImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that passes the caller's flag through.
     */
    protected AcceptBacklogImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML login-timeout-millis(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of networkChannelType$login-timeout-millis.
   */
  public static class LoginTimeoutMillisImpl extends JavaIntHolderEx implements NetworkChannelType.LoginTimeoutMillis
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for login-timeout-millis; the complex-type flag is false.
     */
    public LoginTimeoutMillisImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that forwards the given flag.
     */
    protected LoginTimeoutMillisImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML login-timeout-millis-ssl(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of networkChannelType$login-timeout-millis-ssl.
   */
  public static class LoginTimeoutMillisSSLImpl extends JavaIntHolderEx implements NetworkChannelType.LoginTimeoutMillisSSL
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for the SSL login timeout, built the same way as its non-SSL sibling.
     */
    public LoginTimeoutMillisSSLImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Passes the caller's flag through unchanged.
     */
    protected LoginTimeoutMillisSSLImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML tunneling-client-ping-secs(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of networkChannelType$tunneling-client-ping-secs.
   */
  public static class TunnelingClientPingSecsImpl extends JavaIntHolderEx implements NetworkChannelType.TunnelingClientPingSecs
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for the tunneling ping interval; the complex-type flag is false.
     */
    public TunnelingClientPingSecsImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant for subclasses.
     */
    protected TunnelingClientPingSecsImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML tunneling-client-timeout-secs(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of networkChannelType$tunneling-client-timeout-secs.
   */
  public static class TunnelingClientTimeoutSecsImpl extends JavaIntHolderEx implements NetworkChannelType.TunnelingClientTimeoutSecs
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for the tunneling client timeout; the schema type is passed through.
     */
    public TunnelingClientTimeoutSecsImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards both arguments to JavaIntHolderEx.
     */
    protected TunnelingClientTimeoutSecsImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML complete-t3-message-timeout(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of networkChannelType$complete-t3-message-timeout.
   */
  public static class CompleteT3MessageTimeoutImpl extends JavaIntHolderEx implements NetworkChannelType.CompleteT3MessageTimeout
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for the t3 message timeout, with the complex-type flag false.
     */
    public CompleteT3MessageTimeoutImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant passing the flag through.
     */
    protected CompleteT3MessageTimeoutImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML complete-http-message-timeout(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of networkChannelType$complete-http-message-timeout.
   */
  public static class CompleteHTTPMessageTimeoutImpl extends JavaIntHolderEx implements NetworkChannelType.CompleteHTTPMessageTimeout
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for the http message timeout.
     */
    public CompleteHTTPMessageTimeoutImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag.
     */
    protected CompleteHTTPMessageTimeoutImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML complete-com-message-timeout(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of networkChannelType$complete-com-message-timeout.
   */
  public static class CompleteCOMMessageTimeoutImpl extends JavaIntHolderEx implements NetworkChannelType.CompleteCOMMessageTimeout
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for the com message timeout.
     */
    public CompleteCOMMessageTimeoutImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant for subclasses.
     */
    protected CompleteCOMMessageTimeoutImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML max-t3-message-size(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of networkChannelType$max-t3-message-size.
   */
  public static class MaxT3MessageSizeImpl extends JavaIntHolderEx implements NetworkChannelType.MaxT3MessageSize
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for the maximum t3 message size.
     */
    public MaxT3MessageSizeImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Passes the given flag through.
     */
    protected MaxT3MessageSizeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML max-http-message-size(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of networkChannelType$max-http-message-size.
   */
  public static class MaxHTTPMessageSizeImpl extends JavaIntHolderEx implements NetworkChannelType.MaxHTTPMessageSize
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for the maximum http message size.
     */
    public MaxHTTPMessageSizeImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant forwarding both arguments.
     */
    protected MaxHTTPMessageSizeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML max-com-message-size(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of networkChannelType$max-com-message-size.
   */
  public static class MaxCOMMessageSizeImpl extends JavaIntHolderEx implements NetworkChannelType.MaxCOMMessageSize
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for the maximum com message size.
     */
    public MaxCOMMessageSizeImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Passes the caller's flag through.
     */
    protected MaxCOMMessageSizeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML complete-iiop-message-timeout(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of networkChannelType$complete-iiop-message-timeout.
   */
  public static class CompleteIIOPMessageTimeoutImpl extends JavaIntHolderEx implements NetworkChannelType.CompleteIIOPMessageTimeout
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for the iiop message timeout.
     */
    public CompleteIIOPMessageTimeoutImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant for subclasses.
     */
    protected CompleteIIOPMessageTimeoutImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML max-iiop-message-size(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of networkChannelType$max-iiop-message-size.
   */
  public static class MaxIIOPMessageSizeImpl extends JavaIntHolderEx implements NetworkChannelType.MaxIIOPMessageSize
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for the maximum iiop message size.
     */
    public MaxIIOPMessageSizeImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the given flag.
     */
    protected MaxIIOPMessageSizeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML idle-iiop-connection-timeout(@http://xmlns.oracle.com/weblogic/domain).
   *
   * This is an atomic type that is a restriction of networkChannelType$idle-iiop-connection-timeout.
   */
  public static class IdleIIOPConnectionTimeoutImpl extends JavaIntHolderEx implements NetworkChannelType.IdleIIOPConnectionTimeout
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for the idle iiop connection timeout, the last of the int holders, built like the
     * others with the complex-type flag false.
     */
    public IdleIIOPConnectionTimeoutImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant passing both arguments to JavaIntHolderEx.
     */
    protected IdleIIOPConnectionTimeoutImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
