/*
 * Builds one monitoring row per port of each web service runtime in a deployment, pairing the
 * service's identity fields with port details and statistics summed over that port's operations.
 * getCollection resolves the deployment and the service filter, then iterates over services and,
 * inside each one, over its ports, calling the static populateTableBean for every service and port
 * pair. A service with three ports therefore contributes three rows that share the same service,
 * application, server and machine values.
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

public class WebServiceMonitorPortsTableAction extends BaseTableAction {

   private final static Log LOG = LogFactory.getLog(WebServiceMonitorPortsTableAction.class);
 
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
      // Both loops need non-null arrays from getWseeRuntimeMBeans and getPorts; an empty array
      // simply adds no rows.
      for (int i = 0; i < wseeRuntimeMBeans.length; i++) {
          WseeRuntimeMBean wseeRuntimeMBean = wseeRuntimeMBeans[i];
          WseePortRuntimeMBean[] wseePortRuntimeMBeans = wseeRuntimeMBean.getPorts();
          for(int p = 0; p < wseePortRuntimeMBeans.length; p++) {
              WseePortRuntimeMBean wseePortRuntimeMBean = wseePortRuntimeMBeans[p];
              MonitorWebServiceTableBean tableBean = populateTableBean(
                      tableContext.getRequest(), wseeRuntimeMBean, wseePortRuntimeMBean);
              result.add(tableBean);
          }
      }        
      return result;
   }
   
   /** 
    * Converts from the wsee runtime to the table bean bean
    * 
    * @param request The HTTPServletRequest
    * @param wseeRuntimeMBean A WseeRuntime MBean
    */
   public static MonitorWebServiceTableBean populateTableBean(HttpServletRequest request,
           WseeRuntimeMBean wseeRuntimeMBean, WseePortRuntimeMBean wseePortRuntimeMBean) {
       // The runtime's parent must be an ApplicationRuntimeMBean or this cast throws
       // ClassCastException; the application, server and machine names come from it.
       ApplicationRuntimeMBean applicationRuntimeMBean = (ApplicationRuntimeMBean) wseeRuntimeMBean.getParent();
       MonitorWebServiceTableBean tableBean = new MonitorWebServiceTableBean();
       // The handle is the port's MBean, not the service's, so each row identifies one port; this
       // is the kind of handle the operations table action resolves to a WseePortRuntimeMBean.
       tableBean.setHandle(new JMXHandle(wseePortRuntimeMBean));
       tableBean.setName(WebServiceUtils.getServiceName(wseeRuntimeMBean));
       tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, applicationRuntimeMBean));
       tableBean.setServiceName(WebServiceUtils.getServiceName(wseeRuntimeMBean));
       tableBean.setUri(wseeRuntimeMBean.getURI());
       tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
       tableBean.setMachineName(DeploymentUtils.getMachineName(applicationRuntimeMBean));
       tableBean.setPortName(wseePortRuntimeMBean.getPortName());
       tableBean.setTransportProtocolType(wseePortRuntimeMBean.getTransportProtocolType());
       // activeServerCount is never incremented, so every row is stored with an active server
       // count of 1.
       int activeServerCount = 0;
       int invocationCount = 0;
       int responseCount = 0;
       int responseErrorCount = 0;
       long dispatchTimeTotal = 0L;
       long execTimeTotal = 0L;
       long responseTimeTotal = 0L;
       // Only this port's operations are summed; for example, operations with response counts 4
       // and 6 and error counts 1 and 0 give responseCount 10 and responseErrorCount 1.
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
    * Returns the same scoping type string as the general monitor table action.
    */
   @Override
   public String getScopingObjectType() {
      return "AppDeployment|WEBSERVICE";
   }
   
}
