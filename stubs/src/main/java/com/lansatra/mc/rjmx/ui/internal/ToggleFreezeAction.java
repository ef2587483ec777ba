// Stand-in for the console host's attribute views: the tool bar toggle that freezes a view.
package com.lansatra.mc.rjmx.ui.internal;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IToolBarManager;

public class ToggleFreezeAction extends Action {

	private final IToolBarManager toolBarManager;
	private final FreezeModel model;

	public ToggleFreezeAction(IToolBarManager toolBarManager, FreezeModel model) {
		super("Freeze", IAction.AS_CHECK_BOX);
		this.toolBarManager = toolBarManager;
		this.model = model;
		setToolTipText("Stop following new values");
	}

	public void run() {
		model.setFreezed(isChecked());
		toolBarManager.update(true);
	}
}
