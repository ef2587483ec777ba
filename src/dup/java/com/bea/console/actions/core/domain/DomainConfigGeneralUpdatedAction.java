/*
 * Writes the General page back to the domain: it resolves the domain MBean from the given handle,
 * then hands the form's DomainConfigGeneralBean to MBeanUtils.updateProperties once for the domain
 * MBean and once each for its JMX, deployment-configuration and admin console MBeans when those
 * are present, passing the action mapping's name along every time.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.domain.DomainConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AdminConsoleMBean;
import weblogic.management.configuration.DeploymentConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMXMBean;

/**
 * This action is used to update the General information in the DomainMBean
 */
public class DomainConfigGeneralUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping actionMapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm bean) throws Exception {

        // The handle must be a JMXHandle; any other Handle type makes this cast throw
        // ClassCastException before anything is written.
        DomainMBean domainMBean = (DomainMBean) MBeanUtils.getMBean((JMXHandle) handle);
        JMXMBean jmxMBean = domainMBean.getJMX();
        DeploymentConfigurationMBean deploymentConfigurationMBean =
                domainMBean.getDeploymentConfiguration();
        AdminConsoleMBean consoleMBean = domainMBean.getAdminConsole();
        DomainConfigGeneralBean valueBean = (DomainConfigGeneralBean) bean.get("domainConfigGeneral");
        MBeanUtils.updateProperties(domainMBean, valueBean, actionMapping.getName());
        // Each child update is skipped when its getter returned null; no child MBean is created
        // here, so a missing one simply receives no values.
        if (jmxMBean != null) {
            MBeanUtils.updateProperties(jmxMBean, valueBean, actionMapping.getName());
        }
        if (deploymentConfigurationMBean != null) {
            MBeanUtils.updateProperties(deploymentConfigurationMBean, valueBean, actionMapping.getName());
        }
        if (consoleMBean != null) {
            MBeanUtils.updateProperties(consoleMBean, valueBean, actionMapping.getName());
        }
    }
}
