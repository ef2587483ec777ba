/*
 * Saves the Logging page: it casts the handle to JMXHandle, resolves the domain MBean from it,
 * takes that domain's log MBean and passes it with the form's DomainConfigLoggingBean and the
 * mapping's name to MBeanUtils.updateProperties.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.domain.DomainConfigLoggingBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LogMBean;

/**
 * This action is used to update the Logging information in the DomainMBean
 */
public class DomainConfigLoggingUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping actionMapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm bean) throws Exception {
        // The MBean is resolved from the submitted handle, not from MBeanUtils.getDomainMBean as
        // on the view side, so any Handle that is not a JMXHandle fails this cast.
        DomainMBean domainMBean = (DomainMBean) MBeanUtils.getMBean((JMXHandle) handle);
        LogMBean logMBean = domainMBean.getLog();
        DomainConfigLoggingBean valueBean = (DomainConfigLoggingBean) bean.get("domainConfigLogging");
        MBeanUtils.updateProperties(logMBean, valueBean, actionMapping.getName());
    }

}
