package com.bea.console.actions.core.server.createserver;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.server.createserver.CreateServerForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.utils.StringUtils;

/**
 * Implements the servers table's flow to create a server, standalone, in an existing cluster or in a new one, or a
 * copy of the server chosen in the table with its settings (clone).
 * <p>
 * Flow looks like this:
 * <pre>
 *  	Enter the server's name, listen address and port and its cluster membership	step 1
 * 		If a new cluster, enter the cluster's name and messaging						step 2
 * 		else review the server's facts
 * 	Finish by creating the server (and the new cluster)
 * </pre>
 */
@Jpf.Controller(forwards =
@Jpf.Forward(name = "return", path = "CoreServerServerTablePage", redirect = true),
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")})
public class CreateServer extends CreatePageFlowController {
    /**
     * All log operations are made using this instance.
     */
    private static Log LOG = LogFactory.getLog(CreateServer.class);

    // Form bean named by useFormBean on each action, so values entered in one step are still
    // present in later steps.
    protected CreateServerForm _form = null;

    // ==================================================== begin() ====================================================

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = "/jsp/core/server/createserver/CreateServer.jsp")})
    public Forward begin(CreateServerForm form) throws Exception {
        if (doCreateInitialization(form)) {
            return new Forward("success", form);
        } else {
            return new Forward("return");
        }
    }

    /** The same steps for a new server with the settings of the one chosen in the table. */
    @Jpf.Action(
            useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = "/jsp/core/server/createserver/CreateServer.jsp")})
    public Forward clone(CreateServerForm form) throws Exception {
        if (doCloneInitialization(form)) {
            form.setChosenContents(null);
            return new Forward("success", form);
        } else {
            return new Forward("return");
        }
    }

    // ==================================================== step1() ====================================================

    @Jpf.Action(
            useFormBean = "_form",
            forwards = { @Jpf.Forward(name = "success", path = "/jsp/core/server/createserver/CreateServer.jsp") }
    )
    public Forward step1(CreateServerForm form) throws Exception {
        return new Forward("success");
    }

    // ==================================================== step2() ====================================================

    /**
     * Processes the cluster membership chosen in step1
     *
     * @param form the form
     * @return the next forward
     */
    @Jpf.Action(
            useFormBean = "_form",
            forwards = { @Jpf.Forward(name = "cluster", path = "/jsp/core/server/createserver/CreateCluster.jsp"),
            @Jpf.Forward(name = "review", path = "/jsp/core/server/createserver/ReviewServer.jsp")}
    )
    public Forward step2(CreateServerForm form) throws Exception {
        if ( "NEWCLUSTER".equals(form.getClusterOption()) ) {
            // for a new cluster we need to specify its attributes
            return new Forward("cluster");
        } else {
            return new Forward("review");
        }
    }

    // ==================================================== cancel() ====================================================

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }

    // ==================================================== finish() ====================================================

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "retry", path = "/jsp/core/server/createserver/CreateServer.jsp"),
            @Jpf.Forward(name = "retryCluster", path = "/jsp/core/server/createserver/CreateCluster.jsp")}
    )
    public Forward finish(CreateServerForm form) throws Exception {
        getResourceBundle();

        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateServer.finish() called for data " + form);
        }

        UsageRecorder.note("User has finished <CreateServer> assistant");

        DomainMBean domainMBean = MBeanUtils.getDomainMBean();

        // validate new server name
        String serverName = form.getServerName();
        if (!validateNameField(serverName, "serverName", "core.server.createserver.errors", "core.server.createserver.name.required",
                "core.server.createserver.name.duplicate")) {
            return new Forward("retry");
        }

        String listenAddress = form.getListenAddress();
        String listenPort = form.getListenPort();

        int listenPortInt = 0;
        try {
            listenPortInt = Integer.valueOf(listenPort);
        } catch (Exception e) {
            addMessage(3, "core.server.createserver.errors");
            addMessage("listenPort", 3, "core.server.createserver.invalidvalue", new Object[]{listenPort});
            return new Forward("retry");
        }

        ClusterMBean clusterMBean = null;
        boolean newCluster = "NEWCLUSTER".equals(form.getClusterOption());

        if ( "EXISTINGCLUSTER".equals(form.getClusterOption()) ) {
            clusterMBean = domainMBean.lookupCluster(form.getSelectedCluster());
            if (clusterMBean == null) {
                addMessage(3, "core.server.createserver.errors");
                addMessage("selectedCluster", 3, "core.server.createserver.cluster.required");
                return new Forward("retry");
            }
        } else if (newCluster) {
            // validate the new cluster's name and messaging
            String clusterName = form.getClusterName();
            if (!validateNameField(clusterName, "clusterName", "core.cluster.createcluster.errors",
                    "core.cluster.createcluster.name.required", "core.cluster.createcluster.name.duplicate")) {
                return new Forward("retryCluster");
            }
            if ("multicast".equals(form.getClusterMessagingMode())) {
                if (StringUtils.isEmptyString(form.getMulticastAddress())) {
                    addMessage(3, "core.cluster.createcluster.errors");
                    addMessage("multicastAddress", 3, "core.cluster.createcluster.multicastaddress.required");
                    return new Forward("retryCluster");
                }
                if (form.getMulticastPort() == 0) {
                    addMessage(3, "core.cluster.createcluster.errors");
                    addMessage("multicastPort", 3, "core.cluster.createcluster.multicastport.required");
                    return new Forward("retryCluster");
                }
            }

            try {
                clusterMBean = domainMBean.createCluster(clusterName);
                clusterMBean.setClusterMessagingMode(form.getClusterMessagingMode());
                if ("multicast".equals(form.getClusterMessagingMode())) {
                    clusterMBean.setMulticastAddress(form.getMulticastAddress());
                    clusterMBean.setMulticastPort(form.getMulticastPort());
                } else if (!StringUtils.isEmptyString(form.getClusterBroadcastChannel())) {
                    clusterMBean.setClusterBroadcastChannel(form.getClusterBroadcastChannel());
                }
            } catch (Exception e) {
                addMessage(3, "core.cluster.createcluster.errors");
                addMessage(e);
                if (clusterMBean != null) {
                    domainMBean.destroyCluster(clusterMBean);
                }
                return new Forward("retryCluster");
            }
        }

        // create the server, set its values and its cluster; a failure undoes what was created
        ServerMBean serverMBean = null;
        try {
            serverMBean = domainMBean.createServer(serverName);
            if (form.isCloneRequest()) {
                MBeanUtils.cloneProperties(serverMBean, MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle()));
            }
            serverMBean.setListenAddress(listenAddress);
            serverMBean.setListenPort(listenPortInt);
            if (clusterMBean != null) {
                serverMBean.setCluster(clusterMBean);
            }
        } catch (Exception e) {
            addMessage(3, "core.server.createserver.errors");
            addMessage(e);
            if (serverMBean != null) {
                domainMBean.destroyServer(serverMBean);
            }
            if (newCluster && clusterMBean != null) {
                domainMBean.destroyCluster(clusterMBean);
            }
            return new Forward("retry");
        }

        postFinish("core.server.createserver.success");

        return new Forward("return");
    }

    // supporting methods

    protected boolean initializeMyForm(ConsoleCreateForm cform) {
        CreateServerForm form = (CreateServerForm) cform;

        form.setServerName(this.getUniqueName("core.server.createserver.name.seed"));
        form.setListenAddress("");
        form.setListenPort("7001");
        form.setClusterOption("STANDALONE");
        form.setSelectedCluster("");

        // defaults of a new cluster, as the cluster assistant has them
        form.setClusterName(this.getUniqueName("core.cluster.createcluster.name.seed"));
        form.setClusterMessagingMode("unicast");
        form.setClusterBroadcastChannel("");
        form.setMulticastAddress("239.192.0.0");
        form.setMulticastPort(7001);

        try {
            // the domain's clusters, for the existing cluster choice
            ClusterMBean[] clusterMBeans = MBeanUtils.getDomainMBean().getClusters();
            ArrayList clusterNames = new ArrayList(clusterMBeans.length);
            for (int i = 0; i < clusterMBeans.length; i++) {
                String name = clusterMBeans[i].getName();
                clusterNames.add(new LabelValueBean(name, name));
            }
            form.setAvailableClusters(clusterNames);
        } catch (Exception e) {
            return false;
        }

        return true;
    }

    // Checks the server's name and the new cluster's name: a name is taken when a server or a cluster holds it.
    protected boolean isUniqueName(String name) {
        try {
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            return domainMBean.lookupServer(name) == null && domainMBean.lookupCluster(name) == null;
        } catch (ManagementException e) {
            return true;
        }
    }
}
