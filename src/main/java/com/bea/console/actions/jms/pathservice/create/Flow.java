/*
 * Runs a wizard that creates a path service in the domain configuration, keeping one Form in the
 * page-flow field _form across its actions. begin fills a fresh form with a unique name, a default
 * store label and the list of selectable stores. start shows the entry page. selecttargets
 * resolves the chosen store name to an MBean and builds the target list with a preselected entry.
 * finish creates the MBean, applies the store and target, and destroys the new MBean if a later
 * step fails. newStore hands off to the store-creation flow, and finishNewStore comes back through
 * begin, which rebuilds the form from scratch.
 */
package com.bea.console.actions.jms.pathservice.create;

import com.bea.console.actionforms.jms.pathservice.create.Form;
import com.bea.console.actionforms.jms.stores.createjmsstore.CreateJMSStoreForm;
import com.bea.console.cvo.TargetedBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.PathServiceMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.utils.StringUtils;

@org.apache.beehive.netui.pageflow.annotations.Jpf.Controller(forwards = {@org.apache.beehive.netui.pageflow.annotations.Jpf.Forward(name = "return", path = "PathServiceTablePage", redirect = true)}, messageBundles = {@org.apache.beehive.netui.pageflow.annotations.Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")}, strutsMerge = "/WEB-INF/struts-merge.xml")
public class Flow extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog(Flow.class);
    // Wizard state shared by every action that declares useFormBean = "_form"; begin replaces it
    // with a new instance each time it runs.
    protected Form _form = null;

    @org.apache.beehive.netui.pageflow.annotations.Jpf.Action(useFormBean = "_form", forwards = {@org.apache.beehive.netui.pageflow.annotations.Jpf.Forward(name = "success", path = "start.do")})
    public Forward begin(Form form) {
        // The incoming form is discarded, so re-entering begin, including the return from store
        // creation, resets any earlier input.
        _form = form = new Form();
        form.setName(getUniqueName("jms.pathservice.createpathservice.name.seed"));
        // Holds localized text, not an MBean; selecttargets later looks this text up as a store
        // name, and if no file or JDBC store has that name the path service gets a null store.
        form.setPersistentStore(getResourceBundle().getMessage(getRequest().getLocale(), "jms.pathservice.createpathservice.defaultstore"));
        UsageRecorder.note("User has launched the <CreatePathService> assistant");

        try {
            DomainMBean domain = MBeanUtils.getDomainMBean();
            // When no server can host a path service, the wizard ends at once with a level 3
            // message and returns to the table page.
            Collection servers = DeploymentUtils.getPathServiceTargets(null);
            if (servers == null || servers.size() == 0) {
                addMessage(3, "jms.pathservice.createpathservice.cannot");
                return new Forward("return");
            }

            PersistentStoreMBean[] fileStores = domain.getFileStores();
            PersistentStoreMBean[] jdbcStores = domain.getJDBCStores();
            ArrayList allStoreNames = new ArrayList();
            // "Default" always heads the list; unless a real store has that name, choosing it
            // leads to a null store in selecttargets.
            allStoreNames.add(new LabelValueBean("Default", "Default"));

            String name;

            // Only stores that pass isClusterTargeted are offered, file stores first and then JDBC
            // stores, each in the order the domain returns them.
            for (int i = 0; i < fileStores.length; i++) {
                if (!isClusterTargeted(fileStores[i])) {
                    continue;
                }
                name = fileStores[i].getName();
                allStoreNames.add(new LabelValueBean(name, name));
            }

            for (int i = 0; i < jdbcStores.length; i++) {
                if (!isClusterTargeted(jdbcStores[i])) {
                    continue;
                }
                name = jdbcStores[i].getName();
                allStoreNames.add(new LabelValueBean(name, name));
            }

            form.setAvailablePersistentStores(allStoreNames);
        } catch (ManagementException ex) {
          LOG.error(ex);
        }

        return new Forward("success", form);
    }

    @org.apache.beehive.netui.pageflow.annotations.Jpf.Action(useFormBean = "_form", forwards = {@org.apache.beehive.netui.pageflow.annotations.Jpf.Forward(name = "success", path = "/jsp/jms/pathservice/CreatePathService.jsp")})
    public Forward start(Form form) {
        return new Forward("success", form);
    }

    @org.apache.beehive.netui.pageflow.annotations.Jpf.Action(useFormBean = "_form", forwards = {@org.apache.beehive.netui.pageflow.annotations.Jpf.Forward(name = "success", path = "/com/bea/console/actions/jms/stores/createstore/Flow.jpf")})
    public Forward newStore(Form form) {
        // The path-service form is not passed on; the store wizard starts with its own empty form.
        CreateJMSStoreForm jmsStoreForm = new CreateJMSStoreForm();
        return new Forward("success", jmsStoreForm);
    }

    @org.apache.beehive.netui.pageflow.annotations.Jpf.Action(useFormBean = "_form", forwards = {@org.apache.beehive.netui.pageflow.annotations.Jpf.Forward(name = "success", path = "begin.do")})
    public Forward finishNewStore(Form form) {
        return new Forward("success", form);
    }

    @org.apache.beehive.netui.pageflow.annotations.Jpf.Action()
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreatePathService> assistant");
        addMessage(1, "jms.pathservice.createpathservice.cancelled");
        return new Forward("return");
    }

    @org.apache.beehive.netui.pageflow.annotations.Jpf.Action(useFormBean = "_form", forwards = {
            @org.apache.beehive.netui.pageflow.annotations.Jpf.Forward(name = "showTargets", path = "/jsp/jms/pathservice/SelectTargets.jsp"),
            @org.apache.beehive.netui.pageflow.annotations.Jpf.Forward(name = "retry", path = "start.do")})
    public Forward selecttargets(Form form) {
        try {
            String pathServiceName = form.getName();

            // The same name check runs again in finish; a failure here sends the user back to
            // start.do with the form unchanged.
            if (!validateNameField(pathServiceName, "name", "jms.pathservice.createpathservice.errors", "jms.pathservice.createpathservice.name.required", "jms.pathservice.createpathservice.name.duplicate")) {
                return new Forward("retry");
            }

            String storeName = form.getPersistentStore();
            PersistentStoreMBean store = null;

            DomainMBean domain = MBeanUtils.getDomainMBean();

            // File stores are tried before JDBC stores, and exceptions from either lookup are
            // swallowed, so a blank or unknown name leaves store null; finish passes that null to
            // setPersistentStore.
            if (!StringUtils.isEmptyString(storeName)) {
                try {
                    store = domain.lookupFileStore(storeName);
                } catch (Exception ex) {
                }
                if (store == null) {
                    try {
                        store = domain.lookupJDBCStore(storeName);
                    } catch (Exception ex) {
                    }
                }
            }

            form.setPersistentStoreMBean(store);

            Collection servers = null;
            // Targets come from the chosen store first; when there is no store or it yields none,
            // the code falls back to every path-service target.
            if (store != null) {
                servers = DeploymentUtils.getPathServiceTargetsFromStore(store);
            }

            if (servers == null || servers.isEmpty()) {
                servers = DeploymentUtils.getPathServiceTargets(null);
            }

            // Same early exit as in begin when no target exists at all.
            if (servers == null || servers.isEmpty()) {
                addMessage(3, "jms.pathservice.createpathservice.cannot");
                return new Forward("return");
            }

            ArrayList allServerTargets = new ArrayList(servers.size());
            Iterator iter = servers.iterator();
            while (iter.hasNext()) {
                TargetedBean target = (TargetedBean) iter.next();
                String name = target.getName();
                allServerTargets.add(new LabelValueBean(name, name));
            }

            form.setValidTargets(allServerTargets);

            // Preselect the first available target
            iter = servers.iterator();
            // servers was checked to be non-empty above, so next() has an element; the first
            // target becomes the default selection on the targets page.
            TargetedBean target = (TargetedBean) iter.next();
            form.setTarget(target.getName());
        } catch (ManagementException me) {
            // A ManagementException is only logged, and the targets page is still shown, possibly
            // without valid targets.
            LOG.error(me);
        }
        // Set outside the try, so the type is filled in even after a logged error.
        form.setType("Path Service");
        return new Forward("showTargets", form);
    }

    @org.apache.beehive.netui.pageflow.annotations.Jpf.Action(useFormBean = "_form", forwards = {@org.apache.beehive.netui.pageflow.annotations.Jpf.Forward(name = "retry", path = "start.do")})
    public Forward finish(Form form) throws Exception {
        preFinish(form);
        String pathServiceName = form.getName();

        if (!validateNameField(pathServiceName, "name", "jms.pathservice.createpathservice.errors", "jms.pathservice.createpathservice.name.required", "jms.pathservice.createpathservice.name.duplicate")) {
            return new Forward("retry");
        }

        DomainMBean domain = MBeanUtils.getDomainMBean();
        PathServiceMBean pathServiceMBean = null;

        //Create the new PathService
        try {
            // If creation fails there is nothing to undo yet, so the user is just sent back with
            // the error messages.
            pathServiceMBean = domain.createPathService(pathServiceName);
        } catch (Exception ex) {
            addMessage(3, "jms.pathservice.createpathservice.errors");
            addMessage(ex);
            return new Forward("retry");
        }

        try {
            pathServiceMBean.setPersistentStore(form.getPersistentStoreMBean());

            String targetSelected = form.getTarget();

            // A named target is looked up and set as a single-element array; with no selection the
            // targets are cleared with null.
            if (targetSelected != null) {
                TargetMBean targetMBean = domain.lookupTarget(targetSelected);
                pathServiceMBean.setTargets(new TargetMBean[]{targetMBean});
            } else {
                pathServiceMBean.setTargets(null);
            }

        } catch (Exception ex) {
            addMessage(3, "jms.pathservice.createpathservice.errors");
            addMessage(ex);
            // The path service was already created, so it is destroyed here to avoid leaving a
            // half-configured entry behind.
            domain.destroyPathService(pathServiceMBean);
            return new Forward("retry");
        }

        try {
            // A failure while completing the change also destroys the new path service before
            // returning to the start page.
            postFinish("jms.pathservice.createpathservice.success");
        } catch (Exception se) {
            addMessage(3, "jms.pathservice.createpathservice.errors");
            addMessage(se);
            domain.destroyPathService(pathServiceMBean);
            return new Forward("retry");
        }
        // Success leaves through the controller-level "return" forward, a redirect to the table
        // page.
        return new Forward("return");

    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            DomainMBean domain = MBeanUtils.getDomainMBean();
            PathServiceMBean mbean = domain.lookupPathService(name);
            if (mbean != null) {
                return false;
            }
            return true;
        } catch (ManagementException ex) {
            return false;
        }
    }

    // Returns true when the store has null or empty targets, or when every target resolves to a
    // server that belongs to a cluster; a migratable target is judged by its hosting server. Any
    // other target type, a missing hosting server or a server with no cluster makes it false. For
    // example, a store targeted only to a standalone server gives false, so begin leaves it out of
    // the list.
    protected boolean isClusterTargeted(PersistentStoreMBean storeMBean) {
        TargetMBean[] targetMBeans = storeMBean.getTargets();

        if (targetMBeans == null) {
            return true;
        }

        for (int t = 0; t < targetMBeans.length; t++) {
            ServerMBean serverMBean = null;
            if (targetMBeans[t] instanceof ServerMBean) {
                serverMBean = (ServerMBean) targetMBeans[t];
            } else if (targetMBeans[t] instanceof MigratableTargetMBean) {
                serverMBean = ((MigratableTargetMBean) targetMBeans[t]).getHostingServer();
            }
            if (serverMBean == null) {
                return false;
            }

            ClusterMBean clusterMBean = serverMBean.getCluster();
            if (clusterMBean == null) {
                return false;
            }
        }
        return true;
    }
}
