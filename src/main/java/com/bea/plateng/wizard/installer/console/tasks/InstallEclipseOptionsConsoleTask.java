/*
 * Decides whether and how Eclipse is installed and records the answer in the proxy store under
 * INSTALL_ECLIPSE_TYPE and ECLIPSE32_HOME. doBefore handles the cases that need no question (no
 * Eclipse products, Eclipse already present, typical install) and shows the choice page only for a
 * custom or unset install set. doAfter maps the user's pick to either the default home with type
 * "kit" or an empty home with type "plugin". Later tasks, such as the existing-home page, read
 * both values from the store.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ChoiceConsoleTask;
import com.oracle.cie.wizard.helpers.ChoiceTaskChoice;
import com.bea.plateng.wizard.installer.helpers.InstallToolsHelper;

import java.text.MessageFormat;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class InstallEclipseOptionsConsoleTask extends ChoiceConsoleTask implements
		InstallEclipseOptionsConsoleTaskProperties {
	private Log _log = LogFactory.getLog(InstallEclipseOptionsConsoleTask.class);

	private String _eclipseHome = null;

	private String _installEclipseType = null;

	private String _typical_or_custom = null;

	public boolean doBefore(IControllerProxy proxy) {
		super.doBefore(proxy);
		boolean isEclipseAlreadyInstalled = InstallToolsHelper.isEcliseAlreadyInstalled(proxy);
		_typical_or_custom = (String) _proxy.retrieveObject(_namespace, "common.installSet");
		List prodTargetList = InstallToolsHelper.getWillBeInstaledEclipsedProducts(proxy,
				_namespace);
		// The count of Eclipse products is stored as a decimal string, e.g. 3 becomes "3".
		int referenceCounter = prodTargetList.size();
		_proxy.storeObject(_namespace, "ECLIPSE32_REFERENCE_COUNTER", "" + referenceCounter);
		_log.debug("Number of eclipse products to be installed. eclipse reference counter = "
				+ referenceCounter);
		// Returning false from doBefore skips the page; each skip path stores a type first.
		if (prodTargetList.size() == 0) {
			_installEclipseType = "nothing";
			_proxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _installEclipseType);
			_log.debug("Found no Eclipse related products to be installed");
			return false; // if there is no products to be installed, do nothing
		}
		if (isEclipseAlreadyInstalled) {
			_eclipseHome = InstallToolsHelper.getExistingInstalledEclipseHome(proxy);
			_installEclipseType = "already";
			_proxy.storeObject(_namespace, "ECLIPSE32_HOME", _eclipseHome);
			_proxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _installEclipseType);
			_log.debug("Already installed Eclipse Home: " + _eclipseHome);
			_log.debug("Eclipse install type: " + _installEclipseType);
			return false; // if Eclipse already installed, we also do nothing
		}
		// A null install set is handled the same way as custom.
		if (_typical_or_custom == null || "custom".equals(_typical_or_custom)) {
			String installType = (String) proxy.retrieveObject(_namespace, "INSTALL_ECLIPSE_TYPE");
			// The default "kit" is written only when no type is stored yet, so an earlier choice
			// survives a return to this page.
			if (installType == null) {
				_installEclipseType = "kit";
				_proxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _installEclipseType);
			}
			return true;
		} else {
			_eclipseHome = InstallToolsHelper.getDefaultEclipseHome(proxy);
			_installEclipseType = "kit";
			_proxy.storeObject(_namespace, "ECLIPSE32_HOME", _eclipseHome);
			_proxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _installEclipseType);
			_log.debug("Typical install mode Eclipse Home: " + _eclipseHome);
			_log.debug("Eclipse install type: " + _installEclipseType);
			return false;
		}
	}

	public String doAfter() {
		String s = super.doAfter();
		// Any result other than "kit" takes the plugin path, with an empty home that the
		// existing-home task later fills in.
		if (s.equals("kit")) {
			_eclipseHome = InstallToolsHelper.getDefaultEclipseHome(_proxy);
			_installEclipseType = "kit";
			_proxy.storeObject(_namespace, "ECLIPSE32_HOME", _eclipseHome);
			_proxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _installEclipseType);
		} else {
			_eclipseHome = "";
			_installEclipseType = "plugin";
			_proxy.storeObject(_namespace, "ECLIPSE32_HOME", _eclipseHome);
			_proxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _installEclipseType);
		}
		return s;
	}

	protected AbstractList getChoices() {
		String existingType = _proxy.getString(_namespace, "INSTALL_ECLIPSE_TYPE");
		// When no type is stored, isKit is false, so the plugin choice gets the flag passed below.
		boolean isKit = "kit".equals(existingType);
		ArrayList choices = new ArrayList();
		String title = _proxy
				.getI18nString(_namespace,
						"InstallEclipseOptionsExtFtrConsoleTask.label.complete.text");
		String desc = _proxy
				.getI18nString(_namespace,
						"InstallEclipseOptionsExtFtrConsoleTask.label.complete.description");
		// The kit description is a MessageFormat pattern whose argument 0 is filled with the
		// default Eclipse home.
		Object[] args = new Object[] { InstallToolsHelper.getDefaultEclipseHome(_proxy) };
		desc = MessageFormat.format(desc, args);
		ChoiceTaskChoice c = new ChoiceTaskChoice("kit",
				title, desc, null, isKit, true);
		choices.add(c);
		desc = _proxy.getI18nString(_namespace,
				"InstallEclipseOptionsExtFtrConsoleTask.label.custom.description");
		// The two booleans are !isKit and true, mirroring the kit choice, so the stored type
		// decides which of the two choices carries the flag.
		c = new ChoiceTaskChoice("plugin", _proxy
				.getI18nString(_namespace,
						"InstallEclipseOptionsExtFtrConsoleTask.label.custom.text"), desc, null,
				!isKit, true);
		choices.add(c);
		return choices;
	}
}
