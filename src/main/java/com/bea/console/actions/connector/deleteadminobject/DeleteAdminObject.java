/*
 * Runs a console wizard that removes selected admin object instances from a connector's WebLogic
 * descriptor and then saves the deployment plan. begin copies the chosen handles from the request
 * into a GroupInstanceDeleteForm, records each group and instance pair, and keeps the form in
 * pageFlowScopedDeleteForm. finish and cancel read that stored form, not their own arguments.
 * finish finds each group by admin object interface and each instance by JNDI name, destroys the
 * instances and persists the plan, while returnForward picks the module or application page from
 * the deployment type.
 */
package com.bea.console.actions.connector.deleteadminobject;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actionforms.connector.GroupInstanceDeleteForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.connector.GroupBean;
import com.bea.console.cvo.connector.InstanceBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;
import java.util.Iterator;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.AdminObjectGroupBean;
import weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean;
import weblogic.j2ee.descriptor.wl.AdminObjectsBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * appreturn and modulereturn lead back to the admin objects page at application or module level,
 * and appCreatePlan redirects to the page for saving a new plan.
 */
@Jpf.Controller
(
    strutsMerge = "/WEB-INF/struts-nested-merge.xml", 
    messageBundles=
    {
        @Jpf.MessageBundle(bundlePath="j2ee", bundleName="j2ee")
    },
    forwards =
    {
        @Jpf.Forward(name = "appreturn", path = "ConnectorApplicationConfigurationAdminObjectsPage"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "modulereturn", path = "ConnectorModuleConfigurationAdminObjectsPage"),
        @Jpf.Forward(name = "appCreatePlan", path="AppSavePlanPage", redirect=true)
    }
)
public class DeleteAdminObject extends DeletePageFlowController {
    
    //-------------------------------------------------------------------
    // Members & Constants
    //-------------------------------------------------------------------
    
    private static Log LOG = LogFactory.getLog(DeleteAdminObject.class);
    
    //-------------------------------------------------------------------
    // Actions
    //-------------------------------------------------------------------

    // start wizard
    @Jpf.Action(forwards =
    {
        @Jpf.Forward(
            name = "success",
            path = "/jsp/connector/deleteadminobject/confirmgroup.jsp")
    })
    public Forward begin(GroupInstanceDeleteForm form) throws Exception {
        Forward result = null;
        // Reset form
        form.setChosenContents(null);
        // populate our form from the request
        try { RequestUtils.populate(form, getRequest()); } catch (ServletException e) { LOG.error(e); }

        // make sure we have at least one admin object to delete
        if(form.getChosenContents() == null) {
            // Reached when the request carried no chosenContents; because the selection was
            // cleared just before populating, a selection left from an earlier request cannot get
            // past this check.
            addMessage(0,"connector.deleteadminobject.noadminobject");
            return returnForward(form);
        }

        Handle[] chosenHandles = form.getChosenContents();

        for(int i=0; i<chosenHandles.length; i++) {

            // Each chosen handle is cast to both ModuleDescriptorHandle and JMXHandle, so every
            // selection must implement both or a ClassCastException ends the action.
            ModuleDescriptorHandle descriptorHandle = (ModuleDescriptorHandle) chosenHandles[i];
            JMXHandle jmxHandle = (JMXHandle) chosenHandles[i];
            LOG.debug("Deleting admin object instances." + descriptorHandle.getInstanceName() + ":" + descriptorHandle.getGroupName());
            
            // finish later reads these pairs back through getGroupBeans as GroupBean objects
            // holding InstanceBean entries.
            form.addInstancesToDelete(descriptorHandle.getGroupName(), descriptorHandle.getInstanceName());
        }
        
        // set a reference to the group beans here so they can be accessed by the jsp
        form.setGroupBeans(form.getGroupBeans());
        // keep the form in page flow scope for finish and cancel
        pageFlowScopedDeleteForm = form;
        // Passes the confirmation forward name success and the finish action name to the inherited
        // postBeginConfirm, whose Forward is returned unchanged.
        return postBeginConfirm(getRequest(),form,null,"success","finish");
    }

    @Jpf.Action
    public Forward cancel() throws Exception {
        // No descriptor change has been made yet, since instances are destroyed only in finish.
        UsageRecorder.note("User has cancelled out of the <DeleteAdminObject> assistant");
        // Relies on begin having stored the form in this page flow.
        return returnForward((GroupInstanceDeleteForm)pageFlowScopedDeleteForm);        
    }

    // during finish we delete the selected admin object instances and save the deployment plan
    @Jpf.Action
    (
        forwards =
        {
            @Jpf.Forward(name = "success", path = "AppApplicationDispatcherPage")
        }
    )    
    public Forward finish(GroupInstanceDeleteForm form) throws Exception {

        Handle[] chosenContents = pageFlowScopedDeleteForm.getChosenContents();

        // Only the first handle locates the descriptor, so all selected instances are taken to
        // belong to the same connector module, and at least one handle must be chosen.
        JMXHandle adminObjectHandle = (JMXHandle) chosenContents[0];

        // Null when the descriptor is not a WeblogicConnectorBean or has no admin objects element.
        AdminObjectsBean adminObjectsBean = getAdminObjectsBean(
            (ModuleDescriptorHandle) adminObjectHandle);

        LOG.debug("adminObjectsBean : " + adminObjectsBean);

        Collection groupBeanCollection = ((GroupInstanceDeleteForm) pageFlowScopedDeleteForm).getGroupBeans();

        // With no recorded groups nothing is deleted and the plan is not saved; control goes
        // straight to returnForward.
        if (groupBeanCollection != null) {

            // get iterator
            Iterator groupIter = groupBeanCollection.iterator();

            while (groupIter.hasNext()) {
                // findGroup matches this name against each descriptor group's admin object
                // interface and returns null when none matches.
                GroupBean groupBean = (GroupBean) groupIter.next();

                // get admin object group bean
                AdminObjectGroupBean adminObjectGroupBean = findGroup(
                    adminObjectsBean,
                    groupBean.getGroupName());

                LOG.debug("Group : " + groupBean.getGroupName() + " : " + adminObjectGroupBean);

                Collection instanceBeanCollection = groupBean.getInstanceBeans();

                // loop to check if multiple instances were
                // selected for deletion
                Iterator instanceBeanIter =
                    instanceBeanCollection.iterator();

                while(instanceBeanIter.hasNext()) {
                    InstanceBean instanceBean = (InstanceBean)
                        instanceBeanIter.next();

                 // get group instance bean
                 AdminObjectInstanceBean adminObjectInstanceBean =
                    findInstance(
                        adminObjectGroupBean,
                        instanceBean.getInstanceName());

                 // The plan is saved only after every group has been processed.
                 LOG.debug("Instance : " + instanceBean.getInstanceName() + " : " + adminObjectInstanceBean);

                 // destroy instance
                 adminObjectGroupBean.destroyAdminObjectInstance(adminObjectInstanceBean);

                 LOG.debug("Deleted the instance!");
                }
            }
        
            // getDeploymentPlanForm is evaluated as a savePlan argument, so a missing session
            // DeploymentPlanForm throws only after the instances have already been destroyed.
            LOG.debug("" + getMapping() + " : " + adminObjectHandle + " : " + getDeploymentPlanForm());

            // Persist deployment plan
            String forward =
                DeploymentPlanUpdateAction.savePlan(
                    getRequest(), getMapping(), adminObjectHandle,
                    getDeploymentPlanForm());

            // Any non-null result sends the user through the appCreatePlan redirect to
            // AppSavePlanPage instead of back to the list page.
            if (forward != null) {
                return new Forward("appCreatePlan");
           }
        }

        return returnForward((GroupInstanceDeleteForm)pageFlowScopedDeleteForm);        
    }

    //-------------------------------------------------------------------
    // Private Methods
    //-------------------------------------------------------------------

    private AdminObjectsBean getAdminObjectsBean(
        ModuleDescriptorHandle descriptorHandle) throws Exception {

        // Gets the deployment MBean for the handle, asks the DeploymentConfigurationHelper for
        // that module's descriptor bean, and returns its admin objects. It returns null when the
        // bean is not a WeblogicConnectorBean or has none. A missing helper throws
        // ManagementException.
        AdminObjectsBean adminObjects = null;
        String moduleUri = null;
        AppDeploymentMBean deployableMBean = null;

        WeblogicConnectorBean wlsConnectorBean = null;

        deployableMBean = DeploymentUtils.getAppDeploymentMBean(descriptorHandle);

        DeploymentConfigurationHelper dch =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(
                getRequest(), deployableMBean);

        if (dch == null) {
            throw new ManagementException("No helper found");
        }

        // Find our descriptor...
        if (descriptorHandle instanceof ModuleHandle) {
            // get module URI
            ModuleHandle moduleHandle = (ModuleHandle) descriptorHandle;
            // Only module handles carry a URI; for any other handle getDescriptorBean is called
            // with null.
            moduleUri = moduleHandle.getModuleUri();
        }

        // Get our bean
        DescriptorBean dbean = dch.getDescriptorBean(moduleUri);

        if ((dbean != null) && (dbean instanceof WeblogicConnectorBean)) {
            wlsConnectorBean = (WeblogicConnectorBean)dbean;
        }    

        if (wlsConnectorBean != null &&
                wlsConnectorBean.getAdminObjects() != null) {

            adminObjects = wlsConnectorBean.getAdminObjects();
        }    

        return adminObjects;
    }

    private AdminObjectGroupBean findGroup(
        AdminObjectsBean adminObjects, String groupName) {

        // The loop never stops early, so of several groups sharing one interface the last wins:
        // with groups A, B, A the third is returned. A null array yields null.
        AdminObjectGroupBean group = null;
        AdminObjectGroupBean[] groups =
            adminObjects.getAdminObjectGroups();

        for (int i=0; (groups != null && i< groups.length); i++) {
            AdminObjectGroupBean tmpGroup = groups[i];
            if (tmpGroup.getAdminObjectInterface().equals(groupName)) {
                group = tmpGroup;
            }
        }

        return group;
    }

    private AdminObjectInstanceBean findInstance(
        AdminObjectGroupBean group, String instanceName) {

        // Matches by JNDI name over the whole array, so a later duplicate wins; null when nothing
        // matches or the group has no instances.
        AdminObjectInstanceBean instance = null;
        AdminObjectInstanceBean[] instances =
            group.getAdminObjectInstances();

        for (int i=0; (instances != null && i< instances.length); i++) {
            AdminObjectInstanceBean tmpInstance = instances[i];
            if (tmpInstance.getJNDIName().equals(instanceName)) {
                instance = tmpInstance;
            }
        }

        return instance;
    }

    private DeploymentPlanForm getDeploymentPlanForm() throws Exception {
        DeploymentPlanForm deploymentPlanForm =
            ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        if (deploymentPlanForm == null) {
            throw new IllegalArgumentException(
                "Session DeploymentPlanForm cannot be null.");
        }

        return deploymentPlanForm;
    }

    // this method figures out the right forward that we should return to... app or module
    private Forward returnForward(GroupInstanceDeleteForm form) throws Exception {
        // EAR and EXPLODEDEAR deployments lead to modulereturn; every other application type leads
        // to appreturn.
        JMXHandle handle = (JMXHandle) getHandleContext(form);
        AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
        if (DeploymentUtils.getApplicationType(deployableMBean).equals("EAR") ||
            DeploymentUtils.getApplicationType(deployableMBean).equals("EXPLODEDEAR")) {
                return new Forward("modulereturn");
        } else {
            return new Forward("appreturn");
        }
    }

}
