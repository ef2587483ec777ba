package com.bea.console.utils;

import commonj.work.Work;

import javax.servlet.http.HttpServletRequest;

/**
 * A piece of console work run on a work manager's thread for a request: the thread takes on the
 * request thread's context (its class loader, through which the web application's classes and
 * bundles load), and the work reports when it has completed.
 */
public abstract class ConsoleWork implements Work
{
    private transient ClassLoader contextClassLoader;
    private volatile boolean completed;

    /** Takes the context of the request's thread; called on that thread before the work is scheduled. */
    protected void init(HttpServletRequest request)
    {
        contextClassLoader = Thread.currentThread().getContextClassLoader();
    }

    /** Gives the running thread the request thread's context. */
    protected void setThreadContext()
    {
        if (contextClassLoader != null) Thread.currentThread().setContextClassLoader(contextClassLoader);
    }

    protected void workCompleted()
    {
        completed = true;
    }

    public boolean isWorkCompleted()
    {
        return completed;
    }

    public boolean isDaemon()
    {
        return false;
    }

    public void release()
    {
    }
}
