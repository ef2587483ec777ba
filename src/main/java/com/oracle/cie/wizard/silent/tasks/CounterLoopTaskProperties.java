/*
 * Declares the setter naming the key under which CounterLoopTask keeps its count.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface CounterLoopTaskProperties {
  public void setCounterKey(String key);
}
