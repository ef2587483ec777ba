/*
 * Builds a task from a TaskDefinition. It loads the named class through the given class loader,
 * creates it with its no-argument constructor and copies the name, form bean class, UI flag,
 * namespace and reuse flag onto it. Load and creation failures become InvalidTaskException with
 * the original as cause. When the system property task.extended.logging is "true", ignoring case,
 * the caller receives a logging proxy instead of the task itself.
 */
package com.oracle.cie.wizard.tasks;

import java.lang.reflect.Proxy;

public class TaskFactory
{
  public static ITask createTask(ClassLoader loader, TaskDefinition taskdef) throws InvalidTaskException
  {
    ITask task;
    Class clazz = null;

    try
    {
      clazz = loader.loadClass(taskdef.getClassName());
    }
    catch (ClassNotFoundException cnfx)
    {
      throw new InvalidTaskException(taskdef.getName(), taskdef.getClassName(), "Unable to locate task class!", cnfx);
    }

    try
    {
      // A class that does not implement ITask fails here with a ClassCastException, which is not
      // wrapped.
      task = (ITask) clazz.newInstance();
    }
    catch (IllegalAccessException iax)
    {
      throw new InvalidTaskException(taskdef.getName(), taskdef.getClassName(), "Unable to access task class!", iax);
    }
    catch (InstantiationException ix)
    {
      throw new InvalidTaskException(taskdef.getName(), taskdef.getClassName(), "Unable to instantiate task class!", ix);
    }

    task.setName(taskdef.getName());
    task.setFormBeanClassName(taskdef.getFormBeanClassName());
    task.setHasUI(taskdef.hasUI());
    task.setNamespace(taskdef.getNamespace());
    task.setReusable(taskdef.isReusable());

    // wrap the task in a logging proxy when extended logging is enabled
    if (Boolean.getBoolean(TaskHelper.EXTENDED_LOGGING))
    {
      // The proxy implements every interface the class and its superclasses declare, including
      // inherited ones, so callers can cast it to any of them.
      ITask taskProxy = (ITask) Proxy.newProxyInstance(loader,
                                                              TaskHelper.getAllInterfaces(clazz),
                                                              new ExtendedLoggingTaskInvocationHandler(task));
      // Gives the real task a reference to the proxy that wraps it.
      task.setSelf(taskProxy);

      return taskProxy;
    }

    return task;
  }
}
