/*
 * Loads a tick's properties only when the source is a JCLinearTick, and leaves the reading itself
 * to the abstract tick loader.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCLinearTick;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;

public class JCLinearTickPropertyLoad extends JCAbstractTickPropertyLoad {
	public void setSource(Object source) {
		// super.setSource is not called, so a source that is not a linear tick leaves the tick
		// field unchanged.
		if (source instanceof JCLinearTick) {
			tick = (JCLinearTick)source;
		}
	}
	
	public void loadProperties(PropertyAccessModel model, String prefix) throws JCIOException {
		// Returns without reading when no linear tick has been set.
		if (tick == null || tick instanceof JCLinearTick == false) {
			return;
		}
		
		super.loadProperties(model, prefix);
	}
}
