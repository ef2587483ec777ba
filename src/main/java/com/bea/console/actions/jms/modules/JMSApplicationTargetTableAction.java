/*
 * Builds a two-level tree: a single node for the deployment, keyed by its MBean name and expanded,
 * with one child per sub-deployment. Each node's row carries a handle, a display name, a type and
 * the comma-joined names of its targets.
 */
package com.bea.console.actions.jms.modules;

import com.bea.console.actions.BaseTreeTableAction;
import com.bea.console.cvo.jms.modules.JMSTargetTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * The targets page of a JMS module deployed as an application: the module with the deployment's targets, and under
 * it each of its sub-deployments with their targets.
 */
public class JMSApplicationTargetTableAction extends BaseTreeTableAction
{
    public void populateTree(TableNode root, Handle handle, TableContext tableContext)
    {
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        // The node is keyed by the MBean name, while the row shows the application name resolved
        // from the request.
        TableNode module = root.addChild(new TableNode(app.getName(),
            row(handle, DeploymentUtils.getApplicationName(tableContext.getRequest(), app),
                DeploymentUtils.getApplicationTypeString(app, tableContext.getRequest()), app.getTargets())));
        // Expanded so the sub-deployment rows show without a click.
        module.setExpanded(true);
        SubDeploymentMBean[] subs = app.getSubDeployments();
        for (int s = 0; subs != null && s < subs.length; s++) {
            // Each sub-deployment row gets its own JMXHandle and the fixed type "Sub-deployment".
            module.addChild(new TableNode(subs[s].getName(), row(new JMXHandle(subs[s]), subs[s].getName(), "Sub-deployment",
                subs[s].getTargets())));
        }
    }

    private static JMSTargetTableBean row(Handle handle, String name, String type, TargetMBean[] targets)
    {
        JMSTargetTableBean row = new JMSTargetTableBean();
        row.setHandle(handle);
        row.setName(name);
        row.setDeploymentType(type);
        StringBuffer names = new StringBuffer();
        // Null targets give an empty string; targets named ms1 and ms2 give "ms1,ms2".
        for (int t = 0; targets != null && t < targets.length; t++) {
            names.append(t > 0 ? "," : "").append(targets[t].getName());
        }
        row.setCurrentTargetNames(names.toString());
        return row;
    }

    protected String getScopingObjectType()
    {
        return "AppDeployment";
    }
}
