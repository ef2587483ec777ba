/*
 * Installs one deployment from a path readable by the console's server. The user picks the path or
 * uploads an archive, may choose a targeting style, and sets targets for the whole deployment or
 * for each module in turn. The name and options come next, then a review page, then creation in
 * the domain configuration. Every action works on the session form _form, which pathSelected fills
 * from the source: absolute path, module type, an enterprise archive's module list, manifest data,
 * and the available servers and clusters. In module style, currentModule and moduleTargets hold
 * one TargetBean per module, which showModule and keepModuleTargets fill page by page. finish
 * repeats the name check and creates the deployment or library inside an MBeanChangeManager
 * transaction, rolling it back on failure.
 */
package com.bea.console.actions.app.install;

import com.bea.console.actionforms.app.install.Form;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.upload.FormFile;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * The assistant that installs an application from a directory or archive on this machine (or an
 * archive uploaded on the upload page, kept in the administration server's upload directory): its path,
 * its targets, its name, then the review page; finish adds the deployment to the domain's
 * configuration and returns to the deployments table. An enterprise application of several modules
 * may be targeted as a whole or each module on its own targets (its sub-deployments); an archive
 * whose manifest names an extension may be installed as a library.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "path", path = "/jsp/app/install/SelectPath.jsp"),
    @Jpf.Forward(name = "upload", path = "/jsp/app/update/UploadApp.jsp"),
    @Jpf.Forward(name = "targetStyle", path = "/jsp/app/install/SelectTargetStyle.jsp"),
    @Jpf.Forward(name = "targets", path = "/jsp/app/install/SelectApplicationTargets.jsp"),
    @Jpf.Forward(name = "moduleTargets", path = "/jsp/app/install/SelectModuleTargets.jsp"),
    @Jpf.Forward(name = "identity", path = "/jsp/app/install/Identity.jsp"),
    @Jpf.Forward(name = "review", path = "/jsp/app/install/Review.jsp"),
    @Jpf.Forward(name = "return", path = "AppDeploymentsControlPage", redirect = true)},
    messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee") })
public class Flow extends BasePageFlowController
{
    protected Form _form = null;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(Form form) throws Exception
    {
        recordUserInteraction("begin");
        // The bound form is replaced by a new Form, so values from an earlier install do not carry
        // over.
        _form = new Form();
        return new Forward("path", _form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward selectApp(Form form) throws Exception
    {
        return new Forward("path");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward uploadApp(Form form) throws Exception
    {
        FormFile file = form.getUploadPath();
        // The upload is taken off the form before use; with no file the upload page is shown
        // again.
        form.setUploadPath(null);
        if (file == null) {
            return new Forward("upload");
        }
        // The base name drops the last extension: "shop.ear" gives "shop", "my.app.war" gives
        // "my.app", and a leading-dot name such as ".ear" is kept whole.
        String name = file.getFileName().indexOf('.') > 0 ? file.getFileName().substring(0, file.getFileName().lastIndexOf('.')) : file.getFileName();
        File archive = DeploymentUtils.saveUpload(file, name);
        if (archive == null) {
            addMessage(3, "app.update.upload.nofile");
            return new Forward("upload");
        }
        form.setAppPath(archive.getPath());
        // The saved archive's path then goes through the same checks as a typed path.
        return pathSelected(form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward selectTargetStyle(Form form) throws Exception
    {
        // Back from the targets page leads to the style page only when there is a style to choose;
        // otherwise to the path page.
        return new Forward(targetStyles(form) ? "targetStyle" : "path");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward targetStyleSelected(Form form) throws Exception
    {
        // Any choice but a supported module style falls back to Library, when chosen and
        // supported, or else Application; for example, Module chosen without module support
        // installs with Application targets.
        if (!"Module".equals(form.getTargetStyle()) || !form.isModuleLevelTargetingSupported()) {
            form.setTargetStyle("Library".equals(form.getTargetStyle()) && form.isLibraryLevelTargetingSupported() ? "Library" : "Application");
            return new Forward("targets");
        }
        return showModule(form, 0);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward moduleTargetsSelected(Form form) throws Exception
    {
        keepModuleTargets(form);
        // With three modules, leaving index 1 shows index 2, and leaving index 2 moves on to the
        // identity page.
        if (form.getCurrentModule() + 1 < form.getModules().length) {
            return showModule(form, form.getCurrentModule() + 1);
        }
        return new Forward("identity");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward selectModules(Form form) throws Exception
    {
        // The current page's ticks are kept before going back, so returning to it later shows them
        // again.
        keepModuleTargets(form);
        // Back from the first module's page leads to the style page; from any later one, to the
        // previous module.
        return form.getCurrentModule() == 0 ? new Forward("targetStyle") : showModule(form, form.getCurrentModule() - 1);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward pathSelected(Form form) throws Exception
    {
        String path = form.getAppPath() == null ? "" : form.getAppPath().trim();
        File source = new File(path);
        // A blank or nonexistent path keeps the user on the path page.
        if (path.length() == 0 || !source.exists()) {
            addMessage(3, "app.install.path.missing");
            return new Forward("path");
        }
        form.setAppPath(source.getAbsolutePath());
        form.setNoStageSourcePath(form.getAppPath());
        form.setModuleType(moduleType(source));
        // Only an enterprise application gets a module list; moduleTargets gets one empty slot per
        // module, filled as each module page is left.
        form.setModules("ear".equals(form.getModuleType()) ? modules(source) : new String[0]);
        form.setModuleTargets(new TargetBean[form.getModules().length]);
        // Every new path resets the style to Application.
        form.setTargetStyle("Application");
        // Library targeting is offered only when the manifest names an extension; the
        // specification and implementation versions come from the same manifest and may be null.
        form.setLibraryLevelTargetingSupported(DeploymentUtils.getManifestAttribute(form.getAppPath(), Attributes.Name.EXTENSION_NAME) != null);
        form.setSpecVersion(DeploymentUtils.getManifestAttribute(form.getAppPath(), Attributes.Name.SPECIFICATION_VERSION));
        form.setImplVersion(DeploymentUtils.getManifestAttribute(form.getAppPath(), Attributes.Name.IMPLEMENTATION_VERSION));
        form.getTargetBean().setAvailableServers(DeploymentUtils.getServerTargets());
        form.getTargetBean().setAvailableClusters(DeploymentUtils.getClusterTargets());
        // A name the user typed is kept; otherwise the file name without its last extension is
        // proposed, e.g. "orders.war" gives "orders".
        if (form.getName() == null || form.getName().trim().length() == 0) {
            String name = source.getName();
            form.setName(name.indexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name);
        }
        // The style page is skipped when neither module nor library targeting is supported.
        return new Forward(targetStyles(form) ? "targetStyle" : "targets");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward applicationTargetsSelected(Form form) throws Exception
    {
        // A list with no box ticked posts nothing, so keepTicks records it as empty before moving
        // on.
        keepTicks(form.getTargetBean());
        return new Forward("identity");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward beforeIdentity(Form form) throws Exception
    {
        // Back from the identity page shows the last module's page in module style; otherwise it
        // shows the targets page with its earlier ticks.
        if ("Module".equals(form.getTargetStyle())) {
            return showModule(form, form.getModules().length - 1);
        }
        showTicks(form.getTargetBean(), form.getTargetBean());
        return new Forward("targets");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward saveIdentity(Form form) throws Exception
    {
        if (nameRefused(form)) {
            return new Forward("identity");
        }
        // The review list is rebuilt on each visit: one row per module with its targets, or one
        // row for the whole deployment under its name.
        form.getReviewTargets().clear();
        if ("Module".equals(form.getTargetStyle())) {
            for (int i = 0; i < form.getModules().length; i++) {
                form.getReviewTargets().add(new Form.ReviewTarget(form.getModules()[i], targetNames(form.getModuleTargets()[i])));
            }
        } else {
            form.getReviewTargets().add(new Form.ReviewTarget(form.getName().trim(), targetNames(form.getTargetBean())));
        }
        return new Forward("review");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward setIdentity(Form form) throws Exception
    {
        return new Forward("identity");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(Form form) throws Exception
    {
        recordUserInteraction("finish");
        // The name is checked again, since the domain may have gained a deployment of that name
        // after the identity page.
        if (nameRefused(form)) {
            return new Forward("identity");
        }
        MBeanChangeManager.startTransaction();
        AppDeploymentMBean app;
        try {
            // Library style creates a library; every other style creates an application deployment
            // under the trimmed name.
            app = "Library".equals(form.getTargetStyle()) ? domain().createLibrary(form.getName().trim())
                : domain().createAppDeployment(form.getName().trim());
            String location = form.getNoStageSourcePath() == null ? "" : form.getNoStageSourcePath().trim();
            // A NoStage install uses the non-blank no-stage source path, which pathSelected set to
            // the application path; any other staging style uses the application path.
            app.setSourcePath("NoStage".equals(form.getStagingStyle()) && location.length() > 0 ? location : form.getAppPath());
            app.setModuleType(form.getModuleType());
            // Default leaves the staging mode unset and other styles are stored lower-cased, e.g.
            // "NoStage" becomes "nostage"; likewise DDOnly leaves the security model unset.
            if (!"Default".equals(form.getStagingStyle())) {
                app.setStagingMode(form.getStagingStyle().toLowerCase());
            }
            if (!"DDOnly".equals(form.getSecurityModel())) {
                app.setSecurityDDModel(form.getSecurityModel());
            }
            if ("Module".equals(form.getTargetStyle())) {
                // Each module becomes a sub-deployment on its own targets, and the deployment
                // targets their union in first-seen order: module A on s1 and module B on s1 and
                // c1 give s1, c1.
                Set all = new LinkedHashSet();
                for (int i = 0; i < form.getModules().length; i++) {
                    TargetMBean[] targets = DeploymentUtils.getTargetMBeans(form.getModuleTargets()[i]);
                    SubDeploymentMBean sub = app.createSubDeployment(form.getModules()[i]);
                    sub.setTargets(targets);
                    for (int j = 0; j < targets.length; j++) all.add(targets[j]);
                }
                app.setTargets((TargetMBean[])all.toArray(new TargetMBean[all.size()]));
            } else {
                app.setTargets(DeploymentUtils.getTargetMBeans(form.getTargetBean()));
            }
            MBeanChangeManager.saveChanges();
        } catch (Exception e) {
            // A failure rolls back this transaction's changes and returns to the review page with
            // the exception's messages.
            MBeanChangeManager.rollbackTransaction();
            addMessages(e);
            return new Forward("review");
        }
        addMessage(1, "app.install.success");
        // The deployment is saved but not yet activated, so the request gets a reminder to
        // activate changes.
        MBeanChangeManager.addActivationReminder(getRequest());
        AppDeploymentHandle handle = new AppDeploymentHandle(app);
        // When the user asked to configure the deployment next and its configuration page is
        // found, the portal moves there; otherwise the flow returns to the deployments table.
        PageBackingContext page = "Yes".equals(form.getConfigurationAction())
            ? PortalUtils.getPortalPageByHandle("configuration-page", getRequest(), handle) : null;
        return page == null ? new Forward("return")
            : PortalActionForward.getUnscopedPortalActionForward(getRequest(), page.getDefinitionLabel(), handle, true);
    }

    @Jpf.Action
    public Forward cancel()
    {
        recordUserInteraction("cancel");
        addMessage(1, "app.install.cancelled");
        return new Forward("return");
    }

    private boolean nameRefused(Form form) throws Exception
    {
        // Application deployments and libraries share one set of names: a name taken by either is
        // refused, and so is a blank one.
        String name = form.getName() == null ? "" : form.getName().trim();
        if (name.length() == 0) {
            addMessage(3, "app.install.name.required");
            return true;
        }
        if (domain().lookupAppDeployment(name) != null || domain().lookupLibrary(name) != null) {
            addMessage(3, "app.install.name.duplicate");
            return true;
        }
        return false;
    }

    private static boolean targetStyles(Form form)
    {
        return form.isModuleLevelTargetingSupported() || form.isLibraryLevelTargetingSupported();
    }

    private Forward showModule(Form form, int module) throws Exception
    {
        // Each module page gets a new TargetBean with the current servers and clusters, ticked as
        // kept for that module; currentModule records the slot that keepModuleTargets fills later.
        TargetBean targets = new TargetBean();
        targets.setAvailableServers(DeploymentUtils.getServerTargets());
        targets.setAvailableClusters(DeploymentUtils.getClusterTargets());
        showTicks(targets, form.getModuleTargets()[module]);
        form.setTargetBean(targets);
        form.setCurrentModule(module);
        return new Forward("moduleTargets");
    }

    /** A targets page shown again (Back) shows the targets chosen on it before. */
    private static void showTicks(TargetBean targets, TargetBean chosen)
    {
        // Ticks are restored only from a bean whose chosen servers and clusters are both set, so
        // the null slot of a module not yet visited shows nothing ticked.
        if (chosen != null && chosen.getChosenStandaloneServers() != null && chosen.getChosenClusters() != null) {
            targets.setTargetedServers(Arrays.asList(chosen.getChosenStandaloneServers()));
            targets.setTargetedClusters(Arrays.asList(chosen.getChosenClusters()));
        }
    }

    private void keepModuleTargets(Form form)
    {
        keepTicks(form.getTargetBean());
        // Relies on showModule having set up this page, so targetBean belongs to module
        // currentModule.
        form.getModuleTargets()[form.getCurrentModule()] = form.getTargetBean();
    }

    /** Keeps the targets ticked on a targets page (a list with no box ticked posts nothing: none). */
    private void keepTicks(TargetBean targets)
    {
        // Without this, a list with every box unticked would keep the ticks from before, since it
        // posts no parameter.
        if (getRequest().getParameter("targetBean.chosenStandaloneServers") == null) {
            targets.setChosenStandaloneServers(new Handle[0]);
        }
        if (getRequest().getParameter("targetBean.chosenClusters") == null) {
            targets.setChosenClusters(new Handle[0]);
        }
    }

    private static String targetNames(TargetBean bean)
    {
        StringBuilder names = new StringBuilder();
        // Joins the targets' names with commas, e.g. "s1, c1"; an empty selection gives an empty
        // string.
        TargetMBean[] targets = DeploymentUtils.getTargetMBeans(bean);
        for (int i = 0; i < targets.length; i++) {
            names.append(i == 0 ? "" : ", ").append(targets[i].getName());
        }
        return names.toString();
    }

    /**
     * The modules the application's META-INF/application.xml names, by their paths in the
     * application; none when it cannot be read.
     */
    private static String[] modules(File source)
    {
        ZipFile zip = null;
        List names = new ArrayList();
        InputStream in = null;
        try {
            // An archive file is read as a zip and a directory directly; with no application.xml
            // the list is empty.
            zip = source.isFile() ? new ZipFile(source) : null;
            if (zip != null) {
                in = zip.getEntry("META-INF/application.xml") == null ? null : zip.getInputStream(zip.getEntry("META-INF/application.xml"));
            } else {
                File xml = new File(source, "META-INF/application.xml");
                in = xml.exists() ? new FileInputStream(xml) : null;
            }
            if (in == null) {
                return new String[0];
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            // The wildcard namespace finds module elements whatever namespace the descriptor
            // declares.
            NodeList modules = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS("*", "module");
            in.close();
            for (int i = 0; i < modules.getLength(); i++) {
                // Each module's first element child other than alt-dd gives its path: a web
                // module's web-uri, e.g. "shop.war", otherwise the element's text, so an ejb
                // element holding orders.jar gives "orders.jar".
                for (Node n = modules.item(i).getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element && !"alt-dd".equals(n.getLocalName())) {
                        NodeList uri = ((Element)n).getElementsByTagNameNS("*", "web-uri");
                        names.add((uri.getLength() > 0 ? uri.item(0).getTextContent() : n.getTextContent()).trim());
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Any read or parse failure yields no modules rather than an error.
            return new String[0];
        } finally {
            try {
                if (zip != null) zip.close();
                if (in != null) in.close();
            } catch (java.io.IOException e) {
                // the archive was read
            }
        }
        return (String[])names.toArray(new String[names.size()]);
    }

    private static DomainMBean domain() throws Exception
    {
        return MBeanUtils.getDomainRuntimeService().getDomainConfiguration();
    }

    private static String moduleType(File source)
    {
        // The checks run in this order and the first match wins: -jms.xml and -jdbc.xml names,
        // then ear, rar and ejb by extension or by their descriptor in a directory, else war;
        // "orders.jar" gives ejb, and a directory with none of those descriptors gives war.
        String name = source.getName().toLowerCase();
        if (name.endsWith("-jms.xml")) return "jms";
        if (name.endsWith("-jdbc.xml")) return "jdbc";
        if (name.endsWith(".ear") || new File(source, "META-INF/application.xml").exists()) return "ear";
        if (name.endsWith(".rar") || new File(source, "META-INF/ra.xml").exists()) return "rar";
        if (name.endsWith(".jar") || new File(source, "META-INF/ejb-jar.xml").exists()) return "ejb";
        return "war";
    }
}
