/*
 * Vetoes a change whose new value, read as a String, is rejected by UserNameHelper.isValidName,
 * with the localized username format message. The NameNoSpaceValidateListener parent first runs
 * its own checks on the same event.
 */
package com.bea.plateng.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.security.UserNameHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class AdminNameValidateListener extends NameNoSpaceValidateListener {
	Log _log = LogFactory.getLog(AdminNameValidateListener.class);
	
	
	public AdminNameValidateListener(){
		super();
	}

	/**
	 * we need check name format, the name must be accepted by UserNameHelper
	 */
	@Override
	public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
	throws PropertyVetoException {
		// The parent check runs first, so its veto, if any, is thrown before the name format is
		// looked at.
		super.valueChanged(evt, aspect, oldVal, newVal);
		String val = (String) newVal;
		_log.debug("val: "+val);
		// A null value passes here; only a non-null string reaches the format check.
		if (val != null) {
			if (!UserNameHelper.isValidName(val)) {
				String err = ResourceBundleManager.getString("config",
                        "SchemaError.username.format-60001");
				throw new PropertyVetoException( err, evt);
			}
		}
	}
}
