/*
 * Begin takes the single row chosen in the deployments table and copies its paths, library flag
 * and active state into the page-flow form. It routes to the references page when a library has
 * referencing applications, and otherwise to review. The references, upload and review pages all
 * post back into this one form, so the choices made there accumulate until finish reads them.
 * Finish writes the changed paths inside an MBeanChangeManager transaction, saves them, then stops
 * and starts each active deployment in turn, starting with the updated one.
 */
package com.bea.console.actions.app.update;

import com.bea.console.actionforms.app.update.Form;
import com.bea.console.actions.library.LibraryOverviewAction;
import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.enterprise.deploy.spi.status.ProgressObject;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.upload.FormFile;
import org.apache.struts.util.RequestUtils;

import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.LibraryMBean;

/**
 * The assistant that updates the deployment chosen in the deployments table: the review page
 * shows its source and plan paths; finish keeps paths that were changed in the deployment's
 * configuration and redeploys a running deployment (its modules stopped and started again). Back
 * from the review opens the upload page: an archive uploaded there is kept in the administration
 * server's upload directory and becomes the deployment's new source path. A library that
 * applications reference first asks which of them to redeploy with it.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "review", path = "/jsp/app/update/Review.jsp"),
    @Jpf.Forward(name = "upload", path = "/jsp/app/update/UploadApp.jsp"),
    @Jpf.Forward(name = "references", path = "/jsp/app/update/SelectLibraryReferences.jsp"),
    @Jpf.Forward(name = "return", path = "AppDeploymentsControlPage", redirect = true)},
    messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee") })
public class Flow extends BasePageFlowController
{
    // Shared form bean; the chosen handle, the paths and the referencing-application choices live
    // here between actions.
    protected Form _form = null;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(Form form) throws Exception
    {
        recordUserInteraction("begin");
        // Cleared before populating, so only the rows checked in this request count toward the
        // one-row rule.
        form.setChosenContents(null);
        RequestUtils.populate(form, getRequest());
        Handle[] chosen = form.getChosenContents();
        // Both no selection and several selections return to the table with a message.
        if (chosen == null || chosen.length != 1) {
            addMessage(2, "app.update.chooseone");
            return new Forward("return");
        }
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(chosen[0]);
        form.setHandle(chosen[0]);
        form.setName(app.getName());
        form.setAppDeploymentAppPath(app.getAbsoluteSourcePath());
        form.setAppDeploymentPlanPath(app.getAbsolutePlanPath());
        form.setLibrary(app instanceof LibraryMBean);
        form.setApplicationActive(DeploymentUtils.isDeploymentActive(app));
        // Cleared again, so selectReferences never mistakes the table selection for
        // referencing-application choices.
        form.setChosenContents(null);
        form.setRedeployReferencedOptions("none");
        form.getSelectedReferencingApps().clear();
        // Only a library gets a referencing-applications table; for anything else the empty list
        // sends begin straight to review.
        form.setReferencingApps(app instanceof LibraryMBean
            ? LibraryOverviewAction.getReferencingAppTable((LibraryMBean)app, getRequest()) : new ArrayList());
        return new Forward(form.getReferencingApps().isEmpty() ? "review" : "references");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward displayFileSelections(Form form) throws Exception
    {
        return new Forward("upload");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward libraryReferencesSelected(Form form) throws Exception
    {
        selectReferences(form);
        return new Forward("review");
    }

    // Declares the same retry forward as finish, because finish's forwards are returned from
    // inside this action.
    @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "retry", path = "/jsp/app/update/Review.jsp") })
    public Forward saveReferencesAndFinish(Form form) throws Exception
    {
        selectReferences(form);
        return finish(form);
    }

    private static void selectReferences(Form form)
    {
        // Keeps the rows whose handle equals one posted from the references page. With three rows
        // and two checked, this gives two selected rows and the option "selected"; with nothing
        // posted, the option falls back to "none".
        List chosen = form.getChosenContents() == null ? new ArrayList() : Arrays.asList(form.getChosenContents());
        form.setChosenContents(null);
        form.getSelectedReferencingApps().clear();
        for (Iterator i = form.getReferencingApps().iterator(); i.hasNext(); ) {
            ApplicationTableBean row = (ApplicationTableBean)i.next();
            if (chosen.contains(row.getHandle())) form.getSelectedReferencingApps().add(row);
        }
        form.setRedeployReferencedOptions(form.getSelectedReferencingApps().isEmpty() ? "none" : "selected");
    }

    @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "retry", path = "/jsp/app/update/Review.jsp") })
    public Forward finish(Form form) throws Exception
    {
        recordUserInteraction("finish");
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(form.getHandle());
        String source = form.getAppDeploymentAppPath() == null ? "" : form.getAppDeploymentAppPath().trim();
        if (source.length() == 0) {
            addMessage(3, "app.update.nosource");
            return new Forward("retry");
        }
        String plan = form.getAppDeploymentPlanPath() == null ? "" : form.getAppDeploymentPlanPath().trim();
        // Computed before any setter runs, since afterwards the comparisons would match. A
        // deployment with no plan counts as the empty string, so a blank plan field with no
        // existing plan is no change.
        boolean changed = !source.equals(app.getAbsoluteSourcePath())
            || !plan.equals(app.getAbsolutePlanPath() == null ? "" : app.getAbsolutePlanPath());
        MBeanChangeManager.startTransaction();
        try {
            if (!source.equals(app.getAbsoluteSourcePath())) {
                app.setSourcePath(source);
            }
            if (!plan.equals(app.getAbsolutePlanPath() == null ? "" : app.getAbsolutePlanPath())) {
                // A blank plan field removes the plan by setting null rather than an empty path.
                app.setPlanPath(plan.length() == 0 ? null : plan);
            }
            // Changes are saved before any redeployment. An exception from saving, stopping or
            // starting reaches the catch, which rolls the transaction back.
            MBeanChangeManager.saveChanges();
            List redeployed = new ArrayList();
            redeployed.add(app);
            for (Iterator i = form.getSelectedReferencingApps().iterator(); i.hasNext(); ) {
                redeployed.add(DeploymentUtils.getAppDeploymentMBean(((ApplicationTableBean)i.next()).getHandle()));
            }
            for (Iterator i = redeployed.iterator(); i.hasNext(); ) {
                AppDeploymentMBean deployment = (AppDeploymentMBean)i.next();
                // An inactive deployment is only changed in configuration; it is not stopped or
                // started.
                if (!DeploymentUtils.isDeploymentActive(deployment)) continue;
                WebLogicDeploymentManager manager = DeploymentUtils.getDeploymentManager();
                // The one-element array is reused, and the stop must complete before the start is
                // issued on the same modules.
                ProgressObject[] operations = {manager.stop(manager.getModules(deployment), DeploymentUtils.createDeploymentOptions())};
                DeploymentUtils.waitForComplete(operations);
                operations[0] = manager.start(manager.getModules(deployment), DeploymentUtils.createDeploymentOptions());
                DeploymentUtils.waitForComplete(operations);
                // Only the start's status is checked. A failed start returns to the table with the
                // status text; no exception is thrown, so no rollback runs and later deployments
                // in the list are not restarted.
                if (operations[0].getDeploymentStatus().isFailed()) {
                    addMessageText(3, operations[0].getDeploymentStatus().getMessage());
                    return new Forward("return");
                }
            }
        } catch (Exception e) {
            MBeanChangeManager.rollbackTransaction();
            addMessages(e);
            return new Forward("retry");
        }
        addMessage(1, "app.update.success");
        // The activation reminder appears only when a path changed; a plain restart with the same
        // paths succeeds without one.
        if (changed) {
            MBeanChangeManager.addActivationReminder(getRequest());
        }
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward beforeReview(Form form) throws Exception
    {
        // Back from review goes to references for a library with referencing applications, and
        // otherwise to the upload page.
        return new Forward(form.getReferencingApps().isEmpty() ? "upload" : "references");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward selectApp(Form form) throws Exception
    {
        return new Forward("review");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward uploadApp(Form form) throws Exception
    {
        FormFile file = form.getUploadPath();
        // The upload is taken off the form right away, so the file does not stay on the form bean.
        form.setUploadPath(null);
        File archive = DeploymentUtils.saveUpload(file, form.getName());
        // A null result means no archive was saved, and the user stays on the upload page.
        if (archive == null) {
            addMessage(3, "app.update.upload.nofile");
            return new Forward("upload");
        }
        // The saved archive becomes the source path, which finish then sees as different from the
        // deployment's source.
        form.setAppDeploymentAppPath(archive.getAbsolutePath());
        addMessage(1, "app.update.upload.success");
        return new Forward("review");
    }

    @Jpf.Action
    public Forward cancel()
    {
        // Nothing is written before finish, so cancel only reports and returns.
        recordUserInteraction("cancel");
        addMessage(1, "app.update.cancelled");
        return new Forward("return");
    }
}
