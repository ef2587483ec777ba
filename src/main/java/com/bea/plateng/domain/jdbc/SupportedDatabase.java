/*
 * Filters the vendors and driver display names offered for a datasource entry against allowed
 * vendors and per-vendor driver class names; an empty vendor list or "*" allows all. Results come
 * from the entry's DBConfigurator and are sorted. For an entry with a component name, only non-XA
 * drivers that have an XA pair through SchemaComponentHelper.getPairedOne are offered. The
 * supported-list methods read _entry, so they need the constructor that takes an entry.
 */
package com.bea.plateng.domain.jdbc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import weblogic.jdbc.utils.JDBCDriverInfo;

public class SupportedDatabase {
	private DatasourceConfigEntry		_entry			= null;
	private List<String>				_vendorList		= new ArrayList<String>();
	//Map<vendor, List<driver>>
	private Map<String, List<String>>	_driverMap		= new HashMap<String, List<String>>();

	public SupportedDatabase() {
	}

	public SupportedDatabase(DatasourceConfigEntry entry) {
		_entry = entry;
	}

	public void addVendor(String vendor) {
		_vendorList.add(vendor);
	}

	public void setVendorList(List<String> vendorList) {
		// Stores the given list itself, so later changes by the caller show here.
		this._vendorList = vendorList;
	}

	public void addDriver(String vendor, String driver) {
		// The list for a vendor is created on first use; duplicate drivers are kept.
		List<String> driverList = _driverMap.get(vendor);
		if (driverList == null) {
			driverList = new ArrayList<String>();
			_driverMap.put(vendor, driverList);
		}
		driverList.add(driver);
	}

	public List<String> getVendorList() {
		return _vendorList;
	}

	public Map<String, List<String>> getDriverMap() {
		return _driverMap;
	}

	public List<String> getDriverListByVendor(String vendor) {
		return _driverMap.get(vendor);
	}

	public String[] getSupportedVendorList() {
		List<String> outList = new ArrayList<String>();
		String[] dbVendorList = _entry.getDBConfigurator().getVendorsList();

		// On the wildcard path, a vendor is listed only if at least one of its drivers passes
		// getSupportedDriverList. Otherwise a listed vendor is kept only when the configurator
		// knows it, without checking its drivers.
		if (_vendorList.size() == 0 || _vendorList.contains("*")) {
			for (String vendor : dbVendorList) {
				String[] supportedDrivers = this.getSupportedDriverList(vendor);
				if (supportedDrivers != null && supportedDrivers.length != 0) {
					outList.add(vendor);
				}
			}

			String[] vendorArray = outList.toArray(new String[outList.size()]);;
			Arrays.sort(vendorArray);
			return vendorArray;
		}

		for (String vendor : _vendorList) {
			if (contains(vendor, dbVendorList)) {
				outList.add(vendor);
			}
		}

		String[] vendorArray = outList.toArray(new String[outList.size()]);;
		Arrays.sort(vendorArray);
		return vendorArray;
	}

	public String[] getSupportedDriverList(String vendor) {
		List<String> outList = new ArrayList<String>();

		List<String> driversList = getDriverListByVendor(vendor);
		String[] displayList = _entry.getDBConfigurator().getDriverDisplayNameList(vendor);

		// Example: with a filter for one driver class, only display names whose driver reports
		// that class are passed on to addEntry.
		if (driversList == null || driversList.contains("*")) {
			for (String disp : displayList) {
				addEntry(disp, outList, _entry, vendor);
			}

		} else {
			for (String disp : displayList) {
				JDBCDriverInfo driverInfo = this.getJDBCDriverInfoByDisplayID(vendor, disp);
				String dbClass = driverInfo.getDriverClassName();
				if (driversList.contains(dbClass)) {
					addEntry(disp, outList, _entry, vendor);
				}

			}
		}

   		String[] driverArray = outList.toArray(new String[outList.size()]);;
   		Arrays.sort(driverArray);
		return driverArray;
	}

	private void addEntry(String disp, List<String> outList, DatasourceConfigEntry entry, String vendor) {
		//without a component every driver is listed; with one, only non-XA drivers that have an XA pair
		if (_entry.getComponentName() == null) {
			outList.add(disp);

		} else {
			JDBCDriverInfo jdbcDriverInfo = this.getJDBCDriverInfoByDisplayID(vendor, disp);
			if (!jdbcDriverInfo.isForXA()) {
				String pairedOne = SchemaComponentHelper.getPairedOne(disp, entry, vendor);
				if (pairedOne != null) {
					outList.add(disp);
				}
			}
		}
	}

	private boolean contains(String name, String[] list) {
		if (name == null || list == null) {
			return false;
		}

		for (String aName : list) {
			if (name.equals(aName)) {
				return true;
			}
		}
		return false;
	}

	private JDBCDriverInfo getJDBCDriverInfoByDisplayID(String vendor, String dispID) {
		// The key is the vendor followed by the display ID, as in SchemaComponentHelper, and the
		// display must be present in the map.
		DatabaseModel dbmodel = (DatabaseModel)_entry.getDBConfigurator().getDBInfoMap().get(vendor + dispID);
		return dbmodel.getJDBCDriverInfo();
	}

}
