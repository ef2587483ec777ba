/*
 * Drives the page flow that adds an SNMP trap destination to the SNMP agent. begin builds a fresh
 * form whose name is pre-filled from getUniqueName. finish validates the submitted name, creates
 * the destination, copies the form's general values onto it and saves the edit; cancel hands off
 * to doCancel. Each failure in finish adds an error summary plus a detail message and forwards to
 * retry, which redisplays the same JSP. Once the destination exists, each later failure destroys
 * it before returning.
 */
package com.bea.console.actions.snmp.traps.createsnmptrapdestination;

import com.bea.console.actionforms.snmp.traps.createsnmptrapdestination.CreateSNMPTrapDestinationForm;
import com.bea.console.actions.snmp.SNMPCreatePageFlowController;
import com.bea.console.cvo.snmp.traps.SNMPTrapDestinationGeneralBean;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPTrapDestinationMBean;
import weblogic.management.mbeanservers.edit.ValidationException;

@Jpf.Controller(
	forwards = {
		@Jpf.Forward(name="successServer", path="ServerSNMPTrapDestinationsPage", redirect=true),
		@Jpf.Forward(name="successDomain", path="DomainSNMPTrapDestinationsPage", redirect=true)
	},
	strutsMerge="/WEB-INF/struts-merge.xml",
	messageBundles = {
		@Jpf.MessageBundle(
			bundlePath="snmp", 
			bundleName="snmp")
	}
)
public class CreateSNMPTrapDestination extends SNMPCreatePageFlowController {

    private static final long	serialVersionUID	= 1L;
    private static Log			LOG					= LogFactory.getLog(CreateSNMPTrapDestination.class);

	@Jpf.Action(
		forwards = {
			@Jpf.Forward(name = "success", path = "/jsp/snmp/traps/createsnmptrapdestination/CreateSNMPTrapDestination.jsp")
		}
	)
	public Forward begin(
		CreateSNMPTrapDestinationForm form) {
		recordUserInteraction("begin");
		
		// Start from an empty form instead of reusing the submitted one
		form = new CreateSNMPTrapDestinationForm();
		// Generate an unique name
		form.getTrapDestinationGeneral().setName(
			getUniqueName("snmp.createsnmptrapdestination.name.seed"));

		// Stores the new form in the inherited pageFlowScopedCreateForm field as well as handing
		// it to the JSP through the forward.
		pageFlowScopedCreateForm = form;
		return new Forward("success", form);
	}

	@Jpf.Action()
	public Forward cancel()
		throws Exception {
		// Cancel and finish both leave through getSuccessForward, so the target page comes from
		// there rather than from this class.
		doCancel("snmp.createsnmptrapdestination.cancelled");
		return getSuccessForward();
	}
	
	@Jpf.Action(
		forwards = {
			@Jpf.Forward(name="retry", path="/jsp/snmp/traps/createsnmptrapdestination/CreateSNMPTrapDestination.jsp")	
		}
	)
	public Forward finish(
		CreateSNMPTrapDestinationForm form
		)
		throws Exception {
		
		if (LOG.isTraceEnabled()) {
			LOG.trace("CreateSNMPTrapDestination.finish() called for data " + form);
		}
		recordUserInteraction("finish");

		SNMPTrapDestinationGeneralBean valueBean = form.getTrapDestinationGeneral();
		String trapName = valueBean.getName();
		
		// Check the name
		if (trapName == null) {
			// Severity 3 marks error messages here: one general summary and one tied to the name
			// field, so the form can flag that field.
			addMessage(3,
			    "snmp.createsnmptrapdestination.errors");
			addMessage(
				"trapDestinationGeneral.name",
				3,
				"snmp.createsnmptrapdestination.name.required");
			return new Forward("retry");
		}
		// Trimming lets a name of only spaces fail the empty check below, and the trimmed value is
		// the one created, e.g. "trap1" for " trap1 ".
		trapName = trapName.trim();
		if (trapName.length() == 0) {
			addMessage(3,
			    "snmp.createsnmptrapdestination.errors");
			addMessage(
				"trapDestinationGeneral.name",
				3,
				"snmp.createsnmptrapdestination.name.required");
			return new Forward("retry");
		}
		// isUniqueName also answers true when the lookup throws, so a clash can still surface as a
		// failure of the create call below.
		if (isUniqueName(trapName) == false) {
			addMessage(3,
				"snmp.createsnmptrapdestination.errors");
			addMessage(
				"trapDestinationGeneral.name",
				3,
				"snmp.createsnmptrapdestination.name.duplicate");
			return new Forward("retry");
		}

		// Create the trap
		SNMPAgentMBean snmpAgentMBean = getSNMPAgentBean();
		// Declared outside the try so the later rollback steps can destroy the same MBean.
		SNMPTrapDestinationMBean snmpTrapDestinationMBean = null; 
		try {
			snmpTrapDestinationMBean = snmpAgentMBean.createSNMPTrapDestination(trapName);
		} catch (Exception e) {
			addMessage(3,
			    "snmp.createsnmptrapdestination.errors");
			addMessage(e);
			return new Forward("retry");
		}
		
		// Update the properties
		try {
			// If copying the form values onto the new destination fails, it is destroyed so no
			// half-configured destination stays among the pending changes.
			MBeanUtils.updateProperties(snmpTrapDestinationMBean, valueBean, null);
		} catch (Exception e) {
			addMessage(3,
			    "snmp.createsnmptrapdestination.errors");
			addMessage(e);
			// Undo trap destination creation
			snmpAgentMBean.destroySNMPTrapDestination(snmpTrapDestinationMBean);
			return new Forward("retry");
		}

		// Save changes
		try {
			MBeanChangeManager.saveChanges();
		} catch (ValidationException ve) {
			addMessage(3,
				"snmp.createsnmptrapdestination.errors");
			// For validation failures the wrapped cause, not the ValidationException itself, is
			// shown to the user.
			addMessage((Exception) ve.getCause());
			// Undo trap destination creation
			snmpAgentMBean.destroySNMPTrapDestination(snmpTrapDestinationMBean);
			return new Forward("retry");
		} catch (Exception e) {
			// Other save failures are also written to the error log, unlike the validation case.
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
			addMessage(3,
				"snmp.createsnmptrapdestination.errors");
			addMessage(e);
			// Undo trap destination creation
			snmpAgentMBean.destroySNMPTrapDestination(snmpTrapDestinationMBean);
			return new Forward("retry");
		}

		// Severity 1 carries the success message, in contrast to 3 for the errors above.
		addMessage(1,
			"snmp.createsnmptrapdestination.success");
		return getSuccessForward();
	}

	// Check if the name is unique
	@Override
	protected boolean isUniqueName(String name) {
		// A null lookup result means no destination with that name exists under the agent; any
		// exception during the lookup is treated as unique too.
		try {
		    SNMPAgentMBean snmpMBean = getSNMPAgentBean();
		    if (snmpMBean.lookupSNMPTrapDestination(name) == null) {
		    	return true;
		    } else {
		    	return false;
		    }
		} catch (Exception e) {
			return true;
		}
	}
}
