/*
 * Page definition key that also carries the NavigableDefinitionId marker. A factory turns 0 into
 * null, and a static clone accepts null and otherwise copies through the instance clone.
 */
package com.bea.netuix.application.identifier;

public class PageDefinitionId extends Id implements NavigableDefinitionId
{
    public PageDefinitionId(int id)
    {
        super(id);
    }
    
    /**
     * Example: createPageDefinitionId(0) gives null and createPageDefinitionId(12) gives an id of
     * 12; the check is only against zero.
     */
    public static PageDefinitionId createPageDefinitionId(int id)
    {
        if (id != 0)
        {
            return new PageDefinitionId(id);
        }
        else
        {
            return null;
        }
    }
    
    /**
     * The cast holds because the instance clone below always constructs a PageDefinitionId.
     */
    public static PageDefinitionId clone(PageDefinitionId pageDefinitionId)
    {
        if (pageDefinitionId != null)
        {
            return (PageDefinitionId)pageDefinitionId.clone();
        }
        return null;
    }

    protected Object clone()
    {
    	Object clonedObject = new PageDefinitionId(this.getId());
    	return clonedObject;
    }
}
