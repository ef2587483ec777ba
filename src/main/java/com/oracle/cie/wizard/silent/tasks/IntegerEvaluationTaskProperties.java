/*
 * Declares IntegerEvaluationTask's setters: the first key, the second key, and a literal value
 * that takes the second key's place.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface IntegerEvaluationTaskProperties {
  public void setKey1(String key1);
  public void setKey2(String key2);
  public void setValue(String value);
}
