/*
 * Writes the configMetric form back to the harvested type bean that the handle names. The
 * mapping's parameter selects what is saved: "instances" stores only the harvested instances, and
 * any other value stores the enabled flag and the harvested attributes. Each list is built by
 * WLDFUtils from the chosen names and the typed text.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.ConfigMetricBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.diagnostics.WLDFUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;

/**
 * Saves a metric type's page: with the mapping's parameter "instances" the instances chosen and
 * written, else whether it is collected and its attributes chosen and written.
 */
public class ConfigMetricUpdatedAction extends BaseUpdateAction {

	@Override
	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm dynaForm) throws Exception {
		WLDFHarvestedTypeBean metric = (WLDFHarvestedTypeBean) MBeanUtils.getMBean((JMXHandle) handle);
		ConfigMetricBean valueBean = (ConfigMetricBean) dynaForm.get("configMetric");
		// Calling equals on the literal keeps a null parameter on the else branch instead of
		// throwing.
		if ("instances".equals(mapping.getParameter())) {
			metric.setHarvestedInstances(WLDFUtils.getHarvestedValues(valueBean.getChosenInstanceNames(), valueBean.getAdditionalInstances()));
		} else {
			metric.setEnabled(valueBean.isEnabled());
			metric.setHarvestedAttributes(WLDFUtils.getHarvestedValues(valueBean.getChosenAttributeNames(),
					valueBean.getAttributeExpressions()));
		}
	}

}
