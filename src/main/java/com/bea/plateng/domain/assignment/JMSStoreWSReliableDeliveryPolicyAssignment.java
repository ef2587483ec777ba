/*
 * Builds the trees of a property assignment from JMS stores to web-service reliable delivery
 * policies. The source tree comes from AssignmentTreeDefinition.createJMSStoreTree for this
 * template with its flag set to true. The destination tree lists the domain's
 * WS_RELIABLE_DELIVERY_POLICY beans under a label from the "config" bundle.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class JMSStoreWSReliableDeliveryPolicyAssignment extends PropertyAssignment
{
	public JMSStoreWSReliableDeliveryPolicyAssignment(DomainTemplate template)
	{
		super(template, 1,AssignmentTreeDefinition.JMS_STORE_WS_RELIABLE_DELIVERY_POLICY, 
		true,AssignmentTreeDefinition.WS_RELIABLE_DELIVERY_STORE_PROPERTY);
	}
	/**
	 * Creates the source tree
	 *
	 * @param destTree The destination tree
	 * @return Tree The source tree
	 */
	public Tree createSourceTree(Tree destTree)
	{
			
			return AssignmentTreeDefinition.createJMSStoreTree(getTemplate(), true);
						
	}
	/**
	 * Creates the destination tree
	 *
	 * @return Tree Destination tree
	 */
	public Tree createDestinationTree()
	{

		// The policies are read from the domain configuration each time the tree is built.
		ConfigAspect domain = getTemplate().getDomainConfig();
		
		return 	AssignmentTreeHelper.createTree(
                ResourceBundleManager.getString(
                    "config", "WSReliableDeliveryPolicy"), 
                    domain.getBeanValueArray(AspectTypeMap.WS_RELIABLE_DELIVERY_POLICY));

	}

}
