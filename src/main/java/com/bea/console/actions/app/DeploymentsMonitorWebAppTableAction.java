/*
 * Builds the monitoring table of web applications across the servers configured in the domain, one
 * row per application name and context root. getCollection walks servers, then the application
 * runtimes that DeploymentUtils reports visible, then their web app component runtimes. Each
 * component is merged into a MonitorWebAppTableBean kept in a Hashtable, so the same web app
 * running on several servers becomes one row with combined statistics. getStateString turns the
 * numeric deployment state into a label. Row order follows the Hashtable and is not sorted.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webapp.MonitorWebAppTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

public class DeploymentsMonitorWebAppTableAction extends BaseTableAction {
   private static final Log LOG = LogFactory.getLog(DeploymentsMonitorWebAppTableAction.class);

   @Override
   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException,
         IllegalAccessException, InstantiationException {
      Hashtable h = new Hashtable();

      DomainMBean domainMBean = MBeanUtils.getDomainMBean();
      ServerMBean servers[] = domainMBean.getServers();

      for (int i = 0; i < servers.length; i++) {
         ServerRuntimeMBean serverRuntimeMBean = null;
         // A server whose runtime MBean is not found, or comes back null, contributes nothing to
         // the table.
         try {
            serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(servers[i].getName());
         } catch (InstanceNotFoundException ignore) {
            // ignore
         }
         if (serverRuntimeMBean != null) {
            ApplicationRuntimeMBean applicationRuntimeMBeans[] = serverRuntimeMBean.getApplicationRuntimes();

            for (int a = 0; a < applicationRuntimeMBeans.length; a++) {
               ApplicationRuntimeMBean applicationRuntimeMBean = applicationRuntimeMBeans[a];

               if (DeploymentUtils.isVisible(applicationRuntimeMBean)) {
                  ComponentRuntimeMBean componentRuntimeMBeans[] = applicationRuntimeMBean.getComponentRuntimes();

                  for (int c = 0; c < componentRuntimeMBeans.length; c++) {

                     if (componentRuntimeMBeans[c] instanceof WebAppComponentRuntimeMBean) {

                        WebAppComponentRuntimeMBean webAppComponentRuntimeMBean = (WebAppComponentRuntimeMBean) componentRuntimeMBeans[c];

                        // The key joins application name and context root with no separator:
                        // application "shop" with context root "/cart" gives "shop/cart", and the
                        // same pair on another server reuses that row.
                        String id = applicationRuntimeMBean.getApplicationName() + webAppComponentRuntimeMBean.getContextRoot();
                        MonitorWebAppTableBean bean = (MonitorWebAppTableBean) h.get(id);

                        // Handle, name and application name are taken from the first server's
                        // component only.
                        if (bean == null) {
                           bean = new MonitorWebAppTableBean();
                           bean.setHandle(new JMXHandle(webAppComponentRuntimeMBean));
                           bean.setName(webAppComponentRuntimeMBean.getContextRoot());
                           bean.setApplicationName(DeploymentUtils.getApplicationName(tableContext.getRequest(),
                                 applicationRuntimeMBean));
                        }

                        // State is overwritten on each server, so the row shows the state of the
                        // last server visited.
                        bean.setState(getStateString(webAppComponentRuntimeMBean));
                        // Deployment state 2 is the one getStateString labels Active; only such
                        // servers raise the active count.
                        if (webAppComponentRuntimeMBean.getDeploymentState() == 2) {
                           //ACTIVE
                           bean.setActiveServerCount(bean.getActiveServerCount() + 1);
                        }
                        bean.setContextRoot(webAppComponentRuntimeMBean.getContextRoot());
                        bean.setSourceInfo(webAppComponentRuntimeMBean.getSourceInfo());
                        // The high-water mark keeps the largest value across servers, while
                        // servlet, current session and total session counts below are summed: high
                        // counts 5 and 8 give 8, current counts 2 and 3 give 5.
                        if (webAppComponentRuntimeMBean.getOpenSessionsHighCount() > bean.getOpenSessionsHighCount()) {
                           bean.setOpenSessionsHighCount(webAppComponentRuntimeMBean
                                 .getOpenSessionsHighCount());
                        }
                        bean.setServletCount(bean.getServletCount() + webAppComponentRuntimeMBean.getServlets().length);

                        bean.setOpenSessionsCurrentCount(bean.getOpenSessionsCurrentCount()
                              + webAppComponentRuntimeMBean.getOpenSessionsCurrentCount());

                        bean.setSessionsOpenedTotalCount(bean.getSessionsOpenedTotalCount()
                              + webAppComponentRuntimeMBean.getSessionsOpenedTotalCount());
                        // Putting the bean back inserts a new row and simply replaces an existing
                        // one with itself.
                        h.put(id, bean);
                     }
                  }
               }
            }
         }
      }

      return new ArrayList(h.values());
   }

   private String getStateString(ComponentRuntimeMBean componentRuntimeMBean) {

      // States 0 to 3 map to fixed labels; any other value yields an empty string.
      int state = componentRuntimeMBean.getDeploymentState();

      if (state == 0) {
         return "Unprepared";
      } else if (state == 1) {
         return "Prepared";
      } else if (state == 2) {
         return "Active";
      } else if (state == 3) {
         return "New";
      } else {
         return "";
      }
   }
}
