/*
 * Fills the cluster services page with two tables, global data sources and global virtual data
 * sources for the cluster, plus the cluster's name. execute resolves the cluster handle, builds a
 * TableContext carrying only the request, and calls the two collection methods, each turning every
 * system resource into a table bean. The data source listing absorbs its own lookup failures,
 * while a failure in the virtual data source lookup propagates out.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.datasources.DataSourceTableBean;
import com.bea.console.cvo.jdbc.virtualdatasources.VirtualDataSourceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.TargetMBean;

public class ClusterServicesJDBCAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(ClusterServicesJDBCAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws Exception {
        DynaValidatorForm clusterForm = (DynaValidatorForm) form;

        // Checked before any handle lookup; a missing form or a missing cluster handle ends the
        // request with IllegalArgumentException.
        if (clusterForm == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Cluster");
        if (handle == null)
            throw new IllegalArgumentException("handle must be specified");
        if (LOG.isTraceEnabled())
            LOG.trace("ServerServicesJdbcAction called for handle " + handle);
        UsageRecorder.note("User is viewing <ServerServicesJdbcAction> for <Server> <" + handle + ">");

        ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils.getMBean(handle);
        // Only the request is needed here: getDataSourceCollection uses it to attach error
        // messages to the page.
        TableContext tc = new TableContext();
        tc.setRequest(request);
        // Data sources are listed first, so an error message about them is already on the request
        // if the virtual data source lookup then throws.
        clusterForm.set("dataSourceContents", getDataSourceCollection(handle, tc, clusterMBean));
        clusterForm.set("virtualDataSourceContents", getVirtualDataSourceCollection(handle, tc, clusterMBean));
        setHandleContext(form, request, handle);
        clusterForm.set("name", clusterMBean.getName());
        return mapping.findForward("success");
    }

    /**
     * The handle appears only in the log text; the target MBean decides which data sources are
     * listed.
     */
    public Collection getDataSourceCollection(Handle handle, TableContext tableContext, TargetMBean targetMBean)
            throws ManagementException, IllegalAccessException, InstantiationException {
        JDBCSystemResourceMBean[] globalDataSourceBeans = null;
        // Any failure while listing global data sources is logged and shown on the page, and the
        // table stays empty.
        try {
            globalDataSourceBeans = JDBCUtils.getGlobalDataSources(targetMBean);
        } catch (Exception e) {
            LOG.error("Unable to list global data sources for " + handle, e);
            addMessage(tableContext.getRequest(), e);
            globalDataSourceBeans = new JDBCSystemResourceMBean[0];
        }
        // One table bean per resource, in the order JDBCUtils returns them; after a lookup failure
        // the list is empty.
        Collection result = new ArrayList(globalDataSourceBeans.length);
        for (int i = 0; i < globalDataSourceBeans.length; i++) {
            DataSourceTableBean tableBean = JDBCUtils.getDataSourceTableBean(globalDataSourceBeans[i]);
            result.add(tableBean);
        }
        return result;
    }

    public Collection getVirtualDataSourceCollection(Handle handle, TableContext tableContext, TargetMBean targetMBean)
            throws ManagementException, IllegalAccessException, InstantiationException {
        // No catch here: an exception from this lookup leaves execute before the cluster name and
        // handle context are set.
        JDBCSystemResourceMBean[] vdsBeansForServer = JDBCUtils.getGlobalVirtualDataSources(targetMBean);

        Collection result = new ArrayList(vdsBeansForServer.length);
        for (int i = 0; i < vdsBeansForServer.length; i++) {
            VirtualDataSourceTableBean tableBean = JDBCUtils.getVirtualDataSourceTableBean(vdsBeansForServer[i]);
            result.add(tableBean);
        }
        return result;
    }
}
