package com.bea.netuix.application.identifier;

public class PageInstanceId extends Id implements NavigableInstanceId
{
    protected Object clone()
    {
    	Object clonedObject = new PageInstanceId(this.getId());
    	return clonedObject;
    }

    /**
     * Fixed offset added to every page instance hash, computed once per class load.
     */
    private static final int partialHashCode = (("IPage").hashCode())*29;

    public PageInstanceId(int id)
    {
        super(id);
    }
    
    public static PageInstanceId createPageInstanceId(int id)
    {
        if (id != 0)
        {
            return new PageInstanceId(id);
        }
        else
        {
        	return null;
        }
    }
    
    public static PageInstanceId clone(PageInstanceId pageInstanceId)
    {
        if (pageInstanceId != null)
        {
            return (PageInstanceId)pageInstanceId.clone();
        }
        return null;
    }
    
    
    /**
     * Equal only to a PageInstanceId with the same id, so a PortletInstanceId with that number
     * never matches.
     */
    public boolean equals(Object obj)
    {
    	if (!(obj instanceof PageInstanceId))
    	{
    		return false;
    	}
    	else
    	{
    		PageInstanceId other = (PageInstanceId)obj;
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

    /**
     * Equal ids give equal hashes, as equals requires.
     */
    public int hashCode()
    {
    	// Make sure that page instance ids don't get mistaken for portlet instance ids if this object is
    	// compared to another object or used as a map key.
    	return partialHashCode + super.hashCode();
    }
}
