package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.KernelType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;

import javax.xml.namespace.QName;

/**
 * Typed view over the kernel element's children. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(). Each property works only on the first matching
 * child (index 0).
 */
public class KernelTypeImpl extends ConfigurationTypeImpl implements KernelType
{
  /**
   * Element names in the domain namespace that every accessor below looks up. If a local name or
   * the namespace changes, existing documents read as unset and setters add a child under the new
   * name.
   */
  private static final QName SOCKETREADERS$26 = new QName("http://xmlns.oracle.com/weblogic/domain", "socket-readers");
  private static final QName THREADPOOLPERCENTSOCKETREADERS$28 = new QName("http://xmlns.oracle.com/weblogic/domain", "thread-pool-percent-socket-readers");
  private static final QName SOCKETREADERTIMEOUTMINMILLIS$30 = new QName("http://xmlns.oracle.com/weblogic/domain", "socket-reader-timeout-min-millis");
  private static final QName SOCKETREADERTIMEOUTMAXMILLIS$32 = new QName("http://xmlns.oracle.com/weblogic/domain", "socket-reader-timeout-max-millis");
  private static final QName OUTBOUNDENABLED$34 = new QName("http://xmlns.oracle.com/weblogic/domain", "outbound-enabled");
  private static final QName OUTBOUNDPRIVATEKEYENABLED$36 = new QName("http://xmlns.oracle.com/weblogic/domain", "outbound-private-key-enabled");
  private static final QName MAXMESSAGESIZE$38 = new QName("http://xmlns.oracle.com/weblogic/domain", "max-message-size");
  private static final QName MAXT3MESSAGESIZE$40 = new QName("http://xmlns.oracle.com/weblogic/domain", "max-t3-message-size");
  private static final QName SOCKETBUFFERSIZEASCHUNKSIZE$42 = new QName("http://xmlns.oracle.com/weblogic/domain", "socket-buffer-size-as-chunk-size");
  
  /**
   * Returns 0 when no socket-readers child exists, so an absent value and an explicit 0 look the
   * same. Use isSetSocketReaders() to tell them apart.
   */
  public int getSocketReaders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads only the first occurrence; any later duplicates are ignored.
      target = (SimpleValue)get_store().find_element_user(SOCKETREADERS$26, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Returns null, not a default, when the child is absent, so callers must check before use.
   */
  public KernelType.SocketReaders xgetSocketReaders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.SocketReaders target = null;
      target = (KernelType.SocketReaders)get_store().find_element_user(SOCKETREADERS$26, 0);
      return target;
    }
  }
  
  /**
   * True when at least one socket-readers child exists, however many there are.
   */
  public boolean isSetSocketReaders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SOCKETREADERS$26) != 0;
    }
  }
  
  /**
   * Updates the first child in place, or adds one when none exists, so repeated calls never append
   * duplicates.
   */
  public void setSocketReaders(int socketReaders)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOCKETREADERS$26, 0);
      // Adding the child first lets a set on an absent property go through instead of writing to a
      // null target.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SOCKETREADERS$26);
      }
      target.setIntValue(socketReaders);
    }
  }
  
  /**
   * Uses the same find-or-add rule as setSocketReaders, but writes the typed value with set()
   * rather than an int.
   */
  public void xsetSocketReaders(KernelType.SocketReaders socketReaders)
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.SocketReaders target = null;
      target = (KernelType.SocketReaders)get_store().find_element_user(SOCKETREADERS$26, 0);
      if (target == null) {
        target = (KernelType.SocketReaders)get_store().add_element_user(SOCKETREADERS$26);
      }
      target.set(socketReaders);
    }
  }
  
  /**
   * Removes only the first socket-readers child. If duplicates exist, isSetSocketReaders() stays
   * true afterwards.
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
   * Returns 0 when the child is absent, the same as an explicit 0. Use
   * isSetThreadPoolPercentSocketReaders() to distinguish the two.
   */
  public int getThreadPoolPercentSocketReaders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(THREADPOOLPERCENTSOCKETREADERS$28, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Null when the child is absent.
   */
  public KernelType.ThreadPoolPercentSocketReaders xgetThreadPoolPercentSocketReaders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.ThreadPoolPercentSocketReaders target = null;
      target = (KernelType.ThreadPoolPercentSocketReaders)get_store().find_element_user(THREADPOOLPERCENTSOCKETREADERS$28, 0);
      return target;
    }
  }
  
  public boolean isSetThreadPoolPercentSocketReaders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(THREADPOOLPERCENTSOCKETREADERS$28) != 0;
    }
  }
  
  /**
   * Find-or-add on the first child, so the element never appears twice through this setter.
   */
  public void setThreadPoolPercentSocketReaders(int threadPoolPercentSocketReaders)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(THREADPOOLPERCENTSOCKETREADERS$28, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(THREADPOOLPERCENTSOCKETREADERS$28);
      }
      target.setIntValue(threadPoolPercentSocketReaders);
    }
  }
  
  public void xsetThreadPoolPercentSocketReaders(KernelType.ThreadPoolPercentSocketReaders threadPoolPercentSocketReaders)
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.ThreadPoolPercentSocketReaders target = null;
      target = (KernelType.ThreadPoolPercentSocketReaders)get_store().find_element_user(THREADPOOLPERCENTSOCKETREADERS$28, 0);
      if (target == null) {
        target = (KernelType.ThreadPoolPercentSocketReaders)get_store().add_element_user(THREADPOOLPERCENTSOCKETREADERS$28);
      }
      target.set(threadPoolPercentSocketReaders);
    }
  }
  
  /**
   * Removes only the first occurrence.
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
   * Returns 0 when absent. The minimum is stored independently of the maximum, and setting one
   * never changes the other.
   */
  public int getSocketReaderTimeoutMinMillis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Null when the child is absent.
   */
  public KernelType.SocketReaderTimeoutMinMillis xgetSocketReaderTimeoutMinMillis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.SocketReaderTimeoutMinMillis target = null;
      target = (KernelType.SocketReaderTimeoutMinMillis)get_store().find_element_user(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
      return target;
    }
  }
  
  public boolean isSetSocketReaderTimeoutMinMillis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SOCKETREADERTIMEOUTMINMILLIS$30) != 0;
    }
  }
  
  /**
   * Find-or-add on the first child; this does not compare the value against the maximum.
   */
  public void setSocketReaderTimeoutMinMillis(int socketReaderTimeoutMinMillis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SOCKETREADERTIMEOUTMINMILLIS$30);
      }
      target.setIntValue(socketReaderTimeoutMinMillis);
    }
  }
  
  public void xsetSocketReaderTimeoutMinMillis(KernelType.SocketReaderTimeoutMinMillis socketReaderTimeoutMinMillis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.SocketReaderTimeoutMinMillis target = null;
      target = (KernelType.SocketReaderTimeoutMinMillis)get_store().find_element_user(SOCKETREADERTIMEOUTMINMILLIS$30, 0);
      if (target == null) {
        target = (KernelType.SocketReaderTimeoutMinMillis)get_store().add_element_user(SOCKETREADERTIMEOUTMINMILLIS$30);
      }
      target.set(socketReaderTimeoutMinMillis);
    }
  }
  
  /**
   * Removes only the first occurrence; the maximum is left untouched.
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
   * Returns 0 when absent, the same as an explicit 0.
   */
  public int getSocketReaderTimeoutMaxMillis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Null when the child is absent.
   */
  public KernelType.SocketReaderTimeoutMaxMillis xgetSocketReaderTimeoutMaxMillis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.SocketReaderTimeoutMaxMillis target = null;
      target = (KernelType.SocketReaderTimeoutMaxMillis)get_store().find_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
      return target;
    }
  }
  
  public boolean isSetSocketReaderTimeoutMaxMillis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SOCKETREADERTIMEOUTMAXMILLIS$32) != 0;
    }
  }
  
  /**
   * Find-or-add on the first child; this does not compare the value against the minimum.
   */
  public void setSocketReaderTimeoutMaxMillis(int socketReaderTimeoutMaxMillis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32);
      }
      target.setIntValue(socketReaderTimeoutMaxMillis);
    }
  }
  
  public void xsetSocketReaderTimeoutMaxMillis(KernelType.SocketReaderTimeoutMaxMillis socketReaderTimeoutMaxMillis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.SocketReaderTimeoutMaxMillis target = null;
      target = (KernelType.SocketReaderTimeoutMaxMillis)get_store().find_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32, 0);
      if (target == null) {
        target = (KernelType.SocketReaderTimeoutMaxMillis)get_store().add_element_user(SOCKETREADERTIMEOUTMAXMILLIS$32);
      }
      target.set(socketReaderTimeoutMaxMillis);
    }
  }
  
  /**
   * Removes only the first occurrence; the minimum is left untouched.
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
   * Returns false when the child is absent, so absent and an explicit false look the same. Use
   * isSetOutboundEnabled() to tell them apart.
   */
  public boolean getOutboundEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OUTBOUNDENABLED$34, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Plain XmlBoolean view; null when the child is absent.
   */
  public XmlBoolean xgetOutboundEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(OUTBOUNDENABLED$34, 0);
      return target;
    }
  }
  
  public boolean isSetOutboundEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OUTBOUNDENABLED$34) != 0;
    }
  }
  
  /**
   * Find-or-add on the first child, then writes the boolean.
   */
  public void setOutboundEnabled(boolean outboundEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OUTBOUNDENABLED$34, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(OUTBOUNDENABLED$34);
      }
      target.setBooleanValue(outboundEnabled);
    }
  }
  
  /**
   * Find-or-add on the first child, then writes the XmlBoolean with set().
   */
  public void xsetOutboundEnabled(XmlBoolean outboundEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(OUTBOUNDENABLED$34, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(OUTBOUNDENABLED$34);
      }
      target.set(outboundEnabled);
    }
  }
  
  /**
   * Removes only the first occurrence.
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
   * Returns false when absent, the same as an explicit false. Use isSetOutboundPrivateKeyEnabled()
   * to distinguish the two.
   */
  public boolean getOutboundPrivateKeyEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$36, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Null when the child is absent.
   */
  public XmlBoolean xgetOutboundPrivateKeyEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$36, 0);
      return target;
    }
  }
  
  public boolean isSetOutboundPrivateKeyEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OUTBOUNDPRIVATEKEYENABLED$36) != 0;
    }
  }
  
  /**
   * Find-or-add on the first child, then writes the boolean.
   */
  public void setOutboundPrivateKeyEnabled(boolean outboundPrivateKeyEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$36, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(OUTBOUNDPRIVATEKEYENABLED$36);
      }
      target.setBooleanValue(outboundPrivateKeyEnabled);
    }
  }
  
  public void xsetOutboundPrivateKeyEnabled(XmlBoolean outboundPrivateKeyEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(OUTBOUNDPRIVATEKEYENABLED$36, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(OUTBOUNDPRIVATEKEYENABLED$36);
      }
      target.set(outboundPrivateKeyEnabled);
    }
  }
  
  /**
   * Removes only the first occurrence.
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
   * Returns 0 when absent, the same as an explicit 0. This value and the max-t3-message-size value
   * are separate elements, and neither accessor reads the other.
   */
  public int getMaxMessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MAXMESSAGESIZE$38, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Null when the child is absent.
   */
  public KernelType.MaxMessageSize xgetMaxMessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.MaxMessageSize target = null;
      target = (KernelType.MaxMessageSize)get_store().find_element_user(MAXMESSAGESIZE$38, 0);
      return target;
    }
  }
  
  public boolean isSetMaxMessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MAXMESSAGESIZE$38) != 0;
    }
  }
  
  /**
   * Find-or-add on the first child, then writes the int.
   */
  public void setMaxMessageSize(int maxMessageSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MAXMESSAGESIZE$38, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MAXMESSAGESIZE$38);
      }
      target.setIntValue(maxMessageSize);
    }
  }
  
  public void xsetMaxMessageSize(KernelType.MaxMessageSize maxMessageSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      KernelType.MaxMessageSize target = null;
      target = (KernelType.MaxMessageSize)get_store().find_element_user(MAXMESSAGESIZE$38, 0);
      if (target == null) {
        target = (KernelType.MaxMessageSize)get_store().add_element_user(MAXMESSAGESIZE$38);
      }
      target.set(maxMessageSize);
    }
  }
  
  /**
   * Removes only the first occurrence.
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
   * Returns 0 when absent, the same as an explicit 0.
   */
  public int getMaxT3MessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MAXT3MESSAGESIZE$40, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Typed view is a plain XmlInt, unlike the other int properties here, whose typed views are
   * nested KernelType types. Null when the child is absent.
   */
  public XmlInt xgetMaxT3MessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(MAXT3MESSAGESIZE$40, 0);
      return target;
    }
  }
  
  public boolean isSetMaxT3MessageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MAXT3MESSAGESIZE$40) != 0;
    }
  }
  
  /**
   * Find-or-add on the first child, then writes the int.
   */
  public void setMaxT3MessageSize(int maxT3MessageSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MAXT3MESSAGESIZE$40, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MAXT3MESSAGESIZE$40);
      }
      target.setIntValue(maxT3MessageSize);
    }
  }
  
  /**
   * Find-or-add on the first child, then writes the XmlInt with set().
   */
  public void xsetMaxT3MessageSize(XmlInt maxT3MessageSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(MAXT3MESSAGESIZE$40, 0);
      if (target == null) {
        target = (XmlInt)get_store().add_element_user(MAXT3MESSAGESIZE$40);
      }
      target.set(maxT3MessageSize);
    }
  }
  
  /**
   * Removes only the first occurrence.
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
   * Returns false when absent, the same as an explicit false. Use
   * isSetSocketBufferSizeAsChunkSize() to distinguish the two.
   */
  public boolean getSocketBufferSizeAsChunkSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Null when the child is absent.
   */
  public XmlBoolean xgetSocketBufferSizeAsChunkSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
      return target;
    }
  }
  
  public boolean isSetSocketBufferSizeAsChunkSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SOCKETBUFFERSIZEASCHUNKSIZE$42) != 0;
    }
  }
  
  /**
   * Find-or-add on the first child, then writes the boolean.
   */
  public void setSocketBufferSizeAsChunkSize(boolean socketBufferSizeAsChunkSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42);
      }
      target.setBooleanValue(socketBufferSizeAsChunkSize);
    }
  }
  
  /**
   * Find-or-add on the first child, then writes the XmlBoolean with set().
   */
  public void xsetSocketBufferSizeAsChunkSize(XmlBoolean socketBufferSizeAsChunkSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(SOCKETBUFFERSIZEASCHUNKSIZE$42);
      }
      target.set(socketBufferSizeAsChunkSize);
    }
  }
  
}
