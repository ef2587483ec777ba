package com.bea.console.actions.jdbc.datasourcefactory;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jdbc.datasourcefactory.DataSourceFactoryConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.MBeanUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JDBCDataSourceFactoryMBean;

/**
 * Writes the edited form back onto the factory MBean; a password mismatch is checked before
 * anything is set.
 */
public class DataSourceFactoryConfigUpdatedAction extends BaseUpdateAction {

	public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm dvf) throws Exception {
		JDBCDataSourceFactoryMBean dataSourceFactoryMBean = (JDBCDataSourceFactoryMBean)MBeanUtils.getMBean((JMXHandle)handle);
		DataSourceFactoryConfigBean config = (DataSourceFactoryConfigBean)dvf.get("dataSourceFactoryConfig");		

		// check that our passwords match
		FormValidationUtils.validatePasswordsMatch("password", "confirmPassword", config.getPassword(), config.getConfirmPassword());

		config.setPropertyValueValid("properties", false);
		String propsText = config.getProperties();
		// The properties map is set directly from the parsed text, ahead of the generic attribute
		// copy below.
		dataSourceFactoryMBean.setProperties(stringToProperties(propsText));

		MBeanUtils.updateProperties(dataSourceFactoryMBean, config, mapping.getName());
	}

	/**
	 * One pair per line, split at the first '=': "url=a=b" gives name "url", value "a=b". Only
	 * line ends are trimmed, so "a = 1" gives "a " and " 1". A repeated name keeps the last value;
	 * null or blank text gives an empty map.
	 */
	private Map stringToProperties( String propsText ) {
		Map props = new HashMap();

		// If there is no text, just return an empty map.
		if( propsText != null )
			propsText = propsText.trim();
		if( propsText == null || propsText.length() == 0 )
			return props;

		// Read each line of text and look for a property name, value pair.
		BufferedReader in = new BufferedReader(new StringReader(propsText));
		String line = null;

		// readLine declares IOException; over an in-memory StringReader none is expected, so the
		// map built so far is returned.
		try {
			while( (line = in.readLine()) != null ) {
				line = line.trim();
				int index = line.indexOf("=");
				if( index != -1 ) {
					// We found a property name, value pair.
					String propName = line.substring(0, index);
					String propValue = line.substring(index + 1);
					props.put(propName, propValue);
				}
				// We will ignore lines that do not have a property name, value pair.
			}
		}
		catch( IOException ex ) {
		}

		return props;
	}
}
