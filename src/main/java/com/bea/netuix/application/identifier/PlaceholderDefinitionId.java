/*
 * Placeholder definition key: the factory maps 0 to null, and a null-tolerant static clone
 * delegates to an instance clone that rebuilds the object from getId().
 */
package com.bea.netuix.application.identifier;

public class PlaceholderDefinitionId extends Id
{
	public PlaceholderDefinitionId(int id)
	{
        super(id);
    }
    
	/**
	 * Zero means no placeholder, so createPlaceholderDefinitionId(0) returns null and any other
	 * int, negatives included, gets wrapped.
	 */
	public static PlaceholderDefinitionId createPlaceholderDefinitionId(int id)
	{
        if (id != 0)
        {
        	return new PlaceholderDefinitionId(id);
        }
        else
        {
        	return null;
        }
    }
	
	public static PlaceholderDefinitionId clone(PlaceholderDefinitionId placeholderDefinitionId)
	{
		if (placeholderDefinitionId != null)
		{
			return (PlaceholderDefinitionId)placeholderDefinitionId.clone();
		}
		return null;
	}
	
	/**
	 * Builds the copy directly from the id rather than through super.clone(), so the static
	 * clone's cast always matches.
	 */
	protected Object clone()
	{
		return new PlaceholderDefinitionId(this.getId());
	}
}
