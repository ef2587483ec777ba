/*
 * Portlet category key that extends CategoryDefinitionId rather than Id directly. A factory maps 0
 * to null, and a static clone accepts null and otherwise copies through the overriding instance
 * clone.
 */
package com.bea.netuix.application.identifier;

public class PortletCategoryDefinitionId extends CategoryDefinitionId
{
    public PortletCategoryDefinitionId(int id)
    {
        super(id);
    }

    /**
     * Example: createPortletCategoryDefinitionId(0) yields null and
     * createPortletCategoryDefinitionId(4) yields an instance holding 4.
     */
    public static PortletCategoryDefinitionId createPortletCategoryDefinitionId(int id)
    {
        if (id != 0)
        {
            return new PortletCategoryDefinitionId(id);
        }
        else
        {
            return null;
        }
    }
    
    /**
     * The cast is safe because the override below always returns a PortletCategoryDefinitionId,
     * whatever clone the parent type declares.
     */
    public static PortletCategoryDefinitionId clone(PortletCategoryDefinitionId portletCategoryDefinitionId)
    {
        if (portletCategoryDefinitionId != null)
        {
            return (PortletCategoryDefinitionId)portletCategoryDefinitionId.clone();
        }
        return null;
    }
    
    protected Object clone()
    {
    	Object clonedObject = new PortletCategoryDefinitionId(this.getId());
    	return clonedObject;
    }
}
