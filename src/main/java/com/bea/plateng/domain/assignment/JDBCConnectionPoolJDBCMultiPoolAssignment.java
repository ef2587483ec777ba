/*
 * Presents the domain's JDBC connection pools as sources and its multi pools as destinations, so
 * that pools can be added to a multi pool's pool list property. Both trees are flat lists built by
 * AssignmentTreeHelper.createTree from the current domain config on each call.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class JDBCConnectionPoolJDBCMultiPoolAssignment extends PropertyAssignment {
    public JDBCConnectionPoolJDBCMultiPoolAssignment(DomainTemplate template) {
        super(template, 
              2,
              AssignmentTreeDefinition.JDBC_CONNECTION_POOL_JDBC_MULTI_POOL,
              true,
              AssignmentTreeDefinition.POOL_LIST_PROPERTY);
    }
    
    /**
     * destTree is ignored, so every multi pool is offered the same full set of connection pools.
     */
    public Tree createSourceTree(Tree destTree) {
        ConfigAspect domainAspect = getTemplate().getDomainConfig();    
        return AssignmentTreeHelper.createTree(ResourceBundleManager.getString("config", "jdbc.connectionPool"),
                                               domainAspect.getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL));              
    }

    /**
     * Entries come from the JDBC_MULTIPOOL beans and are shown under the multi pool label.
     */
    public Tree createDestinationTree() {
        ConfigAspect domainAspect = getTemplate().getDomainConfig();            
        return AssignmentTreeHelper.createTree(ResourceBundleManager.getString("config", "jdbc.multiPool"),
                                               domainAspect.getBeanValueArray(AspectTypeMap.JDBC_MULTIPOOL));        
    }
}
