/*
 * Builds the JTA page: it gets the domain MBean and its handle, records the visit with
 * UsageRecorder, takes the domain's JTA MBean, sets the handle on the form's DomainConfigJtaBean
 * and passes bean and MBean to MBeanUtils.fetchProperties. After that it stores the handle
 * context, copies the bean's name into the form's name field and forwards to "success".
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.domain.DomainConfigJtaBean;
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
import weblogic.management.configuration.JTAMBean;

/**
 * This action is used to show the JTA information from the DomainMBean
 */
public class DomainConfigJtaAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(DomainConfigJtaAction.class);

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
            LOG.trace("DomainConfigJtaAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <DomainConfigJta> for <Domain> <" + handle + ">");

        JTAMBean jtaMBean = domainMBean.getJTA();

        DomainConfigJtaBean valueBean = (DomainConfigJtaBean) bean.get("domainConfigJta");
        // The handle goes on the bean before the fetch, as on the other domain pages, so the saved
        // page can resolve the domain again.
        valueBean.setHandle(handle);

        MBeanUtils.fetchProperties(valueBean, jtaMBean);
        setHandleContext(actionForm, request, handle);
        // Read after the fetch, so the form's name is whatever the value bean holds once the JTA
        // values are in.
        bean.set("name", valueBean.getName());

        return actionMapping.findForward("success");
    }

}
