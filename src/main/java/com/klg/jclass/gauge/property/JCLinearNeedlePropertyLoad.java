/*
 * Loads a needle's properties only when the source is a JCLinearNeedle, and leaves the reading
 * itself to the abstract needle loader.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCLinearNeedle;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;

public class JCLinearNeedlePropertyLoad extends JCAbstractNeedlePropertyLoad {
	public void setSource(Object source) {
		// super.setSource is not called here, so a source that is not a linear needle leaves the
		// needle field unchanged.
		if (source instanceof JCLinearNeedle) {
			needle = (JCLinearNeedle)source;
		}
	}
	
	public void loadProperties(PropertyAccessModel model, String prefix) throws JCIOException {
		// Returns without reading anything when no linear needle is set.
		if (needle == null || needle instanceof JCLinearNeedle == false) {
			return;
		}
		
		super.loadProperties(model, prefix);
	}
}
