// Stand-in for the console host's table-field framework: a column of shares (0.0 to 1.0) shown as percent.
package com.lansatra.mc.ui.model.fields;

public class PercentageField extends Field {

	public PercentageField(int index) {
		super(index);
	}

	public String format(Object value) {
		return value instanceof Number ? String.format("%.1f %%", ((Number) value).doubleValue() * 100) : "";
	}
}
