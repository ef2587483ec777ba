/*
 * Assigns a JDBC connection pool to a JMS JDBC store through its ConnectionPool property. The
 * source tree lists only pools whose driver info is missing or not XA; this list is computed once
 * per instance and cached in _pools. The destination tree lists the domain's JMS JDBC stores.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.jdbc.JDBCAspectHelper;

import java.util.ArrayList;

import weblogic.jdbc.utils.JDBCDriverInfo;

public class JDBCPoolJMSJDBCStoreAssignment extends PropertyAssignment {
    /**
     * Null until the first createSourceTree call and reused afterwards, so pools added to or
     * changed in the domain later are not reflected.
     */
    private ConfigAspect[] _pools;

    public JDBCPoolJMSJDBCStoreAssignment(DomainTemplate template) {
        super(template, 
              1,
              AssignmentTreeDefinition.JDBC_POOL_JMS_JDBC_STORE,
              true,
              "ConnectionPool");
    }
    
    public Tree createSourceTree(Tree destTree) {
        ConfigAspect domainAspect = getTemplate().getDomainConfig();    
        // Collected once: pools whose driver is not known to be XA
        if (_pools==null) {
            ArrayList list = new ArrayList();
            ConfigAspect[] pools = domainAspect.getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL);
            for (int i=0; i<pools.length; i++) {
                JDBCDriverInfo info =  JDBCAspectHelper.getGenericJDBCDriverInfo(pools[i]);
                // For example, pool A with no driver info, pool B with an XA driver and pool C
                // with a non-XA driver yield [A, C].
                if (info==null || !info.isForXA()) {
                    list.add(pools[i]);
                }
            }
            _pools = new ConfigAspect[list.size()];
            list.toArray(_pools);
        }
        return AssignmentTreeHelper.createTree(ResourceBundleManager.getString("config", "jdbc.connectionPool"),
                                               _pools);              
    }

    /**
     * The stores are read fresh from the domain config on each call, unlike the cached source
     * pools.
     */
    public Tree createDestinationTree() {
        ConfigAspect domainAspect = getTemplate().getDomainConfig();            
        return AssignmentTreeHelper.createTree(ResourceBundleManager.getString("config", "jms.jdbcStore"),
                                               domainAspect.getBeanValueArray(AspectTypeMap.JMS_JDBCSTORE));        
    }
}
