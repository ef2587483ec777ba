package com.oracle.cie.wizard.silent.tasks;

/**
 * Names the cleanup task whose state CleanupTaskHelper.reset is given.
 */
public interface CleanupResetTaskProperties
{
  /**
   * The name of the task to clear the batch.
   * 
   * @param task
   */
  public void setTask(String task);
}
