/*
 * Builds the detail page for one Spring bean definition. display looks up the bean definition
 * runtime MBean named by the request's handle and fills the form's springBeanConfig bean from it.
 * It then adds a localized role text, comma-joined alias and dependency lists, and a contents
 * table of dependency values. Labels come from the spring-console message resources in the request
 * locale. getRoleDisplayText is public and static so the bean table action shows the same role
 * labels.
 */
package com.bea.console.actions.spring;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.spring.DependencyValue;
import com.bea.console.cvo.spring.SpringBeanConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SpringBeanDefinitionHandle;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.management.runtime.SpringBeanDefinitionRuntimeMBean;
import weblogic.management.runtime.SpringBeanDependencyValue;

/**
 * 
 * Spring bean definition display action.
 */
public class SpringBeanConfigAction extends BaseDisplayAction {

    public SpringBeanConfigAction() {
        super();
    }
    
    /**
     * Handle type that scopes the security check for this page; getScopingObjectType returns it.
     */
    private static final String SCOPE = "SpringBeanDefinitionRuntime";

    protected String getScopingObjectType() {
        return SCOPE;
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
        // The handle must be a JMXHandle, or the cast throws ClassCastException; its ObjectName
        // selects which bean definition is shown.
        SpringBeanDefinitionRuntimeMBean springBeanMBean = (SpringBeanDefinitionRuntimeMBean)MBeanUtils.getRuntimeMBean(
			                                      ((JMXHandle)handle).getObjectName());
        SpringBeanConfigBean valueBean = (SpringBeanConfigBean)actionForm.get("springBeanConfig");
        // The new handle pairs the MBean's ObjectName with the bean id, and the last step of
        // display stores it as the handle context.
        valueBean.setHandle(new SpringBeanDefinitionHandle(MBeanUtils.getObjectName(springBeanMBean), springBeanMBean.getBeanId()));
        try {
            MBeanUtils.fetchProperties(valueBean, springBeanMBean);
            valueBean.setRoleDisplay( getRoleDisplayText(valueBean.getRole(), resources, locale) );
            valueBean.setAliasList( convertArrayToStringList(springBeanMBean.getAliases()) );
            valueBean.setDependencList( convertArrayToStringList(springBeanMBean.getDependencies()) );

            // Load up the dependency values
            SpringBeanDependencyValue depValues[] = springBeanMBean.getDependencyValues();
            Collection rows = new ArrayList();
            String injectionType;
            // Adds one row per dependency value, in the MBean's array order; an injection type
            // other than 0 or 1 is shown as its number, so type 2 appears as "2".
            for (int i = 0 ; i < depValues.length; i++) {
                SpringBeanDependencyValue depValue = depValues[i];
                // 1 is property injection, 0 is constructor injection
                if (depValue.getInjectionType() == 1)
                    injectionType = resources.getMessage(locale, "spring.bean.injection-type-property");
                else if (depValue.getInjectionType() == 0)
                    injectionType = resources.getMessage(locale, "spring.bean.injection-type-constructor");
                else
                    injectionType = String.valueOf(depValue.getInjectionType());
                DependencyValue item = new DependencyValue(injectionType, depValue.getKey(), depValue.getStringValue());
                rows.add(item);
            }
            actionForm.set("contents", rows);
        } catch (InvocationTargetException ite) { 
            throw new ManagementException(ite);
        }

        setHandleContext(actionForm, request, valueBean.getHandle());
    }

    /**
     * Joins with ", " and no trailing separator: {"a", "b", "c"} gives "a, b, c", an empty array
     * gives an empty string, and a null array throws NullPointerException.
     */
    private static String convertArrayToStringList(String list[]) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < list.length; i++) {
            if(i>0) {
                sb.append(", ");
            }
            sb.append(list[i]);
        }
        return sb.toString();
    }
    
	/**
	 * Looks up the key spring.bean.role- plus the role number, so role 2 reads spring.bean.role-2;
	 * when the lookup returns null, the number itself, "2", is shown.
	 */
	public static String getRoleDisplayText(int role, MessageResources resources, Locale locale) {
        String roleText = resources.getMessage(locale,
                "spring.bean.role-" + String.valueOf(role));
        if (roleText == null)
            roleText = String.valueOf(role);
		return roleText;
	}

}
