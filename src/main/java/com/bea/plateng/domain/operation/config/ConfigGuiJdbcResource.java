/*
 * Lets a table edit the JDBC data sources held inside the domain's JDBC system resources. Each row
 * is an array of aspects: index 0 is the data source, index 1 its driver params and index 2 its
 * data-source params. createInitialSimpleAspects keeps only data sources with a legacy type below
 * 2 and an empty DataSourceList, and remembers each one in _map under its system resource's name.
 * updateContents later uses _map to find the system resource that owns each edited row and
 * reattach the row to it. acceptChanges reads whether the driver name changed before the base
 * class commits, and if it did it also accepts the JMS JDBC store assignment tree.
 */
package com.bea.plateng.domain.operation.config;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.aspect.XBeanJdbcDataSourcePropertiesConfigAspect;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.event.aspect.ClassNameValidateListener;
import com.bea.plateng.domain.event.aspect.JdbcDataSourceAdditionalPropertiesValidateListener;
import com.bea.plateng.domain.event.aspect.JdbcDataSourceAdditionalPropertiesValueListener;
import com.bea.plateng.domain.event.aspect.JdbcDataSourceDriverCommitedListener;
import com.bea.plateng.domain.event.aspect.JdbcDataSourceDriverValueListener;
import com.bea.plateng.domain.event.aspect.JdbcDataSourceURLFieldValueListener;
import com.bea.plateng.domain.event.aspect.JdbcDataSourceVendorValueListener;
import com.bea.plateng.domain.jdbc.JdbcXBeanAspectHelper;
import com.bea.plateng.domain.operation.HTableEditOperation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ConfigGuiJdbcResource extends HTableEditOperation {
	protected static final Log s_logger = LogFactory
			.getLog(ConfigGuiJdbcResource.class);

	public ConfigGuiJdbcResource(DomainTemplate template) {
		super(template, template.getDomainConfig(), null, ConfigAspectManager
				.getTypeBuilder().getClassFromTypeName("JdbcDataSource"));
		
		//add listener
		registerListener(new ClassNameValidateListener(AspectTypeMap.CLASSNAME), 1, 1);
		// The last argument follows the listener kind: 1 for validate listeners, 0 for value
		// listeners and 2 for the commit listener.
		registerListener(new JdbcDataSourceAdditionalPropertiesValidateListener(), 1, 1);
		registerListener(new JdbcDataSourceAdditionalPropertiesValueListener(), 1, 0);
		registerListener(new JdbcDataSourceVendorValueListener(), 1, 0);
		registerListener(new JdbcDataSourceDriverValueListener(), 1, 0);	
		registerListener(new JdbcDataSourceDriverCommitedListener(), 1, 2);
		// One URL-field listener is registered for each of DbmsName, DbmsHost, DbmsPort and
		// UserName, so an edit to any of these fields reaches its own instance.
		registerListener(new JdbcDataSourceURLFieldValueListener("DbmsName"),1, 0);
		registerListener(new JdbcDataSourceURLFieldValueListener("DbmsHost"),1, 0);
		registerListener(new JdbcDataSourceURLFieldValueListener("DbmsPort"),1, 0);
		registerListener(new JdbcDataSourceURLFieldValueListener("UserName"),1, 0);
		
	}

	/**
	 * update data to domain config and tree
	 */
	@Override
	protected void updateContents() {
		// The system resources are fetched once, before the loop, and matched against every row.
		ConfigAspect[] systemResources = getTemplate().getDomainConfig()
				.getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
		ArrayList<ConfigAspect[]> jdbcDataSources = this.getSimpleTableModel()
				.getConfigAspects();
		for (ConfigAspect[] as : jdbcDataSources) {
			XBeanJdbcDataSourcePropertiesConfigAspect aspect = (XBeanJdbcDataSourcePropertiesConfigAspect) as[1]
					.getDelegate("Properties");
			// The edited properties are pushed into the driver-params aspect first, so the params
			// attached on the next line already carry them.
			aspect.storeDelegatedValueToParent();
			as[0].setBeanValue("JDBCDriverParams", as[1]);
			as[0].setBeanValue("JDBCDataSourceParams", as[2]);
			// A row is attached only to the system resource whose remembered data source equals
			// the row's data source, so a row that matches no entry in _map is attached to no
			// system resource here.
			for (ConfigAspect systemResource : systemResources) {
				// This relies on _map having been filled by createInitialSimpleAspects.
				ConfigAspect oldObject = _map.get(systemResource
						.getString(AspectTypeMap.NAME));
				if (oldObject != null && oldObject.equals(as[0])) {
					systemResource.setBeanValue("JdbcDataSource", as[0]);
				}
			}
		}
	}

	/**
	 * Maps each system resource's name to its data source aspect, for single, non-legacy data
	 * sources only. Because it is a HashMap, its iteration order is not the order in which
	 * resources were found.
	 */
	private Map<String, ConfigAspect> _map;

	/**
	 * create initial simple config from domain config
	 */
	@Override
	protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
		// Created lazily and never cleared here, so a later call adds to earlier entries, and a
		// repeated name overwrites its old value.
		if (_map == null) {
			_map = new HashMap<String, ConfigAspect>();
		}
		try {
			ConfigAspect[] jdbcSystemResources = getTemplate()
					.getDomainConfig().getBeanValueArray(
							AspectTypeMap.JDBC_SYSTEM_RESOURCE);
			for (ConfigAspect jdbcSystemResource : jdbcSystemResources) {
				ConfigAspect aspect = jdbcSystemResource
						.getBeanValue("JdbcDataSource");
				int legacy = ConfigAspectManager.getAspectHelper()
						.getJdbcLegacyType(aspect);
				boolean isMultiDS = false;
				ConfigAspect dsParams = (ConfigAspect) aspect
						.getBeanValue("JDBCDataSourceParams");
				// If the data source has no params bean, isMultiDS stays false and the data source
				// is treated as single.
				if (dsParams != null) {
					Object o = dsParams.getValue("DataSourceList", false);
					// A DataSourceList that is null or the empty string means a single data
					// source; any other value marks it as a multi data source.
					if (o == null || "".equals(o)) {
						isMultiDS = false;
					} else {
						isMultiDS = true;
					}
				}
				// For example, legacy 1 with no list is kept, while legacy 2, or legacy 0 with a
				// non-empty list, is skipped.
				if (legacy < 2 && !isMultiDS) {
					_map.put(
							jdbcSystemResource.getString(AspectTypeMap.NAME),
							aspect);
				}
			}
			// The array is sized to the map so the copy below fills it exactly; the order of the
			// rows follows the key order of the HashMap.
			ConfigAspect[] dataSources = new ConfigAspect[_map.size()];
			Set<String> keys = _map.keySet();
			Iterator<String> iter = keys.iterator();
			int pool = 0;
			while (iter.hasNext()) {
				dataSources[pool++] = (ConfigAspect) _map.get(iter.next());
			}
			ArrayList<ConfigAspect[]> list = ConfigAspectManager.getAspectBuilder()
					.createJdbcDataSourceSimpleAspects(dataSources);
			workAroundRequiredScehma(list);
			return list;
		} catch (Exception e) {
			// Any failure, such as a system resource with no JdbcDataSource bean, is logged at
			// debug level and then thrown as an UnsupportedOperationException.
			s_logger.debug(e, e);
			throw new UnsupportedOperationException("wrong type");
		}
	}

	/**
	 * create clone config from simpletable
	 */
	@Override
	protected ConfigAspect[] createClonedSimpleConfigAspects() {
		HConfigAspectTableModel simpleModel = this.getSimpleTableModel();
		// With an empty table there is nothing to copy, so the method returns null.
		if (simpleModel.getRowCount() > 0) {
			ConfigAspect[] from = simpleModel.getConfigAspects(0);
			try {
				// The clone is made only from row 0's data source, and a fresh row is built around
				// it.
				return ConfigAspectManager.getAspectBuilder()
						.createJdbcDataSourceSimpleAspect((ConfigAspect) from[0].clone());
			} catch (Throwable e) {
				// Any Throwable during the clone turns cloning off for this operation, and the
				// method returns null.
				setClonable(false);
			}
		}
		return null;
	}

	/**
	 * create simple
	 */
	@Override
	protected ConfigAspect[] createNewSimpleConfigAspects() {
		// A new row starts from a fresh JdbcDataSource config typed with the "_sample" argument.
		Object ds = ConfigAspectManager.getTypeBuilder()
				.createConfigType("JdbcDataSource", "_sample");
		ConfigAspect o = ConfigAspectManager.getAspectBuilder()
				.createAspect(ds, 2);
		return ConfigAspectManager.getAspectBuilder()
				.createJdbcDataSourceSimpleAspect(o);
	}

	/**
	 * validate and plan
	 */
	@Override
	public void acceptChanges(boolean needValidate) throws ValidateException {
		// The driver-name change flag must be read before super.acceptChanges commits the edits.
		boolean propertyChanged = hasPropertyChanged(AspectTypeMap.DRIVERNAME);
		super.acceptChanges(needValidate);
		AssignmentTreeDefinition.clearAllAffected(getTemplate(), getPath(),
				false);

		if (propertyChanged) {
			AssignmentTree svcTarget = getTemplate().getAssignment(
					AssignmentTreeDefinition.JDBC_POOL_JMS_JDBC_STORE);
			// Only a driver-name change makes the JMS JDBC store assignment tree accept its
			// changes as well.
			svcTarget.acceptChanges();
		}
	}

	/**
	 * implement of discard changes
	 */
	@Override
	public void discardChanges() throws ValidateException {
		HConfigAspectTableModel model = this.getSimpleTableModel();
		int rows = model.getRowCount();
		// For each row, the driver name is reset and the properties delegate is rebuilt from the
		// row's stored Properties value. All of this runs before the base class discards the rest.
		for (int i = 0; i < rows; ++i) {
			ConfigAspect driverAspect = model.getConfigAspect(i,
					AspectTypeMap.DRIVERNAME);
			driverAspect.reset(AspectTypeMap.DRIVERNAME, false);
			ConfigAspect aspect = model.getConfigAspect(i,
					AspectTypeMap.PROPERTIES);
			XBeanJdbcDataSourcePropertiesConfigAspect delegate = (XBeanJdbcDataSourcePropertiesConfigAspect) aspect
					.getDelegate("Properties");
			delegate.decompose(aspect.getValue(AspectTypeMap.PROPERTIES), true,
					false);
		}
		super.discardChanges();
	}

	/**
	 * implement of discard changes for row
	 */
	@Override
	public void discardChanges(int row) throws ValidateException {
		// Unlike the whole-table discard, the base class restores the row first, and then the
		// properties delegate is rebuilt from that row's restored Properties value.
		super.discardChanges(row);
		HConfigAspectTableModel model = this.getSimpleTableModel();
		ConfigAspect aspect = model.getConfigAspect(row,
				AspectTypeMap.PROPERTIES);
		XBeanJdbcDataSourcePropertiesConfigAspect delegate = (XBeanJdbcDataSourcePropertiesConfigAspect) aspect
				.getDelegate("Properties");
		delegate.decompose(aspect.getValue(AspectTypeMap.PROPERTIES), true,
				false);
	}

	/**
	 * The required fields for vendors other than "Other". The "Other" list below drops Driver,
	 * DbmsName, DbmsHost, DbmsPort and UserName.
	 */
	private String[] _requiredProperties = new String[] { "Name", "Vendor",
			"Driver", "ClassName", "DbmsName", "DbmsHost", "DbmsPort",
			"JDBCUrl", "UserName", "UserPasswordEncrypted",
			"ConfirmUserPasswordEncrypted" };

	private String[] _requiredOtherProperties = new String[] { "Name",
			"Vendor", "ClassName", "JDBCUrl", "UserPasswordEncrypted",
			"ConfirmUserPasswordEncrypted" };

	private String[] _requiredTransactionProtocolProperties = new String[] { "GlobalTransactionsProtocol" };

	/**
	 * mark the required properties of the simple config
	 * 
	 * @param list
	 */
	private void workAroundRequiredScehma(ArrayList<ConfigAspect[]> list) {
		for (ConfigAspect[] aspects : list) {
			String[] reqProps = null;
			// A vendor of exactly "Other" selects the shorter required list.
			boolean isOther = "Other".equals(this.getConfigAspect(aspects,
					"Vendor").getValue("Vendor", false));
			if (isOther) {
				reqProps = this._requiredOtherProperties;
			} else {
				reqProps = this._requiredProperties;
			}
			// XA type will not allow Global transaction protocol changed
			boolean isXaDriver = JdbcXBeanAspectHelper
					.isXADriverSelected(this.getConfigAspect(aspects,
							AspectTypeMap.DRIVERNAME));
			// Each required property is marked on the first aspect in the row that contains it. A
			// property that no aspect contains is skipped.
			for (String property : reqProps) {
				for (ConfigAspect aspect : aspects) {
					if (aspect.contains(property)) {
						aspect.setRequired(property, true);
						break;
					}
				}
			}
			ConfigAspect globalTransAspect = this.getConfigAspect(aspects,
					_requiredTransactionProtocolProperties[0]);
			// With an XA driver the protocol is read-only but required; without one it is editable
			// and not required.
			globalTransAspect.setEditable(
					_requiredTransactionProtocolProperties[0], !isXaDriver);
			globalTransAspect.setRequired(
					_requiredTransactionProtocolProperties[0], isXaDriver);
		}
	}

	/**
	 * Returns the first aspect in the row that contains prop, or null if none does.
	 */
	private ConfigAspect getConfigAspect(ConfigAspect[] aspects, String prop) {
		for (ConfigAspect aspect : aspects) {
			if (aspect.contains(prop)) {
				return aspect;
			}
		}
		return null;
	}
}
