/*
 * Vetoes a class name that has an empty dot-separated segment or a segment containing a space; a
 * null value passes unchecked.
 */
package com.bea.plateng.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class ClassNameValidateListener extends ConfigAspectValueListener {
	public ClassNameValidateListener(String property) {
		super(property);
	}

	public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
			throws PropertyVetoException {
		if (newVal == null) {
			return;
		}
		String str = (String) newVal;
		// The -1 limit keeps trailing empty strings, so "a.b." splits into "a", "b" and "" and is
		// rejected, as are "", ".a" and "a..b"; only the space character is checked, not tabs.
		String[] array = str.split("\\.", -1);
		for (int i = 0; i < array.length; i++) {
			if (array[i].length() == 0) {
				String err =ResourceBundleManager.getString("config",
                        "error.className-60058");
				throw new PropertyVetoException(err, evt);
			}
			if (array[i].indexOf(' ') != -1) {
				String err = ResourceBundleManager.getString("config",
                        "error.noSpaceChar-60052");
				throw new PropertyVetoException(err, evt);
			}
		}
	}
}
