/*
 * Invocation handler for a dynamic proxy around one task: it logs at debug level when created,
 * logs each call's method name and arguments, forwards the call to the real task, and logs the
 * returned value.
 */
package com.oracle.cie.wizard.tasks;

import com.oracle.cie.common.util.logging.LogFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ExtendedLoggingTaskInvocationHandler implements InvocationHandler
{
  private ITask _task = null;

  /** Creates a new instance of ExtendedLoggingTaskInvocationHandler */
  public ExtendedLoggingTaskInvocationHandler(ITask task)
  {
    _task = task;
    LogFactory.getLog(ITask.class).debug("Task <" + _task.getName() + "> instantiated.");
  }

  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
  {
    StringBuffer sb = new StringBuffer();
    if(args != null)
    {
      // A method with no parameters gives a null args array, which leaves the list empty.
      sb.append(args[0]);
      for(int i=1; i < args.length; i++)
      {
        sb.append(",").append(args[i]);
      }
    }

    LogFactory.getLog(ITask.class).debug("Task <" + _task.getName() +
        "> " + method.getName() + " parameters (" + sb.toString() + ")");

    Object obj;
    try
    {
      // Invoked on the wrapped task, not on the proxy, so the call does not loop back into this
      // handler.
      obj = method.invoke(_task, args);
    }
    catch(InvocationTargetException e)
    {
      // Unwrapped so callers see the task's own exception; no return line is logged then.
      throw e.getCause();
    }

    LogFactory.getLog(ITask.class).debug("Task <" + _task.getName() +
        "> " + method.getName() + " returned (" + obj + ")");

    return obj;
  }
}
