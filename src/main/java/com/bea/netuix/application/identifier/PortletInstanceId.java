/*
 * Portlet instance key that implements PlaceableInstanceId. A factory maps 0 to null, a static
 * clone copies through the instance clone, and equality is decided by type and id value alone.
 */
package com.bea.netuix.application.identifier;

public class PortletInstanceId extends Id implements PlaceableInstanceId
{
    public PortletInstanceId(int id)
    {
        super(id);
    }
    
    /**
     * Example: createPortletInstanceId(0) returns null, createPortletInstanceId(8) an instance
     * holding 8.
     */
    public static PortletInstanceId createPortletInstanceId(int id)
    {
        if (id != 0)
        {
            return new PortletInstanceId(id);
        }
        else
        {
        	return null;
        }
    }
    
    public static PortletInstanceId clone(PortletInstanceId portletInstanceId)
    {
        if (portletInstanceId != null)
        {
            return (PortletInstanceId)portletInstanceId.clone();
        }
        return null;
    }
    
	protected Object clone()
	{
		Object clonedObject = new PortletInstanceId(this.getId());
		return clonedObject;
	}

    /**
     * Equal only to another PortletInstanceId, or a subclass, with the same id; a PageInstanceId
     * holding the same number fails the instanceof test and compares unequal, and null also
     * returns false.
     */
    public boolean equals(Object obj)
    {
    	if (!(obj instanceof PortletInstanceId))
    	{
    		return false;
    	}
    	else
    	{
    		PortletInstanceId other = (PortletInstanceId)obj;
    		if (other.id != id)
    		{
    			return false;
    		}
    		else
    		{
    			return true;
    		}
    	}
    }
}
