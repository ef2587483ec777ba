/*
 * Narrows the tick saver's source and default to JCLinearTick objects after the superclass has
 * received them.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCLinearTick;

public class JCLinearTickPropertySave extends JCAbstractTickPropertySave {
	public void setSource(Object source) {
		// The superclass runs first, so for a linear tick this assignment is the one that stands.
		super.setSource(source);
		if (source instanceof JCLinearTick) {
			tick = (JCLinearTick)source;
		}
	}
	
	public void setDefault(Object defaultSource) {
		super.setDefault(defaultSource);
		if (defaultSource instanceof JCLinearTick) {
			defaultTick = (JCLinearTick)defaultSource;
		}
	}
}
