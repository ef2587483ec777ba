/*
 * Builds the EJB page for the domain: it gets the domain MBean and handle, records the visit, and
 * only when the domain has an EJB container MBean passes the form's DomainConfigEJBBean with that
 * MBean to MBeanUtils.fetchProperties. It then stores the handle context, copies the bean's name
 * into the form and forwards to "success"; with no container the bean gets its handle and nothing
 * from a fetch.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.domain.DomainConfigEJBBean;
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
import weblogic.management.configuration.EJBContainerMBean;

/**
 * This action is used to show the EJB information from the DomainMBean
 */
public class DomainConfigEJBAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(DomainConfigEJBAction.class);

    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // A null form survives the cast and is refused just below with IllegalArgumentException.
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        JMXHandle handle = MBeanUtils.getDomainHandle();
        // The level check keeps the message from being built when trace logging is off.
        if (LOG.isTraceEnabled()) {
            LOG.trace("DomainConfigEJBAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <DomainConfigEJB> for <Domain> <" + handle + ">");

        DomainConfigEJBBean valueBean = (DomainConfigEJBBean) bean.get("domainConfigEJB");
        // The handle is set whether or not a container exists, so the page always carries the
        // domain handle.
        valueBean.setHandle(handle);
        EJBContainerMBean ejbContainerMBean = domainMBean.getEJBContainer();
        // When the domain has no EJB container this fetch is skipped; the update action in this
        // package creates one when the page is saved.
        if (ejbContainerMBean != null) {
            MBeanUtils.fetchProperties(valueBean, ejbContainerMBean);
        }
        setHandleContext(actionForm,request,handle);
        // Taken after the optional fetch, so the form's name reflects whatever name the value bean
        // holds then.
        bean.set("name", valueBean.getName());
        return actionMapping.findForward("success");
    }

}
