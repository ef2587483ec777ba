/*
 * Runs a page flow that lets the user pick a connection definition group of a resource adapter and
 * name a new outbound connection in it. begin resolves the adapter's handle, stores it on the form
 * kept in _form and lists the groups as rows. groupSelected requires exactly one chosen row.
 * finish reads the groups again, rejects a duplicate or empty JNDI name, creates the connection
 * instance and saves the plan. getGroups is the only path to the descriptor, and back ends the
 * flow by clearing the form.
 */
package com.bea.console.actions.connector.createoutboundconnection;

import com.bea.console.actionforms.connector.createoutboundconnection.CreateOutboundConnectionForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Assistant which adds an outbound connection to a resource adapter: the connection definition
 * group it belongs to, then its JNDI name. Finish adds the connection instance to the group in the
 * adapter's server-specific descriptor and saves the deployment plan (a deployment without a plan file
 * keeps its new plan in the session, as after the adapter's other pages).
 */
@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")},
        forwards = {@Jpf.Forward(name = "return", path = "ConnectorApplicationConfigurationOutboundConnectionsPage", redirect = true),
                    @Jpf.Forward(name = "modulereturn", path = "ConnectorModuleConfigurationOutboundConnectionPoolPage", redirect = true)})
public class CreateOutboundConnection extends BasePageFlowController {

    private static final String PAGES = "/jsp/connector/createoutboundconnection/";

    // This form is shared by every action through useFormBean. back sets it to null, so it holds
    // data only between begin and finish or cancel.
    protected CreateOutboundConnectionForm _form = null;

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "SelectGroup.jsp")})
    public Forward begin(CreateOutboundConnectionForm form) throws Exception {
        UsageRecorder.note("User has launched the <CreateOutboundConnection> assistant");
        // A handle already on the form wins; otherwise the last application or connector handle
        // from the handle context is used.
        Handle handle = form.getHandle() != null ? form.getHandle() : getHandleContext(null, "AppDeployment|CONNECTOR");
        if (handle == null) {
            throw new IllegalArgumentException("No resource adapter's handle");
        }
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        // A handle whose object type is CONNECTOR is kept; any other handle is replaced by a JMX
        // handle of the application deployment, so later casts to JMXHandle hold.
        form.setHandle("CONNECTOR".equals(handle.getObjectType()) ? (JMXHandle)handle : new JMXHandle(app));
        String moduleUri = DeploymentUtils.getModuleUri(handle);
        Collection rows = new ArrayList();
        ConnectionDefinitionBean[] groups = getGroups(form);
        // Each connection definition becomes one row named by its connection factory interface.
        // The row handle packs the application's object name, the module URI, the bean type, the
        // group and an empty last part; finish reads the group name back from the chosen row's
        // handle.
        for (int i = 0; i < groups.length; i++) {
            String group = groups[i].getConnectionFactoryInterface();
            ConnectorConfigurationBean row = new ConnectorConfigurationBean();
            row.setName(group);
            row.setGroupOrInstanceName(group);
            ModuleDescriptorHandle rowHandle = new ModuleDescriptorHandle();
            rowHandle.setComponents(new String[] {app.getObjectName().toString(), moduleUri, "ConnectionDefinitionBean", group, ""});
            row.setHandle(rowHandle);
            rows.add(row);
        }
        form.setContents(rows);
        // The form is also put on the request under "form" so the selection page can render the
        // rows.
        getRequest().setAttribute("form", form);
        return new Forward("success");
    }

    /** The JNDI name step, once a group is chosen. */
    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = PAGES + "ConnectionProperties.jsp"),
                        @Jpf.Forward(name = "retry", path = PAGES + "SelectGroup.jsp")})
    public Forward groupSelected(CreateOutboundConnectionForm form) {
        // Zero or several chosen rows send the user back to the group page with an error. The form
        // is republished because the retry page renders the rows again.
        if (form.getChosenContents() == null || form.getChosenContents().length != 1) {
            addMessage(3, "connector.createoutboundconnection.nogroup");
            getRequest().setAttribute("form", form);
            return new Forward("retry");
        }
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "retry", path = PAGES + "ConnectionProperties.jsp")})
    public Forward finish(CreateOutboundConnectionForm form) throws Exception {
        // A null name counts as empty, and surrounding spaces are dropped before comparing and
        // storing. For example, " eis/Pool " is stored as "eis/Pool".
        String jndiName = form.getJndiName() == null ? "" : form.getJndiName().trim();
        String group = ((ModuleDescriptorHandle)form.getChosenContents()[0]).getGroupName();
        ConnectionDefinitionBean[] groups = getGroups(form);
        ConnectionDefinitionBean chosen = null;
        // One pass finds the chosen definition and also checks the name against every connection
        // instance of every definition. A JNDI name must therefore be unique across the adapter's
        // outbound connections, not only within its group.
        for (int i = 0; i < groups.length; i++) {
            if (group.equals(groups[i].getConnectionFactoryInterface())) {
                chosen = groups[i];
            }
            ConnectionInstanceBean[] instances = groups[i].getConnectionInstances();
            for (int j = 0; j < instances.length; j++) {
                if (jndiName.equals(instances[j].getJNDIName())) {
                    addMessage("jndiName", 3, "connector.createoutboundconnection.jndiname.duplicate");
                    return new Forward("retry");
                }
            }
        }
        if (jndiName.length() == 0) {
            addMessage("jndiName", 3, "connector.createoutboundconnection.jndiname.required");
            return new Forward("retry");
        }
        // The connection instance is added to the descriptor held by the deployment configuration,
        // and savePlan then writes the plan for the form's handle.
        chosen.createConnectionInstance().setJNDIName(jndiName);
        DeploymentPlanUpdateAction.savePlan(getRequest(), null, form.getHandle(), null);
        addMessage(0, "connector.createoutboundconnection.success", new Object[] {jndiName});
        // The form's handle becomes the handle context again before the flow returns.
        setHandleContext(null, form.getHandle());
        return back();
    }

    @Jpf.Action
    public Forward cancel() {
        // back reads _form before clearing it, so cancel returns to the same table that finish
        // would.
        doCancel(null);
        return back();
    }

    /** Back to the adapter's table: an enterprise application's module's, else the application's. */
    private Forward back() {
        // The module's outbound pool page is chosen when the form's handle is a ModuleHandle. With
        // no form, as when cancel comes before begin, the flow falls back to the application's
        // outbound connections page.
        Forward forward = new Forward(_form != null && _form.getHandle() instanceof ModuleHandle ? "modulereturn" : "return");
        _form = null;
        return forward;
    }

    /** The connection definition groups of the adapter's server-specific descriptor. */
    private ConnectionDefinitionBean[] getGroups(CreateOutboundConnectionForm form) throws Exception {
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(form.getHandle());
        // The configuration is fetched from the manager for the current request on each call; it
        // is not stored in the flow.
        DeploymentConfigurationHelper helper =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(), app);
        DescriptorBean dbean = helper.getDescriptorBean(DeploymentUtils.getModuleUri(form.getHandle()));
        // With no connector descriptor, or no outbound resource adapter element, an empty array is
        // returned, and begin then lists no rows.
        if (!(dbean instanceof WeblogicConnectorBean) || ((WeblogicConnectorBean)dbean).getOutboundResourceAdapter() == null) {
            return new ConnectionDefinitionBean[0];
        }
        return ((WeblogicConnectorBean)dbean).getOutboundResourceAdapter().getConnectionDefinitionGroups();
    }
}
