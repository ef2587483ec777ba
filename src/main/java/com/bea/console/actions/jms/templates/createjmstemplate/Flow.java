package com.bea.console.actions.jms.templates.createjmstemplate;

import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.JMSSystemResourceMBean;

/**
 * Page Flow which implements the Create JMS Template Wizard Assistant
 */

@Jpf.Controller(nested = true, strutsMerge = "/WEB-INF/struts-nested-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms") })
public class Flow extends CreatePageFlowController
{

	private static Log LOG = LogFactory.getLog(Flow.class);

	// The flow's form bean. isUniqueName reads the current module from this field, not from an
	// action parameter, so the field must hold the wizard's form before a unique name is
	// requested.
	protected com.bea.console.actionforms.jms.templates.createjmstemplate.Form _form = null;

	/**
	 * Called when the user starts the Create JMS Template Wizard Assistant
	 */
	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "start.do"),
			@Jpf.Forward(name = "no-module-selected", path = "JMSSystemModuleConfigGeneralPage") })

	public Forward begin(com.bea.console.actionforms.jms.templates.createjmstemplate.Form form)
	{
		// The framework may pass no form on first entry. A fresh Form lets the module check below
		// run without a null dereference.
		if (form == null)
		{
			form = new com.bea.console.actionforms.jms.templates.createjmstemplate.Form();
		}

		// A null module and an empty module both count as no module. Templates are created inside
		// a JMS system module, so the wizard sends the user back to the module page with a
		// message.
		if (form.getCurrentModule() == null || "".equals(form.getCurrentModule()))
		{
			// User can only start wizard if there is a current module
			addMessage(3, "jms.systemmodule.createentity.nosystemmodule.label", new String[]
			{ form.getType() });
			return new Forward("no-module-selected");
		}
		else
		{
			UsageRecorder.note("User has launched the <CreateJMSTemplate> assistant");
			// Proposes a default name built from the seed key. isUniqueName below treats a name as
			// free only if no template in the current module already uses it.
			form.setName(getUniqueName("jms.template.createtemplate.name.seed"));
			return new Forward("success", form);
		}
	}

	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/jms/templates/createjmstemplate/CreateJMSTemplate.jsp") })
	public Forward start(com.bea.console.actionforms.jms.templates.createjmstemplate.Form form)
	{
		return new Forward("success", form);
	}

	/**
	 * Called when a user cancels the Create JMS Template Wizard Assistant
	 */
	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
			@Jpf.Forward(name = "nested", returnAction = "cancel") })
	public Forward cancel()
	{
		UsageRecorder.note("User has cancelled out of the <CreateJMSTemplate> assistant");

		addMessage(1, "jms.template.createtemplate.cancelled");

		// When this flow is nested, control returns to the caller's cancel action instead of
		// redirecting to the module page.
		if (isNested())
		{
			// Are we in a nested pageflow?
			return new Forward("nested");
		}

		return new Forward("success");
	}

	/**
	 * Called when the user finishes the Create JMS Template Wizard Assistant
	 */
	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
			@Jpf.Forward(name = "nested", returnAction = "finishEntity"), @Jpf.Forward(name = "retry", path = "start.do") })
	public Forward finish(com.bea.console.actionforms.jms.templates.createjmstemplate.Form form)
	{
		if (LOG.isTraceEnabled())
			LOG.trace("CreateJMSTemplate.finish() called for data " + form);

		UsageRecorder.note("User has finished <CreateJMSTemplate> assistant");

		try
		{
			// The lookup and the creation both run after the transaction starts. Any exception
			// from either one skips the commit and returns to the start page with the same form,
			// so the user can retry.
			MBeanChangeManager.startTransaction();

			// Get the JMS MBean for the current module
			JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule());

			// Create a new template
			jmsMBean.getJMSResource().createTemplate(form.getName());

			MBeanChangeManager.commitTransaction();
		}
		catch (Exception e)
		{
			LOG.error(e);
			addMessage(e);
			return new Forward("retry", form);
		}

		// Tell the user you succeeded
		addMessage(1, "jms.template.createtemplate.success");

		if (isNested())
		{
			// Are we in a nested pageflow?
			return new Forward("nested");
		}

		return new Forward("success");
	}

	// Checks against the templates of the module held in _form, not a module passed in.
	@Override
	protected boolean isUniqueName(String name)
	{
		JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(_form.getCurrentModule());
		if(MBeanUtils.isUniqueDescriptorBean(name, jmsMBean.getJMSResource().getTemplates()))
		{
			return true;
		}
		
		return false;
	}
}
