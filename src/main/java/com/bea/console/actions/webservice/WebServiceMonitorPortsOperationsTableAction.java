/*
 * Lists the operations of a single web service port, one row per operation. Each row copies that
 * operation's invocation, response and error counts and its total, low, high and average dispatch,
 * execution and response times straight from its runtime MBean, so nothing is aggregated here.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webservice.MonitorWebServiceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.WseeOperationRuntimeMBean;
import weblogic.management.runtime.WseePortRuntimeMBean;

public class WebServiceMonitorPortsOperationsTableAction extends BaseTableAction {

   private final static Log LOG = LogFactory.getLog(WebServiceMonitorPortsOperationsTableAction.class);
 
   /**
    * Any exception is logged and swallowed, including a handle that is not a JMXHandle or one that
    * does not resolve to a WseePortRuntimeMBean. The caller then gets whatever rows were built
    * before the failure, possibly none, and never an exception from this method body.
    */
   @Override
   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
      Collection result = new ArrayList();
      try {
         WseePortRuntimeMBean portRuntimeMBean = (WseePortRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle)handle);
         WseeOperationRuntimeMBean[] operationRuntimeMBeans = portRuntimeMBean.getOperations();       
         // A null operations array is treated like an empty one, so the method returns an empty
         // list.
         for(int i = 0; operationRuntimeMBeans != null && i < operationRuntimeMBeans.length; i++) {
            WseeOperationRuntimeMBean operationRuntimeMBean = operationRuntimeMBeans[i];
            MonitorWebServiceTableBean tableBean = new MonitorWebServiceTableBean();
            // Each row's handle points at its own operation MBean, and the operation name fills
            // both the display name and the operation name column.
            tableBean.setHandle(new JMXHandle(operationRuntimeMBean));
            tableBean.setName(operationRuntimeMBean.getOperationName());
            tableBean.setOperationName(operationRuntimeMBean.getOperationName());
            tableBean.setInvocationCount(operationRuntimeMBean.getInvocationCount());
            tableBean.setDispatchTimeTotal(operationRuntimeMBean.getDispatchTimeTotal());
            tableBean.setDispatchTimeLow(operationRuntimeMBean.getDispatchTimeLow());
            tableBean.setDispatchTimeHigh(operationRuntimeMBean.getDispatchTimeHigh());
            tableBean.setDispatchTimeAvg(operationRuntimeMBean.getDispatchTimeAverage());
            tableBean.setExecTimeTotal(operationRuntimeMBean.getExecutionTimeTotal());
            tableBean.setExecTimeLow(operationRuntimeMBean.getExecutionTimeLow());
            tableBean.setExecTimeHigh(operationRuntimeMBean.getExecutionTimeHigh());
            tableBean.setExecTimeAvg(operationRuntimeMBean.getExecutionTimeAverage());
            tableBean.setResponseTimeTotal(operationRuntimeMBean.getResponseTimeTotal());
            tableBean.setResponseTimeLow(operationRuntimeMBean.getResponseTimeLow());
            tableBean.setResponseTimeHigh(operationRuntimeMBean.getResponseTimeHigh());
            tableBean.setResponseTimeAvg(operationRuntimeMBean.getResponseTimeAverage());
            tableBean.setResponseCount(operationRuntimeMBean.getResponseCount());
            tableBean.setResponseErrorCount(operationRuntimeMBean.getResponseErrorCount());
            result.add(tableBean);
         }
      }
      catch(Exception e) {
         LOG.error(e);
      }
      return result;
   }
   
}
