/*
 * Fills the Spring bean table. SpringBaseTableAction.getCollection passes in its result list and
 * the web application's Spring runtime MBean. populateSpringTable then appends one
 * SpringBeanTableBean per bean definition, each with a handle to its definition and a localized
 * role label.
 */
package com.bea.console.actions.spring;

import com.bea.console.cvo.spring.SpringBeanTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.SpringBeanDefinitionHandle;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Locale;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import weblogic.management.runtime.SpringBeanDefinitionRuntimeMBean;
import weblogic.management.runtime.SpringRuntimeMBean;

/**
 * 
 * Spring bean definition table action.
 */
public class SpringBeanTableAction extends SpringBaseTableAction {

	public SpringBeanTableAction() {
        super();
    }

    /**
     * Adds one row per Spring bean definition to the result list.
     * @param request
     * @param result
     * @param springRuntimeMBean
     * @throws IllegalAccessException
     * @throws ManagementException
     */
    @Override
    protected void populateSpringTable(HttpServletRequest request,
                                                             List result,
                                                             SpringRuntimeMBean springRuntimeMBean) 
                                                       throws IllegalAccessException,
                                                              ManagementException {
        MessageResources resources = getResources(request, "spring-console");
        Locale locale = getLocale(request);

        // Populate result list with the bean definitions.
        SpringBeanDefinitionRuntimeMBean springBeanRuntimeMBeans[] = springRuntimeMBean.getSpringBeanDefinitionRuntimeMBeans();
        // A null or empty definition array adds no rows, so the table comes back empty; otherwise
        // rows follow the MBean's array order.
        if (springBeanRuntimeMBeans != null && springBeanRuntimeMBeans.length > 0)
        for (int e=0; e< springBeanRuntimeMBeans.length; e++) {
            SpringBeanDefinitionRuntimeMBean springBean = springBeanRuntimeMBeans[e];
            SpringBeanTableBean tableBean = new SpringBeanTableBean();
            ObjectName identity = MBeanUtils.getObjectName(springBean);
            // The handle carries both the ObjectName and the bean id, the same handle shape the
            // bean detail page builds for itself.
            tableBean.setHandle(new SpringBeanDefinitionHandle(identity,
					                      springBean.getBeanId()));
        	try {
                MBeanUtils.fetchProperties(tableBean, springBean);
                // Reuses the detail page's lookup so a role shows the same label in the table and
                // on the detail page, falling back to the role number.
                tableBean.setRoleDisplay(SpringBeanConfigAction.getRoleDisplayText(tableBean.getRole(), resources, locale));
			} catch (InvocationTargetException ite) {
				// A reflection failure on any definition aborts the whole table as a
				// ManagementException rather than skipping that row.
				throw new ManagementException(ite);
			}
            result.add(tableBean);
        }
    }
}
