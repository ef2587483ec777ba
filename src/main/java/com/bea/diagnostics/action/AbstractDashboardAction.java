/*
 * Base for the dashboard's Struts actions. It gives each subclass the portlet preferences of the
 * current request, and it brings the dashboard constants into scope by implementing that
 * interface.
 */
package com.bea.diagnostics.action;

import com.bea.diagnostics.common.DashboardConstants;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;

import javax.portlet.PortletPreferences;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.Action;

public abstract class AbstractDashboardAction extends Action implements DashboardConstants {
    protected AbstractDashboardAction() {

    }

    /**
     * Returns null when the request has no portlet backing context. Otherwise it returns the
     * backing context's preferences, cast to the javax.portlet type.
     */
    protected PortletPreferences getPortletPreferences(HttpServletRequest request) {
        com.bea.portlet.prefs.PortletPreferences prefs = null;
        PortletBackingContext backingContext = PortletBackingContext.getPortletBackingContext(request);
        if (backingContext != null) {

            // Lookup preferences for this portlet instance:
            prefs = backingContext.getPreferences(request);

        }

        return (PortletPreferences) prefs;
    }


}
