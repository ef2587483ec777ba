package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.wizard.IControllerProxy;

/**
 * The OnPreviousTask should not be contained within a loop and is only responsible for
 * insuring that the task flow is forced "back" after the OnPreviousTask is encountered
 * in the flow.  If you land on an OnPreviousTask in the forward task flow, it will be
 * ignored and the task flow will continue to the next node.
 */
public class OnPreviousTask extends AbstractSilentTask implements
    OnPreviousTaskProperties {
  /**
   * Since there is nothing to execute in the forward flow, the OK2Execute
   * flag starts out false.
   */
  protected boolean _ok2Execute = false;

  /**
   * Only execute if we have either encountered a task flow that was flowing backward or one
   * that tried to enter but did not encounter a task between it and the next applicable loop.
   */
  @Override
  public boolean doBefore(IControllerProxy proxy) {
    super.doBefore(proxy);
    // This is false until stopOnPrevious runs, so a forward pass skips the task.
    return _ok2Execute;
  }

  /**
   * Since the only time we get here we are flowing backward we are assured that the flow
   * continues "previously".
   */
  public int execute() {
    // Reached only after stopOnPrevious has set the flag.
    _okNext = true;
    return goNext();
  }

  /**
   * Is always called when the task is considered in the task flow.  DoBefore will only
   * return true after this method has been called and the previous task is in a loop and
   * we have not already traversed past a task OR we are encountering an OnPrevious task
   * in its current execute mode (thus we are flowing backward).
   */
  @Override
  public boolean stopOnPrevious(IControllerProxy proxy) {
    // Sets the next doBefore to run the task. doAfter clears the flag again.
    _ok2Execute = true;
    return true;
  }

  @Override
  public String doAfter() {
    //Insure that we are stopped on previous only once and then properly traverse back.
    _ok2Execute = false;
    // Returns "do" as the result label after each run.
    return "do";
  }
}
