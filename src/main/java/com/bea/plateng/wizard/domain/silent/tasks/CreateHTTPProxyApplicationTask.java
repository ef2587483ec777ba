/*
 * Adds to the shared domain template a proxy application that links one chosen server to one
 * chosen cluster. doBefore reports true only when both the cluster and the server aspects are
 * stored under their configured keys. execute reads the two names, clears the server's existing
 * proxy assignments and records the server-to-cluster link. It then builds an application template
 * from that single name pair and adds it.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.bea.plateng.common.CommonException;
import com.bea.plateng.common.NVPair;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.HTTPProxyApplicationHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class CreateHTTPProxyApplicationTask
    extends AbstractSilentTask
    implements CreateHTTPProxyApplicationTaskProperties
{
  private Log _log = LogFactory.getLog(CreateHTTPProxyApplicationTask.class);

  /**
   * Proxy key of the selected cluster aspect; both doBefore and execute read it.
   */
  protected String _selectedClusterKey = null;
  public void setSelectedClusterKey(String key) { _selectedClusterKey = key; }

  protected String _selectedServerKey = null;
  public void setSelectedServerKey(String key) { _selectedServerKey = key; }

  public boolean doBefore(IControllerProxy proxy) {
    super.doBefore(proxy);
    // True only when both the cluster selection and the server selection are stored.
    return((_iProxy.retrieveObject(_namespace, _selectedClusterKey) != null) &&
           (_iProxy.retrieveObject(_namespace, _selectedServerKey) != null));
  }

  public int execute() {

    DomainTemplate template = (DomainTemplate)_iProxy.retrieveObject(_namespace, "TEMPLATE");
    try {
      ConfigAspect cluster = (ConfigAspect)_iProxy.retrieveObject(_namespace, _selectedClusterKey);
      ConfigAspect server  = (ConfigAspect)_iProxy.retrieveObject(_namespace, _selectedServerKey);
      String       clusterName = cluster.getString(AspectTypeMap.NAME);
      String       serverName  = server.getString(AspectTypeMap.NAME);
      // Called before addProxyServerName so the server's earlier assignments are removed before
      // the new cluster link is recorded.
      HTTPProxyApplicationHelper.unassignAllFromProxyServer(template, serverName);
      template.addProxyServerName(serverName, clusterName);
      NVPair pair = new NVPair(clusterName, serverName);
      ApplicationTemplate proxyAppTemplate = HTTPProxyApplicationHelper.createProxyApplicationTemplate(template, new NVPair[]{pair});
      template.addApplicationTemplate(proxyAppTemplate, false);
    } catch (CommonException cx) {
      _log.error("Unable to create proxy application.", cx.getRootCauseException());
    }

    _okNext = true;
    return goNext();
  }
}
