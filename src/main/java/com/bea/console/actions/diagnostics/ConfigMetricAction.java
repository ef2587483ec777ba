/*
 * Fills the configMetric form for one harvested metric type: its full and short names, its
 * namespace and its enabled flag. The stored harvested attributes and instances are each split in
 * two: the values found in the harvestable lists that WLDFUtils gives for the type, and the rest
 * joined as newline-separated text. The handle comes from the handle context, is set back as
 * context together with the page name, and the action forwards to "success".
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.ConfigMetricBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;

/**
 * Shows a metric type a diagnostic module collects: whether it is collected, its attributes and
 * instances chosen among those the type's runtime beans have, and the others (written by hand,
 * one a line).
 */
public class ConfigMetricAction extends BaseConsoleAction {

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		DynaValidatorForm dynaForm = (DynaValidatorForm) form;
		JMXHandle handle = (JMXHandle) getHandleContext(dynaForm, request, "*");
		// A missing handle ends the request with an exception before any bean is read.
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		UsageRecorder.note("User is viewing <ConfigMetric> for <" + handle + ">");
		WLDFHarvestedTypeBean metric = (WLDFHarvestedTypeBean) MBeanUtils.getMBean(handle);
		ConfigMetricBean valueBean = (ConfigMetricBean) dynaForm.get("configMetric");
		valueBean.setHandle(handle);
		valueBean.setName(metric.getName());
		// The short name is the text after the last dot, so "a.b.Foo" gives "Foo"; with no dot,
		// lastIndexOf returns -1 and the whole name is kept.
		valueBean.setShortName(metric.getName().substring(metric.getName().lastIndexOf('.') + 1));
		valueBean.setNameSpace(metric.getNamespace());
		valueBean.setEnabled(metric.isEnabled());
		List attributes = WLDFUtils.getHarvestableAttributes(metric.getName());
		// split fills this list as a side effect with the matched attribute items.
		List chosen = new ArrayList();
		// The unmatched values become the editable attribute expressions text, and the matched
		// ones go to chosen.
		valueBean.setAttributeExpressions(split(metric.getHarvestedAttributes(), attributes, chosen));
		valueBean.setAvailableAttributes(attributes);
		valueBean.setChosenAttributes(chosen);
		List instances = WLDFUtils.getHarvestableInstances(metric.getName());
		// A fresh list is used so that the chosen attributes and the chosen instances never share
		// one list.
		chosen = new ArrayList();
		// Instances are handled the same way: unmatched values become the additional instances
		// text.
		valueBean.setAdditionalInstances(split(metric.getHarvestedInstances(), instances, chosen));
		valueBean.setAvailableInstances(instances);
		valueBean.setChosenInstances(chosen);
		setHandleContext(dynaForm, request, handle);
		dynaForm.set("name", metric.getName());
		return mapping.findForward("success");
	}

	/**
	 * Puts each value that is one of the available items in chosen, and gives the others, one a
	 * line.
	 */
	private static String split(String[] values, Collection available, List chosen) {
		StringBuffer others = new StringBuffer();
		// A null array is treated as empty, which gives an empty string and adds nothing to
		// chosen.
		Iterator i = Arrays.asList(values == null ? new String[0] : values).iterator();
		while (i.hasNext()) {
			String value = (String) i.next();
			// A value matches only when the available collection holds an item equal to a bean
			// that has the value as both its label and its value.
			LabelValueBean item = new LabelValueBean(value, value);
			if (available.contains(item)) {
				chosen.add(item);
			} else {
				// The separator goes only between entries, so the unmatched values "a" and "b"
				// give "a\nb" with no trailing newline.
				others.append(others.length() > 0 ? "\n" : "").append(value);
			}
		}
		return others.toString();
	}
}
