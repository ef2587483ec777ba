/*
 * Fills the form's "targets" bean for a data source's targets page. Module and application
 * deployment handles get their bean from DeploymentUtils, built from the handle itself. For a
 * configured data source, the JDBC system resource is looked up by the descriptor's parent name.
 * Its bean is then filled with all server and cluster targets and the resource's current targets.
 * Either way the bean is put back under "targets", the handle is stored in the context, and the
 * form's "name" is set from the bean.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JDBCSystemResourceMBean;

public class JDBCDataSourceTargetAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory
            .getLog(JDBCDataSourceTargetAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        DynaValidatorForm bean = (DynaValidatorForm) form;
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // get handle
        JMXHandle handle = (JMXHandle) getHandleContext(form, request,
                "AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean");

        // is there one?
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG
                    .trace("JDBCDataSourceTargetAction called for handle "
                            + handle);
        }

        UsageRecorder
                .note("User is viewing <JDBCDataSourceTarget> for <JDBCDataSource> <"
                        + handle + ">");

        TargetBean valueBean = null;

        // For these handle kinds the bean from DeploymentUtils replaces the form's existing bean,
        // which is why it is set back into the form below.
        if (handle instanceof ModuleHandle
				|| handle instanceof AppDeploymentHandle) {
			//this is a runtime targets datasource
			//get the target info from the target handle
			//instead of looking at the resource mbean
			valueBean = DeploymentUtils.getTargetBean(handle);
		} else {
			//this is a configured datasource
			//so find the config mbean	
	        JDBCSystemResourceMBean systemResource = MBeanUtils
	                .lookupJDBCSystemResource(MBeanUtils
	                        .getDescriptorBeanParentName(handle));
	        // Here the form's own bean is updated in place, so any fields not set below keep their
	        // values.
	        valueBean = (TargetBean) bean.get("targets");
	        valueBean.setAvailableServers(DeploymentUtils.getServerTargets());
	        valueBean.setTargetedServers(DeploymentUtils
	                .getTargets(Arrays.asList(systemResource.getTargets())));
	        valueBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
	        valueBean.setTargetedClusters(DeploymentUtils
	                .getTargets(Arrays.asList(systemResource.getTargets())));
	        // The bean's handle is switched from the descriptor handle to the system resource
	        // MBean.
	        valueBean.setHandle(new JMXHandle(systemResource));
        }
        bean.set("targets", valueBean);

        setHandleContext(form, request, handle);

        // Read after the branch, so the name comes from whichever source filled the bean.
        bean.set("name", valueBean.getName());

        return mapping.findForward("success");
    }
}
