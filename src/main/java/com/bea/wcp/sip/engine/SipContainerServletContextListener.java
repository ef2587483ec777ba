/*
 * Forwards a web application's servlet context lifecycle and attribute events to its SIP
 * CanaryContext, found through the SipFactory attribute and the factory implementation behind its
 * adapter. On start, extensions are told before the context is activated and its own listeners are
 * fired. On shutdown, the context is destroyed, extensions are told, and the application is
 * uninstalled by name. Attribute events are passed on with the ADDED, REMOVED and REPLACED codes
 * that typeToString names.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.SipFactoryImpl;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.util.DeploymentUtil;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextAttributeEvent;
import javax.servlet.ServletContextAttributeListener;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.sip.SipFactory;

import weblogic.utils.Debug;

/**
 * Listens for ServletContext initialization and destruction and forwards
 * those notifications to the object representing the web application.
 */
public final class SipContainerServletContextListener implements ServletContextListener, ServletContextAttributeListener {

    /**
     * Read once when the class loads, so changing the debug category afterwards has no effect
     * here.
     */
    private static final boolean DEPLOYMENT = Debug.getCategory("wlss.Deployment").isEnabled();

    // the servlet context event types
    public static final int ADDED = 0;
    public static final int REMOVED = 1;
    public static final int REPLACED = 2;

    /**
     * The SipFactory attribute must hold a SipFactoryAdapter: another type throws
     * ClassCastException, and a missing attribute throws NullPointerException at getImpl.
     */
    private CanaryContext getCanaryContext(ServletContext ctx) {
        SipFactory factory = (SipFactory) ctx.getAttribute("javax.servlet.sip.SipFactory");
        SipFactoryAdapter adapter = (SipFactoryAdapter) factory;
        SipFactoryImpl impl = adapter.getImpl();
        return impl.getCanaryContext();
    }

    public void contextInitialized(ServletContextEvent event) {
        CanaryContext ctx = getCanaryContext(event.getServletContext());
        SipServerExtensionManager eMgr = SipService.getService().getSipServer().getExtensionManager();
        // Extensions get a new event whose source is the wrapped CanaryContext rather than the
        // container's servlet context.
        eMgr.contextInitialized(new ServletContextEvent(ServletContextAdapter.wrapImpl(ctx)));
        ctx.activate();
        ctx.fireServletContextEvent(true);
    }

    public void contextDestroyed(ServletContextEvent event) {
        CanaryContext ctx = getCanaryContext(event.getServletContext());
        // Only shutdown checks for a null context; the other callbacks dereference it directly.
        if (ctx != null) {
            ctx.destroy();
            SipServerExtensionManager eMgr = SipService.getService().getSipServer().getExtensionManager();
            eMgr.contextDestroyed(new ServletContextEvent(ServletContextAdapter.wrapImpl(ctx)));
            if (DEPLOYMENT) Debug.here();
            // Uninstalling, keyed by the application name taken from the HTTP context, is the last
            // step, after extensions have seen the destroy event.
            SipService.getService().getSipServer().uninstallContext(DeploymentUtil.getApplicationName(ctx.getHttpContext()));
        }
    }

    //
    // ServletContextAttributeListener implementation
    //
    public void attributeAdded(ServletContextAttributeEvent event) {
        getCanaryContext(event.getServletContext()).fireAttributeEvent(ADDED, event);
    }

    public void attributeRemoved(ServletContextAttributeEvent event) {
        getCanaryContext(event.getServletContext()).fireAttributeEvent(REMOVED, event);
    }

    public void attributeReplaced(ServletContextAttributeEvent event) {
        getCanaryContext(event.getServletContext()).fireAttributeEvent(REPLACED, event);
    }

    /**
     * Turns an event code into its callback name; any other value gives "unknown".
     */
    public static String typeToString(int type) {
        switch (type) {
            case ADDED:
                return "attributeAdded";
            case REMOVED:
                return "attributeRemoved";
            case REPLACED:
                return "attributeReplaced";
            default:
                return "unknown";
        }
    }
}
