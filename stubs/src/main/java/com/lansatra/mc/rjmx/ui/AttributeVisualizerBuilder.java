// Stand-in for the console host's attribute views: builds the chart section a tab asks for.
package com.lansatra.mc.rjmx.ui;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.ui.internal.CombinedChartSectionPart;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.SectionPart;

public class AttributeVisualizerBuilder {

	public static final String IDENTIFIER = "identifier";
	public static final String TITLE = "title";
	public static final String TITLE_AXIS_Y = "title.axis.y";
	public static final String RANGE_TYPE_AXIS_Y = "range.type.axis.y";
	public static final String DATA_TYPE = "data.type";

	private final IManagedForm managedForm;
	private final IConnectionHandle connectionHandle;
	private final Map<String, Object> properties = new HashMap<String, Object>();

	public AttributeVisualizerBuilder(IManagedForm managedForm, IConnectionHandle connectionHandle) {
		this.managedForm = managedForm;
		this.connectionHandle = connectionHandle;
	}

	public void setProperty(String key, Object value) {
		properties.put(key, value);
	}

	/** @return a chart section in the form's body, added to the form */
	public SectionPart createChart() {
		CombinedChartSectionPart part = new CombinedChartSectionPart(managedForm.getForm().getBody(),
				managedForm.getToolkit(), connectionHandle, String.valueOf(properties.get(TITLE)),
				String.valueOf(properties.get(TITLE_AXIS_Y)));
		managedForm.addPart(part);
		return part;
	}
}
