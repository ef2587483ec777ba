package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ExecuteQueueType;
import com.bea.plateng.domain.xml.configxb.IIOPType;
import com.bea.plateng.domain.xml.configxb.KernelType;
import com.bea.plateng.domain.xml.configxb.LogType;
import com.bea.plateng.domain.xml.configxb.SSLType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Accessors, setters and array helpers for the kernel settings of the domain
 * configuration: timeouts, SSL, IIOP, logging, and execute queues.
 */
public class KernelTypeImpl extends ConfigurationTypeImpl implements KernelType {
  /**
   * Each element of the kernel settings is found by this namespace and local name, so a change
   * here leaves existing documents unread and writes elements under the new name.
   */
  private static final QName IDLEPERIODSUNTILTIMEOUT$76 = new QName("http://xmlns.oracle.com/weblogic/domain", "idle-periods-until-timeout");
  private static final QName RJVMIDLETIMEOUT$78 = new QName("http://xmlns.oracle.com/weblogic/domain", "rjvm-idle-timeout");
  private static final QName RESPONSETIMEOUT$80 = new QName("http://xmlns.oracle.com/weblogic/domain", "response-timeout");
  private static final QName DGCIDLEPERIODSUNTILTIMEOUT$82 = new QName("http://xmlns.oracle.com/weblogic/domain", "dgc-idle-periods-until-timeout");
  private static final QName SSL$84 = new QName("http://xmlns.oracle.com/weblogic/domain", "ssl");
  private static final QName IIOP$86 = new QName("http://xmlns.oracle.com/weblogic/domain", "iiop");
  private static final QName LOG$88 = new QName("http://xmlns.oracle.com/weblogic/domain", "log");
  private static final QName LOGREMOTEEXCEPTIONSENABLED$90 = new QName("http://xmlns.oracle.com/weblogic/domain", "log-remote-exceptions-enabled");
  private static final QName INSTRUMENTSTACKTRACEENABLED$92 = new QName("http://xmlns.oracle.com/weblogic/domain", "instrument-stack-trace-enabled");
  private static final QName EXECUTEQUEUE$94 = new QName("http://xmlns.oracle.com/weblogic/domain", "execute-queue");

  @Override
  public void xsetIdlePeriodsUntilTimeout(KernelType.IdlePeriodsUntilTimeout idlePeriodsUntilTimeout) {
    // Every accessor locks the store's monitor, so a find-then-add cannot be split by another
    // thread and leave two copies of a single element.
    synchronized (monitor()) {
      // Runs before the store is touched, so an object already detached from its document fails
      // here and not partway through an edit.
      check_orphaned();
      KernelType.IdlePeriodsUntilTimeout target = null;
      // Only occurrence 0 is read or written; any later duplicates in the document are left alone.
      target = (KernelType.IdlePeriodsUntilTimeout)get_store().find_element_user(IDLEPERIODSUNTILTIMEOUT$76, 0);
      // Find-or-create: the first call adds the element and later calls overwrite it in place, so
      // repeated sets never add a second one.
      if (target == null)
        target = (KernelType.IdlePeriodsUntilTimeout)get_store().add_element_user(IDLEPERIODSUNTILTIMEOUT$76);
      target.set(idlePeriodsUntilTimeout);
    } 
  }
  
  @Override
  public void unsetIdlePeriodsUntilTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first occurrence; removing an absent element is not guarded here.
      get_store().remove_element(IDLEPERIODSUNTILTIMEOUT$76, 0);
    } 
  }
  
  @Override
  public int getRjvmIdleTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RJVMIDLETIMEOUT$78, 0);
      // An absent element reads as 0, the same as an explicit 0; use isSetRjvmIdleTimeout to tell
      // them apart.
      if (target == null)
        return 0; 
      return target.getIntValue();
    } 
  }
  
  @Override
  public KernelType.RjvmIdleTimeout xgetRjvmIdleTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      KernelType.RjvmIdleTimeout target = null;
      target = (KernelType.RjvmIdleTimeout)get_store().find_element_user(RJVMIDLETIMEOUT$78, 0);
      // Returns null when the element is absent, unlike getRjvmIdleTimeout, which returns 0.
      return target;
    } 
  }
  
  @Override
  public boolean isSetRjvmIdleTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more occurrences, so a duplicated element still counts as set.
      return (get_store().count_elements(RJVMIDLETIMEOUT$78) != 0);
    } 
  }
  
  @Override
  public void setRjvmIdleTimeout(int rjvmIdleTimeout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RJVMIDLETIMEOUT$78, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(RJVMIDLETIMEOUT$78); 
      target.setIntValue(rjvmIdleTimeout);
    } 
  }
  
  @Override
  public void xsetRjvmIdleTimeout(KernelType.RjvmIdleTimeout rjvmIdleTimeout) {
    synchronized (monitor()) {
      check_orphaned();
      KernelType.RjvmIdleTimeout target = null;
      target = (KernelType.RjvmIdleTimeout)get_store().find_element_user(RJVMIDLETIMEOUT$78, 0);
      if (target == null)
        target = (KernelType.RjvmIdleTimeout)get_store().add_element_user(RJVMIDLETIMEOUT$78); 
      target.set(rjvmIdleTimeout);
    } 
  }
  
  @Override
  public void unsetRjvmIdleTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RJVMIDLETIMEOUT$78, 0);
    } 
  }
  
  @Override
  public int getResponseTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RESPONSETIMEOUT$80, 0);
      // As with the other ints, absence and an explicit 0 read the same.
      if (target == null)
        return 0; 
      return target.getIntValue();
    } 
  }
  
  @Override
  public KernelType.ResponseTimeout xgetResponseTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      KernelType.ResponseTimeout target = null;
      target = (KernelType.ResponseTimeout)get_store().find_element_user(RESPONSETIMEOUT$80, 0);
      return target;
    } 
  }
  
  @Override
  public boolean isSetResponseTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(RESPONSETIMEOUT$80) != 0);
    } 
  }
  
  @Override
  public void setResponseTimeout(int responseTimeout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RESPONSETIMEOUT$80, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(RESPONSETIMEOUT$80); 
      target.setIntValue(responseTimeout);
    } 
  }
  
  @Override
  public void xsetResponseTimeout(KernelType.ResponseTimeout responseTimeout) {
    synchronized (monitor()) {
      check_orphaned();
      KernelType.ResponseTimeout target = null;
      target = (KernelType.ResponseTimeout)get_store().find_element_user(RESPONSETIMEOUT$80, 0);
      if (target == null)
        target = (KernelType.ResponseTimeout)get_store().add_element_user(RESPONSETIMEOUT$80); 
      target.set(responseTimeout);
    } 
  }
  
  @Override
  public void unsetResponseTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RESPONSETIMEOUT$80, 0);
    } 
  }
  
  @Override
  public int getDGCIdlePeriodsUntilTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DGCIDLEPERIODSUNTILTIMEOUT$82, 0);
      // Absent reads as 0; isSetDGCIdlePeriodsUntilTimeout separates absent from 0.
      if (target == null)
        return 0; 
      return target.getIntValue();
    } 
  }
  
  @Override
  public XmlInt xgetDGCIdlePeriodsUntilTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(DGCIDLEPERIODSUNTILTIMEOUT$82, 0);
      return target;
    } 
  }
  
  @Override
  public boolean isSetDGCIdlePeriodsUntilTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(DGCIDLEPERIODSUNTILTIMEOUT$82) != 0);
    } 
  }
  
  @Override
  public void setDGCIdlePeriodsUntilTimeout(int dgcIdlePeriodsUntilTimeout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DGCIDLEPERIODSUNTILTIMEOUT$82, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(DGCIDLEPERIODSUNTILTIMEOUT$82); 
      target.setIntValue(dgcIdlePeriodsUntilTimeout);
    } 
  }
  
  @Override
  public void xsetDGCIdlePeriodsUntilTimeout(XmlInt dgcIdlePeriodsUntilTimeout) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(DGCIDLEPERIODSUNTILTIMEOUT$82, 0);
      if (target == null)
        target = (XmlInt)get_store().add_element_user(DGCIDLEPERIODSUNTILTIMEOUT$82); 
      target.set(dgcIdlePeriodsUntilTimeout);
    } 
  }
  
  @Override
  public void unsetDGCIdlePeriodsUntilTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DGCIDLEPERIODSUNTILTIMEOUT$82, 0);
    } 
  }
  
  @Override
  public SSLType getSSL() {
    synchronized (monitor()) {
      check_orphaned();
      SSLType target = null;
      target = (SSLType)get_store().find_element_user(SSL$84, 0);
      // Null means the element is absent; an element that is present but nil is still returned, so
      // check isNilSSL too.
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  @Override
  public boolean isNilSSL() {
    synchronized (monitor()) {
      check_orphaned();
      SSLType target = null;
      target = (SSLType)get_store().find_element_user(SSL$84, 0);
      // An absent element is reported as not nil, so false does not mean the element exists.
      if (target == null)
        return false; 
      return target.isNil();
    } 
  }
  
  @Override
  public boolean isSetSSL() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(SSL$84) != 0);
    } 
  }
  
  @Override
  public void setSSL(SSLType ssl) {
    // Index 0 only; the last argument is passed to the inherited helper as given.
    generatedSetterHelperImpl(ssl, SSL$84, 0, (short)1);
  }
  
  /**
   * Always appends a new element, even when one exists; the getters read only the first, so a
   * second one is not seen through them.
   */
  @Override
  public SSLType addNewSSL() {
    synchronized (monitor()) {
      check_orphaned();
      SSLType target = null;
      target = (SSLType)get_store().add_element_user(SSL$84);
      return target;
    } 
  }
  
  @Override
  public void setNilSSL() {
    synchronized (monitor()) {
      check_orphaned();
      SSLType target = null;
      target = (SSLType)get_store().find_element_user(SSL$84, 0);
      if (target == null)
        target = (SSLType)get_store().add_element_user(SSL$84); 
      target.setNil();
    } 
  }
  
  @Override
  public void unsetSSL() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SSL$84, 0);
    } 
  }
  
  @Override
  public IIOPType getIIOP() {
    synchronized (monitor()) {
      check_orphaned();
      IIOPType target = null;
      target = (IIOPType)get_store().find_element_user(IIOP$86, 0);
      // Null means absent; a nil element is still returned.
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  @Override
  public boolean isNilIIOP() {
    synchronized (monitor()) {
      check_orphaned();
      IIOPType target = null;
      target = (IIOPType)get_store().find_element_user(IIOP$86, 0);
      // Absent reads as not nil.
      if (target == null)
        return false; 
      return target.isNil();
    } 
  }
  
  @Override
  public boolean isSetIIOP() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(IIOP$86) != 0);
    } 
  }
  
  @Override
  public void setIIOP(IIOPType iiop) {
    generatedSetterHelperImpl(iiop, IIOP$86, 0, (short)1);
  }
  
  /**
   * Appends without replacing; only the first element is seen by the getters.
   */
  @Override
  public IIOPType addNewIIOP() {
    synchronized (monitor()) {
      check_orphaned();
      IIOPType target = null;
      target = (IIOPType)get_store().add_element_user(IIOP$86);
      return target;
    } 
  }
  
  @Override
  public void setNilIIOP() {
    synchronized (monitor()) {
      check_orphaned();
      IIOPType target = null;
      target = (IIOPType)get_store().find_element_user(IIOP$86, 0);
      if (target == null)
        target = (IIOPType)get_store().add_element_user(IIOP$86); 
      target.setNil();
    } 
  }
  
  @Override
  public void unsetIIOP() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(IIOP$86, 0);
    } 
  }
  
  @Override
  public LogType getLog() {
    synchronized (monitor()) {
      check_orphaned();
      LogType target = null;
      target = (LogType)get_store().find_element_user(LOG$88, 0);
      // Null means absent; a nil element is still returned.
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  @Override
  public boolean isNilLog() {
    synchronized (monitor()) {
      check_orphaned();
      LogType target = null;
      target = (LogType)get_store().find_element_user(LOG$88, 0);
      // Absent reads as not nil.
      if (target == null)
        return false; 
      return target.isNil();
    } 
  }
  
  @Override
  public boolean isSetLog() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(LOG$88) != 0);
    } 
  }
  
  @Override
  public void setLog(LogType log) {
    generatedSetterHelperImpl(log, LOG$88, 0, (short)1);
  }
  
  /**
   * Appends without replacing; only the first element is seen by the getters.
   */
  @Override
  public LogType addNewLog() {
    synchronized (monitor()) {
      check_orphaned();
      LogType target = null;
      target = (LogType)get_store().add_element_user(LOG$88);
      return target;
    } 
  }
  
  @Override
  public void setNilLog() {
    synchronized (monitor()) {
      check_orphaned();
      LogType target = null;
      target = (LogType)get_store().find_element_user(LOG$88, 0);
      if (target == null)
        target = (LogType)get_store().add_element_user(LOG$88); 
      target.setNil();
    } 
  }
  
  @Override
  public void unsetLog() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOG$88, 0);
    } 
  }
  
  @Override
  public boolean getLogRemoteExceptionsEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LOGREMOTEEXCEPTIONSENABLED$90, 0);
      // Absent reads as false, the same as an explicit false; isSetLogRemoteExceptionsEnabled
      // tells them apart.
      if (target == null)
        return false; 
      return target.getBooleanValue();
    } 
  }
  
  @Override
  public XmlBoolean xgetLogRemoteExceptionsEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when absent, where the plain getter would return false.
      target = (XmlBoolean)get_store().find_element_user(LOGREMOTEEXCEPTIONSENABLED$90, 0);
      return target;
    } 
  }
  
  @Override
  public boolean isSetLogRemoteExceptionsEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(LOGREMOTEEXCEPTIONSENABLED$90) != 0);
    } 
  }
  
  @Override
  public void setLogRemoteExceptionsEnabled(boolean logRemoteExceptionsEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LOGREMOTEEXCEPTIONSENABLED$90, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(LOGREMOTEEXCEPTIONSENABLED$90); 
      target.setBooleanValue(logRemoteExceptionsEnabled);
    } 
  }
  
  @Override
  public void xsetLogRemoteExceptionsEnabled(XmlBoolean logRemoteExceptionsEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(LOGREMOTEEXCEPTIONSENABLED$90, 0);
      if (target == null)
        target = (XmlBoolean)get_store().add_element_user(LOGREMOTEEXCEPTIONSENABLED$90); 
      target.set(logRemoteExceptionsEnabled);
    } 
  }
  
  @Override
  public void unsetLogRemoteExceptionsEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOGREMOTEEXCEPTIONSENABLED$90, 0);
    } 
  }
  
  @Override
  public boolean getInstrumentStackTraceEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INSTRUMENTSTACKTRACEENABLED$92, 0);
      // Absent reads as false, the same as an explicit false; isSetInstrumentStackTraceEnabled
      // tells them apart.
      if (target == null)
        return false; 
      return target.getBooleanValue();
    } 
  }
  
  @Override
  public XmlBoolean xgetInstrumentStackTraceEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null when absent, where the plain getter would return false.
      target = (XmlBoolean)get_store().find_element_user(INSTRUMENTSTACKTRACEENABLED$92, 0);
      return target;
    } 
  }
  
  @Override
  public boolean isSetInstrumentStackTraceEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(INSTRUMENTSTACKTRACEENABLED$92) != 0);
    } 
  }
  
  @Override
  public void setInstrumentStackTraceEnabled(boolean instrumentStackTraceEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INSTRUMENTSTACKTRACEENABLED$92, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(INSTRUMENTSTACKTRACEENABLED$92); 
      target.setBooleanValue(instrumentStackTraceEnabled);
    } 
  }
  
  @Override
  public void xsetInstrumentStackTraceEnabled(XmlBoolean instrumentStackTraceEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(INSTRUMENTSTACKTRACEENABLED$92, 0);
      if (target == null)
        target = (XmlBoolean)get_store().add_element_user(INSTRUMENTSTACKTRACEENABLED$92); 
      target.set(instrumentStackTraceEnabled);
    } 
  }
  
  @Override
  public void unsetInstrumentStackTraceEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSTRUMENTSTACKTRACEENABLED$92, 0);
    } 
  }
  
  /**
   * Returns a new array in document order: empty when there are no queues, never null. Reordering
   * it does not reorder the document, but its elements are the stored objects.
   */
  @Override
  public ExecuteQueueType[] getExecuteQueueArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(EXECUTEQUEUE$94, targetList);
      ExecuteQueueType[] result = new ExecuteQueueType[targetList.size()];
      // The array is sized exactly, so toArray fills it and returns it.
      targetList.toArray(result);
      return result;
    } 
  }
  
  @Override
  public ExecuteQueueType getExecuteQueueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExecuteQueueType target = null;
      target = (ExecuteQueueType)get_store().find_element_user(EXECUTEQUEUE$94, i);
      // A missing index throws instead of returning null, unlike the singular getters. With 2
      // queues, i = 2 throws.
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  @Override
  public boolean isNilExecuteQueueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExecuteQueueType target = null;
      target = (ExecuteQueueType)get_store().find_element_user(EXECUTEQUEUE$94, i);
      // A missing index throws, so nil is only reported for a queue that exists.
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target.isNil();
    } 
  }
  
  @Override
  public int sizeOfExecuteQueueArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every execute-queue element; valid indexes for the indexed methods are 0 to this
      // count minus 1.
      return get_store().count_elements(EXECUTEQUEUE$94);
    } 
  }
  
  /**
   * Hands the whole array to the inherited helper for this element name; check_orphaned runs first
   * so a detached object fails before the helper is called.
   */
  @Override
  public void setExecuteQueueArray(ExecuteQueueType[] executeQueueArray) {
    check_orphaned();
    arraySetterHelper(executeQueueArray, EXECUTEQUEUE$94);
  }
  
  @Override
  public void setExecuteQueueArray(int i, ExecuteQueueType executeQueue) {
    synchronized (monitor()) {
      check_orphaned();
      ExecuteQueueType target = null;
      target = (ExecuteQueueType)get_store().find_element_user(EXECUTEQUEUE$94, i);
      // Replaces only a queue that exists; it never appends, so i equal to the size throws. Use
      // addNewExecuteQueue or insertNewExecuteQueue to grow.
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(executeQueue);
    } 
  }
  
  @Override
  public void setNilExecuteQueueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExecuteQueueType target = null;
      target = (ExecuteQueueType)get_store().find_element_user(EXECUTEQUEUE$94, i);
      // Only an existing queue can be set nil.
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.setNil();
    } 
  }
  
  /**
   * Inserts before the queue now at i, so that queue and later ones move up one index; with queues
   * A and B, inserting at 1 gives A, new, B.
   */
  @Override
  public ExecuteQueueType insertNewExecuteQueue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExecuteQueueType target = null;
      target = (ExecuteQueueType)get_store().insert_element_user(EXECUTEQUEUE$94, i);
      return target;
    } 
  }
  
  /**
   * Always appends after the last queue; the new element gets index sizeOfExecuteQueueArray() - 1.
   */
  @Override
  public ExecuteQueueType addNewExecuteQueue() {
    synchronized (monitor()) {
      check_orphaned();
      ExecuteQueueType target = null;
      target = (ExecuteQueueType)get_store().add_element_user(EXECUTEQUEUE$94);
      return target;
    } 
  }
}
