/*
 * Writes the dataRetirementConfigGeneral form bean back onto the retirement policy named by the
 * handle, undoing the Custom mapping the view action applies to the archive name.
 */
package com.bea.console.actions.diagnostics.archive;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.archive.DataRetirementConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WLDFDataRetirementByAgeMBean;

/**
 * Saves the dataRetirementConfigGeneral form into the data retirement policy; a custom archive
 * is the one named in the custom archive field.
 */
public class DataRetirementConfigGeneralUpdatedAction extends BaseUpdateAction {

	@Override
	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm dynaForm) throws Exception {
		WLDFDataRetirementByAgeMBean policy = (WLDFDataRetirementByAgeMBean) MBeanUtils
				.getMBean((JMXHandle) handle);
		DataRetirementConfigGeneralBean valueBean = (DataRetirementConfigGeneralBean) dynaForm
				.get("dataRetirementConfigGeneral");
		// When Custom is chosen, the custom field's text is saved as the archive name. So a page
		// showing MyLog as Custom saves MyLog again.
		policy.setArchiveName(DataRetirementConfigGeneralAction.CUSTOM.equals(valueBean.getArchiveName())
				? valueBean.getCustomArchiveName() : valueBean.getArchiveName());
		// Each numeric field is trimmed, then parsed. An empty or non-numeric value throws
		// NumberFormatException after the setters before it have already been called.
		policy.setRetirementAge(Integer.parseInt(valueBean.getRetirementAge().trim()));
		policy.setRetirementTime(Integer.parseInt(valueBean.getRetirementTime().trim()));
		policy.setRetirementPeriod(Integer.parseInt(valueBean.getRetirementPeriod().trim()));
		policy.setEnabled(valueBean.isEnabled());
	}
}
