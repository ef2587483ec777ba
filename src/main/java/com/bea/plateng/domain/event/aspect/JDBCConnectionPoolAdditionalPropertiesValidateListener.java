/*
 * Checks a JDBC pool's AdditionalProperties string against the driver selected on the top-level
 * aspect. The vendor and driver names look up a JDBCDriverInfo in the driver table. The string is
 * parsed as semicolon-separated key=value pairs into a case-insensitive table. The change is
 * vetoed if the table holds any name from JDBCAspectHelper's known list or lacks any from its
 * unknown list; vendor "Other" skips all checks.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.common.comdev.ArrayTable;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.jdbc.JDBCAspectHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ArrayList;

import weblogic.jdbc.utils.JDBCDriverInfo;

public class JDBCConnectionPoolAdditionalPropertiesValidateListener extends ConfigAspectValueListener {
	public JDBCConnectionPoolAdditionalPropertiesValidateListener() {
		super("AdditionalProperties");
	}

	public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
			throws PropertyVetoException {
		// The event may come from a nested aspect, so vendor and driver are read from the top
		// aspect.
		aspect = AspectHelper.getTopConfigAspect(aspect);
		ArrayTable table = JDBCAspectHelper.getJDBCDriverInfoTable();
		String vendor = aspect.getString(AspectTypeMap.VENDOR, false);
		if ("Other".equals(vendor)) {
			return;
		}
		String driver = aspect.getString("Driver", false);
		ArrayTable drivers = (ArrayTable)table.get(vendor);
		// The vendor must have an entry in the table, since drivers is used without a null check.
		JDBCDriverInfo info = (JDBCDriverInfo)drivers.get(driver);
		ArrayTable properties = null;
		if (newVal != null) {
			String prop = (String)newVal;
			properties = parseProperties(prop, evt);
			checkProperties(info, properties, evt, true);
		}
		// This second check runs even for a null value, when properties stays null; then any
		// listed unknown-property name makes it veto.
		checkProperties(info, properties, evt, false);
	}

	private static ArrayTable parseProperties(String prop, PropertyChangeEvent evt)
			throws PropertyVetoException {
		ArrayTable properties = JDBCAspectHelper.createCaseInsensitivePropertyTable();
		// Whitespace around semicolons is dropped but kept around '=', so "user = x" stores the
		// key "user ". Each pair splits at its first '=', so values may contain '='; "a=1;b" is
		// vetoed because "b" has no '='.
		String[] propArray = prop.split("\\p{Space}*+;\\p{Space}*+");
		for (int i = 0; i < propArray.length; i++) {
			int equalsIndex = propArray[i].indexOf('=');
			if (equalsIndex == -1) {
				String err = ResourceBundleManager.getString("config",
                        "error.properties-60059");
				throw new PropertyVetoException(err, evt);
			}
			String key = propArray[i].substring(0, equalsIndex);
			String val = propArray[i].substring(equalsIndex + 1);
			properties.put(key, val);
		}
		return properties;
	}

	private static void checkProperties(JDBCDriverInfo info, ArrayTable properties, PropertyChangeEvent evt, boolean isKnown)
			throws PropertyVetoException {
		String[] names = JDBCAspectHelper.getPropertyNames(info, isKnown);
		if (names != null && properties != null) {
			ArrayList l = new ArrayList();
			// Index 0 of names is skipped. The known pass keeps names present in properties and
			// the unknown pass keeps absent ones, and an empty result sets names to null so no
			// veto follows.
			for (int i = 1; i < names.length; i++) {
				if (isKnown) {
					if (properties.containsKey(names[i])) {
						l.add(names[i]);
					}
				}
				else {
					if (!properties.containsKey(names[i])) {
						l.add(names[i]);
					}
				}
			}
			if (l.size() > 0) {
				names = new String[l.size()];
				l.toArray(names);
			}
			else {
				names = null;
			}
		}
		if (names != null) {
			String err = ResourceBundleManager.getString("config",
                        isKnown ?
						"error.jdbcConnectionPool.additionalProperties.known-60060" :
						"error.jdbcConnectionPool.additionalProperties.unknown-60061");
			StringBuffer sb = new StringBuffer();
			// With null properties, names is the unfiltered list and its first entry is left out,
			// as in the filter loop. Otherwise the filtered list is printed whole, e.g. "a,b",
			// with the trailing comma cut before MessageFormat fills the argument.
			for (int i = properties == null ? 1 : 0; i < names.length; i++) {
				sb.append(names[i]).append(',');
			}
			Object[] arguments = {sb.substring(0, sb.length()-1)};
			err = MessageFormat.format(err, arguments);
			throw new PropertyVetoException(err, evt);
		}
	}
}
