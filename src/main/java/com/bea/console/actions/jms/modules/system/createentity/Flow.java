package com.bea.console.actions.jms.modules.system.createentity;

import com.bea.console.actionforms.jms.module.EntityForm;
import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.net.URI;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Page flow of the JMS module page's New button: the first page chooses the type of the new
 * resource, the next one its name and JNDI name (a connection factory's Next goes on to its target
 * page, which chooses its sub-deployment); a SAF imported destinations' page has its JNDI prefix,
 * remote context, error handling and time-to-live, and the same target page; finish creates a queue,
 * a topic, a connection factory, a quota, SAF imported destinations, a foreign server or a remote SAF
 * context (these two by their name) in the module's descriptor. A distributed queue or topic, a
 * template and a SAF error handling are made by their nested assistants, which return to finishEntity.
 */
@Jpf.Controller(messageBundles = { @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms") })
public class Flow extends CreatePageFlowController
{
    private static Log LOG = LogFactory.getLog(Flow.class);

    protected EntityForm _form = null;

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/jms/modules/system/entity/SelectEntityType.jsp"),
            @Jpf.Forward(name = "no-module-selected", path = "JMSSystemModuleConfigGeneralPage"),
            @Jpf.Forward(name = "targets", path = "/jsp/jms/target/TargetModuleEntity.jsp") })
    public Forward begin(EntityForm form)
    {
        if (form == null)
            form = new EntityForm();
        // the target page posts here when another sub-deployment is chosen: it shows that one's targets
        if (getRequest().getParameter("subDeploymentName") != null && form.getType() != null && form.getName() != null
            && "success".equals(selecttargets(form).getName()))
            return new Forward("targets", form);
        // a new run, of the module the request names, else of the module page's handle
        JMXHandle handle = (JMXHandle)getHandleContext(form, "JMSSystemResource");
        String module = getRequest().getParameter("currentModule");
        form = new EntityForm();
        form.setCurrentModule(module != null && module.length() > 0 ? module
                              : handle != null ? MBeanUtils.getHandleValue(handle, "Name") : null);
        this._form = form;
        if (form.getCurrentModule() == null || "".equals(form.getCurrentModule()))
        {
            addMessage(3, "jms.systemmodule.createentity.nosystemmodule.label", new String[] { form.getType() });
            return new Forward("no-module-selected");
        }
        UsageRecorder.note("User has launched the <CreateJMSSystemModuleEntity> assistant");
        form.setType("Queue");
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/jms/modules/system/entity/CreateEntity.jsp"),
            @Jpf.Forward(name = "factory", path = "/jsp/jms/connection/createjmsconnectionfactory/CreateJMSConnectionFactory.jsp"),
            @Jpf.Forward(name = "retry", path = "/jsp/jms/modules/system/entity/SelectEntityType.jsp"),
            @Jpf.Forward(name = "saf", path = "/jsp/jms/safdestination/create/CreateSAFImportedDestination.jsp") })
    public Forward selectEntityType(EntityForm form) throws Exception
    {
        // distributed destinations, templates and SAF error handlings are made by their own nested assistants
        String nested = "Template".equals(form.getType()) ? "templates/createjmstemplate"
                      : "SAF Error Handling".equals(form.getType()) ? "errorhandling/createerrorhandling"
                      : String.valueOf(form.getType()).startsWith("Distributed ") ? "distributeddestinations/create" : null;
        if (nested != null)
            return new Forward(URI.create("/com/bea/console/actions/jms/" + nested + "/begin.do?currentModule="
                + URLEncoder.encode(form.getCurrentModule(), "UTF-8") + "&destinationType=" + URLEncoder.encode(form.getType(), "UTF-8")), false);
        if (SAF.equals(form.getType()))
        {
            // the SAF imported destinations' page reads its values from the form named "form"
            form.setName(getUniqueName("jms.systemmodule.createentity.safimporteddestination.seed"));
            JMSBean jms = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule()).getJMSResource();
            form.setRemoteSafContexts(choices(jms.getSAFRemoteContexts()));
            form.setSAFErrorHandlings(choices(jms.getSAFErrorHandlings()));
            form.setSafRemoteContextName("None");
            form.setSafErrorHandlingName("None");
            getRequest().setAttribute("form", form);
            return new Forward("saf", form);
        }
        if ("Connection Factory".equals(form.getType()))
        {
            // the connection factory's page reads its values from the form named "form"
            form.setName(getUniqueName("jms.systemmodule.createentity.connectionfactory.seed"));
            form.setJndiName("");
            getRequest().setAttribute("form", form);
            return new Forward("factory", form);
        }
        if (!"Queue".equals(form.getType()) && !"Topic".equals(form.getType()) && !"Quota".equals(form.getType())
            && !"Foreign Server".equals(form.getType()) && !"SAF Remote Context".equals(form.getType()))
        {
            addMessage(3, "jms.systemmodule.createentity.type.notoffered", new String[] { form.getType() });
            return new Forward("retry", form);
        }
        form.setName(getUniqueName("jms.systemmodule.createentity." + form.getType().toLowerCase().replace(" ", "") + ".seed"));
        form.setJndiName("");
        return new Forward("success", form);
    }

    /**
     * The target step (the factory page's Next): the module's sub-deployments to choose from ("None"
     * first), the chosen one's targets shown among the module's.
     */
    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/jms/target/TargetModuleEntity.jsp"),
            @Jpf.Forward(name = "retry", path = "/jsp/jms/modules/system/entity/CreateEntity.jsp"),
            @Jpf.Forward(name = "retry-factory", path = "/jsp/jms/connection/createjmsconnectionfactory/CreateJMSConnectionFactory.jsp"),
            @Jpf.Forward(name = "retry-saf", path = "/jsp/jms/safdestination/create/CreateSAFImportedDestination.jsp") })
    public Forward selecttargets(EntityForm form)
    {
        getRequest().setAttribute("form", form);
        if (!checkName(form))
            return new Forward(retry(form), form);
        JMSSystemResourceMBean module = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule());
        ArrayList subDeployments = new ArrayList();
        subDeployments.add(new LabelValueBean("None", "None"));
        SubDeploymentMBean[] subs = module.getSubDeployments();
        for (int i = 0; subs != null && i < subs.length; i++)
            subDeployments.add(new LabelValueBean(subs[i].getName(), subs[i].getName()));
        form.setSubDeployments(subDeployments);
        if (form.getSubDeploymentName() == null)
            form.setSubDeploymentName("None");
        TargetBean targets = form.getTargetBean();
        TargetMBean[] moduleTargets = module.getTargets();
        targets.setAvailableServers(JMSUtils.getAvailableServers(moduleTargets));
        targets.setAvailableClusters(JMSUtils.getAvailableClusters(moduleTargets));
        targets.setAvailableJMSServers(JMSUtils.getAvailableJMSServers(moduleTargets));
        targets.setAvailableSAFAgents(JMSUtils.getAvailableSAFAgents(moduleTargets));
        SubDeploymentMBean chosen = module.lookupSubDeployment(form.getSubDeploymentName());
        Collection targeted = DeploymentUtils.getTargets(Arrays.asList(chosen == null ? new Object[0] : (Object[])chosen.getTargets()));
        targets.setTargetedServers(targeted);
        targets.setTargetedClusters(targeted);
        targets.setTargetedJMSServers(targeted);
        targets.setTargetedSAFAgents(targeted);
        return new Forward("success", form);
    }

    /** The target page's New button: the nested sub-deployment assistant, for the module. */
    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success", path = "/com/bea/console/actions/jms/modules/system/createsubdeployment/CreateSubDeployment.jpf") })
    public Forward newSubDeployment(EntityForm form)
    {
        TargetForm target = new TargetForm();
        target.setCurrentModule(form.getCurrentModule());
        return new Forward("success", target);
    }

    /** Where the sub-deployment assistant returns when it finishes: the target page, which offers the new one. */
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "selecttargets.do") })
    public Forward finishSubDeployment()
    {
        return new Forward("success");
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "selecttargets.do") })
    public Forward cancelSubDeployment()
    {
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/jms/modules/system/entity/SelectEntityType.jsp") })
    public Forward back(EntityForm form)
    {
        return new Forward("success", form);
    }

    /**
     * Where a nested assistant returns when it has made its resource: the module page, or the SAF imported
     * destinations' page that started the error handling assistant, which then offers the new one.
     */
    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
            @Jpf.Forward(name = "saf", path = "/jsp/jms/safdestination/create/CreateSAFImportedDestination.jsp") })
    public Forward finishEntity(EntityForm form)
    {
        if (!SAF.equals(form.getType()))
            return new Forward("success");
        form.setSAFErrorHandlings(choices(MBeanUtils.lookupJMSSystemResource(form.getCurrentModule()).getJMSResource().getSAFErrorHandlings()));
        getRequest().setAttribute("form", form);
        return new Forward("saf", form);
    }

    /** The SAF imported destinations page's New button of its error handling: the nested error handling assistant. */
    @Jpf.Action(useFormBean = "_form")
    public Forward newErrorHandling(EntityForm form) throws Exception
    {
        return new Forward(URI.create("/com/bea/console/actions/jms/errorhandling/createerrorhandling/begin.do?currentModule="
            + URLEncoder.encode(form.getCurrentModule(), "UTF-8")), false);
    }

    /** The page's New button of its remote context: no assistant of the tree makes one from there. */
    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "saf", path = "/jsp/jms/safdestination/create/CreateSAFImportedDestination.jsp") })
    public Forward newRemoteContext(EntityForm form)
    {
        addMessage(3, "jms.systemmodule.createentity.newremotecontext.notoffered");
        getRequest().setAttribute("form", form);
        return new Forward("saf", form);
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "JMSSystemModuleConfigGeneralPage", redirect = true) })
    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the <CreateJMSSystemModuleEntity> assistant");
        addMessage(1, "jms.systemmodule.createentity.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
            @Jpf.Forward(name = "retry", path = "/jsp/jms/modules/system/entity/CreateEntity.jsp"),
            @Jpf.Forward(name = "retry-factory", path = "/jsp/jms/connection/createjmsconnectionfactory/CreateJMSConnectionFactory.jsp"),
            @Jpf.Forward(name = "retry-saf", path = "/jsp/jms/safdestination/create/CreateSAFImportedDestination.jsp") })
    public Forward finish(EntityForm form)
    {
        UsageRecorder.note("User has finished <CreateJMSSystemModuleEntity> assistant");
        String name = form.getName() == null ? "" : form.getName().trim();
        boolean factory = "Connection Factory".equals(form.getType());
        if (factory || SAF.equals(form.getType()))
            getRequest().setAttribute("form", form);
        if (!checkName(form))
            return new Forward(retry(form), form);
        try
        {
            MBeanChangeManager.startTransaction();
            JMSBean jms = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule()).getJMSResource();
            String jndiName = form.getJndiName() == null ? "" : form.getJndiName().trim();
            if ("Quota".equals(form.getType()))
            {
                jms.createQuota(name);
            }
            else if ("Foreign Server".equals(form.getType()))
            {
                jms.createForeignServer(name);
            }
            else if ("SAF Remote Context".equals(form.getType()))
            {
                jms.createSAFRemoteContext(name);
            }
            else if (SAF.equals(form.getType()))
            {
                SAFImportedDestinationsBean imported = jms.createSAFImportedDestinations(name);
                if (form.getJndiPrefix() != null && form.getJndiPrefix().trim().length() > 0)
                    imported.setJNDIPrefix(form.getJndiPrefix().trim());
                for (int i = 0; jms.getSAFRemoteContexts() != null && i < jms.getSAFRemoteContexts().length; i++)
                    if (jms.getSAFRemoteContexts()[i].getName().equals(form.getSafRemoteContextName()))
                        imported.setSAFRemoteContext(jms.getSAFRemoteContexts()[i]);
                for (int i = 0; jms.getSAFErrorHandlings() != null && i < jms.getSAFErrorHandlings().length; i++)
                    if (jms.getSAFErrorHandlings()[i].getName().equals(form.getSafErrorHandlingName()))
                        imported.setSAFErrorHandling(jms.getSAFErrorHandlings()[i]);
                if (form.getTimeToLiveDefault() != null && form.getTimeToLiveDefault().trim().length() > 0)
                    imported.setTimeToLiveDefault(Long.parseLong(form.getTimeToLiveDefault().trim()));
                imported.setUseSAFTimeToLiveDefault(form.isUseSafTimeToLiveDefault());
                if (form.getSubDeploymentName() != null && !"None".equals(form.getSubDeploymentName()))
                    imported.setSubDeploymentName(form.getSubDeploymentName());
            }
            else if (factory)
            {
                JMSConnectionFactoryBean created = jms.createConnectionFactory(name);
                if (jndiName.length() > 0)
                    created.setJNDIName(jndiName);
                if (form.getSubDeploymentName() != null && !"None".equals(form.getSubDeploymentName()))
                    created.setSubDeploymentName(form.getSubDeploymentName());
            }
            else
            {
                DestinationBean destination = "Topic".equals(form.getType()) ? (DestinationBean)jms.createTopic(name)
                                                                             : (DestinationBean)jms.createQueue(name);
                if (jndiName.length() > 0)
                    destination.setJNDIName(jndiName);
                if (form.getSubDeploymentName() != null && form.getSubDeploymentName().trim().length() > 0
                    && !"None".equals(form.getSubDeploymentName()))
                    destination.setSubDeploymentName(form.getSubDeploymentName().trim());
            }
            MBeanChangeManager.commitTransaction();
        }
        catch (Exception e)
        {
            LOG.error(e);
            addMessage(e);
            return new Forward(retry(form), form);
        }
        addMessage(1, "jms.systemmodule.createentity.success", new String[] { form.getType(), name });
        return new Forward("success");
    }

    private static final String SAF = "SAF Imported Destination";

    /** The forward back to the page of the form's type. */
    private static String retry(EntityForm form)
    {
        return "Connection Factory".equals(form.getType()) ? "retry-factory" : SAF.equals(form.getType()) ? "retry-saf" : "retry";
    }

    /** The names of the module's beans to choose from, "None" first. */
    private static ArrayList choices(NamedEntityBean[] beans)
    {
        ArrayList choices = new ArrayList();
        choices.add(new LabelValueBean("None", "None"));
        for (int i = 0; beans != null && i < beans.length; i++)
            choices.add(new LabelValueBean(beans[i].getName(), beans[i].getName()));
        return choices;
    }

    /** Whether the form's name is given and taken by no resource of the module; else the page's message. */
    private boolean checkName(EntityForm form)
    {
        String name = form.getName() == null ? "" : form.getName().trim();
        if (name.length() == 0)
        {
            addMessage("name", 3, "jms.systemmodule.createentity.name.required");
            return false;
        }
        if (!isUniqueName(name))
        {
            addMessage("name", 3, "jms.systemmodule.createentity.name.duplicate");
            return false;
        }
        return true;
    }

    /** Whether no queue, topic, connection factory or quota of the module has the name. */
    protected boolean isUniqueName(String name)
    {
        JMSBean jms = MBeanUtils.lookupJMSSystemResource(_form.getCurrentModule()).getJMSResource();
        return MBeanUtils.isUniqueDescriptorBean(name, jms.getQueues()) && MBeanUtils.isUniqueDescriptorBean(name, jms.getTopics())
            && MBeanUtils.isUniqueDescriptorBean(name, jms.getConnectionFactories())
            && MBeanUtils.isUniqueDescriptorBean(name, jms.getQuotas())
            && MBeanUtils.isUniqueDescriptorBean(name, jms.getSAFImportedDestinations())
            && MBeanUtils.isUniqueDescriptorBean(name, jms.getForeignServers())
            && MBeanUtils.isUniqueDescriptorBean(name, jms.getSAFRemoteContexts());
    }
}
