/*
 * Passes straight through on execute, and its doAfter result is always the string "!break".
 */
package com.oracle.cie.wizard.silent.tasks;

/**
 * LoopBreakTask class
 */
public class LoopBreakTask extends AbstractSilentTask implements LoopBreakTaskProperties
{
  
  public int execute() 
  {

    _okNext = true;
    return goNext();
  }
  
  @Override
  public String doAfter() 
  {
    return "!break";
  }
}
