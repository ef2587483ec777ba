/*
 * Stops a row from being removed from a user table when it holds an admin user, by throwing a
 * ValidateException with a localized message.
 */
package com.bea.plateng.domain.event.operation;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.operation.HTableEditOperation;
import com.bea.plateng.domain.xml.security.UserType;

public class SecurityUserOperationListener extends HTableOperationListenerAdapter {
	public void removeRow(HTableEditOperation src, HConfigAspectTableModel model, int row) throws ValidateException {
		ConfigAspect[] userAspects = model.getConfigAspects(row);
		// Assumes the row's first aspect wraps a UserType; any other object would cause a
		// ClassCastException.
		UserType user = (UserType) userAspects[0].getObject();
		if (user.getIsAdmin()) {
			// The message text comes from the "config" resource bundle.
			String err = ResourceBundleManager.getString("config", "UserError.can_not_delete_admin-60450");
			throw new ValidateException(err);
		}
	}
}
