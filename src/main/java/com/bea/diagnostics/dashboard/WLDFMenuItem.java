/*
 * A menu item with the same enablement-driven tooltip as WLDFMenu, plus setBaseToolTip, which
 * replaces the base text and reapplies the current state so the tooltip is rebuilt. Disabling
 * without a reason, passed or remembered, throws IllegalArgumentException.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import javax.swing.JMenuItem;
import javax.swing.ToolTipManager;

class WLDFMenuItem extends JMenuItem {
	String toolTipText;
	String whyNotHelp = null;
	WLDFEnablementAdapter enablementAdapter;
		
	WLDFMenuItem(ChartPanel chartPanel, String s, String gripe, String whyNotHelp ) {
		super(s);
		this.enablementAdapter = new WLDFEnablementAdapter(this,chartPanel);
		enablementAdapter.setBaseToolTip(gripe);
		this.whyNotHelp = whyNotHelp;
		
		ToolTipManager.sharedInstance().registerComponent(this);
		toolTipText = enablementAdapter.setEnabled(isEnabled(),whyNotHelp);
	}
	WLDFMenuItem(ChartPanel chartPanel, String s, String gripe ) {
		this( chartPanel,s, gripe, null );
	}
	
	void setBaseToolTip( String txt) {
		enablementAdapter.setBaseToolTip(txt);
		// Reapplying the current enabled state makes the adapter rebuild toolTipText with the new
		// base text.
		setEnabled(isEnabled(),whyNotHelp);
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
				throw new IllegalArgumentException(TextUtil.getDashboardTextFormatter().getNoWhyNotExcp(this));
			}
			// Remembered so setEnabled(boolean) and setDisabled() can reuse the last reason.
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
