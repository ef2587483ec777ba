/*
 * Base task that keeps the task's settings, forwards navigation, exit and string lookups to the
 * controller proxy it receives in doBefore, and keeps an observer list. Every navigation and
 * lookup method dereferences that proxy, so doBefore must run first. Navigation calls first pass
 * through waitForSuspensionLock, which blocks while the task is suspended until resume clears the
 * flag and wakes waiters on one lock shared by all tasks. Observers are told of a change only when
 * the modified flag is set, and each notification clears it.
 */
package com.oracle.cie.wizard.tasks;

import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.wizard.IControllerProxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbstractTask implements IObservableTask
{

  //===============================================================================
  //
  // ABSTRACT TASK DATA MEMBERS
  //
  //===============================================================================
  protected boolean _modified = false;
  /**
   * addObserver and deleteObserver also synchronize on this task, and addObserver checks for
   * duplicates, so each observer appears once.
   */
  protected List _observers = Collections.synchronizedList(new ArrayList());
  /**
   * TaskFactory replaces this with the logging proxy when extended logging is on.
   */
  protected ITask _self = this;
  protected String _name = null;
  protected String _id = null;
  protected boolean _reuse = false;
  protected boolean _okNext = false;
  protected boolean _okPrev = false;
  protected boolean _stopOnPrevious = false;
  protected String _formBeanClassName = null;
  /**
   * Passed as the first argument to every string and i18n lookup on the proxy.
   */
  protected String _namespace = "public";
  /**
   * Null until doBefore stores the controller's proxy.
   */
  protected IControllerProxy _iProxy = null;
  protected boolean _hasUI = true;

  /**
   * Volatile so isSuspended and the unlocked write in suspend are seen by other threads without
   * holding the lock.
   */
  protected volatile boolean _suspended = false;
  /**
   * Static, so resume on any task wakes threads waiting for every task; each one rechecks its own
   * flag.
   */
  protected static Object s_suspensionLock = new Object();


  //===============================================================================
  //
  // ABSTRACT TASK - NAVIGATION SUPPORT
  //
  //===============================================================================
  public int goNext()
  {
    waitForSuspensionLock();
    _iProxy.goNext();

    return GO_NEXT_TASK;
  }

  public int goNext(boolean okNext)
  {
    waitForSuspensionLock();
    // Stored before the proxy call, so okNext() already returns the new value while goNext is
    // being forwarded.
    _okNext = okNext;
    _iProxy.goNext();

    return GO_NEXT_TASK;
  }

  public int goPrevious()
  {
    waitForSuspensionLock();
    _iProxy.goPrevious();

    return GO_PREV_TASK;
  }

  public int goExit()
  {
    return goExit(0);
  }

  public int goExit(int errCode)
  {
    waitForSuspensionLock();
    _iProxy.goExit(errCode);

    // Exit returns GO_SAME_TASK rather than a next or previous code.
    return GO_SAME_TASK;
  }

  public int goExit(String message, boolean confirm)
  {
    return goExit(message, 0, confirm);
  }

  public int goExit(String message)
  {
    return goExit(message, false);
  }

  public int goExit(String message, int errCode, boolean confirm)
  {
    waitForSuspensionLock();
    _iProxy.goExit(message, errCode, confirm);

    return GO_SAME_TASK;
  }


  //===============================================================================
  //
  // ABSTRACT TASK - LIFE-CYCLE SUPPORT
  //
  //===============================================================================
  public boolean doBefore(IControllerProxy iProxy)
  {
    // The base version always accepts the task after storing the proxy.
    _iProxy = iProxy;
    return true;
  }

  public String doAfter()
  {
    return "";
  }


  //===============================================================================
  //
  // ABSTRACT TASK - PROPERTY SUPPORT
  //
  //===============================================================================
  public String getName()
  {
    return _name;
  }

  public void setName(String name)
  {
    _name = name;
  }

  public String getId()
  {
    return _id;
  }

  public void setId(String id)
  {
    _id = id;
  }

  public boolean isReusable()
  {
    return _reuse;
  }

  public void setReusable(boolean reuse)
  {
    _reuse = reuse;
  }

  public boolean stopOnPrevious(IControllerProxy iProxy)
  {
    // The proxy argument is not consulted; the answer is only the _stopOnPrevious field.
    return _stopOnPrevious;
  }

  public boolean okNext()
  {
    return _okNext;
  }

  public boolean okPrev()
  {
    return _okPrev;
  }

  public void setFormBeanClassName(String className)
  {
    _formBeanClassName = className;
  }

  public String getFormBeanClassName()
  {
    return _formBeanClassName;
  }

  public String getNamespace()
  {
    return _namespace;
  }

  public void setNamespace(String namespace)
  {
    _namespace = namespace;
  }


  //===============================================================================
  //
  // ABSTRACT TASK - SUSPENSION SUPPORT
  //
  //===============================================================================
  public boolean isSuspended()
  {
    return _suspended;
  }

  public void suspend()
  {
    // Takes effect on the next navigation call on this task, which then blocks.
    _suspended = true;
  }

  public void resume()
  {
    synchronized (s_suspensionLock)
    {
      _suspended = false;
      // Wakes all waiters on the shared lock; tasks that are still suspended go back to waiting.
      s_suspensionLock.notifyAll();
    }
  }

  public void exiting()
  {
    // NOOP: subclasses to override for additional support...
  }

  private void waitForSuspensionLock()
  {
    synchronized (s_suspensionLock)
    {
      // Looping rather than waiting once covers wakeups caused by another task's resume.
      while (_suspended)
      {
        try
        {
          // An interrupt does not end the wait: the exception is ignored and the loop waits again
          // while _suspended is true.
          s_suspensionLock.wait();
        }
        catch (InterruptedException ix) { /*NOOP*/ }
      }
    }
  }

  //===============================================================================
  //
  // TASK - UI SUPPORT
  //
  //===============================================================================
  public void setHasUI(boolean ui)
  {
    _hasUI = ui;
  }

  public void setHasUI(String ui)
  {
    _hasUI = StringUtil.isTrueOrYes(ui);
  }

  public boolean hasUI()
  {
    return _hasUI;
  }

  //===============================================================================
  //
  // ABSTRACT TASK - I18N SUPPORT
  //
  //===============================================================================
  public String getI18nString(String key)
  {
    // Each of the four lookups forwards with this task's namespace, so changing it with
    // setNamespace redirects all of them.
    return _iProxy.getI18nString(_namespace, key);
  }

  public String i18nSubstitute(String value)
  {
    return _iProxy.i18nSubstitute(_namespace, value);
  }

  public String getString(String key)
  {
    return _iProxy.getString(_namespace, key);
  }

  public String substitute(String text)
  {
    return _iProxy.substitute(_namespace, text);
  }


  //===============================================================================
  //
  // TASK - PROXY SUPPORT
  //
  //===============================================================================
  public void setSelf(Object obj)
  {
    // The cast throws ClassCastException if obj is not an ITask.
    _self = (ITask) obj;
  }


  //===============================================================================
  //
  // CODE FOR OBSERVER SUPPORT
  //
  //===============================================================================
  public synchronized void addObserver(ITaskObserver observer)
  {
    if (observer == null)
    {
      throw new NullPointerException();
    }
    // Adding an observer that is already registered does nothing.
    if (!_observers.contains(observer))
    {
      _observers.add(observer);
    }
  }

  public synchronized void deleteObserver(ITaskObserver observer)
  {
    _observers.remove(observer);
  }

  public void notifyObservers()
  {
    notifyObservers(null);
  }

  public void notifyObservers(Object arg)
  {
    Object[] arrLocal;

    synchronized (this)
    {
      // Nothing is sent unless setModified(true) was called since the last notification; clearing
      // the flag inside the same lock means two concurrent calls cannot both notify for one
      // change.
      if (!_modified)
        return;
      // A snapshot taken under the lock lets update() run without holding it; observers added or
      // removed meanwhile do not affect this round.
      arrLocal = _observers.toArray();
      setModified(false);
    }
    // Observers are called newest first: if A then B were added, B.update runs before A.update.
    for (int i = arrLocal.length - 1; i >= 0; i--)
        ((ITaskObserver) arrLocal[i]).update(this, arg);
  }

  public synchronized void deleteObservers()
  {
    _observers.clear();
  }

  /**
   * Subclasses must call this with true before notifyObservers, or the notification is skipped.
   */
  protected synchronized void setModified(boolean b)
  {
    _modified = b;
  }

  public synchronized boolean isModified()
  {
    return _modified;
  }

  public synchronized int countObservers()
  {
    return _observers.size();
  }



}
