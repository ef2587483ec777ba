package com.bea.diagnostics.dashboard.plugins.browsers;

import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.plugins.DashboardPlugin;

import javax.swing.Icon;
import javax.swing.JComponent;

/**
 * A browser view the dashboard shows for a ChartPanel. init must run first, because
 * getDisplayComponent returns the component that init supplied. getIcon and getToolTip may return
 * null, as BrowserPluginProvider does.
 */
public interface BrowserPlugin extends DashboardPlugin {
	
	/**
	 * Initialize a BrowserPlugin.
	 * @param chartPanel The ChartPanel that owns this browser.
	 * @return The GUI component that will be displayed by the Dashboard to represent this BrowserPlugin.
	 */
	public JComponent init(ChartPanel chartPanel);
	
	/**
	 * Start up the BrowserPlugin.
	 */
	public void start();
	
	/**
	 * Get the GUI component that represents this plugin.  The component must have already been supplied by
	 * a call to init().
	 * <code>getDisplayComponent</code> will not work if called before init.
	 * @return The GUI component supplied by a call to init()
	 */
	public JComponent getDisplayComponent();
	
	/**
	 * Get the displayable label for this BrowserPlugin.
	 * @return A pretty string we can display for this BrowserPlugin.
	 */
	public String getLabel();
	
	/**
	 * Get the displayable icon for this BrowserPlugin.
	 * @return The Icon that's displayed when this BrowserPlugin shows up.
	 */
	public Icon getIcon();
	
	/**
	 * Get a (short) tool tip for this plugin.
	 * @return Any additional freetext the plugin developer wants to make available for this plugin.
	 * 
	 */
	public String getToolTip();
}
