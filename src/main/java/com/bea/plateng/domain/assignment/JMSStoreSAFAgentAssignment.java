package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

/**
 * Pairs JMS stores with SAF agents through SAF_AGENT_STORE_PROPERTY. The source uses the same
 * createJMSStoreTree call and flag as the JMS server store assignment, so both build their store
 * list the same way.
 */
public class JMSStoreSAFAgentAssignment extends PropertyAssignment {
	public JMSStoreSAFAgentAssignment(DomainTemplate template) {
		super(template, 1,
				AssignmentTreeDefinition.JMS_STORE_SAF_AGENT, true, 
				AssignmentTreeDefinition.SAF_AGENT_STORE_PROPERTY);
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
    public Tree createDestinationTree() 
	{
        ConfigAspect domain = getTemplate().getDomainConfig();

        return AssignmentTreeHelper.createTree(
            ResourceBundleManager.getString(
                "config", "SAFAgent"),
            domain.getBeanValueArray(AspectTypeMap.SAF_AGENT));
    }
}
