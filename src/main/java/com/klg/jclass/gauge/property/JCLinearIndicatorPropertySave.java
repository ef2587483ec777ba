/*
 * Narrows the indicator saver's source and default to JCLinearIndicator objects once the
 * superclass has received them.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCLinearIndicator;

public class JCLinearIndicatorPropertySave extends JCAbstractIndicatorPropertySave {
	public void setSource(Object source) {
		// The superclass runs first, so for a linear indicator the assignment below is the one
		// that stands.
		super.setSource(source);
		if (source instanceof JCLinearIndicator) {
			indicator = (JCLinearIndicator)source;
		}
	}
	
	public void setDefault(Object defaultSource) {
		super.setDefault(defaultSource);
		// Same order as in setSource: the superclass stores the default first, then it is
		// narrowed.
		if (defaultSource instanceof JCLinearIndicator) {
			defaultIndicator = (JCLinearIndicator)defaultSource;
		}
	}
}
