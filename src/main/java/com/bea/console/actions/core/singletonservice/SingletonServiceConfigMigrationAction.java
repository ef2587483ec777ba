/*
 * Fills the migration settings form of a singleton service from its configuration bean. It first
 * copies the bean's properties into the form's value bean. It then lists the servers of the
 * service's cluster as choices for both the preferred server and the candidate servers. Finally it
 * marks the current preferred server and the constrained candidate servers as selected.
 */
package com.bea.console.actions.core.singletonservice;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.singletonservice.SingletonServiceConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SingletonServiceMBean;

public class SingletonServiceConfigMigrationAction extends BaseDisplayAction {

  protected void display(ActionMapping mapping,
                         HttpServletRequest request,
                         Handle handle,
                         DynaActionForm dynaActionForm) throws Exception {
    SingletonServiceMBean singletonServiceMBean =
    (SingletonServiceMBean)MBeanUtils.getMBean((JMXHandle)handle);
    SingletonServiceConfigBean valueBean = (SingletonServiceConfigBean)dynaActionForm.get(
      "singletonServiceConfig");
    
    // The generic property copy runs first; the fields set below then fill in or override the list
    // and selection values.
    MBeanUtils.fetchProperties(valueBean, singletonServiceMBean);

    ArrayList allServerNames = new ArrayList();

    ClusterMBean clusterMBean = singletonServiceMBean.getCluster();
    // With no cluster assigned, allServerNames stays empty, so neither server list offers any
    // choices.
    if (clusterMBean != null) {
      valueBean.setSelectedCluster(clusterMBean.getName());

      ServerMBean[] serverMBeans = clusterMBean.getServers();
      for (int i = 0; i < serverMBeans.length; i++) {
        String name = serverMBeans[i].getName();
        allServerNames.add(new LabelValueBean(name, name));
      }
    }

    valueBean.setAvailableUserPreferredServers(allServerNames);

    // With no preferred server, the selected preferred server is left as fetchProperties set it.
    if (singletonServiceMBean.getUserPreferredServer() != null) {
      valueBean.setSelectedUserPreferredServer(singletonServiceMBean.getUserPreferredServer()
                                                                                .getName());
    }

    // The loop below reads length directly, so this must return an array, possibly empty.
    ServerMBean[] serverMBeans = singletonServiceMBean.getConstrainedCandidateServers();

    ArrayList candidateServerNames = new ArrayList(serverMBeans.length);
    for (int i = 0; i < serverMBeans.length; i++) {
      String serverName = serverMBeans[i].getName();
      candidateServerNames.add(new LabelValueBean(serverName, serverName));
    }

    valueBean.setConstrainedCandidateServersNamesChosen(candidateServerNames);
    // The same cluster-server list backs both the preferred-server choices and the candidate
    // choices; for example, a cluster of s1 and s2 offers only s1 and s2 in each.
    valueBean.setConstrainedCandidateServersNames(allServerNames);

  }

  protected String getScopingObjectType() {
    return "SingletonService";
  }
}
