/*
 * Drives the assistant that creates a JDBC data source factory. begin shows the create page with a
 * generated default name, cancel redirects to the factory table, and finish validates the input,
 * then creates and configures the MBean. The checks run in order: name present, name not already
 * used, passwords equal. Any failure adds error messages and returns to the same page. Creating
 * the MBean and setting its attributes happen between startTransaction and commitTransaction, with
 * a rollback on any exception.
 */
package com.bea.console.actions.jdbc.datasourcefactory.create;

import com.bea.console.actionforms.jdbc.datasourcefactory.create.Form;
import com.bea.console.cvo.jdbc.datasourcefactory.DataSourceFactoryConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCDataSourceFactoryMBean;

@Jpf.Controller(
		strutsMerge="/WEB-INF/struts-merge.xml",
		messageBundles={
				@Jpf.MessageBundle(bundlePath="jdbc", bundleName="jdbc")
		}
)
public class Flow extends CreatePageFlowController {
    
	private static Log LOG = LogFactory.getLog(Flow.class);
    
	@Jpf.Action(
			forwards={
				@Jpf.Forward(name="success", path="/jsp/jdbc/datasourcefactory/create/CreateDataSourceFactory.jsp")
			}
	)
	public Forward begin(Form form) {
		getResourceBundle();
		UsageRecorder.note("User has launched the <CreateJDBCDataSourceFactory> assistant");
		// The next line dereferences form, so a fresh Form is used when none is passed in.
		if( form == null ) {
			form = new Form();
		}
		DataSourceFactoryConfigBean config = form.getDataSourceFactoryConfig();
		config.setName(getUniqueName("jdbc.createdatasourcefactory.name.seed"));

		return new Forward("success", form);
	}
	
	@Jpf.Action(
			forwards={
				@Jpf.Forward(name="success", path="JDBCDataSourceFactoryTablePage", redirect=true)
			}
	)
	public Forward cancel() {
		UsageRecorder.note("User has cancelled out of the <CreateJDBCDataSourceFactory> assistant");
		return new Forward("success");
	}
	
	@Jpf.Action(
			forwards={
				@Jpf.Forward(name="retry", path="/jsp/jdbc/datasourcefactory/create/CreateDataSourceFactory.jsp"),
				@Jpf.Forward(name="success", path="JDBCDataSourceFactoryTablePage", redirect=true)
			}
	)
	public Forward finish(Form form) throws Exception {
		
		getResourceBundle();
		
		if( LOG.isTraceEnabled() ) {
			LOG.trace("CreateJDBCDataSourceFactory.finish() called for data " + form);
		}
		UsageRecorder.note("User has finished <CreateJDBCDataSourceFactory> assistant");
		
		DataSourceFactoryConfigBean config = form.getDataSourceFactoryConfig();
		// Trimmed so a name of only spaces counts as empty. The trimmed value is the one checked
		// for uniqueness and passed to createJDBCDataSourceFactory.
		String name = trim(config.getName());
		if( name == null || name.length() == 0 ) {
			addMessage(3,  "jdbc.createdatasourcefactory.errors");
			addMessage("dataSourceFactoryConfig.name", 3, "jdbc.createdatasourcefactory.name.required");
			return new Forward("retry");
		}
		else if( !isUniqueName(name) ) {
			addMessage(3,  "jdbc.createdatasourcefactory.errors");
			addMessage("dataSourceFactoryConfig.name", 3, "jdbc.createdatasourcefactory.name.duplicate");
			return new Forward("retry");
		}

		// we need to do multi-field validation checks on the passwords
		PropertyExceptions pe = new PropertyExceptions();
		// pe collects the errors from the mismatch check and is handed to addMessage below.
		if( !FormValidationUtils.validatePasswordsMatch(pe, "password", "confirmPassword", config.getPassword(), config.getConfirmPassword()) ) {
			addMessage(3, "jdbc.createdatasourcefactory.errors");
			addMessage(pe);
			return new Forward("retry");
		}

		MBeanChangeManager.startTransaction( );
		try {
			DomainMBean domain = MBeanUtils.getDomainMBean();

			// Modify mbean with properties from forms.
			String ctx = "Flow.finish";
			// Each optional field below is trimmed and set only when non-blank, leaving the
			// MBean's own value for blank inputs. The password stored is the trimmed one, while
			// the match check above compared the untrimmed values.
			JDBCDataSourceFactoryMBean mbean = domain.createJDBCDataSourceFactory(name);
			String tmp = trim(config.getUserName());
			if( tmp != null && tmp.length() > 0 )
				mbean.setUserName(tmp);

			tmp = trim(config.getPassword());
			if( tmp != null && tmp.length() > 0 )
				mbean.setPassword(tmp);

			tmp = trim(config.getUrl());
			if( tmp != null && tmp.length() > 0 )
				mbean.setURL(tmp);

			tmp = trim(config.getDriverClassName());
			if( tmp != null && tmp.length() > 0 )
				mbean.setDriverClassName(tmp);

			tmp = trim(config.getFactoryName());
			if( tmp != null && tmp.length() > 0 )
				mbean.setFactoryName(tmp);
		}
		catch( Exception e ) {
			LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
			return new Forward("retry");
		}
		MBeanChangeManager.commitTransaction();
		addMessage(1, "jdbc.createdatasourcefactory.success");

		return new Forward("success");
	}
	
	// Returns false only when the domain already has a factory with this name. A
	// ManagementException while getting the domain is treated as unique, so finish then goes on to
	// attempt the create.
	protected boolean isUniqueName(String name) {
		try {
			DomainMBean domain = MBeanUtils.getDomainMBean();
			if( domain.lookupJDBCDataSourceFactory(name) != null ) {
				return false;
			}
		}
		catch( ManagementException e ) {
			// Unique.
			return true;
		}
		return true;
	}

    // Null-safe trim applied to each form value, so a missing field stays null instead of
    // throwing.
    private String trim(String s) {
	if (s == null) {
	    return null;
	}
	return s.trim();
    }
}
