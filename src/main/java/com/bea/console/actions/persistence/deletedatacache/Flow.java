/*
 * Deletes data caches from a persistence unit's configuration and records the change in the
 * application's deployment plan, using a begin, confirm and finish sequence. begin reads the
 * caches chosen on the request into the session deployment plan form and sets aside any cache the
 * plan cannot remove. It then passes the remaining handles on to the confirm step. finish looks
 * each stored handle up again, destroys the matching cache beans and saves the plan. Both actions
 * rebuild the configuration helper from the session form's handle, so begin must run first to
 * store the chosen contents that finish reads.
 */
package com.bea.console.actions.persistence.deletedatacache;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;

import java.util.ArrayList;
import java.util.Iterator;

import kodo.conf.descriptor.DataCacheBean;
import kodo.conf.descriptor.DataCachesBean;
import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Pageflow Controller
 */
@Jpf.Controller(
        messageBundles={@Jpf.MessageBundle(
                bundlePath = "j2ee",
                bundleName = "j2ee")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        forwards={
            @Jpf.Forward(name="confirm",
                    path="/jsp/persistence/deletedatacache/Confirm.jsp"),
            @Jpf.Forward(name="return",
                    path="PersistenceUnitGeneralPage",
                    redirect=true),
            @Jpf.Forward(name="finish",
                    path="finish.do"),
            @Jpf.Forward(name="appCreatePlan",
                    path="AppSavePlanPage",
                    redirect=true),
            })
public class Flow extends DeletePageFlowController {
    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(Flow.class);

    // Returns to the general page with a message when nothing is chosen or every choice is
    // excluded. Otherwise, and also after an exception, it hands the excluded list and the
    // 'confirm' and 'finish' forward names to postBeginConfirm.
    @Jpf.Action
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
        MessageResources resources = getResourceBundle();
        clearMessages();
        recordUserInteraction("begin");

        ArrayList includedHandles = new ArrayList();
        ArrayList includedNames = new ArrayList();
        ArrayList excluded = new ArrayList();

        try {
            DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
            Handle handle = deploymentPlanForm.getHandle();
            AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
            DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(), deployableMBean);
            DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle)handle;
            PersistenceUnitConfigurationBean pucBean = helper.getPersistenceUnitConfiguration(ddHandle);
            DataCachesBean dataCachesBean = pucBean.getDataCaches();
            DeploymentPlanBean deploymentPlanBean = helper.getDeploymentPlanBean();

            // Clears earlier selections before populate, so that only this request's parameters
            // decide the chosen contents and no handles from an earlier pass remain in the session
            // form.
            deploymentPlanForm.setContents(null);
            deploymentPlanForm.setChosenContents(null);
            deploymentPlanForm.setChosenContentBeans(null);
            deploymentPlanForm.setExcludedContentBeans(null);
            RequestUtils.populate(deploymentPlanForm, getRequest());

            Handle [] chosenHandles = deploymentPlanForm.getChosenContents();

            // A missing or empty selection stops here and nothing is deleted.
            if (chosenHandles == null || chosenHandles.length == 0) {
                addMessage(2, "persistenceunit.deletedatacache.noneselected");
                return new Forward("return");
            }

            for (int i=0; i<chosenHandles.length; i++) {
                DeploymentDescriptorHandle dataCacheHandle = (DeploymentDescriptorHandle) chosenHandles[i];
                String dataCacheName = dataCacheHandle.getGrandChildBeanName();
                // Data caches the plan cannot remove are excluded from deletion.
                DataCacheBean current = dataCachesBean.lookupDataCache(dataCacheName);
                // A name with no matching cache (current is null) is not excluded. It goes into
                // the included list, and finish later skips it. For example, if A, B and C are
                // chosen and only B is not removable, A and C are included and B is excluded.
                if ((current != null) && !deploymentPlanBean.isRemovable((DescriptorBean)current)) {
                    String excludedMsg = resources.getMessage(getRequest().getLocale(),
                            "persistenceunit.deletedatacache.descriptor", chosenHandles[i].getDisplayName());
                    // The label is the display name and the value is the localized exclusion text,
                    // which is shown below if every choice is excluded.
                    excluded.add(new LabelValueBean(chosenHandles[i].getDisplayName(), excludedMsg));
                } else {
                    includedHandles.add(chosenHandles[i]);
                    includedNames.add(new LabelValueBean("name", dataCacheName));
                }
            }

            // When every choice was excluded, each exclusion text is shown, followed by a summary
            // message, and the confirm step is never reached.
            if (includedHandles.size() == 0) {
                Iterator iter = excluded.iterator();
                while (iter.hasNext()) {
                    LabelValueBean lvb = (LabelValueBean)iter.next();
                    addMessageText(2, lvb.getValue());
                }
                addMessage(2, "persistenceunit.deletedatacache.allexcluded");
                return new Forward("return");
            }

            // Because the array has exactly the right size, toArray fills and returns this same
            // array. The action form and the session plan form therefore hold the same included
            // handles, and finish reads them from the session form.
            chosenHandles = new Handle[includedHandles.size()];
            form.setChosenContents((Handle[])includedHandles.toArray(chosenHandles));
            deploymentPlanForm.setChosenContents(chosenHandles);
            form.setChosenContentBeans(includedNames);
            form.setExcludedContentBeans(excluded);
            setHandleContext(form, handle);
        } catch (Exception e) {
            // A failure is logged and reported, but control still falls through to
            // postBeginConfirm instead of returning early.
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
             }
            addMessage(3, "persistenceunit.deletedatacache.errors");
            addMessage(e);
        }
        return postBeginConfirm(getRequest(), form, excluded, "confirm", "finish");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel("persistenceunit.deletedatacache.cancelled");
        return new Forward("return");
    }

    // Destroys the caches named by the handles that begin stored in the session plan form, then
    // saves the plan. If savePlan returns a forward, the user is sent to the save-plan page and
    // the success message is not added.
    @Jpf.Action
    public Forward finish(NonDynaGenericDeleteForm form) {
        preFinish();
        try {
            DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
            Handle handle = deploymentPlanForm.getHandle();
            AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
            DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(), deployableMBean);
            DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle)handle;
            PersistenceUnitConfigurationBean pucBean = helper.getPersistenceUnitConfiguration(ddHandle);
            DataCachesBean dataCachesBean = pucBean.getDataCaches();
            DeploymentPlanBean deploymentPlanBean = helper.getDeploymentPlanBean();
            boolean problems = false;
            
            // These must be the handles begin stored, because the loop reads their length
            // directly.
            Handle [] handles = deploymentPlanForm.getChosenContents();

            for (int i=0; i< handles.length; i++) {
                DeploymentDescriptorHandle dataCacheHandle = (DeploymentDescriptorHandle) handles[i];
                String beanName = dataCacheHandle.getGrandChildBeanName();
                DataCacheBean current = dataCachesBean.lookupDataCache(beanName);
                // A cache that no longer exists (the lookup returns null) is skipped rather than
                // raising an error.
                if (current != null) {
                    dataCachesBean.destroyDataCache(current);
                }
            }
            // Runs only after every destroy call, so the saved plan reflects all of the removals.
            String forward = DeploymentPlanUpdateAction.savePlan(getRequest(),
                                                                 getMapping(),
                                                                 handle, deploymentPlanForm);
            if (forward != null) {
               return new Forward("appCreatePlan");
            }
            addMessage(1, "persistenceunit.deletedatacache.success", "j2ee");
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            addMessage(3, "persistenceunit.deletedatacache.errors");
            addMessage(e);
        }
        return new Forward( "return" );
    }
}
