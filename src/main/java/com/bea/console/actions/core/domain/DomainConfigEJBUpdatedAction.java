/*
 * Saves the EJB page: it resolves the domain MBean from the JMXHandle, makes sure an EJB container
 * MBean exists by creating one when the domain has none, and then passes that container with the
 * form's DomainConfigEJBBean and the mapping's name to MBeanUtils.updateProperties.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.domain.DomainConfigEJBBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.EJBContainerMBean;

/**
 * This action is used to update the EJB information in the DomainMBean
 */
public class DomainConfigEJBUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping actionMapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm bean) throws Exception {
        DomainMBean domainMBean = (DomainMBean) MBeanUtils.getMBean((JMXHandle) handle);
        EJBContainerMBean ejbContainerMBean = domainMBean.getEJBContainer();
        // Creating the container first means the update never receives null; a domain without one
        // gains a new EJB container MBean as a side effect of saving.
        if ( ejbContainerMBean == null){
            ejbContainerMBean = domainMBean.createEJBContainer();
        }
        DomainConfigEJBBean valueBean = (DomainConfigEJBBean) bean.get("domainConfigEJB");
        MBeanUtils.updateProperties(ejbContainerMBean, valueBean, actionMapping.getName());

    }
}
