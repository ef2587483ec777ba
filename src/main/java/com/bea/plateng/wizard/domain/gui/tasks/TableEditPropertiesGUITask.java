/*
 * Shows a wizard page that edits domain template settings in tables managed by an
 * OperationTableGroup. The setters receive a comma-separated type list and true/yes flags, which
 * must be in place before doBefore runs. doBefore fetches the "TEMPLATE" object from the proxy,
 * builds the grouper and decides whether the page appears. okNext and okPrev save through the
 * grouper and dispose it only when the save succeeds.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.gui.table.OperationTableGroup;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.UIManager;

public class TableEditPropertiesGUITask
	extends BasicGUITask
	implements TableEditPropertiesGUITaskProperties {

	// ***********************************************************************************************
	// IMPLEMENTATION CODE

	private boolean _fixedSize = false;
	private String _types;
	/**
	 * Starts from ConfigOptions; setEnableAdvanced overrides it when called.
	 */
	private boolean _enableAdvanced = ConfigOptions.isTurnOnAdvancedProperties();
	private boolean _showTabbedInitial;
	private OperationTableGroup _grouper;

	// **********************************************************************************************
	// ITask Implementation

	public boolean doBefore(IControllerProxy proxy) {
		super.doBefore(proxy);
		DomainTemplate template = (DomainTemplate) _proxy.retrieveObject(_namespace, "TEMPLATE");
		// Splits _types on one or more commas followed by optional whitespace, so "Server,,
		// Cluster" gives "Server" and "Cluster". The limit -1 keeps trailing empty entries. A null
		// _types throws here, so setTypes must come first.
		_grouper = new OperationTableGroup(
						template,
						_types.split(",++\\p{Space}*+", -1),
						_enableAdvanced,
						_showTabbedInitial);
		if (_fixedSize) {
			_grouper.setFixedSize(true);
		}
		if (failSpecialRules(template, _types.split("/"))) {
			return false;
		}
		// With fixed size, a single operation whose first table has no rows hides the page.
		// Otherwise the page shows only when at least one operation exists.
		if (_fixedSize && (_grouper.getOperations().size() == 1)
			&& (_grouper.getFirstHTableRowCount() == 0)) {
			return false;
		} else {
			return _grouper.getOperations().size() > 0;
		}
	}

	/**
	 * Returns true, which skips the page, when a listed type equals AspectTypeMap.CLUSTER and the
	 * domain has zero clusters and exactly one server, that server being the admin server.
	 */
	private boolean failSpecialRules(DomainTemplate template, String[] types) {
		for (String type : types) {
			if (AspectTypeMap.CLUSTER.equals(type)) {
				if ((template.getDomainConfig().getBeanValueArrayLength(AspectTypeMap.CLUSTER) == 0)
					&& (template.getDomainConfig().getBeanValueArrayLength(AspectTypeMap.SERVER) == 1)
					&& template.getAdminServer().equals(
						template.getDomainConfig().getBeanValueArray(AspectTypeMap.SERVER)[0])) {
					return true;
				}
			}
		}
		return false;
	}

	public void setupMainPanel(JPanel mainPanel) {
		mainPanel.setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		int borderSpacing = UIManager.getInt("General.borderSpacing");
		gbc.insets = new Insets(borderSpacing, borderSpacing, borderSpacing, borderSpacing);
		gbc.gridy = 0;
		gbc.gridx = 0;
		gbc.weighty = 1.0;
		gbc.weightx = 1.0;
		gbc.fill = GridBagConstraints.BOTH;
		mainPanel.add(_grouper.createMainComponent(), gbc);
	}

	/**
	 * Both buttons are disabled while saving so a second click cannot start another move. They are
	 * re-enabled only when the save fails and the page stays.
	 */
	public boolean okPrev() {
		_proxy.enableNext(false);
		_proxy.enablePrevious(false);
		boolean ret = onLeave(false);
		if (!ret) {
			_proxy.enableNext(true);
			_proxy.enablePrevious(true);
		}
		return ret;
	}

	public boolean okNext() {
		_proxy.enableNext(false);
		_proxy.enablePrevious(false);
		boolean ret = onLeave(true);
		if (!ret) {
			_proxy.enableNext(true);
			_proxy.enablePrevious(true);
		}
		return ret;
	}
	// **********************************************************************************************
	// TaskProperties Implementation

	public void setTypes(String types) {
		_types = types;
	}

	public void setEnableAdvanced(String value) {
		_enableAdvanced = StringUtil.isTrueOrYes(value);
	}

	public void setShowTabbedInitial(String value) {
		_showTabbedInitial = StringUtil.isTrueOrYes(value);
	}

	public void setFixedSize(String value) {
		_fixedSize = StringUtil.isTrueOrYes(value);
	}

	// **********************************************************************************************
	// Private Methods

	private boolean onLeave(boolean isNext) {
		// Disposing only after a successful save leaves the grouper usable when the save is
		// refused.
		boolean ret = _grouper.saveChanges(isNext);
		if (ret) {
			_grouper.dispose();
		}
		return ret;
	}
}
