package com.bea.wcp.profile.descriptor.beans;

import weblogic.descriptor.DescriptorBean;

public interface MappingBean extends DescriptorBean {

	/**
	 * These name the three mapping kinds listed for getMapBy: router, prefix and provider name.
	 */
	final static String ROUTER = "router";
	final static String PREFIX = "prefix";
	final static String PROVIDER_NAME = "provider-name";


	  /**
	   * Gets the real type of the current mapping.
	   * Get by router, prefix or explicitly provider name.
	   */
	  public abstract String getMapBy();
	  
	  /**
	   * Sets the real type of the current mapping
	   */
	  public abstract void setMapBy(String SMapWay);

	  
	  public abstract MapByRouterBean getMapByRouter();
	  /**
	   * Creates the router mapping
	   */
	  public MapByRouterBean createMapByRouter();
	  /**
	   * Deletes the router mapping
	   */	  
	  public void destroyMapByRouter();
	  
	  public abstract MapByPrefixBean getMapByPrefix();
	  /**
	   * Creates the prefix mapping
	   */
	  public MapByPrefixBean createMapByPrefix();
	  /**
	   * Deletes the prefix mapping
	   */	  
	  public void destroyMapByPrefix();


	
}
