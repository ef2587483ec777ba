/*
 * Builds the Logging page: it gets the domain MBean and its handle, records the visit with
 * UsageRecorder, takes the domain's log MBean, sets the handle on the form's
 * DomainConfigLoggingBean and passes bean and MBean to MBeanUtils.fetchProperties. It then stores
 * the handle context, copies the bean's name into the form's name field and forwards to "success".
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.domain.DomainConfigLoggingBean;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LogMBean;

/**
 * This action is used to show the Logging information from the DomainMBean
 */
public class DomainConfigLoggingAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(DomainConfigLoggingAction.class);

    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // A null form passes the cast and is refused just below with IllegalArgumentException.
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        JMXHandle handle = MBeanUtils.getDomainHandle();
        // The level check keeps the message from being built when trace logging is off.
        if (LOG.isTraceEnabled()) {
            LOG.trace("DomainConfigLoggingAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <DomainConfigLogging> for <Domain> <" + handle + ">");

        LogMBean logMBean = domainMBean.getLog();

        DomainConfigLoggingBean valueBean = (DomainConfigLoggingBean) bean.get("domainConfigLogging");
        // The handle is placed on the bean before the fetch, so the bean names the domain it was
        // read from.
        valueBean.setHandle(handle);

        MBeanUtils.fetchProperties(valueBean, logMBean);
        setHandleContext(actionForm,request,handle);
        // Read after the fetch, so the form's name is whatever the value bean holds once the
        // logging values are in.
        bean.set("name", valueBean.getName());

        return actionMapping.findForward("success");
    }

}
