/*
 * Walks a user through creating a new diagnostics (WLDF) system resource module in the domain.
 * begin builds a fresh form with a generated name and shows the entry page. finish checks the
 * submitted name: it must be non-null, non-blank after trimming, and not already used by an
 * existing WLDF system resource. It then creates the resource and sets its description inside one
 * MBean change transaction. Failed checks and errors return to the same page through "retry" with
 * messages, while cancel and success redirect to the module table page.
 */
package com.bea.console.actions.diagnostics.createmodule;

import com.bea.console.actionforms.diagnostics.createmodule.CreateModuleForm;
import com.bea.console.cvo.diagnostics.ModuleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * The CreateModule assistant. Used for creating Diagnostics modules.
 * 
 */
@Jpf.Controller(
		strutsMerge = "/WEB-INF/struts-merge.xml", 
		messageBundles =
			{
				@Jpf.MessageBundle( bundlePath = "diagnostics", bundleName = "diagnostics") 
			})
public class CreateModule extends CreatePageFlowController
{

	/**
	 * Create a new logger instance for this class.
	 */
	private static Log LOG = LogFactory.getLog(CreateModule.class);

	/**
	 * This is the action for the first step of the CreateModule assistant:
	 * <ul>
	 * <li>Create a fresh form with a generated unique module name
	 * <li>Display the form
	 * </ul>
	 * 
	 * @jpf:action
	 * @jpf:forward name="success" path="/jsp/diagnostics/createmodule/CreateModule.jsp"
	 */
	@Jpf.Action(forwards =
		{ @Jpf.Forward(
			name = "success",
			path = "/jsp/diagnostics/createmodule/CreateModule.jsp") })
	public Forward begin(
						 CreateModuleForm cmf)
	{
		UsageRecorder.note("User has launched the <CreateModule> assistant");
		// The incoming form is replaced with a new one, so any values posted to begin are ignored.
		cmf = new CreateModuleForm();
		
		ModuleTableBean tableBean = cmf.getModuleTable();
		
		// Pre-calculate unique name for the new module
        String generatedName = getUniqueName("diagnostics.createmodule.name.seed");
		// Setting the generated name on the table bean makes it the default value the page shows
		// in the name field.
		tableBean.setName(generatedName);
        return new Forward("success", cmf);
	}



	/**
	 * The user has cancelled.
	 * 
	 * @jpf:action
	 * @jpf:forward name="success" path="DiagnosticsModuleTablePage" redirect="true"
	 */
	@Jpf.Action(forwards =
		{ @Jpf.Forward(
			name = "success",
			path = "DiagnosticsModuleTablePage",
			redirect = true) })
	public Forward cancel()
	{
		UsageRecorder.note("User has cancelled out of the <CreateModuleForm> assistant");
		addMessage(0, "diagnostics.createmodule.cancelled");
		
		return new Forward("success");
	}
	
	

	/**
	 * Finish action for working with a new WLDFSystemResourceMBean
	 * 
	 * @jpf:action
	 * @jpf:forward name="retry" path="/jsp/diagnostics/createmodule/CreateModule.jsp"
	 * @jpf:forward name="success" path="DiagnosticsModuleTablePage" redirect="true"
	 */
	@Jpf.Action(forwards =
		{

		@Jpf.Forward(
			name = "retry",
			path = "/jsp/diagnostics/createmodule/CreateModule.jsp"),

		@Jpf.Forward(
			name = "success",
			path = "DiagnosticsModuleTablePage",
			redirect = true)

		})
	public Forward finish(
						  CreateModuleForm cmf)
	{
		if (LOG.isTraceEnabled())
		{
			LOG.trace("CreateModule.finish() called for data " + cmf);
		}
		UsageRecorder.note("User has finished <CreateModule> assistant");
		String name = null;
		
		ModuleTableBean valueBean = cmf.getModuleTable();
		
		name = valueBean.getName();
		
		// Null and blank names both produce the same pair of messages: a general error, and a
		// field error keyed to "moduleTable.name" so the page can show it next to the name input.
		if (name == null)
		{
			addMessage(3, "diagnostics.createmodule.errors");
			addMessage("moduleTable.name", 3, "diagnostics.createmodule.name.required");
			return new Forward("retry");
		}

		// From here on the trimmed value is checked and used to create the resource, so "
		// MyModule " becomes "MyModule".
		name = name.trim();
		
		if (name.length() == 0)
		{
			addMessage(3, "diagnostics.createmodule.errors");
			addMessage("moduleTable.name", 3, "diagnostics.createmodule.name.required");
			return new Forward("retry");
		}
				
		// Compares against the names of existing WLDF system resources in the domain, using an
		// exact, case-sensitive match.
		if (!isUniqueName(name))
		{
			addMessage(3, "diagnostics.createmodule.errors");
			addMessage("moduleTable.name", 3, "diagnostics.createmodule.name.duplicate");
			return new Forward("retry");
		}

		try
		{
			// The transaction is opened before the domain lookup, so creating the resource and
			// setting its description are committed together.
			MBeanChangeManager.startTransaction();
			DomainMBean domain = MBeanUtils.getDomainMBean();

			WLDFSystemResourceMBean newModuleMBean = domain.createWLDFSystemResource(name);
			
			newModuleMBean.setDescription(valueBean.getDescription());
					
			MBeanChangeManager.commitTransaction();
		}
		catch (Exception e)
		{
			// Any exception from the lookup, the creation or the commit is reported with a general
			// failure message plus the exception's own message, and the user goes back to the
			// form.
			addMessage(3, "diagnostics.createmodule.failed");
			addMessage(e);
			LOG.error("Unexpected exception", e);
			return new Forward("retry");
		}

		addMessage(1, "diagnostics.createmodule.success");
		return new Forward("success");
	}
		
	@Override
	protected boolean isUniqueName(String nameToCheck)
	{
		try 
		{
			DomainMBean domainBean = MBeanUtils.getDomainMBean();
			// Returns false as soon as one existing resource name matches exactly, and true if
			// none match.
			WLDFSystemResourceMBean[] resources = domainBean.getWLDFSystemResources();
			for (int i = 0; i < resources.length; i++)
			{
				if (nameToCheck.equals(resources[i].getName())) return false;
			}
		}
		catch (ManagementException e)
		{
			// If the domain lookup throws ManagementException, the error is logged and control
			// falls through to return true, so the name counts as unique.
			if (LOG.isErrorEnabled())
			{
				LOG.error(e);
			}
		}
		return true;
	}
}
