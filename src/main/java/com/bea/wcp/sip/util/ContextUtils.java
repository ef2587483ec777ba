package com.bea.wcp.sip.util;

import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.CanaryServlet;

/**
 * A collection of utility methods for getting information about the
 * current calling context, i.e. was a method called from within the
 * Canary Servlet.
 *
 */
public final class ContextUtils {

    /**
     * Indicates whether this is under execution from within a SIP Servlet
     * context, or not.
     *
     * @return <code>true</code> if it is and <code>false</code> if it is not.
     */
    public static boolean inSipServletContext() {
        // Both methods only delegate to static methods of CanaryServlet and add no checks of their
        // own.
        return CanaryServlet.isUnderExecution();
    }

    /**
     * Inside a SIP servlet context, returns the current servlet context.
     *
     * @return The servlet context.
     */
    public static CanaryContext getCurrentServletContext() {
        return CanaryServlet.getCurrentServletContext();
    }
}
