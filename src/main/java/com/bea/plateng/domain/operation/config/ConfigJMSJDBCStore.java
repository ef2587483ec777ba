/*
 * Edit operation for JMS JDBC store aspects. When list-value validation is on, it registers a
 * connection-pool name listener on the ConnectionPool property. An edit to that property, noted
 * before the base accept, makes AssignmentTreeHelper re-cover the JMS deployment targets for this
 * path.
 */
package com.bea.plateng.domain.operation.config;

import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import com.bea.plateng.domain.event.aspect.JDBCConnectionPoolNameValidateListener;

public class ConfigJMSJDBCStore extends HDomainConfig {

    public ConfigJMSJDBCStore(DomainTemplate t) {
        super(t, ConfigAspectManager.getTypeBuilder().getClassFromTypeName(AspectTypeMap.JMS_JDBCSTORE));
        if (ConfigOptions.isTurnOnListValueValidation()) {
            registerListener(new JDBCConnectionPoolNameValidateListener("ConnectionPool"), 0, 1);
        }
    }

    public void acceptChanges(boolean performValidation) throws ValidateException {
        // Uses the same literal property name as the listener registered in the constructor.
        boolean ch = hasPropertyChanged("ConnectionPool");
        super.acceptChanges(performValidation);
        if (ch) {
            AssignmentTreeHelper.coverJMSDeploymentTargets(getTemplate(), getPath());
        }
    }

}
