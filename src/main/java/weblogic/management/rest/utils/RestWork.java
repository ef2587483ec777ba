package weblogic.management.rest.utils;

import commonj.work.Work;

import javax.servlet.http.HttpServletRequest;

/**
 * Work a REST request hands to a work manager. It takes the requesting thread's context class
 * loader and sets it on the thread that runs it.
 */
public abstract class RestWork implements Work {
  private ClassLoader contextClassLoader;

  protected void init(HttpServletRequest request) {
    contextClassLoader = Thread.currentThread().getContextClassLoader();
  }

  protected void setThreadContext() {
    Thread.currentThread().setContextClassLoader(contextClassLoader);
  }

  public boolean isDaemon() {
    return false;
  }

  public void release() {
  }
}
