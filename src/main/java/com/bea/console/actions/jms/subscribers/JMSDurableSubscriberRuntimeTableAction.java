/*
 * Builds the table rows listing the durable subscribers of the JMS destination the handle points
 * to. It resolves the destination's descriptor bean, finds its subdeployment, takes the first
 * target if that target is a JMS server, and looks up the destination runtime on that server. Each
 * durable subscriber runtime MBean becomes one table bean. The form's "destRuntimeAvailable" flag
 * starts as "false" and becomes "true" only after the runtime handle has been stored in both the
 * table context and the form.
 */
package com.bea.console.actions.jms.subscribers;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.subscribers.JMSDurableSubscriberRuntimeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean;

/**
 * <code>JMSDurableSubscriberRuntimeTableAction</code> lists the JMS
 * Durable Subscribers for a particular JMS Destination.
 */
public class JMSDurableSubscriberRuntimeTableAction
  extends BaseTableAction {
  private static final Log LOG = LogFactory
    .getLog(JMSDurableSubscriberRuntimeTableAction.class);

  /**
   * Returns an empty list when the subdeployment, a JMS-server target or the destination runtime
   * cannot be found, and every such early return leaves the form flag at "false".
   */
  public Collection getCollection(Handle handle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException {

    HttpServletRequest request = tableContext.getRequest();
    JMSUtils.invalidateCursorTable(request);
    Collection rows = new ArrayList(1);

    DynaActionForm form = (DynaActionForm)tableContext.getForm();
    // Reset first so that each early return below tells the page that no runtime data was found.
    form.set("destRuntimeAvailable", "false"); //clear the value
    DestinationBean destBean = null;
    try {
      destBean = (DestinationBean) JMSUtils.getJMSResource(request, handle);
    } catch (Exception e) {
      // Any failure in the lookup is wrapped so callers only have to handle ManagementException.
      throw new ManagementException(e);
    }

    String subDeploymentName = destBean.getSubDeploymentName();
    // Falls back to the destination's own name, so a destination "Q1" with no subdeployment name
    // looks up a subdeployment called "Q1".
    if (subDeploymentName == null) {
      subDeploymentName = destBean.getName();
    }
    SubDeploymentMBean subDeployment =
        JMSUtils.lookupSubDeploymentMBean(handle,
                                          subDeploymentName);
    if (subDeployment == null) {
      return rows;
    }
    if (subDeployment.getTargets() != null && subDeployment.getTargets().length > 0) {
      TargetMBean[] targets = subDeployment.getTargets();
      if (targets == null || targets.length == 0) {
        return rows;
      }
      // Only the first target is used, and only when it is a JMS server; any other target type
      // gives an empty table.
      if (!(targets[0] instanceof JMSServerMBean)) {
        return rows;
      }
      JMSServerMBean jmsServer = (JMSServerMBean)targets[0];
      String jmsServerName = jmsServer.getName();
      String destName = destBean.getName();
      JMSDestinationRuntimeMBean destRuntime =
            JMSUtils.getDestinationRuntime(handle,jmsServerName,destName);
      if (destRuntime == null) {
        return rows;
      }
      LOG.debug("Runtime destination selected = " + destRuntime.getName());
      JMXHandle destRuntimeHandle = new JMXHandle(destRuntime);
      // Storing the runtime handle in both places makes the table and its form refer to the
      // runtime destination rather than the descriptor bean.
      tableContext.setHandle(destRuntimeHandle);
      form.set("handle", destRuntimeHandle);
      JMSDurableSubscriberRuntimeMBean[] subscribers =
          destRuntime.getDurableSubscribers();
      for (int i = 0; i < subscribers.length; i++) {
        JMSDurableSubscriberRuntimeMBean subscriber = subscribers[i];
        // A failure on one subscriber is logged and added to the request as a message, then the
        // loop goes on, so the table can still show the remaining subscribers.
        try {
          JMSDurableSubscriberRuntimeTableBean tableBean = new
            JMSDurableSubscriberRuntimeTableBean();
          tableBean.setName(subscriber.getName());
          tableBean.setHandle(new JMXHandle(subscriber));
          MBeanUtils.fetchProperties(tableBean, subscriber);
          rows.add(tableBean);
        } catch (Exception ex) {
          LOG.error(ex);
          addMessage(request, ex);
        }
      }
    } else {
      return rows;
    }
    // Reached only once the destination runtime was found and its handle set.
    form.set("destRuntimeAvailable", "true"); //inform jsp that we got data
    return rows;
  }

  /**
   * Pipe-separated list of the two descriptor types, queue and topic, that this table is scoped
   * to.
   */
  public String getScopingObjectType() {
    return "weblogic.j2ee.descriptor.wl.QueueBean"+
        "|weblogic.j2ee.descriptor.wl.TopicBean";
  }
}
