/*
 * Saves the migration form back to the singleton service. If a preferred server was chosen, it
 * becomes the service's preferred server. The tab-separated candidate names then replace the
 * constrained candidate list, and the preferred server is appended with a warning when it is not
 * already among them. Selecting no candidates sets the list to null.
 */
package com.bea.console.actions.core.singletonservice;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.singletonservice.SingletonServiceConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SingletonServiceMBean;
import weblogic.utils.StringUtils;

public class SingletonServiceConfigMigrationUpdatedAction extends BaseUpdateAction {

  public void update(ActionMapping mapping,
                     HttpServletRequest request,
                     Handle handle,
                     DynaValidatorForm dynaValidatorForm) throws Exception {
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    SingletonServiceMBean singletonServiceMBean =
    (SingletonServiceMBean)MBeanUtils.getMBean((JMXHandle)handle);
    SingletonServiceConfigBean valueBean = (SingletonServiceConfigBean)dynaValidatorForm.get(
      "singletonServiceConfig");

    String serverName = valueBean.getSelectedUserPreferredServer();    
    // A null or empty selection leaves the current preferred server unchanged.
    if (!StringUtils.isEmptyString(serverName)) {
      ServerMBean serverMBean = domainMBean.lookupServer(serverName);
      singletonServiceMBean.setUserPreferredServer(serverMBean);
    }

    String candidateServerNameList = valueBean.getSelectedConstrainedCandidateServersNames();
    // Stays null when no candidates were selected, and that null is what gets stored at the end.
    ServerMBean[] candidateServerMBeans = null;

    if (!StringUtils.isEmptyString(candidateServerNameList)) {
      // Names arrive tab-separated; "s1\ts2" splits into ["s1", "s2"].
      String[] candidateServerNames = candidateServerNameList.split(String.valueOf("\t"));
      boolean addServer = shouldAddServer(candidateServerNames, serverName);

      // One extra slot is reserved for the preferred server. With candidates "s1\ts2" and
      // preferred "s3", the array has three entries and s3 is last.
      candidateServerMBeans = new ServerMBean[candidateServerNames.length + (addServer ? 1 : 0)];
      
      for (int i = 0; i < candidateServerNames.length; i++) {
        candidateServerMBeans[i] = domainMBean.lookupServer(candidateServerNames[i]);
      }

      if(addServer){
        // The preferred server is read back from the bean. addServer is true only for a non-empty
        // serverName, so the set above has already run.
        candidateServerMBeans[candidateServerNames.length] = singletonServiceMBean.getUserPreferredServer();
        // Tells the user that the preferred server was added to the candidate list.
        addMessage(request,
                   2,
                   "core.singletonservice.singletonserviceconfigmigration.serveradded",
                   "core");
      }
    }

    // Runs on every update, replacing the previous candidate list outright.
    singletonServiceMBean.setConstrainedCandidateServers(candidateServerMBeans);
  }

  /**
   * Returns true only when a preferred name is given and does not exactly match any selected name;
   * the match is case-sensitive.
   */
  private boolean shouldAddServer(String[] names,
                                  String userPreferredServerName) {
    if (StringUtils.isEmptyString(userPreferredServerName)) {
      return false;
    }
    for (int i = 0; i < names.length; i++) {
      if (names[i].equals(userPreferredServerName)) {
        return false;
      }
    }
    return true;
  }
}
