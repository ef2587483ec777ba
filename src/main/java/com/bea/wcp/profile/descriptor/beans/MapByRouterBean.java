package com.bea.wcp.profile.descriptor.beans;

import weblogic.descriptor.DescriptorBean;

/**
 * Descriptor bean whose only property names the router class as a plain string.
 */
public interface MapByRouterBean extends DescriptorBean
{
    
    /**
     * Returns the value of the routerClass property.
     * @return The property value
     */
    public String getRouterClass();
    
    /**
     * Sets the value of the routerClass property
     * @param value The value to set this property to 
     */
    public void setRouterClass( String value );

}
