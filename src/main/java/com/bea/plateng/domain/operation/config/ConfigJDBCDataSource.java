/*
 * Edits JDBC data sources through the HDomainConfig base class. When list-value validation is
 * switched on in ConfigOptions, pool names are checked by a validate listener. After a commit, the
 * assignment trees affected by H_JDBC_DATASOURCE are cleared, and a pool-name change also makes
 * the other-service target tree accept its changes.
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

public class ConfigJDBCDataSource extends HDomainConfig 
{
	public ConfigJDBCDataSource(DomainTemplate template)
	{
		super(template, ConfigAspectManager.getTypeBuilder().getClassFromTypeName(AspectTypeMap.JDBC_DATASOURCE));

		// Without this option, no pool-name validation listener is registered.
		if (ConfigOptions.isTurnOnListValueValidation()) {
			registerListener(new JDBCConnectionPoolNameValidateListener(AspectTypeMap.POOLNAME),
					 			0, 1);
		}
	}

	/**
	 * validate and plan
	 */
	@Override
	public void acceptChanges(boolean needValidate) throws ValidateException {
		// The pool-name flag is read before the base class commits the edits, which clears it.
		boolean propertyChanged = hasPropertyChanged(AspectTypeMap.POOLNAME);
		super.acceptChanges(needValidate);
		// Clears by the fixed H_JDBC_DATASOURCE operation type rather than by this operation's
		// path.
		AssignmentTreeDefinition.clearAllAffected(getTemplate(), OperationType.H_JDBC_DATASOURCE, false);

		if (propertyChanged) {
			AssignmentTree svcTarget = getTemplate().getAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
			svcTarget.acceptChanges();
		}
	}
}
