/*
 * Loads an indicator's properties only when the source is a JCLinearIndicator, and leaves the
 * actual reading to the abstract indicator loader.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCLinearIndicator;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;

public class JCLinearIndicatorPropertyLoad extends JCAbstractIndicatorPropertyLoad {
	public void setSource(Object source) {
		// super.setSource is not called here, so any source other than a linear indicator leaves
		// the indicator field unchanged.
		if (source instanceof JCLinearIndicator) {
			indicator = (JCLinearIndicator)source;
		}
	}
	
	public void loadProperties(PropertyAccessModel model, String prefix) throws JCIOException {
		// Returns without reading anything if no linear indicator has been set.
		if (indicator == null || indicator instanceof JCLinearIndicator == false) {
			return;
		}
		
		super.loadProperties(model, prefix);
	}
}
