/*
 * Shows the JDBC data sources for one server, split into two tables. execute validates the form
 * and handle, loads the server bean, and fills "dataSourceContents" and
 * "virtualDataSourceContents" through the two collection methods. Each method asks JDBCUtils for
 * the global resources of the given target and converts each resource into a table bean. The
 * handle is then stored back and the server name set before forwarding to "success". The two lists
 * handle failure differently: a lookup error for ordinary data sources is logged and shown as an
 * empty list with a message, while one for virtual data sources propagates out of execute.
 */
package com.bea.console.actions.core.server;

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

import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

public class ServerServicesJdbcAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory.getLog(ServerServicesJdbcAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
    	ActionForward fwd = null;
    	DynaValidatorForm theForm = (DynaValidatorForm)form;
    	if (theForm == null) {
    		throw new IllegalArgumentException(
    			"Action Form cannot be null.");
    	} // end if

    	JMXHandle handle = (JMXHandle)getHandleContext(form, request, "Server");
    	if (handle == null) {
    		throw new IllegalArgumentException(
    			"handle must be specified");
    	} // end if

    	if (LOG.isTraceEnabled()) LOG.trace("ServerServicesJdbcAction called for handle "+handle);
    	UsageRecorder.note("User is viewing <ServerServicesJdbcAction> for <Server> <"+handle+">");

    	// load server
    	ServerMBean serverMBean =
    		(ServerMBean) MBeanUtils.getMBean(handle);

		// The new TableContext carries only the request. getDataSourceCollection uses it to attach
		// an error message to the page.
		TableContext tc = new TableContext();
    	tc.setRequest(request);
    	theForm.set("dataSourceContents", getDataSourceCollection(handle, tc, serverMBean));
    	theForm.set("virtualDataSourceContents", getVirtualDataSourceCollection(handle, tc, serverMBean));

		setHandleContext(form, request, handle);
		theForm.set("name", serverMBean.getName());

		fwd = mapping.findForward("success");

		return fwd;
    }

    /**
     * Accepts any TargetMBean, so the listing is not tied to servers; here it receives the server
     * bean.
     */
    public Collection getDataSourceCollection(Handle handle, TableContext tableContext, TargetMBean targetMBean)
    	throws ManagementException, IllegalAccessException, InstantiationException {

    	JDBCSystemResourceMBean[] systemResourceMBeans = null;
        try {
            systemResourceMBeans = JDBCUtils.getGlobalDataSources(targetMBean);
        } catch (Exception e) {
            LOG.error("Unable to list global data sources for " + handle, e);
            addMessage(tableContext.getRequest(), e);
            // The empty array lets the rest of the method run normally. A failing lookup therefore
            // yields a table of zero rows, with the error shown alongside it.
            systemResourceMBeans = new JDBCSystemResourceMBean[0];
        }
        // Sized to the resource count because every resource becomes exactly one row, with no
        // filtering.
        Collection result = new ArrayList(systemResourceMBeans.length);
        for(int i=0;i<systemResourceMBeans.length;i++) {
        	DataSourceTableBean tableBean =
        		JDBCUtils.getDataSourceTableBean(systemResourceMBeans[i]);
            result.add(tableBean);
        }
        return result;
    }

    public Collection getVirtualDataSourceCollection(Handle handle, TableContext tableContext, TargetMBean targetMBean)
    	throws ManagementException, IllegalAccessException, InstantiationException {

    	// There is no try block here, so an exception from this lookup propagates out of execute
    	// instead of producing an empty table.
    	JDBCSystemResourceMBean[] systemResourceMBeans =
    		JDBCUtils.getGlobalVirtualDataSources(targetMBean);
        Collection result = new ArrayList(systemResourceMBeans.length);
        for(int i=0;i<systemResourceMBeans.length;i++) {
        	VirtualDataSourceTableBean tableBean =
        		JDBCUtils.getVirtualDataSourceTableBean(systemResourceMBeans[i]);
            result.add(tableBean);
        }
        return result;
    }
}
