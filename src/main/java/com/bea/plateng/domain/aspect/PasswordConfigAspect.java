/*
 * Treats two properties of a child config aspect as one value. compose reads the first, decompose
 * writes the same value to both, and validateDelegate fails when the two differ. The child's
 * property names are captured once at construction, and only the first two are used.
 */
package com.bea.plateng.domain.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.ValidateException;

public class PasswordConfigAspect extends DelegateConfigAspect {
	private String[] _cachedNames;

	public PasswordConfigAspect(ConfigAspect child) {
		super(child);
		_cachedNames = child.getNames();
	}

	public PasswordConfigAspect(Object obj) {
		super(new XBeanConfigAspect(obj));
		_cachedNames = getChild().getNames();
	}

	public Object compose() {
		return getChild().getValue(_cachedNames[0], false);
	}

	public void decompose(Object val, boolean isReset, boolean needValidate)
			throws ValidateException {
		ConfigAspect child = getChild();
		child.setValue(_cachedNames[0], val, needValidate, true);
		child.setValue(_cachedNames[1], val, needValidate, true);
	}

	public void validateDelegate() throws ValidateException {
		ConfigAspect child = getChild();
		String pass1 = (String) child.getValue(_cachedNames[0], false);
		String pass2 = (String) child.getValue(_cachedNames[1], false);
		// Passes when both values are null or both are equal. If one is null and the other is set,
		// the check fails.
		if (pass1 != null && !pass1.equals(pass2) || pass2 != null
				&& !pass2.equals(pass1)) {
			throw new ValidateException(ResourceBundleManager.getString(
					"config", "error.password.notMatched-60064"));
		}
	}
}
