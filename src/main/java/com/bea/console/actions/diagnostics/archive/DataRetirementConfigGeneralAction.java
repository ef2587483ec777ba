/*
 * Fills the dataRetirementConfigGeneral form bean from the retirement policy named by the
 * request's handle, then forwards to success. The policy's properties are copied first. Only
 * afterwards is the archive name rewritten when it is neither built-in archive, so the page shows
 * Custom and the real name goes in the custom field. DataRetirementConfigGeneralUpdatedAction
 * reverses this on save.
 */
package com.bea.console.actions.diagnostics.archive;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.archive.DataRetirementConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WLDFDataRetirementByAgeMBean;

/**
 * Shows a data retirement policy of a server's diagnostic archives: the archive it retires data
 * of (the harvested data or events archive, else a custom one by name), the age of the data it
 * retires and when it runs.
 */
public class DataRetirementConfigGeneralAction extends BaseConsoleAction {

	/**
	 * Names compared with the policy's archive name. CUSTOM is what the form shows for any other
	 * name, and the update action reads it too.
	 */
	static final String HARVESTED = "HarvestedDataArchive";
	static final String EVENTS = "EventsDataArchive";
	static final String CUSTOM = "Custom";

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		DynaValidatorForm dynaForm = (DynaValidatorForm) form;
		JMXHandle handle = (JMXHandle) getHandleContext(dynaForm, request, "*");
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		UsageRecorder.note("User is viewing <DataRetirementConfigGeneral> for <" + handle + ">");
		WLDFDataRetirementByAgeMBean policy = (WLDFDataRetirementByAgeMBean) MBeanUtils.getMBean(handle);
		DataRetirementConfigGeneralBean valueBean = (DataRetirementConfigGeneralBean) dynaForm
				.get("dataRetirementConfigGeneral");
		valueBean.setHandle(handle);
		MBeanUtils.fetchProperties(valueBean, policy);
		String archive = policy.getArchiveName();
		// Example: archive "MyLog" becomes archive Custom with custom name MyLog. A null archive
		// name also takes this branch and leaves the custom field null.
		if (!HARVESTED.equals(archive) && !EVENTS.equals(archive)) {
			valueBean.setArchiveName(CUSTOM);
			valueBean.setCustomArchiveName(archive);
		}
		setHandleContext(dynaForm, request, handle);
		dynaForm.set("name", policy.getName());
		return mapping.findForward("success");
	}
}
