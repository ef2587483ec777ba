/*
 * Runs the export submitted from the provider's export page. It reads the page's bean and checks
 * the target file first. An empty name, or an existing file with overwrite off, throws a
 * PropertyException tied to exportFile that carries a localized message. Only after these checks
 * is the provider MBean looked up and exportData called with the chosen format, the path, and the
 * constraint text parsed into Properties. A success message is then added to the request.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.security.providers.ProviderMigrationExportBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.io.File;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.ExportMBean;

/**
 * Exports a security provider's data in the chosen format to the file the page names, with the
 * constraints given (one name=value a line). An empty file name, or a file that exists while
 * overwriting is not chosen, returns to the page with its message.
 */
public class SecurityProviderMigrationExportUpdatedAction extends BaseUpdateNonTransactAction
{
    protected void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                          DynaValidatorForm form) throws Exception
    {
        UsageRecorder.note("User has exported <Provider> <" + handle + ">");
        ProviderMigrationExportBean cvo = (ProviderMigrationExportBean) form.get("providerMigrationExport");
        String file = cvo.getExportFile();
        if (StringUtils.isEmptyString(file)) {
            throw problem(request, "exportFile", "security.providers.migration.export.exportfile.required");
        }
        // The existence test uses the file system of the process running this action, which is
        // where the export path is resolved.
        if (new File(file).exists() && !cvo.isOverWriteEnabled()) {
            throw problem(request, "exportFile", "security.providers.migration.export.exportfile.exists");
        }
        ExportMBean provider = (ExportMBean) SecurityUtils.getProviderMBean((JMXHandle) handle);
        provider.exportData(cvo.getCurrentExportFormat(), file, StringUtils.stringToProperties(cvo.getExportConstraints()));
        MessageUtils.addMessage(request, new ConsoleMessage("security.providers.migration.export.success", 1, "security"));
    }

    /**
     * Returns the exception rather than throwing it, so callers write "throw problem(...)" and the
     * branch visibly ends; the message comes from the security bundle in the request's locale.
     */
    private PropertyException problem(HttpServletRequest request, String property, String key)
    {
        return new PropertyException(property, getResources(request, "security").getMessage(request.getLocale(), key));
    }
}
