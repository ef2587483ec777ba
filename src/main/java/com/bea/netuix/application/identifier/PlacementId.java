/*
 * Placement key: the factory returns null for 0, and the static clone returns null for null input
 * or else a new PlacementId with the same id.
 */
package com.bea.netuix.application.identifier;

public class PlacementId extends Id
{
    public PlacementId(int id)
    {
        super(id);
    }
    
    /**
     * Example: createPlacementId(0) returns null; createPlacementId(-3) returns an instance,
     * because only zero is rejected.
     */
    public static PlacementId createPlacementId(int id)
    {
        if (id != 0)
        {
            return new PlacementId(id);
        }
        else
        {
            return null;
        }
    }
    
    public static PlacementId clone(PlacementId placementId)
    {
        if (placementId != null)
        {
            return (PlacementId)placementId.clone();
        }
        return null;
    }

    protected Object clone()
    {
    	Object clonedObject = new PlacementId(this.getId());
    	return clonedObject;
    }
}
