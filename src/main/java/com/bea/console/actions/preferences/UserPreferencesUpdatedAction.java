/*
 * Copies the posted fields of the form's console preferences bean into the signed-in user's global
 * preference map, then saves the user's preferences once. The map is the one stored under
 * GlobalPreferencesPortlet in the user's per-portlet preferences, and it is created when absent.
 * Only properties that have a setter and were posted are written, so properties left out of the
 * post keep their stored values.
 */
package com.bea.console.actions.preferences;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.preferences.ConsolePreferences;
import com.bea.console.handles.Handle;
import com.bea.console.utils.PortalUtils;
import com.bea.portlet.prefs.Preference;

import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Keeps the posted console preferences as the signed-in user's global preferences (each under
 * its property's name in lower case) and saves them in the console's preference store.
 */
public class UserPreferencesUpdatedAction extends BaseUpdateNonTransactAction {

    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                       DynaValidatorForm form) throws Exception {
        ConsolePreferences prefs = (ConsolePreferences) form.get("preferences");
        Map portlets = PortalUtils.getUserPreference(request).getPreferences();
        Map global = (Map) portlets.get("GlobalPreferencesPortlet");
        // The new map is put into the portlet map before it is filled, so the entries added below
        // are part of what the final save writes.
        if (global == null) {
            global = new HashMap();
            portlets.put("GlobalPreferencesPortlet", global);
        }
        PropertyDescriptor[] properties = PropertyUtils.getPropertyDescriptors(prefs);
        for (int i = 0; i < properties.length; i++) {
            String name = properties[i].getName();
            // A property named pageSize is matched by either the parameter preferences.pageSize or
            // the parameter preferences.PageSize.
            String posted = "preferences." + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            if (properties[i].getWriteMethod() != null
                && (request.getParameter("preferences." + name) != null || request.getParameter(posted) != null)) {
                String key = name.toLowerCase();
                // The value is the bean's property read back as a string, so pageSize is stored
                // under the key pagesize.
                global.put(key, Preference.createPreference(key, null, BeanUtils.getProperty(prefs, name), true, false));
            }
        }
        PortalUtils.saveUserPreference(request);
    }
}
