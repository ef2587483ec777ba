/*
 * Declares InvokeMethodTask's setters: the target key, the method name, up to three parameter key
 * and type pairs, and the key that receives the return value.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface InvokeMethodTaskProperties {
  public void setInvocationTargetKey(String key);
  public void setMethodName(String methodName);
  public void setParameter1Key(String parameter1Key);
  public void setParameter1Type(String parameter1Type);
  public void setParameter2Key(String parameter2Key);
  public void setParameter2Type(String parameter2Type);
  public void setParameter3Key(String parameter3Key);
  public void setParameter3Type(String parameter3Type);
  public void setStorageKey(String key);
}
