/*
 * Saves the JTA page: it casts the handle to JMXHandle, resolves the domain MBean from it, takes
 * that domain's JTA MBean and passes it with the form's DomainConfigJtaBean and the mapping's name
 * to MBeanUtils.updateProperties.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.domain.DomainConfigJtaBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JTAMBean;

/**
 * This action is used to update the JTA information in the DomainMBean
 */
public class DomainConfigJtaUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping actionMapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm bean) throws Exception {
        // Unlike the view action, the MBean comes from the submitted handle rather than from
        // MBeanUtils.getDomainMBean, so a handle of another type fails this cast.
        DomainMBean domainMBean = (DomainMBean) MBeanUtils.getMBean((JMXHandle) handle);
        JTAMBean jtaMBean = domainMBean.getJTA();
        DomainConfigJtaBean valueBean = (DomainConfigJtaBean) bean.get("domainConfigJta");
        MBeanUtils.updateProperties(jtaMBean, valueBean, actionMapping.getName());

    }

}
