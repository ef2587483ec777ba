/*
 * Writes the archive settings submitted from the form back into a server's diagnostic
 * configuration. It resolves the server from the handle and reads the form's ArchiveConfigBean. It
 * always sets the store size limit, check period, retirement flag and archive type, then applies
 * either the file store properties or the JDBC data source, depending on the type. For a
 * non-file-store type with no data source chosen it throws PropertyExceptions with a localized
 * message, and the setters already called before that point are not undone here.
 */
package com.bea.console.actions.diagnostics.archive;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.archive.ArchiveConfigBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;

public class ArchiveConfigUpdatedAction extends BaseUpdateAction {
    public void
        update(ActionMapping actionMapping, HttpServletRequest request,
               Handle handle, DynaValidatorForm bean) throws Exception {

        // The handle must be a JMXHandle that resolves to a ServerMBean; anything else fails on
        // the casts.
        ServerMBean server = (ServerMBean) MBeanUtils
            .getMBean((JMXHandle) handle);
        WLDFServerDiagnosticMBean diagConfig =
            server.getServerDiagnosticConfig();
        ArchiveConfigBean valueBean = (ArchiveConfigBean) bean
            .get("archiveConfig");

        // variable properties
        diagConfig.setPreferredStoreSizeLimit(valueBean
            .getPreferredStoreSizeLimit());
        // These settings are written before the type check, so they apply whichever archive type
        // is submitted.
        diagConfig.setStoreSizeCheckPeriod(valueBean.getStoreSizeCheckPeriod());

        diagConfig.setDataRetirementEnabled(valueBean.isDataRetirementEnabled());

        String type = valueBean.getType();
        // The type is stored before branching, so the store fields or JDBC resource set below
        // belong to the newly chosen type.
        diagConfig.setDiagnosticDataArchiveType(type);

        if ("FileStoreArchive".equals(type)) {
            // for file store there are many changeable properties
            diagConfig.setDiagnosticStoreDir(valueBean.getDirectory());
            // Unlike the directory, which is set directly, these six properties are copied by name
            // through MBeanUtils.updateProperty, which also receives the mapping name.
            MBeanUtils
                .updateProperty(diagConfig, valueBean,
                    "diagnosticStoreFileLockingEnabled", actionMapping
                        .getName());
            MBeanUtils.updateProperty(diagConfig, valueBean,
                "diagnosticStoreMinWindowBufferSize", actionMapping.getName());
            MBeanUtils.updateProperty(diagConfig, valueBean,
                "diagnosticStoreMaxWindowBufferSize", actionMapping.getName());
            MBeanUtils.updateProperty(diagConfig, valueBean,
                "diagnosticStoreIoBufferSize", actionMapping.getName());
            MBeanUtils.updateProperty(diagConfig, valueBean,
                "diagnosticStoreMaxFileSize", actionMapping.getName());
            MBeanUtils.updateProperty(diagConfig, valueBean,
                "diagnosticStoreBlockSize", actionMapping.getName());

        } else {
            String dataSourceName = valueBean.getDataSource();
            // Null or empty, as submitted by the blank placeholder option, counts as missing; the
            // error is tied to the "dataSource" field and worded from the "diagnostics" bundle
            // key.
            if (dataSourceName == null || dataSourceName.length() < 1)
                throw new PropertyExceptions(new PropertyException("dataSource",
                    getResources(request, "diagnostics").getMessage(request
                        .getLocale(),
                        "diagnostics.archiveconfig.datasource.required")));
            // The selected name is resolved against the domain's JDBC system resources, and that
            // lookup result is what is assigned to the diagnostic config.
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            JDBCSystemResourceMBean dataSource = domainMBean
                .lookupJDBCSystemResource(dataSourceName);
            diagConfig.setDiagnosticJDBCResource(dataSource);
        }

    }

}
