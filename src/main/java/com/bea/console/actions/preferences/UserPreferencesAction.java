package com.bea.console.actions.preferences;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.preferences.ConsolePreferences;
import com.bea.console.handles.Handle;
import com.bea.console.utils.PortalUtils;

import java.beans.PropertyDescriptor;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows the signed-in user's console preferences: each property of the form's preferences bean
 * takes the user's global preference of its name in lower case, else keeps its default.
 */
public class UserPreferencesAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        ConsolePreferences prefs = (ConsolePreferences) form.get("preferences");
        Map global = PortalUtils.getGlobalPreferences(request);
        PropertyDescriptor[] properties = PropertyUtils.getPropertyDescriptors(prefs);
        for (int i = 0; i < properties.length; i++) {
            String[] values = (String[]) global.get(properties[i].getName().toLowerCase());
            if (values != null && values.length > 0 && properties[i].getWriteMethod() != null) {
                BeanUtils.setProperty(prefs, properties[i].getName(), values[0]);
            }
        }
    }
}
