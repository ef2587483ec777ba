/*
 * Reads the module's server-specific descriptor and builds a tree model with a hidden root, an
 * expanded child per connection definition group and a leaf per connection instance, each made by
 * node. The admin objects action also calls node, so both tables' rows share one handle layout.
 * The finished model goes to the form as the only element of its outbound connections collection.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * A resource adapter's outbound connections table: one row per connection definition group of its
 * server-specific descriptor (named by its connection factory interface), followed by the group's
 * connection instances (named by their JNDI names) under it, each with the descriptor handle its pages take.
 */
public class ConnectorConfigurationOutboundConnectionsAction extends DeploymentPlanAction {

    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean appDeploymentMBean,
                          DeploymentConfigurationHelper helper, TableContext tableContext) throws ManagementException {
        // The pages edit schema-based descriptors only; a DTD-based one is shown read-only.
        form.setSchemaDescriptors(helper.isSchemaBased(handle, tableContext.getRequest()));
        // Used both for the descriptor lookup and in each row's handle.
        String moduleUri = DeploymentUtils.getModuleUri(handle);
        DescriptorBean dbean = helper.getDescriptorBean(moduleUri);
        TableModel model = new TableModel();
        TableNode root = new TableNode("root", null);
        // The root is set even when nothing is added, so a descriptor of another type, or one
        // without an outbound adapter, shows an empty tree.
        model.setRoot(root);
        if (dbean instanceof WeblogicConnectorBean && ((WeblogicConnectorBean) dbean).getOutboundResourceAdapter() != null) {
            ConnectionDefinitionBean[] groups =
                ((WeblogicConnectorBean) dbean).getOutboundResourceAdapter().getConnectionDefinitionGroups();
            for (int i = 0; i < groups.length; i++) {
                String group = groups[i].getConnectionFactoryInterface();
                // Group rows pass an empty instance, so node names them by the group's interface.
                TableNode parent = root.addChild(node(appDeploymentMBean, moduleUri, "ConnectionDefinitionBean", group, "", group));
                // Expanded so each group's instances are visible at once.
                parent.setExpanded(true);
                ConnectionInstanceBean[] instances = groups[i].getConnectionInstances();
                for (int j = 0; j < instances.length; j++) {
                    parent.addChild(node(appDeploymentMBean, moduleUri, "ConnectionInstanceBean", group,
                                 instances[j].getJNDIName(), group));
                }
            }
        }
        Collection rows = new ArrayList();
        rows.add(model);
        form.setOutboundConnectionsContents(rows);
    }

    /** A tree table row: its name is the instance's, else the group's; its handle names the descriptor bean. */
    static TableNode node(AppDeploymentMBean app, String moduleUri, String beanType,
                                          String group, String instance, String interfaceName) {
        ConnectorConfigurationBean row = new ConnectorConfigurationBean();
        // An empty instance marks a group row. For group javax.resource.cci.ConnectionFactory with
        // instance eis/Foo the row is named eis/Foo; with an empty instance it is named after the
        // group.
        String name = instance.length() > 0 ? instance : group;
        row.setName(name);
        row.setGroupOrInstanceName(name);
        row.setBeanType(beanType);
        // Every call shown passes the group as interfaceName.
        row.setInterfaceName(interfaceName);
        ModuleDescriptorHandle rowHandle = new ModuleDescriptorHandle();
        // The components, in order, are the deployment's object name, the module URI, the bean
        // type, the group and the instance, which is the empty string for group rows.
        rowHandle.setComponents(new String[] {app.getObjectName().toString(), moduleUri, beanType, group, instance});
        row.setHandle(rowHandle);
        // The node's key is the handle's string form, so two rows get different keys whenever any
        // component differs.
        return new TableNode(rowHandle.toString(), row);
    }

    public String getScopingObjectType() {
        return "AppDeployment|CONNECTOR";
    }
}
