package com.lansatra.mc.rjmx.subscription;

import java.util.Map;

import javax.management.ObjectName;

/**
 * Service interface for retrieving available attributes from the JVM.
 */
public interface IAttributeInfoService {
	
	/**
	 * Returns a map containing the attributes available for subscription
	 * from the particular jvm should be typically constructed lazily.
	 * 
	 * @return the available attributes
	 */
	public abstract Map<AttributeDescriptor, IAttributeInfo> getAvailableAttributes();

	/**
	 * Returns a map containing the attributes available for subscription
	 * from the particular managed bean in the jvm should be typically
	 * constructed lazily.
	 * 
	 * @param objectName the object name for which to retrieve the available attributes.
	 * @return an map of all available attributes for the object name.
	 */
	public abstract Map<AttributeDescriptor, IAttributeInfo> getAvailableAttributes(ObjectName objectName);

	/**
	 * Given a subscription attribute this method returns the meta data
	 * associated to it.
	 * 
	 * @param attributeDescriptor
	 *            the subscription attribute descriptor
	 * @return the attribute information
	 */
	public abstract IAttributeInfo getAttributeInfo(AttributeDescriptor attributeDescriptor);

	/**
	 * Returns associated data to a certain {@link AttributeDescriptor} given a key.
	 * 
	 * @param attributeDescriptor
	 *            the subscription attribute to fetch the data for
	 * @param key
	 *            identifier
	 * @return the object associated with the key
	 */
	public abstract Object getMetaData(AttributeDescriptor attributeDescriptor, String key);

	/**
	 * Associates meta data with a certain {@link AttributeDescriptor} given a key.
	 * 
	 * @param attributeDescriptor
	 *            the subscription attribute to set the data for
	 * @param key
	 *            identifier
	 * @param value
	 *            the object to associate with the key
	 */
	public abstract void setMetaData(AttributeDescriptor attributeDescriptor, String key, Object value);

}
