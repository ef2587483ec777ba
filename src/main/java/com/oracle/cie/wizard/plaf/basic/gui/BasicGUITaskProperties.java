package com.oracle.cie.wizard.plaf.basic.gui;

/**
 * Properties interface specific to the Basic Look and Feel, defined separately from the properties 
 * defined in IGUITaskProperties of the more generic wizard.gui package. Any items that should act
 * as properties for all Look and Feels (ie for the Wizard because it does both the Basic and Java
 * Look and Fells) should be in the IGUITaskProperties interface.
 * 
 */
public interface BasicGUITaskProperties 
{	
	// Title panel
	public abstract void setIconName(String iconName);
	/**
	 * Tooltip and mnemonic values are all passed as plain strings. Each implementation decides how
	 * to interpret them.
	 */
	public abstract void setIconToolTipText(String iconToolTip);

	// Button panel
	public abstract void setNextToolTip(String tooltip);
	public abstract void setPrevToolTip(String tooltip);
	public abstract void setExitToolTip(String tooltip);
	public abstract void setNextMnemonic(String mnemonic);
	public abstract void setPrevMnemonic(String mnemonic);
	public abstract void setExitMnemonic(String mnemonic);
	public abstract void setHelpUri(String helpUri);
}
