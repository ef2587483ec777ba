/*
 * Builds the rows of a deployment plan's workload table from the application's descriptors.
 * doExecute reads the module URI and deployment type from the handle. For web, EJB and connector
 * modules it loads that module's descriptor bean and lists its work managers. For types ending in
 * "EAR" it takes the root descriptor from the deployment configuration and adds work managers, the
 * three kinds of request classes, max and min thread constraints, and capacities. Every helper
 * appends WorkManagerTableBeans to one shared list, each holding a descriptor handle, a name and a
 * type label from the "core" bundle. An exception is logged and stops further rows, but the rows
 * gathered so far are still set on the form.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.WorkManagerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBeanRoot;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.spi.WebLogicDConfigBeanRoot;
import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.CapacityBean;
import weblogic.j2ee.descriptor.wl.ContextRequestClassBean;
import weblogic.j2ee.descriptor.wl.FairShareRequestClassBean;
import weblogic.j2ee.descriptor.wl.MaxThreadsConstraintBean;
import weblogic.j2ee.descriptor.wl.MinThreadsConstraintBean;
import weblogic.j2ee.descriptor.wl.ResponseTimeRequestClassBean;
import weblogic.j2ee.descriptor.wl.WeblogicApplicationBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.j2ee.descriptor.wl.WeblogicEjbJarBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.j2ee.descriptor.wl.WorkManagerBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ApplicationConfigurationWorkload extends DeploymentPlanAction {

    private static final Log LOG = LogFactory.getLog(ApplicationConfigurationWorkload.class);

    public void doExecute(JMXHandle handle,
                          DeploymentPlanForm deploymentPlanForm,
                          AppDeploymentMBean appDeploymentMBean,
                          DeploymentConfigurationHelper helper,
                          TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {

        // One list shared by every helper, so rows appear in the order the helpers are called.
        ArrayList results = new ArrayList();

        try{

            // Get handle scope
		    String moduleUri = DeploymentUtils.getModuleUri(handle);
		    // WEBAPP, EJB and CONNECTOR are matched regardless of case below, but the EAR test
		    // uses endsWith, which is case sensitive.
		    String deploymentType = DeploymentUtils.getDeploymentType(handle);
		    MessageResources resources = getResources(tableContext.getRequest(), "core");

			// The schema flag is set before any rows are built, so it is set even if row building
			// later throws.
			deploymentPlanForm.setSchemaDescriptors(helper.isSchemaBased(handle,
					tableContext.getRequest()));

		    // Separate if blocks, not else-if. The first three type names are distinct, so at most
		    // one of them matches.
		    if (deploymentType.equalsIgnoreCase("WEBAPP")) {
		        DescriptorBean dbean = helper.getDescriptorBean(moduleUri);

			    // A descriptor of any other bean type adds nothing, and no error is reported.
			    if(dbean != null && (dbean instanceof WeblogicWebAppBean)) {
			        // Add web-app scoped work managers
			        WeblogicWebAppBean webAppBean = (WeblogicWebAppBean)dbean;
			        addWorkManagers(handle, tableContext, webAppBean.getWorkManagers(), results, resources);
			    }
		    }

		    if (deploymentType.equalsIgnoreCase("EJB")) {
		        DescriptorBean dbean = helper.getDescriptorBean(moduleUri);

			    if(dbean != null && (dbean instanceof WeblogicEjbJarBean)) {
			        // Add ejb-jar scoped work managers
			        WeblogicEjbJarBean ejbJarBean = (WeblogicEjbJarBean)dbean;
			        addWorkManagers(handle, tableContext, ejbJarBean.getWorkManagers(), results, resources);
			    }
		    }

		    if (deploymentType.equalsIgnoreCase("CONNECTOR")) {
		        DescriptorBean dbean = helper.getDescriptorBean(moduleUri);

			    if(dbean != null && dbean instanceof WeblogicConnectorBean) {
			        // Add connector scoped work managers
			        WeblogicConnectorBean connectorBean = (WeblogicConnectorBean)dbean;
			        // A connector descriptor holds a single work manager rather than an array, so
			        // it becomes at most one row, and none when it is null.
			        WorkManagerBean workManagerBean = connectorBean.getWorkManager();

                    if (workManagerBean != null) {
			            addWorkManager(handle, tableContext, connectorBean.getWorkManager(), results, resources);
                    }
                }
            }

		    // Application scope uses the root DD bean of the deployable object instead of a module
		    // URI. A null root or a null config bean root leaves dbean null, so no rows are added.
		    if (deploymentType.endsWith("EAR")) {
		        WebLogicDeploymentConfiguration dc = helper.getDeploymentConfiguration();
	            WebLogicDeployableObject deployableObject = (WebLogicDeployableObject)dc.getDeployableObject();

		        DescriptorBean dbean = null;

	            DDBeanRoot beanRoot = deployableObject.getDDBeanRoot();
                if (beanRoot != null) {
                    WebLogicDConfigBeanRoot dcb = (WebLogicDConfigBeanRoot)dc.getDConfigBeanRoot(beanRoot);
                    if (dcb != null) {
                        dbean = dcb.getDescriptorBean();
                    }
                }

			    if(dbean != null && (dbean instanceof WeblogicApplicationBean)) {
			        // Add application scoped work managers
			        WeblogicApplicationBean appBean = (WeblogicApplicationBean)dbean;
			        // Rows are added in this fixed order: work managers, fair share, context and
			        // response time request classes, max and min thread constraints, then
			        // capacities.
			        addWorkManagers(handle, tableContext, appBean.getWorkManagers(), results, resources);
			        addFairShareRequestClasses(handle, tableContext, appBean.getFairShareRequests(), results, resources);
			        addContextRequestClasses(handle, tableContext, appBean.getContextRequests(), results, resources);
			        addResponseTimeRequestClasses(handle, tableContext, appBean.getResponseTimeRequests(), results, resources);
			        addMaxThreadsConstraints(handle, tableContext, appBean.getMaxThreadsConstraints(), results, resources);
			        addMinThreadsConstraints(handle, tableContext, appBean.getMinThreadsConstraints(), results, resources);
			        addCapacities(handle, tableContext, appBean.getCapacities(), results, resources);
			    }

		    }

	    } catch(Exception e) {
	        if (LOG.isErrorEnabled()) {
		        LOG.error(e);
	        }
	    }

		// Runs after both success and a caught exception, so the form always gets a list, which
		// may be empty.
		deploymentPlanForm.setContents(results);

    }

    /**
     * A null array adds no rows. Otherwise there is one row per work manager, in array order.
     */
    private void addWorkManagers(JMXHandle scopeHandle,
                                 TableContext tableContext,
			                     WorkManagerBean[] workManagers,
                                 ArrayList results,
                                 MessageResources resources) throws ManagementException {
	    if (workManagers != null) {
		    for (int i = 0; i < workManagers.length; i++) {
		        addWorkManager(scopeHandle, tableContext, workManagers[i], results, resources);
		    }
	    }
    }

    private void addWorkManager(JMXHandle scopeHandle,
                                TableContext tableContext,
			                    WorkManagerBean workManager,
                                ArrayList results,
                                MessageResources resources) throws ManagementException {

        WorkManagerTableBean tableBean = new WorkManagerTableBean();
	    // Work manager handles use the three-argument constructor with scope, name and bean type.
	    // Unlike the handles built by the other helpers, they do not carry the "_AppScoped_"
	    // value.
	    tableBean.setHandle(new DeploymentDescriptorHandle(scopeHandle, workManager.getName(),
                                                           "WorkManagerBean"));
	    tableBean.setName(workManager.getName());
		// The type label comes from the "core" bundle in the request locale and is the same text
		// for every work manager row.
		tableBean.setType(resources.getMessage(tableContext.getRequest().getLocale(), "core.workmanagers.type.workmanager"));

	    results.add(tableBean);

    }

    /**
     * There is one row per fair share request class, and a null array adds none. The handle
     * carries "_AppScoped_" with the class name and the "FairShareRequestClassBean" type.
     */
    private void addFairShareRequestClasses(JMXHandle scopeHandle,
                                            TableContext tableContext,
			                                FairShareRequestClassBean[] beans,
                                            ArrayList results,
                                            MessageResources resources) throws ManagementException {
	    if (beans != null) {
	        for (int i = 0;i < beans.length; i++) {
                WorkManagerTableBean tableBean = new WorkManagerTableBean();
		        tableBean.setHandle(new DeploymentDescriptorHandle(scopeHandle,
                                                                   "_AppScoped_",
                                                                   beans[i].getName(),
                                                                   "FairShareRequestClassBean"));
		        tableBean.setName(beans[i].getName());
		        tableBean.setType(resources.getMessage(tableContext.getRequest().getLocale(),
				                                       "core.workmanagers.type.fairsharerequestclass"));
		        results.add(tableBean);
	        }
	    }
    }

    /**
     * Same pattern as the fair share helper, but with the "ResponseTimeRequestClassBean" handle
     * type and the response time label key.
     */
    private void addResponseTimeRequestClasses(JMXHandle scopeHandle,
                                                TableContext tableContext,
			                                    ResponseTimeRequestClassBean[] beans,
                                                ArrayList results,
                                                MessageResources resources) throws ManagementException {
	    if (beans != null) {
	        for (int i = 0;i < beans.length; i++) {
                WorkManagerTableBean tableBean = new WorkManagerTableBean();
		        tableBean.setHandle(new DeploymentDescriptorHandle(scopeHandle,
                                                                   "_AppScoped_",
                                                                   beans[i].getName(),
                                                                   "ResponseTimeRequestClassBean"));
		        tableBean.setName(beans[i].getName());
		        tableBean.setType(resources.getMessage(tableContext.getRequest().getLocale(),
				                                       "core.workmanagers.type.responsetimerequestclass"));
		        results.add(tableBean);
	        }
	    }
    }

    /**
     * Same pattern, but with the "ContextRequestClassBean" handle type and the context request
     * class label key.
     */
    private void addContextRequestClasses(JMXHandle scopeHandle,
                                          TableContext tableContext,
			                              ContextRequestClassBean[] beans,
                                          ArrayList results,
                                          MessageResources resources) throws ManagementException {
	    if (beans != null) {
	        for (int i = 0;i < beans.length; i++) {
                WorkManagerTableBean tableBean = new WorkManagerTableBean();
		        tableBean.setHandle(new DeploymentDescriptorHandle(scopeHandle,
                                                                   "_AppScoped_",
                                                                   beans[i].getName(),
                                                                   "ContextRequestClassBean"));
		        tableBean.setName(beans[i].getName());
		        tableBean.setType(resources.getMessage(tableContext.getRequest().getLocale(),
				                                       "core.workmanagers.type.contextrequestclass"));
		        results.add(tableBean);
	        }
	    }
    }

    /**
     * Same pattern for max thread constraints, with the "MaxThreadsConstraintBean" handle type.
     */
    private void addMaxThreadsConstraints(JMXHandle scopeHandle,
                                          TableContext tableContext,
			                              MaxThreadsConstraintBean[] beans,
                                          ArrayList results,
                                          MessageResources resources) throws ManagementException {
	    if (beans != null) {
	        for (int i = 0;i < beans.length; i++) {
                WorkManagerTableBean tableBean = new WorkManagerTableBean();
		        tableBean.setHandle(new DeploymentDescriptorHandle(scopeHandle,
                                                                   "_AppScoped_",
                                                                   beans[i].getName(),
                                                                   "MaxThreadsConstraintBean"));
		        tableBean.setName(beans[i].getName());
		        tableBean.setType(resources.getMessage(tableContext.getRequest().getLocale(),
				                                       "core.workmanagers.type.maxthreadsconstraint"));
		        results.add(tableBean);
	        }
	    }
    }

    /**
     * Same pattern for min thread constraints, with the "MinThreadsConstraintBean" handle type.
     */
    private void addMinThreadsConstraints(JMXHandle scopeHandle,
                                          TableContext tableContext,
			                              MinThreadsConstraintBean[] beans,
                                          ArrayList results,
                                          MessageResources resources) throws ManagementException {
	    if (beans != null) {
	        for (int i = 0;i < beans.length; i++) {
                WorkManagerTableBean tableBean = new WorkManagerTableBean();
		        tableBean.setHandle(new DeploymentDescriptorHandle(scopeHandle,
                                                                   "_AppScoped_",
                                                                   beans[i].getName(),
                                                                   "MinThreadsConstraintBean"));
		        tableBean.setName(beans[i].getName());
		        tableBean.setType(resources.getMessage(tableContext.getRequest().getLocale(),
				                                       "core.workmanagers.type.minthreadsconstraint"));
		        results.add(tableBean);
	        }
	    }
    }

    /**
     * Same pattern for capacities, with the "CapacityBean" handle type and the capacity label key.
     */
    private void addCapacities(JMXHandle scopeHandle,
                               TableContext tableContext,
			                   CapacityBean[] beans,
                               ArrayList results,
                               MessageResources resources) throws ManagementException {
	    if (beans != null) {
	        for (int i = 0;i < beans.length; i++) {
                WorkManagerTableBean tableBean = new WorkManagerTableBean();
		        tableBean.setHandle(new DeploymentDescriptorHandle(scopeHandle,
                                                                   "_AppScoped_",
                                                                   beans[i].getName(),
                                                                   "CapacityBean"));
		        tableBean.setName(beans[i].getName());
		        tableBean.setType(resources.getMessage(tableContext.getRequest().getLocale(),
				                                       "core.workmanagers.type.capacity"));
		        results.add(tableBean);
	        }
	    }
    }

    /**
     * Lists the scoping object types this action accepts, separated by '|'.
     */
    public String getScopingObjectType() {
        return "AppDeployment|EJB|WEBAPP|CONNECTOR";
    }
}
