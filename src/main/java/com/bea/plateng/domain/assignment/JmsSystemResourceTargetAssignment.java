/*
 * Targets JMS system resources and asks the template's AutoDeployer whether they changed once
 * targeting changes are accepted. The tree-based acceptChanges runs its extra steps only when it
 * is not nested inside the collection-based one and its root is non-null. It then saves the
 * deployer's resource JMS object copies and checks for a change. If none is reported, it has the
 * JMSSERVER_SERVER assignment accept its changes too.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.AutoDeployer;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.util.Collection;

public class JmsSystemResourceTargetAssignment extends DeploymentTargetAssignment {
    // Set while the collection-based acceptChanges runs, so the tree-based one skips its own handling
    private boolean _acceptingChanges = false;

	public JmsSystemResourceTargetAssignment(DomainTemplate template) {
		super(template, AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET,
				true);
	}

	/**
	 * Creates the source tree
	 *
	 * @param destTree The destination tree
	 * @return Tree The source tree
	 */
	public Tree createSourceTree(Tree destTree) {
		ConfigAspect domain = getTemplate().getDomainConfig();

        return AssignmentTreeHelper.createTree(
            ResourceBundleManager.getString(
                "config",
                "jms.systemResource"),
            domain.getBeanValueArray(AspectTypeMap.JMS_SYSTEM_RESOURCE));
	}

    public void acceptChanges(Collection alreadyAffected) {
        _acceptingChanges = true;
        super.acceptChanges(alreadyAffected);
        jmsSystemResourceChanged();
        _acceptingChanges = false;
    }

	public void acceptChanges(Tree root) {
		super.acceptChanges(root);

        // This return comes after the superclass has handled the tree. It skips the deployer steps
        // when the collection-based overload is running, since that overload calls
        // jmsSystemResourceChanged itself, or when the root is null.
        if (_acceptingChanges || root == null) {
            return;
        }

        AutoDeployer deployer = getTemplate().getAutoDeployer();
        if (deployer != null) {
            deployer.saveResourceJMSObjectCopies();
        }

        boolean acceptChange = jmsSystemResourceChanged();

        if (!acceptChange) {
            AssignmentTree jmsserverServer = 
                getTemplate().getAssignment(AssignmentTreeDefinition.JMSSERVER_SERVER);
            jmsserverServer.acceptChanges();
        }
	}

    private boolean jmsSystemResourceChanged() {
        AutoDeployer deployer = getTemplate().getAutoDeployer();

        if (deployer != null) {
            return deployer.jmsSystemResourceChanged();
        }

        // Without an AutoDeployer a change is reported, so the tree-based acceptChanges then
        // leaves the JMSSERVER_SERVER assignment alone.
        return true;
    }
}
