/*
 * Declares EvaluateTask's setter for the name of the class to evaluate with.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface EvaluateTaskProperties {
  public void setEvalClass(String classname);
}
