/*
 * Contract through which the wizard drives a task: doBefore hands it the controller proxy and
 * doAfter follows, then come its settings, navigation calls that return one of the GO_ codes,
 * suspension and resume, the UI flag and execute. It extends the namespace accessors of
 * ITaskProperties and IProxyTarget.
 */
package com.oracle.cie.wizard.tasks;

import com.bea.plateng.common.util.IProxyTarget;
import com.oracle.cie.wizard.IControllerProxy;

public interface ITask extends ITaskProperties, IProxyTarget
{
  /**
   * Navigation results: AbstractTask returns GO_NEXT_TASK from goNext, GO_PREV_TASK from
   * goPrevious and GO_SAME_TASK from every goExit form.
   */
  public final int GO_SAME_TASK = 0;
  public final int GO_PREV_TASK = 1;
  public final int GO_NEXT_TASK = 2;

  public boolean doBefore(IControllerProxy iProxy);
  public String doAfter();

  //----------------------------------
  // Property accessors
  //----------------------------------
  public String getName();
  public void setName(String name);

  public void setId(String id);
  public String getId();

  public void setReusable(boolean reuse);
  public boolean isReusable();
  public boolean stopOnPrevious(IControllerProxy iProxy);
  public boolean okNext();
  public boolean okPrev();

  public void setFormBeanClassName(String className);
  public String getFormBeanClassName();

  //----------------------------------
  // Navigation methods
  //----------------------------------
  public int goNext();
  public int goPrevious();
  public int goExit();
  public int goExit(int errCode);
  public int goExit(String message);
  public int goExit(String message, boolean confirm);
  public int goExit(String message, int errCode, boolean confirm);

  //----------------------------------
  // Task suspension methods
  //----------------------------------
  public void suspend();
  public void resume();
  public void exiting();

  //----------------------------------
  // UI support
  //----------------------------------
  public void setHasUI(boolean ui);
  public void setHasUI(String ui);
  public boolean hasUI();

  //----------------------------------
  // Task execution
  //----------------------------------
  public int execute();


}
