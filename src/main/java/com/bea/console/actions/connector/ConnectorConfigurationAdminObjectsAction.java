/*
 * Reads the module's descriptor from the helper and builds a tree model with a hidden root, one
 * expanded child per admin object group and one leaf per instance. All rows come from the outbound
 * connections action's node helper, so their handles have that table's layout. The model is handed
 * to the form as the only element of its admin objects collection.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.AdminObjectGroupBean;
import weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * A resource adapter's admin objects table: one row per admin object group of its server-specific
 * descriptor (named by its interface), with the group's instances under it (named by their JNDI names).
 */
public class ConnectorConfigurationAdminObjectsAction extends DeploymentPlanAction {

    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean appDeploymentMBean,
                          DeploymentConfigurationHelper helper, TableContext tableContext) throws ManagementException {
        // The pages edit schema-based descriptors only; a DTD-based one is shown read-only.
        form.setSchemaDescriptors(helper.isSchemaBased(handle, tableContext.getRequest()));
        // The module URI selects the descriptor and is also stored in every row's handle.
        String moduleUri = DeploymentUtils.getModuleUri(handle);
        DescriptorBean dbean = helper.getDescriptorBean(moduleUri);
        TableModel model = new TableModel();
        // The root always exists, so a descriptor of another type, or one with no admin objects,
        // yields an empty tree rather than no model.
        TableNode root = new TableNode("root", null);
        model.setRoot(root);
        if (dbean instanceof WeblogicConnectorBean && ((WeblogicConnectorBean) dbean).getAdminObjects() != null) {
            AdminObjectGroupBean[] groups = ((WeblogicConnectorBean) dbean).getAdminObjects().getAdminObjectGroups();
            for (int i = 0; i < groups.length; i++) {
                String group = groups[i].getAdminObjectInterface();
                // A group row passes an empty instance name, so it is named by its interface.
                TableNode parent = root.addChild(ConnectorConfigurationOutboundConnectionsAction.node(appDeploymentMBean,
                         moduleUri, "AdminObjectGroupBean", group, "", group));
                // Expanded so each group's instances show at once.
                parent.setExpanded(true);
                AdminObjectInstanceBean[] instances = groups[i].getAdminObjectInstances();
                for (int j = 0; j < instances.length; j++) {
                    // Instance rows carry the group's interface as well, so their handles identify
                    // both the group and the JNDI name.
                    parent.addChild(ConnectorConfigurationOutboundConnectionsAction.node(appDeploymentMBean, moduleUri,
                             "AdminObjectInstanceBean", group, instances[j].getJNDIName(), group));
                }
            }
        }
        Collection rows = new ArrayList();
        rows.add(model);
        form.setAdminObjectsContents(rows);
    }

    public String getScopingObjectType() {
        return "AppDeployment|CONNECTOR";
    }
}
