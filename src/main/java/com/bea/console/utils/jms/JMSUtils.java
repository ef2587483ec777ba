package com.bea.console.utils.jms;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.TargetableBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.configuration.SubDeploymentMBean;

/**
 * The console's view of the domain's JMS modules: the module a resource's handle belongs to, its
 * descriptor and its sub-deployments.
 */
public class JMSUtils
{
    /** The JMS resource (queue, topic, template, foreign server, ...) a handle names. */
    public static Object getJMSResource(HttpServletRequest request, Handle handle)
    {
        if (handle instanceof DeploymentDescriptorHandle) return getJMSResource(getJMSBean(request, handle), handle);
        return MBeanUtils.getRuntimeMBean((JMXHandle)handle);
    }

    /**
     * The descriptor of the JMS module a resource's handle belongs to; null when there is none. A resource of a JMS
     * module deployed as an application, or in one (a deployment descriptor handle: the deployment, the module's
     * name, the resource's), is read from the deployment's module file.
     */
    public static JMSBean getJMSBean(HttpServletRequest request, Handle handle)
    {
        if (handle instanceof DeploymentDescriptorHandle) {
            try {
                DeploymentConfigurationHelper helper =
                    DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, handle);
                return helper == null ? null : "jms".equals(DeploymentUtils.getAppDeploymentMBean(handle).getModuleType())
                    ? helper.getJMSDescriptorBean() : helper.getJMSDescriptorBean(((DeploymentDescriptorHandle)handle).getModuleUri());
            } catch (ManagementException e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
        }
        JMSSystemResourceMBean module = getJMSSystemResource((JMXHandle)handle);
        return module == null ? null : module.getJMSResource();
    }

    /** The sub-deployment of that name of the module a resource's handle belongs to; null when it has none. */
    public static SubDeploymentMBean lookupSubDeploymentMBean(Handle handle, String subDeploymentName)
    {
        JMSSystemResourceMBean module = getJMSSystemResource((JMXHandle)handle);
        return module == null || subDeploymentName == null ? null : module.lookupSubDeployment(subDeploymentName);
    }

    private static JMSSystemResourceMBean getJMSSystemResource(JMXHandle handle)
    {
        return MBeanUtils.lookupJMSSystemResource(MBeanUtils.getDescriptorBeanParentName(handle));
    }

    /** The session attribute holding the message table's cursor over a destination's messages. */
    public static final String JMS_MESSAGE_CURSOR = "jmsMessageCursor";

    /** The session attribute holding the selector the message table shows its messages by. */
    public static final String JMS_MESSAGE_SELECTOR = "jmsMessageSelector";

    /** Drops the message table's cursor, so that the table reads the destination's messages again. */
    public static void invalidateCursorTable(HttpServletRequest request)
    {
        request.getSession().removeAttribute(JMS_MESSAGE_CURSOR);
    }

    /** The message table's selector: the request's "selector" (kept for the session's later pages), else the kept one; "" for none. */
    public static String getJMSMessageSelector(HttpServletRequest request)
    {
        String selector = request.getParameter("selector");
        if (selector != null) {
            request.getSession().setAttribute(JMS_MESSAGE_SELECTOR, selector);
            return selector;
        }
        selector = (String)request.getSession().getAttribute(JMS_MESSAGE_SELECTOR);
        return selector == null ? "" : selector;
    }

    /** A message's headers or properties ("Headers", "Properties" of its item), "name=value" each, by name. */
    public static java.util.Map getMessageValues(javax.management.openmbean.CompositeData message, String item)
    {
        java.util.Map values = new java.util.LinkedHashMap();
        String[] pairs = (String[])message.get(item);
        for (int i = 0; pairs != null && i < pairs.length; i++) {
            int eq = pairs[i].indexOf('=');
            values.put(pairs[i].substring(0, eq), pairs[i].substring(eq + 1));
        }
        return values;
    }

    /** The resource a handle names, the descriptor of its JMS module given. */
    public static Object getJMSResource(JMSBean jmsBean, Handle handle)
    {
        if (!(handle instanceof DeploymentDescriptorHandle)) return MBeanUtils.getRuntimeMBean((JMXHandle)handle);
        DeploymentDescriptorHandle resource = (DeploymentDescriptorHandle)handle;
        Method[] getters = jmsBean == null ? new Method[0] : JMSBean.class.getMethods();
        for (int g = 0; g < getters.length; g++) {
            Class type = getters[g].getReturnType();
            if (!getters[g].getName().startsWith("get") || getters[g].getParameterTypes().length > 0 || !type.isArray()
                || !type.getComponentType().getName().equals(resource.getBeanType())) continue;
            try {
                Object[] beans = (Object[])getters[g].invoke(jmsBean, new Object[0]);
                for (int i = 0; beans != null && i < beans.length; i++) {
                    if (resource.getChildBeanName().equals(beans[i].getClass().getMethod("getName", new Class[0]).invoke(beans[i], new Object[0]))) return beans[i];
                }
            } catch (Exception e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
        }
        return null;
    }

    /**
     * The runtime of a JMS module's destination on a JMS server: the destination runtime of the JMS
     * server whose name is the module's name and the destination's ("module!destination").
     */
    public static JMSDestinationRuntimeMBean getDestinationRuntime(Handle handle, String jmsServerName, String destName)
    {
        JMSSystemResourceMBean module = getJMSSystemResource((JMXHandle)handle);
        String moduleName = module == null ? null : module.getName();
        ServerRuntimeMBean[] runtimes = MBeanUtils.getServerRuntimeMBeans();
        for (int s = 0; s < runtimes.length; s++) {
            JMSRuntimeMBean jms = runtimes[s].getJMSRuntime();
            JMSServerRuntimeMBean[] servers = jms == null ? null : jms.getJMSServers();
            for (int i = 0; servers != null && i < servers.length; i++) {
            if (servers[i] == null || !jmsServerName.equals(servers[i].getName())) continue;
            JMSDestinationRuntimeMBean[] destinations = servers[i].getDestinations();
            for (int j = 0; destinations != null && j < destinations.length; j++) {
                if (matchName(destinations[j], module instanceof weblogic.management.configuration.JMSInteropModuleMBean,
                              destName, null, moduleName)) {
                    return destinations[j];
                }
            }
            }
        }
        return null;
    }

    /**
     * Whether a destination runtime is the destination name of a module: a module's destination
     * runtime is named "module!name" (an interop module's by the destination's name alone), and a
     * member of a distributed destination "module!distributedName@name" when the distributed name is given.
     */
    public static boolean matchName(JMSDestinationRuntimeMBean runtime, boolean interop, String name,
                                    String distributedName, String moduleName)
    {
        String expected = distributedName == null ? name : distributedName + "@" + name;
        String runtimeName = runtime.getName();
        if (runtimeName == null) return false;
        if (interop || moduleName == null) {
            return runtimeName.equals(expected) || runtimeName.endsWith("!" + expected);
        }
        return runtimeName.equals(moduleName + "!" + expected);
    }

    /** The servers among a module's targets, and the servers of the clusters among them. */
    public static ArrayList getAvailableServers(TargetMBean[] moduleTargets)
    {
        List found = new ArrayList();
        for (int i = 0; moduleTargets != null && i < moduleTargets.length; i++) {
            if (moduleTargets[i] instanceof ServerMBean) found.add(moduleTargets[i]);
            if (moduleTargets[i] instanceof ClusterMBean) {
                ServerMBean[] members = ((ClusterMBean)moduleTargets[i]).getServers();
                for (int j = 0; members != null && j < members.length; j++) found.add(members[j]);
            }
        }
        return DeploymentUtils.getTargets(found);
    }

    /** The clusters among a module's targets. */
    public static ArrayList getAvailableClusters(TargetMBean[] moduleTargets)
    {
        List found = new ArrayList();
        for (int i = 0; moduleTargets != null && i < moduleTargets.length; i++) {
            if (moduleTargets[i] instanceof ClusterMBean) found.add(moduleTargets[i]);
        }
        return DeploymentUtils.getTargets(found);
    }

    /** The domain's SAF agents that run on a module's targets. */
    public static ArrayList getAvailableSAFAgents(TargetMBean[] moduleTargets)
    {
        SAFAgentMBean[] agents = getDomain().getSAFAgents();
        List found = new ArrayList();
        for (int i = 0; agents != null && i < agents.length; i++) {
            if (runsOn(agents[i].getTargets(), moduleTargets)) found.add(agents[i]);
        }
        return DeploymentUtils.getTargets(found);
    }

    /** The domain's JMS servers that run on a module's targets. */
    public static ArrayList getAvailableJMSServers(TargetMBean[] moduleTargets)
    {
        JMSServerMBean[] jmsServers = getDomain().getJMSServers();
        List found = new ArrayList();
        for (int i = 0; jmsServers != null && i < jmsServers.length; i++) {
            if (runsOn(jmsServers[i].getTargets(), moduleTargets)) found.add(jmsServers[i]);
        }
        return DeploymentUtils.getTargets(found);
    }

    /** The module's resources a sub-deployment targets: those naming it as their sub-deployment. */
    public static TargetableBean[] getJMSResourcesForSubDeployment(JMSBean jmsBean, String subDeploymentName)
    {
        List found = new ArrayList();
        Object[][] lists = {jmsBean.getQueues(), jmsBean.getTopics(), jmsBean.getDistributedQueues(),
                            jmsBean.getDistributedTopics(), jmsBean.getUniformDistributedQueues(),
                            jmsBean.getUniformDistributedTopics(), jmsBean.getConnectionFactories(),
                            jmsBean.getForeignServers(), jmsBean.getSAFImportedDestinations()};
        for (int l = 0; l < lists.length; l++) {
            for (int i = 0; lists[l] != null && i < lists[l].length; i++) {
                TargetableBean resource = (TargetableBean)lists[l][i];
                if (subDeploymentName.equals(resource.getSubDeploymentName())) found.add(resource);
            }
        }
        return (TargetableBean[])found.toArray(new TargetableBean[found.size()]);
    }

    /** Whether a bean's targets name a server or cluster of the module's targets (a server also through its cluster). */
    private static boolean runsOn(TargetMBean[] targets, TargetMBean[] moduleTargets)
    {
        for (int i = 0; targets != null && i < targets.length; i++) {
            for (int j = 0; moduleTargets != null && j < moduleTargets.length; j++) {
                if (targets[i].getName().equals(moduleTargets[j].getName())) return true;
                if (targets[i] instanceof ServerMBean && ((ServerMBean)targets[i]).getCluster() != null
                    && ((ServerMBean)targets[i]).getCluster().getName().equals(moduleTargets[j].getName())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static DomainMBean getDomain()
    {
        return MBeanUtils.getDomainRuntimeService().getDomainConfiguration();
    }
}
