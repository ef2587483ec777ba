/*
 * Saves the WebApp page: it resolves the domain MBean from the JMXHandle, takes its web
 * application container MBean, passes it with the form's DomainConfigWebAppBean and the mapping's
 * name to MBeanUtils.updateProperties, and then writes the X-Powered-By header level from the bean
 * straight to the container.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.domain.DomainConfigWebAppBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WebAppContainerMBean;

/**
 * This action is used to update the WebApp information in the DomainMBean
 */
public class DomainConfigWebAppUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping actionMapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm bean) throws Exception {
        DomainMBean domainMBean = (DomainMBean) MBeanUtils.getMBean((JMXHandle) handle);
        WebAppContainerMBean webAppContainerMBean = domainMBean.getWebAppContainer();
        DomainConfigWebAppBean valueBean = (DomainConfigWebAppBean) bean.get("domainConfigWebApp");
        // Because the explicit X-Powered-By set follows this call, its value is the one left on
        // the container MBean for that attribute, whatever this generic update wrote.
        MBeanUtils.updateProperties(webAppContainerMBean, valueBean, actionMapping.getName());
        
        // The X-Powered-By header level is set explicitly after the generic property copy.
        webAppContainerMBean.setXPoweredByHeaderLevel(valueBean.getXPoweredByHeaderLevel());

    }

}
