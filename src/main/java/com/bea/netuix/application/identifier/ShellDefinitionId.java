/*
 * Shell definition key: the factory yields null for 0, and a static clone returns null for null or
 * else a new ShellDefinitionId rebuilt from getId().
 */
package com.bea.netuix.application.identifier;

public class ShellDefinitionId extends Id
{
    public ShellDefinitionId(int id)
    {
        super(id);
    }
    
    /**
     * Example: createShellDefinitionId(0) returns null, while createShellDefinitionId(2) returns
     * an instance; negative values pass.
     */
    public static ShellDefinitionId createShellDefinitionId(int id)
    {
        if (id != 0)
        {
            return new ShellDefinitionId(id);
        }
        else
        {
            return null;
        }

    }
    
    /**
     * The cast holds because the instance clone below always builds a ShellDefinitionId.
     */
    public static ShellDefinitionId clone(ShellDefinitionId shellDefinitionId)
    {
        if (shellDefinitionId != null)
        {
            return (ShellDefinitionId)shellDefinitionId.clone();
        }
        return null;
    }

	protected Object clone()
	{
		Object clonedObject = new ShellDefinitionId(this.getId());
		return clonedObject;
	}
}
