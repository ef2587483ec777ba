package com.oracle.cie.wizard.silent.tasks;

/**
 * Task that disables the previous button when the wizard runs.
 * 
 */
public class BlockPreviousTask extends AbstractSilentTask implements BlockPreviousTaskProperties
{
  /**
   * Has no work of its own and always advances at once.
   */
  public int execute()
  {
    _okNext = true;
    return goNext();
  }

}
