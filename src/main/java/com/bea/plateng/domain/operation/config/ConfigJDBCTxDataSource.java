/*
 * Edit operation for transactional data source aspects, typed from JDBC_TXDATASOURCE. When
 * list-value validation is on, it validates the pool name property with a connection-pool
 * listener. On accept it always clears the affected assignments for this operation type, and it
 * also re-accepts the other-service target tree when the pool name was edited.
 */
package com.bea.plateng.domain.operation.config;

import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.event.aspect.JDBCConnectionPoolNameValidateListener;
import com.bea.plateng.domain.operation.OperationType;

public class ConfigJDBCTxDataSource extends HDomainConfig {

    public ConfigJDBCTxDataSource(DomainTemplate t) {
        super(t, ConfigAspectManager.getTypeBuilder().getClassFromTypeName(AspectTypeMap.JDBC_TXDATASOURCE));
        if (ConfigOptions.isTurnOnListValueValidation()) {
            registerListener(new JDBCConnectionPoolNameValidateListener(AspectTypeMap.POOLNAME), 0, 1);
        }
    }

    public void acceptChanges(boolean performValidation) throws ValidateException {
        // Sampled before the base accept runs, so the decision uses the edits being accepted.
        boolean ch = hasPropertyChanged(AspectTypeMap.POOLNAME);
        super.acceptChanges(performValidation);
        // Runs on every accept, whether or not anything changed, with false as the last flag.
        AssignmentTreeDefinition.clearAllAffected(getTemplate(), OperationType.H_JDBC_TXDATASOURCE, false);
        if (ch) {
            AssignmentTree at = getTemplate().getAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
            at.acceptChanges();
        }
    }

}
