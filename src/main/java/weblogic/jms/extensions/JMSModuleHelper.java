package weblogic.jms.extensions;

import java.util.ArrayList;
import java.util.List;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Names of the members of uniform distributed destinations: each JMS server a sub-deployment
 * targets holds one member, named after the JMS server and the destination.
 */
public class JMSModuleHelper
{
    /** The member of a uniform distributed destination on a JMS server: "jmsServer@destination". */
    public static String uddMakeName(String jmsServerName, String uddName)
    {
        return jmsServerName + "@" + uddName;
    }

    /**
     * The JMS servers a sub-deployment's members live on: the JMS servers among its targets, and
     * the domain's JMS servers targeted to the servers, clusters or other targets it names.
     */
    public static String[] uddReturnJMSServers(DomainMBean domain, SubDeploymentMBean subDeployment)
    {
        List names = new ArrayList();
        TargetMBean[] targets = subDeployment.getTargets();
        JMSServerMBean[] jmsServers = domain.getJMSServers();
        for (int i = 0; targets != null && i < targets.length; i++) {
            Object target = targets[i];
            if (target instanceof JMSServerMBean) {
                String name = ((JMSServerMBean)target).getName();
                if (!names.contains(name)) names.add(name);
                continue;
            }
            for (int j = 0; jmsServers != null && j < jmsServers.length; j++) {
                TargetMBean[] on = jmsServers[j].getTargets();
                for (int k = 0; on != null && k < on.length; k++) {
                    if (on[k].getName().equals(targets[i].getName()) && !names.contains(jmsServers[j].getName())) {
                        names.add(jmsServers[j].getName());
                    }
                }
            }
        }
        return (String[])names.toArray(new String[names.size()]);
    }
}
