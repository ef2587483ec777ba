/*
 * Runs a short assistant over a persistence unit's configuration: begin prepares the form, the
 * initializeMyForm override lists the configuration's remote commit provider types as label and
 * class name pairs, step1 shows the type choice page, and finish removes any existing provider,
 * creates one of the chosen class and saves the plan. The CreatePluginForm in _form carries the
 * handle and the chosen type between these actions.
 */
package com.bea.console.actions.persistence.createremotecommitprovider;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actionforms.persistence.createplugin.CreatePluginForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.PersistenceUtils;

import java.util.ArrayList;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

/**
 * The assistant that gives a persistence unit a remote commit provider of the chosen type (replacing
 * the one it has); the deployment plan is saved.
 */
@Jpf.Controller(messageBundles = {
	@Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee") }, forwards = {
		@Jpf.Forward(name = "return", path = "PersistenceUnitGeneralPage", redirect = true),
		@Jpf.Forward(name = "appCreatePlan", path = "AppSavePlanPage", redirect = true)
	}, strutsMerge = "/WEB-INF/struts-merge.xml"
)
public class Flow extends CreatePageFlowController {

	private static final long serialVersionUID = 1L;

	protected CreatePluginForm _form = null;

	@Jpf.Action(forwards = { @Jpf.Forward(name = "step1", path = "step1.do") }, useFormBean = "_form")
	public Forward begin(CreatePluginForm form) throws Exception {
		// When preparation fails the assistant goes straight back to the General page and step1 is
		// never shown.
		if (!doCreateInitialization(form)) {
			return new Forward("return");
		}
		return new Forward("step1", form);
	}

	@Jpf.Action(forwards = {
		@Jpf.Forward(name = "success", path = "/jsp/persistence/createremotecommitprovider/SelectPluginType.jsp") },
		useFormBean = "_form")
	public Forward step1(CreatePluginForm form) throws Exception {
		return new Forward("success");
	}

	@Jpf.Action()
	public Forward cancel() {
		doCancel("persistenceunit.createremotecommitprovider.cancelled");
		return new Forward("return");
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward finish(CreatePluginForm form) throws Exception {
		preFinish(form);
		Handle handle = form.getHandle();
		DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
		try {
			PersistenceUnitConfigurationBean pucBean =
				PersistenceUtils.getPersistenceUnitConfiguration(getRequest(), (DeploymentDescriptorHandle) handle);
			// Any existing provider is destroyed before the create, so this path never keeps the
			// old one beside the new.
			if (pucBean.getRemoteCommitProvider() != null) {
				pucBean.destroyRemoteCommitProvider();
			}
			// The selected type is the class name stored as a row value by initializeMyForm; a
			// name that cannot be loaded, or a null pucBean, throws here and is reported through
			// the error messages below.
			pucBean.createRemoteCommitProvider(Class.forName(form.getSelectedPluginType()));
		} catch (Exception e) {
			addMessage(3, "persistenceunit.createremotecommitprovider.errors");
			addMessage(e);
			return new Forward("return");
		}
		// The plan is saved only after the provider change succeeds; a non-null forward from
		// savePlan sends the user to the save-plan page, and no success message is added.
		if (DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), handle, deploymentPlanForm) != null) {
			return new Forward("appCreatePlan");
		}
		addMessage(1, "persistenceunit.createremotecommitprovider.success", "j2ee");
		return new Forward("return");
	}

	@Override
	protected boolean initializeMyForm(ConsoleCreateForm form) {
		CreatePluginForm myForm = (CreatePluginForm) form;
		try {
			PersistenceUnitConfigurationBean pucBean = PersistenceUtils.getPersistenceUnitConfiguration(getRequest(),
				(DeploymentDescriptorHandle) myForm.getHandle());
			// A null or empty type array returns false, reporting that the form could not be
			// prepared because there is nothing to choose.
			Class[] types = pucBean.getRemoteCommitProviderTypes();
			if (types == null || types.length == 0) {
				return false;
			}
			ArrayList availablePluginTypes = new ArrayList(types.length);
			String className = null;
			// Each row's label is the display type PersistenceUtils gives for the class name, and
			// its value is the class name itself, which finish later loads.
			for (int i = 0; i < types.length; i++) {
				className = types[i].getName();
				availablePluginTypes.add(new LabelValueBean(
					PersistenceUtils.getPluginTypeFromInterface(getRequest(), className), className));
			}
			myForm.setAvailablePluginTypes(availablePluginTypes);
			// className holds the last type after the loop, so the last listed type is
			// preselected; with types A then B, the form starts with B chosen.
			myForm.setSelectedPluginType(className);
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	@Override
	public String getScopingObjectType() {
		return "PersistenceUnit";
	}
}
