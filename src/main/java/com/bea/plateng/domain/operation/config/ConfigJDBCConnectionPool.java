/*
 * Lets a table edit the domain's JDBC connection pools, one pool aspect per row in column 0. Rows
 * are built from the domain config's connection pool values. updateContents writes the whole
 * edited list back, replacing the stored array. acceptChanges reads whether the driver name
 * changed before the base class commits, and if it did it also accepts the JMS JDBC store
 * assignment tree.
 */
package com.bea.plateng.domain.operation.config;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.event.aspect.ClassNameValidateListener;
import com.bea.plateng.domain.event.aspect.JDBCConnectionPoolAdditionalPropertiesValidateListener;
import com.bea.plateng.domain.event.aspect.JDBCConnectionPoolAdditionalPropertiesValueListener;
import com.bea.plateng.domain.event.aspect.JDBCConnectionPoolDriverCommitedListener;
import com.bea.plateng.domain.event.aspect.JDBCConnectionPoolDriverValueListener;
import com.bea.plateng.domain.event.aspect.JDBCConnectionPoolURLFieldValueListener;
import com.bea.plateng.domain.event.aspect.JDBCConnectionPoolVendorValueListener;
import com.bea.plateng.domain.operation.HTableEditOperation;

import java.util.ArrayList;

public class ConfigJDBCConnectionPool extends HTableEditOperation {
	public ConfigJDBCConnectionPool(DomainTemplate template) {
		super(template, template.getDomainConfig(), null,
				ConfigAspectManager.getTypeBuilder().getClassFromTypeName(
						AspectTypeMap.JDBC_CONNECTIONPOOL));

		// All listeners attach at index 0. The last argument is 1 for validate listeners, 0 for
		// value listeners and 2 for the commit listener.
		registerListener(new ClassNameValidateListener(AspectTypeMap.CLASSNAME), 0, 1);
		registerListener(new JDBCConnectionPoolAdditionalPropertiesValidateListener(), 0, 1);
		registerListener(new JDBCConnectionPoolAdditionalPropertiesValueListener(), 0, 0);
		registerListener(new JDBCConnectionPoolVendorValueListener(), 0, 0);
		registerListener(new JDBCConnectionPoolDriverValueListener(), 0, 0);
		registerListener(new JDBCConnectionPoolURLFieldValueListener("DbmsName"),0, 0);
		registerListener(new JDBCConnectionPoolURLFieldValueListener("DbmsHost"),0, 0);
		registerListener(new JDBCConnectionPoolURLFieldValueListener("DbmsPort"),0, 0);
		registerListener(new JDBCConnectionPoolURLFieldValueListener("UserName"),0, 0);
		registerListener(new JDBCConnectionPoolDriverCommitedListener(), 0, 2);
	}

	/**
	 * validate and plan
	 */
	@Override
	public void acceptChanges(boolean needValidate) throws ValidateException {
		// Read before super.acceptChanges, because the commit happens inside that call.
		boolean propertyChanged = hasPropertyChanged(AspectTypeMap.DRIVERNAME);
		super.acceptChanges(needValidate);
		AssignmentTreeDefinition.clearAllAffected(getTemplate(), getPath(),
				false);

		if (propertyChanged) {
			AssignmentTree svcTarget = getTemplate().getAssignment(
					AssignmentTreeDefinition.JDBC_POOL_JMS_JDBC_STORE);
			// This runs only when a pool's driver name changed, after the affected assignment
			// trees for this path were cleared.
			svcTarget.acceptChanges();
		}
	}

	@Override
	protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
		// Initial rows come from getValueArray rather than getBeanValueArray, and each pool is
		// wrapped into a simple-aspect row.
		return ConfigAspectManager
				.getAspectBuilder()
				.createJDBCConnectionPoolSimpleAspects(
						getTemplate().getDomainConfig().getValueArray(
								AspectTypeMap.JDBC_CONNECTIONPOOL));
	}

	@Override
	protected ConfigAspect[] createNewSimpleConfigAspects() {
		// A new row starts from a fresh connection pool config typed with the "_sample" argument.
		return ConfigAspectManager.getAspectBuilder()
				.createJDBCConnectionPoolSimpleAspect(
						ConfigAspectManager.getTypeBuilder().createConfigType(
								AspectTypeMap.JDBC_CONNECTIONPOOL, "_sample"));
	}

	@Override
	protected void updateContents() {
		// Takes the column-0 aspect of every current row, so the rows kept in the table define the
		// full set of pools.
		ArrayList<ConfigAspect> pools = toAspectList(0);
		ConfigAspect[] poolArray = new ConfigAspect[pools.size()];
		pools.toArray(poolArray);
		// The stored array is replaced as a whole, so pools whose rows were deleted drop out of
		// the domain config.
		getTemplate().getDomainConfig().setBeanValueArray(
				AspectTypeMap.JDBC_CONNECTIONPOOL, poolArray);
	}
}
