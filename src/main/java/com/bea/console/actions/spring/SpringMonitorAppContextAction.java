/*
 * Builds the monitoring page for one Spring application context. display resolves the context's
 * runtime MBean from the request handle, fills the form's springMonitorAppContext bean, and builds
 * a contents table of per-scope bean creation counts and average creation times. The singleton and
 * prototype rows come first with localized labels, followed by one row per custom scope. The
 * context's own handle becomes the handle context of the page.
 */
package com.bea.console.actions.spring;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.spring.BeanFactoryScopeValue;
import com.bea.console.cvo.spring.SpringMonitorAppContextBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.InvocationTargetException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.management.runtime.SpringApplicationContextRuntimeMBean;

/**
 * Displays monitoring data of a Spring application context.
 */
public class SpringMonitorAppContextAction extends BaseDisplayAction {

    public SpringMonitorAppContextAction() {
        super();
    }

    /**
     * @see com.bea.console.actions.BaseDisplayAction#getScopingObjectType()
     */
    protected String getScopingObjectType() {
        // Handle type that scopes the security check for this page.
        return "SpringApplicationContextRuntime";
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

        MessageResources resources = getResources(request, "spring-console");
        Locale locale = getLocale(request);
        SpringApplicationContextRuntimeMBean appContextMBean = (SpringApplicationContextRuntimeMBean)
		             MBeanUtils.getRuntimeMBean(
			               ((JMXHandle)handle).getObjectName());
        // Create a DecimalFormat with pattern for display formatting.
        DecimalFormat avgTimeFormat = new DecimalFormat("0.######");
        // The form must hold a SpringMonitorAppContextBean under springMonitorAppContext, or the
        // cast fails.
        SpringMonitorAppContextBean valueBean = (SpringMonitorAppContextBean)actionForm.get("springMonitorAppContext");
        valueBean.setAvgTimeFormat(avgTimeFormat);  // Set formatter before populating bean with data from MBean.
		valueBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(appContextMBean)));
        // A reflection failure while copying properties is rethrown as ManagementException before
        // any table row is built.
        try {
            MBeanUtils.fetchProperties(valueBean, appContextMBean);
        } catch (InvocationTargetException ite) {
            throw new ManagementException(ite);
        }
        // Prepare table data.
        Collection rows = new ArrayList();
        BeanFactoryScopeValue bfs;
        // Average times pass through the pattern 0.######, which keeps at least one integer digit
        // and at most six decimals and drops trailing zeros: 2.0 shows as "2" and 0.1234567 as
        // "0.123457".
        String scope = resources.getMessage(locale, "spring.monitor.appcontext.scope.singleton");
        bfs = new BeanFactoryScopeValue
            (scope, appContextMBean.getSingletonBeansCreatedCount(),
             avgTimeFormat.format(appContextMBean.getAverageSingletonBeanCreationTime()));
        rows.add(bfs);
        scope = resources.getMessage(locale, "spring.monitor.appcontext.scope.prototype");
        bfs = new BeanFactoryScopeValue
            (scope, appContextMBean.getPrototypeBeansCreatedCount(),
             avgTimeFormat.format(appContextMBean.getAveragePrototypeBeanCreationTime()));
        rows.add(bfs);
        // Custom scope rows use the raw scope name as their label, unlike the two localized rows,
        // and look up count and average time by that name; a null array leaves only the singleton
        // and prototype rows.
        String scopes[] = appContextMBean.getCustomScopeNames();
        if (scopes != null) {
            for (int i = 0 ; i < scopes.length; i++) {
                scope = scopes[i];
                bfs = new BeanFactoryScopeValue
                    (scope, appContextMBean.getCustomScopeBeansCreatedCount(scope),
                     avgTimeFormat.format(appContextMBean.getAverageCustomScopeBeanCreationTime(scope)));
                rows.add(bfs);
            }
        }
        actionForm.set("contents", rows);

		// Points the page context at the application context's own JMXHandle built above.
		setHandleContext(actionForm, request, valueBean.getHandle());
    }
}
