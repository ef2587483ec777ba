/*
 * Portal template definition key built through its public constructor. A null-tolerant static
 * clone delegates to an instance clone that creates a new object from getId().
 */
package com.bea.netuix.application.identifier;

public class PortalTemplateDefinitionId extends Id
{
    public PortalTemplateDefinitionId(int id)
    {
        super(id);
    }
 
    /**
     * Returns null for null input, otherwise a copy; the cast holds because the instance clone
     * always builds this type.
     */
    public static PortalTemplateDefinitionId clone(PortalTemplateDefinitionId portalTemplateDefinitionId)
    {
        if (portalTemplateDefinitionId != null)
        {
            return (PortalTemplateDefinitionId)portalTemplateDefinitionId.clone();
        }
        return null;
    }
    
    protected Object clone()
    {
    	Object clonedObject = new PortalTemplateDefinitionId(this.getId());
    	return clonedObject;
    }
}
