/*
 * Wraps a menu definition's int key in its own type. A factory maps 0 to null, and a static clone
 * accepts null and otherwise delegates to the instance clone, which builds a new object from
 * getId().
 */
package com.bea.netuix.application.identifier;

public class MenuDefinitionId extends Id
{
    public MenuDefinitionId(int id)
    {
        super(id);
    }

    /**
     * Treats 0 as no identifier: createMenuDefinitionId(0) returns null, while
     * createMenuDefinitionId(5) returns an instance holding 5; negative values are accepted.
     */
    public static MenuDefinitionId createMenuDefinitionId(int id)
    {
        if (id != 0)
        {
            return new MenuDefinitionId(id);
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Accepts null and returns null, so optional ids can be copied without a check first.
     */
    public static MenuDefinitionId clone(MenuDefinitionId menuDefinitionId)
    {
        if (menuDefinitionId != null)
        {
            return (MenuDefinitionId)menuDefinitionId.clone();
        }
        return null;
    }


    /* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	protected Object clone()
	{
		Object clonedObject = new MenuDefinitionId(this.getId());
		return clonedObject;
	}
}
