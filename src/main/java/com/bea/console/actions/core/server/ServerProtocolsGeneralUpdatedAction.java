/*
 * Saves edits from the general protocols page by loading the server's configuration MBean from the
 * handle and writing the form's serverProtocolsGeneral bean back to it with
 * MBeanUtils.updateProperties.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerProtocolsGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;

public class ServerProtocolsGeneralUpdatedAction extends BaseUpdateAction {

  public void update(ActionMapping mapping,
                     HttpServletRequest request,
                     Handle handle,
                     DynaValidatorForm myForm) throws Exception {

    ServerMBean mbean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
    // This is the same form property the display action fills, and the mapping name is passed
    // along to updateProperties.
    ServerProtocolsGeneralBean bean = (ServerProtocolsGeneralBean) myForm.get("serverProtocolsGeneral");

    // save the bean's values to the MBean

    MBeanUtils.updateProperties(mbean, bean, mapping.getName());
  }
}
