package com.bea.p13n.usermgmt.profile.config;

/**
 * One adapter property as name, description and value strings.
 */
public interface AdapterPropertyBean
{

	/**
	 * Get the name of the adapter property.
	 * @return name of the adapter property
	 */
	public String getName();

	/**
	 * The config bean infos treat Name as the key property.
	 */
	public void setName(String v);

	/**
	 * Get the description of the adapter property
	 * @return description of the adapter property
	 */
	public String getDescription();

	public void setDescription(String description);

	/**
	 * Get the value of the adapter property
	 * @return adapter property value
	 */
	public String getValue();

	public void setValue(String v);
}
