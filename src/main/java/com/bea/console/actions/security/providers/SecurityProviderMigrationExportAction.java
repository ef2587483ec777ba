/*
 * Fills a security provider's export page from the provider MBean that the handle names. If that
 * provider is an ExportMBean, its export formats become label/value pairs, with the same text as
 * label and value, and its constraint names are joined into one string. Both go onto the form's
 * providerMigrationExport bean, together with the provider's name and the handle. A format already
 * chosen on the bean is kept; otherwise the first listed format is chosen.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.security.providers.ProviderMigrationExportBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.ExportMBean;
import weblogic.management.security.ProviderMBean;

/**
 * Fills a security provider's export page (the handle is the provider's): the export formats it
 * supports (the first one chosen) and its supported constraints.
 */
public class SecurityProviderMigrationExportAction extends BaseDisplayAction
{
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                           DynaActionForm form) throws Exception
    {
        UsageRecorder.note("User is viewing <SecurityProviderMigrationExport> for <Provider> <" + handle + ">");
        ProviderMBean provider = (ProviderMBean) SecurityUtils.getProviderMBean((JMXHandle) handle);
        ProviderMigrationExportBean cvo = (ProviderMigrationExportBean) form.get("providerMigrationExport");
        ArrayList formats = new ArrayList();
        StringBuffer constraints = new StringBuffer();
        // A provider that is not an ExportMBean still gets a page, with an empty format list and
        // empty constraint text.
        if (provider instanceof ExportMBean) {
            String[] supported = ((ExportMBean) provider).getSupportedExportFormats();
            // The null test sits in the loop condition, so a null array adds nothing instead of
            // throwing.
            for (int i = 0; supported != null && i < supported.length; i++) {
                formats.add(new LabelValueBean(supported[i], supported[i]));
            }
            String[] names = ((ExportMBean) provider).getSupportedExportConstraints();
            for (int i = 0; names != null && i < names.length; i++) {
                // The separator goes only before the second and later names, so {"a", "b"} gives
                // "a, b".
                constraints.append(i > 0 ? ", " : "").append(names[i]);
            }
        }
        cvo.setExportFormats(formats);
        // A default is picked only when no format is set and at least one exists, so an empty list
        // leaves the current format null.
        if (cvo.getCurrentExportFormat() == null && !formats.isEmpty()) {
            cvo.setCurrentExportFormat(((LabelValueBean) formats.get(0)).getValue());
        }
        cvo.setSupportedExportConstraints(constraints.toString());
        cvo.setName(provider.getName());
        cvo.setHandle(handle);
        form.set("name", provider.getName());
    }
}
