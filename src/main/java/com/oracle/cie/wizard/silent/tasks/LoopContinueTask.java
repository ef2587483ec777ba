/*
 * Passes straight through on execute, while its doAfter result is always the string "!continue".
 */
package com.oracle.cie.wizard.silent.tasks;

/**
 * LoopContinueTask class
 */
public class LoopContinueTask extends AbstractSilentTask implements LoopContinueTaskProperties
{
  
  public int execute() 
  {
    _okNext = true;
    return goNext();
  }
  
  @Override
  public String doAfter() 
  {
    return "!continue";
  }
}
