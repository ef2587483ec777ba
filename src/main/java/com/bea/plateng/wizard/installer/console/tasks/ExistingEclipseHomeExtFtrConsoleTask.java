/*
 * Lets the user pick an existing Eclipse home in console mode when the stored Eclipse install type
 * is "plugin", then asks them to confirm it. The first pass builds a text input whose validator
 * checks the path against BEA homes and runs discovery on the extended Eclipse features to
 * install. Leaving with Next shows a confirm dialog, and the next build of the main widget shows a
 * label with the chosen path instead. The path is written to the proxy store under ECLIPSE32_HOME
 * at each step, so later tasks read it from there.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.gpr.api.ExtendedFeature;
import com.oracle.cie.gpr.api.ExtendedFeatureDependencyException;
import com.oracle.cie.gpr.api.ExtendedFeatureException;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinitionExt;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.LabelConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputValidator;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConfirmConsoleInteractTask2;
import com.bea.plateng.wizard.installer.helpers.InstallToolsHelper;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class ExistingEclipseHomeExtFtrConsoleTask extends ConfirmConsoleInteractTask2 implements
		ExistingEclipseHomeConsoleTaskProperties {
	private Log _log = LogFactory.getLog(ExistingEclipseHomeExtFtrConsoleTask.class);

	/**
	 * Read-only view of the chosen home, built only after the input exists, because its text comes
	 * from the input.
	 */
	private LabelConsoleWidget _eclipseHomeLabel;

	/**
	 * Stays null until the first build; once set, it makes buildMainWidget switch to the
	 * confirmation label.
	 */
	private TextInputConsoleWidget _eclipseHomeInput;

	public boolean doBefore(IControllerProxy proxy) {
		super.doBefore(proxy);
		String type = (String) _proxy.retrieveObject(_namespace, "INSTALL_ECLIPSE_TYPE");
		// The task is shown only for the "plugin" type, which
		// InstallEclipseOptionsConsoleTask.doAfter stores when the kit choice is not taken.
		return type.equals("plugin");
	}

	public boolean okNext() {
		if (super.okNext()) {
			if (_eclipseHomeInput != null) {
				// Saves the typed path only when the superclass accepts Next; with no input built
				// yet, nothing is stored.
				_proxy.storeObject(_namespace, "ECLIPSE32_HOME", _eclipseHomeInput.getText());
			}
			return true;
		}
		return false;
	}

	public ConsoleWidget buildMainWidget() {
		// Second pass: the input already exists, so the path is saved and shown as a read-only
		// label under the confirm title.
		if (_eclipseHomeInput != null) {
			_proxy.storeObject(_namespace, "ECLIPSE32_HOME", _eclipseHomeInput.getText());
			setTitle("ExistingEclipseHomeExtFtrConsoleTask.panel.title.confirm.text");
			buildEclipseHomeLabel();
			return _eclipseHomeLabel;
		}
		String currentECHome = (String) _proxy.retrieveObject(_namespace, "ECLIPSE32_HOME");
		// A blank stored home becomes null so the input starts empty rather than holding
		// whitespace; InstallEclipseOptionsConsoleTask.doAfter stores "" for the plugin type.
		if (currentECHome != null && currentECHome.trim().equals("")) {
			currentECHome = null;
		}
		setTitle("ExistingEclipseHomeExtFtrConsoleTask.panel.title.choose.text");
		buildEclipseHomeInput(currentECHome);
		return _eclipseHomeInput;
	}

	public boolean onMainWidgetLeave(ConsoleWidget w, boolean isNext) {
		// The text is saved before the direction check, so going Back keeps what was typed.
		_proxy.storeObject(_namespace, "ECLIPSE32_HOME", _eclipseHomeInput.getText());
		if (!isNext) {
			return true;
		}
		if (_eclipseHomeInput.getText() == null) {
			return false;
		}
		// On Next the user must confirm the path, and the yes label carries it in brackets, e.g.
		// "<yes text> [/opt/eclipse]".
		if (_eclipseHomeInput != null && isNext) {
			String yes = _proxy.getI18nString(_namespace,
					"ExistingEclipseHomeExtFtrConsoleTask.label.confirm.yes")
					+ " [" + _eclipseHomeInput.getText() + "]";
			String no = _proxy.getI18nString(_namespace,
					"ExistingEclipseHomeExtFtrConsoleTask.label.confirm.no");
			showConfirmDialog(null, true, yes, no);
		}
		return true;
	}

	private void buildEclipseHomeLabel() {
		String echLabel = _proxy.getI18nString(_namespace,
				"ExistingEclipseHomeExtFtrConsoleTask.border.eclisehome.text")
				+ ": [" + _eclipseHomeInput.getText() + "]\n";
		_eclipseHomeLabel = new LabelConsoleWidget(echLabel);
	}

	private void buildEclipseHomeInput(String initEclipseHome) {
		_eclipseHomeInput = new TextInputConsoleWidget(
				_proxy
						.getI18nString(_namespace,
								"ExistingEclipseHomeExtFtrConsoleTask.border.eclisehome.text"),
				initEclipseHome);
		_eclipseHomeInput.setValidator(new TextInputValidator() {
			public String isValid(String val) {
				// The candidate is stored before any check because the helper calls below receive
				// only the proxy and namespace, not val.
				_proxy.storeObject(_namespace, "ECLIPSE32_HOME", val);
				if (val == null || val.trim().equals("")) {
					return _proxy
							.getI18nString(
									_namespace,
									"ExistingEclipseHomeExtFtrConsoleTask.eclipse.home.must.be.specified.error.msg");
				}
				if (InstallToolsHelper.isEclipseWithinOtherExistingBEAHOME(_proxy, _namespace)) {
					String errMsg = _proxy
							.getI18nString(_namespace,
									"ExistingEclipseHomeConsoleTask.eclipse.home.existing.beahome.error.msg");
					_log.error("User selected Eclipse Home cannot be within any BEA_Home");
					return errMsg;
				}
				// Each extended feature accepted by shouldDiscover is discovered in list order,
				// and the first failure ends validation with a message chosen by the exception
				// type.
				List eclipseExtFtrList = InstallToolsHelper.findEclipseExtendedFeaturesToInstall(
						_proxy, _namespace);
				Iterator iter = eclipseExtFtrList.iterator();
				while (iter.hasNext()) {
					ProductFeature pf = (ProductFeature) iter.next();
					try {
						String fid = pf.getId();
						if (InstallToolsHelper.shouldDiscover(fid)) {
							ExtendedFeature ef = ((FeatureDefinitionExt) pf.getFeatureDefinition())
									.getExtendedFeature(pf);
							ef.discover();
						}
					} catch (RegistryException re) {
						_log.error("Unable to get feature id.", re);
						return _proxy
								.getI18nString(_namespace,
										"ExistingEclipseHomeExtFtrConsoleTask.eclipse.invalid.home.registry.msg");
					} catch (ExtendedFeatureDependencyException efde) {
						_log.error("Error in doing discover for extended feature.", efde);
						String errMsg = InstallToolsHelper.getErrMsg(_proxy, _namespace, efde,
								"ExistingEclipseHomeExtFtrConsoleTask");
						_log
								.error("Eclipse home: " + val + " is invalid. "
										+ errMsg);
						return errMsg;
					} catch (ExtendedFeatureException efe) {
						_log.error("Error in discovering.", efe);
						return _proxy
								.getI18nString(_namespace,
										"ExistingEclipseHomeExtFtrConsoleTask.eclipse.invalid.home.discover.msg");
					}
				}
				// After discovery, the path must not lie under the current BEAHOME; isAncestorFile
				// gets the BEA home first and the Eclipse home second.
				String currBEAHome = (String) _proxy.retrieveObject(_namespace, "BEAHOME");
				File currentBEAHomeFile = new File(currBEAHome);
				File eclipseHomePath = new File(val);
				if (InstallToolsHelper.isAncestorFile(currentBEAHomeFile, eclipseHomePath)) {
					_log
							.error("User selected Eclipse Home should not be within the same BEA_Home");
					return _proxy
							.getI18nString(_namespace,
									"InstallEclipseOptionsExtFtrTask.eclipse.home.same.beahome.error.msg");
				}

				// Linking to another BEA home only warns: a confirm dialog is shown, but
				// validation still returns null and so accepts the path.
				if (InstallToolsHelper.doesEclipseLinkToOtherExistingBEAHOME(_proxy, _namespace)) {
					String title = _proxy
							.getI18nString(_namespace,
									"InstallEclipseOptionsExtFtrTask.eclipse.home.linksto.existing.beahome.error.msg");
					_log.error("User selected Eclipse Home cannot be within any BEA_Home");
					String yes = _proxy.getI18nString(_namespace,
							"ExistingEclipseHomeExtFtrConsoleTask.label.confirm.yes")
							+ " [" + val + "]";
					String no = _proxy.getI18nString(_namespace,
							"ExistingEclipseHomeExtFtrConsoleTask.label.confirm.no");
					showConfirmDialog(title, true, yes, no);
				}
				return null;
			}
		});
	}
}
