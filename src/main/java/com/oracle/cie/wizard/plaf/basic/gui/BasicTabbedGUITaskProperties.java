package com.oracle.cie.wizard.plaf.basic.gui;

/**
 * Properties interface specific to the Basic Look and Feel, defined separately from the properties 
 * defined in IGUITaskProperties of the more generic wizard.gui package. Any items that should act
 * as properties for all Look and Feels (ie for the Wizard because it does both the Basic and Java
 * Look and Fells) should be in the IGUITaskProperties interface.
 * 
 */
public interface BasicTabbedGUITaskProperties 
{	
	// Title Panel
	public abstract void setTabTitle1( String tabTitle );
	/**
	 * Each setter fills one fixed slot. In BasicTabbedGUITask, titles that come after the first
	 * unset one are never shown.
	 */
	public abstract void setTabTitle2( String tabTitle );
	public abstract void setTabTitle3( String tabTitle );
	public abstract void setTabTitle4( String tabTitle );
	public abstract void setTabTitle5( String tabTitle );
	public abstract void setTabTitle6( String tabTitle );
	public abstract void setTabTitle7( String tabTitle );
	public abstract void setTabTitle8( String tabTitle );
	public abstract void setTabTitle9( String tabTitle );
	public abstract void setTabTitle10( String tabTitle );

	/**
	 * The index arrives as text. BasicTabbedGUITask parses it and uses 0 if parsing fails.
	 */
	public abstract void setInitialTab( String intialTab );
}
