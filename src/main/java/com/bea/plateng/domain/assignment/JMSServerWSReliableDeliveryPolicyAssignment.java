/*
 * Builds the two trees of a property assignment between the domain's JMS servers and its
 * web-service reliable delivery policies. The source tree lists the JMS_SERVER beans of the domain
 * configuration, and the destination tree lists the WS_RELIABLE_DELIVERY_POLICY beans. Each tree
 * gets its root label from the "config" resource bundle.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class JMSServerWSReliableDeliveryPolicyAssignment extends PropertyAssignment
{
	public JMSServerWSReliableDeliveryPolicyAssignment(DomainTemplate template)
	{
		super(template, 1, AssignmentTreeDefinition.JMSSERVER_WS_RELIABLE_DELIVERY_POLICY, 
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
			
			// The beans are read from the domain configuration on each call, so the tree shows the
			// JMS servers present when it is built.
			ConfigAspect domain = getTemplate().getDomainConfig();

            return AssignmentTreeHelper.createTree(
                ResourceBundleManager.getString(
                    "config", "jms.server"),
                        domain.getBeanValueArray(AspectTypeMap.JMS_SERVER));

		
	}
	/**
	 * Creates the destination tree
	 *
	 * @return Tree Destination tree
	 */
	public Tree createDestinationTree()
	{

		ConfigAspect domain = getTemplate().getDomainConfig();
		
		return 	AssignmentTreeHelper.createTree(
                ResourceBundleManager.getString(
                    "config", "WSReliableDeliveryPolicy"), 
                    domain.getBeanValueArray(AspectTypeMap.WS_RELIABLE_DELIVERY_POLICY));

	}

}
