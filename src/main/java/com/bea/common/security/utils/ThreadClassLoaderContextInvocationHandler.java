package com.bea.common.security.utils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls the target with the thread's context class loader set to the given loader, so that
 * libraries the target uses find their own resources.
 */
public class ThreadClassLoaderContextInvocationHandler implements InvocationHandler {
  private final ClassLoader loader;
  private final Object target;

  public ThreadClassLoaderContextInvocationHandler(ClassLoader loader, Object target) {
    this.loader = loader;
    this.target = target;
  }

  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    Thread thread = Thread.currentThread();
    ClassLoader old = thread.getContextClassLoader();
    thread.setContextClassLoader(loader);
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getTargetException();
    } finally {
      thread.setContextClassLoader(old);
    }
  }
}
