/*
 * Validates a comma-separated ClusterAddress list. Each entry is checked as host:port when it
 * contains a colon and as a host otherwise, and the first error message StringUtil returns becomes
 * the veto; null and empty values pass.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class ClusterAddressValidateListener extends ConfigAspectValueListener {
	public ClusterAddressValidateListener() {
		super("ClusterAddress");
	}

	public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
			throws PropertyVetoException {
		if (newVal == null) {
			return;
		}
		String str = (String) newVal;

		// skip check if value is empty
		if (str.length() == 0) {
			return;
		}

		// Whitespace around commas is consumed by the separator; limit -1 keeps trailing empties,
		// so "a," yields an empty entry that goes to validateHost.
		String[] array = str.split("\\p{Space}*+,\\p{Space}*+", -1);
		for (int i = 0; i < array.length; i++) {
			String err;
			if (array[i].indexOf(':') != -1) {
				err = StringUtil.validateHostAndPort(array[i], false);
			}else{
				err = StringUtil.validateHost(array[i], false);
			}

			if (err != null) {
				throw new PropertyVetoException(err, evt);
			}
		}
	}
}
