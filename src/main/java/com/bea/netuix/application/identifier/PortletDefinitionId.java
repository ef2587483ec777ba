/*
 * Portlet definition key carrying the PlaceableDefinitionId marker. A factory turns 0 into null,
 * and a static clone returns null for null or else a new instance with the same id.
 */
package com.bea.netuix.application.identifier;

public class PortletDefinitionId extends Id implements PlaceableDefinitionId
{
    public PortletDefinitionId(int id)
    {
        super(id);
    }

    /**
     * Only zero is rejected; negative ids still produce an instance.
     */
    public static PortletDefinitionId createPortletDefinitionId(int id)
    {
        if (id != 0)
        {
            return new PortletDefinitionId(id);
        }
        else
        {
            return null;
        }
    }
    
    /**
     * The cast holds because the instance clone below always constructs a PortletDefinitionId.
     */
    public static PortletDefinitionId clone(PortletDefinitionId portletDefinitionId)
    {
        if (portletDefinitionId != null)
        {
            return (PortletDefinitionId)portletDefinitionId.clone();
        }
        return null;
    }

    protected Object clone()
    {
    	Object clonedObject = new PortletDefinitionId(this.getId());
    	return clonedObject;
    }
}
