package com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser;

import com.bea.diagnostics.dashboard.plugins.DashboardPlugin;

import javax.swing.Icon;

/**
 * The shown implementations claim types by name prefix, such as "weblogic." or "javax.management",
 * and return only -1, 0 or 1 from isValidType. Display names shorten fully qualified types to
 * their last segment. An attribute filter can hide whole instances, as the WLS plugin does for
 * "Registered".
 */
public interface MetricBrowserPlugin extends DashboardPlugin { 
	
	/**
	 * Identify a type name as one understood by this plugin.
	 * @param type The type name being examined to see if this plugin understands it.
	 * @return A negative value if the type is to be excluded, 0 if this plugin does not claim it,
	 * a positive value if this plugin understands it.
	 */
	public int isValidType(String type); 
	
	/**
	 * Get the Icon associated with this plugin.
	 * @return The icon associated with this plugin.  Can be null.
	 */
	public Icon getPluginIcon();
	
	/**
	 * Get the displayable name for a type.
	 * @param type The type whose name we want to display.
	 * @return The displayable string for type.
	 */
	public String getDisplayNameForType(String type);

	/**
	 * Get the display name for an instance.
	 * @param type The type to which the instance to be displayed belongs.
	 * @param instance The instance to be displayed.
	 * @return The displayable string for instance.
	 */
	public String getDisplayNameForInstance(String type, String instance);
	
	/**
	 * Identify whether an (instance, attribute) pair is interesting.  It's possible for plugins to filter out uninteresting
	 * attributes for users.  If there's some attribute on some object that's rarely interesting, the plugin can choose not to expose it.
	 * @param type The type to which the instance belongs.
	 * @param instance The name of the instance we're considering.
	 * @param attribute The name of the attribute we're considering.
	 * @return true if the plugin is prepared to expose this attribute to the users.  False otherwise. 
	 */
	public boolean isValidAttribute(String type, String instance, String attribute);
}
