/*
 * Vetoes a host value that fails StringUtil.validateHost; a null value passes. Three switches set
 * at construction control the check: whether a comma-separated list is allowed, whether hosts are
 * checked as multicast, and whether an all-local address may stand alone.
 */
package com.bea.plateng.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class HostValueValidateListener extends ConfigAspectValueListener {
	private boolean _allowMultiple;
	private boolean _isMulticast;
	private boolean _allowAllLocalAddress;

	public HostValueValidateListener(String propertyName, boolean allowMultiple, boolean isMulticast, boolean allowAllLocalAddress) {
		super(propertyName);
		_allowMultiple = allowMultiple;
		_isMulticast = isMulticast;
		_allowAllLocalAddress = allowAllLocalAddress;
	}

	public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
			throws PropertyVetoException {
		if (newVal == null) {
			return;
		}
		String err = isValid((String) newVal);
		if (err != null) {
			throw new PropertyVetoException(err, evt);
		}
	}

	private String isValid(String str) {
		if (_allowMultiple) {
			// With no limit argument, trailing empties are dropped, so "," splits to an empty
			// array and is reported as an empty list, while "" splits to one empty entry that goes
			// on to validateHost.
			String[] array = str.split("\\p{Space}*+,\\p{Space}*+");
			if (array.length == 0 && str.length() != 0) {
				return ResourceBundleManager.getString("config",
	                    "error.emptyAddressList-60063");
			}

			if (_allowAllLocalAddress) {
				for (int i = 0; i < array.length; i++) {
					// An all-local address is accepted only as the sole entry and ends the check;
					// mixed with other entries it is an error.
					if (AspectHelper.isAllLocalAddress(array[i])) {
						if (array.length != 1) {
							return ResourceBundleManager.getString("config",
				                    "error.allLocalAddress-60062");
						}
						return null;
					}
				}
			}

			// The first host error in list order is returned.
			for (int i = 0; i < array.length; i++) {
				String err = StringUtil.validateHost(array[i], _isMulticast);
				if (err != null) {
					return err;
				}
			}
		}
		else {
			return StringUtil.validateHost(str, _isMulticast);
		}
		return null;
	}
}
