/*
 * Deletes one entity from a JMS system module's descriptor. doDeleteObject finds the module
 * through the Name held by the scoping handle, takes its JMS resource bean and resolves the handle
 * being deleted to its bean. It then calls the destroy method that matches the bean's type. The
 * other overrides give the BaseMBeanDelete base its scoping object type and the cancel and success
 * messages, all drawn from the "jms" bundle.
 */
package com.bea.console.actions.jms.modules.system.deleteentity;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.j2ee.descriptor.wl.DistributedQueueBean;
import weblogic.j2ee.descriptor.wl.DistributedTopicBean;
import weblogic.j2ee.descriptor.wl.ForeignServerBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;
import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.j2ee.descriptor.wl.QuotaBean;
import weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.j2ee.descriptor.wl.SAFRemoteContextBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.j2ee.descriptor.wl.TopicBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean;

/**
 * The JMS module page's Delete button: removes the chosen queues, topics, connection factories,
 * quotas, distributed and uniform distributed destinations, SAF imported destinations, foreign
 * servers, remote SAF contexts, templates and SAF error handlings from the module's descriptor.
 */
@Jpf.Controller(forwards = {
  @Jpf.Forward(name="confirm", path="/jsp/common/genericdelete/confirm.jsp"),
  @Jpf.Forward(name = "finish", path = "finish.do"),
  @Jpf.Forward(name="return", path="JMSSystemModuleConfigGeneralPage", redirect=true)},
strutsMerge="/WEB-INF/struts-merge.xml",
messageBundles={ @Jpf.MessageBundle(bundlePath="jms", bundleName="jms") })
public class DeleteJMSSystemModuleEntity extends BaseMBeanDelete {
  // The module is found by name rather than from the handle itself, so the scoping handle must
  // carry a Name value that matches an existing JMS system resource. Each destroy call then acts
  // on that module's descriptor bean.
  protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
    JMSBean jmsBean = MBeanUtils.lookupJMSSystemResource(MBeanUtils.getHandleValue(scopingHandle, "Name")).getJMSResource();
    Object resource = MBeanUtils.getMBean(handleToDelete);
    // The first instanceof test that matches decides the destroy call. A bean that passed more
    // than one test would go to the earliest branch, so the order of these checks matters when
    // adding new types.
    if (resource instanceof QueueBean) {
      jmsBean.destroyQueue((QueueBean)resource);
    } else if (resource instanceof TopicBean) {
      jmsBean.destroyTopic((TopicBean)resource);
    } else if (resource instanceof JMSConnectionFactoryBean) {
      jmsBean.destroyConnectionFactory((JMSConnectionFactoryBean)resource);
    } else if (resource instanceof QuotaBean) {
      jmsBean.destroyQuota((QuotaBean)resource);
    } else if (resource instanceof UniformDistributedQueueBean) {
      jmsBean.destroyUniformDistributedQueue((UniformDistributedQueueBean)resource);
    } else if (resource instanceof UniformDistributedTopicBean) {
      jmsBean.destroyUniformDistributedTopic((UniformDistributedTopicBean)resource);
    } else if (resource instanceof DistributedQueueBean) {
      jmsBean.destroyDistributedQueue((DistributedQueueBean)resource);
    } else if (resource instanceof DistributedTopicBean) {
      jmsBean.destroyDistributedTopic((DistributedTopicBean)resource);
    } else if (resource instanceof SAFImportedDestinationsBean) {
      jmsBean.destroySAFImportedDestinations((SAFImportedDestinationsBean)resource);
    } else if (resource instanceof ForeignServerBean) {
      jmsBean.destroyForeignServer((ForeignServerBean)resource);
    } else if (resource instanceof SAFRemoteContextBean) {
      jmsBean.destroySAFRemoteContext((SAFRemoteContextBean)resource);
    } else if (resource instanceof TemplateBean) {
      jmsBean.destroyTemplate((TemplateBean)resource);
    } else if (resource instanceof SAFErrorHandlingBean) {
      jmsBean.destroySAFErrorHandling((SAFErrorHandlingBean)resource);
    } else {
      throw new ManagementException(getResources(getRequest(), "jms").getMessage(getRequest().getLocale(),
          "jms.systemmodule.deleteentity.notqueueortopic", MBeanUtils.getHandleValue(handleToDelete, "Name")));
    }
  }

  // Names the MBean type that the scoping handle refers to, which here is a JMS system resource.
  public String getScopingObjectType() {
    return "JMSSystemResource";
  }

  // Posted at level 0 with the key looked up in the "jms" bundle.
  protected void addCancelledMsg() {
    addMessage(0, "jms.systemmodule.deleteentity.cancelled", "jms");
  }

  // Posted at level 1, also from the "jms" bundle.
  protected void addSuccessMsg() {
    addMessage(1, "jms.systemmodule.deleteentity.success", "jms");
  }
}
