/*
 * Builds one monitoring row per web service runtime of a deployed application, with per-operation
 * counts and time totals summed across all of that service's ports. getCollection resolves the
 * deployment from the handle, picks the service filter, fetches the matching WseeRuntimeMBeans and
 * passes each one to populateTableBean. populateTableBean reads identity fields from the runtime
 * and its parent application runtime, then walks ports and operations to add up the statistics.
 * Because it is public and static, it can build a row from any WseeRuntimeMBean without an action
 * instance.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webservice.MonitorWebServiceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.webservice.WebServiceUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.WseeOperationRuntimeMBean;
import weblogic.management.runtime.WseePortRuntimeMBean;
import weblogic.management.runtime.WseeRuntimeMBean;

public class WebServiceMonitorGeneralTableAction extends BaseTableAction {

   private final static Log LOG = LogFactory.getLog(WebServiceMonitorGeneralTableAction.class);
 
   /**
    * Always returns an ArrayList, which is empty when no runtimes match; the loop needs
    * getWseeRuntimeMBeans to return a non-null array.
    */
   @Override
   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
      Collection result = new ArrayList();
      AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
      // '*' stays the filter unless the handle is a ModuleHandle, in which case that module's
      // service name replaces it.
      String serviceNamePattern = "*";
      if(handle instanceof ModuleHandle) {
         ModuleHandle moduleHandle = (ModuleHandle) handle;
         serviceNamePattern = moduleHandle.getServiceName();
      }     
      WseeRuntimeMBean[] wseeRuntimeMBeans = WebServiceUtils.getWseeRuntimeMBeans(appDeploymentMBean, serviceNamePattern);
      for (int i = 0; i < wseeRuntimeMBeans.length; i++) {
          WseeRuntimeMBean wseeRuntimeMBean = wseeRuntimeMBeans[i];
          MonitorWebServiceTableBean tableBean = populateTableBean(tableContext.getRequest(), wseeRuntimeMBean);
          result.add(tableBean);
      }        
      return result;
   }
   
   /** 
    * Converts from the wsee runtime to the table bean bean
    * 
    * @param request The HTTPServletRequest
    * @param wseeRuntimeMBean A WseeRuntime MBean
    */
   public static MonitorWebServiceTableBean populateTableBean(HttpServletRequest request, WseeRuntimeMBean wseeRuntimeMBean) {
       // The runtime's parent must be an ApplicationRuntimeMBean or this cast throws
       // ClassCastException; the application, server and machine names all come from that parent.
       ApplicationRuntimeMBean applicationRuntimeMBean = (ApplicationRuntimeMBean) wseeRuntimeMBean.getParent();
       MonitorWebServiceTableBean tableBean = new MonitorWebServiceTableBean();
       // The row's handle points at the service runtime itself, and the display name and service
       // name are both filled from the same lookup.
       tableBean.setHandle(new JMXHandle(wseeRuntimeMBean));
       tableBean.setName(WebServiceUtils.getServiceName(wseeRuntimeMBean));
       tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, applicationRuntimeMBean));
       tableBean.setServiceName(WebServiceUtils.getServiceName(wseeRuntimeMBean));
       tableBean.setUri(wseeRuntimeMBean.getURI());
       tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
       tableBean.setMachineName(DeploymentUtils.getMachineName(applicationRuntimeMBean));
       // activeServerCount is never incremented, so every row is stored with an active server
       // count of 1.
       int activeServerCount = 0;
       int invocationCount = 0;
       int responseCount = 0;
       int responseErrorCount = 0;
       long dispatchTimeTotal = 0L;
       long execTimeTotal = 0L;
       long responseTimeTotal = 0L;
       // Totals are summed over every operation of every port; for example, port A with operations
       // of 3 and 5 invocations and port B with one operation of 2 give invocationCount 10, and
       // the time totals add up the same way in long accumulators.
       WseePortRuntimeMBean[] wseePortRuntimeMBeans = wseeRuntimeMBean.getPorts();
       for(int p = 0; p < wseePortRuntimeMBeans.length; p++) {
           WseePortRuntimeMBean wseePortRuntimeMBean = wseePortRuntimeMBeans[p];
           WseeOperationRuntimeMBean[] wseeOperationRuntimeMBeans = wseePortRuntimeMBean.getOperations();
           for(int o = 0; o < wseeOperationRuntimeMBeans.length; o++) {
               WseeOperationRuntimeMBean wseeOperationRuntimeMBean = wseeOperationRuntimeMBeans[o];
               invocationCount += wseeOperationRuntimeMBean.getInvocationCount();
               dispatchTimeTotal += wseeOperationRuntimeMBean.getDispatchTimeTotal();
               execTimeTotal += wseeOperationRuntimeMBean.getExecutionTimeTotal();
               responseCount += wseeOperationRuntimeMBean.getResponseCount();
               responseTimeTotal += wseeOperationRuntimeMBean.getResponseTimeTotal();
               responseErrorCount += wseeOperationRuntimeMBean.getResponseErrorCount();
           }
       }
       tableBean.setActiveServerCount(activeServerCount+1);
       tableBean.setInvocationCount(invocationCount);
       tableBean.setDispatchTimeTotal(dispatchTimeTotal);
       tableBean.setExecTimeTotal(execTimeTotal);
       tableBean.setResponseCount(responseCount);
       tableBean.setResponseTimeTotal(responseTimeTotal);
       tableBean.setResponseErrorCount(responseErrorCount);
       
       return tableBean;
   }

   /**
    * Returns the same scoping type string as the ports monitor table action.
    */
   @Override
   public String getScopingObjectType() {
      return "AppDeployment|WEBSERVICE";
   }
   
}
