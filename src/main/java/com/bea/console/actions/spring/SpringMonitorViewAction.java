/*
 * Builds the view monitoring page of a web application from its Spring runtime MBean. display
 * lists the views under viewContents and the view resolvers under resolverContents, one table bean
 * per runtime MBean in array order. Each row bean gets the same DecimalFormat before
 * fetchProperties fills it. The web application and Spring runtime lookups rely on the inherited
 * SpringBaseDisplayAction.execute, which forwards away when either is missing.
 */
package com.bea.console.actions.spring;

import com.bea.console.cvo.spring.SpringViewResolverTableBean;
import com.bea.console.cvo.spring.SpringViewTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.spring.SpringActionUtils;

import java.lang.reflect.InvocationTargetException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.runtime.SpringRuntimeMBean;
import weblogic.management.runtime.SpringViewResolverRuntimeMBean;
import weblogic.management.runtime.SpringViewRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

/**
 * Displays the Spring views and view resolvers of a web application.
 */
public class SpringMonitorViewAction extends SpringBaseDisplayAction {

    public SpringMonitorViewAction() {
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
        // Pattern 0.###### keeps at least one integer digit and up to six decimals without
        // trailing zeros, so 3.25 shows as "3.25". DecimalFormat is not thread-safe; this instance
        // is created per call and shared only by this request's row beans.
        DecimalFormat avgTimeFormat = new DecimalFormat("0.######");

        SpringViewRuntimeMBean views[] = springMBean.getSpringViewRuntimeMBeans();
        Collection viewRows = new ArrayList();
        if (views != null) {
            for(int i = 0; i < views.length; i++) {
                SpringViewRuntimeMBean viewMBean = views[i];
                SpringViewTableBean vb = new SpringViewTableBean();
                // The formatter is set before fetchProperties fills the bean, the same order
                // SpringMonitorAppContextAction keeps for its value bean.
                vb.setAvgTimeFormat(avgTimeFormat);
	            ObjectName identity = MBeanUtils.getObjectName(viewMBean);
                vb.setHandle(new JMXHandle(identity));
                try {
                    MBeanUtils.fetchProperties(vb, viewMBean);
                } catch (InvocationTargetException ite) {
                    // A failure on any view ends display before either table is on the form.
                    throw new ManagementException(ite);
                }
                viewRows.add(vb);
            }
        }
        actionForm.set("viewContents", viewRows);

        // A null array at either step gives an empty list, so both properties are always set when
        // no exception occurs.
        SpringViewResolverRuntimeMBean resolvers[] = springMBean.getSpringViewResolverRuntimeMBeans();
        Collection resolverRows = new ArrayList();
        if (resolvers != null) {
            for(int i = 0; i < resolvers.length; i++) {
                SpringViewResolverRuntimeMBean resolverMBean = resolvers[i];
                SpringViewResolverTableBean rb = new SpringViewResolverTableBean();
                rb.setAvgTimeFormat(avgTimeFormat);
	            ObjectName identity = MBeanUtils.getObjectName(resolverMBean);
                rb.setHandle(new JMXHandle(identity));
                try {
                    MBeanUtils.fetchProperties(rb, resolverMBean);
                } catch (InvocationTargetException ite) {
                    // A failure among resolvers leaves viewContents set but resolverContents and
                    // the handle context unset.
                    throw new ManagementException(ite);
                }
                resolverRows.add(rb);
            }
        }
        actionForm.set("resolverContents", resolverRows);

 		// No value bean holds a handle on this page, so the page handle is built directly from the
 		// Spring runtime MBean's ObjectName.
 		setHandleContext(actionForm, request, new JMXHandle(MBeanUtils.getObjectName(springMBean)));
    }
}
