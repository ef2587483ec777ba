/*
 * Narrows the needle saver's source and default to JCLinearNeedle objects after the superclass has
 * received them.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCLinearNeedle;

public class JCLinearNeedlePropertySave extends JCAbstractNeedlePropertySave {
	public void setSource(Object source) {
		// The superclass runs first, so for a linear needle this assignment is the one that
		// stands.
		super.setSource(source);
		if (source instanceof JCLinearNeedle) {
			needle = (JCLinearNeedle)source;
		}
	}
	
	public void setDefault(Object defaultSource) {
		super.setDefault(defaultSource);
		if (defaultSource instanceof JCLinearNeedle) {
			defaultNeedle = (JCLinearNeedle)defaultSource;
		}
	}
}
