/*
 * Lets the console user choose whether the RDBMS security store settings of the domain template
 * stay unchanged or are changed. doBefore fetches the template stored under "TEMPLATE" and its
 * DBConfigurator. buildWidget preselects one of two list entries from the configurator's current
 * option and tracks the user's pick in _mode. okNext writes that pick back to the configurator.
 * doBefore must run first, because the other methods use the configurator it sets.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.jdbc.DBConfigurator;
import com.bea.plateng.domain.jdbc.RDBMSSecurityStoreXBeanAspectHelper;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class RDBMSConfigurationOptionsConsoleTask extends ConsoleInteractTask2
		implements RDBMSConfigurationOptionsConsoleTaskProperties
{
	private DomainTemplate _template = null;

	private DBConfigurator _dbconfigurator = null;

	/**
	 * Index of the chosen list entry, where 0 keeps the RDBMS settings unchanged and 1 changes
	 * them; the listener may also set it to -1.
	 */
	private int _mode = 0;

	public boolean doBefore(IControllerProxy proxy)
	{
		super.doBefore(proxy);
		_template = (DomainTemplate)_proxy.retrieveObject(_namespace,
				"TEMPLATE");
		_dbconfigurator = RDBMSSecurityStoreXBeanAspectHelper
				.getRDBMSSecurityStoreDB(_template);
		return true;
	}

	public ConsoleWidget buildWidget()
	{

		// The entries below must be added in this order, because _mode is used directly as the
		// selection index.
		if (_dbconfigurator.isNoChangeRDBMSOption())
		{
			_mode = 0;
		}
		else
		{
			_mode = 1;
		}
		DefaultListModel model = new DefaultListModel();
		model
				.addElement(_proxy
						.getI18nString(_namespace,
								"RDBMSConfigurationOptionsConsoleTask.list.mode.nochange")
						+ '\n');
		model.addElement(_proxy.getI18nString(_namespace,
				"RDBMSConfigurationOptionsConsoleTask.list.mode.dochange"));
		DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
		selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		selectionModel.setSelectionInterval(_mode, _mode);
		selectionModel.addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent e)
			{
				if (e.getValueIsAdjusting())
				{
					return;
				}
				ListConsoleWidget widget = (ListConsoleWidget) getDelegate()
						.getWidget();
				// Store current selection and go on when something is selected
				javax.swing.ListSelectionModel sm = widget.getSelectionModel();
				// getMinSelectionIndex returns -1 for an empty selection, and then the page does
				// not advance.
				_mode = sm.getMinSelectionIndex();
				if (_mode != -1)
					goNext();
			}
		});
		ListConsoleWidget w = new ListConsoleWidget(model, selectionModel);

		return w;
	}

	public boolean okNext()
	{

		// Any value other than 0 turns the no-change option off.
		if (_mode == 0)
		{
			_dbconfigurator.enableNoChangeRDBMSSOption(true);

		}
		else
		{
			_dbconfigurator.enableNoChangeRDBMSSOption(false);
		}

		_okNext = true;
		return true;
	}

}
