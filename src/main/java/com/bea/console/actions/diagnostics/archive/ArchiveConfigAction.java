/*
 * Builds the display model for a server's diagnostic archive settings page and forwards to
 * "success". It resolves the server MBean from the request's "Server" handle context and copies
 * its diagnostic configuration into the form's ArchiveConfigBean. Which store fields are copied
 * depends on the archive type: file store settings for "FileStoreArchive", otherwise the name of
 * the assigned JDBC resource. It also fills a data source dropdown, led by a blank placeholder,
 * and a table with one row per age-based data retirement policy. Finally it stores the diagnostic
 * config handle, the table and the server name on the form and resets the handle context to the
 * server.
 */
package com.bea.console.actions.diagnostics.archive;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.archive.ArchiveConfigBean;
import com.bea.console.cvo.diagnostics.archive.DataRetirementTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFDataRetirementByAgeMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;

/**
 * Action class that sets up for displaying/updating data retirement policy
 * information.
 */
public class ArchiveConfigAction extends BaseConsoleAction {
    /**
     * Used only for the trace message logged when the action runs.
     */
    private static final Log LOG = LogFactory
        .getLog(ArchiveConfigAction.class);

    public ActionForward
        execute(ActionMapping actionMapping, ActionForm actionForm,
                HttpServletRequest request, HttpServletResponse response)
        throws Exception {

        // The form must be a DynaValidatorForm holding an ArchiveConfigBean under "archiveConfig";
        // any other form type fails here with a ClassCastException.
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;

        if (bean == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        // Without a "Server" handle there is no server to read from, so the action fails fast with
        // IllegalArgumentException rather than rendering an empty page.
        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
            "Server");

        if (handle == null)
            throw new IllegalArgumentException("handle must be specified");

        // The handle must resolve to a ServerMBean; its diagnostic config below is the source of
        // every value the page shows.
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean(handle);
        WLDFServerDiagnosticMBean diagConfig =
            server.getServerDiagnosticConfig();

        if (LOG.isTraceEnabled())
            LOG.trace("ArchiveConfigAction called for handle " + handle);

        UsageRecorder.note("User is viewing <ArchiveConfigAction> for <"
            + handle + ">");

        ArchiveConfigBean valueBean = (ArchiveConfigBean) bean
            .get("archiveConfig");

        // A new handle built from the server MBean replaces whatever handle the bean carried; this
        // is the handle later passed to setHandleContext.
        valueBean.setHandle(new JMXHandle(server));
        valueBean.setName(server.getName());

        // get the displayed-if-selected properties
        String type = diagConfig.getDiagnosticDataArchiveType();
        valueBean.setType(type);

        // Only the file store archive has a directory, locking flag and window, I/O, file and
        // block sizes; for any other type those fields are left as they are and only the data
        // source is filled.
        if ("FileStoreArchive".equals(type)) {
            valueBean.setDirectory(diagConfig.getDiagnosticStoreDir());
            valueBean
                .setDiagnosticStoreFileLockingEnabled(diagConfig
                    .isDiagnosticStoreFileLockingEnabled());
            valueBean
                .setDiagnosticStoreMinWindowBufferSize(diagConfig
                    .getDiagnosticStoreMinWindowBufferSize());
            valueBean
                .setDiagnosticStoreMaxWindowBufferSize(diagConfig
                    .getDiagnosticStoreMaxWindowBufferSize());
            valueBean.setDiagnosticStoreIoBufferSize(diagConfig
                .getDiagnosticStoreIoBufferSize());
            valueBean.setDiagnosticStoreMaxFileSize(diagConfig
                .getDiagnosticStoreMaxFileSize());
            valueBean.setDiagnosticStoreBlockSize(diagConfig
                .getDiagnosticStoreBlockSize());

            // The empty string equals the value of the placeholder option built below, so a file
            // store archive shows no data source selected.
            valueBean.setDataSource("");
        } else {
            // this is a JDBC archive
            JDBCSystemResourceMBean dataSource = diagConfig
                .getDiagnosticJDBCResource();
            // A JDBC-type archive with no resource assigned also maps to the empty placeholder
            // value rather than null.
            if (dataSource != null) {
                valueBean.setDataSource(dataSource.getName());
            } else {
                valueBean.setDataSource("");
            }
        }

        // Capacity is one more than the data source count to hold the leading placeholder; for
        // example, three global data sources give four options.
        JDBCSystemResourceMBean[] dataSources =
            JDBCUtils.getGlobalDataSources();
        ArrayList options = new ArrayList(dataSources.length + 1);

        // The placeholder's label comes from the "global" message bundle key
        // "nodata.label.required" and its value is "", which the update action rejects as a
        // missing data source for non-file-store archives.
        options
            .add(new LabelValueBean(getResources(request, "global").getMessage(
                getLocale(request), "nodata.label.required"), ""));

        for (int i = 0; i < dataSources.length; i++) {
            String dataSourceName = dataSources[i].getName();
            // Label and value are both the data source name, so the name itself is what the form
            // submits.
            options.add(new LabelValueBean(dataSourceName, dataSourceName));
        }

        valueBean.setDataSourceOptions(options);

        // build the table contents
        WLDFDataRetirementByAgeMBean[] dataRetirements =
            diagConfig.getWLDFDataRetirementByAges();
        // Each retirement-by-age MBean becomes one table row; a server with none yields an empty
        // table, not null.
        Collection contents = new ArrayList(dataRetirements.length);

        for (int i = 0; i < dataRetirements.length; i++) {
            DataRetirementTableBean tableBean = new DataRetirementTableBean();

            // Each row gets a handle built from its own policy MBean's object name, and
            // fetchProperties then copies that MBean's attributes into the row bean.
            tableBean.setHandle(new JMXHandle(MBeanUtils
                .getObjectName(dataRetirements[i])));
            MBeanUtils.fetchProperties(tableBean, dataRetirements[i]);

            // adds the bean the table contents for display
            contents.add(tableBean);
        }

        // set form property values
        valueBean.setPreferredStoreSizeLimit(diagConfig
            .getPreferredStoreSizeLimit());
        // These store size and retirement settings are copied for every archive type, unlike the
        // type-specific fields above.
        valueBean.setStoreSizeCheckPeriod(diagConfig.getStoreSizeCheckPeriod());

        valueBean.setDataRetirementEnabled(diagConfig.isDataRetirementEnabled());

        // The diagnostic config handle is kept as a string form property, separate from the server
        // handle that becomes the handle context.
        bean.set("diagnosticMBeanHandle", new JMXHandle(diagConfig).toString());
        bean.set("contents", contents);
        // Resets the context to the server handle created above, replacing the one read at the
        // start of the action.
        setHandleContext(actionForm, request, valueBean.getHandle());
        bean.set("name", valueBean.getName());

        // Control always ends here on the "success" forward once the form is filled; every failure
        // above leaves by an exception instead.
        return actionMapping.findForward("success");
    }
}
