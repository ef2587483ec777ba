/*
 * Builds the trees for targeting JMS subdeployments. The destination tree has a "target" root with
 * three branches added in the order clusters, servers, JMS servers. The source tree is flat. It
 * walks each JMS system resource bean, gathers the SUB_DEPLOYMENT beans nested in each into one
 * list, and hands that array to AssignmentTreeHelper.createTree, so subdeployments of different
 * resources sit side by side.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.util.ArrayList;

public class JmsSubDeploymentTargetAssignment extends DeploymentTargetAssignment
{

	public JmsSubDeploymentTargetAssignment(DomainTemplate template)
	{
		super(template, AssignmentTreeDefinition.JMS_SUBDEPLOYMENT_TARGET, true);
	}
	
   /**
     * Creates the target tree of clusters, servers and JMS servers
     *
     * @return Tree Create Tree
     */
    public Tree createDestinationTree()
    {
        ConfigAspect domain = this.getTemplate().getDomainConfig();

        // top level tree element
        Tree tree = new GeneralTree(ResourceBundleManager.getString(
                    "config", "target"));

        // Create Cluster Tree
        ConfigAspect[] appDeployments = domain.getBeanValueArray(AspectTypeMap.CLUSTER);
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
                "config", "Cluster"), 
                tree, appDeployments);

		// Create Server Tree
		appDeployments = domain.getBeanValueArray(AspectTypeMap.SERVER);
		AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
                "config", "Server"), 
                tree, appDeployments);

		// Create JMS Server Tree
		appDeployments = domain.getBeanValueArray(AspectTypeMap.JMS_SERVER);
		AssignmentTreeHelper.appendTree(ResourceBundleManager.getString(
                "config", "jms.server"), 
                tree, appDeployments);

        return tree;
    }

    /**
     * Creates the JMS subdeployment tree
     *
     * @param t Destination Tree (Targets)
     * @return Tree JMS subdeployment tree
     */
    public Tree createSourceTree(Tree t)
    {
        ConfigAspect domain = this.getTemplate().getDomainConfig();

        ConfigAspect[] JSRs = domain.getBeanValueArray(
                AspectTypeMap.JMS_SYSTEM_RESOURCE);
        ArrayList subList = new ArrayList();

        // Add subdeployments
        for (int i = 0; i < JSRs.length; i++)
        {
            // Subdeployments are read from each resource bean, not from the domain, because they
            // are nested under their JMS system resource. Example: two resources with 2 and 3
            // subdeployments give a five-element list, the first resource's entries first.
            ConfigAspect[] subs = JSRs[i].getBeanValueArray(
                AspectTypeMap.SUB_DEPLOYMENT);

            for (int j = 0; j < subs.length; j++)
            {
                subList.add(subs[j]);
            }
        }

        // The typed array lets the cast to ConfigAspect[] succeed. With no JMS system resources
        // the loop never runs and the array is empty.
        ConfigAspect[] JSRSubs = (ConfigAspect[]) subList.toArray(
                new ConfigAspect[subList.size()]);

        return AssignmentTreeHelper.createTree(ResourceBundleManager.getString(
                "config", "jms.subDeployment"), 
                JSRSubs);
    }
	
}
