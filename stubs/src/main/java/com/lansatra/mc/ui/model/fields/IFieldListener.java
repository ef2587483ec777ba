// Stand-in for the console host's table-field framework: told when a column field changes.
package com.lansatra.mc.ui.model.fields;

public interface IFieldListener {

	/**
	 * @param key what changed, e.g. "visibility.change"
	 */
	void changed(Field source, Object key);
}
