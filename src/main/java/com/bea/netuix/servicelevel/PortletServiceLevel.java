package com.bea.netuix.servicelevel;

/**
 * <p>
 * PortletServiceLevel is an enumeration of the different levels of service
 * that a PageService may support when rendering specific portlets
 * 
 */
public enum PortletServiceLevel
{
    /**
     * PortletServicelevel 'active' indicates that a given PageService
     * supports the rendering of this portlet, for this use-case or client-type
     */
    active (1),
    /**
     * PortletServicelevel 'suspended' indicates that a given PageService
     * does not support the rendering of this portlet, for this use-case or client-type
     */
    suspended (2);
    
    private PortletServiceLevel ( int value )
    {
        this.value = value;
    }
    
    /**
     * Retrieve the integer value of this Enum instance.
     * @return int value of this Enum instance
     */
    public int getIntValue ()
    {
        return value;
    }
    
    /**
     * The zero initializer is always overwritten by the constructor, so getIntValue returns 1 for
     * active and 2 for suspended.
     */
    private int value=0;

}
