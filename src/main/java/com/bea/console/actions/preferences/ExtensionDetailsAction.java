/*
 * Fills the form's cvo and name entries for the console extension whose row handle equals the
 * given one. It does this by rebuilding each extension's handle from its module name and comparing
 * the two.
 */
package com.bea.console.actions.preferences;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ExtensionDef;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows the details of the console extension of the handle.
 */
public class ExtensionDetailsAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        ExtensionDef[] extensions = ExtensionPreferencesAction.getExtensions();
        for (int i = 0; i < extensions.length; i++) {
            // Every extension is checked. If none matches, the form is left unset; if several
            // match, the last one wins.
            if (ExtensionPreferencesAction.getHandle(extensions[i]).equals(handle)) {
                form.set("cvo", ExtensionPreferencesAction.getExtensionBean(extensions[i]));
                form.set("name", extensions[i].getModuleName());
            }
        }
    }

    protected String getScopingObjectType() {
        return "ConsoleExtension";
    }
}
