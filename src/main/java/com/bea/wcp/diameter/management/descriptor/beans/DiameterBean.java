package com.bea.wcp.diameter.management.descriptor.beans;

/**
 * <p>A Diameter stack.</p>
 */
public interface DiameterBean extends DiameterDescriptorBean {
	/**
	 * Gets the value of the Configurations property<p>
	 */
	public ConfigurationBean[] getConfigurations();

	/**
	 * Creates a value of the Configurations property<p>
	 */
	public ConfigurationBean createConfiguration();

	/**
	 * Creates a value of the Configurations property with the given name<p>
	 */
	public ConfigurationBean createConfiguration(String name);

	/**
	 * Destroys an instance of type Configuration from the Configurations property<p>
	 */
	public void destroyConfiguration(ConfigurationBean value);

	/**
	 * Returns true if the Configurations property was explicitly set.<p>
	 */
	public boolean isConfigurationsSet();
}
