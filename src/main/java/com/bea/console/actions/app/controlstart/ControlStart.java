/*
 * Starts the deployments chosen in the deployments table. begin reads the posted handles into the
 * shared form bean, keeps the startable ones and lists the rest with a reason. It then shows the
 * confirmation page, or returns when nothing remains. finish starts each kept deployment through
 * the deployment manager, waits for all operations and reports each failure; cancel returns with a
 * message. finish starts only the handles begin left in the form.
 */
package com.bea.console.actions.app.controlstart;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import javax.enterprise.deploy.spi.status.ProgressObject;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.LibraryMBean;

/**
 * The assistant that starts the deployments chosen in the deployments table, servicing all
 * requests: those already running (not for administration requests only), libraries and those whose changes wait for activation are left
 * out.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/app/lifecycle/Start.jsp"),
    @Jpf.Forward(name = "finish", path = "finish.do"),
    @Jpf.Forward(name = "return", path = "AppDeploymentsControlPage", redirect = true)},
    messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee") })
public class ControlStart extends BasePageFlowController
{
  // The controller holds this bean across begin and finish (useFormBean), so the filtered
  // selection reaches the confirmation step.
  protected GenericTableSelectionForm _form = null;

  @Jpf.Action(useFormBean = "_form")
  public Forward begin(GenericTableSelectionForm form) throws Exception
  {
    recordUserInteraction("begin");
    JMXHandle scopeHandle = MBeanUtils.getDomainHandle();
    form.setHandle(scopeHandle);
    // Clears the last selection before populating, so a request that posts no handles counts as
    // nothing chosen instead of reusing the previous run's handles.
    form.setChosenContents(null);
    RequestUtils.populate(form, getRequest());
    Handle[] chosen = form.getChosenContents();
    if (chosen == null || chosen.length == 0) {
      addMessage(2, "app.start.none");
      return new Forward("return");
    }
    ArrayList included = new ArrayList();
    ArrayList names = new ArrayList();
    ArrayList excluded = new ArrayList();
    for (int i = 0; i < chosen.length; i++) {
      AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(chosen[i]);
      String name = chosen[i].getDisplayName();
      // A deployment is left out if it is a library, has changes awaiting activation, or is
      // already active outside administration mode; one active in administration mode is kept.
      if (app instanceof LibraryMBean || DeploymentUtils.isActivationPending(app)
          || DeploymentUtils.isDeploymentActive(app) && !DeploymentUtils.isDeploymentInAdminMode(app)) {
        excluded.add(new LabelValueBean(name, getResourceBundle().getMessage(getRequest().getLocale(), "app.start.excluded", name)));
      } else {
        included.add(chosen[i]);
        names.add(new LabelValueBean("name", name));
      }
    }
    form.setChosenContents((Handle[]) included.toArray(new Handle[included.size()]));
    form.setChosenContentBeans(names);
    form.setExcludedContentBeans(excluded);
    setHandleContext(form, scopeHandle);
    // When every choice was excluded, the reasons go straight to the deployments page with no
    // confirmation step.
    if (included.isEmpty()) {
      addExcludedMessages(excluded);
      return new Forward("return");
    }
    return postBeginConfirm(getRequest(), form, excluded, "confirm", "finish");
  }

  @Jpf.Action(useFormBean = "_form")
  public Forward finish(GenericTableSelectionForm form) throws Exception
  {
    recordUserInteraction("finish");
    WebLogicDeploymentManager manager = DeploymentUtils.getDeploymentManager();
    Handle[] chosen = form.getChosenContents();
    // One slot per handle; a slot whose start call threw stays null, and the status loop skips it.
    ProgressObject[] operations = new ProgressObject[chosen.length];
    boolean failed = false;
    for (int i = 0; i < chosen.length; i++) {
      try {
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(chosen[i]);
        operations[i] = manager.start(manager.getModules(app), DeploymentUtils.createDeploymentOptions());
      } catch (Exception e) {
        failed = true;
        addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
      }
    }
    // Waits for every started operation before reading the statuses, so failures reported after
    // the start call returned are caught too.
    DeploymentUtils.waitForComplete(operations);
    for (int i = 0; i < operations.length; i++) {
      if (operations[i] != null && operations[i].getDeploymentStatus().isFailed()) {
        failed = true;
        addMessageText(3, operations[i].getDeploymentStatus().getMessage());
      }
    }
    // One summary message: an error if any start call or operation failed, otherwise success.
    addMessage(failed ? 3 : 1, failed ? "app.start.errors" : "app.start.success");
    return new Forward("return");
  }

  @Jpf.Action
  public Forward cancel()
  {
    recordUserInteraction("cancel");
    addMessage(1, "app.start.cancelled");
    return new Forward("return");
  }
}
