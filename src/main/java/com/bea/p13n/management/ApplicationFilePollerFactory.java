/*
 * Hands out one shared poller factory, created lazily as a WlsPollerFactory, whose methods build
 * pollers for a path, for a path within a servlet context, or polled on demand.
 */
package com.bea.p13n.management;

import com.bea.p13n.management.internal.WlsPollerFactory;

import java.io.FilenameFilter;

import javax.servlet.ServletContext;

public abstract class ApplicationFilePollerFactory
{
  private static ApplicationFilePollerFactory INSTANCE = null;

  public static synchronized ApplicationFilePollerFactory getInstance()
  {
    // Because getInstance is synchronized, concurrent first calls still create exactly one
    // instance, and later calls return that same one.
    if (INSTANCE == null) {
      INSTANCE = new WlsPollerFactory();
    }
    return INSTANCE;
  }

  public abstract ApplicationFilePoller getApplicationFilePoller(String path, ApplicationFilePoller.Handler handler, FilenameFilter filter, boolean flag1, boolean flag2);

  public abstract ApplicationFilePoller getWebAppFilePoller(ServletContext servletContext, String path, ApplicationFilePoller.Handler handler, FilenameFilter filter, boolean flag1, boolean flag2);

  public abstract OnDemandFilePoller getOnDemandWebAppFilePoller(ServletContext servletContext, String path, ApplicationFilePoller.Handler handler, FilenameFilter filter, boolean flag);
}
