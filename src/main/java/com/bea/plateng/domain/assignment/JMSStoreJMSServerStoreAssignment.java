package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

/**
 * Pairs JMS stores (source) with JMS servers (destination) through STORE_PROPERTY. The store tree
 * comes from the shared createJMSStoreTree helper, which the SAF agent and reliable delivery
 * policy assignments also call.
 */
public class JMSStoreJMSServerStoreAssignment extends PropertyAssignment {
	public JMSStoreJMSServerStoreAssignment(DomainTemplate template) {
		super(template, 1, 
				AssignmentTreeDefinition.JMS_STORE_JMS_SERVER_STORE, true, 
				AssignmentTreeDefinition.STORE_PROPERTY);
	}

	/**
	 * Creates the source tree
	 *
	 * @param destTree The destination tree
	 * @return Tree The source tree
	 */
	public Tree createSourceTree(Tree destTree) {
		// destTree is not read.
		return AssignmentTreeDefinition.createJMSStoreTree(getTemplate(), true);
	}

	/**
	 * Creates the destination tree
	 *
	 * @return Tree Destination tree
	 */
	public Tree createDestinationTree() {
		ConfigAspect domain = getTemplate().getDomainConfig();

        return AssignmentTreeHelper.createTree(
            ResourceBundleManager.getString(
                "config", "jms.server"),
                    domain.getBeanValueArray(AspectTypeMap.JMS_SERVER));

	}
}
