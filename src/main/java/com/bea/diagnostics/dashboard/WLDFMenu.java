/*
 * A menu whose tooltip reflects its enabled state: the WLDFEnablementAdapter builds the tooltip
 * text from a base tooltip and, when disabled, a reason. Each call to setEnabled rebuilds it.
 * Disabling requires a non-null reason, either passed in or remembered from an earlier call.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenu;
import javax.swing.ToolTipManager;

class WLDFMenu extends JMenu {

	String toolTipText;
	String whyNotHelp = null;
	WLDFEnablementAdapter enablementAdapter;

	WLDFMenu(ChartPanel chartPanel, String s, String gripe,String whyNotHelp) {
		super(s);
		enablementAdapter = new WLDFEnablementAdapter(this,chartPanel);
		enablementAdapter.setBaseToolTip(gripe);
		this.whyNotHelp = whyNotHelp;

		ToolTipManager.sharedInstance()
				.registerComponent(this);
		toolTipText = enablementAdapter.setEnabled(isEnabled(),whyNotHelp);
		addMouseListener(new MouseAdapter() {
			public void mouseEntered(MouseEvent e) {
				// While the mouse is over an enabled menu, the shared ToolTipManager is disabled
				// for all components until the mouse leaves.
				if (isEnabled())
					ToolTipManager.sharedInstance().setEnabled(false);
			}
			public void mouseExited(MouseEvent e) {
				ToolTipManager.sharedInstance().setEnabled(true);
			}
		});
	}
	WLDFMenu(ChartPanel chartPanel, String s, String gripe) {
		this( chartPanel, s, gripe,null );
	}
	
	public String getToolTipText() {
		return WLDFToolTip.prepare(toolTipText, this);
	}

	public void setEnabled(boolean state) {
		setEnabled( state, whyNotHelp );
	}
	
	void setEnabled(boolean state,String whyNot ) {
		super.setEnabled(state);
		if (!state) {
			if (whyNot==null) {
				// A disabled menu must say why; with no reason given or remembered, this throws.
				throw new IllegalArgumentException(TextUtil.getDashboardTextFormatter().getNoWhyNotExcp(this));
			}
			whyNotHelp = whyNot;
		}
		toolTipText = enablementAdapter.setEnabled(state,whyNot); 
	}

	public void setDisabled() {
		setEnabled(false,whyNotHelp);
	}
	
	public void setDisabled( String whyNot ) {
		setEnabled(false,whyNot);
	}


}
