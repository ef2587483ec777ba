/*
 * Page flow adding a harvested metric type to a diagnostic module's harvester over three pages:
 * type, then attributes, then instances. The form in _createMetricForm carries the module handle
 * and the choices between actions. finish creates and fills the type inside one change
 * transaction.
 */
package com.bea.console.actions.diagnostics.createmetric;

import com.bea.console.actionforms.diagnostics.createmetric.CreateMetricForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;
import weblogic.diagnostics.descriptor.WLDFHarvesterBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * Page flow of the assistant that adds a metric type to a diagnostic module's harvester: the type
 * (a runtime bean type the servers know, or a custom one by name), its attributes and its
 * instances to collect (none chosen: all of them).
 */
@Jpf.Controller(
		strutsMerge = "/WEB-INF/struts-merge.xml",
		messageBundles = @Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics") )
public class CreateMetric extends BasePageFlowController
{
	/**
	 * The mbType value meaning the type came from the list of known harvestable types. Any other
	 * value makes typeName use the custom type field.
	 */
	private static final String KNOWN = "knownMetricType";

	protected CreateMetricForm _createMetricForm;

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/createmetric/SelectMetricType.jsp") },
		useFormBean = "_createMetricForm")
	public Forward begin(CreateMetricForm form) throws Exception
	{
		UsageRecorder.note("User has launched the <CreateMetric> assistant");
		// A nested launch keeps the form the action received. Otherwise a new form replaces any
		// left from an earlier run.
		if (!isNested())
		{
			_createMetricForm = form = new CreateMetricForm();
		}
		Handle h = getHandleContext(form, "WLDFSystemResource");
		if (h == null)
		{
			throw new IllegalArgumentException("handle must be specified");
		}
		form.setHandle(h);
		form.setMbType(KNOWN);
		form.setMetricTypes(WLDFUtils.getHarvestableTypes());
		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/createmetric/SelectMetricType.jsp") },
		useFormBean = "_createMetricForm")
	public Forward selectMetricType(CreateMetricForm form)
	{
		return new Forward("success", form);
	}

	@Jpf.Action(forwards = {
		@Jpf.Forward(name = "success", path = "/jsp/diagnostics/createmetric/SelectAttributes.jsp"),
		@Jpf.Forward(name = "retry", path = "/jsp/diagnostics/createmetric/SelectMetricType.jsp") },
		useFormBean = "_createMetricForm")
	public Forward metricTypeSelected(CreateMetricForm form) throws Exception
	{
		String type = typeName(form);
		if (type.length() == 0)
		{
			addMessage(3, "diagnostics.createmetric.metrictype.required");
			return new Forward("retry", form);
		}
		// Rejects a type the module's harvester already holds, before the attribute page is shown.
		if (harvester(form).lookupHarvestedType(type) != null)
		{
			addMessage(3, "diagnostics.createmetric.metrictype.duplicate");
			return new Forward("retry", form);
		}
		// The short name is the text after the last dot, e.g.
		// weblogic.management.runtime.JDBCServiceRuntimeMBean gives JDBCServiceRuntimeMBean. A
		// name without a dot stays whole because lastIndexOf returns -1.
		form.setShortName(type.substring(type.lastIndexOf('.') + 1));
		form.setAvailableAttributes(WLDFUtils.getHarvestableAttributes(type));
		// Only a missing chosen list is replaced by an empty one. A list from an earlier visit is
		// kept.
		if (form.getChosenAttributes() == null)
		{
			form.setChosenAttributes(new ArrayList());
		}
		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/diagnostics/createmetric/SelectInstances.jsp") },
		useFormBean = "_createMetricForm")
	public Forward metricAttributesSelected(CreateMetricForm form) throws Exception
	{
		form.setChosenAttributes(chosen(form.getAttributes()));
		form.setAvailableInstances(WLDFUtils.getHarvestableInstances(typeName(form)));
		if (form.getChosenInstances() == null)
		{
			form.setChosenInstances(new ArrayList());
		}
		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "DiagnosticsModuleConfigMetricsPage", redirect = true) })
	public Forward cancel()
	{
		UsageRecorder.note("User has cancelled out of the <CreateMetric> assistant");
		return new Forward("success");
	}

	@Jpf.Action(forwards = {
		@Jpf.Forward(name = "success", path = "DiagnosticsModuleConfigMetricsPage", redirect = true),
		@Jpf.Forward(name = "retry", path = "/jsp/diagnostics/createmetric/SelectMetricType.jsp") },
		useFormBean = "_createMetricForm")
	public Forward finish(CreateMetricForm form) throws Exception
	{
		UsageRecorder.note("User has finished <CreateMetric> assistant");
		String type = typeName(form);
		if (type.length() == 0)
		{
			addMessage(3, "diagnostics.createmetric.metrictype.required");
			return new Forward("retry", form);
		}
		MBeanChangeManager.startTransaction();
		try
		{
			WLDFHarvestedTypeBean metric = harvester(form).createHarvestedType(type);
			// A custom type is marked as not known. Every created type starts enabled and uses the
			// ServerRuntime namespace.
			metric.setKnownType(KNOWN.equals(form.getMbType()));
			metric.setEnabled(true);
			metric.setNamespace("ServerRuntime");
			// For both attributes and instances, WLDFUtils.getHarvestedValues combines the chosen
			// items with the typed expressions.
			metric.setHarvestedAttributes(WLDFUtils.getHarvestedValues(form.getAttributes(), form.getAttributeExpressions()));
			metric.setHarvestedInstances(WLDFUtils.getHarvestedValues(form.getInstances(), form.getInstanceExpressions()));
			MBeanChangeManager.commitTransaction();
		}
		catch (Exception e)
		{
			// Any failure rolls back every change of the transaction, including the created type,
			// and returns to the type page with the error.
			MBeanChangeManager.rollbackTransaction();
			addMessage(e);
			return new Forward("retry", form);
		}
		addMessage(0, "diagnostics.createmetric.success", new Object[] {type});
		return new Forward("success");
	}

	private static String typeName(CreateMetricForm form)
	{
		// Example: mbType knownMetricType with known type " weblogic.X " gives "weblogic.X". A
		// null chosen field gives "", which the callers report as a missing type.
		String type = KNOWN.equals(form.getMbType()) ? form.getKnownMetricType() : form.getCustomMetricType();
		return type == null ? "" : type.trim();
	}

	private static WLDFHarvesterBean harvester(CreateMetricForm form) throws Exception
	{
		WLDFSystemResourceMBean module = (WLDFSystemResourceMBean)MBeanUtils.getMBean((JMXHandle)form.getHandle());
		return module.getWLDFResource().getHarvester();
	}

	/** The items a chooser posted (tab-separated) as its chosen list. */
	private static List chosen(String items)
	{
		List chosen = new ArrayList();
		// Splits the posted string with no expressions. A null result gives an empty list, and
		// each name serves as both label and value.
		String[] names = WLDFUtils.getHarvestedValues(items, null);
		if (names == null)
		{
			return chosen;
		}
		for (int i = 0; i < names.length; i++)
		{
			chosen.add(new org.apache.struts.util.LabelValueBean(names[i], names[i]));
		}
		return chosen;
	}

}
