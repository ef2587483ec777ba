/*
 * Deletes a JMS system module chosen in the console and supplies the messages shown when the
 * delete is cancelled or succeeds. The inherited delete flow calls doDeleteObject with the handle
 * of the module. That handle is resolved to its MBean, which is then destroyed through the domain
 * MBean. The forwards send the user to the generic confirmation page, then to finish.do, and then
 * back to the modules table.
 */
package com.bea.console.actions.jms.modules.system.deletemodule;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSInteropModuleMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

@Jpf.Controller(forwards = {
  @Jpf.Forward(name="confirm",
    path="/jsp/common/genericdelete/confirm.jsp"),
  @Jpf.Forward(name = "finish",
    path = "finish.do"),
  @Jpf.Forward(name="return",
    path="JmsModulesTablePage", redirect=true)},
strutsMerge="/WEB-INF/struts-merge.xml",	
messageBundles={
	  @Jpf.MessageBundle(
	    bundlePath="jms",
	    bundleName="jms")
})
public class DeleteJMSSystemModule extends BaseMBeanDelete {
  private static Log LOG = LogFactory.getLog(DeleteJMSSystemModule.class);

  /**
   * Delete specified object by calling method from DomainMBean.
   * @param scopingHandle scoping object handle(Optional)
   * @param handleToDelete target object handle
   * @throws Exception if an error occurs
   */
  protected void doDeleteObject(JMXHandle scopingHandle,
		  JMXHandle handleToDelete)
		  throws Exception {
	  DomainMBean domainMBean = MBeanUtils.getDomainMBean();
	  JMSSystemResourceMBean jmsSystemResourceMBean =
		  (JMSSystemResourceMBean) MBeanUtils.getMBean(handleToDelete);
	  // Interop modules are destroyed through their own domain call, and every other system
	  // resource goes through destroyJMSSystemResource.
	  if (jmsSystemResourceMBean instanceof JMSInteropModuleMBean) {
		  domainMBean.destroyJMSInteropModule(
				  (JMSInteropModuleMBean) jmsSystemResourceMBean);
	  } else {
		  domainMBean.destroyJMSSystemResource(jmsSystemResourceMBean);
	  }
  }

  /**
   * Process cancelledMsg with page specified code.
   */
  protected void addCancelledMsg() {
    // Both the cancel and success messages are looked up by key in the jms bundle registered on
    // this controller.
    addMessage(0, "jms.systemmodule.deletemodule.cancelled", "jms");
  }

  /**
   * Process successMsg with page specified code.
   */
  protected void addSuccessMsg() {
    addMessage(1, "jms.systemmodule.deletemodule.success", "jms");
  }
}
