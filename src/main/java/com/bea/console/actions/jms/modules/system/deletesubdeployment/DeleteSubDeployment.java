/*
 * Deletes a subdeployment from a JMS system module, and refuses when any JMS resource in the
 * module still points at it. The scoping handle names the module and the delete handle names the
 * subdeployment. doDeleteObject resolves both and checks for references through JMSUtils. It then
 * either throws a localized ManagementException listing the blocking resources or destroys the
 * subdeployment on the module MBean. The forwards return the user to the module's subdeployment
 * tab.
 */
package com.bea.console.actions.jms.modules.system.deletesubdeployment;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.TargetableBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;

@Jpf.Controller(forwards = {
  @Jpf.Forward(name="confirm",
    path="/jsp/common/genericdelete/confirm.jsp"),
  @Jpf.Forward(name = "finish",
    path = "finish.do"),
  @Jpf.Forward(name="return",
    path="JMSSystemModuleSubDeploymentTabPage", redirect=true)},
strutsMerge="/WEB-INF/struts-merge.xml",	
messageBundles={
	  @Jpf.MessageBundle(
	    bundlePath="jms",
	    bundleName="jms")
})
public class DeleteSubDeployment extends BaseMBeanDelete {
  private static Log LOG = LogFactory.getLog(DeleteSubDeployment.class);

  /**
   * Deletes the subdeployment from its JMS system module, unless JMS
   * resources still reference it.
   * @param scopingHandle scoping object handle
   * @param handleToDelete target object handle
   * @throws Exception if an error occurs
   */
  protected void doDeleteObject(JMXHandle scopingHandle,
                                JMXHandle handleToDelete)
          throws Exception {
    // The module is found by the Name value of the scoping handle, so a delete needs the scope to
    // be set.
    String moduleName = MBeanUtils.getHandleValue(scopingHandle, "Name");
    JMSSystemResourceMBean jmsSystemResourceMBean = MBeanUtils.lookupJMSSystemResource(moduleName);
    JMSBean jmsBean = jmsSystemResourceMBean.getJMSResource();
    SubDeploymentMBean subDeploymentMBean =
            (SubDeploymentMBean) MBeanUtils.getMBean(handleToDelete);
    String subdeployemtName = subDeploymentMBean.getName();
    
    TargetableBean[] resources = JMSUtils.getJMSResourcesForSubDeployment(jmsBean, subdeployemtName);
    if (resources != null && resources.length > 0) {
    	// Joins resource names with commas and no spaces; for example, resources Q1 and T1 give
    	// "Q1,T1", which becomes the second argument of the failure message.
    	String resourceStr = "";
    	for(int j=0; j<resources.length; j++) {
    		if(j>0) resourceStr += ",";
    		resourceStr += resources[j].getName();
    	}
	    MessageResources messageResources = getResources(getRequest(), "jms");
	    String msg = messageResources.getMessage(getRequest().getLocale(),
				"jms.systemmodule.deletesubdeployment.fail.referencedbyresources", subdeployemtName, resourceStr);
	    // Throwing here ends the delete before destroySubDeployment runs, so the module stays
	    // unchanged.
	    throw new ManagementException(msg);
    }
    jmsSystemResourceMBean.destroySubDeployment(subDeploymentMBean);
  }

  /**
   * Gets the type of scoping object
   * @return type of scoping object
   */
  public String getScopingObjectType() {
    // The pipe separates two types, so either a system resource or an interop module can scope
    // this page.
    return "JMSSystemResource|JMSInteropModule";
  }

  /**
   * Process cancelledMsg with page specified code.
   */
  protected void addCancelledMsg() {
    addMessage(0, "jms.systemmodule.deletesubdeployment.cancelled", "jms");
  }

  /**
   * Process successMsg with page specified code.
   */
  protected void addSuccessMsg() {
    addMessage(1, "jms.systemmodule.deletesubdeployment.success", "jms");
  }
}
