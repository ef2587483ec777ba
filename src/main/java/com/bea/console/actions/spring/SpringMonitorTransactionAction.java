/*
 * Builds the transaction monitoring page of a web application from its Spring runtime MBean.
 * display lists every transaction manager under managerContents and every transaction template
 * under templateContents, one table bean per runtime MBean. The web application and Spring runtime
 * lookups rely on the inherited SpringBaseDisplayAction.execute, which forwards away when either
 * is missing. No value bean is filled, and the page's handle context is the Spring runtime MBean
 * itself.
 */
package com.bea.console.actions.spring;

import com.bea.console.cvo.spring.SpringTransactionManagerTableBean;
import com.bea.console.cvo.spring.SpringTransactionTemplateTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.spring.SpringActionUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.runtime.SpringRuntimeMBean;
import weblogic.management.runtime.SpringTransactionManagerRuntimeMBean;
import weblogic.management.runtime.SpringTransactionTemplateRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

/**
 * Displays the Spring transaction managers and transaction templates of a web application.
 */
public class SpringMonitorTransactionAction extends SpringBaseDisplayAction {

    public SpringMonitorTransactionAction() {
        super();
    }

    /**
     * @see com.bea.console.actions.BaseDisplayAction#display(org.apache.struts.action.ActionMapping,
     *      javax.servlet.http.HttpServletRequest,
     *      com.bea.console.handles.Handle, org.apache.struts.action.DynaActionForm)
     */
    protected void display(ActionMapping mapping,
                           HttpServletRequest request,
                           Handle handle,
                           DynaActionForm actionForm) throws Exception {

        getResources(request, "spring-console");
        getLocale(request);

		WebAppComponentRuntimeMBean webAppComponentRuntimeMBean = SpringActionUtils.getWebAppComponentRuntimeMBean(handle);
		SpringRuntimeMBean springMBean = webAppComponentRuntimeMBean.getSpringRuntimeMBean();
        // A null manager array gives an empty managerContents list rather than leaving the
        // property unset.
        SpringTransactionManagerRuntimeMBean managers[] = springMBean.getSpringTransactionManagerRuntimeMBeans();
        Collection managerRows = new ArrayList();
        if (managers != null) {
            for(int i = 0; i < managers.length; i++) {
                SpringTransactionManagerRuntimeMBean managerMBean = managers[i];
                SpringTransactionManagerTableBean mb = new SpringTransactionManagerTableBean();
	            ObjectName identity = MBeanUtils.getObjectName(managerMBean);
                // Each row carries a JMXHandle to its own manager MBean, separate from the page's
                // handle.
                mb.setHandle(new JMXHandle(identity));
                try {
                    MBeanUtils.fetchProperties(mb, managerMBean);
                } catch (InvocationTargetException ite) {
                    // Wrapped as ManagementException, a failure on any manager ends display before
                    // either table is set on the form.
                    throw new ManagementException(ite);
                }
                managerRows.add(mb);
            }
        }
        actionForm.set("managerContents", managerRows);

        // Templates are handled exactly like managers: null gives an empty list, otherwise there
        // is one row per MBean in array order.
        SpringTransactionTemplateRuntimeMBean templates[] = springMBean.getSpringTransactionTemplateRuntimeMBeans();
        Collection templateRows = new ArrayList();
        if (templates != null) {
            for(int i = 0; i < templates.length; i++) {
                SpringTransactionTemplateRuntimeMBean templateMBean = templates[i];
                SpringTransactionTemplateTableBean tb = new SpringTransactionTemplateTableBean();
	            ObjectName identity = MBeanUtils.getObjectName(templateMBean);
                tb.setHandle(new JMXHandle(identity));
                try {
                    MBeanUtils.fetchProperties(tb, templateMBean);
                } catch (InvocationTargetException ite) {
                    // A failure here stops display after managerContents is already on the form,
                    // while templateContents and the handle context stay unset.
                    throw new ManagementException(ite);
                }
                templateRows.add(tb);
            }
        }
        actionForm.set("templateContents", templateRows);

 		// No value bean holds a handle on this page, so the handle is built directly from the
 		// Spring runtime MBean's ObjectName.
 		setHandleContext(actionForm, request, new JMXHandle(MBeanUtils.getObjectName(springMBean)));
   }
}
