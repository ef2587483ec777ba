/*
 * Theme definition key: the factory maps 0 to null, and a static clone accepts null and otherwise
 * delegates to an instance clone that rebuilds the object from getId().
 */
package com.bea.netuix.application.identifier;

public class ThemeDefinitionId extends Id
{
    public ThemeDefinitionId(int id)
    {
        super(id);
    }

    /**
     * Example: createThemeDefinitionId(0) gives null and createThemeDefinitionId(9) gives an
     * instance; only zero is rejected.
     */
    public static ThemeDefinitionId createThemeDefinitionId(int id)
    {
        if (id != 0)
        {
            return new ThemeDefinitionId(id);
        }
        else
        {
            return null;
        }
    }
    
    /**
     * The cast holds because the instance clone below always constructs a ThemeDefinitionId.
     */
    public static ThemeDefinitionId clone(ThemeDefinitionId themeDefinitionId)
    {
        if (themeDefinitionId != null)
        {
            return (ThemeDefinitionId)themeDefinitionId.clone();
        }
        return null;
    }

	protected Object clone()
	{
		Object clonedObject = new ThemeDefinitionId(this.getId());
		return clonedObject;
	}
}
