/*
 * Builds the web service monitoring table across the server runtimes, one row per service name.
 * For every server, visible application and web service runtime, it finds or creates a
 * MonitorWebServiceTableBean in a Hashtable keyed by service name. It then adds the invocation,
 * response, error and timing totals of every operation on every port to that row. A row's active
 * server count rises once for each runtime merged into it. Row order follows the Hashtable.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webservice.MonitorWebServiceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.webservice.WebServiceUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WseeOperationRuntimeMBean;
import weblogic.management.runtime.WseePortRuntimeMBean;
import weblogic.management.runtime.WseeRuntimeMBean;

public class DeploymentsMonitorWebServiceTableAction extends BaseTableAction {
   private static final Log LOG = LogFactory.getLog(DeploymentsMonitorWebServiceTableAction.class);

   @Override
   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException,
         IllegalAccessException, InstantiationException {
      Hashtable h = new Hashtable();

      // This walks the server runtimes MBeanUtils returns directly, rather than looking each one
      // up from the configured servers.
      ServerRuntimeMBean serverRuntimeMBeans[] = MBeanUtils.getServerRuntimeMBeans();
      for (int i = 0; i < serverRuntimeMBeans.length; i++) {
         ApplicationRuntimeMBean applicationRuntimeMBeans[] = serverRuntimeMBeans[i].getApplicationRuntimes();

         for (int a = 0; a < applicationRuntimeMBeans.length; a++) {
            ApplicationRuntimeMBean applicationRuntimeMBean = applicationRuntimeMBeans[a];

            if (DeploymentUtils.isVisible(applicationRuntimeMBean)) {
               WseeRuntimeMBean wseeRuntimeMBeans[] = applicationRuntimeMBean.getWseeRuntimes();

               for (int w = 0; w < wseeRuntimeMBeans.length; w++) {
                  WseeRuntimeMBean wseeRuntimeMBean = wseeRuntimeMBeans[w];

                  // The key is the service name alone, so same-named services in different
                  // applications or on different servers share one row, and the handle, name,
                  // application name and URI come from the first one seen.
                  String id = wseeRuntimeMBean.getServiceName();
                  MonitorWebServiceTableBean bean = (MonitorWebServiceTableBean) h.get(id);

                  if (bean == null) {
                     bean = new MonitorWebServiceTableBean();
                     bean.setHandle(new JMXHandle(wseeRuntimeMBean));
                     bean.setName(WebServiceUtils.getServiceName(wseeRuntimeMBean));
                     bean.setApplicationName(DeploymentUtils.getApplicationName(tableContext.getRequest(),
                           applicationRuntimeMBean));
                     bean.setServiceName(WebServiceUtils.getServiceName(wseeRuntimeMBean));
                     bean.setUri(wseeRuntimeMBean.getURI());
                  }

                  // Current totals are read from the bean first so the loops below add to what
                  // earlier runtimes contributed.
                  int activeServerCount = bean.getActiveServerCount();
                  int invocationCount = bean.getInvocationCount();
                  int responseCount = bean.getResponseCount();
                  int responseErrorCount = bean.getResponseErrorCount();
                  long dispatchTimeTotal = bean.getDispatchTimeTotal();
                  long execTimeTotal = bean.getExecTimeTotal();
                  long responseTimeTotal = bean.getResponseTimeTotal();

                  WseePortRuntimeMBean[] wseePortRuntimeMBeans = wseeRuntimeMBean.getPorts();
                  // Each operation's counts and times are summed over all ports: two operations
                  // with 3 and 4 invocations on each of two servers give 14.
                  for(int p =0;p < wseePortRuntimeMBeans.length;p++){
                     WseePortRuntimeMBean wseePortRuntimeMBean = wseePortRuntimeMBeans[p];
                     WseeOperationRuntimeMBean[] wseeOperationRuntimeMBeans = wseePortRuntimeMBean.getOperations();
                     for(int o =0;o < wseeOperationRuntimeMBeans.length;o++){
                        WseeOperationRuntimeMBean wseeOperationRuntimeMBean = wseeOperationRuntimeMBeans[o];
                        invocationCount = invocationCount + wseeOperationRuntimeMBean.getInvocationCount();
                        dispatchTimeTotal = dispatchTimeTotal + wseeOperationRuntimeMBean.getDispatchTimeTotal();
                        execTimeTotal  = execTimeTotal + wseeOperationRuntimeMBean.getExecutionTimeTotal();
                        responseCount  = responseCount + wseeOperationRuntimeMBean.getResponseCount();
                        responseTimeTotal = responseTimeTotal + wseeOperationRuntimeMBean.getResponseTimeTotal();
                        responseErrorCount = responseErrorCount + wseeOperationRuntimeMBean.getResponseErrorCount();
                     }
                  }
                  // Incremented once for each runtime merged into the row, without checking its
                  // state, so a service found on two servers shows 2.
                  bean.setActiveServerCount(activeServerCount + 1);
                  bean.setInvocationCount(invocationCount);
                  bean.setDispatchTimeTotal(dispatchTimeTotal);
                  bean.setExecTimeTotal(execTimeTotal);
                  bean.setResponseCount(responseCount);
                  bean.setResponseTimeTotal(responseTimeTotal);
                  bean.setResponseErrorCount(responseErrorCount);

                  // Putting the bean back inserts a new row and simply replaces an existing one
                  // with itself.
                  h.put(id, bean);
               }
            }
         }
      }

      return new ArrayList(h.values());
   }
}
