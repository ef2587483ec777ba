/*
 * Builds the trees for assigning JMS JDBC stores to servers. The source tree lists the domain's
 * JMS_JDBCSTORE beans and the destination tree lists its SERVER beans, each under a label from the
 * "config" bundle. The superclass is given TARGETS_PROPERTY, and an integer 0 where the other
 * property assignments here pass 1.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class JdbcStoreServerAssignment extends PropertyAssignment {
	public JdbcStoreServerAssignment(DomainTemplate template) {
		super(template, 0,	
				AssignmentTreeDefinition.JDBC_STORE_SERVER, false, 
				AssignmentTreeDefinition.TARGETS_PROPERTY);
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
						"config", "Server"),
						domain.getBeanValueArray(AspectTypeMap.SERVER));
	}

	/**
	 * Creates the source tree
	 *
	 * @param destTree The destination tree
	 * @return Tree The source tree
	 */
	public Tree createSourceTree(Tree destTree) {
		ConfigAspect domain = getTemplate().getDomainConfig();

		return  AssignmentTreeHelper.createTree(
                ResourceBundleManager.getString(
                    "config", "jms.jdbcStore"),
                domain.getBeanValueArray(AspectTypeMap.JMS_JDBCSTORE));
						
	}
}
