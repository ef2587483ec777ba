/*
 * A page-flow assistant that puts a server into a cluster, either an existing server outside it or
 * a newly created one. begin initializes the shared _form, whose defaults and candidate list come
 * from initializeMyForm, and moves to step1. step1 forces NEWSERVER and skips the selection page
 * when there are no candidates. step2 routes to the create page or checks that the chosen server
 * is not running. finish checks again, creates the server when needed, sets its cluster and calls
 * postFinish, destroying a newly created server if either step fails.
 */
package com.bea.console.actions.core.cluster.addserver;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.cluster.addserver.AddServerForm;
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

@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "return", path = "CoreClusterClusterConfigServersPage",
                 redirect = true)
    },
                strutsMerge = "/WEB-INF/struts-merge.xml",
                messageBundles = {
                    @Jpf.MessageBundle(bundlePath = "core", bundleName = "core")
    })
public class AddServer extends CreatePageFlowController {

  private static Log LOG = LogFactory.getLog(
    AddServer.class);

  // Form bean named by useFormBean in every action but cancel, so values set in begin and on each
  // page carry through to finish.
  protected AddServerForm _form = null;
  
  @Jpf.Action(useFormBean = "_form",
              forwards = {
              @Jpf.Forward(name = "success", path = "step1.do")
              })
  public Forward begin(AddServerForm form) throws Exception {

    // A false result from the create-flow initialization ends the assistant at once with a
    // redirect to the "return" page.
    if (!doCreateInitialization(form)) {
      return new Forward("return");
    }

    // next step
    return new Forward("success", form);
  }

  @Jpf.Action(useFormBean = "_form", forwards = {
              @Jpf.Forward(name = "success", path = "/jsp/core/cluster/addserver/SelectServer.jsp"),
              @Jpf.Forward(name = "step2", path = "step2.do")
              })
  public Forward step1(AddServerForm form) throws Exception {
    // A null or empty list means no server outside the cluster can be chosen, so the selection
    // page is skipped.
    if (form.getAvailableServers() == null ||
        form.getAvailableServers().size() == 0) {
      // default to NEWSERVER, since there are no EXISTINGSERVERS
      form.setCreateOption("NEWSERVER");
      return new Forward("step2");
    }
    // next step
    return new Forward("success");
  }
  
  @Jpf.Action(useFormBean = "_form",
              forwards = {
              @Jpf.Forward(name = "retry", path = "step1.do"),
              @Jpf.Forward(name = "server", path = "/jsp/core/cluster/addserver/CreateServer.jsp"),
              @Jpf.Forward(name = "finish", path = "finish.do")
              })
  public Forward step2(AddServerForm form) throws Exception {
    // Any option other than NEWSERVER is treated as picking an existing server; the option must
    // not be null here.
    if (form.getCreateOption().equals("NEWSERVER")) {
      // next step for NEWSERVER
      return new Forward("server");
    }
    // otherwise we selected EXISTINGSERVER
    // validate the selected server is shutdown
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    ServerMBean serverMBean =
      domainMBean.lookupServer(form.getSelectedServer());
    // A running server sends the user back to the selection step; finish checks the state again,
    // since it can change between requests.
    if (MBeanUtils.isServerRunning(serverMBean)) {
      addMessage(3, "core.cluster.addserver.running");
      return new Forward("retry");
    }
    // existing server already shutdown, so finish
    return new Forward("finish");
  }

  @Jpf.Action()
  public Forward cancel() {
    doCancel(null);
    return new Forward("return");
  }

  @Jpf.Action(useFormBean = "_form",
              forwards = {
              @Jpf.Forward(name = "retrySelect", path = "step1.do"),
              @Jpf.Forward(name = "retry", path = "/jsp/core/cluster/addserver/CreateServer.jsp")
              })
  public Forward finish(AddServerForm form) throws Exception {
    getResourceBundle();
    if (LOG.isTraceEnabled()) {
      LOG.trace("AddServer.finish() called for data " + form);
    }
    UsageRecorder.note("User has finished <AddServer> assistant");

    ClusterMBean clusterMBean =
      (ClusterMBean) MBeanUtils.getMBean((JMXHandle) form.getHandle());

    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    ServerMBean serverMBean = null;
    // Unlike step2, this tests for EXISTINGSERVER, so any other option value takes the create
    // path.
    if (form.getCreateOption().equals("EXISTINGSERVER")) {
      // do nothing with the server, it is already created
      serverMBean = domainMBean.lookupServer(form.getSelectedServer());
      // Null when the chosen name no longer names a server in the domain.
      if (serverMBean == null) {
        addMessage(3, "core.cluster.addserver.errors");
        return new Forward("retrySelect");
      }
      if (MBeanUtils.isServerRunning(serverMBean)) {
        addMessage(3, "core.cluster.addserver.running");
        return new Forward("retrySelect");
      }
    } else {
      // first validate the server data
      String serverName = form.getServerName();
      if (!validateNameField(serverName, "serverName", "core.cluster.addserver.errors",
                             "core.cluster.addserver.name.required",
                             "core.cluster.addserver.name.duplicate")) {
        return new Forward("retry");
      }

      String listenAddress = form.getListenAddress();
      String listenPort = form.getListenPort();
      int listenPortInt = 0;

      try {
        // Integer.valueOf throws for null, empty, non-numeric or out-of-int-range text such as
        // "70a1", which is reported on the listenPort field together with the typed value.
        listenPortInt = Integer.valueOf(listenPort);
      } catch (Exception e) {
        addMessage(3, "core.cluster.addserver.errors");
        addMessage("listenPort", 3, "core.cluster.addserver.invalidvalue", new Object[] {listenPort});
        return new Forward("retry");
      }

      // then create the Server
      try {
        // If createServer throws, serverMBean stays null and nothing is destroyed; if a setter
        // throws after creation, the half-built server is destroyed before retrying.
        serverMBean = domainMBean.createServer(serverName);
        if (serverMBean != null) {
          serverMBean.setListenAddress(listenAddress);
          serverMBean.setListenPort(listenPortInt);
        }
      } catch (Exception e) {
        addMessage(3, "core.cluster.addserver.errors");
        addMessage(e);
        if (serverMBean != null) {
          domainMBean.destroyServer(serverMBean);
        }
        return new Forward("retry");
      }
    }

    try {
      serverMBean.setCluster(clusterMBean);
    } catch (Exception e) {
      addMessage(3, "core.cluster.addserver.errors");
      addMessage(e);
      // Only a server created in this request is destroyed; an existing server is left as it was.
      if (!form.getCreateOption().equals("EXISTINGSERVER") && serverMBean != null) {
        domainMBean.destroyServer(serverMBean);
      }
      return new Forward("retry");
    }

    // do the usual stuff for Create to finish the assistant
    postFinish("core.cluster.addserver.success");

    // return success
    return new Forward("return");
  }
  
  // Defaults are a unique seeded name, port 7001, an empty address and the existing-server option,
  // which step1 switches to NEWSERVER when the candidate list is empty.
  protected boolean initializeMyForm(ConsoleCreateForm form) {

    AddServerForm myForm = (AddServerForm) form;
    // set the initial values
    myForm.setServerName(getUniqueName("core.cluster.addserver.name.seed"));
    myForm.setListenAddress("");
    myForm.setListenPort("7001");
    myForm.setCreateOption("EXISTINGSERVER");
    myForm.setSelectedServer("");
    // compute the values for the list of available servers
    try {
      ClusterMBean clusterMBean =
        (ClusterMBean) MBeanUtils.getMBean((JMXHandle) myForm.getHandle());
      String clusterName = clusterMBean.getName();
      DomainMBean domainMBean = MBeanUtils.getDomainMBean();
      ServerMBean[] allServerMBeans = domainMBean.getServers();
      ArrayList allServerNames = new ArrayList(allServerMBeans.length + 1);
      // With an admin server, s1 in this cluster, s2 in no cluster and s3 in another cluster, the
      // list holds s2 and s3, each with its name as both label and value.
      for (int i = 0; i < allServerMBeans.length; i++) {
        // only include servers outside this cluster, excluding the admin server
        if ((allServerMBeans[i].getCluster() == null ||
            !clusterName.equals(allServerMBeans[i].getCluster().getName())) &&
            !MBeanUtils.isAdminServer(allServerMBeans[i])) {
          String name = allServerMBeans[i].getName();
          allServerNames.add(new LabelValueBean(name, name));
        }
      }
      myForm.setAvailableServers(allServerNames);
    } catch (Exception e) {
      return false;
    }
    return true;
  }

  public String getScopingObjectType() {
    return "Cluster";
  }

  protected boolean isUniqueName(String name) {
    try {
      DomainMBean domainMBean = MBeanUtils.getDomainMBean();
      // A name is unique when the domain has no server of that name; a ManagementException from
      // reading the domain also counts as unique.
      if (domainMBean.lookupServer(name) == null) {
        return true;
      }
      return false;
    } catch (ManagementException e) {
      return true;
    }
  }
}
