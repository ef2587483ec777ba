/*
 * Loads an existing JDBC data source factory's settings into the edit form's config bean for
 * display. The handle is resolved from the request context, and the matching MBean is read. Its
 * attributes are copied into the bean, the property map is flattened to editable text, and the
 * confirm-password field is seeded. The handle and name are then stored on the form before
 * forwarding to the success page.
 */
package com.bea.console.actions.jdbc.datasourcefactory;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.datasourcefactory.DataSourceFactoryConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JDBCDataSourceFactoryMBean;

public class DataSourceFactoryConfigAction extends BaseConsoleAction {
	
	static final private Log LOG = LogFactory.getLog(DataSourceFactoryConfigAction.class);


	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		DynaValidatorForm dataSourceForm = (DynaValidatorForm)form;
		if( dataSourceForm == null ) throw new IllegalArgumentException("Action Form cannot be null.");
		
		JMXHandle handle = (JMXHandle)getHandleContext(form, request, "JDBCDataSourceFactory");

		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");		
		}
		
		if( LOG.isTraceEnabled() ) {
			LOG.trace("DataSourceFactoryConfigAction called for handle " + handle);
		}
		UsageRecorder.note("User is viewing <DataSourceFactoryConfigAction> for <JDBCDataSourceFactory> <" + handle + ">");
		
		JDBCDataSourceFactoryMBean dataSourceMBean = (JDBCDataSourceFactoryMBean)MBeanUtils.getMBean(handle);

		DataSourceFactoryConfigBean config = (DataSourceFactoryConfigBean)dataSourceForm.get("dataSourceFactoryConfig");
		config.setHandle(handle);
		// Copies the MBean attributes into the bean. The next two lines overwrite the properties
		// as text and set the confirm field from the fetched password, so an unchanged form passes
		// the password match check on update.
		MBeanUtils.fetchProperties(config, dataSourceMBean);
		config.setProperties(propertiesToString(dataSourceMBean.getProperties()));
		config.setConfirmPassword(config.getPassword());

		setHandleContext(form, request, config.getHandle());
		dataSourceForm.set("handle", handle);
		dataSourceForm.set("name", config.getName());
		
		return mapping.findForward("success");
	}

	/**
	 * Writes one key=value line per entry, so {a=1} gives "a=1\n". A null map gives the empty
	 * string, entry order follows the map's key iteration, and a null value is written as "null".
	 * A non-String key or value throws ClassCastException.
	 */
	private String propertiesToString( Map properties ) {
		String str = "";

		if( properties == null )
			return str;

		Iterator i = properties.keySet().iterator();
		while( i.hasNext() ) {
			String key = (String)i.next();
			String val = (String)properties.get(key);

			str += key+"="+val+"\n";
		}

		return str;
	}
}
