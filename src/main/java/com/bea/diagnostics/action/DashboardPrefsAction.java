package com.bea.diagnostics.action;

import com.bea.diagnostics.util.Log;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.PortletPreferences;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.diagnostics.debug.DebugLogger;

public class DashboardPrefsAction extends AbstractDashboardAction {
    /**
     * The debug logger
     */
    private static final DebugLogger DEBUG_LOGGER = DebugLogger.getDebugLogger("WLDFDashboardDebug");


    public DashboardPrefsAction() {

    }

    /**
     * Reads, writes, deletes or renames the dashboard preferences of the
     * current portlet instance, depending on the "cmd" form property.
     * The preferences read are stored in the request attribute
     * "WLDF_DASHBOARD_PREFS" and control is forwarded to "success".
     *
     * @param mapping  The ActionMapping used to select this instance
     * @param form     The ActionForm bean for this request
     * @param request  The HTTP request we are processing
     * @param response The HTTP response we are creating
     * @throws Exception if the application business logic throws
     *                   an exception
     */
    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws Exception {
        // A null or unknown cmd matches no branch, so an empty map is forwarded.
        String cmd = (String) ((DynaActionForm) form).get("cmd");
        if (DEBUG_LOGGER.isDebugEnabled()) {
            DEBUG_LOGGER.debug("DashboardPrefsAction: cmd=" + cmd);
        }

        Map prefsMap = new HashMap();
        try {

            // If there is no backing context this is null, and the NullPointerException from any
            // branch is caught below.
            PortletPreferences prefs = getPortletPreferences(request);
            if ("read".equals(cmd)) {

                // Always return the major and minor revision of the preferences,
                // even if no preferences have been set yet.
                prefsMap.put(DASHBOARD_MAJOR_VERSION, MAJOR);
                prefsMap.put(DASHBOARD_MINOR_VERSION, MINOR);

                // Only preferences under the dashboard prefix are returned to the client
                Enumeration names = prefs.getNames();
                while (names.hasMoreElements()) {
                    String name = (String) names.nextElement();
                    if (name.startsWith(DASHBOARD_PREFERENCES_PREFIX)) {
                        prefsMap.put(name, prefs.getValue(name, ""));
                        if (DEBUG_LOGGER.isDebugEnabled()) {
                            DEBUG_LOGGER.debug("Read Pref: name=" + name + " value=" + prefsMap.get(name));
                        }
                    }
                }

            } else if ("write".equals(cmd)) {

                // Parameters outside the dashboard prefix are only logged and never stored.
                Enumeration enumeration = request.getParameterNames();
                while (enumeration.hasMoreElements()) {
                    String name = (String) enumeration.nextElement();
                    String value = request.getParameter(name);
                    Log.debug("DashboardPrefsAction: " + name + "=" + value);

                    // Values are not validated; only keys under the dashboard prefix are written.
                    if (name.startsWith(DASHBOARD_PREFERENCES_PREFIX)) {
                        if (DEBUG_LOGGER.isDebugEnabled()) {
                            DEBUG_LOGGER.debug("Writing Pref: name=" + name + " value=" + value);
                        }
                        prefs.setValue(name, value);
                    }
                }

                // persist, done writing!
                prefs.store();
            } else if ("delete".equals(cmd)) {
                String viewName = request.getParameter("viewName");
                if (DEBUG_LOGGER.isDebugEnabled()) {
                    DEBUG_LOGGER.debug("Deleting view: " + viewName);
                }

                // The name must start with the view prefix, or an exception stops the request
                // before anything is reset. A view that is already gone stays gone.
                checkViewName(viewName);
                prefs.reset(viewName);
                prefs.store();
            } else if ("deleteKeys".equals(cmd)) {
                String keys = request.getParameter("keys");
                if (DEBUG_LOGGER.isDebugEnabled()) {
                    DEBUG_LOGGER.debug("Deleting keys: " + keys);
                }

                // The keys are reset without checking that they exist.
                if (keys != null && keys.trim().length() > 0) {
                    // Entries are not trimmed. For "com.bea.diagnostics.dashboard.preference.a,
                    // com.bea.diagnostics.dashboard.preference.b" only the first is reset, because
                    // the second starts with a space.
                    String[] keyArray = keys.split(",");
                    for (int i = 0; i < keyArray.length; i++) {
                        if (keyArray[i].startsWith(DASHBOARD_PREFERENCES_PREFIX)) {
                            prefs.reset(keyArray[i]);
                        }
                    }

                    // Store runs only when a non-blank keys string was given.
                    prefs.store();
                }
            } else if ("rename".equals(cmd)) {
                String viewName = request.getParameter("viewName");
                String newName = request.getParameter("newName");
                String newView = request.getParameter("newView");
                if (DEBUG_LOGGER.isDebugEnabled()) {
                    DEBUG_LOGGER.debug("Renaming view: " + viewName + " to " + newName);
                }

                // Both checks run before any change, so a missing source or an existing target
                // leaves the stored preferences as they were.
                checkViewExists(prefs, viewName, true);
                checkViewExists(prefs, newName, false);

                // Only check that the contents of the renamed view are present.
                if (newView == null || newView.length() == 0) {
                    throw new Exception("Missing contents for " + newName);
                }

                // New view looks OK, set its value
                prefs.reset(viewName);
                prefs.setValue(newName, newView);
                prefs.store();

            }
        } catch (Exception e) {
            // Any failure, including a failed view check, is printed and rethrown, so the
            // request does not forward to "success".
            e.printStackTrace();
            throw e;
        }

        // For every command except read the map is empty.
        request.setAttribute("WLDF_DASHBOARD_PREFS", prefsMap);

        if (DEBUG_LOGGER.isDebugEnabled()) {
            DEBUG_LOGGER.debug("DashboardPrefsAction done, forwarding to page...");
        }
        return mapping.findForward("success");
    }


    /**
     * The name is validated first, so a null name or one without the view prefix throws "Invalid
     * view" before the map lookup.
     */
    private void checkViewExists(PortletPreferences prefs, String viewName, boolean shouldExist) throws Exception {
        checkViewName(viewName);
        Object object = prefs.getMap().get(viewName);
        if (shouldExist) {
            if (object == null) {
                throw new Exception("View " + viewName + " does not exist");
            }
        } else {
            if (object != null) {
                throw new Exception("View " + viewName + " already exists");
            }
        }
    }

    private void checkViewName(String viewName) throws Exception {
        if (!isValidViewName(viewName)) {
            throw new Exception("Invalid view: " + viewName);
        }
    }

    private boolean isValidViewName(String name) {
        return name != null && name.startsWith(DASHBOARD_PREFERENCES_VIEW_PREFIX);
    }


}
