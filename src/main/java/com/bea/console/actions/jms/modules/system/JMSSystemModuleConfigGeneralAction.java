package com.bea.console.actions.jms.modules.system;

import com.bea.console.actionforms.jms.module.Form;
import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.action.DynaActionForm;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * The General page of a JMS system module: the module's name and descriptor file, and a row for
 * each resource of its descriptor (connection factories, queues, topics, templates, distributed
 * destinations, SAF imported destinations, their queues and topics, remote contexts and error handlings, quotas,
 * foreign servers with their connection factories and destinations) with its type, JNDI name,
 * sub-deployment and that sub-deployment's targets; the rows' handles open the resources' pages.
 */
public class JMSSystemModuleConfigGeneralAction extends BaseTableAction
{
    /** The resources of a module's descriptor: the descriptor's getter and the type the page shows. */
    private static final String[][] RESOURCES = {
        {"getConnectionFactories", "Connection Factory"},
        {"getQueues", "Queue"}, {"getTopics", "Topic"}, {"getTemplates", "JMS Template"},
        {"getDistributedQueues", "Distributed Queue"}, {"getDistributedTopics", "Distributed Topic"},
        {"getUniformDistributedQueues", "Uniform Distributed Queue"},
        {"getUniformDistributedTopics", "Uniform Distributed Topic"},
        {"getSAFImportedDestinations", "SAF Imported Destinations"}, {"getSAFErrorHandlings", "SAF Error Handling"},
        {"getQuotas", "Quota"}, {"getForeignServers", "Foreign Server"},
        {"getForeignServers.getForeignConnectionFactories", "Foreign Connection Factory"},
        {"getForeignServers.getForeignDestinations", "Foreign Destination"}, {"getSAFRemoteContexts", "Remote SAF Context"},
        {"getSAFImportedDestinations.getSAFQueues", "SAF Queue"}, {"getSAFImportedDestinations.getSAFTopics", "SAF Topic"}};

    protected String getScopingObjectType()
    {
        return "JMSSystemResource";
    }

    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception
    {
        JMSSystemResourceMBean module = MBeanUtils.lookupJMSSystemResource(MBeanUtils.getHandleValue((JMXHandle)handle, "Name"));
        Form general = new Form();
        general.setName(module.getName());
        general.setDescriptorFileName(module.getDescriptorFileName());
        general.setHandle(handle);
        DynaActionForm form = (DynaActionForm)tableContext.getForm();
        form.set("jmsSystemModuleConfigGeneral", general);
        form.set("handle", handle);
        form.set("name", module.getName());
        Collection rows = new ArrayList();
        JMSBean jms = module.getJMSResource();
        for (int r = 0; jms != null && r < RESOURCES.length; r++) {
            Object[] resources = resources(new Object[] {jms}, RESOURCES[r][0].split("\\."));
            for (int i = 0; resources != null && i < resources.length; i++) {
                JMXHandle resource = new JMXHandle(resources[i]);
                JMSDestinationTableBean row = new JMSDestinationTableBean();
                row.setName(MBeanUtils.getHandleValue(resource, "Name"));
                row.setType(RESOURCES[r][1]);
                row.setJndiName((String)property(resources[i], "getJNDIName"));
                String subDeployment = (String)property(resources[i], "getSubDeploymentName");
                row.setSubDeploymentName(subDeployment);
                SubDeploymentMBean sub = subDeployment == null ? null : module.lookupSubDeployment(subDeployment);
                StringBuffer targets = new StringBuffer();
                TargetMBean[] chosen = sub == null ? new TargetMBean[0] : sub.getTargets();
                for (int t = 0; chosen != null && t < chosen.length; t++) {
                    targets.append(t > 0 ? "," : "").append(chosen[t].getName());
                }
                row.setTargets(targets.toString());
                row.setHandle(resource);
                rows.add(row);
            }
        }
        return rows;
    }

    /** The resources the getters give, one after the other (a foreign server's, then its connection factories). */
    private static Object[] resources(Object[] beans, String[] getters) throws Exception
    {
        for (int g = 0; g < getters.length; g++) {
            ArrayList found = new ArrayList();
            for (int i = 0; beans != null && i < beans.length; i++) {
                Object[] children = (Object[])property(beans[i], getters[g]);
                for (int c = 0; children != null && c < children.length; c++) found.add(children[c]);
            }
            beans = found.toArray();
        }
        return beans;
    }

    /** The value of a getter the resource's interface has; null when it has none. */
    private static Object property(Object resource, String getter) throws Exception
    {
        Method[] methods = resource.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(getter) && methods[i].getParameterTypes().length == 0) {
                return methods[i].invoke(resource);
            }
        }
        return null;
    }
}
