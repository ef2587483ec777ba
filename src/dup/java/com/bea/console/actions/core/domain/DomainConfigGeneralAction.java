/*
 * Builds the General page for the domain: it reads the domain MBean and the domain handle, records
 * the visit, and hands the form's DomainConfigGeneralBean to MBeanUtils.fetchProperties with the
 * domain MBean, then with its admin console MBean, then with its JMX and deployment-configuration
 * MBeans when those exist. It then sets the production-mode flag explicitly, stores the handle
 * context and the bean's name on the form, and forwards to the "success" mapping.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.domain.DomainConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AdminConsoleMBean;
import weblogic.management.configuration.DeploymentConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMXMBean;

/**
 * This action is used to show the General information from the DomainMBean
 */
public class DomainConfigGeneralAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(DomainConfigGeneralAction.class);

    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // The cast comes before the null check; a null form casts without error and is then
        // refused with IllegalArgumentException.
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        if (bean == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        JMXHandle handle = MBeanUtils.getDomainHandle();
        // The level check keeps the string concatenation from running when trace logging is off.
        if (LOG.isTraceEnabled()) {
            LOG.trace("DomainConfigGeneralAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <DomainConfigGeneral> for <Domain> <" + handle + ">");

        DomainConfigGeneralBean valueBean = (DomainConfigGeneralBean) bean.get("domainConfigGeneral");
        // The handle goes on the value bean before any fetch, so the bean carries the domain
        // handle the page was built for.
        valueBean.setHandle(handle);

        MBeanUtils.fetchProperties(valueBean, domainMBean);      
        AdminConsoleMBean consoleMBean = domainMBean.getAdminConsole();
        MBeanUtils.fetchProperties(valueBean, consoleMBean);

        JMXMBean jmxMBean = domainMBean.getJMX();
        // The JMX and deployment-configuration MBeans may be absent; when either getter returns
        // null that fetch is skipped and the bean keeps what the earlier fetches left.
        if (jmxMBean != null) {
            MBeanUtils.fetchProperties(valueBean, jmxMBean);
        }
        DeploymentConfigurationMBean deploymentConfigurationMBean =
                domainMBean.getDeploymentConfiguration();
        if (deploymentConfigurationMBean != null) {
            MBeanUtils.fetchProperties(valueBean, deploymentConfigurationMBean);
        }

        // This runs after every fetch, so the bean's production-mode value always ends up equal to
        // the domain MBean's flag, whatever a fetch set before it.
        if (domainMBean.isProductionModeEnabled()) {
            valueBean.setProductionModeEnabled(true);
        } else {
            valueBean.setProductionModeEnabled(false);
        }

        setHandleContext(actionForm,request,handle);
        // Read after the fetches, so the form's name field gets whatever name the value bean holds
        // at this point.
        bean.set("name", valueBean.getName());

        return actionMapping.findForward("success");
    }

}
