package com.bea.console.actions.preferences;

import com.bea.console.actionforms.CustomizerForm;
import com.bea.console.cvo.preferences.TablePreferences;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Keeps a table customizer's choices (columns shown, in the chooser's order, rows per page,
 * filter) as the table's preferences in the session, or drops them when the form asks to clear
 * them, and shows the page the table is on again.
 */
public class TablePreferencesUpdatedAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        TablePreferences preferences = ((CustomizerForm) form).getTablePreferences();
        String key = TablePreferences.class.getName() + "." + preferences.getTableName();
        if (preferences.isClearprefs()) {
            request.getSession().removeAttribute(key);
        } else {
            String selected = preferences.getSelectedColumns();
            ArrayList chosen = new ArrayList();
            String[] columns = selected == null ? new String[0] : selected.split("\t");
            for (int i = 0; i < columns.length; i++) {
                if (columns[i].trim().length() > 0) chosen.add(columns[i].trim());
            }
            preferences.setChosenColumns(chosen);
            request.getSession().setAttribute(key, preferences);
        }
        String page = request.getHeader("Referer");
        response.sendRedirect(page != null ? page : request.getContextPath() + "/console.portal");
        return null;
    }
}
