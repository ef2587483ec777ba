/*
 * Stand-in for the page-flow library's base of chained handlers (not served by any registry): a
 * handler passes on to the one registered before it.
 */
package org.apache.beehive.netui.pageflow.handler;

import javax.servlet.ServletContext;

public abstract class BaseHandler implements Handler
{
    private Handler _previousHandler;
    private ServletContext _servletContext;

    public void init( Object handlerConfig, Handler previousHandler, ServletContext servletContext )
    {
        _previousHandler = previousHandler;
        _servletContext = servletContext;
    }

    public Handler getPreviousHandler()
    {
        return _previousHandler;
    }

    protected ServletContext getServletContext()
    {
        return _servletContext;
    }
}
