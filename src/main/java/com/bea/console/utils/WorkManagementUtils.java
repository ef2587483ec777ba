package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.MaxThreadsConstraintBean;
import weblogic.j2ee.descriptor.wl.WorkManagerBean;
import weblogic.management.configuration.ContextRequestClassMBean;
import weblogic.management.configuration.FairShareRequestClassMBean;
import weblogic.management.configuration.ResponseTimeRequestClassMBean;
import weblogic.management.configuration.WorkManagerMBean;

/**
 * Work managers and their components (request classes, constraints, capacities), in the domain
 * and in an application's descriptors: the beans a descriptor handle names, their names and
 * kinds, and the choices a work manager's page offers.
 */
public class WorkManagementUtils
{
    /** Takes the work manager's request class away, whichever kind it is. */
    public static void resetRequestClass(WorkManagerMBean workManager)
    {
        workManager.setFairShareRequestClass((FairShareRequestClassMBean)null);
        workManager.setResponseTimeRequestClass((ResponseTimeRequestClassMBean)null);
        workManager.setContextRequestClass((ContextRequestClassMBean)null);
    }

    /** A bean's name; null when it has none. */
    public static String getName(Object bean)
    {
        Object name = invoke(bean, "getName");
        return name == null ? null : name.toString();
    }

    /**
     * A component's kind as the tables show it: its interface's name without the "MBean" or
     * "Bean" ending, e.g. "FairShareRequestClass".
     */
    public static String getType(HttpServletRequest request, Object bean)
    {
        Class[] interfaces = bean.getClass().isInterface() ? new Class[] {bean.getClass()} : bean.getClass().getInterfaces();
        String type = interfaces.length > 0 ? interfaces[0].getName() : bean.getClass().getName();
        type = type.substring(type.lastIndexOf('.') + 1);
        if (type.endsWith("MBean")) return type.substring(0, type.length() - 5);
        if (type.endsWith("Bean")) return type.substring(0, type.length() - 4);
        return type;
    }

    /** The work manager of the application's descriptor the handle names (its child bean). */
    public static WorkManagerBean lookupWorkManagerBean(DeploymentDescriptorHandle handle,
                                                        DeploymentConfigurationHelper helper)
        throws ManagementException
    {
        Object root = helper.getDescriptorBean(handle.getModuleUri());
        Object found = find(root, "getWorkManagers", handle.getChildBeanName());
        // a resource adapter's descriptor holds its one work manager
        if (found == null && invoke(root, "getWorkManager") instanceof WorkManagerBean) found = invoke(root, "getWorkManager");
        if (found == null) throw new ManagementException("No work manager " + handle.getChildBeanName());
        return (WorkManagerBean)found;
    }

    /**
     * The max threads constraint the handle names: the one of its work manager when the handle
     * names one (child and grandchild), else the descriptor's own of that name (an application's
     * own constraints are named below "_AppScoped_").
     */
    public static MaxThreadsConstraintBean lookupMaxThreadsConstraintBean(DeploymentDescriptorHandle handle,
                                                                          DeploymentConfigurationHelper helper)
        throws ManagementException
    {
        Object found;
        String grandChild = handle.getGrandChildBeanName();
        if (grandChild != null && grandChild.length() > 0 && !"_AppScoped_".equals(handle.getChildBeanName())) {
            found = lookupWorkManagerBean(handle, helper).getMaxThreadsConstraint();
        } else {
            found = find(helper.getDescriptorBean(handle.getModuleUri()), "getMaxThreadsConstraints",
                         handle.getLeafName());
        }
        Object manager = invoke(helper.getDescriptorBean(handle.getModuleUri()), "getWorkManager");
        // a resource adapter's one work manager holds its constraint
        if (found == null && manager instanceof WorkManagerBean) found = ((WorkManagerBean)manager).getMaxThreadsConstraint();
        if (found == null) throw new ManagementException("No max threads constraint in " + handle);
        return (MaxThreadsConstraintBean)found;
    }

    /** The request classes the work manager's descriptor defines, to choose from (none first). */
    public static List getRequestClassChoices(HttpServletRequest request, DeploymentDescriptorHandle handle,
                                              DeploymentConfigurationHelper helper)
        throws ManagementException
    {
        Object root = helper.getDescriptorBean(handle.getModuleUri());
        List choices = names(root, "getFairShareRequestClasses");
        List more = names(root, "getResponseTimeRequestClasses");
        choices.addAll(more.subList(1, more.size()));
        more = names(root, "getContextRequestClasses");
        choices.addAll(more.subList(1, more.size()));
        return choices;
    }

    public static List getMinThreadConstraintChoices(HttpServletRequest request, DeploymentDescriptorHandle handle,
                                                     DeploymentConfigurationHelper helper)
        throws ManagementException
    {
        return names(helper.getDescriptorBean(handle.getModuleUri()), "getMinThreadsConstraints");
    }

    public static List getMaxThreadConstraintChoices(HttpServletRequest request, DeploymentDescriptorHandle handle,
                                                     DeploymentConfigurationHelper helper)
        throws ManagementException
    {
        return names(helper.getDescriptorBean(handle.getModuleUri()), "getMaxThreadsConstraints");
    }

    public static List getCapacityChoices(HttpServletRequest request, DeploymentDescriptorHandle handle,
                                          DeploymentConfigurationHelper helper)
        throws ManagementException
    {
        return names(helper.getDescriptorBean(handle.getModuleUri()), "getCapacities");
    }

    /** None ("") and the names of the beans of the descriptor's array property, as a page's options. */
    private static List names(Object root, String getter)
    {
        List names = new ArrayList();
        names.add(new LabelValueBean("", ""));
        Object beans = invoke(root, getter);
        for (int i = 0; beans != null && i < Array.getLength(beans); i++) {
            String name = getName(Array.get(beans, i));
            names.add(new LabelValueBean(name, name));
        }
        return names;
    }

    /** The bean of that name in the descriptor's array property; null when there is none. */
    private static Object find(Object root, String getter, String name)
    {
        Object beans = invoke(root, getter);
        for (int i = 0; beans != null && i < Array.getLength(beans); i++) {
            Object bean = Array.get(beans, i);
            if (name != null && name.equals(getName(bean))) return bean;
        }
        return null;
    }

    /** The result of the bean's getter; null when the bean has no such getter. */
    private static Object invoke(Object bean, String getter)
    {
        if (bean == null) return null;
        try {
            Method method = bean.getClass().getMethod(getter, new Class[0]);
            return method.invoke(bean, new Object[0]);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (Exception e) {
            throw new IllegalStateException(getter + ": " + e.getMessage());
        }
    }
}
