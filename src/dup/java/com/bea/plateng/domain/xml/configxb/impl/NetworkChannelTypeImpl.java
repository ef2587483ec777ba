/*
 * Exposes one network-channel configuration element as typed Java properties, reading and writing
 * each child element through the store inherited from DeploymentTypeImpl. Every accessor takes the
 * same path: it locks the shared monitor, calls check_orphaned, and looks up the first child whose
 * qualified name matches one of the static keys. It then reads that child, creates it, changes it
 * or removes it. Plain getters turn an absent child into null, false or 0, while the x-prefixed
 * getters hand back the child object itself or null. The nested int holder classes are the types
 * that the x-prefixed accessors of the restricted numeric children cast to.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.NetworkChannelType;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML NetworkChannelType(@http://www.bea.com/ns/weblogic/920/domain).
 * <p/>
 * This is a complex type.
 */
public class NetworkChannelTypeImpl extends DeploymentTypeImpl implements NetworkChannelType {
  /**
   * Only forwards the schema type to the superclass. The class keeps no instance fields, so every
   * property value lives in the inherited store and nothing else has to be set up here.
   */
  public NetworkChannelTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All keys below share one namespace and differ only in local name. A child written under any
   * other namespace is not found by these accessors. This key backs the string-valued description
   * accessors, including the nil ones.
   */
  private static final QName DESCRIPTION$0 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "description");
  /**
   * Key for the listen-port child. Its plain accessors use int, and its x-prefixed accessors use
   * the ListenPort holder type.
   */
  private static final QName LISTENPORT$2 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "listen-port");
  /**
   * Key for the listen-port-enabled child. It is read and written as a boolean, with XmlBoolean as
   * its XML form.
   */
  private static final QName LISTENPORTENABLED$4 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "listen-port-enabled");
  /**
   * Key for the ssl-listen-port child. It uses int in the plain accessors and SSLListenPort in the
   * x-prefixed ones.
   */
  private static final QName SSLLISTENPORT$6 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "ssl-listen-port");
  /**
   * Key for the ssl-listen-port-enabled child, handled as a boolean.
   */
  private static final QName SSLLISTENPORTENABLED$8 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "ssl-listen-port-enabled");
  /**
   * Key for the cluster-address child. It is the second of the four string children that also
   * support nil.
   */
  private static final QName CLUSTERADDRESS$10 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "cluster-address");
  /**
   * Key for the t3-enabled boolean child.
   */
  private static final QName T3ENABLED$12 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "t3-enabled");
  /**
   * Key for the t3s-enabled boolean child. It is kept separate from t3-enabled, so each flag can
   * be set or unset on its own.
   */
  private static final QName T3SENABLED$14 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "t3s-enabled");
  /**
   * Key for the http-enabled boolean child.
   */
  private static final QName HTTPENABLED$16 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "http-enabled");
  /**
   * Key for the https-enabled boolean child.
   */
  private static final QName HTTPSENABLED$18 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "https-enabled");
  /**
   * Key for the com-enabled boolean child.
   */
  private static final QName COMENABLED$20 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "com-enabled");
  /**
   * Key for the outgoing-enabled boolean child.
   */
  private static final QName OUTGOINGENABLED$22 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "outgoing-enabled");
  /**
   * Key for the bound-outgoing-enabled boolean child. It is independent of outgoing-enabled in
   * this class; no accessor reads one flag when setting the other.
   */
  private static final QName BOUNDOUTGOINGENABLED$24 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "bound-outgoing-enabled");
  /**
   * Key for the channel-weight child. It uses int, with ChannelWeight as its XML type.
   */
  private static final QName CHANNELWEIGHT$26 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "channel-weight");
  /**
   * Key for the accept-backlog child. It uses int, with AcceptBacklog as its XML type.
   */
  private static final QName ACCEPTBACKLOG$28 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "accept-backlog");
  /**
   * Key for the login-timeout-millis child. It uses int, with LoginTimeoutMillis as its XML type.
   */
  private static final QName LOGINTIMEOUTMILLIS$30 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "login-timeout-millis");
  /**
   * Key for the login-timeout-millis-ssl child. It has its own holder type, LoginTimeoutMillisSSL.
   */
  private static final QName LOGINTIMEOUTMILLISSSL$32 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "login-timeout-millis-ssl");
  /**
   * Key for the tunneling-enabled boolean child.
   */
  private static final QName TUNNELINGENABLED$34 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "tunneling-enabled");
  /**
   * Key for the tunneling-client-ping-secs int child.
   */
  private static final QName TUNNELINGCLIENTPINGSECS$36 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "tunneling-client-ping-secs");
  /**
   * Key for the tunneling-client-timeout-secs int child.
   */
  private static final QName TUNNELINGCLIENTTIMEOUTSECS$38 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "tunneling-client-timeout-secs");
  /**
   * Key for the complete-t3-message-timeout int child.
   */
  private static final QName COMPLETET3MESSAGETIMEOUT$40 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "complete-t3-message-timeout");
  /**
   * Key for the complete-http-message-timeout int child.
   */
  private static final QName COMPLETEHTTPMESSAGETIMEOUT$42 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "complete-http-message-timeout");
  /**
   * Key for the complete-com-message-timeout int child.
   */
  private static final QName COMPLETECOMMESSAGETIMEOUT$44 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "complete-com-message-timeout");
  /**
   * Key for the max-t3-message-size int child.
   */
  private static final QName MAXT3MESSAGESIZE$46 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "max-t3-message-size");
  /**
   * Key for the max-http-message-size int child.
   */
  private static final QName MAXHTTPMESSAGESIZE$48 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "max-http-message-size");
  /**
   * Key for the max-com-message-size int child.
   */
  private static final QName MAXCOMMESSAGESIZE$50 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "max-com-message-size");
  /**
   * Key for the iiop-enabled boolean child.
   */
  private static final QName IIOPENABLED$52 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "iiop-enabled");
  /**
   * Key for the iiops-enabled boolean child. Its accessors are spelled Iiops rather than IIOPS.
   */
  private static final QName IIOPSENABLED$54 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "iiops-enabled");
  /**
   * Key for the complete-iiop-message-timeout int child.
   */
  private static final QName COMPLETEIIOPMESSAGETIMEOUT$56 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "complete-iiop-message-timeout");
  /**
   * Key for the max-iiop-message-size int child.
   */
  private static final QName MAXIIOPMESSAGESIZE$58 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "max-iiop-message-size");
  /**
   * Key for the idle-iiop-connection-timeout int child.
   */
  private static final QName IDLEIIOPCONNECTIONTIMEOUT$60 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "idle-iiop-connection-timeout");
  /**
   * Key for the default-iiop-user string child, which also supports nil.
   */
  private static final QName DEFAULTIIOPUSER$62 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "default-iiop-user");
  /**
   * Key for the default-iiop-password-encrypted string child. This class stores and returns the
   * text exactly as given and does no encoding of its own.
   */
  private static final QName DEFAULTIIOPPASSWORDENCRYPTED$64 = new QName(
          "http://www.bea.com/ns/weblogic/920/domain", "default-iiop-password-encrypted");

  /**
   * Gets the "description" element
   */
  public String getDescription() {
    // The whole lookup and read happen under the shared monitor. Another thread using the same
    // monitor therefore cannot remove the child between the find and the read.
    synchronized (monitor()) {
      // This check runs before any store access, here and in every other accessor of the class.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first "description" child. If the store holds duplicates, this getter
      // never sees the later ones.
      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
      // An absent child gives null. A caller that must tell "never set" apart from a stored value
      // should ask isSetDescription as well.
      if (target == null) {
        return null;
      }
      // Reads through the general SimpleValue view, so the caller gets the text, not an XML
      // object.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "description" element
   */
  public XmlString xgetDescription() {
    // Same locking and check as the plain getter, but with no default substitution.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the child object itself, or null when none exists. Callers must null-check the
      // result before use.
      target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
      return target;
    }
  }

  /**
   * Tests for nil "description" element
   */
  public boolean isNilDescription() {
    // Nil and presence are separate questions: a nil child is present but carries no value.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
      // An absent child reports false, just like a present child that is not nil. Combined with
      // isSetDescription this gives three cases: absent, nil, or holding a value.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "description" element
   */
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every child with this name, so duplicates still give true and only zero gives
      // false.
      return get_store().count_elements(DESCRIPTION$0) != 0;
    }
  }

  /**
   * Sets the "description" element
   */
  public void setDescription(String description) {
    // Find and add share one monitor hold, so two concurrent setters on the same monitor cannot
    // both see "absent" and each add a child.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first existing child when there is one. If two description children exist, only
      // the first is rewritten.
      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
      if (target == null) {
        // Runs only when no child exists. For example, on a fresh object setDescription("x") adds
        // one child and isSetDescription turns true.
        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
      }
      target.setStringValue(description);
    }
  }

  /**
   * Sets (as xml) the "description" element
   */
  public void xsetDescription(XmlString description) {
    // Takes the XML form, so the stored value comes from another XML object rather than a Java
    // string.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
      if (target == null) {
        // Creates the child only when missing, the same rule the plain setter uses.
        target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
      }
      // The argument is handed to the child's set method; the argument object itself is not
      // inserted into the store by this code.
      target.set(description);
    }
  }

  /**
   * Nils the "description" element
   */
  public void setNilDescription() {
    // Marks the element nil rather than removing it, so isSetDescription is true afterwards.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
      if (target == null) {
        // A missing child is created first, so setNilDescription on a fresh object leaves exactly
        // one nil child.
        target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "description" element
   */
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0. With two description children, one remains and
      // isSetDescription stays true.
      get_store().remove_element(DESCRIPTION$0, 0);
    }
  }

  /**
   * Gets the "listen-port" element
   */
  public int getListenPort() {
    // Lock first, check second, then the lookup, the same order as every accessor here.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looked up as a SimpleValue even though the XML type is ListenPort, because only the int
      // value is needed.
      target = (SimpleValue) get_store().find_element_user(LISTENPORT$2, 0);
      if (target == null) {
        // A missing child reads as 0, so a stored 0 and an absent element look the same here.
        // isSetListenPort tells them apart.
        return 0;
      }
      // Converts the first child's content with getIntValue; later duplicates are ignored.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "listen-port" element
   */
  public ListenPort xgetListenPort() {
    // Gives access to the typed ListenPort child, for callers that need more than the int.
    synchronized (monitor()) {
      check_orphaned();
      ListenPort target = null;
      // The cast works because the store's listen-port children are of the ListenPort type,
      // implemented by ListenPortImpl below. Null comes back when the element is absent.
      target = (ListenPort) get_store().find_element_user(LISTENPORT$2, 0);
      return target;
    }
  }

  /**
   * True if has "listen-port" element
   */
  public boolean isSetListenPort() {
    // Presence check for the int property; pair it with getListenPort to tell a real 0 from the
    // default.
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more listen-port children.
      return get_store().count_elements(LISTENPORT$2) != 0;
    }
  }

  /**
   * Sets the "listen-port" element
   */
  public void setListenPort(int listenPort) {
    // Writes the int through the first child, creating that child on first use.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LISTENPORT$2, 0);
      if (target == null) {
        // Adds a child only when none exists, so repeated calls rewrite one element instead of
        // piling up duplicates.
        target = (SimpleValue) get_store().add_element_user(LISTENPORT$2);
      }
      // The Java int is handed to setIntValue; any range rule belongs to the ListenPort type, not
      // to this method.
      target.setIntValue(listenPort);
    }
  }

  /**
   * Sets (as xml) the "listen-port" element
   */
  public void xsetListenPort(ListenPort listenPort) {
    // The argument is typed ListenPort, so a caller can pass another channel's xgetListenPort
    // result straight in.
    synchronized (monitor()) {
      check_orphaned();
      ListenPort target = null;
      target = (ListenPort) get_store().find_element_user(LISTENPORT$2, 0);
      if (target == null) {
        // Cast to ListenPort for the same reason as in xgetListenPort.
        target = (ListenPort) get_store().add_element_user(LISTENPORT$2);
      }
      // Copies the value in with set instead of storing the argument object.
      target.set(listenPort);
    }
  }

  /**
   * Unsets the "listen-port" element
   */
  public void unsetListenPort() {
    // After this call getListenPort falls back to 0, unless a duplicate child remains.
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first child only.
      get_store().remove_element(LISTENPORT$2, 0);
    }
  }

  /**
   * Gets the "listen-port-enabled" element
   */
  public boolean getListenPortEnabled() {
    // Same locked find-and-read pattern, for a boolean child.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First listen-port-enabled child, or null.
      target = (SimpleValue) get_store().find_element_user(LISTENPORTENABLED$4, 0);
      if (target == null) {
        // A missing flag reads as false, exactly like an explicit false. Use
        // isSetListenPortEnabled to tell them apart.
        return false;
      }
      // getBooleanValue turns the element content into a Java boolean.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "listen-port-enabled" element
   */
  public XmlBoolean xgetListenPortEnabled() {
    // Returns the XmlBoolean child or null, with no false default.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // No null check follows, so absence passes through to the caller as null.
      target = (XmlBoolean) get_store().find_element_user(LISTENPORTENABLED$4, 0);
      return target;
    }
  }

  /**
   * True if has "listen-port-enabled" element
   */
  public boolean isSetListenPortEnabled() {
    // Presence test for the flag, independent of whether the stored value is true or false.
    synchronized (monitor()) {
      check_orphaned();
      // A stored false still counts as set: one child gives true even when its value is false.
      return get_store().count_elements(LISTENPORTENABLED$4) != 0;
    }
  }

  /**
   * Sets the "listen-port-enabled" element
   */
  public void setListenPortEnabled(boolean listenPortEnabled) {
    // Sets the flag on the first child, creating it when missing.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LISTENPORTENABLED$4, 0);
      if (target == null) {
        // Added only when absent, so a second call changes the same element.
        target = (SimpleValue) get_store().add_element_user(LISTENPORTENABLED$4);
      }
      // Stored via setBooleanValue. Afterwards isSetListenPortEnabled is true even when false was
      // written.
      target.setBooleanValue(listenPortEnabled);
    }
  }

  /**
   * Sets (as xml) the "listen-port-enabled" element
   */
  public void xsetListenPortEnabled(XmlBoolean listenPortEnabled) {
    // XML-typed counterpart of setListenPortEnabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(LISTENPORTENABLED$4, 0);
      if (target == null) {
        // Same create-on-first-use rule as the boolean setter.
        target = (XmlBoolean) get_store().add_element_user(LISTENPORTENABLED$4);
      }
      // The argument's value is applied to the existing or new child.
      target.set(listenPortEnabled);
    }
  }

  /**
   * Unsets the "listen-port-enabled" element
   */
  public void unsetListenPortEnabled() {
    // Drops the first flag child, so the getter goes back to its false default.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only; remaining duplicates keep the property set.
      get_store().remove_element(LISTENPORTENABLED$4, 0);
    }
  }

  /**
   * Gets the "ssl-listen-port" element
   */
  public int getSSLListenPort() {
    // Same pattern as the listen-port accessors, under the SSL key.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First ssl-listen-port child, looked up as a SimpleValue.
      target = (SimpleValue) get_store().find_element_user(SSLLISTENPORT$6, 0);
      if (target == null) {
        // Missing child reads as 0. Check isSetSSLListenPort before trusting a 0.
        return 0;
      }
      // Converts the first child to int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "ssl-listen-port" element
   */
  public SSLListenPort xgetSSLListenPort() {
    // Typed access through SSLListenPort, backed by SSLListenPortImpl below.
    synchronized (monitor()) {
      check_orphaned();
      SSLListenPort target = null;
      // Null when the element is absent.
      target = (SSLListenPort) get_store().find_element_user(SSLLISTENPORT$6, 0);
      return target;
    }
  }

  /**
   * True if has "ssl-listen-port" element
   */
  public boolean isSetSSLListenPort() {
    // One or more ssl-listen-port children give true.
    synchronized (monitor()) {
      check_orphaned();
      // A zero count is the only false case.
      return get_store().count_elements(SSLLISTENPORT$6) != 0;
    }
  }

  /**
   * Sets the "ssl-listen-port" element
   */
  public void setSSLListenPort(int sslListenPort) {
    // Plain int setter with create-on-first-use.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SSLLISTENPORT$6, 0);
      if (target == null) {
        // Runs only when no ssl-listen-port child exists.
        target = (SimpleValue) get_store().add_element_user(SSLLISTENPORT$6);
      }
      // The int goes through setIntValue on the first child.
      target.setIntValue(sslListenPort);
    }
  }

  /**
   * Sets (as xml) the "ssl-listen-port" element
   */
  public void xsetSSLListenPort(SSLListenPort sslListenPort) {
    // XML-typed setter for the SSL port.
    synchronized (monitor()) {
      check_orphaned();
      SSLListenPort target = null;
      target = (SSLListenPort) get_store().find_element_user(SSLLISTENPORT$6, 0);
      if (target == null) {
        // Creates the child when missing, cast to SSLListenPort.
        target = (SSLListenPort) get_store().add_element_user(SSLLISTENPORT$6);
      }
      // Applies the argument's value with set.
      target.set(sslListenPort);
    }
  }

  /**
   * Unsets the "ssl-listen-port" element
   */
  public void unsetSSLListenPort() {
    // Unset for the SSL port. The int getter then falls back to 0.
    synchronized (monitor()) {
      check_orphaned();
      // First child only.
      get_store().remove_element(SSLLISTENPORT$6, 0);
    }
  }

  /**
   * Gets the "ssl-listen-port-enabled" element
   */
  public boolean getSSLListenPortEnabled() {
    // Boolean read with false as the default.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First ssl-listen-port-enabled child or null.
      target = (SimpleValue) get_store().find_element_user(SSLLISTENPORTENABLED$8, 0);
      if (target == null) {
        // Absent means false here, the same as a stored false.
        return false;
      }
      // Converted with getBooleanValue.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "ssl-listen-port-enabled" element
   */
  public XmlBoolean xgetSSLListenPortEnabled() {
    // XmlBoolean view, or null when absent.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // No default substitution on this path.
      target = (XmlBoolean) get_store().find_element_user(SSLLISTENPORTENABLED$8, 0);
      return target;
    }
  }

  /**
   * True if has "ssl-listen-port-enabled" element
   */
  public boolean isSetSSLListenPortEnabled() {
    // Presence, not truth: a stored false still counts as set.
    synchronized (monitor()) {
      check_orphaned();
      // Counts all matching children.
      return get_store().count_elements(SSLLISTENPORTENABLED$8) != 0;
    }
  }

  /**
   * Sets the "ssl-listen-port-enabled" element
   */
  public void setSSLListenPortEnabled(boolean sslListenPortEnabled) {
    // Create-on-first-use boolean setter.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SSLLISTENPORTENABLED$8, 0);
      if (target == null) {
        // Added only when no child exists.
        target = (SimpleValue) get_store().add_element_user(SSLLISTENPORTENABLED$8);
      }
      // Writing either value marks the property as set.
      target.setBooleanValue(sslListenPortEnabled);
    }
  }

  /**
   * Sets (as xml) the "ssl-listen-port-enabled" element
   */
  public void xsetSSLListenPortEnabled(XmlBoolean sslListenPortEnabled) {
    // XML-typed setter for the SSL flag.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(SSLLISTENPORTENABLED$8, 0);
      if (target == null) {
        // Same find-or-add rule as the plain setter.
        target = (XmlBoolean) get_store().add_element_user(SSLLISTENPORTENABLED$8);
      }
      // Value copied in with set.
      target.set(sslListenPortEnabled);
    }
  }

  /**
   * Unsets the "ssl-listen-port-enabled" element
   */
  public void unsetSSLListenPortEnabled() {
    // Removes the first flag child.
    synchronized (monitor()) {
      check_orphaned();
      // A duplicate, if present, would keep the flag set.
      get_store().remove_element(SSLLISTENPORTENABLED$8, 0);
    }
  }

  /**
   * Gets the "cluster-address" element
   */
  public String getClusterAddress() {
    // String getter for cluster-address, with the same locked lookup.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first cluster-address child is consulted.
      target = (SimpleValue) get_store().find_element_user(CLUSTERADDRESS$10, 0);
      if (target == null) {
        // Absent gives null. Use isNilClusterAddress and isSetClusterAddress to tell nil apart
        // from absent.
        return null;
      }
      // Text content of the first child.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "cluster-address" element
   */
  public XmlString xgetClusterAddress() {
    // XmlString view of the child, or null.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returned without any null check or default.
      target = (XmlString) get_store().find_element_user(CLUSTERADDRESS$10, 0);
      return target;
    }
  }

  /**
   * Tests for nil "cluster-address" element
   */
  public boolean isNilClusterAddress() {
    // Nil test for cluster-address; it does not create the child.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Looked up as XmlString because isNil is needed.
      target = (XmlString) get_store().find_element_user(CLUSTERADDRESS$10, 0);
      if (target == null) {
        // Absent reports false, so absent and "present with a value" both give false here.
        return false;
      }
      // True only for a present child marked nil.
      return target.isNil();
    }
  }

  /**
   * True if has "cluster-address" element
   */
  public boolean isSetClusterAddress() {
    // True for any number of children above zero, nil ones included.
    synchronized (monitor()) {
      check_orphaned();
      // A nil child still counts, because this is a plain count.
      return get_store().count_elements(CLUSTERADDRESS$10) != 0;
    }
  }

  /**
   * Sets the "cluster-address" element
   */
  public void setClusterAddress(String clusterAddress) {
    // String setter with create-on-first-use.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CLUSTERADDRESS$10, 0);
      // Reuses the first child when present, so the element count does not grow.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CLUSTERADDRESS$10);
      }
      // Text stored with setStringValue.
      target.setStringValue(clusterAddress);
    }
  }

  /**
   * Sets (as xml) the "cluster-address" element
   */
  public void xsetClusterAddress(XmlString clusterAddress) {
    // XML-typed setter for cluster-address.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CLUSTERADDRESS$10, 0);
      if (target == null) {
        // Child created when absent.
        target = (XmlString) get_store().add_element_user(CLUSTERADDRESS$10);
      }
      // The argument's value is applied with set.
      target.set(clusterAddress);
    }
  }

  /**
   * Nils the "cluster-address" element
   */
  public void setNilClusterAddress() {
    // Nils cluster-address without removing it; isSetClusterAddress is true afterwards.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CLUSTERADDRESS$10, 0);
      if (target == null) {
        // On a fresh object this adds the child first, then nils it.
        target = (XmlString) get_store().add_element_user(CLUSTERADDRESS$10);
      }
      // Marks the child nil.
      target.setNil();
    }
  }

  /**
   * Unsets the "cluster-address" element
   */
  public void unsetClusterAddress() {
    // Unset removes the first child, which clears nil too, because the nil mark sits on that
    // child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(CLUSTERADDRESS$10, 0);
    }
  }

  /**
   * Gets the "t3-enabled" element
   */
  public boolean getT3Enabled() {
    // Boolean getter for t3-enabled with a false default.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First t3-enabled child or null.
      target = (SimpleValue) get_store().find_element_user(T3ENABLED$12, 0);
      if (target == null) {
        // Missing flag reads as false, so isSetT3Enabled is needed to tell "not configured" from
        // "false".
        return false;
      }
      // Converted with getBooleanValue.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "t3-enabled" element
   */
  public XmlBoolean xgetT3Enabled() {
    // Raw XmlBoolean access for t3-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when absent.
      target = (XmlBoolean) get_store().find_element_user(T3ENABLED$12, 0);
      return target;
    }
  }

  /**
   * True if has "t3-enabled" element
   */
  public boolean isSetT3Enabled() {
    // Presence check for t3-enabled.
    synchronized (monitor()) {
      check_orphaned();
      // Stored false still counts as set.
      return get_store().count_elements(T3ENABLED$12) != 0;
    }
  }

  /**
   * Sets the "t3-enabled" element
   */
  public void setT3Enabled(boolean t3Enabled) {
    // Create-on-first-use setter for t3-enabled.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(T3ENABLED$12, 0);
      if (target == null) {
        // Added only when missing.
        target = (SimpleValue) get_store().add_element_user(T3ENABLED$12);
      }
      // Stored via setBooleanValue.
      target.setBooleanValue(t3Enabled);
    }
  }

  /**
   * Sets (as xml) the "t3-enabled" element
   */
  public void xsetT3Enabled(XmlBoolean t3Enabled) {
    // XML-typed setter for t3-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(T3ENABLED$12, 0);
      if (target == null) {
        // Child created when absent.
        target = (XmlBoolean) get_store().add_element_user(T3ENABLED$12);
      }
      // Value applied with set.
      target.set(t3Enabled);
    }
  }

  /**
   * Unsets the "t3-enabled" element
   */
  public void unsetT3Enabled() {
    // Removes the first t3-enabled child; the getter then reads false.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(T3ENABLED$12, 0);
    }
  }

  /**
   * Gets the "t3s-enabled" element
   */
  public boolean getT3SEnabled() {
    // Boolean getter for t3s-enabled. It is independent of t3-enabled; setting one never touches
    // the other.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First t3s-enabled child or null.
      target = (SimpleValue) get_store().find_element_user(T3SENABLED$14, 0);
      if (target == null) {
        // Missing means false.
        return false;
      }
      // Converted with getBooleanValue.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "t3s-enabled" element
   */
  public XmlBoolean xgetT3SEnabled() {
    // XmlBoolean view for t3s-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when absent.
      target = (XmlBoolean) get_store().find_element_user(T3SENABLED$14, 0);
      return target;
    }
  }

  /**
   * True if has "t3s-enabled" element
   */
  public boolean isSetT3SEnabled() {
    // Presence check for t3s-enabled.
    synchronized (monitor()) {
      check_orphaned();
      // Counts all matching children.
      return get_store().count_elements(T3SENABLED$14) != 0;
    }
  }

  /**
   * Sets the "t3s-enabled" element
   */
  public void setT3SEnabled(boolean t3SEnabled) {
    // Create-on-first-use setter for t3s-enabled.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(T3SENABLED$14, 0);
      if (target == null) {
        // Added only when no child exists.
        target = (SimpleValue) get_store().add_element_user(T3SENABLED$14);
      }
      // Either value marks the property set.
      target.setBooleanValue(t3SEnabled);
    }
  }

  /**
   * Sets (as xml) the "t3s-enabled" element
   */
  public void xsetT3SEnabled(XmlBoolean t3SEnabled) {
    // XML-typed setter for t3s-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(T3SENABLED$14, 0);
      if (target == null) {
        // Child created when missing.
        target = (XmlBoolean) get_store().add_element_user(T3SENABLED$14);
      }
      // Value applied with set.
      target.set(t3SEnabled);
    }
  }

  /**
   * Unsets the "t3s-enabled" element
   */
  public void unsetT3SEnabled() {
    // Removes the first t3s-enabled child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(T3SENABLED$14, 0);
    }
  }

  /**
   * Gets the "http-enabled" element
   */
  public boolean getHTTPEnabled() {
    // Boolean getter for http-enabled with a false default.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First http-enabled child or null.
      target = (SimpleValue) get_store().find_element_user(HTTPENABLED$16, 0);
      if (target == null) {
        // Absent reads as false.
        return false;
      }
      // Converted with getBooleanValue.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "http-enabled" element
   */
  public XmlBoolean xgetHTTPEnabled() {
    // XmlBoolean view for http-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when absent.
      target = (XmlBoolean) get_store().find_element_user(HTTPENABLED$16, 0);
      return target;
    }
  }

  /**
   * True if has "http-enabled" element
   */
  public boolean isSetHTTPEnabled() {
    // Presence check for http-enabled.
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one child exists.
      return get_store().count_elements(HTTPENABLED$16) != 0;
    }
  }

  /**
   * Sets the "http-enabled" element
   */
  public void setHTTPEnabled(boolean httpEnabled) {
    // Create-on-first-use setter for http-enabled.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(HTTPENABLED$16, 0);
      if (target == null) {
        // Added only when missing.
        target = (SimpleValue) get_store().add_element_user(HTTPENABLED$16);
      }
      // Stored via setBooleanValue.
      target.setBooleanValue(httpEnabled);
    }
  }

  /**
   * Sets (as xml) the "http-enabled" element
   */
  public void xsetHTTPEnabled(XmlBoolean httpEnabled) {
    // XML-typed setter for http-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(HTTPENABLED$16, 0);
      if (target == null) {
        // Child created when absent.
        target = (XmlBoolean) get_store().add_element_user(HTTPENABLED$16);
      }
      // Value applied with set.
      target.set(httpEnabled);
    }
  }

  /**
   * Unsets the "http-enabled" element
   */
  public void unsetHTTPEnabled() {
    // Removes the first http-enabled child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(HTTPENABLED$16, 0);
    }
  }

  /**
   * Gets the "https-enabled" element
   */
  public boolean getHTTPSEnabled() {
    // Boolean getter for https-enabled, separate from http-enabled.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First https-enabled child or null.
      target = (SimpleValue) get_store().find_element_user(HTTPSENABLED$18, 0);
      if (target == null) {
        // Missing means false.
        return false;
      }
      // Converted with getBooleanValue.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "https-enabled" element
   */
  public XmlBoolean xgetHTTPSEnabled() {
    // XmlBoolean view for https-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when absent.
      target = (XmlBoolean) get_store().find_element_user(HTTPSENABLED$18, 0);
      return target;
    }
  }

  /**
   * True if has "https-enabled" element
   */
  public boolean isSetHTTPSEnabled() {
    // Presence check for https-enabled.
    synchronized (monitor()) {
      check_orphaned();
      // Counts every matching child.
      return get_store().count_elements(HTTPSENABLED$18) != 0;
    }
  }

  /**
   * Sets the "https-enabled" element
   */
  public void setHTTPSEnabled(boolean httpsEnabled) {
    // Create-on-first-use setter for https-enabled.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(HTTPSENABLED$18, 0);
      if (target == null) {
        // Added only when no child exists.
        target = (SimpleValue) get_store().add_element_user(HTTPSENABLED$18);
      }
      // Stored via setBooleanValue.
      target.setBooleanValue(httpsEnabled);
    }
  }

  /**
   * Sets (as xml) the "https-enabled" element
   */
  public void xsetHTTPSEnabled(XmlBoolean httpsEnabled) {
    // XML-typed setter for https-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(HTTPSENABLED$18, 0);
      if (target == null) {
        // Child created when missing.
        target = (XmlBoolean) get_store().add_element_user(HTTPSENABLED$18);
      }
      // Value applied with set.
      target.set(httpsEnabled);
    }
  }

  /**
   * Unsets the "https-enabled" element
   */
  public void unsetHTTPSEnabled() {
    // Removes the first https-enabled child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(HTTPSENABLED$18, 0);
    }
  }

  /**
   * Gets the "com-enabled" element
   */
  public boolean getCOMEnabled() {
    // Boolean getter for com-enabled with a false default.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First com-enabled child or null.
      target = (SimpleValue) get_store().find_element_user(COMENABLED$20, 0);
      if (target == null) {
        // Absent reads as false.
        return false;
      }
      // Converted with getBooleanValue.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "com-enabled" element
   */
  public XmlBoolean xgetCOMEnabled() {
    // XmlBoolean view for com-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when absent.
      target = (XmlBoolean) get_store().find_element_user(COMENABLED$20, 0);
      return target;
    }
  }

  /**
   * True if has "com-enabled" element
   */
  public boolean isSetCOMEnabled() {
    // Presence check for com-enabled.
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more children.
      return get_store().count_elements(COMENABLED$20) != 0;
    }
  }

  /**
   * Sets the "com-enabled" element
   */
  public void setCOMEnabled(boolean comEnabled) {
    // Create-on-first-use setter for com-enabled.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COMENABLED$20, 0);
      if (target == null) {
        // Added only when missing.
        target = (SimpleValue) get_store().add_element_user(COMENABLED$20);
      }
      // Stored via setBooleanValue.
      target.setBooleanValue(comEnabled);
    }
  }

  /**
   * Sets (as xml) the "com-enabled" element
   */
  public void xsetCOMEnabled(XmlBoolean comEnabled) {
    // XML-typed setter for com-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(COMENABLED$20, 0);
      if (target == null) {
        // Child created when absent.
        target = (XmlBoolean) get_store().add_element_user(COMENABLED$20);
      }
      // Value applied with set.
      target.set(comEnabled);
    }
  }

  /**
   * Unsets the "com-enabled" element
   */
  public void unsetCOMEnabled() {
    // Removes the first com-enabled child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(COMENABLED$20, 0);
    }
  }

  /**
   * Gets the "outgoing-enabled" element
   */
  public boolean getOutgoingEnabled() {
    // Boolean getter for outgoing-enabled with a false default.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First outgoing-enabled child or null.
      target = (SimpleValue) get_store().find_element_user(OUTGOINGENABLED$22, 0);
      if (target == null) {
        // Absent means false.
        return false;
      }
      // Converted with getBooleanValue.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "outgoing-enabled" element
   */
  public XmlBoolean xgetOutgoingEnabled() {
    // XmlBoolean view for outgoing-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when absent.
      target = (XmlBoolean) get_store().find_element_user(OUTGOINGENABLED$22, 0);
      return target;
    }
  }

  /**
   * True if has "outgoing-enabled" element
   */
  public boolean isSetOutgoingEnabled() {
    // Presence check for outgoing-enabled.
    synchronized (monitor()) {
      check_orphaned();
      // Counts all matching children.
      return get_store().count_elements(OUTGOINGENABLED$22) != 0;
    }
  }

  /**
   * Sets the "outgoing-enabled" element
   */
  public void setOutgoingEnabled(boolean outgoingEnabled) {
    // Create-on-first-use setter for outgoing-enabled.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OUTGOINGENABLED$22, 0);
      if (target == null) {
        // Added only when no child exists.
        target = (SimpleValue) get_store().add_element_user(OUTGOINGENABLED$22);
      }
      // Stored via setBooleanValue.
      target.setBooleanValue(outgoingEnabled);
    }
  }

  /**
   * Sets (as xml) the "outgoing-enabled" element
   */
  public void xsetOutgoingEnabled(XmlBoolean outgoingEnabled) {
    // XML-typed setter for outgoing-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(OUTGOINGENABLED$22, 0);
      if (target == null) {
        // Child created when missing.
        target = (XmlBoolean) get_store().add_element_user(OUTGOINGENABLED$22);
      }
      // Value applied with set.
      target.set(outgoingEnabled);
    }
  }

  /**
   * Unsets the "outgoing-enabled" element
   */
  public void unsetOutgoingEnabled() {
    // Removes the first outgoing-enabled child; bound-outgoing-enabled is left as it is.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(OUTGOINGENABLED$22, 0);
    }
  }

  /**
   * Gets the "bound-outgoing-enabled" element
   */
  public boolean getBoundOutgoingEnabled() {
    // Boolean getter for bound-outgoing-enabled with a false default.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First bound-outgoing-enabled child or null.
      target = (SimpleValue) get_store().find_element_user(BOUNDOUTGOINGENABLED$24, 0);
      if (target == null) {
        // Absent reads as false.
        return false;
      }
      // Converted with getBooleanValue.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "bound-outgoing-enabled" element
   */
  public XmlBoolean xgetBoundOutgoingEnabled() {
    // XmlBoolean view for bound-outgoing-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when absent.
      target = (XmlBoolean) get_store().find_element_user(BOUNDOUTGOINGENABLED$24, 0);
      return target;
    }
  }

  /**
   * True if has "bound-outgoing-enabled" element
   */
  public boolean isSetBoundOutgoingEnabled() {
    // Presence check for bound-outgoing-enabled.
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more children.
      return get_store().count_elements(BOUNDOUTGOINGENABLED$24) != 0;
    }
  }

  /**
   * Sets the "bound-outgoing-enabled" element
   */
  public void setBoundOutgoingEnabled(boolean boundOutgoingEnabled) {
    // Create-on-first-use setter for bound-outgoing-enabled.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BOUNDOUTGOINGENABLED$24, 0);
      if (target == null) {
        // Added only when missing.
        target = (SimpleValue) get_store().add_element_user(BOUNDOUTGOINGENABLED$24);
      }
      // Stored via setBooleanValue.
      target.setBooleanValue(boundOutgoingEnabled);
    }
  }

  /**
   * Sets (as xml) the "bound-outgoing-enabled" element
   */
  public void xsetBoundOutgoingEnabled(XmlBoolean boundOutgoingEnabled) {
    // XML-typed setter for bound-outgoing-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(BOUNDOUTGOINGENABLED$24, 0);
      if (target == null) {
        // Child created when absent.
        target = (XmlBoolean) get_store().add_element_user(BOUNDOUTGOINGENABLED$24);
      }
      // Value applied with set.
      target.set(boundOutgoingEnabled);
    }
  }

  /**
   * Unsets the "bound-outgoing-enabled" element
   */
  public void unsetBoundOutgoingEnabled() {
    // Removes the first bound-outgoing-enabled child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(BOUNDOUTGOINGENABLED$24, 0);
    }
  }

  /**
   * Gets the "channel-weight" element
   */
  public int getChannelWeight() {
    // Int getter for channel-weight with a default of 0.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First channel-weight child or null.
      target = (SimpleValue) get_store().find_element_user(CHANNELWEIGHT$26, 0);
      if (target == null) {
        // Missing reads as 0, so a channel with no weight element and one with weight 0 look the
        // same here.
        return 0;
      }
      // Converted with getIntValue.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "channel-weight" element
   */
  public ChannelWeight xgetChannelWeight() {
    // Typed access through ChannelWeight, backed by ChannelWeightImpl.
    synchronized (monitor()) {
      check_orphaned();
      ChannelWeight target = null;
      // Null when absent.
      target = (ChannelWeight) get_store().find_element_user(CHANNELWEIGHT$26, 0);
      return target;
    }
  }

  /**
   * True if has "channel-weight" element
   */
  public boolean isSetChannelWeight() {
    // Presence check for channel-weight.
    synchronized (monitor()) {
      check_orphaned();
      // Counts all matching children.
      return get_store().count_elements(CHANNELWEIGHT$26) != 0;
    }
  }

  /**
   * Sets the "channel-weight" element
   */
  public void setChannelWeight(int channelWeight) {
    // Create-on-first-use int setter for channel-weight.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CHANNELWEIGHT$26, 0);
      if (target == null) {
        // Added only when no child exists.
        target = (SimpleValue) get_store().add_element_user(CHANNELWEIGHT$26);
      }
      // Stored via setIntValue; any limit comes from the ChannelWeight type, not from this method.
      target.setIntValue(channelWeight);
    }
  }

  /**
   * Sets (as xml) the "channel-weight" element
   */
  public void xsetChannelWeight(ChannelWeight channelWeight) {
    // XML-typed setter for channel-weight.
    synchronized (monitor()) {
      check_orphaned();
      ChannelWeight target = null;
      target = (ChannelWeight) get_store().find_element_user(CHANNELWEIGHT$26, 0);
      if (target == null) {
        // Child created and cast to ChannelWeight when missing.
        target = (ChannelWeight) get_store().add_element_user(CHANNELWEIGHT$26);
      }
      // Value applied with set.
      target.set(channelWeight);
    }
  }

  /**
   * Unsets the "channel-weight" element
   */
  public void unsetChannelWeight() {
    // Removes the first channel-weight child; the getter then reads 0.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(CHANNELWEIGHT$26, 0);
    }
  }

  /**
   * Gets the "accept-backlog" element
   */
  public int getAcceptBacklog() {
    // Int getter for accept-backlog with a default of 0.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First accept-backlog child or null.
      target = (SimpleValue) get_store().find_element_user(ACCEPTBACKLOG$28, 0);
      if (target == null) {
        // Absent reads as 0.
        return 0;
      }
      // Converted with getIntValue.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "accept-backlog" element
   */
  public AcceptBacklog xgetAcceptBacklog() {
    // Typed access through AcceptBacklog.
    synchronized (monitor()) {
      check_orphaned();
      AcceptBacklog target = null;
      // Null when absent.
      target = (AcceptBacklog) get_store().find_element_user(ACCEPTBACKLOG$28, 0);
      return target;
    }
  }

  /**
   * True if has "accept-backlog" element
   */
  public boolean isSetAcceptBacklog() {
    // Presence check for accept-backlog.
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more children.
      return get_store().count_elements(ACCEPTBACKLOG$28) != 0;
    }
  }

  /**
   * Sets the "accept-backlog" element
   */
  public void setAcceptBacklog(int acceptBacklog) {
    // Create-on-first-use int setter for accept-backlog.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACCEPTBACKLOG$28, 0);
      if (target == null) {
        // Added only when missing.
        target = (SimpleValue) get_store().add_element_user(ACCEPTBACKLOG$28);
      }
      // Stored via setIntValue.
      target.setIntValue(acceptBacklog);
    }
  }

  /**
   * Sets (as xml) the "accept-backlog" element
   */
  public void xsetAcceptBacklog(AcceptBacklog acceptBacklog) {
    // XML-typed setter for accept-backlog.
    synchronized (monitor()) {
      check_orphaned();
      AcceptBacklog target = null;
      target = (AcceptBacklog) get_store().find_element_user(ACCEPTBACKLOG$28, 0);
      if (target == null) {
        // Child created when absent.
        target = (AcceptBacklog) get_store().add_element_user(ACCEPTBACKLOG$28);
      }
      // Value applied with set.
      target.set(acceptBacklog);
    }
  }

  /**
   * Unsets the "accept-backlog" element
   */
  public void unsetAcceptBacklog() {
    // Removes the first accept-backlog child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(ACCEPTBACKLOG$28, 0);
    }
  }

  /**
   * Gets the "login-timeout-millis" element
   */
  public int getLoginTimeoutMillis() {
    // Int getter for login-timeout-millis with a default of 0.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First login-timeout-millis child or null.
      target = (SimpleValue) get_store().find_element_user(LOGINTIMEOUTMILLIS$30, 0);
      if (target == null) {
        // Absent reads as 0. isSetLoginTimeoutMillis tells a stored 0 from no element.
        return 0;
      }
      // Converted with getIntValue; the unit is whatever the element holds, and nothing is scaled
      // here.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "login-timeout-millis" element
   */
  public LoginTimeoutMillis xgetLoginTimeoutMillis() {
    // Typed access through LoginTimeoutMillis.
    synchronized (monitor()) {
      check_orphaned();
      LoginTimeoutMillis target = null;
      // Null when absent.
      target = (LoginTimeoutMillis) get_store().find_element_user(LOGINTIMEOUTMILLIS$30, 0);
      return target;
    }
  }

  /**
   * True if has "login-timeout-millis" element
   */
  public boolean isSetLoginTimeoutMillis() {
    // Presence check for login-timeout-millis.
    synchronized (monitor()) {
      check_orphaned();
      // Counts all matching children.
      return get_store().count_elements(LOGINTIMEOUTMILLIS$30) != 0;
    }
  }

  /**
   * Sets the "login-timeout-millis" element
   */
  public void setLoginTimeoutMillis(int loginTimeoutMillis) {
    // Create-on-first-use int setter for login-timeout-millis.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LOGINTIMEOUTMILLIS$30, 0);
      if (target == null) {
        // Added only when no child exists.
        target = (SimpleValue) get_store().add_element_user(LOGINTIMEOUTMILLIS$30);
      }
      // Stored via setIntValue, unchanged.
      target.setIntValue(loginTimeoutMillis);
    }
  }

  /**
   * Sets (as xml) the "login-timeout-millis" element
   */
  public void xsetLoginTimeoutMillis(LoginTimeoutMillis loginTimeoutMillis) {
    // XML-typed setter for login-timeout-millis.
    synchronized (monitor()) {
      check_orphaned();
      LoginTimeoutMillis target = null;
      target = (LoginTimeoutMillis) get_store().find_element_user(LOGINTIMEOUTMILLIS$30, 0);
      if (target == null) {
        // Child created when missing.
        target = (LoginTimeoutMillis) get_store().add_element_user(LOGINTIMEOUTMILLIS$30);
      }
      // Value applied with set.
      target.set(loginTimeoutMillis);
    }
  }

  /**
   * Unsets the "login-timeout-millis" element
   */
  public void unsetLoginTimeoutMillis() {
    // Removes the first login-timeout-millis child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(LOGINTIMEOUTMILLIS$30, 0);
    }
  }

  /**
   * Gets the "login-timeout-millis-ssl" element
   */
  public int getLoginTimeoutMillisSSL() {
    // Int getter for login-timeout-millis-ssl, stored apart from the plain login timeout.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First login-timeout-millis-ssl child or null.
      target = (SimpleValue) get_store().find_element_user(LOGINTIMEOUTMILLISSSL$32, 0);
      if (target == null) {
        // Absent reads as 0; nothing falls back to login-timeout-millis.
        return 0;
      }
      // Converted with getIntValue.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "login-timeout-millis-ssl" element
   */
  public LoginTimeoutMillisSSL xgetLoginTimeoutMillisSSL() {
    // Typed access through LoginTimeoutMillisSSL.
    synchronized (monitor()) {
      check_orphaned();
      LoginTimeoutMillisSSL target = null;
      // Null when absent.
      target = (LoginTimeoutMillisSSL) get_store().find_element_user(LOGINTIMEOUTMILLISSSL$32, 0);
      return target;
    }
  }

  /**
   * True if has "login-timeout-millis-ssl" element
   */
  public boolean isSetLoginTimeoutMillisSSL() {
    // Presence check for login-timeout-millis-ssl.
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more children.
      return get_store().count_elements(LOGINTIMEOUTMILLISSSL$32) != 0;
    }
  }

  /**
   * Sets the "login-timeout-millis-ssl" element
   */
  public void setLoginTimeoutMillisSSL(int loginTimeoutMillisSSL) {
    // Create-on-first-use int setter for login-timeout-millis-ssl.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LOGINTIMEOUTMILLISSSL$32, 0);
      if (target == null) {
        // Added only when missing.
        target = (SimpleValue) get_store().add_element_user(LOGINTIMEOUTMILLISSSL$32);
      }
      // Stored via setIntValue.
      target.setIntValue(loginTimeoutMillisSSL);
    }
  }

  /**
   * Sets (as xml) the "login-timeout-millis-ssl" element
   */
  public void xsetLoginTimeoutMillisSSL(LoginTimeoutMillisSSL loginTimeoutMillisSSL) {
    // XML-typed setter for login-timeout-millis-ssl.
    synchronized (monitor()) {
      check_orphaned();
      LoginTimeoutMillisSSL target = null;
      target = (LoginTimeoutMillisSSL) get_store().find_element_user(LOGINTIMEOUTMILLISSSL$32, 0);
      if (target == null) {
        // Child created when absent.
        target = (LoginTimeoutMillisSSL) get_store().add_element_user(LOGINTIMEOUTMILLISSSL$32);
      }
      // Value applied with set.
      target.set(loginTimeoutMillisSSL);
    }
  }

  /**
   * Unsets the "login-timeout-millis-ssl" element
   */
  public void unsetLoginTimeoutMillisSSL() {
    // Removes the first login-timeout-millis-ssl child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(LOGINTIMEOUTMILLISSSL$32, 0);
    }
  }

  /**
   * Gets the "tunneling-enabled" element
   */
  public boolean getTunnelingEnabled() {
    // Boolean getter for tunneling-enabled with a false default.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First tunneling-enabled child or null.
      target = (SimpleValue) get_store().find_element_user(TUNNELINGENABLED$34, 0);
      if (target == null) {
        // Absent reads as false.
        return false;
      }
      // Converted with getBooleanValue.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "tunneling-enabled" element
   */
  public XmlBoolean xgetTunnelingEnabled() {
    // XmlBoolean view for tunneling-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when absent.
      target = (XmlBoolean) get_store().find_element_user(TUNNELINGENABLED$34, 0);
      return target;
    }
  }

  /**
   * True if has "tunneling-enabled" element
   */
  public boolean isSetTunnelingEnabled() {
    // Presence check for tunneling-enabled.
    synchronized (monitor()) {
      check_orphaned();
      // Counts all matching children.
      return get_store().count_elements(TUNNELINGENABLED$34) != 0;
    }
  }

  /**
   * Sets the "tunneling-enabled" element
   */
  public void setTunnelingEnabled(boolean tunnelingEnabled) {
    // Create-on-first-use setter for tunneling-enabled. The tunneling ping and timeout children
    // are not touched.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TUNNELINGENABLED$34, 0);
      if (target == null) {
        // Added only when no child exists.
        target = (SimpleValue) get_store().add_element_user(TUNNELINGENABLED$34);
      }
      // Stored via setBooleanValue.
      target.setBooleanValue(tunnelingEnabled);
    }
  }

  /**
   * Sets (as xml) the "tunneling-enabled" element
   */
  public void xsetTunnelingEnabled(XmlBoolean tunnelingEnabled) {
    // XML-typed setter for tunneling-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(TUNNELINGENABLED$34, 0);
      if (target == null) {
        // Child created when missing.
        target = (XmlBoolean) get_store().add_element_user(TUNNELINGENABLED$34);
      }
      // Value applied with set.
      target.set(tunnelingEnabled);
    }
  }

  /**
   * Unsets the "tunneling-enabled" element
   */
  public void unsetTunnelingEnabled() {
    // Removes the first tunneling-enabled child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(TUNNELINGENABLED$34, 0);
    }
  }

  /**
   * Gets the "tunneling-client-ping-secs" element
   */
  public int getTunnelingClientPingSecs() {
    // Int getter for tunneling-client-ping-secs with a default of 0.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First tunneling-client-ping-secs child or null.
      target = (SimpleValue) get_store().find_element_user(TUNNELINGCLIENTPINGSECS$36, 0);
      if (target == null) {
        // Absent reads as 0.
        return 0;
      }
      // Converted with getIntValue.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "tunneling-client-ping-secs" element
   */
  public TunnelingClientPingSecs xgetTunnelingClientPingSecs() {
    // Typed access through TunnelingClientPingSecs.
    synchronized (monitor()) {
      check_orphaned();
      TunnelingClientPingSecs target = null;
      // Null when absent.
      target = (TunnelingClientPingSecs) get_store().find_element_user(TUNNELINGCLIENTPINGSECS$36, 0);
      return target;
    }
  }

  /**
   * True if has "tunneling-client-ping-secs" element
   */
  public boolean isSetTunnelingClientPingSecs() {
    // Presence check for tunneling-client-ping-secs.
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more children.
      return get_store().count_elements(TUNNELINGCLIENTPINGSECS$36) != 0;
    }
  }

  /**
   * Sets the "tunneling-client-ping-secs" element
   */
  public void setTunnelingClientPingSecs(int tunnelingClientPingSecs) {
    // Create-on-first-use int setter for tunneling-client-ping-secs.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TUNNELINGCLIENTPINGSECS$36, 0);
      if (target == null) {
        // Added only when missing.
        target = (SimpleValue) get_store().add_element_user(TUNNELINGCLIENTPINGSECS$36);
      }
      // Stored via setIntValue. No check ties it to tunneling-client-timeout-secs.
      target.setIntValue(tunnelingClientPingSecs);
    }
  }

  /**
   * Sets (as xml) the "tunneling-client-ping-secs" element
   */
  public void xsetTunnelingClientPingSecs(TunnelingClientPingSecs tunnelingClientPingSecs) {
    // XML-typed setter for tunneling-client-ping-secs.
    synchronized (monitor()) {
      check_orphaned();
      TunnelingClientPingSecs target = null;
      target = (TunnelingClientPingSecs) get_store().find_element_user(TUNNELINGCLIENTPINGSECS$36, 0);
      if (target == null) {
        // Child created when absent.
        target = (TunnelingClientPingSecs) get_store().add_element_user(TUNNELINGCLIENTPINGSECS$36);
      }
      // Value applied with set.
      target.set(tunnelingClientPingSecs);
    }
  }

  /**
   * Unsets the "tunneling-client-ping-secs" element
   */
  public void unsetTunnelingClientPingSecs() {
    // Removes the first tunneling-client-ping-secs child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(TUNNELINGCLIENTPINGSECS$36, 0);
    }
  }

  /**
   * Gets the "tunneling-client-timeout-secs" element
   */
  public int getTunnelingClientTimeoutSecs() {
    // Int getter for tunneling-client-timeout-secs with a default of 0.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First tunneling-client-timeout-secs child or null.
      target = (SimpleValue) get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$38, 0);
      if (target == null) {
        // Absent reads as 0.
        return 0;
      }
      // Converted with getIntValue.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "tunneling-client-timeout-secs" element
   */
  public TunnelingClientTimeoutSecs xgetTunnelingClientTimeoutSecs() {
    // Typed access through TunnelingClientTimeoutSecs.
    synchronized (monitor()) {
      check_orphaned();
      TunnelingClientTimeoutSecs target = null;
      // Null when absent.
      target = (TunnelingClientTimeoutSecs) get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$38, 0);
      return target;
    }
  }

  /**
   * True if has "tunneling-client-timeout-secs" element
   */
  public boolean isSetTunnelingClientTimeoutSecs() {
    // Presence check for tunneling-client-timeout-secs.
    synchronized (monitor()) {
      check_orphaned();
      // Counts all matching children.
      return get_store().count_elements(TUNNELINGCLIENTTIMEOUTSECS$38) != 0;
    }
  }

  /**
   * Sets the "tunneling-client-timeout-secs" element
   */
  public void setTunnelingClientTimeoutSecs(int tunnelingClientTimeoutSecs) {
    // Create-on-first-use int setter for tunneling-client-timeout-secs.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$38, 0);
      if (target == null) {
        // Added only when no child exists.
        target = (SimpleValue) get_store().add_element_user(TUNNELINGCLIENTTIMEOUTSECS$38);
      }
      // Stored via setIntValue.
      target.setIntValue(tunnelingClientTimeoutSecs);
    }
  }

  /**
   * Sets (as xml) the "tunneling-client-timeout-secs" element
   */
  public void xsetTunnelingClientTimeoutSecs(TunnelingClientTimeoutSecs tunnelingClientTimeoutSecs) {
    // XML-typed setter for tunneling-client-timeout-secs.
    synchronized (monitor()) {
      check_orphaned();
      TunnelingClientTimeoutSecs target = null;
      target = (TunnelingClientTimeoutSecs) get_store().find_element_user(TUNNELINGCLIENTTIMEOUTSECS$38, 0);
      if (target == null) {
        // Child created when missing.
        target = (TunnelingClientTimeoutSecs) get_store().add_element_user(TUNNELINGCLIENTTIMEOUTSECS$38);
      }
      // Value applied with set.
      target.set(tunnelingClientTimeoutSecs);
    }
  }

  /**
   * Unsets the "tunneling-client-timeout-secs" element
   */
  public void unsetTunnelingClientTimeoutSecs() {
    // Removes the first tunneling-client-timeout-secs child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(TUNNELINGCLIENTTIMEOUTSECS$38, 0);
    }
  }

  /**
   * Gets the "complete-t3-message-timeout" element
   */
  public int getCompleteT3MessageTimeout() {
    // Int getter for complete-t3-message-timeout with a default of 0.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First complete-t3-message-timeout child or null.
      target = (SimpleValue) get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$40, 0);
      if (target == null) {
        // Absent reads as 0.
        return 0;
      }
      // Converted with getIntValue.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "complete-t3-message-timeout" element
   */
  public CompleteT3MessageTimeout xgetCompleteT3MessageTimeout() {
    // Typed access through CompleteT3MessageTimeout.
    synchronized (monitor()) {
      check_orphaned();
      CompleteT3MessageTimeout target = null;
      // Null when absent.
      target = (CompleteT3MessageTimeout) get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$40, 0);
      return target;
    }
  }

  /**
   * True if has "complete-t3-message-timeout" element
   */
  public boolean isSetCompleteT3MessageTimeout() {
    // Presence check for complete-t3-message-timeout.
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more children.
      return get_store().count_elements(COMPLETET3MESSAGETIMEOUT$40) != 0;
    }
  }

  /**
   * Sets the "complete-t3-message-timeout" element
   */
  public void setCompleteT3MessageTimeout(int completeT3MessageTimeout) {
    // Create-on-first-use int setter for complete-t3-message-timeout.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$40, 0);
      if (target == null) {
        // Added only when missing.
        target = (SimpleValue) get_store().add_element_user(COMPLETET3MESSAGETIMEOUT$40);
      }
      // Stored via setIntValue.
      target.setIntValue(completeT3MessageTimeout);
    }
  }

  /**
   * Sets (as xml) the "complete-t3-message-timeout" element
   */
  public void xsetCompleteT3MessageTimeout(CompleteT3MessageTimeout completeT3MessageTimeout) {
    // XML-typed setter for complete-t3-message-timeout.
    synchronized (monitor()) {
      check_orphaned();
      CompleteT3MessageTimeout target = null;
      target = (CompleteT3MessageTimeout) get_store().find_element_user(COMPLETET3MESSAGETIMEOUT$40, 0);
      if (target == null) {
        // Child created when absent.
        target = (CompleteT3MessageTimeout) get_store().add_element_user(COMPLETET3MESSAGETIMEOUT$40);
      }
      // Value applied with set.
      target.set(completeT3MessageTimeout);
    }
  }

  /**
   * Unsets the "complete-t3-message-timeout" element
   */
  public void unsetCompleteT3MessageTimeout() {
    // Removes the first complete-t3-message-timeout child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(COMPLETET3MESSAGETIMEOUT$40, 0);
    }
  }

  /**
   * Gets the "complete-http-message-timeout" element
   */
  public int getCompleteHTTPMessageTimeout() {
    // Int getter for complete-http-message-timeout with a default of 0.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First complete-http-message-timeout child or null.
      target = (SimpleValue) get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT$42, 0);
      if (target == null) {
        // Absent reads as 0.
        return 0;
      }
      // Converted with getIntValue.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "complete-http-message-timeout" element
   */
  public CompleteHTTPMessageTimeout xgetCompleteHTTPMessageTimeout() {
    // Typed access through CompleteHTTPMessageTimeout.
    synchronized (monitor()) {
      check_orphaned();
      CompleteHTTPMessageTimeout target = null;
      // Null when absent.
      target = (CompleteHTTPMessageTimeout) get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT$42, 0);
      return target;
    }
  }

  /**
   * True if has "complete-http-message-timeout" element
   */
  public boolean isSetCompleteHTTPMessageTimeout() {
    // Presence check for complete-http-message-timeout.
    synchronized (monitor()) {
      check_orphaned();
      // Counts all matching children.
      return get_store().count_elements(COMPLETEHTTPMESSAGETIMEOUT$42) != 0;
    }
  }

  /**
   * Sets the "complete-http-message-timeout" element
   */
  public void setCompleteHTTPMessageTimeout(int completeHTTPMessageTimeout) {
    // Create-on-first-use int setter for complete-http-message-timeout.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT$42, 0);
      if (target == null) {
        // Added only when no child exists.
        target = (SimpleValue) get_store().add_element_user(COMPLETEHTTPMESSAGETIMEOUT$42);
      }
      // Stored via setIntValue.
      target.setIntValue(completeHTTPMessageTimeout);
    }
  }

  /**
   * Sets (as xml) the "complete-http-message-timeout" element
   */
  public void xsetCompleteHTTPMessageTimeout(CompleteHTTPMessageTimeout completeHTTPMessageTimeout) {
    // XML-typed setter for complete-http-message-timeout.
    synchronized (monitor()) {
      check_orphaned();
      CompleteHTTPMessageTimeout target = null;
      target = (CompleteHTTPMessageTimeout) get_store().find_element_user(COMPLETEHTTPMESSAGETIMEOUT$42, 0);
      if (target == null) {
        // Child created when missing.
        target = (CompleteHTTPMessageTimeout) get_store().add_element_user(COMPLETEHTTPMESSAGETIMEOUT$42);
      }
      // Value applied with set.
      target.set(completeHTTPMessageTimeout);
    }
  }

  /**
   * Unsets the "complete-http-message-timeout" element
   */
  public void unsetCompleteHTTPMessageTimeout() {
    // Removes the first complete-http-message-timeout child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(COMPLETEHTTPMESSAGETIMEOUT$42, 0);
    }
  }

  /**
   * Gets the "complete-com-message-timeout" element
   */
  public int getCompleteCOMMessageTimeout() {
    // Int getter for complete-com-message-timeout with a default of 0.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First complete-com-message-timeout child or null.
      target = (SimpleValue) get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT$44, 0);
      if (target == null) {
        // Absent reads as 0.
        return 0;
      }
      // Converted with getIntValue.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "complete-com-message-timeout" element
   */
  public CompleteCOMMessageTimeout xgetCompleteCOMMessageTimeout() {
    // Typed access through CompleteCOMMessageTimeout.
    synchronized (monitor()) {
      check_orphaned();
      CompleteCOMMessageTimeout target = null;
      // Null when absent.
      target = (CompleteCOMMessageTimeout) get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT$44, 0);
      return target;
    }
  }

  /**
   * True if has "complete-com-message-timeout" element
   */
  public boolean isSetCompleteCOMMessageTimeout() {
    // Presence check for complete-com-message-timeout.
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more children.
      return get_store().count_elements(COMPLETECOMMESSAGETIMEOUT$44) != 0;
    }
  }

  /**
   * Sets the "complete-com-message-timeout" element
   */
  public void setCompleteCOMMessageTimeout(int completeCOMMessageTimeout) {
    // Create-on-first-use int setter for complete-com-message-timeout.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT$44, 0);
      if (target == null) {
        // Added only when missing.
        target = (SimpleValue) get_store().add_element_user(COMPLETECOMMESSAGETIMEOUT$44);
      }
      // Stored via setIntValue.
      target.setIntValue(completeCOMMessageTimeout);
    }
  }

  /**
   * Sets (as xml) the "complete-com-message-timeout" element
   */
  public void xsetCompleteCOMMessageTimeout(CompleteCOMMessageTimeout completeCOMMessageTimeout) {
    // XML-typed setter for complete-com-message-timeout.
    synchronized (monitor()) {
      check_orphaned();
      CompleteCOMMessageTimeout target = null;
      target = (CompleteCOMMessageTimeout) get_store().find_element_user(COMPLETECOMMESSAGETIMEOUT$44, 0);
      if (target == null) {
        // Child created when absent.
        target = (CompleteCOMMessageTimeout) get_store().add_element_user(COMPLETECOMMESSAGETIMEOUT$44);
      }
      // Value applied with set.
      target.set(completeCOMMessageTimeout);
    }
  }

  /**
   * Unsets the "complete-com-message-timeout" element
   */
  public void unsetCompleteCOMMessageTimeout() {
    // Removes the first complete-com-message-timeout child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(COMPLETECOMMESSAGETIMEOUT$44, 0);
    }
  }

  /**
   * Gets the "max-t3-message-size" element
   */
  public int getMaxT3MessageSize() {
    // Int getter for max-t3-message-size with a default of 0.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First max-t3-message-size child or null.
      target = (SimpleValue) get_store().find_element_user(MAXT3MESSAGESIZE$46, 0);
      if (target == null) {
        // Absent reads as 0, the same as an explicit size of 0.
        return 0;
      }
      // Converted with getIntValue; as an int it cannot go above 2147483647.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "max-t3-message-size" element
   */
  public MaxT3MessageSize xgetMaxT3MessageSize() {
    // Typed access through MaxT3MessageSize.
    synchronized (monitor()) {
      check_orphaned();
      MaxT3MessageSize target = null;
      // Null when absent.
      target = (MaxT3MessageSize) get_store().find_element_user(MAXT3MESSAGESIZE$46, 0);
      return target;
    }
  }

  /**
   * True if has "max-t3-message-size" element
   */
  public boolean isSetMaxT3MessageSize() {
    // Presence check for max-t3-message-size.
    synchronized (monitor()) {
      check_orphaned();
      // Counts all matching children.
      return get_store().count_elements(MAXT3MESSAGESIZE$46) != 0;
    }
  }

  /**
   * Sets the "max-t3-message-size" element
   */
  public void setMaxT3MessageSize(int maxT3MessageSize) {
    // Create-on-first-use int setter for max-t3-message-size.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MAXT3MESSAGESIZE$46, 0);
      if (target == null) {
        // Added only when no child exists.
        target = (SimpleValue) get_store().add_element_user(MAXT3MESSAGESIZE$46);
      }
      // Stored via setIntValue.
      target.setIntValue(maxT3MessageSize);
    }
  }

  /**
   * Sets (as xml) the "max-t3-message-size" element
   */
  public void xsetMaxT3MessageSize(MaxT3MessageSize maxT3MessageSize) {
    // XML-typed setter for max-t3-message-size.
    synchronized (monitor()) {
      check_orphaned();
      MaxT3MessageSize target = null;
      target = (MaxT3MessageSize) get_store().find_element_user(MAXT3MESSAGESIZE$46, 0);
      if (target == null) {
        // Child created when missing.
        target = (MaxT3MessageSize) get_store().add_element_user(MAXT3MESSAGESIZE$46);
      }
      // Value applied with set.
      target.set(maxT3MessageSize);
    }
  }

  /**
   * Unsets the "max-t3-message-size" element
   */
  public void unsetMaxT3MessageSize() {
    // Removes the first max-t3-message-size child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(MAXT3MESSAGESIZE$46, 0);
    }
  }

  /**
   * Gets the "max-http-message-size" element
   */
  public int getMaxHTTPMessageSize() {
    // Int getter for max-http-message-size with a default of 0.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First max-http-message-size child or null.
      target = (SimpleValue) get_store().find_element_user(MAXHTTPMESSAGESIZE$48, 0);
      if (target == null) {
        // Absent reads as 0.
        return 0;
      }
      // Converted with getIntValue.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "max-http-message-size" element
   */
  public MaxHTTPMessageSize xgetMaxHTTPMessageSize() {
    // Typed access through MaxHTTPMessageSize.
    synchronized (monitor()) {
      check_orphaned();
      MaxHTTPMessageSize target = null;
      // Null when absent.
      target = (MaxHTTPMessageSize) get_store().find_element_user(MAXHTTPMESSAGESIZE$48, 0);
      return target;
    }
  }

  /**
   * True if has "max-http-message-size" element
   */
  public boolean isSetMaxHTTPMessageSize() {
    // Presence check for max-http-message-size.
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more children.
      return get_store().count_elements(MAXHTTPMESSAGESIZE$48) != 0;
    }
  }

  /**
   * Sets the "max-http-message-size" element
   */
  public void setMaxHTTPMessageSize(int maxHTTPMessageSize) {
    // Create-on-first-use int setter for max-http-message-size.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MAXHTTPMESSAGESIZE$48, 0);
      if (target == null) {
        // Added only when missing.
        target = (SimpleValue) get_store().add_element_user(MAXHTTPMESSAGESIZE$48);
      }
      // Stored via setIntValue.
      target.setIntValue(maxHTTPMessageSize);
    }
  }

  /**
   * Sets (as xml) the "max-http-message-size" element
   */
  public void xsetMaxHTTPMessageSize(MaxHTTPMessageSize maxHTTPMessageSize) {
    // XML-typed setter for max-http-message-size.
    synchronized (monitor()) {
      check_orphaned();
      MaxHTTPMessageSize target = null;
      target = (MaxHTTPMessageSize) get_store().find_element_user(MAXHTTPMESSAGESIZE$48, 0);
      if (target == null) {
        // Child created when absent.
        target = (MaxHTTPMessageSize) get_store().add_element_user(MAXHTTPMESSAGESIZE$48);
      }
      // Value applied with set.
      target.set(maxHTTPMessageSize);
    }
  }

  /**
   * Unsets the "max-http-message-size" element
   */
  public void unsetMaxHTTPMessageSize() {
    // Removes the first max-http-message-size child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(MAXHTTPMESSAGESIZE$48, 0);
    }
  }

  /**
   * Gets the "max-com-message-size" element
   */
  public int getMaxCOMMessageSize() {
    // Int getter for max-com-message-size with a default of 0.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First max-com-message-size child or null.
      target = (SimpleValue) get_store().find_element_user(MAXCOMMESSAGESIZE$50, 0);
      if (target == null) {
        // Absent reads as 0.
        return 0;
      }
      // Converted with getIntValue.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "max-com-message-size" element
   */
  public MaxCOMMessageSize xgetMaxCOMMessageSize() {
    // Typed access through MaxCOMMessageSize.
    synchronized (monitor()) {
      check_orphaned();
      MaxCOMMessageSize target = null;
      // Null when absent.
      target = (MaxCOMMessageSize) get_store().find_element_user(MAXCOMMESSAGESIZE$50, 0);
      return target;
    }
  }

  /**
   * True if has "max-com-message-size" element
   */
  public boolean isSetMaxCOMMessageSize() {
    // Presence check for max-com-message-size.
    synchronized (monitor()) {
      check_orphaned();
      // Counts all matching children.
      return get_store().count_elements(MAXCOMMESSAGESIZE$50) != 0;
    }
  }

  /**
   * Sets the "max-com-message-size" element
   */
  public void setMaxCOMMessageSize(int maxCOMMessageSize) {
    // Create-on-first-use int setter for max-com-message-size.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MAXCOMMESSAGESIZE$50, 0);
      if (target == null) {
        // Added only when no child exists.
        target = (SimpleValue) get_store().add_element_user(MAXCOMMESSAGESIZE$50);
      }
      // Stored via setIntValue.
      target.setIntValue(maxCOMMessageSize);
    }
  }

  /**
   * Sets (as xml) the "max-com-message-size" element
   */
  public void xsetMaxCOMMessageSize(MaxCOMMessageSize maxCOMMessageSize) {
    // XML-typed setter for max-com-message-size.
    synchronized (monitor()) {
      check_orphaned();
      MaxCOMMessageSize target = null;
      target = (MaxCOMMessageSize) get_store().find_element_user(MAXCOMMESSAGESIZE$50, 0);
      if (target == null) {
        // Child created when missing.
        target = (MaxCOMMessageSize) get_store().add_element_user(MAXCOMMESSAGESIZE$50);
      }
      // Value applied with set.
      target.set(maxCOMMessageSize);
    }
  }

  /**
   * Unsets the "max-com-message-size" element
   */
  public void unsetMaxCOMMessageSize() {
    // Removes the first max-com-message-size child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(MAXCOMMESSAGESIZE$50, 0);
    }
  }

  /**
   * Gets the "iiop-enabled" element
   */
  public boolean getIIOPEnabled() {
    // Boolean getter for iiop-enabled with a false default.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First iiop-enabled child or null.
      target = (SimpleValue) get_store().find_element_user(IIOPENABLED$52, 0);
      if (target == null) {
        // Absent reads as false.
        return false;
      }
      // Converted with getBooleanValue.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "iiop-enabled" element
   */
  public XmlBoolean xgetIIOPEnabled() {
    // XmlBoolean view for iiop-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when absent.
      target = (XmlBoolean) get_store().find_element_user(IIOPENABLED$52, 0);
      return target;
    }
  }

  /**
   * True if has "iiop-enabled" element
   */
  public boolean isSetIIOPEnabled() {
    // Presence check for iiop-enabled.
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more children.
      return get_store().count_elements(IIOPENABLED$52) != 0;
    }
  }

  /**
   * Sets the "iiop-enabled" element
   */
  public void setIIOPEnabled(boolean iiopEnabled) {
    // Create-on-first-use setter for iiop-enabled.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IIOPENABLED$52, 0);
      if (target == null) {
        // Added only when missing.
        target = (SimpleValue) get_store().add_element_user(IIOPENABLED$52);
      }
      // Stored via setBooleanValue.
      target.setBooleanValue(iiopEnabled);
    }
  }

  /**
   * Sets (as xml) the "iiop-enabled" element
   */
  public void xsetIIOPEnabled(XmlBoolean iiopEnabled) {
    // XML-typed setter for iiop-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(IIOPENABLED$52, 0);
      if (target == null) {
        // Child created when absent.
        target = (XmlBoolean) get_store().add_element_user(IIOPENABLED$52);
      }
      // Value applied with set.
      target.set(iiopEnabled);
    }
  }

  /**
   * Unsets the "iiop-enabled" element
   */
  public void unsetIIOPEnabled() {
    // Removes the first iiop-enabled child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(IIOPENABLED$52, 0);
    }
  }

  /**
   * Gets the "iiops-enabled" element
   */
  public boolean getIiopsEnabled() {
    // Boolean getter for the iiops-enabled key. Callers must use the Iiops spelling of these
    // method names.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First iiops-enabled child or null.
      target = (SimpleValue) get_store().find_element_user(IIOPSENABLED$54, 0);
      if (target == null) {
        // Absent reads as false.
        return false;
      }
      // Converted with getBooleanValue.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "iiops-enabled" element
   */
  public XmlBoolean xgetIiopsEnabled() {
    // XmlBoolean view for iiops-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when absent.
      target = (XmlBoolean) get_store().find_element_user(IIOPSENABLED$54, 0);
      return target;
    }
  }

  /**
   * True if has "iiops-enabled" element
   */
  public boolean isSetIiopsEnabled() {
    // Presence check for iiops-enabled.
    synchronized (monitor()) {
      check_orphaned();
      // Counts all matching children.
      return get_store().count_elements(IIOPSENABLED$54) != 0;
    }
  }

  /**
   * Sets the "iiops-enabled" element
   */
  public void setIiopsEnabled(boolean iiopsEnabled) {
    // Create-on-first-use setter for iiops-enabled.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IIOPSENABLED$54, 0);
      if (target == null) {
        // Added only when no child exists.
        target = (SimpleValue) get_store().add_element_user(IIOPSENABLED$54);
      }
      // Stored via setBooleanValue.
      target.setBooleanValue(iiopsEnabled);
    }
  }

  /**
   * Sets (as xml) the "iiops-enabled" element
   */
  public void xsetIiopsEnabled(XmlBoolean iiopsEnabled) {
    // XML-typed setter for iiops-enabled.
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(IIOPSENABLED$54, 0);
      if (target == null) {
        // Child created when missing.
        target = (XmlBoolean) get_store().add_element_user(IIOPSENABLED$54);
      }
      // Value applied with set.
      target.set(iiopsEnabled);
    }
  }

  /**
   * Unsets the "iiops-enabled" element
   */
  public void unsetIiopsEnabled() {
    // Removes the first iiops-enabled child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(IIOPSENABLED$54, 0);
    }
  }

  /**
   * Gets the "complete-iiop-message-timeout" element
   */
  public int getCompleteIIOPMessageTimeout() {
    // Int getter for complete-iiop-message-timeout with a default of 0.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First complete-iiop-message-timeout child or null.
      target = (SimpleValue) get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT$56, 0);
      if (target == null) {
        // Absent reads as 0.
        return 0;
      }
      // Converted with getIntValue.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "complete-iiop-message-timeout" element
   */
  public CompleteIIOPMessageTimeout xgetCompleteIIOPMessageTimeout() {
    // Typed access through CompleteIIOPMessageTimeout.
    synchronized (monitor()) {
      check_orphaned();
      CompleteIIOPMessageTimeout target = null;
      // Null when absent.
      target = (CompleteIIOPMessageTimeout) get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT$56, 0);
      return target;
    }
  }

  /**
   * True if has "complete-iiop-message-timeout" element
   */
  public boolean isSetCompleteIIOPMessageTimeout() {
    // Presence check for complete-iiop-message-timeout.
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more children.
      return get_store().count_elements(COMPLETEIIOPMESSAGETIMEOUT$56) != 0;
    }
  }

  /**
   * Sets the "complete-iiop-message-timeout" element
   */
  public void setCompleteIIOPMessageTimeout(int completeIIOPMessageTimeout) {
    // Create-on-first-use int setter for complete-iiop-message-timeout.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT$56, 0);
      if (target == null) {
        // Added only when missing.
        target = (SimpleValue) get_store().add_element_user(COMPLETEIIOPMESSAGETIMEOUT$56);
      }
      // Stored via setIntValue.
      target.setIntValue(completeIIOPMessageTimeout);
    }
  }

  /**
   * Sets (as xml) the "complete-iiop-message-timeout" element
   */
  public void xsetCompleteIIOPMessageTimeout(CompleteIIOPMessageTimeout completeIIOPMessageTimeout) {
    // XML-typed setter for complete-iiop-message-timeout.
    synchronized (monitor()) {
      check_orphaned();
      CompleteIIOPMessageTimeout target = null;
      target = (CompleteIIOPMessageTimeout) get_store().find_element_user(COMPLETEIIOPMESSAGETIMEOUT$56, 0);
      if (target == null) {
        // Child created when absent.
        target = (CompleteIIOPMessageTimeout) get_store().add_element_user(COMPLETEIIOPMESSAGETIMEOUT$56);
      }
      // Value applied with set.
      target.set(completeIIOPMessageTimeout);
    }
  }

  /**
   * Unsets the "complete-iiop-message-timeout" element
   */
  public void unsetCompleteIIOPMessageTimeout() {
    // Removes the first complete-iiop-message-timeout child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(COMPLETEIIOPMESSAGETIMEOUT$56, 0);
    }
  }

  /**
   * Gets the "max-iiop-message-size" element
   */
  public int getMaxIIOPMessageSize() {
    // Int getter for max-iiop-message-size with a default of 0.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First max-iiop-message-size child or null.
      target = (SimpleValue) get_store().find_element_user(MAXIIOPMESSAGESIZE$58, 0);
      if (target == null) {
        // Absent reads as 0.
        return 0;
      }
      // Converted with getIntValue.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "max-iiop-message-size" element
   */
  public MaxIIOPMessageSize xgetMaxIIOPMessageSize() {
    // Typed access through MaxIIOPMessageSize.
    synchronized (monitor()) {
      check_orphaned();
      MaxIIOPMessageSize target = null;
      // Null when absent.
      target = (MaxIIOPMessageSize) get_store().find_element_user(MAXIIOPMESSAGESIZE$58, 0);
      return target;
    }
  }

  /**
   * True if has "max-iiop-message-size" element
   */
  public boolean isSetMaxIIOPMessageSize() {
    // Presence check for max-iiop-message-size.
    synchronized (monitor()) {
      check_orphaned();
      // Counts all matching children.
      return get_store().count_elements(MAXIIOPMESSAGESIZE$58) != 0;
    }
  }

  /**
   * Sets the "max-iiop-message-size" element
   */
  public void setMaxIIOPMessageSize(int maxIIOPMessageSize) {
    // Create-on-first-use int setter for max-iiop-message-size.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MAXIIOPMESSAGESIZE$58, 0);
      if (target == null) {
        // Added only when no child exists.
        target = (SimpleValue) get_store().add_element_user(MAXIIOPMESSAGESIZE$58);
      }
      // Stored via setIntValue.
      target.setIntValue(maxIIOPMessageSize);
    }
  }

  /**
   * Sets (as xml) the "max-iiop-message-size" element
   */
  public void xsetMaxIIOPMessageSize(MaxIIOPMessageSize maxIIOPMessageSize) {
    // XML-typed setter for max-iiop-message-size.
    synchronized (monitor()) {
      check_orphaned();
      MaxIIOPMessageSize target = null;
      target = (MaxIIOPMessageSize) get_store().find_element_user(MAXIIOPMESSAGESIZE$58, 0);
      if (target == null) {
        // Child created when missing.
        target = (MaxIIOPMessageSize) get_store().add_element_user(MAXIIOPMESSAGESIZE$58);
      }
      // Value applied with set.
      target.set(maxIIOPMessageSize);
    }
  }

  /**
   * Unsets the "max-iiop-message-size" element
   */
  public void unsetMaxIIOPMessageSize() {
    // Removes the first max-iiop-message-size child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(MAXIIOPMESSAGESIZE$58, 0);
    }
  }

  /**
   * Gets the "idle-iiop-connection-timeout" element
   */
  public int getIdleIIOPConnectionTimeout() {
    // Int getter for idle-iiop-connection-timeout with a default of 0.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First idle-iiop-connection-timeout child or null.
      target = (SimpleValue) get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT$60, 0);
      if (target == null) {
        // Absent reads as 0.
        return 0;
      }
      // Converted with getIntValue.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "idle-iiop-connection-timeout" element
   */
  public IdleIIOPConnectionTimeout xgetIdleIIOPConnectionTimeout() {
    // Typed access through IdleIIOPConnectionTimeout.
    synchronized (monitor()) {
      check_orphaned();
      IdleIIOPConnectionTimeout target = null;
      // Null when absent.
      target = (IdleIIOPConnectionTimeout) get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT$60, 0);
      return target;
    }
  }

  /**
   * True if has "idle-iiop-connection-timeout" element
   */
  public boolean isSetIdleIIOPConnectionTimeout() {
    // Presence check for idle-iiop-connection-timeout.
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more children.
      return get_store().count_elements(IDLEIIOPCONNECTIONTIMEOUT$60) != 0;
    }
  }

  /**
   * Sets the "idle-iiop-connection-timeout" element
   */
  public void setIdleIIOPConnectionTimeout(int idleIIOPConnectionTimeout) {
    // Create-on-first-use int setter for idle-iiop-connection-timeout.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT$60, 0);
      if (target == null) {
        // Added only when missing.
        target = (SimpleValue) get_store().add_element_user(IDLEIIOPCONNECTIONTIMEOUT$60);
      }
      // Stored via setIntValue.
      target.setIntValue(idleIIOPConnectionTimeout);
    }
  }

  /**
   * Sets (as xml) the "idle-iiop-connection-timeout" element
   */
  public void xsetIdleIIOPConnectionTimeout(IdleIIOPConnectionTimeout idleIIOPConnectionTimeout) {
    // XML-typed setter for idle-iiop-connection-timeout.
    synchronized (monitor()) {
      check_orphaned();
      IdleIIOPConnectionTimeout target = null;
      target = (IdleIIOPConnectionTimeout) get_store().find_element_user(IDLEIIOPCONNECTIONTIMEOUT$60, 0);
      if (target == null) {
        // Child created when absent.
        target = (IdleIIOPConnectionTimeout) get_store().add_element_user(IDLEIIOPCONNECTIONTIMEOUT$60);
      }
      // Value applied with set.
      target.set(idleIIOPConnectionTimeout);
    }
  }

  /**
   * Unsets the "idle-iiop-connection-timeout" element
   */
  public void unsetIdleIIOPConnectionTimeout() {
    // Removes the first idle-iiop-connection-timeout child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(IDLEIIOPCONNECTIONTIMEOUT$60, 0);
    }
  }

  /**
   * Gets the "default-iiop-user" element
   */
  public String getDefaultIIOPUser() {
    // String getter for default-iiop-user, one of the four children with nil support.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First default-iiop-user child or null.
      target = (SimpleValue) get_store().find_element_user(DEFAULTIIOPUSER$62, 0);
      if (target == null) {
        // Absent gives null. isNilDefaultIIOPUser and isSetDefaultIIOPUser separate absent, nil
        // and set.
        return null;
      }
      // Text of the first child.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "default-iiop-user" element
   */
  public XmlString xgetDefaultIIOPUser() {
    // XmlString view of default-iiop-user.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Null when absent.
      target = (XmlString) get_store().find_element_user(DEFAULTIIOPUSER$62, 0);
      return target;
    }
  }

  /**
   * Tests for nil "default-iiop-user" element
   */
  public boolean isNilDefaultIIOPUser() {
    // Nil test for default-iiop-user; it never creates the child.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Looked up as XmlString so isNil is available.
      target = (XmlString) get_store().find_element_user(DEFAULTIIOPUSER$62, 0);
      if (target == null) {
        // Absent gives false, the same answer as a present non-nil child.
        return false;
      }
      // True only for a present child marked nil.
      return target.isNil();
    }
  }

  /**
   * True if has "default-iiop-user" element
   */
  public boolean isSetDefaultIIOPUser() {
    // Presence check; a nil child counts as present.
    synchronized (monitor()) {
      check_orphaned();
      // Counts all matching children.
      return get_store().count_elements(DEFAULTIIOPUSER$62) != 0;
    }
  }

  /**
   * Sets the "default-iiop-user" element
   */
  public void setDefaultIIOPUser(String defaultIIOPUser) {
    // Create-on-first-use string setter for default-iiop-user.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEFAULTIIOPUSER$62, 0);
      if (target == null) {
        // Added only when no child exists.
        target = (SimpleValue) get_store().add_element_user(DEFAULTIIOPUSER$62);
      }
      // Text stored with setStringValue.
      target.setStringValue(defaultIIOPUser);
    }
  }

  /**
   * Sets (as xml) the "default-iiop-user" element
   */
  public void xsetDefaultIIOPUser(XmlString defaultIIOPUser) {
    // XML-typed setter for default-iiop-user.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DEFAULTIIOPUSER$62, 0);
      if (target == null) {
        // Child created when missing.
        target = (XmlString) get_store().add_element_user(DEFAULTIIOPUSER$62);
      }
      // Value applied with set.
      target.set(defaultIIOPUser);
    }
  }

  /**
   * Nils the "default-iiop-user" element
   */
  public void setNilDefaultIIOPUser() {
    // Nils default-iiop-user, keeping the element present.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DEFAULTIIOPUSER$62, 0);
      if (target == null) {
        // A missing child is added before it is nilled.
        target = (XmlString) get_store().add_element_user(DEFAULTIIOPUSER$62);
      }
      // Marks the child nil.
      target.setNil();
    }
  }

  /**
   * Unsets the "default-iiop-user" element
   */
  public void unsetDefaultIIOPUser() {
    // Removes the first default-iiop-user child, together with any nil mark on it.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(DEFAULTIIOPUSER$62, 0);
    }
  }

  /**
   * Gets the "default-iiop-password-encrypted" element
   */
  public String getDefaultIIOPPasswordEncrypted() {
    // String getter for default-iiop-password-encrypted; the stored text is returned unchanged.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First default-iiop-password-encrypted child or null.
      target = (SimpleValue) get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$64, 0);
      if (target == null) {
        // Absent gives null.
        return null;
      }
      // Text of the first child, with no decoding here.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "default-iiop-password-encrypted" element
   */
  public XmlString xgetDefaultIIOPPasswordEncrypted() {
    // XmlString view of default-iiop-password-encrypted.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Null when absent.
      target = (XmlString) get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$64, 0);
      return target;
    }
  }

  /**
   * Tests for nil "default-iiop-password-encrypted" element
   */
  public boolean isNilDefaultIIOPPasswordEncrypted() {
    // Nil test for default-iiop-password-encrypted; it does not create the child.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Looked up as XmlString for the isNil call.
      target = (XmlString) get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$64, 0);
      if (target == null) {
        // Absent gives false, the same as a present value that is not nil.
        return false;
      }
      // True only for a present nil child.
      return target.isNil();
    }
  }

  /**
   * True if has "default-iiop-password-encrypted" element
   */
  public boolean isSetDefaultIIOPPasswordEncrypted() {
    // Presence check; nil children count as present.
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more children.
      return get_store().count_elements(DEFAULTIIOPPASSWORDENCRYPTED$64) != 0;
    }
  }

  /**
   * Sets the "default-iiop-password-encrypted" element
   */
  public void setDefaultIIOPPasswordEncrypted(String defaultIIOPPasswordEncrypted) {
    // Create-on-first-use string setter for default-iiop-password-encrypted.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$64, 0);
      if (target == null) {
        // Added only when missing.
        target = (SimpleValue) get_store().add_element_user(DEFAULTIIOPPASSWORDENCRYPTED$64);
      }
      // Stored as given with setStringValue; nothing in this class transforms it.
      target.setStringValue(defaultIIOPPasswordEncrypted);
    }
  }

  /**
   * Sets (as xml) the "default-iiop-password-encrypted" element
   */
  public void xsetDefaultIIOPPasswordEncrypted(XmlString defaultIIOPPasswordEncrypted) {
    // XML-typed setter for default-iiop-password-encrypted.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$64, 0);
      if (target == null) {
        // Child created when absent.
        target = (XmlString) get_store().add_element_user(DEFAULTIIOPPASSWORDENCRYPTED$64);
      }
      // Value applied with set.
      target.set(defaultIIOPPasswordEncrypted);
    }
  }

  /**
   * Nils the "default-iiop-password-encrypted" element
   */
  public void setNilDefaultIIOPPasswordEncrypted() {
    // Nils default-iiop-password-encrypted without removing the element.
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$64, 0);
      if (target == null) {
        // A missing child is added first, then nilled.
        target = (XmlString) get_store().add_element_user(DEFAULTIIOPPASSWORDENCRYPTED$64);
      }
      // Marks the child nil.
      target.setNil();
    }
  }

  /**
   * Unsets the "default-iiop-password-encrypted" element
   */
  public void unsetDefaultIIOPPasswordEncrypted() {
    // Removes the first default-iiop-password-encrypted child.
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only; the last accessor in the class, following the same lock-check-remove order
      // as the others.
      get_store().remove_element(DEFAULTIIOPPASSWORDENCRYPTED$64, 0);
    }
  }
/**
 * An XML listen-port(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NetworkChannelType$ListenPort.
 */
  public static class ListenPortImpl extends JavaIntHolderEx implements ListenPort {

    /**
     * Public entry point that fixes the inherited flag to false. This is the constructor used when
     * only a schema type is supplied.
     */
    public ListenPortImpl(SchemaType sType) {
      // The int value lives in the JavaIntHolderEx base; this class adds no fields or checks of
      // its own.
      super(sType, false);
    }

    /**
     * Passes the flag through untouched, so a subclass can choose it.
     */
    protected ListenPortImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
/**
 * An XML ssl-listen-port(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NetworkChannelType$SSLListenPort.
 */
  public static class SSLListenPortImpl extends JavaIntHolderEx implements SSLListenPort {

    /**
     * Same shape as ListenPortImpl, for the type that xgetSSLListenPort casts to.
     */
    public SSLListenPortImpl(SchemaType sType) {
      // Flag fixed to false.
      super(sType, false);
    }

    /**
     * Flag passed through for subclasses.
     */
    protected SSLListenPortImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
/**
 * An XML channel-weight(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NetworkChannelType$ChannelWeight.
 */
  public static class ChannelWeightImpl extends JavaIntHolderEx implements ChannelWeight {

    /**
     * Holder class behind xgetChannelWeight and xsetChannelWeight.
     */
    public ChannelWeightImpl(SchemaType sType) {
      // Flag fixed to false.
      super(sType, false);
    }

    /**
     * Flag passed through for subclasses.
     */
    protected ChannelWeightImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
/**
 * An XML accept-backlog(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NetworkChannelType$AcceptBacklog.
 */
  public static class AcceptBacklogImpl extends JavaIntHolderEx implements AcceptBacklog {

    /**
     * Holder class behind the AcceptBacklog casts.
     */
    public AcceptBacklogImpl(SchemaType sType) {
      // Flag fixed to false.
      super(sType, false);
    }

    /**
     * Flag passed through for subclasses.
     */
    protected AcceptBacklogImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
/**
 * An XML login-timeout-millis(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NetworkChannelType$LoginTimeoutMillis.
 */
  public static class LoginTimeoutMillisImpl extends JavaIntHolderEx implements LoginTimeoutMillis {

    /**
     * Holder class behind the LoginTimeoutMillis casts.
     */
    public LoginTimeoutMillisImpl(SchemaType sType) {
      // Flag fixed to false.
      super(sType, false);
    }

    /**
     * Flag passed through for subclasses.
     */
    protected LoginTimeoutMillisImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
/**
 * An XML login-timeout-millis-ssl(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NetworkChannelType$LoginTimeoutMillisSSL.
 */
  public static class LoginTimeoutMillisSSLImpl extends JavaIntHolderEx implements LoginTimeoutMillisSSL {

    /**
     * Holder class behind the LoginTimeoutMillisSSL casts.
     */
    public LoginTimeoutMillisSSLImpl(SchemaType sType) {
      // Flag fixed to false.
      super(sType, false);
    }

    /**
     * Flag passed through for subclasses.
     */
    protected LoginTimeoutMillisSSLImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
/**
 * An XML tunneling-client-ping-secs(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NetworkChannelType$TunnelingClientPingSecs.
 */
  public static class TunnelingClientPingSecsImpl extends JavaIntHolderEx implements TunnelingClientPingSecs {

    /**
     * Holder class behind the TunnelingClientPingSecs casts.
     */
    public TunnelingClientPingSecsImpl(SchemaType sType) {
      // Flag fixed to false.
      super(sType, false);
    }

    /**
     * Flag passed through for subclasses.
     */
    protected TunnelingClientPingSecsImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
/**
 * An XML tunneling-client-timeout-secs(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NetworkChannelType$TunnelingClientTimeoutSecs.
 */
  public static class TunnelingClientTimeoutSecsImpl extends JavaIntHolderEx implements TunnelingClientTimeoutSecs {

    /**
     * Holder class behind the TunnelingClientTimeoutSecs casts.
     */
    public TunnelingClientTimeoutSecsImpl(SchemaType sType) {
      // Flag fixed to false.
      super(sType, false);
    }

    /**
     * Flag passed through for subclasses.
     */
    protected TunnelingClientTimeoutSecsImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
/**
 * An XML complete-t3-message-timeout(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NetworkChannelType$CompleteT3MessageTimeout.
 */
  public static class CompleteT3MessageTimeoutImpl extends JavaIntHolderEx implements CompleteT3MessageTimeout {

    /**
     * Holder class behind the CompleteT3MessageTimeout casts.
     */
    public CompleteT3MessageTimeoutImpl(SchemaType sType) {
      // Flag fixed to false.
      super(sType, false);
    }

    /**
     * Flag passed through for subclasses.
     */
    protected CompleteT3MessageTimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
/**
 * An XML complete-http-message-timeout(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NetworkChannelType$CompleteHTTPMessageTimeout.
 */
  public static class CompleteHTTPMessageTimeoutImpl extends JavaIntHolderEx implements CompleteHTTPMessageTimeout {

    /**
     * Holder class behind the CompleteHTTPMessageTimeout casts.
     */
    public CompleteHTTPMessageTimeoutImpl(SchemaType sType) {
      // Flag fixed to false.
      super(sType, false);
    }

    /**
     * Flag passed through for subclasses.
     */
    protected CompleteHTTPMessageTimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
/**
 * An XML complete-com-message-timeout(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NetworkChannelType$CompleteCOMMessageTimeout.
 */
  public static class CompleteCOMMessageTimeoutImpl extends JavaIntHolderEx implements CompleteCOMMessageTimeout {

    /**
     * Holder class behind the CompleteCOMMessageTimeout casts.
     */
    public CompleteCOMMessageTimeoutImpl(SchemaType sType) {
      // Flag fixed to false.
      super(sType, false);
    }

    /**
     * Flag passed through for subclasses.
     */
    protected CompleteCOMMessageTimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
/**
 * An XML max-t3-message-size(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NetworkChannelType$MaxT3MessageSize.
 */
  public static class MaxT3MessageSizeImpl extends JavaIntHolderEx implements MaxT3MessageSize {

    /**
     * Holder class behind the MaxT3MessageSize casts.
     */
    public MaxT3MessageSizeImpl(SchemaType sType) {
      // Flag fixed to false.
      super(sType, false);
    }

    /**
     * Flag passed through for subclasses.
     */
    protected MaxT3MessageSizeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
/**
 * An XML max-http-message-size(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NetworkChannelType$MaxHTTPMessageSize.
 */
  public static class MaxHTTPMessageSizeImpl extends JavaIntHolderEx implements MaxHTTPMessageSize {

    /**
     * Holder class behind the MaxHTTPMessageSize casts.
     */
    public MaxHTTPMessageSizeImpl(SchemaType sType) {
      // Flag fixed to false.
      super(sType, false);
    }

    /**
     * Flag passed through for subclasses.
     */
    protected MaxHTTPMessageSizeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
/**
 * An XML max-com-message-size(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NetworkChannelType$MaxCOMMessageSize.
 */
  public static class MaxCOMMessageSizeImpl extends JavaIntHolderEx implements MaxCOMMessageSize {

    /**
     * Holder class behind the MaxCOMMessageSize casts.
     */
    public MaxCOMMessageSizeImpl(SchemaType sType) {
      // Flag fixed to false.
      super(sType, false);
    }

    /**
     * Flag passed through for subclasses.
     */
    protected MaxCOMMessageSizeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
/**
 * An XML complete-iiop-message-timeout(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NetworkChannelType$CompleteIIOPMessageTimeout.
 */
  public static class CompleteIIOPMessageTimeoutImpl extends JavaIntHolderEx implements CompleteIIOPMessageTimeout {

    /**
     * Holder class behind the CompleteIIOPMessageTimeout casts.
     */
    public CompleteIIOPMessageTimeoutImpl(SchemaType sType) {
      // Flag fixed to false.
      super(sType, false);
    }

    /**
     * Flag passed through for subclasses.
     */
    protected CompleteIIOPMessageTimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
/**
 * An XML max-iiop-message-size(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NetworkChannelType$MaxIIOPMessageSize.
 */
  public static class MaxIIOPMessageSizeImpl extends JavaIntHolderEx implements MaxIIOPMessageSize {

    /**
     * Holder class behind the MaxIIOPMessageSize casts.
     */
    public MaxIIOPMessageSizeImpl(SchemaType sType) {
      // Flag fixed to false.
      super(sType, false);
    }

    /**
     * Flag passed through for subclasses.
     */
    protected MaxIIOPMessageSizeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
/**
 * An XML idle-iiop-connection-timeout(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NetworkChannelType$IdleIIOPConnectionTimeout.
 */
  public static class IdleIIOPConnectionTimeoutImpl extends JavaIntHolderEx implements IdleIIOPConnectionTimeout {

    /**
     * Holder class behind the IdleIIOPConnectionTimeout casts, the last of the int holders.
     */
    public IdleIIOPConnectionTimeoutImpl(SchemaType sType) {
      // Flag fixed to false.
      super(sType, false);
    }

    /**
     * Flag passed through for subclasses.
     */
    protected IdleIIOPConnectionTimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
