package com.bea.netuix.servicelevel;

import java.io.Serializable;

/**
 * <p>
 * PortletServiceLevelDescription is an interface which defines an API to a ServiceLevelDescription.
 * A ServiceLevelDescription allows a definition of desired service level to be applied to a descriptive for a portlet.
 * 
 */
public interface PortletServiceLevelDescription extends Serializable
{
    /**
     * Retrieve the ServiceLevel value stored in this definition.
     * @return PortletServiceLevel 
     */
    public PortletServiceLevel getServiceLevel ();
    
    /**
     * Retrieve the 'definition label' for this definition.
     * @return String definition label
     */
    public String getDefinitionLabel ();
    
    /**
     * Retrieve the 'instance label' for this definition.
     * @return String instance label
     */
    public String getInstanceLabel ();
    
    /**
     * Retrieve the 'definition id' for this definition.
     * @return String definition id
     */
    public String getDefinitionId ();
    
    /**
     * Retrieve the 'instance id' for this definition.
     * @return String instance id
     */
    public String getInstanceId ();
}
