/*
 * Holds one portlet service level together with the four identifiers it may apply to.
 * ServiceLevelManagerImpl builds one per setter call, filling a single identifier and leaving the
 * others null, then derives its cache key from the first non-null identifier.
 */
package com.bea.netuix.servicelevel;

/**
 * <p>
 * PortletServiceLevelDescriptionImpl is default implementation of PortletServiceLevelDescription.
 * 
 */
public class PortletServiceLevelDescriptionImpl implements PortletServiceLevelDescription
{
    /**
     * Package-private, so only code in this package creates these. The parameter order
     * (definitionLabel, definitionId, instanceLabel, instanceId) differs from the field order
     * below.
     */
    PortletServiceLevelDescriptionImpl ( String definitionLabel, String definitionId, String instanceLabel, String instanceId, PortletServiceLevel serviceLevel)
    {
        this.definitionLabel = definitionLabel;
        this.instanceLabel = instanceLabel;
        this.definitionId = definitionId;
        this.instanceId = instanceId;
        this.serviceLevel = serviceLevel;
    }
    
    public PortletServiceLevel getServiceLevel ()
    {
        return serviceLevel;
    }
    
    public String getDefinitionLabel ()
    {
        return definitionLabel;
    }
    
    public String getInstanceLabel ()
    {
        return instanceLabel;
    }
    
    public String getDefinitionId ()
    {
        return definitionId;
    }
    
    public String getInstanceId ()
    {
        return instanceId;
    }
    
    private String definitionLabel;
    private String instanceLabel;
    private String definitionId;
    private String instanceId;
    private PortletServiceLevel serviceLevel;
}
