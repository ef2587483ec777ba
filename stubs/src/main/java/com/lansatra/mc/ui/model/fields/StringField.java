// Stand-in for the console host's table-field framework: a column of text.
package com.lansatra.mc.ui.model.fields;

public class StringField extends Field {

	public StringField(int index) {
		super(index);
	}

	public String format(Object value) {
		return value == null ? "" : value.toString();
	}
}
