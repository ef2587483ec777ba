/*
 * Shows the domain's plain and transactional JDBC data sources in one table of
 * JDBCDataSourceMapType rows, told apart by HonorGlobalTransaction. createInitialSimpleAspects
 * maps the plain ones first and the transactional ones after them, and marks PoolName required on
 * each row. updateContents splits the rows back by that flag and replaces both arrays in the
 * domain config. JNDI names in column 0 must be unique, and getUniqueExclusiveValues supplies the
 * names the uniqueness check uses for that property. A pool-name change makes the other-service
 * target tree accept its changes.
 */
package com.bea.plateng.domain.operation.config;

import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.DomainConfigHelper;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.event.aspect.JDBCConnectionPoolNameValidateListener;
import com.bea.plateng.domain.event.aspect.JDBCDataSourceMapHonorGlobalTransactionValueListener;
import com.bea.plateng.domain.operation.HTableEditOperation;
import com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType;

import java.util.ArrayList;

public class ConfigJDBCDataSourceMap extends HTableEditOperation {

	public ConfigJDBCDataSourceMap(DomainTemplate template) {
		super(template, template.getDomainConfig(), null, JDBCDataSourceMapType.class);

		// JNDI-name uniqueness is checked on the column-0 aspects.
		setUnique(AspectTypeMap.JDBC_JNDINAME, 0);

		registerListener(new JDBCDataSourceMapHonorGlobalTransactionValueListener(), 0, 0);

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
		// Read before the base class commits the edits inside super.acceptChanges.
		boolean propertyChanged = hasPropertyChanged(AspectTypeMap.POOLNAME);
		super.acceptChanges(needValidate);
		AssignmentTreeDefinition.clearAllAffected(getTemplate(), getPath(), false);

		if (propertyChanged) {
			AssignmentTree svcTarget = getTemplate().getAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
			svcTarget.acceptChanges();
		}
	}

	@Override
	protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
		ConfigAspect domainConfig = getTemplate().getDomainConfig();
		ConfigAspect[] ds = domainConfig.getBeanValueArray(AspectTypeMap.JDBC_DATASOURCE);
		ConfigAspect[] txds = domainConfig.getBeanValueArray(AspectTypeMap.JDBC_TXDATASOURCE);
		// For example, 3 plain and 2 transactional data sources give 5 slots: the plain ones at 0
		// to 2 and the transactional ones at 3 to 4.
		JDBCDataSourceMapType[] mapds = new JDBCDataSourceMapType [ds.length + txds.length];
		for (int i = 0; i < ds.length; i ++) {
			mapds[i] = mapFromJDBCDataSource(ds[i]);
		}
		for (int i = 0; i < txds.length; i ++) {
			mapds[ds.length + i] = mapFromJDBCTxDataSource(txds[i]);
		}
		ArrayList<ConfigAspect[]> result = ConfigAspectManager.getAspectBuilder().createSimpleAspectList(mapds);
		for (ConfigAspect[] aspect : result) {
			// Every loaded row requires a pool name, the same as a new row does.
			aspect[0].setRequired(AspectTypeMap.POOLNAME, true);
		}
		return result;
	}

	@Override
	protected ConfigAspect[] createNewSimpleConfigAspects() {
		ConfigAspect[] aspect = super.createNewSimpleConfigAspects();
		aspect[0].setRequired(AspectTypeMap.POOLNAME, true);
		return aspect;
	}

	@Override
	protected void updateContents() {

		ArrayList<ConfigAspect> mapds = toAspectList(0);
		ArrayList<ConfigAspect> ds = new ArrayList<ConfigAspect>();
		ArrayList<ConfigAspect> txds = new ArrayList<ConfigAspect>();
		for (ConfigAspect mapd : mapds) {
			JDBCDataSourceMapType obj = (JDBCDataSourceMapType) mapd.getObject();
			// The flag alone chooses the target array, so toggling it moves a data source from one
			// array to the other on save.
			if (obj.getHonorGlobalTransaction()) {
				txds.add(mapToJDBCTxDataSource(obj));
			} else {
				ds.add(mapToJDBCDataSource(obj));
			}
		}
		ConfigAspect[] dsArray = new ConfigAspect[ds.size()];
		ds.toArray(dsArray);
		ConfigAspect domainConfig = getTemplate().getDomainConfig();
		// Both arrays are replaced as a whole, so deleted rows drop out of the domain config.
		domainConfig.setBeanValueArray(AspectTypeMap.JDBC_DATASOURCE, dsArray);
		ConfigAspect[] txdsArray = new ConfigAspect[txds.size()];
		txds.toArray(txdsArray);
		domainConfig.setBeanValueArray(AspectTypeMap.JDBC_TXDATASOURCE, txdsArray);
	}

	/**
	 * Get default set for uniqueness.
	 *
	 */
	@Override
	protected ArrayList<String> getUniqueExclusiveValues(String propertyName) {
		if (AspectTypeMap.JDBC_JNDINAME.equals(propertyName)) {
			// Only the JNDI-name property has exclusive values; every other property returns null.
			return DomainConfigHelper.getAllJNDINames(getTemplate().getDomainConfig(), "JDBCDataSourceMap");
		}
		return null;
	}

	private static JDBCDataSourceMapType mapFromJDBCDataSource(ConfigAspect ds) {
		// A null pool name is set to "#" only for the duration of the map call. Afterwards both
		// the source and the result are set back to null, so the source ends as it began.
		boolean isNull = (ds.getString(AspectTypeMap.POOLNAME) == null);
		if (isNull) {
			ds.setValue(AspectTypeMap.POOLNAME, "#");
		}
		ConfigAspect result = ConfigAspectManager.getAspectHelper().map(ds, ConfigAspectManager.getAspectBuilder().createAspect(JDBCDataSourceMapType.Factory.newInstance(), 2));
		assert result != null;
		// The wait settings are copied explicitly, and the row is marked as a non-transactional
		// data source.
		result.setValue("ConnectionWaitPeriod", ds.getValue(AspectTypeMap.CONNECTION_WAIT_PERIOD));
		result.setValue("WaitForConnectionEnabled", ds.getValue(AspectTypeMap.WAIT_FOR_CONNECTION_ENABLED));
		result.setValue("HonorGlobalTransaction", Boolean.valueOf(false));
		if (isNull) {
			ds.setValue(AspectTypeMap.POOLNAME, null);
			result.setValue("PoolName", null);
		}
		return (JDBCDataSourceMapType) result.getObject();
	}

	private static ConfigAspect mapToJDBCDataSource(JDBCDataSourceMapType ds) {
		// Wraps the map row in an aspect and maps it to the plain data source type.
		ConfigAspect result = ConfigAspectManager.getAspectHelper().map(ConfigAspectManager.getAspectBuilder().createAspect(ds, 2), AspectTypeMap.JDBC_DATASOURCE);
		assert result != null;
		return result;
	}

	private static JDBCDataSourceMapType mapFromJDBCTxDataSource(ConfigAspect ds) {
		boolean isNull = (ds.getString(AspectTypeMap.POOLNAME) == null);
		if (isNull) {
			ds.setValue(AspectTypeMap.POOLNAME, "#");
		}
		ConfigAspect result = ConfigAspectManager.getAspectHelper().map(ds, ConfigAspectManager.getAspectBuilder().createAspect(JDBCDataSourceMapType.Factory.newInstance(), 2));
		assert result != null;
		// The transactional variant copies the two-phase commit setting instead of the wait
		// settings, and marks the row as honoring global transactions.
		result.setValue("EnableTwoPhaseCommit", ds.getValue(AspectTypeMap.ENABLE_TWO_PHASE_COMMIT));
		result.setValue("HonorGlobalTransaction", Boolean.valueOf(true));
		if (isNull) {
			ds.setValue(AspectTypeMap.POOLNAME, null);
			result.setValue("PoolName", null);
		}
		return (JDBCDataSourceMapType) result.getObject();
	}

	private static ConfigAspect mapToJDBCTxDataSource(JDBCDataSourceMapType ds) {
		// Wraps the map row in an aspect and maps it to the transactional data source type.
		ConfigAspect result = ConfigAspectManager.getAspectHelper().map(ConfigAspectManager.getAspectBuilder().createAspect(ds, 2), AspectTypeMap.JDBC_TXDATASOURCE);
		assert result != null;
		return result;
	}
}
