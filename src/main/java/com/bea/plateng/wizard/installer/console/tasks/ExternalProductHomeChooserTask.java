/*
 * Console page that asks for an external product's home directory and checks it with a helper
 * class chosen by name. doBefore loads the helper, buildWidget fills the input from the stored
 * selection or the helper's default, and both the input validator and the leave callback run
 * validateHomeDir. On success the typed path and the helper's target directory are stored under
 * two related keys; on failure the helper's error becomes the page message.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputValidator;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;
import com.bea.plateng.wizard.installer.helpers.BasicExternalProductHomeHelper;
import com.bea.plateng.wizard.installer.helpers.IExternalProductHomeHelper;

import java.util.HashMap;
import java.util.Map;

public class ExternalProductHomeChooserTask extends ConsoleInteractTask2 implements
		ExternalProductHomeChooserTaskProperties {

	private static Log s_log = LogFactory.getLog(ExternalProductHomeChooserTask.class);

	public static final String DEFAULT_PROP_PREFIX = "ExternalProductHomeChooserTask";

	/**
	 * Helper instances are cached by class name in a static map, so every instance of this task
	 * that names the same class shares one helper.
	 */
	private static Map _validatorMap = new HashMap();

	private String _validatorClazz;

	private String _objectStoreKey;

	private String _i18nTaskPrefix;

	private IExternalProductHomeHelper _validator;

	private TextInputConsoleWidget _dirInput;

	public void setValidatorClass(String validatorClazz) {
		_validatorClazz = validatorClazz;
	}

	public void setObjectStoreKey(String objectStoreKey) {
		_objectStoreKey = objectStoreKey;
	}

	public void setI18nTaskPrefix(String i18nTaskPrefix) {
		_i18nTaskPrefix = i18nTaskPrefix;
	}

	public boolean doBefore(IControllerProxy proxy) {
		super.doBefore(proxy);
		try {
			// Without a configured class the basic helper is used; any load failure makes doBefore
			// return false.
			configureValidator(_validatorClazz == null ? BasicExternalProductHomeHelper.class
					.getName()
					: _validatorClazz);
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	public ConsoleWidget buildWidget() {
		setMessage(_proxy.getI18nString(_namespace, getI18nPrefix() + ".message.text"));
		_dirInput = new TextInputConsoleWidget(_proxy.getI18nString(_namespace, getI18nPrefix()
				+ ".dirInput.title"));
		String prodDir = (String) _proxy.retrieveObject(_namespace, getSelectedHomeKey());
		_dirInput.setText(prodDir == null ? _validator.getDefaultHomeLocation() : prodDir);
		_dirInput.setValidator(new TextInputValidator() {
			public String isValid(String val) {
				return validateHomeDir(val);
			}
		});
		// Registers onInputWidgetLeave as the callback for leaving the input.
		getDelegate().setWidgetCallback(_dirInput, this, "onInputWidgetLeave");
		return _dirInput;
	}

	public boolean onInputWidgetLeave(ConsoleWidget w, boolean isNext) {
		if (isNext) {
			String err = validateHomeDir(_dirInput.getText());
			if (err != null) {
				setMessage(err);
				return false;
			}
		} else {
			// Back moves to the previous task without validating.
			goPrevious();
		}
		return true;
	}

	private String validateHomeDir(String prodDir) {
		prodDir = prodDir.trim();
		_validator.setProductHomeDir(prodDir);
		// Both keys are cleared first, so a rejected path leaves neither value stored.
		_proxy.removeObject(_namespace, getObjectStoreKey());
		_proxy.removeObject(_namespace, getSelectedHomeKey());
		if (_validator.isValid()) {
			_proxy.storeObject(_namespace, getSelectedHomeKey(), prodDir);
			_proxy.storeObject(_namespace, getObjectStoreKey(), _validator
					.getProductTargetDirectory());
			return null;
		} else {
			return _validator.getErrorMessage();
		}
	}

	private String getI18nPrefix() {
		return _i18nTaskPrefix == null ? DEFAULT_PROP_PREFIX : _i18nTaskPrefix;
	}

	private void configureValidator(String validatorClazz) throws Exception {
		_validator = (IExternalProductHomeHelper) _validatorMap.get(validatorClazz);
		if (_validator == null) {
			try {
				Class vClass = Class.forName(validatorClazz);
				_validator = (IExternalProductHomeHelper) vClass.newInstance();
			} catch (Exception e) {
				s_log.fatal(e.getMessage(), e);
				// An exit is requested and the exception rethrown, so a class that fails to load
				// is never put in the cache.
				_proxy.goExit(e.toString(), -1, false);
				throw e;
			}
			_validatorMap.put(validatorClazz, _validator);
		}
		// A cached helper may already have served another page, so proxy, namespace and home dir
		// are reset on every configure.
		_validator.setProxy(_proxy);
		_validator.setNamespace(_namespace);
		_validator.setProductHomeDir(null);
	}

	private String getObjectStoreKey() {
		// The default key is "ExternalProductHomeChooserTaskproduct.dir", with no dot between
		// prefix and suffix.
		return _objectStoreKey == null ? DEFAULT_PROP_PREFIX + "product.dir"
				: _objectStoreKey;
	}

	private String getSelectedHomeKey() {
		// Derived from the object key, e.g. "foo.dir" gives "foo.dir.selection".
		return getObjectStoreKey() + ".selection";
	}
}
