/*
 * Vetoes a change to the password property when PasswordHelper.validatePasswordContent rejects the
 * new value, using the localized password format message as the veto text.
 */
package com.bea.plateng.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.security.PasswordHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class AdminPasswordValidateListener extends ConfigAspectValueListener{
	public AdminPasswordValidateListener() {
		// The base vetoableChange ignores events for any property other than
		// AspectTypeMap.PASSWORD.
		super(AspectTypeMap.PASSWORD);
	}

	public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
			throws PropertyVetoException {
		if(!PasswordHelper.validatePasswordContent(newVal)){
			String errMessage = ResourceBundleManager.getString("config", "Password.format.error-60455");
			throw new PropertyVetoException(errMessage,evt);
		}
	}
}
