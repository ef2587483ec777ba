package com.bea.console.actions.jms.modules;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.app.ApplicationOverviewBean;
import com.bea.console.cvo.jms.destinations.JMSDestinationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * The overview page of a JMS module deployed as an application: the deployment's name, source and plan paths,
 * staging mode, deployment order and principal, and a row for each resource of its module file with its type and
 * the targets of its sub-deployment (by default the one of its own name); of a JMS module of an enterprise
 * application (a module handle): the module's name and path (weblogic-application.xml), its file's resources and
 * the targets of the sub-deployments of the module's sub-deployment. A resource the module's descriptor holds as a
 * bean links to its page by a deployment descriptor handle (the deployment, the module, the resource's name and type).
 */
public class JMSApplicationOverviewAction extends BaseConsoleAction
{
    /** The module file's resource elements, the type the page shows and the resource's descriptor interface. */
    private static final String[][] RESOURCES = {
        {"connection-factory", "Connection Factory", "JMSConnectionFactoryBean"}, {"queue", "Queue", "QueueBean"},
        {"topic", "Topic", "TopicBean"}, {"template", "JMS Template", "TemplateBean"},
        {"distributed-queue", "Distributed Queue", "DistributedQueueBean"},
        {"distributed-topic", "Distributed Topic", "DistributedTopicBean"},
        {"uniform-distributed-queue", "Uniform Distributed Queue", "UniformDistributedQueueBean"},
        {"uniform-distributed-topic", "Uniform Distributed Topic", "UniformDistributedTopicBean"},
        {"saf-imported-destinations", "SAF Imported Destinations", "SAFImportedDestinationsBean"},
        {"saf-error-handling", "SAF Error Handling", "SAFErrorHandlingBean"}, {"quota", "Quota", "QuotaBean"},
        {"foreign-server", "Foreign Server", "ForeignServerBean"},
        {"saf-remote-context", "Remote SAF Context", "SAFRemoteContextBean"}};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception
    {
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        if (app == null) {
            throw new ManagementException("No deployment for " + handle);
        }
        DeploymentPlanForm planForm = (DeploymentPlanForm)form;
        planForm.setHandle(handle);
        ApplicationOverviewBean overview = planForm.getJmsOverview();
        overview.setHandle(handle);
        MBeanUtils.fetchProperties(overview, app);
        overview.setName(DeploymentUtils.getApplicationName(request, app));
        String source = app.getAbsoluteSourcePath() != null ? app.getAbsoluteSourcePath() : app.getSourcePath();
        overview.setSourcePath(source);
        overview.setPlanPath(app.getAbsolutePlanPath());
        SubDeploymentMBean[] subs = app.getSubDeployments();
        Element root = source == null || handle instanceof ModuleHandle ? null : document(source, null);
        if (handle instanceof ModuleHandle) {
            String name = ((ModuleHandle)handle).getModuleUri();
            overview.setName(name);
            Element application = document(source, "META-INF/weblogic-application.xml");
            NodeList modules = application == null ? null : application.getElementsByTagNameNS("*", "module");
            for (int m = 0; modules != null && m < modules.getLength(); m++) {
                if (name.equals(text((Element)modules.item(m), "name"))) {
                    overview.setSourcePath(text((Element)modules.item(m), "path"));
                }
            }
            root = overview.getSourcePath() == null ? null : document(source, overview.getSourcePath());
            SubDeploymentMBean[] moduleSubs = null;
            for (int s = 0; subs != null && s < subs.length; s++) {
                if (name.equals(subs[s].getName())) moduleSubs = subs[s].getSubDeployments();
            }
            subs = moduleSubs;
        }
        Collection rows = new ArrayList();
        for (int r = 0; root != null && r < RESOURCES.length; r++) {
            NodeList resources = root.getElementsByTagNameNS("*", RESOURCES[r][0]);
            for (int i = 0; i < resources.getLength(); i++) {
                Element resource = (Element)resources.item(i);
                if (resource.getParentNode() != root) continue;
                JMSDestinationTableBean row = new JMSDestinationTableBean();
                row.setName(resource.getAttribute("name"));
                row.setType(RESOURCES[r][1]);
                String sub = text(resource, "sub-deployment-name");
                row.setSubDeploymentName(sub);
                row.setTargets(targets(subs, sub != null ? sub : row.getName()));
                DeploymentDescriptorHandle resourceHandle = new DeploymentDescriptorHandle((JMXHandle)handle, row.getName(),
                    "weblogic.j2ee.descriptor.wl." + RESOURCES[r][2]);
                if (JMSUtils.getJMSResource(request, resourceHandle) != null) row.setHandle(resourceHandle);
                rows.add(row);
            }
        }
        planForm.setContents(rows);
        setHandleContext(form, request, handle);
        return mapping.findForward("success");
    }

    /** The text of the element's child of that name; null when it has none. */
    private static String text(Element element, String child)
    {
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (child.equals(n.getLocalName())) return n.getTextContent().trim();
        }
        return null;
    }

    /** The names of the targets of the sub-deployment of that name, comma separated. */
    private static String targets(SubDeploymentMBean[] subs, String subDeployment)
    {
        StringBuffer targets = new StringBuffer();
        for (int s = 0; subs != null && s < subs.length; s++) {
            TargetMBean[] chosen = subDeployment.equals(subs[s].getName()) ? subs[s].getTargets() : null;
            for (int t = 0; chosen != null && t < chosen.length; t++) {
                targets.append(targets.length() > 0 ? "," : "").append(chosen[t].getName());
            }
        }
        return targets.toString();
    }

    /** The root element of the file, or of the one at the path in the application's directory or archive; null if none. */
    private static Element document(String source, String path) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        File file = path == null ? new File(source) : new File(source, path);
        if (path != null && new File(source).isFile()) {
            return factory.newDocumentBuilder().parse("jar:" + new File(source).toURI() + "!/" + path).getDocumentElement();
        }
        return file.isFile() ? factory.newDocumentBuilder().parse(file).getDocumentElement() : null;
    }

    protected String getScopingObjectType()
    {
        return "AppDeployment|JMS";
    }
}
