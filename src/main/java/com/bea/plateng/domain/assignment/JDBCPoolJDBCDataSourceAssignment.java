/*
 * Assigns a JDBC pool to a data source through the pool name property. The destination tree groups
 * the domain's data sources and transaction data sources under one root. The source tree always
 * holds the connection pools; whether multi pools are added, and which ones, depends on the kind
 * of data source in the destination key.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;

public class JDBCPoolJDBCDataSourceAssignment extends PropertyAssignment {
    public JDBCPoolJDBCDataSourceAssignment(DomainTemplate template) {
        super(template, 
              1,
              AssignmentTreeDefinition.JDBC_POOL_JDBC_DATA_SOURCE,
              true,
              AssignmentTreeDefinition.POOL_NAME_PROPERTY);
    }
    
    /**
     * When destTree is null, only the connection pool category is built. Otherwise its key is cast
     * to ConfigAspect, and its aspect class decides which multi pools follow.
     */
    public Tree createSourceTree(Tree destTree) {
        ConfigAspect domainAspect = getTemplate().getDomainConfig();    
        Tree sourceTree = new GeneralTree(ResourceBundleManager.getString("config", "jdbc.pool"));            
        // Connection pools are appended first for every kind of destination.
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString("config", "jdbc.connectionPool"),
                                        sourceTree, 
                                        domainAspect.getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL));
        // Tx data sources may only use non-XA multi pools
        if (destTree != null) {
            // For example, a plain data source key gets every JDBC_MULTIPOOL bean. A key whose
            // class matches neither type gets connection pools only.
            if (ConfigAspectManager.getTypeBuilder().isClassOfType(((ConfigAspect)destTree.getKey()).getAspectClass(), AspectTypeMap.JDBC_DATASOURCE)) {
                AssignmentTreeHelper.appendTree(ResourceBundleManager.getString("config", "jdbc.multiPool"),
                                                sourceTree, 
                                                domainAspect.getBeanValueArray(AspectTypeMap.JDBC_MULTIPOOL));      
            }            
            else if (ConfigAspectManager.getTypeBuilder().isClassOfType(((ConfigAspect)destTree.getKey()).getAspectClass(), AspectTypeMap.JDBC_TXDATASOURCE)) {
                AssignmentTreeHelper.appendTree(ResourceBundleManager.getString("config", "jdbc.multiPool"),
                                                sourceTree, 
                                                ConfigAspectManager.getAspectHelper().getNonXAMultiPools(domainAspect));
            }
        }
        return sourceTree;              
    }

    public Tree createDestinationTree() {
        ConfigAspect domainAspect = getTemplate().getDomainConfig();            
        // The root key is the plain string "root", not a ConfigAspect; only the two category
        // subtrees carry domain beans.
        Tree destTree = new GeneralTree("root");
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString("config", "jdbc.dataSource"),
                                        destTree, 
                                        domainAspect.getBeanValueArray(AspectTypeMap.JDBC_DATASOURCE));
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString("config", "jdbc.txDataSource"),
                                        destTree, 
                                        domainAspect.getBeanValueArray(AspectTypeMap.JDBC_TXDATASOURCE));         
        return destTree;        
    }
}
