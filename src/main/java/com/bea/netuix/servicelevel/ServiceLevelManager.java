package com.bea.netuix.servicelevel;

import java.util.Collection;

/**
 * <p>
 * ServiceLevelManager is an interface which defines an API to a Manager for <code>PortletServiceLevel</code>.
 * This manager provides mechanisms for managing and querying for desired 'service level' information
 * to be applied against a portlet.  
 * 
 */
public interface ServiceLevelManager
{
    /**
     * Retrieve the ServiceLevel from this manager, associated with the requested 'definition label'
     * 
     * @param definitionLabel The definition label for which the service level is associated.
     * @return  the ServiceLevel for the requested 'definition label'
     */
    public PortletServiceLevel getServiceLevelForDefinitionLabel (String definitionLabel);
    
    /**
     * Retrieve the ServiceLevel from this manager, associated with the requested 'instance label'
     * 
     * @param instanceLabel The instance label for which the service level is associated.
     * @return  the ServiceLevel for the requested 'instance label'
     */
    public PortletServiceLevel getServiceLevelForInstanceLabel (String instanceLabel);
    
    /**
     * Retrieve the ServiceLevel from this manager, associated with the requested 'definition id'
     * 
     * @param definitionId The definition Id for which the service level is associated.
     * @return  the ServiceLevel for the requested 'definition id'
     */
    public PortletServiceLevel getServiceLevelForDefinitionId (String definitionId);
    
    /**
     * Retrieve the ServiceLevel from this manager, associated with the requested 'instance id'
     * 
     * @param instanceId The instance Id for which the service level is associated.
     * @return  the ServiceLevel for the requested 'instance id'
     */
    public PortletServiceLevel getServiceLevelForInstanceId (String instanceId);
    
    /**
     * Set the ServiceLevel on this manager, associated with the provided 'definition label'
     * 
     * @param serviceLevel the desired ServiceLevel
     * @param definitionLabel for which the service level is to be associated.
     */
    public void setServiceLevelForDefinitionLabel ( PortletServiceLevel serviceLevel, String definitionLabel);

    /**
     * Set the ServiceLevel on this manager, associated with the provided 'instance label'
     * 
     * @param serviceLevel the desired ServiceLevel
     * @param instanceLabel for which the service level is to be associated.
     */
    public void setServiceLevelForInstanceLabel ( PortletServiceLevel serviceLevel, String instanceLabel);

    /**
     * Set the ServiceLevel on this manager, associated with the provided 'definition id'
     * 
     * @param serviceLevel the desired ServiceLevel
     * @param definitionId for which the service level is to be associated.
     */
    public void setServiceLevelForDefinitionId ( PortletServiceLevel serviceLevel, String definitionId);

    /**
     * Set the ServiceLevel on this manager, associated with the provided 'instance id'
     * 
     * @param serviceLevel the desired ServiceLevel
     * @param instanceId for which the service level is to be associated.
     */
    public void setServiceLevelForInstanceId ( PortletServiceLevel serviceLevel, String instanceId);

    /**
     * Retrieve all PortletServiceLevelDescriptions registered on this manager.
     * 
     * @return Collection of all PortletServiceLevelDescriptions, or an empty collection if none are stored.
     */
     public Collection<PortletServiceLevelDescription> getAllServiceLevels ();
     
     /**
      * Query the manager to see if it has stored non-default PortletServiceLevels
      * 
      * @return <code>true</code> if non-default PortletServiceLevels have been stored on this manager
      * 
      */
     public boolean hasDefinedServiceLevels ();
}
